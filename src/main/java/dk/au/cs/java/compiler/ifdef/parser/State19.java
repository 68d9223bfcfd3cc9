/*
 * Parser state reached after features, model and '=' have been read and an and_exp is on top of
 * the stack. On 'and' it shifts to State29 and keeps the and_exp for a longer conjunction. On or,
 * ')', '^' or EOF it turns the and_exp into an xor_exp with Parser.reduce16 and pushes that onto
 * stack1 with shiftPXorExp8. It then hands the same token to the state that comes back, through
 * apply. The error path names the accepted tokens.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
 * V1 must satisfy both ReducePXorExp8 and ReducePAndExp7, because stack1 takes the reduced xor_exp
 * here and is also handed on to State29 on a shift.
 */
class State19<V1 extends ReducePXorExp8 & ReducePAndExp7> extends State implements StatePAndExp7
{
	
	State19(Parser.Data1<PExp> symbol, V1 stack1)
	{
		
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	
	final Parser.Data1<PExp> symbol;
	
	public Parser.Data1<PExp> getPAndExp7()
	{
		return this.symbol;
	}
	
	final V1 stack1;
	
	/**
	 * The token is not consumed by the reduction: apply re-dispatches it to the state returned by
	 * shiftPXorExp8, so that state chooses the next action for the same lookahead.
	 */
	public State caseTOr(TOr aToken)
	{
		return aToken.apply(this.stack1.shiftPXorExp8(Parser.reduce16(this.symbol)));
	}
	
	public State caseTRParen(TRParen aToken)
	{
		return aToken.apply(this.stack1.shiftPXorExp8(Parser.reduce16(this.symbol)));
	}
	
	public State caseTXor(TXor aToken)
	{
		return aToken.apply(this.stack1.shiftPXorExp8(Parser.reduce16(this.symbol)));
	}
	
	public State caseTAnd(TAnd aToken)
	{
		// Shift without reducing: State29 receives the 'and' token, this state (whose symbol it
		// can read through getPAndExp7) and the same stack1.
		return new State29(new Parser.Data1<TAnd>(aToken), this, this.stack1);
	}
	
	public State caseEOF(EOF aToken)
	{
		return aToken.apply(this.stack1.shiftPXorExp8(Parser.reduce16(this.symbol)));
	}
	
	public State defaultToken(Token aToken)
	{
		throw new Parser.ErrorException(aToken, (new StringBuilder("Unexpected token ")).append(aToken.getText()).append(" expecting: or, ')', '^', and or EOF").toString());
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 28815L,  });
	
	/**
	 * Builds the stack text recursively: this state's line first, then every state below it
	 * through stack1.
	 */
	public String getStackDescription()
	{
		return (new StringBuilder(getShortDescription())).append(this.stack1.getStackDescription()).toString();
	}
	
	public String getShortDescription()
	{
		return "19 :  features TModel TEq and_exp \n";
	}
	
	public String getLongDescription()
	{
		return "19 :  features TModel TEq and_exp \n  [ xor_exp = and_exp * ]\n  [ and_exp = and_exp * TAnd imp_exp ]\n  TOr =REDUCE=> [ xor_exp = and_exp * ]\n  TRParen =REDUCE=> [ xor_exp = and_exp * ]\n  TXor =REDUCE=> [ xor_exp = and_exp * ]\n  TAnd =SHIFT=> 29 :  features TModel TEq and_exp TAnd \n  EOF =REDUCE=> [ xor_exp = and_exp * ]\n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
	
}
