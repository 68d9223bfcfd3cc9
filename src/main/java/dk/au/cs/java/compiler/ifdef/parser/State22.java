/*
 * Parser state reached once 'features = {', one or more ids and '}' have been read. It holds the
 * closing brace and the five states below it. On 'model' or EOF it builds the features node with
 * Parser.reduce2 from all five symbols, pushes it onto stack5 with shiftPFeatures1, and
 * re-dispatches the same token. Any other token gets an ErrorException expecting 'model' or EOF.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State22 extends State implements StateTRBrace5
{
	
	/**
	 * The stack runs from nearest to farthest: stack1 holds the id list, stack2 the '{', stack3
	 * the '=', stack4 the 'features' token, and stack5 the state that receives the reduced
	 * features.
	 */
	State22(Parser.Data1<TRBrace> symbol, StateLid10 stack1, StateTLBrace4 stack2, StateTEq6 stack3, StateTFeatures0 stack4, ReducePFeatures1 stack5)
	{
		
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
		this.stack4 = stack4;
		this.stack5 = stack5;
	}
	
	final Parser.Data1<TRBrace> symbol;
	
	public Parser.Data1<TRBrace> getTRBrace5()
	{
		return this.symbol;
	}
	
	final StateLid10 stack1;
	
	final StateTLBrace4 stack2;
	
	final StateTEq6 stack3;
	
	final StateTFeatures0 stack4;
	
	final ReducePFeatures1 stack5;
	
	public State caseTModel(TModel aToken)
	{
		// reduce2 receives the symbols in source order, features, '=', '{', ids and '}', read from
		// stack4 down to stack1 and then from symbol. Reordering them would change which child
		// goes where.
		return aToken.apply(this.stack5.shiftPFeatures1(Parser.reduce2(this.stack4.getTFeatures0(), this.stack3.getTEq6(), this.stack2.getTLBrace4(), this.stack1.getLid10(), this.symbol)));
	}
	
	public State caseEOF(EOF aToken)
	{
		return aToken.apply(this.stack5.shiftPFeatures1(Parser.reduce2(this.stack4.getTFeatures0(), this.stack3.getTEq6(), this.stack2.getTLBrace4(), this.stack1.getLid10(), this.symbol)));
	}
	
	public State defaultToken(Token aToken)
	{
		throw new Parser.ErrorException(aToken, (new StringBuilder("Unexpected token ")).append(aToken.getText()).append(" expecting: 'model' or EOF").toString());
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 47L,  });
	
	public String getStackDescription()
	{
		// Only stack1 is chained for the description, so the text continues from the id-list state
		// downward.
		return (new StringBuilder(getShortDescription())).append(this.stack1.getStackDescription()).toString();
	}
	
	public String getShortDescription()
	{
		return "22 :  TFeatures TEq TLBrace id+ TRBrace \n";
	}
	
	public String getLongDescription()
	{
		return "22 :  TFeatures TEq TLBrace id+ TRBrace \n  [ features = TFeatures TEq TLBrace id+ TRBrace * ]\n  TModel =REDUCE=> [ features = TFeatures TEq TLBrace id+ TRBrace * ]\n  EOF =REDUCE=> [ features = TFeatures TEq TLBrace id+ TRBrace * ]\n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
	
}
