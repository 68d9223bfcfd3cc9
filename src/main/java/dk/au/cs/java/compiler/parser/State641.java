/*
 * Acts as one parser state reached after a complement token followed by a unary expression, as its
 * description strings record. On each of the 28 tokens it accepts, it takes the complement data
 * from stack1 and its own symbol and combines them through Parser.reduce465. It hands that result
 * to stack2 to obtain the next state, then re-dispatches the same token to that state through
 * token.apply, so the token is passed on rather than consumed here. Any other token raises
 * Parser.ErrorException. The description methods build diagnostic text by walking back through
 * stack1.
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
 * Implements StatePUnaryExp132 through getPUnaryExp132, so code that only knows that interface can
 * still read the expression data this state carries.
 */
class State641 extends State implements StatePUnaryExp132 {

	/**
	 * All three references are stored as given, with no null checks; a null stack1 or stack2 only
	 * surfaces later, when a token case or getStackDescription dereferences it.
	 */
	State641(final Parser.Data1<PExp> symbol, final StateTComplement69 stack1, final ReducePUnaryExpNotPlusMinus136 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Data for the unary expression just recognised; it is returned by getPUnaryExp132 and is also
	 * the second argument of every reduction below.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * State beneath this one: its getTComplement69 supplies the first argument to reduce465, and
	 * its getStackDescription continues the stack text.
	 */
	final StateTComplement69 stack1;
	/**
	 * Receives the reduced result through shiftPUnaryExpNotPlusMinus136 and returns the successor
	 * state; this class never picks its successor itself.
	 */
	final ReducePUnaryExpNotPlusMinus136 stack2;

	/**
	 * Returns the stored reference itself, not a copy, so every caller shares the same Data1
	 * object.
	 */
	@Override
	public Parser.Data1<PExp> getPUnaryExp132() {
		return this.symbol;
	}

	/**
	 * Every token case does the same steps in the same order: read the complement data from
	 * stack1, call Parser.reduce465 with it and this.symbol, pass the result to stack2 to get the
	 * next state, then apply the token to that state. The token is applied only after the shift
	 * because only the returned state has the case that handles it; applying it here would handle
	 * it in the wrong state.
	 */
	@Override
	public State caseTPlug(final TPlug token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTShl(final TShl token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTAnd(final TAnd token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTOr(final TOr token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTLtEq(final TLtEq token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTSshr(final TSshr token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTStar(final TStar token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTLt(final TLt token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTEq(final TEq token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTDiv(final TDiv token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTColon(final TColon token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTOrOr(final TOrOr token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTRBracket(final TRBracket token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	/**
	 * A following '+' is treated like every other listed token. For input such as ~a + b, ~a is
	 * reduced first, and the '+' is then handled by whatever state stack2 returns.
	 */
	@Override
	public State caseTPlus(final TPlus token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTComma(final TComma token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTRParen(final TRParen token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTMod(final TMod token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTNeq(final TNeq token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTAndAnd(final TAndAnd token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTRBrace(final TRBrace token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTXor(final TXor token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTMinus(final TMinus token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	/**
	 * 'instanceof' also closes the operand here, so in ~a instanceof T the reduction of ~a happens
	 * before the keyword reaches the next state.
	 */
	@Override
	public State caseTInstanceof(final TInstanceof token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTQuestion(final TQuestion token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTGtEq(final TGtEq token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTUshr(final TUshr token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	@Override
	public State caseTGt(final TGt token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	/**
	 * Last of the 28 token cases. The defaultToken message lists the same tokens as literal text,
	 * so adding or removing a case means updating that string by hand.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(this.stack2.shiftPUnaryExpNotPlusMinus136(Parser.reduce465(this.stack1.getTComplement69(), this.symbol)));
	}

	/**
	 * Runs for any token without its own case above. Nothing is reduced and no state is returned;
	 * the message joins the offending token's text with the fixed list of expected spellings.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
	}

	/**
	 * Returns the shared LOOKAHEAD set, so every call yields the same object.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once when the class is initialised, from two fixed long words; it is not derived from
	 * the case methods, so it does not change when cases are added or removed.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 17176710350L });
	/**
	 * Puts this state's one-line description first and then appends stack1's, so the text runs
	 * from the newest state downward; stack2 plays no part in it.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + this.stack1.getStackDescription();
	}

	/**
	 * Fixed text giving the state number followed by the symbols this state stands for, ending in
	 * a newline so that stacked descriptions print one per line.
	 */
	@Override
	public String getShortDescription() {
		return "641 :  TAt name TLParen TNot TComplement unary_exp \n";
	}

	/**
	 * Shows the single item of this state, with '*' marking the position reached, then one REDUCE
	 * line per accepted token. Every line names the same rule, matching the identical case methods
	 * above.
	 */
	@Override
	public String getLongDescription() {
		return "641 :  TAt name TLParen TNot TComplement unary_exp \n  [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TPlug =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TShl =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TAnd =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TOr =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TLtEq =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TSshr =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TStar =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TLt =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TEq =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TDiv =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TColon =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TOrOr =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TRBracket =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TPlus =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TComma =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TRParen =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TMod =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TNeq =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TAndAnd =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TRBrace =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TXor =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TMinus =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TInstanceof =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TQuestion =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TGtEq =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TUshr =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TGt =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n  TSemicolon =REDUCE=> [ unary_exp_not_plus_minus = TComplement unary_exp * ]\n";
	}

	/**
	 * Uses the long form, so printing a state shows its full item and action list.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}

}
