/*
 * Parser state after a single type_parameter that follows 'class', a name and '<'. On ',' it
 * reduces that parameter to a type_parameter_list through Parser.reduce636, takes the goto from
 * the state below, and re-dispatches the comma to the resulting state. Any other token raises a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

class State135 extends State implements StatePTypeParameter194 {
	/* package */final Parser.Data1<ATypeParameter> symbol;
	/* package */final ReducePTypeParameterList193 typeParameterList;

	/* package */State135(final Parser.Data1<ATypeParameter> symbol,
			final ReducePTypeParameterList193 typeParameterList) {
		this.symbol = symbol;
		this.typeParameterList = typeParameterList;
	}

	@Override
	public Parser.Data1<ATypeParameter> getPTypeParameter194() {
		return this.symbol;
	}

	@Override
	public State caseTComma(final TComma node) {
		// The comma is not consumed here; the state returned by shiftPTypeParameterList193
		// receives it through node.apply and must shift it.
		return node.apply(this.typeParameterList
				.shiftPTypeParameterList193(Parser.reduce636(this.symbol)));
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

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, 8L });

	@Override
	public String getStackDescription() {
		return this.getShortDescription()
				+ this.typeParameterList.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "135 :  TClazz TIdentifier TLt type_parameter \n";
	}

	@Override
	public String getLongDescription() {
		return "135 :  TClazz TIdentifier TLt type_parameter \n"
				+ "  [ type_parameter_list = type_parameter * ]\n"
				+ "  TComma =REDUCE=> [ type_parameter_list = type_parameter * ]\n";
	}

	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
