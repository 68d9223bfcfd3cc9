/*
 * Handles an array initializer made of a lone comma, '{' ',' with no elements, inside an
 * annotation element value, where the closing '}' is the only thing that may follow. When '}' is
 * shifted the parser moves to State637. That state gets this state, the '{' state and
 * arrayInitializerState, and so holds all three symbols of '{' ',' '}' and the state that takes
 * the reduced initializer.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State384
extends State
implements
	StateTComma63
{
    final Parser.Data1<TComma> symbol;
	/**
	 * The state that shifted '{'. It remains on the stack below the comma until State637 reduces
	 * the initializer.
	 */
	final StateTLBrace58 lbraceState;
	/**
	 * Carried forward unused so that State637 can pass its reduction to the state below '{'.
	 */
	final ReducePElementValueArrayInitializer206 arrayInitializerState;

	State384(
		final Parser.Data1<TComma> symbol,
		final StateTLBrace58 lbraceState,
		final ReducePElementValueArrayInitializer206 arrayInitializerState
	)
	{
		this.symbol = symbol;
		this.lbraceState = lbraceState;
		this.arrayInitializerState = arrayInitializerState;
	}

	@Override
	public Parser.Data1<TComma> getTComma63()
	{
		return this.symbol;
	}

	/**
	 * Here '}' is shifted, not reduced, since it completes the production
	 * element_value_array_initializer = { , }.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{
		return 
			new State637(
				new Parser.Data1<TRBrace>(token),
				this,
				lbraceState,
				arrayInitializerState);
	}

	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(
			token,
			"Unexpected token "+token.getText()+" expecting: '}'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9223372036854775793L, 0L});

	@Override
	public String getStackDescription()
	{
		return getShortDescription()+this.lbraceState.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "384 :  TAt name TLParen TLBrace TComma \n";
	}

	@Override
	public String getLongDescription()
	{
		return "384 :  TAt name TLParen TLBrace TComma \n"+
		"  [ element_value_array_initializer = TLBrace TComma * TRBrace ]\n"+
		"  TRBrace =SHIFT=> 637 :  TAt name TLParen TLBrace TComma TRBrace \n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
