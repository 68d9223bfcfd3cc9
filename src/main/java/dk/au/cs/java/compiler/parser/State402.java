/*
 * Parser state that finishes a pre-decrement expression: a '--' token, held by minusMinusState,
 * lies under a parsed unary_exp operand (unaryExp), under the prefix TAt name TLParen. Each of the
 * 28 allowed lookahead tokens triggers the same work. Parser.reduce463 combines the '--' token
 * with the operand, preDecrementReducer.shiftPPreDecrementExp135 turns that result into the next
 * state, and token.apply passes the unchanged lookahead to it. Any other token ends in
 * defaultToken with Parser.ErrorException. For error and debug text, this state prints its own
 * line and then asks minusMinusState for the rest of the stack.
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
 * Through StatePUnaryExp132 this state exposes its operand to code that knows it only by that
 * interface.
 */
class State402 extends State implements StatePUnaryExp132 {
	/**
	 * Already-parsed operand; it becomes the right-hand side given to reduce463 and is also what
	 * getPUnaryExp132 returns.
	 */
	final Parser.Data1<PExp> unaryExp;
	/**
	 * The state one level down, which owns the '--' token used in every reduction and continues
	 * the stack text in getStackDescription. If it were null, each case method and
	 * getStackDescription would fail with NullPointerException.
	 */
	final StateTMinusMinus81 minusMinusState;
	/**
	 * Takes the reduced pre_decrement_exp data through shiftPPreDecrementExp135 and yields the
	 * State that must see the current lookahead next.
	 */
	final ReducePPreDecrementExp135 preDecrementReducer;

	/**
	 * Only records the three references; parsing work starts when a token reaches a case method.
	 */
	State402(
			Parser.Data1<PExp> unaryExp,
			StateTMinusMinus81 minusMinusState,
			ReducePPreDecrementExp135 preDecrementReducer) {
		super();
		this.unaryExp = unaryExp;
		this.minusMinusState = minusMinusState;
		this.preDecrementReducer = preDecrementReducer;
	}

	@Override public Parser.Data1<PExp> getPUnaryExp132() { return unaryExp; }

	/**
	 * All case methods in this class share this body. The reduction runs before the token is
	 * applied because the next state comes from shiftPPreDecrementExp135 and cannot be known until
	 * the node exists.
	 */
	@Override public State caseTPlug(TPlug token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTShl(TShl token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTAnd(TAnd token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTOr(TOr token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTLtEq(TLtEq token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTSshr(TSshr token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTStar(TStar token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTLt(TLt token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTEq(TEq token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTDiv(TDiv token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTColon(TColon token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTOrOr(TOrOr token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTRBracket(TRBracket token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTPlus(TPlus token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTComma(TComma token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTRParen(TRParen token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTMod(TMod token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTNeq(TNeq token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTAndAnd(TAndAnd token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTRBrace(TRBrace token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTXor(TXor token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTMinus(TMinus token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTInstanceof(TInstanceof token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTQuestion(TQuestion token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTGtEq(TGtEq token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTUshr(TUshr token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	@Override public State caseTGt(TGt token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }

	/**
	 * Worked case for input '--n;': with n reduced to unary_exp and ';' as lookahead, reduce463
	 * joins the '--' token and n, shiftPPreDecrementExp135 on preDecrementReducer returns the
	 * following state, and that state, not this one, receives the ';'.
	 */
	@Override public State caseTSemicolon(TSemicolon token) { return token.apply(preDecrementReducer.shiftPPreDecrementExp135(Parser.reduce463(minusMinusState.getTMinusMinus81(), unaryExp))); }
	/**
	 * Fallback for every token without its own case method. The message contains the token's text
	 * followed by the 28 accepted tokens, in the same order as the case methods above. The list is
	 * a literal string and does not change when cases change.
	 */
	@Override public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'"); }

	/**
	 * Hands out the single static set instead of creating one per call.
	 */
	@Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * Two packed longs wrapped by Lexer.TokenSet; built once at class load and shared by every
	 * instance of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 17176710350L });

	/**
	 * Stack text runs from the top down: this state's line, followed by the description
	 * minusMinusState gives for everything beneath it.
	 */
	@Override public String getStackDescription() { return getShortDescription() + minusMinusState.getStackDescription(); }

	/**
	 * The state number and stack symbols on one line; the trailing newline keeps each state on its
	 * own line when descriptions are joined.
	 */
	@Override public String getShortDescription() { return "402 :  TAt name TLParen TMinusMinus unary_exp \n"; }

	/**
	 * The starred item shows that TMinusMinus unary_exp is complete. Each following line pairs one
	 * lookahead token with its REDUCE action, one line per case method above.
	 */
	@Override public String getLongDescription() { return "402 :  TAt name TLParen TMinusMinus unary_exp \n" +
		"  [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TPlug =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TShl =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TAnd =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TOr =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TLtEq =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TSshr =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TStar =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TLt =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TEq =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TDiv =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TColon =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TOrOr =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TRBracket =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TPlus =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TComma =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TRParen =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TMod =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TNeq =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TAndAnd =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TRBrace =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TXor =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TMinus =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TInstanceof =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TQuestion =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TGtEq =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TUshr =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TGt =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n" +
		"  TSemicolon =REDUCE=> [ pre_decrement_exp = TMinusMinus unary_exp * ]\n"; }

	/**
	 * Printing the state gives the long table of items and actions, not the one-line summary.
	 */
	@Override public String toString() { return getLongDescription(); }
}
