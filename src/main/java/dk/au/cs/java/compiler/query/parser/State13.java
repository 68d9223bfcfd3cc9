/*
 * Final parser state: it holds the whole parsed query as the goal symbol, and only end of input is
 * allowed here.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AQuery;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.Start;
import dk.au.cs.java.compiler.query.node.Token;

class State13 extends State implements StatePGoal0 {

	final Parser.Data1<AQuery> symbol;

	State13(Parser.Data1<AQuery> symbol) {
		this.symbol = symbol;
	}

	@Override
	public Parser.Data1<AQuery> getPGoal0() {
		return symbol;
	}

	@Override
	public State caseEOF(EOF token) {
		// Acceptance is signalled by throwing, not by returning a next state: the exception
		// carries a Start node built from the query in elem0 and the EOF token.
		throw new Parser.AcceptException(new Start(this.symbol.elem0, token));
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: EOF");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 15L, 0L });

	@Override
	public String getStackDescription() {
		// This state has no stack field, so the stack trace ends with its own line.
		return getShortDescription();
	}

	@Override
	public String getShortDescription() {
		return "13" + " : " + " " + "goal" + " " + "\n";
	}

	@Override
	public String getLongDescription() {
		return "13" + " : " + " " + "goal" + " " + "\n"
				+ "  [ START = goal * ]\n"
				+ "  EOF ACCEPT\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}

}
