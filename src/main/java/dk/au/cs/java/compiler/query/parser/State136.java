/*
 * Handles the state reached after a reference_type_ushr inside nested type arguments, where each
 * accepted lookahead reduces it to a type_argument_ushr. Each case method wraps the held PType
 * through Parser.reduce47 and shifts the result onto stack1. It then applies the same, still
 * unconsumed, token to the state that the shift returns. Tokens outside the ten handled kinds
 * raise an ErrorException naming the expected ones.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;
import dk.au.cs.java.compiler.query.parser.Parser.Data1;
import dk.au.cs.java.compiler.query.parser.Parser.ErrorException;

/**
 * Implementing StatePReferenceTypeUshr18 exposes the held reference type to states pushed on top
 * of this one.
 */
class State136 extends State implements StatePReferenceTypeUshr18
{
	/**
	 * Reference type just recognised; reduce47 turns it into a type argument.
	 */
	final Data1<PType> symbol;
	/**
	 * State beneath on the stack, typed to accept a type_argument_ushr; the reduced symbol is
	 * shifted into it.
	 */
	final ReducePTypeArgumentUshr17 stack1;
	
	State136(Data1<PType> symbol, ReducePTypeArgumentUshr17 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Data1<PType> getPReferenceTypeUshr18()
	{
		return this.symbol;
	}

	@Override
	public State caseTExtends(TExtends token)
	{
		// The reduction is completed first and the token applied afterward, so 'extends' is
		// interpreted by the state that follows the reduction.
		return token.apply(this.stack1.shiftPTypeArgumentUshr17(Parser.reduce47(this.symbol)));
	}

	@Override
	public State caseTGt(TGt token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentUshr17(Parser.reduce47(this.symbol)));
	}

	@Override
	public State caseTRParen(TRParen token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentUshr17(Parser.reduce47(this.symbol)));
	}

	@Override
	public State caseTColon(TColon token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentUshr17(Parser.reduce47(this.symbol)));
	}

	@Override
	public State caseTUshr(TUshr token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentUshr17(Parser.reduce47(this.symbol)));
	}

	@Override
	public State caseTSshr(TSshr token)
	{
		// '>>' reduces here as well; whether it closes nested argument lists is handled after the
		// shift, not in this state.
		return token.apply(this.stack1.shiftPTypeArgumentUshr17(Parser.reduce47(this.symbol)));
	}

	@Override
	public State caseTLParen(TLParen token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentUshr17(Parser.reduce47(this.symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentUshr17(Parser.reduce47(this.symbol)));
	}

	@Override
	public State caseTComma(TComma token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentUshr17(Parser.reduce47(this.symbol)));
	}

	@Override
	public State caseTDot(TDot token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentUshr17(Parser.reduce47(this.symbol)));
	}

	@Override
	public State defaultToken(Token token)
	{
		// Fallback for tokens with no case method. The expected list mirrors the ten case methods,
		// so both need editing together.
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Lookahead set shared by all instances, matching the tokens handled above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {27021606996672783L,0L});

	public String getStackDescription()
	{
		// Concatenates this state's line with the description of every state beneath, through
		// stack1.
		return getShortDescription() + this.stack1.getStackDescription(); 
	}

	public String getShortDescription()
	{
		return "136 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt reference_type_ushr \n";
	}

	public String getLongDescription()
	{
		// Item and per-token reductions for diagnostics; toString returns this text.
		return "136 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt reference_type_ushr \n  [ type_argument_ushr = reference_type_ushr * ]\n  TExtends =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n  TGt =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n  TRParen =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n  TColon =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n  TUshr =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n  TSshr =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n  TLParen =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n  TLBracket =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n  TComma =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n  TDot =REDUCE=> [ type_argument_ushr = reference_type_ushr * ]\n";
	}

	public String toString()
	{
		return getLongDescription();
	}
	
}
