/*
 * Parser state after 'primary . new' followed by type arguments in a class instance creation
 * expression. Only an identifier is accepted. It shifts to State1066 together with this state and
 * the saved newToken, dot, primary and newClassExp links, which later states need to finish the
 * expression. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State901
		extends State
		implements StatePTypeArguments171
{
	/**
	 * The type arguments already reduced, exposed through getPTypeArguments171.
	 */
	final Parser.Data1<List<? extends PTypeArgument>> symbol;
	final StateTNew30 newToken;
	final StateTDot64 dot;
	final StatePPrimary108 primary;
	final ReducePNewClassExp119 newClassExp;
	
	State901(
		Parser.Data1<List<? extends PTypeArgument>> symbol,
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
	
	public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments171()
	{
		return this.symbol;
	}
	
	/**
	 * The class name that follows the type arguments; as the item in getLongDescription shows, the
	 * arguments and class body come after it and are handled from State1066 onward.
	 */
	public State caseTIdentifier(final TIdentifier token)
	{
		return new State1066(new Parser.Data1<>(token), this, this.newToken, this.dot, this.primary, this.newClassExp);
	}
	
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD =
		new Lexer.TokenSet(
		new long[] {
		0x00FFFFFFFFFFFFFFl, 0x0040000000000000l});
	
	/**
	 * The stack text continues through newToken and skips dot and primary, which are held only for
	 * forwarding.
	 */
	public String getStackDescription()
	{
		return getShortDescription() + this.newToken.getStackDescription();
	}
	
	
	public String getShortDescription()
	{
		return
			"901 :  TAt name TLParen primary TDot TNew type_arguments \n";
	}
	
	
	public String getLongDescription()
	{
		return
			"901 :  TAt name TLParen primary TDot TNew type_arguments \n  [ " +
			"new_class_exp" +
			" = " +
			"primary TDot TNew type_arguments" +
			" * " +
			"TIdentifier arguments anonymous_class_body" +
			" ]\n  " +
			"TIdentifier =SHIFT=>" +
			" 1066 :  " +
			"TAt name TLParen primary TDot TNew type_arguments TIdentifier" +
			" \n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
	
}
