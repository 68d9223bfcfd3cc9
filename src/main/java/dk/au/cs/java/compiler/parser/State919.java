/*
 * LR parser state reached after a type_argument_list, a comma and a plain type_argument inside the
 * type arguments of a class header's extends clause. Its only action is a reduction on a following
 * comma. caseTComma merges list, comma and argument with Parser.reduce618 into a longer
 * type_argument_list and shifts it into reduceState. It then re-dispatches the comma to the
 * returned state; every other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

class State919 extends State implements StatePTypeArgument185 {

	final ReducePTypeArgumentList184 reduceState;
	final StateTComma63 commaState;
	final StatePTypeArgumentList184 listState;
	final Parser.Data1<PTypeArgument> symbol;

	State919(final Parser.Data1<PTypeArgument> symbol, final StateTComma63 commaState, final StatePTypeArgumentList184 listState, ReducePTypeArgumentList184 reduceState) {
		this.symbol = symbol;
		this.commaState = commaState;
		this.listState = listState;
		this.reduceState = reduceState;
	}

	public Parser.Data1<PTypeArgument> getPTypeArgument185() {
		return this.symbol;
	}

	/**
	 * Example: for arguments C, D followed by ',', the list C, the comma and D become the list C,
	 * D before the new comma is handled. The list thus grows left to right by one argument per
	 * reduction.
	 */
	@Override
	public State caseTComma(final TComma token) {
		return token.apply(this.reduceState.shiftPTypeArgumentList184(Parser.reduce618(this.listState.getPTypeArgumentList184(), this.commaState.getTComma63(), this.symbol)));
	}

	@Override
	public State defaultToken(final Token token) {
		// Only ',' is accepted here, so the message names just that token.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ','");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {
			15L,
			8L,
	});

	@Override
	public String getStackDescription() {
		// The trace continues through commaState, the state holding the comma that precedes the
		// argument.
		return this.getShortDescription() + this.commaState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "" +
				"919 : " + " TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma type_argument " + "\n"
		;
	}

	@Override
	public String getLongDescription() {
		return "" +
				"919 : " + " TClazz TIdentifier TExtends class_or_interface_name TLt type_argument_list TComma type_argument " + "\n" +
				"" + "  [ type_argument_list = type_argument_list TComma type_argument * ]" + "\n" +
				"" + "  TComma =REDUCE=> [ type_argument_list = type_argument_list TComma type_argument * ]" + "\n"
		;
	}
	@Override
	public String toString() {
		return getLongDescription();
	}
}
