/*
 * Parser state reached after an id that follows an id list inside the feature braces. On '}' or
 * another id it appends the id to the list with Parser.reduce21, using the list from stack1 and
 * this id. It pushes the longer list onto stack2 with shiftLid10 and re-dispatches the same token.
 * With ids a b c, each new id reduces into the list before the next id or '}' is processed.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State23 extends State implements StateTId14
{
	
	/**
	 * stack1 supplies the id list built so far, and stack2 is the state that receives the extended
	 * list.
	 */
	State23(Parser.Data1<TId> symbol, StateLid10 stack1, ReduceLid10 stack2)
	{
		
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}
	
	final Parser.Data1<TId> symbol;
	
	public Parser.Data1<TId> getTId14()
	{
		return this.symbol;
	}
	
	final StateLid10 stack1;
	
	final ReduceLid10 stack2;
	
	public State caseTRBrace(TRBrace aToken)
	{
		return aToken.apply(this.stack2.shiftLid10(Parser.reduce21(this.stack1.getLid10(), this.symbol)));
	}
	
	public State caseTId(TId aToken)
	{
		// Another id also triggers the reduction first, so the list grows one id at a time and
		// never holds two pending ids.
		return aToken.apply(this.stack2.shiftLid10(Parser.reduce21(this.stack1.getLid10(), this.symbol)));
	}
	
	public State defaultToken(Token aToken)
	{
		throw new Parser.ErrorException(aToken, (new StringBuilder("Unexpected token ")).append(aToken.getText()).append(" expecting: '}' or id").toString());
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 262719L,  });
	
	public String getStackDescription()
	{
		return (new StringBuilder(getShortDescription())).append(this.stack1.getStackDescription()).toString();
	}
	
	public String getShortDescription()
	{
		return "23 :  TFeatures TEq TLBrace id+ TId \n";
	}
	
	public String getLongDescription()
	{
		return "23 :  TFeatures TEq TLBrace id+ TId \n  [ id+ = id+ TId * ]\n  TRBrace =REDUCE=> [ id+ = id+ TId * ]\n  TId =REDUCE=> [ id+ = id+ TId * ]\n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
	
}
