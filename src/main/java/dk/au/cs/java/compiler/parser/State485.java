/*
 * Holds a single type_argument and turns it into a one-element type_argument_list when a comma
 * follows. caseTComma builds the list with Parser.reduce617, shifts it onto listState, and hands
 * the comma on to the state that shift returns. Any other token throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

class State485 extends State
	implements StatePTypeArgument185
{
	final Parser.Data1<PTypeArgument> symbol;
	final ReducePTypeArgumentList184 listState;
	
	State485(Parser.Data1<PTypeArgument> symbol, ReducePTypeArgumentList184 listState)
	{
		this.symbol = symbol;
		this.listState = listState;
	}

	@Override
	public Parser.Data1<PTypeArgument> getPTypeArgument185() {
		return this.symbol;
	}

	/**
	 * The reduction does not consume the comma; it is applied afterwards to the goto state
	 * produced by shiftPTypeArgumentList184.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(this.listState.shiftPTypeArgumentList184(Parser.reduce617(this.symbol))); // Reduce
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ','");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{15L, 8L});

	/**
	 * Walks the stack through listState, so a diagnostic shows this state above the one that will
	 * receive the list.
	 */
	@Override
	public String getStackDescription() {
		return this.getShortDescription() + this.listState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "485 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument \n";
	}

	@Override
	public String getLongDescription() {
		return "485 :  TClazz TIdentifier TExtends class_or_interface_name TLt type_argument \n  [ type_argument_list = type_argument * ]\n  TComma =REDUCE=> [ type_argument_list = type_argument * ]\n";
	}

	public String toString() {
	      return this.getLongDescription();
	}
}
