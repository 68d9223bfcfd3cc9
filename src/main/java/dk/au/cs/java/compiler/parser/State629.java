/*
 * An LR parser state reached after the input `TAt name TLParen TVoid TDot TClazz`, where `void .
 * class` has just been read. Its only action is one reduction, `primary_no_new_array = TVoid TDot
 * TClazz`. For each accepted lookahead, `Parser.reduce386` combines the three tokens held by this
 * state and its predecessors into a primary node. That node is shifted into `primaryState`, and
 * the same lookahead token is then re-dispatched to the resulting state. Any other token ends in a
 * `Parser.ErrorException`. Stack descriptions are built by chaining through `dotState`.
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
 * Sits on the parse stack above the `TDot` state and implements `StateTClazz8`, so states pushed
 * later can fetch the class token through `getTClazz8`. It shifts nothing itself: every token case
 * performs the same reduction and then forwards the token.
 */
class State629
extends State
implements StateTClazz8
{
	/**
	 * Wrapped `TClazz` token for this state. It is the third operand of `reduce386` and is also
	 * exposed through `getTClazz8`.
	 */
	final Parser.Data1<TClazz> symbol;
	/**
	 * Predecessor state that holds the `TDot` token. The reduction reads the dot from it, and
	 * `getStackDescription` continues down the stack through it.
	 */
	final StateTDot64 dotState;
	/**
	 * State deeper in the stack that holds the `TVoid` token. Only `getTVoid47` is used, to supply
	 * the first operand of the reduction.
	 */
	final StateTVoid47 voidState;
	/**
	 * State that receives the reduced `primary_no_new_array` node through
	 * `shiftPPrimaryNoNewArray109`. The state it returns is where parsing continues after the
	 * reduction.
	 */
	final ReducePPrimaryNoNewArray109 primaryState;
	
	/**
	 * Stores the token data and the three stack states. No checks are made, so a null argument
	 * only fails later, when a token case or `getStackDescription` dereferences it.
	 */
	State629(Parser.Data1<TClazz> symbol, StateTDot64 dotState, StateTVoid47 voidState, ReducePPrimaryNoNewArray109 primaryState) {
		this.symbol = symbol;
		this.dotState = dotState;
		this.voidState = voidState;
		this.primaryState = primaryState;
	}

	/**
	 * Lets later states read the class token back from this stack entry.
	 */
	@Override
	public Parser.Data1<TClazz> getTClazz8() {
		return this.symbol;
	}

	/**
	 * The reduction runs in three steps, innermost first. `reduce386` builds the primary from
	 * `void`, `.` and `class`, pulling the first two from the states below.
	 * `shiftPPrimaryNoNewArray109` pushes that result onto `primaryState`. `token.apply` then
	 * hands the unconsumed lookahead to the new state, which chooses the real action for it. The
	 * lookahead is never shifted here.
	 */
	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTShl(TShl token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	/**
	 * A following dot is not consumed in this state. The primary is completed first, and the state
	 * after the shift decides what the dot continues.
	 */
	@Override
	public State caseTDot(TDot token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTShlAssign(TShlAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTStar(TStar token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTDiv(TDiv token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	/**
	 * Reduces like the operators do, so the primary is complete before the state reached by the
	 * shift handles the colon.
	 */
	@Override
	public State caseTColon(TColon token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	/**
	 * Closing tokens such as `]`, `)` and `}` also end the primary here. Whether they are legal in
	 * context is left to the states after the shift.
	 */
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTDivAssign(TDivAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTMod(TMod token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	/**
	 * Assignment operators, including the compound forms below, reduce just as the other tokens
	 * do. This state makes no distinction between them.
	 */
	@Override
	public State caseTAssign(TAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTModAssign(TModAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	/**
	 * An opening bracket reduces first as well, so any indexing that follows is parsed against the
	 * finished primary node.
	 */
	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTStarAssign(TStarAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	@Override
	public State caseTOrAssign(TOrAssign token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	/**
	 * A semicolon ends the expression in the same way, through the reduction and a re-dispatch to
	 * the state after the shift.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(primaryState.shiftPPrimaryNoNewArray109(Parser.reduce386(voidState.getTVoid47(), dotState.getTDot64(), symbol)));
	}

	/**
	 * Reached for any token without its own case method above. It throws instead of returning a
	 * state, and the message lists, in quoted source form, the tokens that have cases here.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
	}

	/**
	 * Returns the shared static set of tokens this state accepts. The same instance is given on
	 * every call and on every instance of the class.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads, from the two-element long array passed to `Lexer.TokenSet`.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 316659348786431L});

	/**
	 * Renders the stack from this state downward. It appends this state's line, then recurses only
	 * through `dotState`, so `voidState` and `primaryState` never contribute directly.
	 */
	@Override
	public String getStackDescription() {
		String r = "";
		r += getShortDescription();
		r += this.dotState.getStackDescription();
		return r;
	}

	/**
	 * One line naming the state number and the symbol sequence on the stack. `getStackDescription`
	 * concatenates such lines.
	 */
	@Override
	public String getShortDescription() {
		return "629 :  TAt name TLParen TVoid TDot TClazz \n";
	}

	/**
	 * Adds the item with the dot at its end and, for each accepted token, the reduce action it
	 * triggers. This matches the case methods and the `defaultToken` message.
	 */
	@Override
	public String getLongDescription() {
		return "629 :  TAt name TLParen TVoid TDot TClazz \n"+  "  [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TPlug =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TPlusPlus =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TShl =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TDot =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TAnd =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TOr =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TMinusMinus =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TLtEq =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TShlAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TSshr =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TStar =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TLt =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TPlusAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TEq =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TDiv =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TColon =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TOrOr =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TRBracket =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TPlus =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TPlugAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TComma =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TRParen =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TDivAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TMod =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TSshrAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TMinusAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TNeq =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TUshrAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TAndAnd =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TRBrace =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TXor =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TMinus =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TInstanceof =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TQuestion =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TXorAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TModAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TLBracket =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TGtEq =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TAndAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TUshr =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TGt =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TStarAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TOrAssign =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "  TSemicolon =REDUCE=> [ primary_no_new_array = TVoid TDot TClazz * ]\n"+  "";
	}

	/**
	 * Printing the state shows the full item and action listing.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
