/*
 * Parser state reached once a type_parameter_gt is on the stack after 'class', a name and '<'; its
 * only action is a reduction. On any of the fourteen accepted tokens it folds the stored symbol
 * into a type_parameter_list_gt through Parser.reduce625. It then asks the state below, held in
 * typeParameterListGt, for the goto state and re-dispatches the same token to it, so this state
 * consumes no input. Any other token ends parsing with a Parser.ErrorException that names the
 * expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePTypeParameterGt189 lets states stacked above this one read the
 * type_parameter_gt value through getPTypeParameterGt189.
 */
class State133 extends State implements StatePTypeParameterGt189 {
	/* package */final Parser.Data1<ATypeParameter> symbol;
	/* package */final ReducePTypeParameterListGt188 typeParameterListGt;

	/* package */State133(final Parser.Data1<ATypeParameter> symbol,
			final ReducePTypeParameterListGt188 typeParameterListGt) {
		// symbol is the semantic value of the grammar symbol this state sits on, and
		// typeParameterListGt is the state beneath it, typed only by the single goto it must
		// answer.
		this.symbol = symbol;
		this.typeParameterListGt = typeParameterListGt;
	}

	@Override
	public Parser.Data1<ATypeParameter> getPTypeParameterGt189() {
		return this.symbol;
	}

	@Override
	public State caseTChar(final TChar node) {
		// A reduction that does not consume the token: reduce625 builds the list value from the
		// one parameter, shiftPTypeParameterListGt188 returns the state after the goto, and
		// node.apply hands this same 'char' token to that state, which must shift or reduce it
		// itself.
		return node.apply(
				this.typeParameterListGt
						.shiftPTypeParameterListGt188(Parser.reduce625(this.symbol)));
	}

	@Override
	public State caseTExtends(final TExtends node) {
		return node.apply(
				this.typeParameterListGt
						.shiftPTypeParameterListGt188(Parser.reduce625(this.symbol)));
	}

	@Override
	public State caseTImplements(final TImplements node) {
		return node.apply(
				this.typeParameterListGt
						.shiftPTypeParameterListGt188(Parser.reduce625(this.symbol)));
	}

	@Override
	public State caseTByte(final TByte node) {
		return node.apply(
				this.typeParameterListGt
						.shiftPTypeParameterListGt188(Parser.reduce625(this.symbol)));
	}

	@Override
	public State caseTShort(final TShort node) {
		return node.apply(
				this.typeParameterListGt
						.shiftPTypeParameterListGt188(Parser.reduce625(this.symbol)));
	}

	@Override
	public State caseTBoolean(final TBoolean node) {
		return node.apply(
				this.typeParameterListGt
						.shiftPTypeParameterListGt188(Parser.reduce625(this.symbol)));
	}

	@Override
	public State caseTInt(final TInt node) {
		return node.apply(
				this.typeParameterListGt
						.shiftPTypeParameterListGt188(Parser.reduce625(this.symbol)));
	}

	@Override
	public State caseTLBrace(final TLBrace node) {
		// Same reduction as for 'char'; the '{' is passed on unchanged to the goto state rather
		// than shifted here.
		return node.apply(
				this.typeParameterListGt
						.shiftPTypeParameterListGt188(Parser.reduce625(this.symbol)));
	}

	@Override
	public State caseTDouble(final TDouble node) {
		return node.apply(
				this.typeParameterListGt
						.shiftPTypeParameterListGt188(Parser.reduce625(this.symbol)));
	}

	@Override
	public State caseTComplement(final TComplement node) {
		return node.apply(
				this.typeParameterListGt
						.shiftPTypeParameterListGt188(Parser.reduce625(this.symbol)));
	}

	@Override
	public State caseTVoid(final TVoid node) {
		return node.apply(
				this.typeParameterListGt
						.shiftPTypeParameterListGt188(Parser.reduce625(this.symbol)));
	}

	@Override
	public State caseTIdentifier(final TIdentifier node) {
		return node.apply(
				this.typeParameterListGt
						.shiftPTypeParameterListGt188(Parser.reduce625(this.symbol)));
	}

	@Override
	public State caseTLong(final TLong node) {
		return node.apply(
				this.typeParameterListGt
						.shiftPTypeParameterListGt188(Parser.reduce625(this.symbol)));
	}

	@Override
	public State caseTFloat(final TFloat node) {
		return node.apply(
				this.typeParameterListGt
						.shiftPTypeParameterListGt188(Parser.reduce625(this.symbol)));
	}

	@Override
	public State defaultToken(final Token node) {
		// Reached for every token without its own case method; the message lists the same fourteen
		// tokens the case methods handle, so the two must be changed together.
		throw new Parser.ErrorException(
				node,
				"Unexpected token "
						+ node.getText()
						+ " expecting: 'char', 'extends', 'implements', 'byte', 'short', 'boolean', 'int', '{', 'double', '~', 'void', identifier, 'long' or 'float'");
	}

	@Override
	/* package */Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Fixed set of token kinds valid in this state, built once from two 64-bit words and shared by
	 * all instances; it has to agree with the case methods above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { 4683743612465315839L, 18014398509482496L });

	@Override
	public String getStackDescription() {
		// Walks down the stack: this state's line comes first, then the recursive description of
		// the state beneath it, giving a top-to-bottom trace.
		return this.getShortDescription()
				+ this.typeParameterListGt.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "133 :  TClazz TIdentifier TLt type_parameter_gt \n";
	}

	@Override
	public String getLongDescription() {
		// The single item shows '*' at the end of the rule, meaning the right side is complete,
		// and each listed token maps to a REDUCE by that same rule.
		return "133 :  TClazz TIdentifier TLt type_parameter_gt \n"
				+ "  [ type_parameter_list_gt = type_parameter_gt * ]\n"
				+ "  TChar =REDUCE=> [ type_parameter_list_gt = type_parameter_gt * ]\n"
				+ "  TExtends =REDUCE=> [ type_parameter_list_gt = type_parameter_gt * ]\n"
				+ "  TImplements =REDUCE=> [ type_parameter_list_gt = type_parameter_gt * ]\n"
				+ "  TByte =REDUCE=> [ type_parameter_list_gt = type_parameter_gt * ]\n"
				+ "  TShort =REDUCE=> [ type_parameter_list_gt = type_parameter_gt * ]\n"
				+ "  TBoolean =REDUCE=> [ type_parameter_list_gt = type_parameter_gt * ]\n"
				+ "  TInt =REDUCE=> [ type_parameter_list_gt = type_parameter_gt * ]\n"
				+ "  TLBrace =REDUCE=> [ type_parameter_list_gt = type_parameter_gt * ]\n"
				+ "  TDouble =REDUCE=> [ type_parameter_list_gt = type_parameter_gt * ]\n"
				+ "  TComplement =REDUCE=> [ type_parameter_list_gt = type_parameter_gt * ]\n"
				+ "  TVoid =REDUCE=> [ type_parameter_list_gt = type_parameter_gt * ]\n"
				+ "  TIdentifier =REDUCE=> [ type_parameter_list_gt = type_parameter_gt * ]\n"
				+ "  TLong =REDUCE=> [ type_parameter_list_gt = type_parameter_gt * ]\n"
				+ "  TFloat =REDUCE=> [ type_parameter_list_gt = type_parameter_gt * ]\n";
	}

	@Override
	public String toString() {
		return this.getLongDescription();
	}
}
