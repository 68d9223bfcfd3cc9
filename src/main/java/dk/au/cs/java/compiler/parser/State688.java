/*
 * Parser state for the point where a multiplicative expression, a '/' token and a unary expression
 * have just been read, below a stack that begins with TAt name TLParen. Each of the 25 accepted
 * lookahead tokens triggers the same reduction: Parser.reduce487 combines the left operand from
 * multiplicativeState, the '/' token from tDivState and the unary operand held here, then
 * reducer.shiftPMultiplicativeExpNn140 turns the result into the next state, and the lookahead
 * token is applied to that state. Any other token raises Parser.ErrorException. The state
 * references passed to the constructor link this state to the ones below it on the parser stack,
 * and getStackDescription walks that chain through tDivState.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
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
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Reduce-only state: no token is shifted here, so every case method returns whatever state the
 * lookahead token reaches after the reduction.
 */
class State688 extends State implements StatePUnaryExp132 {

	/**
	 * Right operand of the division, and the value this state exposes through StatePUnaryExp132.
	 */
	final Parser.Data1<PExp> unaryExp;
	/**
	 * State below this one, which holds the '/' token; it also continues the stack description.
	 */
	final StateTDiv85 tDivState;
	/**
	 * State that holds the left operand, the multiplicative expression already parsed before '/'.
	 */
	final StatePMultiplicativeExpNn140 multiplicativeState;
	/**
	 * State that receives the reduced expression and decides which state follows it.
	 */
	final ReducePMultiplicativeExpNn140 reducer;
	
	State688(Parser.Data1<PExp> unaryExp, StateTDiv85 tDivState, StatePMultiplicativeExpNn140 multiplicativeState, ReducePMultiplicativeExpNn140 reducer) {
		this.unaryExp = unaryExp;
		this.tDivState = tDivState;
		this.multiplicativeState = multiplicativeState;
		this.reducer = reducer;
	}

	/**
	 * Lets a state that is pushed above this one read the unary operand.
	 */
	@Override
	public Parser.Data1<PExp> getPUnaryExp132() {
		return unaryExp;
	}
				
	/**
	 * The reduction builds the operand first and applies the token afterwards, so the token is
	 * handled by the state reached after reducing, not by this one.
	 */
	@Override
	public State caseTShl(TShl arg) {
		// Order of arguments matches the rule: left operand, then '/', then unary operand.
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTAnd(TAnd arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTOr(TOr arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTLtEq(TLtEq arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTSshr(TSshr arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	/**
	 * Reducing before '*' makes the operators group to the left: for a / b * c, a / b is built
	 * first and '*' then sees it as its left operand.
	 */
	@Override
	public State caseTStar(TStar arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTLt(TLt arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTEq(TEq arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	/**
	 * Same grouping for a second '/': a / b / c yields (a / b) / c, because the inner division is
	 * reduced before the next '/' is applied.
	 */
	@Override
	public State caseTDiv(TDiv arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTOrOr(TOrOr arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTPlus(TPlus arg) {
		// For a / b + c the division is complete before '+' is processed, so the addition gets the
		// whole quotient as its left operand.
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTComma(TComma arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	/**
	 * Closing tokens such as ')', ',', '}' and ';' also reduce, ending the division so the
	 * enclosing construct can be completed by later states.
	 */
	@Override
	public State caseTRParen(TRParen arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTMod(TMod arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTNeq(TNeq arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTAndAnd(TAndAnd arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTRBrace(TRBrace arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTXor(TXor arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTMinus(TMinus arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTInstanceof(TInstanceof arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTQuestion(TQuestion arg) {
		// '?' reduces too, so a conditional expression receives the finished quotient as its
		// condition.
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTGtEq(TGtEq arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTUshr(TUshr arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTGt(TGt arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}
				
	@Override
	public State caseTSemicolon(TSemicolon arg) {
		return arg.apply(reducer.shiftPMultiplicativeExpNn140(Parser.reduce487(multiplicativeState.getPMultiplicativeExpNn140(), tDivState.getTDiv85(), unaryExp)));
	}

	/**
	 * Reached for any token without a case method above; the message lists the same 25 tokens that
	 * lead to a reduction, so the list must be edited together with the case methods.
	 */
	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
	}

	/**
	 * Lets the parser ask which lookahead tokens this state accepts, presumably for error handling
	 * or recovery.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once and shared by all instances; its bits are expected to mark the same tokens that
	 * have case methods here.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027104210929L, 8586773708L });
			
	/**
	 * Puts this state's line first, then the description of the state holding '/', so the text
	 * lists the stack from the top down.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + tDivState.getStackDescription();
	}

	/**
	 * Shows the state number and the symbols on the stack, with unary_exp as the most recent.
	 */
	@Override
	public String getShortDescription() {
		return "688 :  TAt name TLParen multiplicative_exp_nn TDiv unary_exp \n";
	}

	/**
	 * The rule marked with '*' is fully read; each following line names a lookahead token and the
	 * reduction it causes, one line for each case method.
	 */
	@Override
	public String getLongDescription() {
		return "688 :  TAt name TLParen multiplicative_exp_nn TDiv unary_exp \n"
			+ "  [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TShl =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TAnd =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TOr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TLtEq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TSshr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TStar =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TLt =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TEq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TDiv =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TOrOr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TPlus =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TComma =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TRParen =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TMod =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TNeq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TAndAnd =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TRBrace =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TXor =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TMinus =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TInstanceof =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TQuestion =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TGtEq =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TUshr =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TGt =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n"
			+ "  TSemicolon =REDUCE=> [ multiplicative_exp_nn = multiplicative_exp_nn TDiv unary_exp * ]\n";
	}
			
	/**
	 * Printing a state yields its long description, which shows both the rule and every token that
	 * leads to the reduction.
	 */
	@Override
	public String toString() {
		return getLongDescription();
	}
}
