/*
 * Handles the parser point after a ',' inside an annotation's element-value-pair list, where only
 * an identifier may follow. The identifier is shifted into State708 with this state as its
 * predecessor. When a complete pair is later reduced, it comes back through
 * shiftPElementValuePair203, which moves on to State709 carrying the pair, this state, the list
 * state and reducedPairList.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State464
extends State 
implements StateTComma63, ReducePElementValuePair203
{

	State464(Parser.Data1<TComma> symbol, StatePElementValuePairList202 elementValuePairList, ReducePElementValuePairList202 reducedPairList)
	{
		this.symbol = symbol;
		this.elementValuePairList = elementValuePairList;
		this.reducedPairList = reducedPairList;
	}
	public Parser.Data1<TComma> getTComma63()
	{
		return this.symbol;
	}
	/**
	 * Wraps the identifier in Parser.Data1 and passes this state along, so State708 can reach the
	 * comma and the list behind it.
	 */
	public State caseTIdentifier(TIdentifier token)
	{
		return new State708(new Parser.Data1<TIdentifier>(token), this);
	}
	/**
	 * Any token other than an identifier is a syntax error here, because no rule can be reduced
	 * right after the comma.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: identifier").toString());
	}
	public State shiftPElementValuePair203(Parser.Data1<AValuePairExp> node)
	{
		return new State709(node, this, this.elementValuePairList, this.reducedPairList);
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Accepted token kinds as a two-word bitset, built once and shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 72057594037927935L, 18014398509481984L });
	final Parser.Data1<TComma> symbol;
	final StatePElementValuePairList202 elementValuePairList;
	final ReducePElementValuePairList202 reducedPairList;

	public String getStackDescription()
	{
		return new StringBuilder(String.valueOf(getShortDescription())).append(this.elementValuePairList.getStackDescription()).toString();
	}

	public String getShortDescription()
	{
		return "464 :  TAt name TLParen element_value_pair_list TComma \n";
	}

	public String getLongDescription()
	{
		return "464 :  TAt name TLParen element_value_pair_list TComma \n  [ element_value_pair_list = element_value_pair_list TComma * element_value_pair ]\n  TIdentifier =SHIFT=> 708 :  TAt name TLParen element_value_pair_list TComma TIdentifier \n";
	}

	public String toString()
	{
		return getLongDescription();
	}
}
