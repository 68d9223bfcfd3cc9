/*
 * Acts as one parser state reached after a plus token followed by a unary expression, as its
 * description strings record. For each of the 28 accepted tokens, it merges the plus-token data
 * held by stack1 with its own symbol via Parser.reduce454. It shifts that result into stack2
 * through shiftPUnaryExp132 to get the next state, then re-dispatches the same token there with
 * token.apply. Tokens without a case raise Parser.ErrorException. Its state-description methods
 * chain through stack1.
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
 * Satisfies StatePUnaryExp132 by exposing its symbol, so other states can read the operand data
 * without knowing this concrete class.
 */
class State642 extends State implements StatePUnaryExp132 {

	/**
	 * The constructor stores the references only; nothing is validated, so a null argument fails
	 * later inside a token case or getStackDescription.
	 */
	State642(final Parser.Data1<PExp> symbol, final StateTPlus82 stack1, final ReducePUnaryExp132 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Expression data for the operand after the plus; it serves both as the getter result and as
	 * the second argument to reduce454.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * Supplies getTPlus82 as the first reduction argument, and its own getStackDescription forms
	 * the tail of this state's stack text.
	 */
	final StateTPlus82 stack1;
	/**
	 * Takes the reduced result through shiftPUnaryExp132 and returns the state that processes the
	 * pending token.
	 */
	final ReducePUnaryExp132 stack2;

	/**
	 * Hands out the stored Data1 object itself, not a copy.
	 */
	@Override
	public Parser.Data1<PExp> getPUnaryExp132() {
		return this.symbol;
	}

	/**
	 * Each case reduces first and applies the token afterwards. For example, with input +a
	 * followed by ']', reduce454 gets the plus data and a's data, stack2 shifts the result, and
	 * ']' is then applied to the state stack2 returns. Reversing the order would present the token
	 * to a state that does not hold the reduced operand.
	 */
	@Override
	public State caseTPlug(final TPlug token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTShl(final TShl token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTAnd(final TAnd token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTOr(final TOr token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTLtEq(final TLtEq token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTSshr(final TSshr token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTStar(final TStar token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTLt(final TLt token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTEq(final TEq token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTDiv(final TDiv token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTColon(final TColon token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTOrOr(final TOrOr token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTRBracket(final TRBracket token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	/**
	 * A second '+' also triggers the reduction here, so in +a + b the unary +a is completed before
	 * the binary '+' is processed.
	 */
	@Override
	public State caseTPlus(final TPlus token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTComma(final TComma token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTRParen(final TRParen token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTMod(final TMod token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTNeq(final TNeq token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTAndAnd(final TAndAnd token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTRBrace(final TRBrace token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTXor(final TXor token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	/**
	 * '-' behaves like '+': the operand is closed off before the minus reaches the next state.
	 */
	@Override
	public State caseTMinus(final TMinus token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTInstanceof(final TInstanceof token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTQuestion(final TQuestion token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTGtEq(final TGtEq token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTUshr(final TUshr token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	@Override
	public State caseTGt(final TGt token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	/**
	 * Final token case. The expected-token text in defaultToken repeats these 28 spellings by
	 * hand, so the two must be kept in step.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(this.stack2.shiftPUnaryExp132(Parser.reduce454(this.stack1.getTPlus82(), this.symbol)));
	}

	/**
	 * Throws for any token lacking a case above, with the token's text followed by the fixed list
	 * of expected spellings; no reduction or shift takes place.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
	}

	/**
	 * Always returns the same shared LOOKAHEAD instance.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Static and created once per class from two constant long words; it is independent of the
	 * case methods and does not follow edits to them.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 17176710350L });
	/**
	 * Starts with this state's own line and then appends stack1's description, giving newest-first
	 * order; stack2 is not consulted.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + this.stack1.getStackDescription();
	}

	/**
	 * The state number and its symbol sequence, newline-terminated so chained descriptions stay on
	 * separate lines.
	 */
	@Override
	public String getShortDescription() {
		return "642 :  TAt name TLParen TNot TPlus unary_exp \n";
	}

	/**
	 * One item with '*' after the operand, followed by a REDUCE line for each accepted token, all
	 * naming the same rule that every case method applies.
	 */
	@Override
	public String getLongDescription() {
		return "642 :  TAt name TLParen TNot TPlus unary_exp \n  [ unary_exp = TPlus unary_exp * ]\n  TPlug =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TShl =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TAnd =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TOr =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TLtEq =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TSshr =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TStar =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TLt =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TEq =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TDiv =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TColon =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TOrOr =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TRBracket =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TPlus =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TComma =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TRParen =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TMod =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TNeq =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TAndAnd =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TRBrace =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TXor =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TMinus =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TInstanceof =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TQuestion =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TGtEq =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TUshr =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TGt =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n  TSemicolon =REDUCE=> [ unary_exp = TPlus unary_exp * ]\n";
	}

	/**
	 * Delegates to the long description, so string conversion shows the full item and action list.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}

}
