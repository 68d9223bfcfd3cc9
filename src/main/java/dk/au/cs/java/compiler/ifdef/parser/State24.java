/*
 * Parser state inside parentheses, after '(' and a full exp within a model expression. The only
 * valid token is ')', which is shifted to State32 together with this state, the '(' state and
 * stack2. This lets State32 later build the parenthesised simple_exp from all three pieces. Any
 * other token gets an ErrorException expecting ')'.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State24 extends State implements StatePExp3
{
	
	/**
	 * stack1 holds the '(' token, and stack2 is the state that will take the completed simple_exp
	 * once State32 reduces.
	 */
	State24(Parser.Data1<PExp> symbol, StateTLParen2 stack1, ReducePSimpleExp4 stack2)
	{
		
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	
	final Parser.Data1<PExp> symbol;
	
	public Parser.Data1<PExp> getPExp3()
	{
		return this.symbol;
	}
	
	final StateTLParen2 stack1;
	
	final ReducePSimpleExp4 stack2;
	
	public State caseTRParen(TRParen aToken)
	{
		// Shift only, with no reduction: the exp stays in this state until State32 gathers the
		// parenthesised form.
		return new State32(new Parser.Data1<TRParen>(aToken), this, this.stack1, this.stack2);
	}
	
	public State defaultToken(Token aToken)
	{
		throw new Parser.ErrorException(aToken, (new StringBuilder("Unexpected token ")).append(aToken.getText()).append(" expecting: ')'").toString());
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 143L,  });
	
	public String getStackDescription()
	{
		return (new StringBuilder(getShortDescription())).append(this.stack1.getStackDescription()).toString();
	}
	
	public String getShortDescription()
	{
		return "24 :  features TModel TEq TLParen exp \n";
	}
	
	public String getLongDescription()
	{
		return "24 :  features TModel TEq TLParen exp \n  [ simple_exp = TLParen exp * TRParen ]\n  TRParen =SHIFT=> 32 :  features TModel TEq TLParen exp TRParen \n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
	
}
