/*
 * Holds a list of one or more element values that follow '{' in an annotation array initializer.
 * ',' is shifted to State639, which either takes another element value or accepts a trailing comma
 * before '}'. '}' is shifted to State638, which closes the initializer. Neither token causes a
 * reduction here. Each successor receives the '{' state and arrayInitializerState so that it can
 * later pop back to them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * L has to be able to do two jobs: provide the '{' symbol, and take a goto for a longer
 * element_value_list. This is because list = list , element_value pops back to the '{' state.
 */
class State385<L extends StateTLBrace58 & ReducePElementValueList204>
extends State
implements
	StatePElementValueList204
{
    /**
     * The element values collected since '{' so far, held as the element_value_list symbol.
     */
    final Parser.Data1<List<? extends PExp>> symbol;
	final L lbraceState;
	/**
	 * The state under '{' that takes the completed initializer. It is held here only to be passed
	 * on to the states that follow.
	 */
	final ReducePElementValueArrayInitializer206 arrayInitializerState;

	State385(
		final Parser.Data1<List<? extends PExp>> symbol,
		final L lbraceState,
		final ReducePElementValueArrayInitializer206 arrayInitializerState
	)
	{
		this.symbol = symbol;
		this.lbraceState = lbraceState;
		this.arrayInitializerState = arrayInitializerState;
	}

	@Override
	public Parser.Data1<List<? extends PExp>> getPElementValueList204()
	{
		return this.symbol;
	}

	/**
	 * After a ',' the parser cannot yet tell whether another element or '}' follows, so State639
	 * must handle both cases.
	 */
	@Override
	public State caseTComma(TComma token)
	{
		return 
			new State639<>(
				new Parser.Data1<>(token),
				this,
				lbraceState,
				arrayInitializerState);
	}

	/**
	 * '}' right after the list completes { element_value_list }. State638 has every piece it needs
	 * to reduce it.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{
		return 
			new State638(
				new Parser.Data1<>(token),
				this,
				lbraceState,
				arrayInitializerState);
	}

	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(
			token,
			"Unexpected token "+token.getText()+" expecting: ',' or '}'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-9223372036854775793L, 8L});

	@Override
	public String getStackDescription()
	{
		// The description continues from lbraceState. The list is treated as belonging to this
		// state's own line.
		return getShortDescription()+this.lbraceState.getStackDescription();
	}

	@Override
	public String getShortDescription()
	{
		return "385 :  TAt name TLParen TLBrace element_value_list \n";
	}

	@Override
	public String getLongDescription()
	{
		return "385 :  TAt name TLParen TLBrace element_value_list \n"+
		"  [ element_value_list = element_value_list * TComma element_value ]\n"+
		"  [ element_value_array_initializer = TLBrace element_value_list * TRBrace ]\n"+
		"  [ element_value_array_initializer = TLBrace element_value_list * TComma TRBrace ]\n"+
		"  TComma =SHIFT=> 639 :  TAt name TLParen TLBrace element_value_list TComma \n"+
		"  TRBrace =SHIFT=> 638 :  TAt name TLParen TLBrace element_value_list TRBrace \n";
	}

	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
