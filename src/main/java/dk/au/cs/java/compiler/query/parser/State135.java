/*
 * Handles the parser state reached once a type_argument_ushr has been read inside nested type
 * arguments. Every lookahead this state accepts triggers the same reduction,
 * type_argument_list_ushr = type_argument_ushr. Each case method passes the held symbol to
 * Parser.reduce45 and shifts the result onto the state beneath through stack1. It then applies the
 * lookahead token, which the reduction did not consume, to the state that the shift returns. Any
 * other token ends parsing with an ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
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
 * Implementing StatePTypeArgumentUshr17 lets states that sit on top of this one fetch the type
 * argument it holds.
 */
class State135 extends State implements StatePTypeArgumentUshr17
{
	/**
	 * Semantic value of the type_argument_ushr just recognised; it is the only input to reduce45.
	 */
	final Data1<PTypeArgument> symbol;
	/**
	 * State directly beneath this one on the parse stack; it receives the reduced list symbol and
	 * returns the state that parsing continues from.
	 */
	final ReducePTypeArgumentListUshr16 stack1;
	
	State135(Data1<PTypeArgument> symbol, ReducePTypeArgumentListUshr16 stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Data1<PTypeArgument> getPTypeArgumentUshr17()
	{
		return this.symbol;
	}

	@Override
	public State caseTExtends(TExtends token)
	{
		// The new list symbol is shifted onto stack1 before the token is applied, so that the
		// token is handled by the state after the reduction and not by this one. Swapping these
		// steps would break that order.
		return token.apply(this.stack1.shiftPTypeArgumentListUshr16(Parser.reduce45(this.symbol)));
	}

	@Override
	public State caseTGt(TGt token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentListUshr16(Parser.reduce45(this.symbol)));
	}

	@Override
	public State caseTRParen(TRParen token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentListUshr16(Parser.reduce45(this.symbol)));
	}

	@Override
	public State caseTColon(TColon token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentListUshr16(Parser.reduce45(this.symbol)));
	}

	@Override
	public State caseTUshr(TUshr token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentListUshr16(Parser.reduce45(this.symbol)));
	}

	@Override
	public State caseTSshr(TSshr token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentListUshr16(Parser.reduce45(this.symbol)));
	}

	@Override
	public State caseTLParen(TLParen token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentListUshr16(Parser.reduce45(this.symbol)));
	}

	@Override
	public State caseTLBracket(TLBracket token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentListUshr16(Parser.reduce45(this.symbol)));
	}

	/**
	 * A comma gets the same reduction as the other nine tokens; this state does not decide what
	 * the comma means, the states reached after the shift do.
	 */
	@Override
	public State caseTComma(TComma token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentListUshr16(Parser.reduce45(this.symbol)));
	}

	@Override
	public State caseTDot(TDot token)
	{
		return token.apply(this.stack1.shiftPTypeArgumentListUshr16(Parser.reduce45(this.symbol)));
	}

	@Override
	public State defaultToken(Token token)
	{
		// Reached for any token without its own case method. The message names the same ten tokens
		// that have case methods, so both must change together.
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'extends', '>', ')', ':', '>>>', '>>', '(', '[', ',' or '.'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Valid-lookahead set shared by every instance; it is expected to cover exactly the tokens
	 * that have case methods above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {27021606996672783L,0L});

	public String getStackDescription()
	{
		// Prefixes this state's line to the description of the state beneath, so the call walks
		// down the whole stack chain.
		return getShortDescription() + this.stack1.getStackDescription(); 
	}

	public String getShortDescription()
	{
		return "135 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_ushr \n";
	}

	public String getLongDescription()
	{
		// Shows the item being completed and the reduction each lookahead triggers; toString
		// returns this same text.
		return "135 :  class_or_interface_name TLt class_or_interface_name TLt class_or_interface_name TLt type_argument_ushr \n  [ type_argument_list_ushr = type_argument_ushr * ]\n  TExtends =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n  TGt =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n  TRParen =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n  TColon =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n  TUshr =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n  TSshr =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n  TLParen =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n  TLBracket =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n  TComma =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n  TDot =REDUCE=> [ type_argument_list_ushr = type_argument_ushr * ]\n";
	}

	public String toString()
	{
		return getLongDescription();
	}
	
}
