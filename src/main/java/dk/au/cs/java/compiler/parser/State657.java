/*
 * A parser state reached after the input TAt name TLParen name TDot TClazz, where name TDot TClazz
 * is complete and can only be reduced to primary_no_new_array. Every token case method performs
 * the same reduction: Parser.reduce390 combines the name from nameState, the dot from dotState and
 * the class token held here, primaryState.shiftPPrimaryNoNewArray109 supplies the state that
 * follows the new primary, and the same token is then applied to that state. The lookahead token
 * is therefore never consumed here, only passed on. Any other token reaches defaultToken and stops
 * the parse with an ErrorException whose message lists the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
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
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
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

/**
 * Implementing StateTClazz8 lets later code read the class token through getTClazz8 without
 * knowing this concrete state.
 */
class State657 extends State implements StateTClazz8 {
	/**
	 * The wrapped TClazz token that moved the parser into this state, and the last of the three
	 * operands given to reduce390.
	 */
	final Parser.Data1<TClazz> symbol;

	/**
	 * The state that holds the dot of name TDot TClazz; it supplies the dot to the reduction and
	 * is where getStackDescription continues.
	 */
	final StateTDot64 dotState;
	/**
	 * Supplies the name node, the first operand of the reduction.
	 */
	final StatePName10 nameState;
	/**
	 * The state that receives the reduced primary_no_new_array, so it decides where the parse goes
	 * after the reduction.
	 */
	final ReducePPrimaryNoNewArray109 primaryState;

	/**
	 * The three references stand in for the right-hand side of the rule, so a reduction can reach
	 * the name and the dot directly without popping an explicit stack.
	 */
	State657(Parser.Data1<TClazz> symbol, StateTDot64 dotState,
			StatePName10 nameState, ReducePPrimaryNoNewArray109 primaryState) {
		this.symbol = symbol;
		this.dotState = dotState;
		this.nameState = nameState;
		this.primaryState = primaryState;
	}

	/**
	 * Returns the wrapper held since construction, not a copy made here.
	 */
	public Parser.Data1<TClazz> getTClazz8() {
		return symbol;
	}

	/**
	 * The order matters: reduce390 builds the node first, shiftPPrimaryNoNewArray109 turns it into
	 * the next state, and apply hands TPlug to that state. Because the token is reapplied rather
	 * than consumed, the next state sees exactly the input this state saw. For example, with
	 * lookahead '+' the primary is built here and the '+' is then handled by the state after the
	 * primary, which treats the primary as its left operand.
	 */
	public State caseTPlug(TPlug token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTShl(TShl token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	/**
	 * A following dot is not shifted here; it is reapplied after the reduction, so a member access
	 * on the finished primary is parsed by the states after primaryState.
	 */
	public State caseTDot(TDot token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTAnd(TAnd token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTOr(TOr token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTLtEq(TLtEq token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTShlAssign(TShlAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTSshr(TSshr token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTStar(TStar token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTLt(TLt token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTEq(TEq token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTDiv(TDiv token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	/**
	 * A colon after the class literal also closes it; the reduction runs the same way, and what
	 * the colon means is settled by the state reached through primaryState.
	 */
	public State caseTColon(TColon token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTOrOr(TOrOr token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTRBracket(TRBracket token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTPlus(TPlus token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTComma(TComma token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTRParen(TRParen token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTDivAssign(TDivAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTMod(TMod token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTNeq(TNeq token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTAndAnd(TAndAnd token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	/**
	 * A closing brace ends the primary in the same way, so the reduction also runs when the class
	 * literal is the last thing before a brace.
	 */
	public State caseTRBrace(TRBrace token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTAssign(TAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTXor(TXor token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTMinus(TMinus token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTInstanceof(TInstanceof token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTQuestion(TQuestion token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTXorAssign(TXorAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTModAssign(TModAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	/**
	 * An opening bracket is also reapplied after the reduction, so an index that follows is
	 * attached to the completed primary and not to the class token.
	 */
	public State caseTLBracket(TLBracket token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTGtEq(TGtEq token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTAndAssign(TAndAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTUshr(TUshr token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTGt(TGt token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTStarAssign(TStarAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	public State caseTOrAssign(TOrAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	/**
	 * A semicolon ends the primary like any other accepted token; the statement around it is
	 * finished by the states after primaryState.
	 */
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser
				.reduce390(nameState.getPName10(), dotState.getTDot64(), symbol)));
	}

	/**
	 * This handles any token that has no case method here. Nothing is reduced and no state is
	 * returned; the exception carries the offending token and its text. The quoted list mirrors
	 * the case methods above, so adding or removing a case means changing this text and LOOKAHEAD
	 * together.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "
				+ token.getText()
				+ " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
	}

	/**
	 * Returns the one shared set rather than building a new one on each call.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Static and final, so it is built once and shared by every instance of this state; the bit
	 * words are kept exactly as given.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { -6917529027104210929L, 316659348786431L });

	/**
	 * Puts this state's line first and then asks dotState for its own description, so the result
	 * walks back through the chain of earlier states from the most recent symbol.
	 */
	public String getStackDescription() {
		return getShortDescription() + dotState.getStackDescription();
	}

	/**
	 * The state number followed by the symbols already seen in this context, ending with a newline
	 * so chained descriptions stack one per line.
	 */
	public String getShortDescription() {
		return "657 :  TAt name TLParen name TDot TClazz \n";
	}

	/**
	 * The first line repeats the short description; the bracketed item marks the parse position
	 * with '*', here at the end of the rule, so each listed lookahead maps to the same reduction
	 * that the case methods perform.
	 */
	public String getLongDescription() {
		return "657 :  TAt name TLParen name TDot TClazz \n"
				+ "  [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TPlug =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TPlusPlus =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TShl =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TDot =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TAnd =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TOr =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TMinusMinus =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TLtEq =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TShlAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TSshr =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TStar =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TLt =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TPlusAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TEq =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TDiv =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TColon =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TOrOr =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TRBracket =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TPlus =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TPlugAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TComma =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TRParen =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TDivAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TMod =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TSshrAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TMinusAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TNeq =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TUshrAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TAndAnd =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TRBrace =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TXor =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TMinus =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TInstanceof =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TQuestion =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TXorAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TModAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TLBracket =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TGtEq =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TAndAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TUshr =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TGt =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TStarAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TOrAssign =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n"
				+ "  TSemicolon =REDUCE=> [ primary_no_new_array = name TDot TClazz * ]\n";
	}

	/**
	 * Printing a state therefore shows its full item and action table.
	 */
	public String toString() {
		return getLongDescription();
	}

}
