/*
 * Handles the parse position just after a null literal has been shifted following an at-sign, a
 * name and an opening parenthesis, as the description strings put it. Each token with a case
 * method here takes the same step. The held symbol goes through Parser.reduce14, the result is
 * shifted onto the state below through shiftPLiteral2, and the same lookahead is then applied to
 * the state that comes back. Any other token reaches defaultToken and ends parsing with an error
 * listing the accepted tokens. The state below, kept in stack1, is also walked when the parse
 * stack is described for diagnostics.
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
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNullLiteral;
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
 * Each instance pairs the shifted token's data with the state it was pushed on. Both fields are
 * final, so moving on from this state never alters this stack entry.
 */
class State180 extends dk.au.cs.java.compiler.parser.State implements dk.au.cs.java.compiler.parser.StateTNullLiteral51 {
	/**
	 * The null-literal token wrapped as parser data. It is the only input to the reduction, and
	 * getTNullLiteral51 also returns it.
	 */
	final Parser.Data1<TNullLiteral> symbol;
	/**
	 * The state beneath this one on the parse stack. Its type lets it accept a reduced literal
	 * through shiftPLiteral2, which is where every reduction in this class continues.
	 */
	final dk.au.cs.java.compiler.parser.ReducePLiteral2 stack1;

	/**
	 * stack1 must be the state that was on top when the null literal was shifted, since every
	 * reduction resumes from it.
	 */
	State180(Parser.Data1<TNullLiteral> symbol, dk.au.cs.java.compiler.parser.ReducePLiteral2 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	/**
	 * Satisfies StateTNullLiteral51 by returning the stored symbol, so code written against that
	 * interface can read the null literal without knowing this concrete state.
	 */
	public Parser.Data1<TNullLiteral> getTNullLiteral51() {
		return symbol;
	}

	/**
	 * The lookahead is not consumed here. The literal is first reduced via Parser.reduce14, then
	 * stack1 shifts the result and returns the next state, and token.apply passes this same token
	 * to that state. The reduction has to come first because the returned state is the one that
	 * must see the token.
	 */
	public State caseTPlug(TPlug token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTShl(TShl token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTDot(TDot token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTAnd(TAnd token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTOr(TOr token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTLtEq(TLtEq token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTShlAssign(TShlAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTSshr(TSshr token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTStar(TStar token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTLt(TLt token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTEq(TEq token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTDiv(TDiv token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTColon(TColon token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTOrOr(TOrOr token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	/**
	 * Closing tokens such as ']', ')' and '}' get the same reduction as the operators. The action
	 * does not vary with which accepted token arrives; only membership in the accepted set
	 * matters.
	 */
	public State caseTRBracket(TRBracket token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	/**
	 * Worked case with lookahead '+': Parser.reduce14(symbol) produces the literal data, and
	 * stack1.shiftPLiteral2 returns the state that follows a literal. '+' is then applied to that
	 * state, which decides on its own whether to shift it or reduce further.
	 */
	public State caseTPlus(TPlus token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTComma(TComma token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTRParen(TRParen token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTDivAssign(TDivAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTMod(TMod token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTNeq(TNeq token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTRBrace(TRBrace token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTAssign(TAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTXor(TXor token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTMinus(TMinus token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTQuestion(TQuestion token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTXorAssign(TXorAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTModAssign(TModAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTLBracket(TLBracket token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTGtEq(TGtEq token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTAndAssign(TAndAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTUshr(TUshr token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTGt(TGt token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTStarAssign(TStarAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	public State caseTOrAssign(TOrAssign token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	/**
	 * ';' is handled like every other accepted token. Whether it is actually legal at this point
	 * is decided by the states reached after the literal has been shifted.
	 */
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack1.shiftPLiteral2(Parser.reduce14(symbol)));
	}

	/**
	 * Reached for any token that lacks a case method here. It throws Parser.ErrorException with
	 * the offending token and its text, so parsing stops at this state. The quoted list mirrors
	 * the case methods above, so it needs editing together with them when the accepted tokens
	 * change.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '<[', '++', '<<', '.', '&', '|', '--', '<=', '<<=', '>>', '*', '<', '+=', '==', '/', ':', '||', ']', '+', '<[=', ',', ')', '/=', '%', '>>=', '-=', '!=', '>>>=', '&&', '}', '=', '^', '-', 'instanceof', '?', '^=', '%=', '[', '>=', '&=', '>>>', '>', '*=', '|=' or ';'");
	}

	/**
	 * Returns the shared static set rather than building a new one, so every call on every
	 * instance yields the same object.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once for the class from two 64-bit words passed to Lexer.TokenSet and shared by all
	 * instances. What each bit means depends on how Lexer.TokenSet maps bits to token kinds, so
	 * the words change only together with that mapping and the case methods.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 316659348786431L });

	/**
	 * Describes the stack from the top down. This state's line comes first, followed by whatever
	 * stack1 reports for the entries beneath it.
	 */
	public String getStackDescription() {
		return getShortDescription()+stack1.getStackDescription();
	}

	/**
	 * One line giving the state number and the symbols that lead to it. The trailing newline lets
	 * the descriptions of stacked states be joined without extra separators.
	 */
	public String getShortDescription() {
		return "180 :  TAt name TLParen TNullLiteral \n";
	}

	/**
	 * Extends the short form with the item being completed, where the asterisk after TNullLiteral
	 * marks the end of the rule. It then adds one line per accepted token, each showing the same
	 * reduction.
	 */
	public String getLongDescription() {
		return "180 :  TAt name TLParen TNullLiteral \n"+
		"  [ literal = TNullLiteral * ]\n"+
		"  TPlug =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TPlusPlus =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TShl =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TDot =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TAnd =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TOr =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TMinusMinus =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TLtEq =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TShlAssign =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TSshr =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TStar =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TLt =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TPlusAssign =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TEq =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TDiv =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TColon =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TOrOr =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TRBracket =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TPlus =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TPlugAssign =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TComma =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TRParen =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TDivAssign =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TMod =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TSshrAssign =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TMinusAssign =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TNeq =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TUshrAssign =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TAndAnd =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TRBrace =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TAssign =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TXor =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TMinus =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TInstanceof =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TQuestion =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TXorAssign =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TModAssign =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TLBracket =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TGtEq =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TAndAssign =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TUshr =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TGt =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TStarAssign =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TOrAssign =REDUCE=> [ literal = TNullLiteral * ]\n"+
		"  TSemicolon =REDUCE=> [ literal = TNullLiteral * ]\n";
	}

	/**
	 * Printing a state gives the long form, so debugging output shows the item and every reduce
	 * action rather than only the state number.
	 */
	public String toString() {
		return getLongDescription();
	}
}
