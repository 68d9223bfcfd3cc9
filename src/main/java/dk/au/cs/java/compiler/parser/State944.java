/*
 * Parser state for the point inside an assert expression where an xor_exp, a ^ token and an
 * and_exp have been read. An & token is shifted so the and_exp can keep growing. Every other
 * listed follower folds the three parts into one xor_exp and re-dispatches the same token to the
 * state the reducer returns. Tokens with no case here, such as ==, fall to defaultToken and raise
 * a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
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
 * V is the state holding the ^ token and also a receiver for a finished and_exp; the & shift
 * relies on the second role.
 */
class State944<V extends StateTXor88 & ReducePAndExp151> 
	extends State implements StatePAndExp151 {
	
	/**
	 * The and_exp read just before this state; it is the right operand of the xor_exp reduction.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * Predecessor state holding the ^ token; used for the reduction and for stack traces.
	 */
	final V xorTokenState;
	/**
	 * State holding the left-hand xor_exp operand.
	 */
	final StatePXorExp153 xorExpState;
	/**
	 * Takes the reduced xor_exp and returns the follow-on state.
	 */
	final ReducePXorExp153 reducer;
	
	
	State944(Parser.Data1<PExp> symbol, V xorTokenState, StatePXorExp153 xorExpState, ReducePXorExp153 reducer) {
		this.symbol = symbol;
		this.xorTokenState = xorTokenState;
		this.xorExpState = xorExpState;
		this.reducer = reducer;
	}
	
	
	@Override
	public Parser.Data1<PExp> getPAndExp151() {
		return symbol;
	}
	
		
	/**
	 * Reduce: reduce543 builds xor_exp ^ and_exp from the stored parts, and the token is passed
	 * unconsumed to the state returned by shiftPXorExp153. The same step is used in every reducing
	 * case below.
	 */
	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(reducer.shiftPXorExp153(Parser.reduce543(xorExpState.getPXorExp153(), xorTokenState.getTXor88(), symbol)));
	}
	
	/**
	 * Shift on &, so a ^ b & c groups as a ^ (b & c). The predecessor is cast to ReducePAndExp151,
	 * which V's bound guarantees, so it receives the longer and_exp.
	 */
	@Override
	public State caseTAnd(TAnd token) {
		return new State748(new Parser.Data1<>(token), this, (ReducePAndExp151) xorTokenState);
	}
	
	@Override
	public State caseTOr(TOr token) {
		return token.apply(reducer.shiftPXorExp153(Parser.reduce543(xorExpState.getPXorExp153(), xorTokenState.getTXor88(), symbol)));
	}
	
	@Override
	public State caseTColon(TColon token) {
		return token.apply(reducer.shiftPXorExp153(Parser.reduce543(xorExpState.getPXorExp153(), xorTokenState.getTXor88(), symbol)));
	}
	
	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(reducer.shiftPXorExp153(Parser.reduce543(xorExpState.getPXorExp153(), xorTokenState.getTXor88(), symbol)));
	}
	
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(reducer.shiftPXorExp153(Parser.reduce543(xorExpState.getPXorExp153(), xorTokenState.getTXor88(), symbol)));
	}
	
	@Override
	public State caseTComma(TComma token) {
		return token.apply(reducer.shiftPXorExp153(Parser.reduce543(xorExpState.getPXorExp153(), xorTokenState.getTXor88(), symbol)));
	}
	
	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(reducer.shiftPXorExp153(Parser.reduce543(xorExpState.getPXorExp153(), xorTokenState.getTXor88(), symbol)));
	}
	
	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(reducer.shiftPXorExp153(Parser.reduce543(xorExpState.getPXorExp153(), xorTokenState.getTXor88(), symbol)));
	}
	
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(reducer.shiftPXorExp153(Parser.reduce543(xorExpState.getPXorExp153(), xorTokenState.getTXor88(), symbol)));
	}
	
	/**
	 * Reducing on ^ folds a ^ b before a following ^, so a ^ b ^ c becomes (a ^ b) ^ c.
	 */
	@Override
	public State caseTXor(TXor token) {
		return token.apply(reducer.shiftPXorExp153(Parser.reduce543(xorExpState.getPXorExp153(), xorTokenState.getTXor88(), symbol)));
	}
	
	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(reducer.shiftPXorExp153(Parser.reduce543(xorExpState.getPXorExp153(), xorTokenState.getTXor88(), symbol)));
	}
	
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(reducer.shiftPXorExp153(Parser.reduce543(xorExpState.getPXorExp153(), xorTokenState.getTXor88(), symbol)));
	}
	
	/**
	 * The expected-token list must match the case methods above; it leaves out == and !=, which
	 * are not accepted here.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', '&', '|', ':', '||', ']', ',', ')', '&&', '}', '^', '?' or ';'");
	}
	
	
	
	@Override
	Lexer.TokenSet getValidLookahead() {
	    return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet 
	LOOKAHEAD = new Lexer.TokenSet(new long[] { -6917529027641081841L, 9060486158L });
	
	/**
	 * This state's line followed by its predecessors' lines, top of stack first.
	 */
	@Override
	public String getStackDescription() {
		return "" + getShortDescription() + xorTokenState.getStackDescription();
	}
	
	@Override
	public String getShortDescription() {
		return "944 :  TClazz TIdentifier TLBrace TLBrace TAssert xor_exp TXor and_exp \n";
	}
	
	/**
	 * Lists the items and the action for each token; toString shows this text.
	 */
	@Override
	public String getLongDescription() {
		return "944 :  TClazz TIdentifier TLBrace TLBrace TAssert xor_exp TXor and_exp \n" +
			"  [ xor_exp = xor_exp TXor and_exp * ]\n" +
			"  [ and_exp = and_exp * TAnd equality_exp ]\n" +
			"  TPlug =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
			"  TAnd =SHIFT=> 748 :  TClazz TIdentifier TLBrace TLBrace TAssert and_exp TAnd \n" +
			"  TOr =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
			"  TColon =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
			"  TOrOr =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
			"  TRBracket =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
			"  TComma =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
			"  TRParen =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
			"  TAndAnd =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
			"  TRBrace =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
			"  TXor =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
			"  TQuestion =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
			"  TSemicolon =REDUCE=> [ xor_exp = xor_exp TXor and_exp * ]\n" +
			"";
	}
	
	@Override
	public String toString() {
		return getLongDescription();
	}
	
}
