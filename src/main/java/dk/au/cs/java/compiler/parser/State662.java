/*
 * Holds the type arguments parsed after a name and a dot, as in "a.<T>f(...)", and waits for the
 * method identifier. An identifier is shifted into a new State897, which gets this state and the
 * dot, name and method-invocation states, so a later reduction can reach every part; any other
 * token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state reached after name '.' type_arguments, as in "a.<T>f(...)". Only the method
 * identifier may follow.
 */
class State662 extends State implements StatePTypeArguments171 {

	/**
	 * The parsed type argument list, returned by getPTypeArguments171 so that State897, which
	 * keeps a reference to this state, can read it.
	 */
	final Parser.Data1<List<? extends PTypeArgument>> symbol;
	/**
	 * The state directly below this one; getStackDescription continues through it.
	 */
	final StateTDot64 dotState;
	final StatePName10 nameState;
	/**
	 * Receives the method invocation once it is complete; it is passed on unchanged.
	 */
	final ReducePMethodInvocation126 methodInvocationState;

	State662(Parser.Data1<List<? extends PTypeArgument>> symbol, StateTDot64 dotState, StatePName10 nameState, ReducePMethodInvocation126 methodInvocationState) {
		this.symbol = symbol;
		this.dotState = dotState;
		this.nameState = nameState;
		this.methodInvocationState = methodInvocationState;
	}

	@Override
	public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments171() {
		return symbol;
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// The identifier is only wrapped in Data1 and shifted, never reduced here; the long
		// description has a single SHIFT line and no REDUCE lines.
		return new State897(new Parser.Data1<TIdentifier>(token), this, dotState, nameState, methodInvocationState);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509481984L});

	@Override
	public String getStackDescription() {
		return getShortDescription() + dotState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "662 :  TAt name TLParen name TDot type_arguments \n";
	}

	@Override
	public String getLongDescription() {
		return "662 :  TAt name TLParen name TDot type_arguments \n" +
			"  [ method_invocation = name TDot type_arguments * TIdentifier arguments ]\n" +
			"  TIdentifier =SHIFT=> 897 :  TAt name TLParen name TDot type_arguments TIdentifier \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
