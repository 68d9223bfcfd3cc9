/*
 * Parser state holding a labeled_statement_no_short_if after an if and its condition; the only
 * accepted lookahead is 'else'. On it the labeled statement is reduced by Parser.reduce271 into a
 * statement_no_short_if, handed to the state below via shiftPStatementNoShortIf67, and the same
 * else token is re-applied to the returned state so it can be shifted there. Any other token
 * raises Parser.ErrorException naming 'else'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State775 extends State implements StatePLabeledStatementNoShortIf71 {

	final Parser.Data1<ALabelStm> symbol;
	/**
	 * State beneath this one that accepts the reduced statement_no_short_if; it also supplies the
	 * rest of the stack description.
	 */
	final ReducePStatementNoShortIf67 statement;

	State775(Parser.Data1<ALabelStm> symbol, ReducePStatementNoShortIf67 statement) {
		this.symbol = symbol;
		this.statement = statement;
	}

	@Override
	public Parser.Data1<ALabelStm> getPLabeledStatementNoShortIf71() {
		return this.symbol;
	}

	@Override
	public State caseTElse(TElse token) {
		return token.apply(statement.shiftPStatementNoShortIf67(Parser.reduce271(symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'else'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{262159L, 0L});

	@Override
	public String getStackDescription() {
		return getShortDescription() + statement.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "775 :  TClazz TIdentifier TLBrace TLBrace TIf condition labeled_statement_no_short_if " + "\n";
	}

	@Override
	public String getLongDescription() {
		return "775 :  TClazz TIdentifier TLBrace TLBrace TIf condition labeled_statement_no_short_if " + "\n"
				+ "  [ statement_no_short_if = labeled_statement_no_short_if * ]" + "\n"
				+ "  TElse =REDUCE=> [ statement_no_short_if = labeled_statement_no_short_if * ]" + "\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
