/*
 * Reduce state for an annotation array initializer ending in a trailing comma, as in {1, 2,}. On
 * each of its four lookahead tokens it calls Parser.reduce663 with the '{' token, the element
 * list, the comma and the '}', passes the result to arrayInitializerState as a goto, and then
 * re-applies the same token to the state that returns. The lookahead is therefore not consumed by
 * the reduction but handled by the state reached after it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * StateTRBrace59 lets other states read the '}' token held here.
 */
class State884 extends State implements StateTRBrace59
{
	
	/**
	 * Each rule symbol's state is stored directly, so the reduction can read every part without
	 * walking the stack.
	 */
	State884(Parser.Data1<TRBrace> symbol, StateTComma63 commaState, StatePElementValueList204 elementValueListState, StateTLBrace58 lBraceState, ReducePElementValueArrayInitializer206 arrayInitializerState)
	{
		this.symbol = symbol;
		this.commaState = commaState;
		this.elementValueListState = elementValueListState;
		this.lBraceState = lBraceState;
		this.arrayInitializerState = arrayInitializerState;
	}
	
	public Parser.Data1<TRBrace> getTRBrace59() { return symbol; }
	
	public State caseTComma(final TComma token)
	{
		// The parts go to reduce663 in source order: '{', list, ',', '}'. Without token.apply the
		// lookahead would be dropped and the state after the reduction would never see it.
		return token.apply(arrayInitializerState.shiftPElementValueArrayInitializer206(Parser.reduce663(lBraceState.getTLBrace58(), elementValueListState.getPElementValueList204(), commaState.getTComma63(), symbol)));
	}
	
	public State caseTRParen(final TRParen token)
	{
		// Same reduction as for ','; the rule is complete, so the choice of lookahead does not
		// change what is built.
		return token.apply(arrayInitializerState.shiftPElementValueArrayInitializer206(Parser.reduce663(lBraceState.getTLBrace58(), elementValueListState.getPElementValueList204(), commaState.getTComma63(), symbol)));
	}
	
	public State caseTRBrace(final TRBrace token)
	{
		return token.apply(arrayInitializerState.shiftPElementValueArrayInitializer206(Parser.reduce663(lBraceState.getTLBrace58(), elementValueListState.getPElementValueList204(), commaState.getTComma63(), symbol)));
	}
	
	public State caseTSemicolon(final TSemicolon token)
	{
		return token.apply(arrayInitializerState.shiftPElementValueArrayInitializer206(Parser.reduce663(lBraceState.getTLBrace58(), elementValueListState.getPElementValueList204(), commaState.getTComma63(), symbol)));
	}
	
	/**
	 * Any other token cannot follow the initializer here, so parsing stops with an error naming
	 * the four accepted tokens.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ',', ')', '}' or ';'");
	}
	
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * The accepted token set is a static constant shared by every instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-6917529027641081841L, 12L});
	
	final Parser.Data1<TRBrace> symbol;
	final StateTComma63 commaState;
	final StatePElementValueList204 elementValueListState;
	final StateTLBrace58 lBraceState;
	final ReducePElementValueArrayInitializer206 arrayInitializerState;

	/**
	 * Printing continues from commaState, the state beneath the '}'.
	 */
	public String getStackDescription() { return getShortDescription() + commaState.getStackDescription(); }
	public String getShortDescription() { return "884 :  TAt name TLParen TLBrace element_value_list TComma TRBrace \n"; }
	public String getLongDescription() { return "884 :  TAt name TLParen TLBrace element_value_list TComma TRBrace \n  [ element_value_array_initializer = TLBrace element_value_list TComma TRBrace * ]\n  TComma =REDUCE=> [ element_value_array_initializer = TLBrace element_value_list TComma TRBrace * ]\n  TRParen =REDUCE=> [ element_value_array_initializer = TLBrace element_value_list TComma TRBrace * ]\n  TRBrace =REDUCE=> [ element_value_array_initializer = TLBrace element_value_list TComma TRBrace * ]\n  TSemicolon =REDUCE=> [ element_value_array_initializer = TLBrace element_value_list TComma TRBrace * ]\n"; }
	public String toString() { return getLongDescription(); }

}
