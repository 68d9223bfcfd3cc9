/*
 * Parser state after 'identifier : statement_no_short_if' inside an if condition. It accepts only
 * else as lookahead and on it reduces the labeled statement, then hands the else on unconsumed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State1090 extends State
implements StatePStatementNoShortIf67 {

	final Parser.Data1<PStm> symbol;
	final StateTColon71 colonState;
	final StateTIdentifier114 identifierState;
	/**
	 * State below the label identifier; it receives the finished labeled statement through its
	 * goto.
	 */
	final ReducePLabeledStatementNoShortIf71 reduceState;

	State1090(Parser.Data1<PStm> symbol, StateTColon71 colonState, StateTIdentifier114 identifierState, ReducePLabeledStatementNoShortIf71 reduceState) {
		this.symbol = symbol;
		this.colonState = colonState;
		this.identifierState = identifierState;
		this.reduceState = reduceState;
	}

	@Override
	public Parser.Data1<PStm> getPStatementNoShortIf67() {
		return symbol;
	}

	@Override
	public State caseTElse(TElse token) {
		// reduce292 takes the label from identifierState, the colon from colonState and the body
		// from this state. The goto result then receives the same else token through token.apply,
		// since the reduction leaves the lookahead unread.
		return token.apply(reduceState.shiftPLabeledStatementNoShortIf71(Parser.reduce292(identifierState.getTIdentifier114(), colonState.getTColon71(), symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'else'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{262159L, 0});

	@Override
	public String getStackDescription() {
		return getShortDescription() + colonState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1090 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier TColon statement_no_short_if \n";
	}

	@Override
	public String getLongDescription() {
		return "1090 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIdentifier TColon statement_no_short_if \n  [ labeled_statement_no_short_if = TIdentifier TColon statement_no_short_if * ]\n  TElse =REDUCE=> [ labeled_statement_no_short_if = TIdentifier TColon statement_no_short_if * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
