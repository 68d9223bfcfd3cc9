/*
 * Holds the 'double' keyword and reduces it with reduce12 to a primitive_type when ')', '[' or ','
 * follows. The node goes to the parent's shiftPPrimitiveType2, and the same token is applied to
 * the state returned. Other tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

class State4 extends State implements StateTDouble3
{
	final Parser.Data1<TDouble> tDouble;
	/**
	 * State on top when 'double' was shifted, such as State38; it takes the primitive type back.
	 */
	final ReducePPrimitiveType2 parent;
	
	State4(Parser.Data1<TDouble> tDouble, ReducePPrimitiveType2 parent)
	{
		this.tDouble = tDouble;
		this.parent = parent;
		
	}
	
	public Parser.Data1<TDouble> getTDouble3()
	{
		return this.tDouble;
	}
	
	public State caseTRParen(TRParen token)
	{
		// For double followed by ')', the node goes to the parent, and ')' is applied to the
		// returned goto state, so it is read only once.
		return token.apply(this.parent.shiftPPrimitiveType2( Parser.reduce12(this.tDouble) ));
	}
	
	public State caseTLBracket(TLBracket token)
	{
		return token.apply(this.parent.shiftPPrimitiveType2( Parser.reduce12(this.tDouble) ));
	}
	
	public State caseTComma(TComma token)
	{
		return token.apply(this.parent.shiftPPrimitiveType2( Parser.reduce12(this.tDouble) ));
	}
	
	public State defaultToken(Token token)
	{
		// Raised for every token except the three followers that have case methods above.
		throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: ')', '[' or ','");
	}
	
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Token set reported through getValidLookahead as acceptable after 'double'.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{38273039L, 0L});
	
	public String getStackDescription()
	{
		return getShortDescription() + this.parent.getStackDescription();
	}
	
	public String getShortDescription()
	{
		return "4 :  TDouble \n";
	}
	
	public String getLongDescription()
	{
		return "4 :  TDouble \n" +
		"  [ primitive_type = TDouble * ]\n" +
		"  TRParen =REDUCE=> [ primitive_type = TDouble * ]\n" +
		"  TLBracket =REDUCE=> [ primitive_type = TDouble * ]\n" +
		"  TComma =REDUCE=> [ primitive_type = TDouble * ]\n";
	}
	
	public String toString()
	{
		return getLongDescription();
	}
}
