/*
 * Parser state after 'if condition statement_no_short_if' nested inside an outer if condition.
 * Both items it can be in need an else next, so else is the only token accepted. The else is
 * shifted together with the condition, if and if-then-else states, which the next state needs in
 * order to reduce either if-then-else form.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

/**
 * IfThenElse must reduce both the no-short-if and the ordinary if-then-else, since which one
 * applies depends on what follows the else.
 */
class State1088<IfThenElse extends ReducePIfThenElseStatement75 & ReducePIfThenElseStatementNoShortIf76> extends State
implements StatePStatementNoShortIf67 {

	final Parser.Data1<PStm> symbol;
	final StatePCondition107 conditionState;
	final StateTIf22 ifState;
	final IfThenElse ifThenElseState;

	State1088(Parser.Data1<PStm> symbol, StatePCondition107 conditionState, StateTIf22 ifState, IfThenElse ifThenElseState) {
		this.symbol = symbol;
		this.conditionState = conditionState;
		this.ifState = ifState;
		this.ifThenElseState = ifThenElseState;
	}

	@Override
	public Parser.Data1<PStm> getPStatementNoShortIf67() {
		return symbol;
	}

	@Override
	public State caseTElse(TElse token) {
		// The else is consumed here rather than triggering a reduction; State1191 also keeps this
		// state, so the then-branch stays reachable through getPStatementNoShortIf67.
		return new State1191<>(new Parser.Data1<>(token), this, conditionState, ifState, ifThenElseState);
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
		return "1088 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf condition statement_no_short_if \n";
	}

	@Override
	public String getLongDescription() {
		return "1088 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf condition statement_no_short_if \n  [ if_then_else_statement_no_short_if = TIf condition statement_no_short_if * TElse statement_no_short_if ]\n  [ if_then_else_statement = TIf condition statement_no_short_if * TElse stm ]\n  TElse =SHIFT=> 1191 :  TClazz TIdentifier TLBrace TLBrace TIf condition TIf condition statement_no_short_if TElse \n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
