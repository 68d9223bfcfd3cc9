/*
 * Parser state after 'primary . new Identifier' in a class instance creation expression. Its only
 * move is to shift '(' into State342, passing itself as the ReducePArguments56 target. Once the
 * argument list has been reduced, shiftPArguments56 is called with the expressions and moves on to
 * State1065 with all the saved context. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State900
		extends State
		implements StateTIdentifier114,
		ReducePArguments56
{
	final Parser.Data1<TIdentifier> symbol;
	/**
	 * newToken, dot and primary are the states beneath this one; they are not read here except for
	 * the stack text, but are forwarded to State1065 together with newClassExp for the later
	 * reduce.
	 */
	final StateTNew30 newToken;
	final StateTDot64 dot;
	final StatePPrimary108 primary;
	final ReducePNewClassExp119 newClassExp;
	
	State900(
		Parser.Data1<TIdentifier> symbol,
		StateTNew30 newToken,
		StateTDot64 dot,
		StatePPrimary108 primary,
		ReducePNewClassExp119 newClassExp)
	{
		this.symbol = symbol;
		this.newToken = newToken;
		this.dot = dot;
		this.primary = primary;
		this.newClassExp = newClassExp;
	}
	
	public Parser.Data1<TIdentifier> getTIdentifier114()
	{
		return this.symbol;
	}
	
	public State caseTLParen(final TLParen token)
	{
		// Only this state goes with the '(' token, because State342 needs nothing but a place to
		// return the finished arguments.
		return new State342(new Parser.Data1<>(token), this);
	}
	
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
	}
	
	/**
	 * Called back once '(' and the arguments have been parsed; node holds the argument
	 * expressions, and the new state keeps this state so the class name stays reachable.
	 */
	public State shiftPArguments56(final Parser.Data1<List<? extends PExp>> node)
	{
		return new State1065(node, this, this.newToken, this.dot, this.primary, this.newClassExp);
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD =
		new Lexer.TokenSet(
		new long[] {
		0x100000000000000Fl, 0x0000000000000000l});
	
	public String getStackDescription()
	{
		return getShortDescription() + this.newToken.getStackDescription();
	}
	
	
	public String getShortDescription()
	{
		return
			"900 :  TAt name TLParen primary TDot TNew TIdentifier \n";
	}
	
	
	public String getLongDescription()
	{
		return
			"900 :  TAt name TLParen primary TDot TNew TIdentifier \n  [ " +
			"new_class_exp" +
			" = " +
			"primary TDot TNew TIdentifier" +
			" * " +
			"arguments anonymous_class_body" +
			" ]\n  " +
			"TLParen =SHIFT=>" +
			" 342 :  " +
			"TEnum TIdentifier TLBrace TIdentifier TLParen" +
			" \n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
	
}
