/*
 * Parser state reached after a name and a dot inside the qualified_name rule. Its only valid move
 * is to shift an identifier into State66. That state receives this state, the state below the name
 * and the qualified-name reducer, so the later reduction can reach all three. Any other token
 * stops parsing with an error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.Token;

class State40 extends State implements StateTDot22
{
	final Parser.Data1<TDot> symbol;
	/**
	 * The state holding the name before the dot; its name is the left part of the qualified name.
	 */
	final StatePName24 previous;
	final ReducePQualifiedName26 reducer;

	State40(Parser.Data1<TDot> symbol,
		StatePName24 previous,
		ReducePQualifiedName26 reducer)
	{
		this.symbol = symbol;
		this.previous = previous;
		this.reducer = reducer;
	}

	public Parser.Data1<TDot> getTDot22()
	{
		return symbol;
	}

	public State caseTIdentifier(TIdentifier node)
	{
		return new State66(new Parser.Data1<TIdentifier>(node),
			    this,
			    previous,
			    reducer);
	}

	public State defaultToken(Token node)
	{
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: identifier");
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{262143L,8L});

	/**
	 * Builds the stack text from the top down: this state's line first, then the chain below
	 * through previous.
	 */
	public String getStackDescription()
	{
		return getShortDescription() +
		    previous.getStackDescription();
	}
	public String getShortDescription()
	{
		return
		    "40 :  name TDot \n";
	}
	public String getLongDescription()
	{
		return
		    "40 :  name TDot \n" +
		    "  [ qualified_name = name TDot * TIdentifier ]\n" +
		    "  TIdentifier =SHIFT=> " + (66) + " :  name TDot TIdentifier \n";
	}
	public String toString()
	{
		return getLongDescription();
	}

}
