/*
 * Parser state reached once an if, its condition and a statement_no_short_if are on the stack in
 * the class-body context shown in the descriptions, where only 'else' may follow. Shifting the
 * else creates State964 and passes it this state, the condition state, the if-token state and the
 * if-then-else reducer, so the later reduction can reach every part. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State773 extends State implements StatePStatementNoShortIf67 {

	/**
	 * The parsed statement_no_short_if, made available to later states through
	 * getPStatementNoShortIf67.
	 */
	final Parser.Data1<PStm> symbol;
	final StatePCondition107 condition;
	final StateTIf22 ifToken;
	/**
	 * Passed unchanged into State964; this state never calls it itself.
	 */
	final ReducePIfThenElseStatement75 ifThenElseReducer;

	State773(Parser.Data1<PStm> symbol, StatePCondition107 condition, StateTIf22 ifToken,
			ReducePIfThenElseStatement75 ifThenElseReducer) {
		this.symbol = symbol;
		this.condition = condition;
		this.ifToken = ifToken;
		this.ifThenElseReducer = ifThenElseReducer;
	}

	@Override
	public Parser.Data1<PStm> getPStatementNoShortIf67() {
		return this.symbol;
	}

	/**
	 * Wraps the else token in Data1 and pushes it, with no reduction and no re-apply, so the token
	 * is consumed here.
	 */
	@Override
	public State caseTElse(TElse token) {
		return new State964(new Parser.Data1<>(token), this, condition, ifToken, ifThenElseReducer);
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

	/**
	 * Chains to the condition state's description, so a stack printout lists this state first and
	 * then the states below it.
	 */
	@Override
	public String getStackDescription() {
		return getShortDescription() + condition.getStackDescription();
	}

	@Override
	public String getShortDescription() {
		return "773 :  TClazz TIdentifier TLBrace TLBrace TIf condition statement_no_short_if " + "\n";
	}

	@Override
	public String getLongDescription() {
		return "773 :  TClazz TIdentifier TLBrace TLBrace TIf condition statement_no_short_if " + "\n"
				+ "  [ if_then_else_statement = TIf condition statement_no_short_if * TElse stm ]" + "\n"
				+ "  TElse =SHIFT=> 964 :  TClazz TIdentifier TLBrace TLBrace TIf condition statement_no_short_if TElse "
				+ "\n";
	}

	@Override
	public String toString() {
		return getLongDescription();
	}
}
