/*
 * Parser state after 'while condition statement_no_short_if' inside an if condition. The only
 * lookahead it accepts is else, and that lookahead triggers the reduction that closes the while as
 * a no-short-if statement.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State1089 extends State
implements StatePStatementNoShortIf67 {

	final Parser.Data1<PStm> symbol;
	final StatePCondition107 conditionState;
	final StateTWhile49 whileState;
	/**
	 * State below the while keyword; it takes the finished while statement as a goto.
	 */
	final ReducePWhileStatementNoShortIf85 reduceState;

	State1089(Parser.Data1<PStm> symbol, StatePCondition107 conditionState, StateTWhile49 whileState, ReducePWhileStatementNoShortIf85 reduceState) {
		this.symbol = symbol;
		this.conditionState = conditionState;
		this.whileState = whileState;
		this.reduceState = reduceState;
	}

	@Override
	public Parser.Data1<PStm> getPStatementNoShortIf67() {
		return symbol;
	}

	@Override
	public State caseTElse(TElse token) {
		// Reduce without consuming: reduce330 builds the statement from the while token, the
		// condition and the body, reduceState's goto yields the next state, and the same else
		// token is then applied to that state. The apply is needed because a reduction does not
		// consume the lookahead; without it the else would be lost.
		return token.apply(reduceState.shiftPWhileStatementNoShortIf85(Parser.reduce330(whileState.getTWhile49(), conditionState.getPCondition107(), symbol)));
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
		return getShortDescription() + conditionState.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "1089 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile condition statement_no_short_if \n";
	}

	@Override
	public String getLongDescription() {
		return "1089 :  TClazz TIdentifier TLBrace TLBrace TIf condition TWhile condition statement_no_short_if \n  [ while_statement_no_short_if = TWhile condition statement_no_short_if * ]\n  TElse =REDUCE=> [ while_statement_no_short_if = TWhile condition statement_no_short_if * ]\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
