/*
 * A parser state that is reached after '(' ifdef_expression ')' inside an ifdef condition. On '&',
 * '|', '||', ')' or '&&' it combines the saved parenthesis tokens and the inner expression into a
 * simple_ifdef_expression using Parser.reduce355. It shifts that result through
 * simpleIfdefExpression and passes the same token on to the resulting state. Any other token
 * raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State921 extends State
    implements StateTRParen57 {
	/**
	 * The closing parenthesis just shifted; it is the only value stored in this state, and the
	 * other parts are fetched from the states beneath it.
	 */
	final Parser.Data1<TRParen> rParen;
	final StatePIfdefExpression94 ifdefExpression;
	final StateTLParen56 lParen;
	final ReducePSimpleIfdefExpression96 simpleIfdefExpression;
	State921(Parser.Data1<TRParen> rParen, StatePIfdefExpression94 ifdefExpression, StateTLParen56 lParen, ReducePSimpleIfdefExpression96 simpleIfdefExpression) {
		this.rParen = rParen;
		this.ifdefExpression = ifdefExpression;
		this.lParen = lParen;
		this.simpleIfdefExpression = simpleIfdefExpression;
	}
	public Parser.Data1<TRParen> getTRParen57() { 
		return rParen; 
	}
	/**
	 * Reduce on '&': reduce355 receives the left parenthesis, inner expression and right
	 * parenthesis in rule order, and r.apply then passes '&' to the state the shift returns.
	 */
	public State caseTAnd(TAnd r) {
		return r.apply(simpleIfdefExpression.shiftPSimpleIfdefExpression96(Parser.reduce355(lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen)));
	}
	public State caseTOr(TOr r) {
		return r.apply(simpleIfdefExpression.shiftPSimpleIfdefExpression96(Parser.reduce355(lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen)));
	}
	public State caseTOrOr(TOrOr r) {
		return r.apply(simpleIfdefExpression.shiftPSimpleIfdefExpression96(Parser.reduce355(lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen)));
	}
	/**
	 * A further ')' reduces the inner group first, so nested parentheses close from the innermost
	 * outward.
	 */
	public State caseTRParen(TRParen r) {
		return r.apply(simpleIfdefExpression.shiftPSimpleIfdefExpression96(Parser.reduce355(lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen)));
	}
	public State caseTAndAnd(TAndAnd r) {
		return r.apply(simpleIfdefExpression.shiftPSimpleIfdefExpression96(Parser.reduce355(lParen.getTLParen56(), ifdefExpression.getPIfdefExpression94(), rParen)));
	}
	/**
	 * The message lists exactly the five tokens that have case methods in this state.
	 */
	public State defaultToken(Token r) {
		throw new Parser.ErrorException(r, new StringBuilder("Unexpected token ").append(r.getText()).append(" expecting: '&', '|', '||', ')' or '&&'").toString());
	}
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {2305843009213693967L, 202113024L} );
	/**
	 * Continues with ifdefExpression, the state directly beneath this one, so the printed stack
	 * runs from this state downward.
	 */
	public String getStackDescription() {
		return new StringBuilder(String.valueOf(getShortDescription())).append(ifdefExpression.getStackDescription()).toString();
	}
	public String getShortDescription() {
		return "921 : "
			+" TClazz TIdentifier TLBrace TIfdef TLParen TLParen ifdef_expression TRParen "
			+"\n";
	}
	public String getLongDescription() {
		StringBuilder sb = new StringBuilder("921 : ");
		sb
			.append(" TClazz TIdentifier TLBrace TIfdef TLParen TLParen ifdef_expression TRParen ")
			.append("\n");
		sb
			.append("  [ simple_ifdef_expression = TLParen ifdef_expression TRParen * ]")
			.append("\n");
		sb
			.append("  TAnd =REDUCE=> [ simple_ifdef_expression = TLParen ifdef_expression TRParen * ]")
			.append("\n");
		sb
			.append("  TOr =REDUCE=> [ simple_ifdef_expression = TLParen ifdef_expression TRParen * ]")
			.append("\n");
		sb
			.append("  TOrOr =REDUCE=> [ simple_ifdef_expression = TLParen ifdef_expression TRParen * ]")
			.append("\n");
		sb
			.append("  TRParen =REDUCE=> [ simple_ifdef_expression = TLParen ifdef_expression TRParen * ]")
			.append("\n");
		sb
			.append("  TAndAnd =REDUCE=> [ simple_ifdef_expression = TLParen ifdef_expression TRParen * ]")
			.append("\n");
		return sb.toString();
	}
	public String toString() {
		return getLongDescription();
	}
}
