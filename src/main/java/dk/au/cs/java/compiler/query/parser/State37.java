/*
 * Handles the point after an unrelated type and a colon, where only an identifier may follow. The
 * identifier is shifted into State53, and every other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.Token;

class State37 extends State implements StateTColon29
{
	final Parser.Data1<TColon> colon;
	/**
	 * Stack state below the colon; it supplies the type and continues getStackDescription down the
	 * stack.
	 */
	final StatePUnrelatedType4 unrelatedState;
	/**
	 * State that will receive the finished query statement; this state only passes it on.
	 */
	final ReducePQueryStm30 queryStmState;
	
	State37(Parser.Data1<TColon> colon, StatePUnrelatedType4 unrelatedState, ReducePQueryStm30 queryStmState)
	{
		this.colon = colon;
		this.unrelatedState = unrelatedState;
		this.queryStmState = queryStmState;
		
	}
	
	public Parser.Data1<TColon> getTColon29()
	{
		return this.colon;
	}
	
	public State caseTIdentifier(TIdentifier token)
	{
		// State53 gets this state and both stored states, so a later query_stm reduction can reach
		// the type, the colon and the identifier together.
		return new State53( new Parser.Data1<TIdentifier>(token) , this , this.unrelatedState , this.queryStmState );
	}
	
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: identifier");
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Token set reported through getValidLookahead as acceptable here.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{262143L, 8L});
	
	public String getStackDescription()
	{
		return getShortDescription() + this.unrelatedState.getStackDescription();
	}
	
	public String getShortDescription()
	{
		return "37 :  unrelated_type TColon \n";
	}
	
	public String getLongDescription()
	{
		return "37 :  unrelated_type TColon \n" +
		"  [ query_stm = unrelated_type TColon * TIdentifier TSemicolon ]\n" +
		"  [ query_stm = unrelated_type TColon * TIdentifier tag+ TSemicolon ]\n" +
		"  [ query_stm = unrelated_type TColon * TIdentifier arguments TSemicolon ]\n" +
		"  [ query_stm = unrelated_type TColon * TIdentifier arguments tag+ TSemicolon ]\n" +
		"  TIdentifier =SHIFT=> 53 :  unrelated_type TColon TIdentifier \n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
}
