/*
 * Reduce state that appends one element value, after a comma, to an existing element_value_list.
 * On ',' or '}' it calls Parser.reduce658 with the list, the comma and the new value, shifts the
 * result into listReduction, and re-applies the same lookahead token to the state that returns, so
 * the token is not consumed here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State885 extends State implements StatePElementValue205
{
	
	State885(Parser.Data1<PExp> symbol, StateTComma63 commaState, StatePElementValueList204 elementValueListState, ReducePElementValueList204 listReduction)
	{
		this.symbol = symbol;
		this.commaState = commaState;
		this.elementValueListState = elementValueListState;
		this.listReduction = listReduction;
	}
	
	public Parser.Data1<PExp> getPElementValue205() { return symbol; }
	
	public State caseTComma(final TComma token)
	{
		// The rule is left-recursive, so a list of n values passes through this reduction n-1
		// times, once per separating comma: {a, b, c} reduces here twice.
		return token.apply(listReduction.shiftPElementValueList204(Parser.reduce658(elementValueListState.getPElementValueList204(), commaState.getTComma63(), symbol)));
	}
	
	public State caseTRBrace(final TRBrace token)
	{
		return token.apply(listReduction.shiftPElementValueList204(Parser.reduce658(elementValueListState.getPElementValueList204(), commaState.getTComma63(), symbol)));
	}
	
	/**
	 * Only ',' or '}' may follow an element value inside the braces; anything else stops parsing
	 * with an error.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ',' or '}'");
	}
	
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {-9223372036854775793L, 8L});
	
	final Parser.Data1<PExp> symbol;
	final StateTComma63 commaState;
	final StatePElementValueList204 elementValueListState;
	final ReducePElementValueList204 listReduction;

	/**
	 * Printing continues from commaState, the state beneath the element value.
	 */
	public String getStackDescription() { return getShortDescription() + commaState.getStackDescription(); }
	public String getShortDescription() { return "885 :  TAt name TLParen TLBrace element_value_list TComma element_value \n"; }
	public String getLongDescription() { return "885 :  TAt name TLParen TLBrace element_value_list TComma element_value \n  [ element_value_list = element_value_list TComma element_value * ]\n  TComma =REDUCE=> [ element_value_list = element_value_list TComma element_value * ]\n  TRBrace =REDUCE=> [ element_value_list = element_value_list TComma element_value * ]\n"; }
	public String toString() { return getLongDescription(); }

}
