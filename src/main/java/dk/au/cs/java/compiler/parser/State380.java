/*
 * Accepts a complete assignment_exp_nn found inside the nested parentheses of an annotation
 * argument and turns it into an expression_nn when ')' follows. The only token accepted is ')',
 * and it triggers a single-symbol reduction through reduce588. The result goes to
 * expressionState's goto, and that state then receives the same ')' token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State380
extends State
implements
	StatePAssignmentExpNn165
{
    final Parser.Data1<PExp> symbol;
	/**
	 * The state beneath the single symbol being popped, so it is also the state that takes the
	 * reduced expression_nn.
	 */
	final ReducePExpressionNn169 expressionState;

	State380(
		final Parser.Data1<PExp> symbol,
		final ReducePExpressionNn169 expressionState
	)
	{
		this.symbol = symbol;
		this.expressionState = expressionState;
	}

	@Override
	public Parser.Data1<PExp> getPAssignmentExpNn165()
	{
		return this.symbol;
	}

	/**
	 * A reduction consumes no input, so ')' is handed on to the state returned by the goto and is
	 * shifted there.
	 */
	@Override
	public State caseTRParen(TRParen token)
	{
		return token.apply(
			expressionState.shiftPExpressionNn169(
				(Parser.reduce588(this.symbol))));
	}

	/**
	 * Any token other than ')' is a syntax error here.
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
		// The stack description goes on from expressionState, since that is the next state down.
		return getShortDescription()+this.expressionState.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "380 :  TAt name TLParen TLParen assignment_exp_nn \n";
	}

	@Override
	public String getLongDescription()
	{
		return "380 :  TAt name TLParen TLParen assignment_exp_nn \n"+
		"  [ expression_nn = assignment_exp_nn * ]\n"+
		"  TRParen =REDUCE=> [ expression_nn = assignment_exp_nn * ]\n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
