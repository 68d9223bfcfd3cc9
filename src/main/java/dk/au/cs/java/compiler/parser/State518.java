/*
 * Parser state after the 'synchronized' keyword of a synchronized statement, where only '(' may
 * follow. The '(' is shifted to State521, and once the parenthesized condition has been reduced it
 * comes back through shiftPCondition107, which pushes State526 and carries the
 * synchronizedStatement continuation onward.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.Token;

class State518 extends State implements StateTSynchronized41, ReducePCondition107 {
	/**
	 * Wrapped keyword token, handed to later states through getTSynchronized41.
	 */
	final Parser.Data1<TSynchronized> keyword;
	final ReducePSynchronizedStatement101 synchronizedStatement;

	State518(Parser.Data1<TSynchronized> keyword, ReducePSynchronizedStatement101 synchronizedStatement) {
		this.keyword = keyword;
		this.synchronizedStatement = synchronizedStatement;
	}

	@Override
	public Parser.Data1<TSynchronized> getTSynchronized41() {
		return keyword;
	}
	
	@Override
	public 	State	caseTLParen(TLParen token) {
				// This state becomes the predecessor of State521, so the condition parsed from
				// there is shifted back here.
				return new State521(new Parser.Data1(token), this);
			}
	@Override
	public State defaultToken(Token token) {
		// Any token other than '(' aborts the parse with an error quoting that token's text.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
	}
	
	@Override
	public 	State	shiftPCondition107(Parser.Data1<PExp> node) {
		return new State526(node, this, synchronizedStatement);
	}
		
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[]{1152921504606846991L, 0});

	@Override
	public 	String	getStackDescription() {
		// Chains to the continuation's description, so the printed stack runs from this state
		// downward.
		return getShortDescription() + "" + synchronizedStatement.getStackDescription();
	}
	@Override
	public String getShortDescription() {
		return "518 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n";
	}
	@Override
	public	String	getLongDescription() {
		return "518 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n"
			+ "  [ synchronized_statement = TSynchronized * condition block ]\n"
			+ "  TLParen =SHIFT=> 521 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n"
		;
	}
	@Override
	public 	String	toString() {
		return getLongDescription();
	}
}
