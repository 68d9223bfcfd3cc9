/*
 * Implements one state of a table-driven shift-reduce parser, reached after the input matched TAt
 * name TLParen followed by a post_decrement_exp. The state keeps the APostExp built so far as
 * symbol, plus a link to the state below it as stack, whose type must accept both postfix_exp and
 * postfix_exp_nn. For every lookahead token it accepts, it only reduces. It wraps symbol with one
 * of two Parser reductions, asks stack to shift the result, and then lets the token apply itself
 * to the state that comes back, so the same token is handled again there. Any other token ends the
 * parse with a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/** 210 :  TAt name TLParen post_decrement_exp */
@SuppressWarnings("all")
class State210<V extends ReducePPostfixExp128 & ReducePPostfixExpNn129> extends State implements StatePPostDecrementExp131 {
	/**
	 * The caller passes the finished post-decrement node and the state beneath it; both are stored
	 * as final fields and never reassigned, so each State210 object stands for one fixed entry of
	 * the parse stack.
	 */
	State210(Parser.Data1<APostExp> symbol, V stack) {
		this.symbol = symbol;
		this.stack = stack;
	}
	/**
	 * Exposes the post_decrement_exp value through the StatePPostDecrementExp131 interface, so
	 * code holding only that interface can read it without knowing this concrete class.
	 */
	public Parser.Data1<APostExp> getPPostDecrementExp131() {
		return symbol;		
	}	 
	/**
	 * ++, -- and every plain or compound assignment token reduce by reduce446 to postfix_exp and
	 * shift through shiftPPostfixExp128. token.apply then re-dispatches this same token to the
	 * returned state, so this state consumes no input itself. For example, if = follows the
	 * post-decrement, caseTAssign takes this postfix_exp path rather than the postfix_exp_nn one.
	 */
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
	}
	/**
	 * Binary operators, instanceof, '?' and the closers ',', ')', '}' and ';' reduce by reduce449
	 * to postfix_exp_nn instead and shift through shiftPPostfixExpNn129. Each token type is tied
	 * to exactly one of the two paths, matching the table in getLongDescription.
	 */
	public State caseTShl(TShl token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	public State caseTAnd(TAnd token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	public State caseTOr(TOr token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
	}
	public State caseTLtEq(TLtEq token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	/**
	 * A compound shift-assignment joins the postfix_exp group, while the plain shift operator
	 * above goes to postfix_exp_nn; the assignment form decides the path, not the operator symbol.
	 */
	public State caseTShlAssign(TShlAssign token) {
		return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
	}
	public State caseTSshr(TSshr token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	public State caseTStar(TStar token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	public State caseTLt(TLt token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
	}
	public State caseTEq(TEq token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	public State caseTDiv(TDiv token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	public State caseTOrOr(TOrOr token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	public State caseTPlus(TPlus token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	/**
	 * TPlugAssign is grouped with the assignment tokens, so it also takes the postfix_exp
	 * reduction.
	 */
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
	}
	public State caseTComma(TComma token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	/**
	 * A closing parenthesis right after the post-decrement takes the postfix_exp_nn path, the same
	 * as the binary operators.
	 */
	public State caseTRParen(TRParen token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	public State caseTDivAssign(TDivAssign token) {
		return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
	}
	public State caseTMod(TMod token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
	}
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
	}
	public State caseTNeq(TNeq token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
	}
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	/**
	 * A closing brace is treated like the other closers and reduces to postfix_exp_nn before being
	 * handed on.
	 */
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	public State caseTAssign(TAssign token) {
		return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
	}
	public State caseTXor(TXor token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	public State caseTMinus(TMinus token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	public State caseTQuestion(TQuestion token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
	}
	public State caseTModAssign(TModAssign token) {
		return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
	}
	public State caseTGtEq(TGtEq token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
	}
	public State caseTUshr(TUshr token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	public State caseTGt(TGt token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	public State caseTStarAssign(TStarAssign token) {
		return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
	}
	public State caseTOrAssign(TOrAssign token) {
		return token.apply(stack.shiftPPostfixExp128(Parser.reduce446(symbol)));
	}
	/**
	 * ';' is the last accepted token and likewise reduces to postfix_exp_nn before being
	 * re-applied to the state below.
	 */
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack.shiftPPostfixExpNn129(Parser.reduce449(symbol)));
	}
	/**
	 * Error path: no reduction or shift happens. The message quotes the offending token's text and
	 * lists the 40 accepted tokens in the same order as the case methods above, so a new case
	 * method needs a matching entry here.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, new java.lang.StringBuilder()
				.append("Unexpected token ").append(token.getText())
				.append(" expecting: ").append("'++', '<<', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', '||', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '>=', '&=', '>>>', '>', '*=', '|=' or ';'")
				.toString());
	}
	/**
	 * Returns the one set of token kinds this state accepts, shared by every instance as a static
	 * constant.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * The set is written as literal long words. Adding or removing a case method does not change
	 * it, so both must be edited together.
	 */
	private final static Lexer.TokenSet LOOKAHEAD =		new Lexer.TokenSet(new long[] { -6917529027104210929L, 316650758849772L });
	/**
	 * Builds a readable dump of the parse stack. This state's one-line description comes first and
	 * the result of stack.getStackDescription() follows it, so the text lists states from the top
	 * of the stack downward. Because every short description ends in a newline, each state gets
	 * its own line.
	 */
	public java.lang.String getStackDescription() {
		return new java.lang.StringBuilder()
			.append(getShortDescription())
			.append(stack.getStackDescription()).toString();
	}

	/**
	 * The fixed one-line label of this state, ending in a newline so that getStackDescription can
	 * chain labels line by line.
	 */
	public java.lang.String getShortDescription() {
		return "210 :  TAt name TLParen post_decrement_exp \n";
	}

	/**
	 * Lists this state's two items, each with the dot after post_decrement_exp, followed by the
	 * reduction that each lookahead triggers, in the same order as the case methods.
	 */
	public java.lang.String getLongDescription() {
		return "210 :  TAt name TLParen post_decrement_exp \n"
				+ "  [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  [ postfix_exp = post_decrement_exp * ]\n"
				+ "  TPlusPlus =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
				+ "  TShl =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TAnd =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TOr =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TMinusMinus =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
				+ "  TLtEq =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TShlAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
				+ "  TSshr =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TStar =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TLt =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TPlusAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
				+ "  TEq =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TDiv =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TOrOr =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TPlus =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TPlugAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
				+ "  TComma =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TRParen =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TDivAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
				+ "  TMod =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TSshrAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
				+ "  TMinusAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
				+ "  TNeq =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TUshrAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
				+ "  TAndAnd =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TRBrace =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
				+ "  TXor =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TMinus =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TInstanceof =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TQuestion =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TXorAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
				+ "  TModAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
				+ "  TGtEq =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TAndAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
				+ "  TUshr =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TGt =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n"
				+ "  TStarAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
				+ "  TOrAssign =REDUCE=> [ postfix_exp = post_decrement_exp * ]\n"
				+ "  TSemicolon =REDUCE=> [ postfix_exp_nn = post_decrement_exp * ]\n";
	}

	/**
	 * toString returns the long form, so printing a state shows its full item and action table
	 * rather than an object identity.
	 */
	@Override
	public java.lang.String toString() {
		return getLongDescription();
	}	final Parser.Data1<APostExp> symbol;
	/**
	 * symbol holds the value handed to reduce446 or reduce449. stack is typed V, so this state can
	 * call both shiftPPostfixExp128 and shiftPPostfixExpNn129 on it without a cast.
	 */
	final V stack;
}
