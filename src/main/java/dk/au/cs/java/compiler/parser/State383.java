/*
 * Handles an empty array initializer '{' '}' within an annotation element value. For ',', ')', '}'
 * and ';' the same reduction is done: reduce666 takes the '{' symbol from lbraceState and the '}'
 * held in this state and builds element_value_array_initializer. The result goes to
 * arrayInitializerState and the lookahead token is then reapplied. Any other token causes an
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State383
extends State
implements
	StateTRBrace59
{
    final Parser.Data1<TRBrace> symbol;
	/**
	 * The state that shifted '{'. It provides the opening brace symbol for the reduction.
	 */
	final StateTLBrace58 lbraceState;
	/**
	 * The state beneath '{'. Since the reduction pops both braces, it is this state, not
	 * lbraceState, that takes the new initializer.
	 */
	final ReducePElementValueArrayInitializer206 arrayInitializerState;

	State383(
		final Parser.Data1<TRBrace> symbol,
		final StateTLBrace58 lbraceState,
		final ReducePElementValueArrayInitializer206 arrayInitializerState
	)
	{
		this.symbol = symbol;
		this.lbraceState = lbraceState;
		this.arrayInitializerState = arrayInitializerState;
	}

	@Override
	public Parser.Data1<TRBrace> getTRBrace59()
	{
		return this.symbol;
	}

	/**
	 * A ',' can come after an initializer, so it triggers the reduction. The ',' itself is
	 * consumed only after the goto has run.
	 */
	@Override
	public State caseTComma(TComma token)
	{
		return token.apply(
			arrayInitializerState.shiftPElementValueArrayInitializer206(
				(Parser.reduce666(this.lbraceState.getTLBrace58(), this.symbol))));
	}

	/**
	 * ')' ends the annotation argument list. The initializer is reduced first and ')' is then
	 * handed on.
	 */
	@Override
	public State caseTRParen(TRParen token)
	{
		return token.apply(
			arrayInitializerState.shiftPElementValueArrayInitializer206(
				(Parser.reduce666(this.lbraceState.getTLBrace58(), this.symbol))));
	}

	/**
	 * A '}' here closes an enclosing initializer, which means this empty one must first be reduced
	 * to a single element value.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(
			arrayInitializerState.shiftPElementValueArrayInitializer206(
				(Parser.reduce666(this.lbraceState.getTLBrace58(), this.symbol))));
	}

	/**
	 * ';' is covered by the same reduction as the other three tokens that may follow the
	 * initializer.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(
			arrayInitializerState.shiftPElementValueArrayInitializer206(
				(Parser.reduce666(this.lbraceState.getTLBrace58(), this.symbol))));
	}

	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(
			token,
			"Unexpected token "+token.getText()+" expecting: ',', ')', '}' or ';'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6917529027641081841L, 12L});

	@Override
	public String getStackDescription()
	{
		// The description skips arrayInitializerState. It continues from lbraceState, which is the
		// next state down.
		return getShortDescription()+this.lbraceState.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "383 :  TAt name TLParen TLBrace TRBrace \n";
	}

	@Override
	public String getLongDescription()
	{
		return "383 :  TAt name TLParen TLBrace TRBrace \n"+
		"  [ element_value_array_initializer = TLBrace TRBrace * ]\n"+
		"  TComma =REDUCE=> [ element_value_array_initializer = TLBrace TRBrace * ]\n"+
		"  TRParen =REDUCE=> [ element_value_array_initializer = TLBrace TRBrace * ]\n"+
		"  TRBrace =REDUCE=> [ element_value_array_initializer = TLBrace TRBrace * ]\n"+
		"  TSemicolon =REDUCE=> [ element_value_array_initializer = TLBrace TRBrace * ]\n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
