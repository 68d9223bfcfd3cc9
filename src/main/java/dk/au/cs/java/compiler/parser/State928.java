/*
 * An LR parser state reached once a multiplicative_exp, a '*' token and a unary_exp sit on top of
 * the parse stack. The stack is a chain of state objects, so this state keeps links to the states
 * below it instead of popping an array. Every token it accepts triggers the same reduction: the
 * three symbols are joined into one multiplicative_exp by Parser.reduce481. The state below the
 * rule then supplies the next state, and the same token is dispatched again there. Any other token
 * reaches defaultToken and stops the parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePUnaryExp132 lets code that walks down the stack pull the parsed right operand
 * out of this state without knowing its concrete class.
 */
class State928 extends State implements StatePUnaryExp132 {

	/**
	 * The right operand just parsed, held in its Data1 wrapper; it is the third argument to
	 * reduce481.
	 */
	final Parser.Data1<PExp> unaryExp;

	/**
	 * The state directly below this one, which holds the '*' token; it is also the next link
	 * followed by getStackDescription.
	 */
	final StateTStar84 tStarState;

	/**
	 * The state two places down, which supplies the left operand through getPMultiplicativeExp139.
	 */
	final StatePMultiplicativeExp139 multiplicativeState;

	/**
	 * The state beneath the whole rule; after the reduction its shiftPMultiplicativeExp139 picks
	 * the state that follows a completed multiplicative_exp.
	 */
	final ReducePMultiplicativeExp139 reducer;

	/**
	 * The links are stored as given, with no null checks; a null link would only show up as a
	 * NullPointerException once a token arrives or the stack is described.
	 */
	State928(final Parser.Data1<PExp> unaryExp, final StateTStar84 tStarState,
			final StatePMultiplicativeExp139 multiplicativeState,
			final ReducePMultiplicativeExp139 reducer) {
		this.unaryExp = unaryExp;
		this.tStarState = tStarState;
		this.multiplicativeState = multiplicativeState;
		this.reducer = reducer;
	}

	/**
	 * Returns the stored wrapper itself, so callers see the same Data1 that reduce481 receives.
	 */
	@Override
	public Parser.Data1<PExp> getPUnaryExp132() {
		return unaryExp;
	}

	/**
	 * The pattern shared by every case below: build the left, star and right node first, move to
	 * the state the reducer returns for it, then re-dispatch this token there. Because the token
	 * is passed on and not consumed here, this state never shifts anything.
	 */
	@Override
	public State caseTPlug(final TPlug token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTShl(final TShl token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTAnd(final TAnd token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTOr(final TOr token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTLtEq(final TLtEq token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTSshr(final TSshr token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	/**
	 * A second '*' reduces before it is shifted, so a * b * c is grouped as (a * b) * c: the first
	 * product becomes the left operand of the next '*'.
	 */
	@Override
	public State caseTStar(final TStar token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTLt(final TLt token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTEq(final TEq token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	/**
	 * '/' reduces in the same way, so a * b / c becomes (a * b) / c and multiplication and
	 * division share one left-to-right level.
	 */
	@Override
	public State caseTDiv(final TDiv token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTColon(final TColon token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTOrOr(final TOrOr token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTRBracket(final TRBracket token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	/**
	 * '+' forces the product to finish first, so in a * b + c the node a * b is built and then '+'
	 * is read again in the next state, which makes multiplication bind tighter.
	 */
	@Override
	public State caseTPlus(final TPlus token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTComma(final TComma token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTRParen(final TRParen token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	/**
	 * '%' takes the same path as '*' and '/', so a * b % c becomes (a * b) % c.
	 */
	@Override
	public State caseTMod(final TMod token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTNeq(final TNeq token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTAndAnd(final TAndAnd token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTRBrace(final TRBrace token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTXor(final TXor token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTMinus(final TMinus token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTInstanceof(final TInstanceof token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	/**
	 * A '?' ends the product before the conditional starts, so in a * b ? x : y the whole product
	 * a * b is the condition.
	 */
	@Override
	public State caseTQuestion(final TQuestion token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTGtEq(final TGtEq token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTUshr(final TUshr token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	@Override
	public State caseTGt(final TGt token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	/**
	 * Tokens that close a context, such as ';', ')', ']', '}', ',' and ':', end the expression
	 * here, and the reduced node is handed on upward.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(reducer.shiftPMultiplicativeExp139(Parser.reduce481(
				multiplicativeState.getPMultiplicativeExp139(), tStarState
						.getTStar84(), unaryExp)));
	}

	/**
	 * Reached by every token with no case method above. The message lists 28 tokens in the same
	 * order as the 28 case methods, so a case added or removed above leaves this text out of step
	 * unless it is edited too.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
				+ " expecting: '<[', '<<', '&', '|', '<=', '>>', '*', '<', "
				+ "'==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', "
				+ "'}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
	}

	/**
	 * Returns the shared static set instead of building a new one on each call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads and shared by every instance of this state.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
	new long[] { -6917529027104210929L, 17176710350L });

	/**
	 * Recursive: this state's line comes first, then tStarState describes itself and the states
	 * under it. The text therefore runs from the top of the stack downward until the chain ends.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + tStarState.getStackDescription();
	}

	/**
	 * The symbol list is the path of symbols that led to this state, and the "928 :" prefix is
	 * this state's number.
	 */
	@Override
	public String getShortDescription() {
		return "928 :  TClazz TIdentifier TLBrace TLBrace TAssert "
				+ "multiplicative_exp TStar unary_exp \n";
	}

	/**
	 * The single item has its dot at the end, showing that the rule is complete; each line below
	 * it records that the named token leads to a REDUCE by that rule, matching the case methods.
	 */
	@Override
	public String getLongDescription() {
		return "928 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TStar unary_exp \n"
				+ "  [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TPlug =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TShl =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TAnd =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TOr =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TLtEq =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TSshr =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TStar =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TLt =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TEq =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TDiv =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TColon =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TOrOr =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TRBracket =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TPlus =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TComma =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TRParen =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TMod =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TNeq =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TAndAnd =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TRBrace =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TXor =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TMinus =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TInstanceof =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TQuestion =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TGtEq =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TUshr =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TGt =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n"
				+ "  TSemicolon =REDUCE=> [ multiplicative_exp = multiplicative_exp TStar unary_exp * ]\n";
	}

	/**
	 * Uses the long form, so printing or inspecting a state in a debugger shows the full item and
	 * how each token is handled.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
