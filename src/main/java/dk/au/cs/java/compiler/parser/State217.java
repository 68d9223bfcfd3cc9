/*
 * Handles one LR parser configuration in which an additive_exp_nn sits on top of the TAt name
 * TLParen prefix, choosing shift or reduce for each lookahead token. A '+' or '-' is shifted into
 * a new state that keeps this one and the stack beneath as context. Every other accepted token
 * first reduces the held expression to shift_exp_nn through Parser.reduce503. It then hands the
 * result to the state below via shiftPShiftExpNn144 and re-offers the same token to whatever state
 * that call returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound on S requires the state below to accept a reduced shift_exp_nn and to sit beneath the
 * additive states that '+' and '-' lead to, while this class exposes its own value as
 * StatePAdditiveExpNn142.
 */
@SuppressWarnings("all") 
class State217<S extends ReducePShiftExpNn144 & ReducePAdditiveExpNn142> extends State implements StatePAdditiveExpNn142{
	/**
	 * Semantic value of the additive_exp_nn on top of the stack, used as the operand of the
	 * reduction and exposed through getPAdditiveExpNn142.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * State directly beneath this one; reductions report their result to it, and it is passed on
	 * to the shift states for '+' and '-'.
	 */
	final S stack;
	
	State217(Parser.Data1<PExp> symbol, S stack){
		this.symbol = symbol;
		this.stack = stack;
	}

	@Override
	public Parser.Data1<PExp> getPAdditiveExpNn142() {
		return this.symbol;
	}

	/**
	 * A shift operator does not extend the additive expression, so the expression is closed as
	 * shift_exp_nn first; the token is not consumed here but passed with apply to the state the
	 * stack returns, which decides what to do with it.
	 */
	@Override
	public State caseTShl(TShl t) {
		return t.apply(stack.shiftPShiftExpNn144(Parser.reduce503(symbol)));
	}

	@Override
	public State caseTAnd(TAnd t) {
		return t.apply(stack.shiftPShiftExpNn144(Parser.reduce503(symbol)));
	}

	@Override
	public State caseTOr(TOr t) {
		return t.apply(stack.shiftPShiftExpNn144(Parser.reduce503(symbol)));
	}

	@Override
	public State caseTLtEq(TLtEq t) {
		return t.apply(stack.shiftPShiftExpNn144(Parser.reduce503(symbol)));
	}

	@Override
	public State caseTSshr(TSshr t) {
		return t.apply(stack.shiftPShiftExpNn144(Parser.reduce503(symbol)));
	}

	@Override
	public State caseTLt(TLt t) {
		return t.apply(stack.shiftPShiftExpNn144(Parser.reduce503(symbol)));
	}

	@Override
	public State caseTEq(TEq t) {
		return t.apply(stack.shiftPShiftExpNn144(Parser.reduce503(symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr t) {
		return t.apply(stack.shiftPShiftExpNn144(Parser.reduce503(symbol)));
	}

	@Override
	public State caseTPlus(TPlus t) {
		// '+' binds at this level, so it is shifted rather than reduced: for 'a + b', 'a' stays
		// here as additive_exp_nn while State445 takes the wrapped '+' token, this state and the
		// stack below.
		return new State445(new Parser.Data1<>(t), this, (ReducePAdditiveExpNn142) stack);
	}

	@Override
	public State caseTComma(TComma t) {
		return t.apply(stack.shiftPShiftExpNn144(Parser.reduce503(symbol)));
	}

	@Override
	public State caseTRParen(TRParen t) {
		return t.apply(stack.shiftPShiftExpNn144(Parser.reduce503(symbol)));
	}

	@Override
	public State caseTNeq(TNeq t) {
		return t.apply(stack.shiftPShiftExpNn144(Parser.reduce503(symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd t) {
		return t.apply(stack.shiftPShiftExpNn144(Parser.reduce503(symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace t) {
		return t.apply(stack.shiftPShiftExpNn144(Parser.reduce503(symbol)));
	}

	@Override
	public State caseTXor(TXor t) {
		return t.apply(stack.shiftPShiftExpNn144(Parser.reduce503(symbol)));
	}

	@Override
	public State caseTMinus(TMinus t) {
		// '-' mirrors '+', shifting to State446 with the same context.
		return new State446(new Parser.Data1<>(t), this, (ReducePAdditiveExpNn142) stack);
	}

	@Override
	public State caseTInstanceof(TInstanceof t) {
		return t.apply(stack.shiftPShiftExpNn144(Parser.reduce503(symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion t) {
		return t.apply(stack.shiftPShiftExpNn144(Parser.reduce503(symbol)));
	}

	@Override
	public State caseTGtEq(TGtEq t) {
		return t.apply(stack.shiftPShiftExpNn144(Parser.reduce503(symbol)));
	}

	@Override
	public State caseTUshr(TUshr t) {
		return t.apply(stack.shiftPShiftExpNn144(Parser.reduce503(symbol)));
	}

	@Override
	public State caseTGt(TGt t) {
		return t.apply(stack.shiftPShiftExpNn144(Parser.reduce503(symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon t) {
		return t.apply(stack.shiftPShiftExpNn144(Parser.reduce503(symbol)));
	}

	@Override
	public State defaultToken(Token t) {
		// Throws on a token this state cannot take; the message names the 22 accepted tokens,
		// matching the shift and reduce cases above.
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '<<', '&', '|', '<=', '>>', '<', '==', '||', '+', ',', ')', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Bit set of the tokens accepted as lookahead, shared by every instance; it must change
	 * together with the case methods and the error message.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 7999571148L});

	/**
	 * Builds the text from this state down to the bottom by appending the stack's own description
	 * recursively, newest state first.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + stack.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "217 :  TAt name TLParen additive_exp_nn \n";
	}

	/**
	 * Lists this state's items, with '*' marking the parse position, followed by the action chosen
	 * for each lookahead token.
	 */
	@Override
	public String getLongDescription() {
		return "217 :  TAt name TLParen additive_exp_nn \n"
		 + "  [ additive_exp_nn = additive_exp_nn * TPlus multiplicative_exp ]\n"
		 + "  [ shift_exp_nn = additive_exp_nn * ]\n"
		 + "  [ additive_exp_nn = additive_exp_nn * TMinus multiplicative_exp ]\n"
		 + "  TShl =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		 + "  TAnd =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		 + "  TOr =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		 + "  TLtEq =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		 + "  TSshr =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		 + "  TLt =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		 + "  TEq =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		 + "  TOrOr =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		 + "  TPlus =SHIFT=> 445 :  TAt name TLParen additive_exp_nn TPlus \n"
		 + "  TComma =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		 + "  TRParen =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		 + "  TNeq =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		 + "  TAndAnd =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		 + "  TRBrace =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		 + "  TXor =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		 + "  TMinus =SHIFT=> 446 :  TAt name TLParen additive_exp_nn TMinus \n"
		 + "  TInstanceof =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		 + "  TQuestion =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		 + "  TGtEq =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		 + "  TUshr =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		 + "  TGt =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n"
		 + "  TSemicolon =REDUCE=> [ shift_exp_nn = additive_exp_nn * ]\n";
	}
	
	@Override
	public String toString() {
		return getLongDescription();
	}
}
