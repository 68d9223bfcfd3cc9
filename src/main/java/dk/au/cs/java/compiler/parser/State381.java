/*
 * Accepts a completed assignment inside the nested parentheses of an annotation argument and, when
 * ')' follows, reduces it to assignment_exp_nn through reduce572. The result is passed to the goto
 * of assignmentExpNnState, which is the state directly beneath it, and the same ')' is then
 * applied to the state that comes back. Every other token causes a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State381
extends State
implements
	StatePAssignment166
{
    final Parser.Data1<AAssignExp> symbol;
	/**
	 * The state below the popped assignment. It takes the resulting assignment_exp_nn, and the
	 * stack description continues from it.
	 */
	final ReducePAssignmentExpNn165 assignmentExpNnState;

	State381(
		final Parser.Data1<AAssignExp> symbol,
		final ReducePAssignmentExpNn165 assignmentExpNnState
	)
	{
		this.symbol = symbol;
		this.assignmentExpNnState = assignmentExpNnState;
	}

	@Override
	public Parser.Data1<AAssignExp> getPAssignment166()
	{
		return this.symbol;
	}

	/**
	 * Neither the parenthesis nor the assignment is consumed here. Once the one-symbol reduction
	 * is done, ')' is applied again to whatever state the goto produced.
	 */
	@Override
	public State caseTRParen(TRParen token)
	{
		return token.apply(
			assignmentExpNnState.shiftPAssignmentExpNn165(
				(Parser.reduce572(this.symbol))));
	}

	/**
	 * The message lists only ')', because that is the sole token for which this state has an
	 * action.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(
			token,
			"Unexpected token "+token.getText()+" expecting: ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{2305843009213693967L, 0L});

	@Override
	public String getStackDescription()
	{
		return getShortDescription()+this.assignmentExpNnState.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "381 :  TAt name TLParen TLParen assignment \n";
	}

	@Override
	public String getLongDescription()
	{
		return "381 :  TAt name TLParen TLParen assignment \n"+
		"  [ assignment_exp_nn = assignment * ]\n"+
		"  TRParen =REDUCE=> [ assignment_exp_nn = assignment * ]\n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
