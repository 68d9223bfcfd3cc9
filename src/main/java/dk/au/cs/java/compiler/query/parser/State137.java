/*
 * Handles the state reached after a wildcard_ushr inside nested type arguments, where every
 * accepted lookahead reduces the wildcard to a type_argument_ushr. Each case method builds the new
 * symbol with Parser.reduce48 from the held wildcard and shifts it onto stack1. It then re-applies
 * the lookahead token to the state that the shift returns, since the reduction consumes no input.
 * Tokens outside the ten handled kinds raise an ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PWildcard;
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
 * Implementing StatePWildcardUshr19 gives states above this one access to the held wildcard.
 */
class State137 extends State implements StatePWildcardUshr19
{
	/**
	 * Wildcard just recognised; it is the sole argument to reduce48.
	 */
	final Data1<PWildcard> symbol;
	/**
	 * State beneath, with the same type as in the reference-type case, so both kinds of argument
	 * reduce onto it the same way.
	 */
	final ReducePTypeArgumentUshr17 stack1;
	
	State137(Data1<PWildcard> symbol, ReducePTypeArgumentUshr17 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Data1<PWildcard> getPWildcardUshr19()
	{
		return this.symbol;
	}

	@Override
	public State caseTExtends(TExtends token)
	{
		// Shift first, then apply the token, so 'extends' is read by the post-reduction state and
		// not by this one.
		return token.apply(this.stack1.shiftPTypeArgumentUshr17(Parser.reduce48(this.symbol)));
	}

	@Override
	public State caseTGt(TGt token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentUshr17(Parser.reduce48(this.symbol)));
	}

	@Override
	public State caseTRParen(TRParen token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentUshr17(Parser.reduce48(this.symbol)));
	}

	@Override
	public State caseTColon(TColon token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentUshr17(Parser.reduce48(this.symbol)));
	}

	@Override
	public State caseTUshr(TUshr token)
	{
		// '>>>' also reduces here; this state does not split or consume it.
		return token.apply(this.stack1.shiftPTypeArgumentUshr17(Parser.reduce48(this.symbol)));
	}

	@Override
	public State caseTSshr(TSshr token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentUshr17(Parser.reduce48(this.symbol)));
	}

	@Override
	public State caseTLParen(TLParen token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentUshr17(Parser.reduce48(this.symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentUshr17(Parser.reduce48(this.symbol)));
	}

	@Override
	public State caseTComma(TComma token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentUshr17(Parser.reduce48(this.symbol)));
	}

	@Override
	public State caseTDot(TDot token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentUshr17(Parser.reduce48(this.symbol)));
	}

	@Override
	public State defaultToken(Token token)
	{
		// Reached for unhandled tokens. The listed expectations must stay in step with the ten
		// case methods.
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Lookahead set shared by all instances, covering the tokens handled above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {27021606996672783L,0L});

	public String getStackDescription()
	{
		// Builds the stack text recursively through stack1.
		return getShortDescription() + this.stack1.getStackDescription(); 
	}

	public String getShortDescription()
	{
		return "137 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt wildcard_ushr \n";
	}

	public String getLongDescription()
	{
		// Item and per-token reductions for diagnostics; toString returns it.
		return "137 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt wildcard_ushr \n  [ type_argument_ushr = wildcard_ushr * ]\n  TExtends =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n  TGt =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n  TRParen =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n  TColon =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n  TUshr =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n  TSshr =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n  TLParen =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n  TLBracket =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n  TComma =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n  TDot =REDUCE=> [ type_argument_ushr = wildcard_ushr * ]\n";
	}

	public String toString()
	{
		return getLongDescription();
	}
	
}
