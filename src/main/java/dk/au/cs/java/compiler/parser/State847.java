/*
 * A parser state in which a closing parenthesis has just been shifted after an argument list; per
 * its own description, the stack ends in TEnum TIdentifier TLBrace TIdentifier TLParen
 * argument_list TRParen. Every accepted lookahead token triggers the same reduction. The saved '('
 * token, the parsed argument list and this ')' go into Parser.reduce216. The result is shifted
 * onto argumentsState through shiftPArguments56, and the lookahead is then re-dispatched to the
 * state that comes back. Any other token ends parsing with a Parser.ErrorException, and the
 * description methods walk down the stack through argumentListState.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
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
 * Implements StateTRParen57 so that a state built on top of this one can fetch the shifted ')'
 * token through getTRParen57 when it runs its own reduction.
 */
class State847 extends State implements
		StateTRParen57 {

	/**
	 * Holder for the ')' token that brought the parser into this state; it becomes the third
	 * operand of every reduction below.
	 */
	final Parser.Data1<TRParen> rParen;
	/**
	 * State beneath the ')' that holds the parsed argument list; it also supplies the rest of the
	 * text built by getStackDescription.
	 */
	final StatePArgumentList121 argumentListState;
	/**
	 * State holding the '(' token; only its getTLParen56 value is read, as the first operand of
	 * the reduction.
	 */
	final StateTLParen56 leftParenState;
	/**
	 * Goto target for the reduction: the reduced arguments value is handed to its
	 * shiftPArguments56, which returns the state in which the pending lookahead is processed.
	 */
	final ReducePArguments56 argumentsState;

	/**
	 * Stores the four references without checks, so a null argument would only fail later, when a
	 * token arrives and a reduction reads it.
	 */
	State847(final Parser.Data1<TRParen> rParen,
			final StatePArgumentList121 argumentListState,
			final StateTLParen56 leftParenState,
			final ReducePArguments56 argumentsState) {
		this.rParen = rParen;
		this.argumentListState = argumentListState;
		this.leftParenState = leftParenState;
		this.argumentsState = argumentsState;
	}

	/**
	 * Returns the same holder passed to the constructor, so any state above shares it with this
	 * one.
	 */
	@Override
	public Parser.Data1<TRParen> getTRParen57() {
		return this.rParen;
	}

	/**
	 * Reduce pattern used by every case method: read the '(' token and argument list from the
	 * states below, build the node with Parser.reduce216, shift it onto argumentsState, then call
	 * token.apply on the new state. A reduction does not consume the lookahead, so the token must
	 * be applied again; returning the shifted state without that call would drop the token from
	 * the input.
	 */
	@Override
	public State caseTPlug(final TPlug token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	/**
	 * Same reduction as the previous case; the kind of token following ')' does not change which
	 * production is reduced here, only what the next state does with it.
	 */
	@Override
	public State caseTPlusPlus(final TPlusPlus token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTShl(final TShl token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTDot(final TDot token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTAnd(final TAnd token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTOr(final TOr token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	/**
	 * Identical reduce-then-reapply step; if this state must ever shift a particular token
	 * instead, only that token's case method changes, and defaultToken, LOOKAHEAD and the long
	 * description all have to be edited with it.
	 */
	@Override
	public State caseTMinusMinus(final TMinusMinus token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTLtEq(final TLtEq token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTShlAssign(final TShlAssign token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTSshr(final TSshr token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTStar(final TStar token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTLt(final TLt token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTPlusAssign(final TPlusAssign token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTEq(final TEq token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTDiv(final TDiv token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	/**
	 * The reduction happens before any check on whether ':' fits the enclosing construct; the
	 * state returned by shiftPArguments56 makes that decision when the token is applied to it.
	 */
	@Override
	public State caseTColon(final TColon token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTOrOr(final TOrOr token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTRBracket(final TRBracket token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTPlus(final TPlus token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTPlugAssign(final TPlugAssign token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	/**
	 * A ',' after the argument list reduces the same way; the comma itself is shifted, or
	 * rejected, by whichever state the reduced arguments lead to.
	 */
	@Override
	public State caseTComma(final TComma token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	/**
	 * A further ')' is also a reduce lookahead; the state reached after the shift decides whether
	 * that parenthesis closes something or is an error.
	 */
	@Override
	public State caseTRParen(final TRParen token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTDivAssign(final TDivAssign token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTMod(final TMod token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTSshrAssign(final TSshrAssign token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTMinusAssign(final TMinusAssign token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTNeq(final TNeq token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTUshrAssign(final TUshrAssign token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTAndAnd(final TAndAnd token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	/**
	 * A '}' reduces the same way, which lets the argument list close out before the brace is
	 * matched by a state further down the stack.
	 */
	@Override
	public State caseTRBrace(final TRBrace token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTAssign(final TAssign token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTXor(final TXor token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	/**
	 * Even '{' triggers the reduction; acceptance is again left to the state reached after
	 * shiftPArguments56.
	 */
	@Override
	public State caseTLBrace(final TLBrace token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTMinus(final TMinus token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTInstanceof(final TInstanceof token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTQuestion(final TQuestion token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTXorAssign(final TXorAssign token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTModAssign(final TModAssign token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTLBracket(final TLBracket token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTGtEq(final TGtEq token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTAndAssign(final TAndAssign token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTUshr(final TUshr token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTGt(final TGt token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTStarAssign(final TStarAssign token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	@Override
	public State caseTOrAssign(final TOrAssign token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	/**
	 * A ';' reduces like the other accepted tokens; with this case, the set of overridden case
	 * methods matches the 46 token spellings listed in defaultToken's message.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(this.argumentsState
				.shiftPArguments56(Parser.reduce216(
						this.leftParenState.getTLParen56(),
						this.argumentListState.getPArgumentList121(),
						this.rParen)));
	}

	/**
	 * Reached for any token kind that has no case override above, so no reduction is attempted and
	 * parsing stops with the offending token attached. The message names the 46 accepted spellings
	 * in the same order as the case methods.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(
				token,
				(new StringBuilder(
						"Unexpected token ")
				).append(token.getText()).append(
						" expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '{', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'").toString());
	}

	/**
	 * Returns the shared static set, so no new set is built per call and every instance of this
	 * state reports the same lookahead.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Bit set made of two long words, built once when the class loads; it describes the tokens
	 * this state accepts, and it changes together with the case methods and the error message.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			new long[] { -2305843008676823025L,
					316659348786431L });

	/**
	 * Builds a top-down listing: this state's one-line description comes first, then the
	 * description returned by the argument-list state, which in turn continues further down the
	 * stack.
	 */
	public String getStackDescription() {
		return (new StringBuilder(
				String.valueOf(getShortDescription())))
				.append(this.argumentListState.getStackDescription())
				.toString();
	}

	/**
	 * State number followed by the grammar symbols on the stack when this state is on top, ending
	 * with the shifted ')'; getStackDescription prepends this line to the text from below.
	 */
	public String getShortDescription() {
		return "847 :  TEnum TIdentifier TLBrace TIdentifier TLParen argument_list TRParen \n";
	}

	/**
	 * Adds the completed item, with the marker after TRParen, and one REDUCE line per accepted
	 * lookahead in the same order as the case methods, which makes it usable for checking the
	 * handlers by eye.
	 */
	public String getLongDescription() {
		return "847 :  TEnum TIdentifier TLBrace TIdentifier TLParen argument_list TRParen \n  [ arguments = TLParen argument_list TRParen * ]\n  TPlug =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TPlusPlus =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TShl =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TDot =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TAnd =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TOr =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TMinusMinus =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TLtEq =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TShlAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TSshr =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TStar =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TLt =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TPlusAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TEq =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TDiv =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TColon =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TOrOr =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TRBracket =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TPlus =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TPlugAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TComma =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TRParen =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TDivAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TMod =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TSshrAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TMinusAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TNeq =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TUshrAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TAndAnd =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TRBrace =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TXor =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TLBrace =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TMinus =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TInstanceof =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TQuestion =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TXorAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TModAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TLBracket =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TGtEq =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TAndAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TUshr =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TGt =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TStarAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TOrAssign =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n  TSemicolon =REDUCE=> [ arguments = TLParen argument_list TRParen * ]\n";
	}

	/**
	 * Uses the long form, so printing the state shows both the stack symbols and the full action
	 * table.
	 */
	public String toString() {
		return getLongDescription();
	}
}
