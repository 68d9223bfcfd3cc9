/*
 * An LR parser state reached after reading an additive expression, a plus token and a
 * multiplicative expression. On '*', '/' or '%' it shifts into a new state so that the
 * multiplication binds tighter than the pending addition. On every other accepted token it reduces
 * the three parts into one additive_exp node, moves to the state the reducer supplies, and hands
 * that same token to that state. Tokens it does not accept go to defaultToken, which throws a
 * parse error listing the expected tokens.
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
 * The stack is a chain of immutable state objects: this state keeps its multiplicative operand and
 * holds references to the states below it, which supply the left operand and the plus token. The
 * intersection bound on V lets one object serve as the source of the '+' token here and also be
 * passed on to States 733 to 735.
 */
class State931<V extends StateTPlus82 & ReducePMultiplicativeExp139> extends State implements
		StatePMultiplicativeExp139 {
	/**
	 * All four references are stored unchanged and never reassigned, so each state object is tied
	 * to one position in one parse. The other states can read the stored operand later through
	 * getPMultiplicativeExp139.
	 */
	State931(Parser.Data1<PExp> symbol, V plusState, StatePAdditiveExp141 additiveState, ReducePAdditiveExp141 reducer) {
		this.symbol = symbol;
		this.plusState = plusState;
		this.additiveState = additiveState;
		this.reducer = reducer;
	}

	/**
	 * Returns the right-hand operand held by this state, for states stacked above it.
	 */
	@Override
	public Parser.Data1<PExp> getPMultiplicativeExp139() { return symbol; }

	/**
	 * Reduce step, e.g. for "a + b" followed by this token: reduce492 builds an additive_exp node
	 * from a (via additiveState), '+' (via plusState) and b (symbol). The reducer shifts that node
	 * into its next state, and token.apply re-dispatches the token there, because a reduction does
	 * not consume the lookahead.
	 */
	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	/**
	 * Same reduction as TPlug; the shift operator has lower precedence than '+', so "a + b << c"
	 * groups as (a + b) << c.
	 */
	@Override
	public State caseTShl(TShl token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	/**
	 * Shift instead of reduce. For "a + b * c" this state holds b and moves to 733 with '*',
	 * keeping this as the left-operand state, so b * c is parsed first. The '+' node is built
	 * afterwards, as a + (b * c).
	 */
	@Override
	public State caseTStar(TStar token) {
		return new State733(new Parser.Data1<>(token), this, plusState);
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	/**
	 * Division shifts like '*', into State734, for the same precedence reason.
	 */
	@Override
	public State caseTDiv(TDiv token) {
		return new State734(new Parser.Data1<>(token), this, plusState);
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	/**
	 * A second '+' reduces first, so "a + b + c" becomes (a + b) + c, which makes addition
	 * left-associative. After the reduce, the same '+' token is applied to the new state.
	 */
	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	/**
	 * Remainder shifts like '*' and '/', into State735, and passes the same two references.
	 */
	@Override
	public State caseTMod(TMod token) {
		return new State735(new Parser.Data1<>(token), this, plusState);
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	@Override
	public State caseTMinus(TMinus token) {
		// Minus reduces like '+', so "a + b - c" groups as (a + b) - c.
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// A terminating token also reduces. The states below then keep reducing with the same
		// token until one of them can accept it.
		return token.apply(reducer.shiftPAdditiveExp141(Parser.reduce492(additiveState.getPAdditiveExp141(),
				plusState.getTPlus82(), symbol)));
	}

	/**
	 * Reached for any token that has no case method in this state; no node is built, and the
	 * exception stops the parse. The message lists the tokens this state accepts, in the order the
	 * case methods handle them, and the first of them is the text shown for TPlug.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(
				" expecting: '").append("<[").append("', '").append("<<").append("', '").append("&").append("', '")
				.append("|").append("', '").append("<=").append("', '").append(">>").append("', '").append("*").append(
						"', '").append("<").append("', '").append("==").append("', '").append("/").append("', '").append(
						":").append("', '").append("||").append("', '").append("]").append("', '").append("+").append(
						"', '").append(",").append("', '").append(")").append("', '").append("%").append("', '").append(
						"!=").append("', '").append("&&").append("', '").append("}").append("', '").append("^").append(
						"', '").append("-").append("', '").append("instanceof").append("', '").append("?").append("', '")
				.append(">=").append("', '").append(">>>").append("', '").append(">").append("' or '").append(";")
				.append("'").toString());
	}

	/**
	 * Lets callers learn which tokens this state accepts without dispatching one; the answer is
	 * the shared constant below.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * A bit set over token kinds, kept as two longs and built once for the class. It is not
	 * rebuilt per call, so every State931 instance returns the same object.
	 */
	private static final Lexer.TokenSet LOOKAHEAD =
			new Lexer.TokenSet(new long[] { -6917529027104210929L, 17176710350L });

	/**
	 * Builds the text of the stack from the top down. It starts with this state's summary and then
	 * adds plusState's own stack description, so the printout continues down the chain from the
	 * '+' state.
	 */
	@Override
	public String getStackDescription() {
		return new StringBuilder().append(getShortDescription()).append(plusState.getStackDescription()).toString();
	}

	/**
	 * One-line summary: the state number followed by the symbols this state expects on the stack
	 * beneath it, ending with a newline so stacked summaries print one per line.
	 */
	@Override
	public String getShortDescription() {
		return new StringBuilder().append("931").append(" : ").append(" TClazz").append(" TIdentifier")
				.append(" TLBrace").append(" TLBrace").append(" TAssert").append(" additive_exp").append(" TPlus")
				.append(" multiplicative_exp").append(" ").append("\n").toString();
	}

	/**
	 * Extends the summary with the grammar items of this state, where '*' marks the parse
	 * position. It then adds one line per accepted token saying whether that token shifts (naming
	 * the target state) or reduces (naming the rule). It matches the dispatch in the case methods
	 * and is useful when debugging parse errors.
	 */
	@Override
	public String getLongDescription() {
		return new StringBuilder().append("931").append(" : ").append(" TClazz").append(" TIdentifier")
				.append(" TLBrace").append(" TLBrace").append(" TAssert").append(" additive_exp").append(" TPlus")
				.append(" multiplicative_exp").append(" ").append("\n").append("  [ ")
				.append("multiplicative_exp = multiplicative_exp * TDiv unary_exp").append(" ]\n").append("  [ ")
				.append("multiplicative_exp = multiplicative_exp * TStar unary_exp").append(" ]\n").append("  [ ")
				.append("multiplicative_exp = multiplicative_exp * TMod unary_exp").append(" ]\n").append("  [ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TPlug").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TShl").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TAnd").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TOr").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TLtEq").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TSshr").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TStar").append(" =SHIFT=> ").append("733").append(" : ").append(" TClazz")
				.append(" TIdentifier").append(" TLBrace").append(" TLBrace").append(" TAssert")
				.append(" multiplicative_exp").append(" TStar").append(" ").append("\n").append("  ").append("TLt")
				.append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TEq").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TDiv").append(" =SHIFT=> ").append("734").append(" : ").append(" TClazz")
				.append(" TIdentifier").append(" TLBrace").append(" TLBrace").append(" TAssert")
				.append(" multiplicative_exp").append(" TDiv").append(" ").append("\n").append("  ").append("TColon")
				.append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TOrOr").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TRBracket").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TPlus").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TComma").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TRParen").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TMod").append(" =SHIFT=> ").append("735").append(" : ").append(" TClazz")
				.append(" TIdentifier").append(" TLBrace").append(" TLBrace").append(" TAssert")
				.append(" multiplicative_exp").append(" TMod").append(" ").append("\n").append("  ").append("TNeq")
				.append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TAndAnd").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TRBrace").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TXor").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TMinus").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TInstanceof").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TQuestion").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TGtEq").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TUshr").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TGt").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").append("  ")
				.append("TSemicolon").append(" =REDUCE=> ").append("[ ")
				.append("additive_exp = additive_exp TPlus multiplicative_exp *").append(" ]\n").toString();
	}

	/**
	 * Printing a state, for example in a debugger or log, shows the full item and action listing.
	 */
	@Override
	public String toString() { return getLongDescription(); }

	/**
	 * The right-hand operand of the pending addition; also the value other states read through
	 * getPMultiplicativeExp139.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * The state holding the '+' token. It is also passed into the multiplicative shift states.
	 */
	final V plusState;
	/**
	 * Supplies the left operand of the addition when a reduction happens.
	 */
	final StatePAdditiveExp141 additiveState;
	/**
	 * Receives the reduced additive_exp and returns the state that parsing continues in.
	 */
	final ReducePAdditiveExp141 reducer;
}
