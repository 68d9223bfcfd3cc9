/*
 * Parser state reached after features, model and '=' with an xor_exp on top. On '^' it shifts to
 * State30 so that a longer xor chain can be built. On or, ')' or EOF it reduces the xor_exp to an
 * or_exp with Parser.reduce18, pushes that onto stack1 with shiftPOrExp9, and re-dispatches the
 * same token to the resulting state. The error message lists or, ')', '^' and EOF as expected.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
 * stack1 must accept a shifted or_exp (ReducePOrExp9) and must also be usable as the state below
 * State30 after a '^' shift.
 */
class State20<V1 extends ReducePOrExp9 & ReducePXorExp8> extends State implements StatePXorExp8
{
	
	State20(Parser.Data1<PExp> symbol, V1 stack1)
	{
		
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	
	final Parser.Data1<PExp> symbol;
	
	public Parser.Data1<PExp> getPXorExp8()
	{
		return this.symbol;
	}
	
	final V1 stack1;
	
	public State caseTOr(TOr aToken)
	{
		// Reduce, then re-apply the same token. With input like a ^ b followed by or, the xor_exp
		// becomes an or_exp first, and the state holding the or_exp then sees the or.
		return aToken.apply(this.stack1.shiftPOrExp9(Parser.reduce18(this.symbol)));
	}
	
	public State caseTRParen(TRParen aToken)
	{
		return aToken.apply(this.stack1.shiftPOrExp9(Parser.reduce18(this.symbol)));
	}
	
	public State caseTXor(TXor aToken)
	{
		// Shift: State30 gets the '^' token, this state as the holder of the left xor_exp, and
		// stack1, so a later reduction can rebuild the xor_exp.
		return new State30(new Parser.Data1<TXor>(aToken), this, this.stack1);
	}
	
	public State caseEOF(EOF aToken)
	{
		return aToken.apply(this.stack1.shiftPOrExp9(Parser.reduce18(this.symbol)));
	}
	
	public State defaultToken(Token aToken)
	{
		throw new Parser.ErrorException(aToken, (new StringBuilder("Unexpected token ")).append(aToken.getText()).append(" expecting: or, ')', '^' or EOF").toString());
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 24719L,  });
	
	public String getStackDescription()
	{
		// The description chains downward through stack1 until a state with no stack ends it.
		return (new StringBuilder(getShortDescription())).append(this.stack1.getStackDescription()).toString();
	}
	
	public String getShortDescription()
	{
		return "20 :  features TModel TEq xor_exp \n";
	}
	
	public String getLongDescription()
	{
		return "20 :  features TModel TEq xor_exp \n  [ xor_exp = xor_exp * TXor and_exp ]\n  [ or_exp = xor_exp * ]\n  TOr =REDUCE=> [ or_exp = xor_exp * ]\n  TRParen =REDUCE=> [ or_exp = xor_exp * ]\n  TXor =SHIFT=> 30 :  features TModel TEq xor_exp TXor \n  EOF =REDUCE=> [ or_exp = xor_exp * ]\n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
	
}
