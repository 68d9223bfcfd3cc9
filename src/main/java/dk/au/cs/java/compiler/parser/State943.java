/*
 * Parser state for the point inside an assert expression where an and_exp, an & token and an
 * equality_exp have been read. A == or != token is shifted by building the next state on top of
 * this one. Every other listed follower folds the three parts into one and_exp and hands the same
 * token on to the state that results. Any other token raises a parse error. The fields link back
 * to earlier states, so the chain of states serves as the parse stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * V must be both the state holding the & token and a receiver for a finished equality_exp; the ==
 * and != shifts use it in that second role.
 */
class State943<V extends StateTAnd86 & ReducePEqualityExp149> 
	extends State implements StatePEqualityExp149 {
	
	/**
	 * The equality_exp value read just before this state; it is the right operand when reducing.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * Immediate predecessor on the stack; it supplies the & token and is walked by
	 * getStackDescription.
	 */
	final V andTokenState;
	/**
	 * State holding the left-hand and_exp operand, read only when reducing.
	 */
	final StatePAndExp151 andExpState;
	/**
	 * Takes the reduced and_exp and returns the state to continue in.
	 */
	final ReducePAndExp151 reducer;
	
	
	State943(Parser.Data1<PExp> symbol, V andTokenState, StatePAndExp151 andExpState, ReducePAndExp151 reducer) {
		this.symbol = symbol;
		this.andTokenState = andTokenState;
		this.andExpState = andExpState;
		this.reducer = reducer;
	}
	
	
	@Override
	public Parser.Data1<PExp> getPEqualityExp149() {
		return symbol;
	}
	
		
	/**
	 * Reduce: reduce538 combines the left and_exp, the & token and symbol into one and_exp.
	 * shiftPAndExp151 yields the next state, and token.apply re-dispatches the same token there,
	 * so the token is not consumed here. Each reducing case below repeats this step.
	 */
	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(reducer.shiftPAndExp151(Parser.reduce538(andExpState.getPAndExp151(), andTokenState.getTAnd86(), symbol)));
	}
	
	/**
	 * Reducing on & makes & left-associative: for a & b & c, a & b is folded before the second &
	 * is handled, giving (a & b) & c.
	 */
	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(reducer.shiftPAndExp151(Parser.reduce538(andExpState.getPAndExp151(), andTokenState.getTAnd86(), symbol)));
	}
	
	@Override
	public State caseTOr(TOr token) {
		return token.apply(reducer.shiftPAndExp151(Parser.reduce538(andExpState.getPAndExp151(), andTokenState.getTAnd86(), symbol)));
	}
	
	/**
	 * Shift: the == token goes into a new state with this one as predecessor, so a & b == c groups
	 * as a & (b == c). The cast succeeds because V's bound includes ReducePEqualityExp149, and
	 * that state later receives the finished equality_exp.
	 */
	@Override
	public State caseTEq(TEq token) {
		return new State746(new Parser.Data1<>(token), this, (ReducePEqualityExp149) andTokenState);
	}
	
	@Override
	public State caseTColon(TColon token) {
		return token.apply(reducer.shiftPAndExp151(Parser.reduce538(andExpState.getPAndExp151(), andTokenState.getTAnd86(), symbol)));
	}
	
	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(reducer.shiftPAndExp151(Parser.reduce538(andExpState.getPAndExp151(), andTokenState.getTAnd86(), symbol)));
	}
	
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(reducer.shiftPAndExp151(Parser.reduce538(andExpState.getPAndExp151(), andTokenState.getTAnd86(), symbol)));
	}
	
	@Override
	public State caseTComma(TComma token) {
		return token.apply(reducer.shiftPAndExp151(Parser.reduce538(andExpState.getPAndExp151(), andTokenState.getTAnd86(), symbol)));
	}
	
	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(reducer.shiftPAndExp151(Parser.reduce538(andExpState.getPAndExp151(), andTokenState.getTAnd86(), symbol)));
	}
	
	/**
	 * Same shift as for ==, but for !=.
	 */
	@Override
	public State caseTNeq(TNeq token) {
		return new State747(new Parser.Data1<>(token), this, (ReducePEqualityExp149) andTokenState);
	}
	
	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(reducer.shiftPAndExp151(Parser.reduce538(andExpState.getPAndExp151(), andTokenState.getTAnd86(), symbol)));
	}
	
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(reducer.shiftPAndExp151(Parser.reduce538(andExpState.getPAndExp151(), andTokenState.getTAnd86(), symbol)));
	}
	
	@Override
	public State caseTXor(TXor token) {
		return token.apply(reducer.shiftPAndExp151(Parser.reduce538(andExpState.getPAndExp151(), andTokenState.getTAnd86(), symbol)));
	}
	
	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(reducer.shiftPAndExp151(Parser.reduce538(andExpState.getPAndExp151(), andTokenState.getTAnd86(), symbol)));
	}
	
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(reducer.shiftPAndExp151(Parser.reduce538(andExpState.getPAndExp151(), andTokenState.getTAnd86(), symbol)));
	}
	
	/**
	 * Catches every token that has no case method; the expected-token list in the message is kept
	 * by hand to match those methods.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '&', '|', '==', ':', '||', ']', ',', ')', '!=', '&&', '}', '^', '?' or ';'");
	}
	
	
	
	@Override
	Lexer.TokenSet getValidLookahead() {
	    return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet 
	LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027641081841L, 9060633614L });
	
	/**
	 * Gives a top-down trace: this state's line comes first, then each predecessor's line in turn.
	 */
	@Override
	public String getStackDescription() {
		return "" + getShortDescription() + andTokenState.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		return "943 :  TClazz TIdentifier TLBrace TLBrace TAssert and_exp TAnd equality_exp \n";
	}
	
	/**
	 * Lists the items and the action for each token in the same order as the case methods;
	 * toString returns this text.
	 */
	@Override
	public String getLongDescription() {
		return "943 :  TClazz TIdentifier TLBrace TLBrace TAssert and_exp TAnd equality_exp \n" +
			"  [ equality_exp = equality_exp * TEq instanceof_exp ]\n" +
			"  [ equality_exp = equality_exp * TNeq instanceof_exp ]\n" +
			"  [ and_exp = and_exp TAnd equality_exp * ]\n" +
			"  TPlug =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
			"  TAnd =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
			"  TOr =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
			"  TEq =SHIFT=> 746 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TEq \n" +
			"  TColon =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
			"  TOrOr =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
			"  TRBracket =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
			"  TComma =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
			"  TRParen =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
			"  TNeq =SHIFT=> 747 :  TClazz TIdentifier TLBrace TLBrace TAssert equality_exp TNeq \n" +
			"  TAndAnd =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
			"  TRBrace =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
			"  TXor =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
			"  TQuestion =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
			"  TSemicolon =REDUCE=> [ and_exp = and_exp TAnd equality_exp * ]\n" +
			"";
	}
	
	@Override
	public String toString() {
		return getLongDescription();
	}
	
}
