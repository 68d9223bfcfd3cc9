/*
 * Holds an expression_nn inside a parenthesised primary within an annotation argument and waits
 * for the closing ')'. Shifting ')' moves to State636. That state gets this state, the '(' state
 * and primaryState, which covers every symbol of primary_no_new_array = ( expression_nn ) and the
 * state under it, so State636 can reduce. No other token is accepted.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State382
extends State
implements
	StatePExpressionNn169
{
    final Parser.Data1<PExp> symbol;
	/**
	 * The state that shifted '(' just below this expression. The later reduction reads the
	 * parenthesis symbol from it, and getStackDescription continues there.
	 */
	final StateTLParen56 lparenState;
	/**
	 * The state below the '(' that takes the primary_no_new_array once the group has been reduced.
	 */
	final ReducePPrimaryNoNewArray109 primaryState;

	State382(
		final Parser.Data1<PExp> symbol,
		final StateTLParen56 lparenState,
		final ReducePPrimaryNoNewArray109 primaryState
	)
	{
		this.symbol = symbol;
		this.lparenState = lparenState;
		this.primaryState = primaryState;
	}

	@Override
	public Parser.Data1<PExp> getPExpressionNn169()
	{
		return this.symbol;
	}

	/**
	 * ')' is shifted here and not reduced, because the production still lacks its closing
	 * parenthesis.
	 */
	@Override
	public State caseTRParen(TRParen token)
	{
		return 
			new State636(
				new Parser.Data1<TRParen>(token),
				this,
				lparenState,
				primaryState);
	}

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
		return getShortDescription()+this.lparenState.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "382 :  TAt name TLParen TLParen expression_nn \n";
	}

	@Override
	public String getLongDescription()
	{
		return "382 :  TAt name TLParen TLParen expression_nn \n"+
		"  [ primary_no_new_array = TLParen expression_nn * TRParen ]\n"+
		"  TRParen =SHIFT=> 636 :  TAt name TLParen TLParen expression_nn TRParen \n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
