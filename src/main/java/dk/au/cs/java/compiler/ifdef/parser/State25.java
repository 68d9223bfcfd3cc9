/*
 * Parser state reached after a 'not' followed by a not_exp. Its case methods for or, ')', '^', bi
 * imp, and, imp, con imp and EOF all do the same thing. Each one reduces 'not' plus operand to a
 * single not_exp with Parser.reduce9, using the 'not' token from stack1 and the operand held here.
 * The result is pushed onto stack2 with shiftPNotExp5, and the lookahead is then re-dispatched to
 * the resulting state. This state never shifts.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State25 extends State implements StatePNotExp5
{
	
	/**
	 * stack1 supplies the 'not' token, and stack2 is the state that receives the reduced not_exp
	 * and then sees the lookahead.
	 */
	State25(Parser.Data1<PExp> symbol, StateTNot7 stack1, ReducePNotExp5 stack2)
	{
		
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	
	final Parser.Data1<PExp> symbol;
	
	public Parser.Data1<PExp> getPNotExp5()
	{
		return this.symbol;
	}
	
	final StateTNot7 stack1;
	
	final ReducePNotExp5 stack2;
	
	public State caseTOr(TOr aToken)
	{
		// Reducing before any binary operator makes 'not' bind tighter. For not a and b, the
		// negation of a is built first, and the and is then applied to that result by the next
		// state.
		return aToken.apply(this.stack2.shiftPNotExp5(Parser.reduce9(this.stack1.getTNot7(), this.symbol)));
	}
	
	public State caseTRParen(TRParen aToken)
	{
		return aToken.apply(this.stack2.shiftPNotExp5(Parser.reduce9(this.stack1.getTNot7(), this.symbol)));
	}
	
	public State caseTXor(TXor aToken)
	{
		return aToken.apply(this.stack2.shiftPNotExp5(Parser.reduce9(this.stack1.getTNot7(), this.symbol)));
	}
	
	public State caseTBiImp(TBiImp aToken)
	{
		return aToken.apply(this.stack2.shiftPNotExp5(Parser.reduce9(this.stack1.getTNot7(), this.symbol)));
	}
	
	public State caseTAnd(TAnd aToken)
	{
		return aToken.apply(this.stack2.shiftPNotExp5(Parser.reduce9(this.stack1.getTNot7(), this.symbol)));
	}
	
	public State caseTImp(TImp aToken)
	{
		return aToken.apply(this.stack2.shiftPNotExp5(Parser.reduce9(this.stack1.getTNot7(), this.symbol)));
	}
	
	public State caseTConImp(TConImp aToken)
	{
		return aToken.apply(this.stack2.shiftPNotExp5(Parser.reduce9(this.stack1.getTNot7(), this.symbol)));
	}
	
	public State caseEOF(EOF aToken)
	{
		// At EOF the reduction still runs, so a trailing negation is completed before the states
		// below finish the expression.
		return aToken.apply(this.stack2.shiftPNotExp5(Parser.reduce9(this.stack1.getTNot7(), this.symbol)));
	}
	
	public State defaultToken(Token aToken)
	{
		// This error message names all eight accepted tokens, matching the case methods above.
		throw new Parser.ErrorException(aToken, (new StringBuilder("Unexpected token ")).append(aToken.getText()).append(" expecting: or, ')', '^', bi imp, and, imp, con imp or EOF").toString());
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 258191L,  });
	
	public String getStackDescription()
	{
		// The description continues from the 'not' state, so stack2 does not appear separately in
		// the chain.
		return (new StringBuilder(getShortDescription())).append(this.stack1.getStackDescription()).toString();
	}
	
	public String getShortDescription()
	{
		return "25 :  features TModel TEq TNot not_exp \n";
	}
	
	public String getLongDescription()
	{
		return "25 :  features TModel TEq TNot not_exp \n  [ not_exp = TNot not_exp * ]\n  TOr =REDUCE=> [ not_exp = TNot not_exp * ]\n  TRParen =REDUCE=> [ not_exp = TNot not_exp * ]\n  TXor =REDUCE=> [ not_exp = TNot not_exp * ]\n  TBiImp =REDUCE=> [ not_exp = TNot not_exp * ]\n  TAnd =REDUCE=> [ not_exp = TNot not_exp * ]\n  TImp =REDUCE=> [ not_exp = TNot not_exp * ]\n  TConImp =REDUCE=> [ not_exp = TNot not_exp * ]\n  EOF =REDUCE=> [ not_exp = TNot not_exp * ]\n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
	
}
