/*
 * Parser state reached after features, model and '=' with an or_exp on top. On or it shifts to
 * State31 so that more disjuncts can follow. On ')' or EOF it reduces the or_exp to an exp with
 * Parser.reduce5, pushes that onto stack1 with shiftPExp3, and lets the resulting state handle the
 * same token. Any other token gets an ErrorException naming or, ')' and EOF.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State21<V1 extends ReducePExp3 & ReducePOrExp9> extends State implements StatePOrExp9
{
	
	State21(Parser.Data1<PExp> symbol, V1 stack1)
	{
		
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	
	final Parser.Data1<PExp> symbol;
	
	public Parser.Data1<PExp> getPOrExp9()
	{
		return this.symbol;
	}
	
	final V1 stack1;
	
	public State caseTOr(TOr aToken)
	{
		// Shift: State31 keeps the or token, this state for the left or_exp, and stack1 for
		// pushing the finished result later.
		return new State31(new Parser.Data1<TOr>(aToken), this, this.stack1);
	}
	
	public State caseTRParen(TRParen aToken)
	{
		// The ')' is not consumed here: after the exp is pushed, apply passes it to the new state,
		// which decides whether a closing parenthesis fits there.
		return aToken.apply(this.stack1.shiftPExp3(Parser.reduce5(this.symbol)));
	}
	
	public State caseEOF(EOF aToken)
	{
		return aToken.apply(this.stack1.shiftPExp3(Parser.reduce5(this.symbol)));
	}
	
	public State defaultToken(Token aToken)
	{
		throw new Parser.ErrorException(aToken, (new StringBuilder("Unexpected token ")).append(aToken.getText()).append(" expecting: or, ')' or EOF").toString());
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * LOOKAHEAD is a fixed set shared by all instances, and getValidLookahead returns it
	 * unchanged.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 8335L,  });
	
	public String getStackDescription()
	{
		return (new StringBuilder(getShortDescription())).append(this.stack1.getStackDescription()).toString();
	}
	
	public String getShortDescription()
	{
		return "21 :  features TModel TEq or_exp \n";
	}
	
	public String getLongDescription()
	{
		return "21 :  features TModel TEq or_exp \n  [ exp = or_exp * ]\n  [ or_exp = or_exp * TOr xor_exp ]\n  TOr =SHIFT=> 31 :  features TModel TEq or_exp TOr \n  TRParen =REDUCE=> [ exp = or_exp * ]\n  EOF =REDUCE=> [ exp = or_exp * ]\n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
	
}
