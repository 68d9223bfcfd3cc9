/*
 * Parser state that finishes a pre-increment expression: the stack holds a '++' token, kept by
 * plusPlusState, with a unary_exp operand (unaryExp) on top, under the prefix TAt name TLParen. On
 * each of the 28 tokens that may follow, it does the same three steps. It calls Parser.reduce462
 * with the '++' token and the operand, passes the result to
 * preIncrementReducer.shiftPPreIncrementExp134 to get the next state, and hands the same lookahead
 * token to that state through token.apply. Any other token lands in defaultToken and raises
 * Parser.ErrorException. The description methods print this state's line and then defer to
 * plusPlusState for the rest of the stack.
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
 * Implementing StatePUnaryExp132 lets code that holds this state only through that interface read
 * the parsed operand.
 */
class State401 extends State implements StatePUnaryExp132 {
	/**
	 * Operand already parsed on top of the stack; it is passed to reduce462 as the right-hand side
	 * of the pre-increment rule and is also returned by getPUnaryExp132.
	 */
	final Parser.Data1<PExp> unaryExp;
	/**
	 * State directly below on the stack; it supplies the '++' token for every reduction and the
	 * remainder of the text in getStackDescription. A null here would make every case method and
	 * getStackDescription throw NullPointerException.
	 */
	final StateTPlusPlus80 plusPlusState;
	/**
	 * Receiver of the reduction: its shiftPPreIncrementExp134 takes the built pre_increment_exp
	 * data and returns the State that goes on parsing with the current lookahead.
	 */
	final ReducePPreIncrementExp134 preIncrementReducer;

	/**
	 * Stores the three references without checks; no parsing work happens until a token is
	 * dispatched to one of the case methods.
	 */
	State401(
			Parser.Data1<PExp> unaryExp,
			StateTPlusPlus80 plusPlusState,
			ReducePPreIncrementExp134 preIncrementReducer) {
		super();
		this.unaryExp = unaryExp;
		this.plusPlusState = plusPlusState;
		this.preIncrementReducer = preIncrementReducer;
	}

	@Override public Parser.Data1<PExp> getPUnaryExp132() { return unaryExp; }

	/**
	 * Each case method below has this same body, and the order inside it matters. The node is
	 * built and shifted first because the state that must handle the token is the one
	 * shiftPPreIncrementExp134 returns, and that state depends on the reduction. Only then is the
	 * token applied to that state.
	 */
	@Override public State caseTPlug(TPlug token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTShl(TShl token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTAnd(TAnd token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTOr(TOr token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTLtEq(TLtEq token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTSshr(TSshr token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTStar(TStar token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTLt(TLt token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTEq(TEq token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTDiv(TDiv token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTColon(TColon token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTOrOr(TOrOr token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTRBracket(TRBracket token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTPlus(TPlus token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTComma(TComma token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTRParen(TRParen token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTMod(TMod token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTNeq(TNeq token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTAndAnd(TAndAnd token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTRBrace(TRBrace token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTXor(TXor token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTMinus(TMinus token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTInstanceof(TInstanceof token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTQuestion(TQuestion token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTGtEq(TGtEq token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTUshr(TUshr token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	@Override public State caseTGt(TGt token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }

	/**
	 * Worked case for input '++i;': once i has become unary_exp and ';' is the lookahead, this
	 * method pairs the '++' token with i in reduce462 and shifts the resulting pre_increment_exp
	 * into preIncrementReducer. The ';' is then handled by whatever state that shift returned;
	 * nothing of the ';' is kept in this state.
	 */
	@Override public State caseTSemicolon(TSemicolon token) { return token.apply(preIncrementReducer.shiftPPreIncrementExp134(Parser.reduce462(plusPlusState.getTPlusPlus80(), unaryExp))); }
	/**
	 * Reached for any token that has no case method above. The message quotes the offending
	 * token's text and lists the 28 accepted tokens in the same order as the case methods. The
	 * list is a literal string and does not follow the case methods on its own.
	 */
	@Override public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', ':', '||', ']', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'"); }

	/**
	 * Returns one shared set rather than building a new one per call.
	 */
	@Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * Token set handed to Lexer.TokenSet as two packed longs; being static and final, it is built
	 * once when the class loads and shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 17176710350L });

	/**
	 * Builds the text of the parse stack from the top down: this state's line first, then whatever
	 * plusPlusState reports for the states beneath it.
	 */
	@Override public String getStackDescription() { return getShortDescription() + plusPlusState.getStackDescription(); }

	/**
	 * One line with the state number and the stack symbols, ending in a newline so concatenated
	 * stack descriptions print one state per line.
	 */
	@Override public String getShortDescription() { return "401 :  TAt name TLParen TPlusPlus unary_exp \n"; }

	/**
	 * The starred item marks that the whole right-hand side, TPlusPlus unary_exp, has been seen.
	 * Each following line records one lookahead and its REDUCE action, one line per case method
	 * above.
	 */
	@Override public String getLongDescription() { return "401 :  TAt name TLParen TPlusPlus unary_exp \n" +
		"  [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TPlug =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TShl =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TAnd =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TOr =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TLtEq =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TSshr =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TStar =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TLt =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TEq =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TDiv =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TColon =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TOrOr =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TRBracket =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TPlus =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TComma =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TRParen =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TMod =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TNeq =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TAndAnd =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TRBrace =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TXor =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TMinus =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TInstanceof =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TQuestion =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TGtEq =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TUshr =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TGt =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n" +
		"  TSemicolon =REDUCE=> [ pre_increment_exp = TPlusPlus unary_exp * ]\n"; }

	/**
	 * Printing the state shows the full item and action table rather than the short line.
	 */
	@Override public String toString() { return getLongDescription(); }
}
