/*
 * Holds a wildcard standing as a type_argument and reduces it when a comma follows. caseTComma
 * wraps the wildcard with Parser.reduce620, shifts the result onto argumentState, and applies the
 * comma to the state returned. Every other token is rejected by defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

class State486 extends State
	implements StatePWildcard186
{
	final Parser.Data1<PWildcard> symbol;
	/**
	 * The state below, which receives the reduced type_argument and also continues the stack
	 * description.
	 */
	final ReducePTypeArgument185 argumentState;
	
	State486(Parser.Data1<PWildcard> symbol, ReducePTypeArgument185 argumentState)
	{
		this.symbol = symbol;
		this.argumentState = argumentState;
	}

	@Override
	public Parser.Data1<PWildcard> getPWildcard186() {
		return this.symbol;
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(this.argumentState.shiftPTypeArgument185(Parser.reduce620(this.symbol))); // Reduce
	}

	/**
	 * Only ',' is accepted, matching the one case method and the single REDUCE line in
	 * getLongDescription.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ','");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 8L});

	@Override
	public String getStackDescription() {
		return this.getShortDescription() + this.argumentState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "486 :  TClazz TIdentifier TExtends class_or_interface_name TLt wildcard \n";
	}

	@Override
	public String getLongDescription() {
		return "486 :  TClazz TIdentifier TExtends class_or_interface_name TLt wildcard \n  [ type_argument = wildcard * ]\n  TComma =REDUCE=> [ type_argument = wildcard * ]\n";
	}

	public String toString() {
	      return this.getLongDescription();
	}
}
