/*
 * Parser state after a type_parameter_list that follows 'class', a name and '<'; the only valid
 * token is ',', which is shifted. The state after the comma can still complete either a
 * type_parameter_list_gt or a longer type_parameter_list. For that reason the predecessor has the
 * type T, which must answer both reductions, and it is passed along unchanged.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State134<T extends ReducePTypeParameterListGt188 & ReducePTypeParameterList193>
		extends State implements StatePTypeParameterList193 {
	/* package */final Parser.Data1<List<? extends ATypeParameter>> symbol;
	/* package */final T typeParameterList;

	/* package */State134(final Parser.Data1<List<? extends ATypeParameter>> symbol,
			final T typeParameterList) {
		this.symbol = symbol;
		this.typeParameterList = typeParameterList;
	}

	@Override
	public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameterList193() {
		return this.symbol;
	}

	@Override
	public State caseTComma(final TComma node) {
		// Shift: the comma is wrapped as a one-value symbol, and State334 is pushed with this
		// state as its predecessor and the list's own predecessor kept for the later goto.
		return new State334<T>(new Parser.Data1<TComma>(node), this,
				this.typeParameterList);
	}

	@Override
	public State defaultToken(final Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
				+ " expecting: ','");
	}

	@Override
	/* package */Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Token set valid here; it must match the single ',' case.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, 8L });

	@Override
	public String getStackDescription() {
		return this.getShortDescription()
				+ this.typeParameterList.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "134 :  TClazz TIdentifier TLt type_parameter_list \n";
	}

	@Override
	public String getLongDescription() {
		return "134 :  TClazz TIdentifier TLt type_parameter_list \n"
				+ "  [ type_parameter_list_gt = type_parameter_list * TComma type_parameter_gt ]\n"
				+ "  [ type_parameter_list = type_parameter_list * TComma type_parameter ]\n"
				+ "  TComma =SHIFT=> 334 :  TClazz TIdentifier TLt type_parameter_list TComma \n";
	}

	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
