/*
 * Parser state for the point inside an assert expression where an or_exp, a | token and an xor_exp
 * have been read. Only a ^ token is shifted, so the xor_exp can extend. Every other listed
 * follower reduces to one or_exp and passes the same token on to the resulting state. Other
 * tokens, & among them, raise a parse error through defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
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
 * V is the state holding the | token and also a receiver for a finished xor_exp, which the ^ shift
 * needs.
 */
class State945<V extends StateTOr87 & ReducePXorExp153> 
	extends State implements StatePXorExp153 {
	
	/**
	 * The xor_exp read just before this state; it is the right operand of the or_exp reduction.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * Predecessor holding the | token; used for reducing and stack traces.
	 */
	final V orTokenState;
	/**
	 * State holding the left-hand or_exp operand.
	 */
	final StatePOrExp155 orExpState;
	/**
	 * Takes the reduced or_exp and returns the follow-on state.
	 */
	final ReducePOrExp155 reducer;
	
	
	State945(Parser.Data1<PExp> symbol, V orTokenState, StatePOrExp155 orExpState, ReducePOrExp155 reducer) {
		this.symbol = symbol;
		this.orTokenState = orTokenState;
		this.orExpState = orExpState;
		this.reducer = reducer;
	}
	
	
	@Override
	public Parser.Data1<PExp> getPXorExp153() {
		return symbol;
	}
	
		
	/**
	 * Reduce: reduce548 combines or_exp | xor_exp, and token.apply hands the unconsumed token to
	 * the state from shiftPOrExp155. Each reducing case below does the same.
	 */
	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(reducer.shiftPOrExp155(Parser.reduce548(orExpState.getPOrExp155(), orTokenState.getTOr87(), symbol)));
	}
	
	/**
	 * Reducing on | keeps it left-associative: a | b | c becomes (a | b) | c.
	 */
	@Override
	public State caseTOr(TOr token) {
		return token.apply(reducer.shiftPOrExp155(Parser.reduce548(orExpState.getPOrExp155(), orTokenState.getTOr87(), symbol)));
	}
	
	@Override
	public State caseTColon(TColon token) {
		return token.apply(reducer.shiftPOrExp155(Parser.reduce548(orExpState.getPOrExp155(), orTokenState.getTOr87(), symbol)));
	}
	
	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(reducer.shiftPOrExp155(Parser.reduce548(orExpState.getPOrExp155(), orTokenState.getTOr87(), symbol)));
	}
	
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(reducer.shiftPOrExp155(Parser.reduce548(orExpState.getPOrExp155(), orTokenState.getTOr87(), symbol)));
	}
	
	@Override
	public State caseTComma(TComma token) {
		return token.apply(reducer.shiftPOrExp155(Parser.reduce548(orExpState.getPOrExp155(), orTokenState.getTOr87(), symbol)));
	}
	
	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(reducer.shiftPOrExp155(Parser.reduce548(orExpState.getPOrExp155(), orTokenState.getTOr87(), symbol)));
	}
	
	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(reducer.shiftPOrExp155(Parser.reduce548(orExpState.getPOrExp155(), orTokenState.getTOr87(), symbol)));
	}
	
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(reducer.shiftPOrExp155(Parser.reduce548(orExpState.getPOrExp155(), orTokenState.getTOr87(), symbol)));
	}
	
	/**
	 * Shift on ^, so a | b ^ c groups as a | (b ^ c). The cast is backed by V's bound, so the |
	 * state receives the finished xor_exp.
	 */
	@Override
	public State caseTXor(TXor token) {
		return new State749(new Parser.Data1<>(token), this, (ReducePXorExp153) orTokenState);
	}
	
	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(reducer.shiftPOrExp155(Parser.reduce548(orExpState.getPOrExp155(), orTokenState.getTOr87(), symbol)));
	}
	
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(reducer.shiftPOrExp155(Parser.reduce548(orExpState.getPOrExp155(), orTokenState.getTOr87(), symbol)));
	}
	
	/**
	 * The expected-token list matches the case methods above and has no '&'.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '|', ':', '||', ']', ',', ')', '&&', '}', '^', '?' or ';'");
	}
	
	
	
	@Override
	Lexer.TokenSet getValidLookahead() {
	    return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet 
	LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027641081841L, 8993377294L });
	
	/**
	 * This state's line first, then the chain of predecessor lines.
	 */
	@Override
	public String getStackDescription() {
		return "" + getShortDescription() + orTokenState.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		return "945 :  TClazz TIdentifier TLBrace TLBrace TAssert or_exp TOr xor_exp \n";
	}
	
	/**
	 * Lists the items and the action for each token, in case-method order; toString returns it.
	 */
	@Override
	public String getLongDescription() {
		return "945 :  TClazz TIdentifier TLBrace TLBrace TAssert or_exp TOr xor_exp \n" +
			"  [ or_exp = or_exp TOr xor_exp * ]\n" +
			"  [ xor_exp = xor_exp * TXor and_exp ]\n" +
			"  TPlug =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n" +
			"  TOr =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n" +
			"  TColon =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n" +
			"  TOrOr =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n" +
			"  TRBracket =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n" +
			"  TComma =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n" +
			"  TRParen =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n" +
			"  TAndAnd =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n" +
			"  TRBrace =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n" +
			"  TXor =SHIFT=> 749 :  TClazz TIdentifier TLBrace TLBrace TAssert xor_exp TXor \n" +
			"  TQuestion =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n" +
			"  TSemicolon =REDUCE=> [ or_exp = or_exp TOr xor_exp * ]\n" +
			"";
	}
	
	@Override
	public String toString() {
		return getLongDescription();
	}
	
}
