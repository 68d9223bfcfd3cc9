/*
 * Implements one state of a table-driven parser, reached once an additive expression, a '+' token
 * and a multiplicative expression have been read, in the context the descriptions write as TAt
 * name TLParen. On '*', '/' or '%' it shifts to a new state and keeps itself beneath it, because
 * those operators bind tighter than '+'. On each of the other 22 tokens it has a case for, it
 * joins the left operand, the '+' token and the right operand through Parser.reduce495, passes the
 * result to the reducer, and then applies the same token to the state the reducer returns. Any
 * other token raises a parse error. The states link to each other through plusState, and the stack
 * description text follows that link.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.Token;

/**
 * P must both expose the '+' token (StateTPlus82) and accept a reduced multiplicative expression
 * (ReducePMultiplicativeExp139), so one object serves as the token source for the reduce and as
 * the reducer handed to the shift states.
 */
class State690<P extends StateTPlus82 & ReducePMultiplicativeExp139> extends State implements StatePMultiplicativeExp139 {
	
	/**
	 * The constructor stores all four references as given; this state only reads from them when a
	 * token arrives.
	 */
	State690(Parser.Data1<dk.au.cs.java.compiler.node.PExp> multiplicativeExp, P plusState, StatePAdditiveExpNn142 additiveState, ReducePAdditiveExpNn142 reducer) {
		this.multiplicativeExp = multiplicativeExp;
		this.plusState = plusState;
		this.additiveState = additiveState;
		this.reducer = reducer;
	}
	
	/**
	 * The right operand of the '+', which is the multiplicative expression read last; the shift
	 * states for '*', '/' and '%' read it as their left operand through getPMultiplicativeExp139.
	 */
	final Parser.Data1<dk.au.cs.java.compiler.node.PExp> multiplicativeExp;
	/**
	 * The state below that holds the '+' token; it is also the next link when the stack
	 * description is built.
	 */
	final P plusState;
	/**
	 * The state from which the left operand, an additive_exp_nn, is read at reduce time.
	 */
	final StatePAdditiveExpNn142 additiveState;
	/**
	 * Receives the finished additive_exp_nn and returns the state in which the lookahead token
	 * goes on.
	 */
	final ReducePAdditiveExpNn142 reducer;
	
	/**
	@return multiplicativeExp variable
	*/
	@Override
	public Parser.Data1<dk.au.cs.java.compiler.node.PExp> getPMultiplicativeExp139() {
		// Only the right operand is exposed here; the left operand and the '+' token stay in the
		// states below.
		return multiplicativeExp;
	}
	@Override
	public State caseTShl(dk.au.cs.java.compiler.node.TShl token) {
		// Reduce step, worked example: for a + b - c this state holds a, '+' and b when '-'
		// arrives, so a + b becomes one additive_exp_nn before '-' is handled, which makes '+' and
		// '-' group from the left.
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		// The reduce does not consume the lookahead: the same token is applied again to the state
		// the reducer returns, and that state decides whether to shift it or reduce further.
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTAnd(dk.au.cs.java.compiler.node.TAnd token) {
		// This is the same reduce as for '<<'; every reduce case below differs only in the token
		// type it receives.
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTOr(dk.au.cs.java.compiler.node.TOr token) {
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTLtEq(dk.au.cs.java.compiler.node.TLtEq token) {
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTSshr(dk.au.cs.java.compiler.node.TSshr token) {
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTStar(dk.au.cs.java.compiler.node.TStar token) {
		// Shift instead of reduce: for a + b * c, '*' must take b and c before the addition
		// happens. This state stays beneath the new one, which later reads b through
		// getPMultiplicativeExp139 and hands its product back through plusState.
		return new State733(new Parser.Data1<>(token), this, (ReducePMultiplicativeExp139)plusState);
	}
	@Override
	public State caseTLt(dk.au.cs.java.compiler.node.TLt token) {
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTEq(dk.au.cs.java.compiler.node.TEq token) {
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTDiv(dk.au.cs.java.compiler.node.TDiv token) {
		// As with '*', division shifts, so a + b / c groups as a + (b / c).
		return new State734(new Parser.Data1<>(token), this, (ReducePMultiplicativeExp139)plusState);
	}
	@Override
	public State caseTOrOr(dk.au.cs.java.compiler.node.TOrOr token) {
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTPlus(dk.au.cs.java.compiler.node.TPlus token) {
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTComma(dk.au.cs.java.compiler.node.TComma token) {
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTRParen(dk.au.cs.java.compiler.node.TRParen token) {
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTMod(dk.au.cs.java.compiler.node.TMod token) {
		// Modulo shifts like '*' and '/', since all three are at the multiplicative level and bind
		// tighter than '+'.
		return new State735(new Parser.Data1<>(token), this, (ReducePMultiplicativeExp139)plusState);
	}
	@Override
	public State caseTNeq(dk.au.cs.java.compiler.node.TNeq token) {
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTAndAnd(dk.au.cs.java.compiler.node.TAndAnd token) {
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token) {
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTXor(dk.au.cs.java.compiler.node.TXor token) {
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTMinus(dk.au.cs.java.compiler.node.TMinus token) {
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTInstanceof(dk.au.cs.java.compiler.node.TInstanceof token) {
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTQuestion(dk.au.cs.java.compiler.node.TQuestion token) {
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTGtEq(dk.au.cs.java.compiler.node.TGtEq token) {
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTUshr(dk.au.cs.java.compiler.node.TUshr token) {
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTGt(dk.au.cs.java.compiler.node.TGt token) {
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	@Override
	public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token) {
		Parser.Data1<dk.au.cs.java.compiler.node.PExp> result = Parser.reduce495(additiveState.getPAdditiveExpNn142(), plusState.getTPlus82(),multiplicativeExp);
		return token.apply(reducer.shiftPAdditiveExpNn142(result));
	}
	/**
	 * This is reached for any token that has no case method above, for example an identifier or a
	 * literal straight after the multiplicative expression.
	 */
	@Override
	public State defaultToken(Token token) {
		// The message names the offending token's text and lists the 25 tokens this state accepts,
		// in the same order as the case methods.
		throw new Parser.ErrorException(token, "Unexpected token " +token.getText()
    		 + " expecting: '<<', '&', '|', '<=', '>>', '*', '<', '==', '/', '||', '+', ',', ')', '%', '!=', '&&', '}', '^', '-', 'instanceof', '?', '>=', '>>>', '>' or ';'");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		// The parser can ask for this set to learn which tokens can follow here without
		// dispatching to a case method.
		return LOOKAHEAD;
	}
	/**
	 * The set is built once from two 64-bit words and is shared by every instance of this state.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027104210929L, 8586773708L});
	
	@Override
	public String getStackDescription() {
		// This state's own line comes first, followed by whatever plusState reports, so the text
		// reads from the top of the stack downward.
		return getShortDescription()+ plusState.getStackDescription();
	}
	@Override
	public String getShortDescription() {
		// The line lists the symbols on the path to this state, ending with the multiplicative
		// expression just read after the '+'.
		return "690 :  TAt name TLParen additive_exp_nn TPlus multiplicative_exp \n";
	}
	@Override
	public String getLongDescription() { return "690 :  TAt name TLParen additive_exp_nn TPlus multiplicative_exp \n  " +
		        "[ multiplicative_exp = multiplicative_exp * TDiv unary_exp ]\n  " +
		        "[ multiplicative_exp = multiplicative_exp * TStar unary_exp ]\n  " +
		        "[ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "[ multiplicative_exp = multiplicative_exp * TMod unary_exp ]\n  " +
		        "TShl =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TAnd =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TOr =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TLtEq =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TSshr =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TStar =SHIFT=> 733 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TStar \n  " +
		        "TLt =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TEq =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TDiv =SHIFT=> 734 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TDiv \n  " +
		        "TOrOr =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TPlus =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TComma =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TRParen =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TMod =SHIFT=> 735 :  TClazz TIdentifier TLBrace TLBrace TAssert multiplicative_exp TMod \n  " +
		        "TNeq =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TAndAnd =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TRBrace =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TXor =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TMinus =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TInstanceof =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TQuestion =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TGtEq =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TUshr =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TGt =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n  " +
		        "TSemicolon =REDUCE=> [ additive_exp_nn = additive_exp_nn TPlus multiplicative_exp * ]\n";

	}


	/**
	 * Printing a state gives the full item and action listing from getLongDescription rather than
	 * the default object text.
	 */
	public String toString() {
		return this.getLongDescription();
	}
}
