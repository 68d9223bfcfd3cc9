/*
 * A parser state reached after the void keyword inside an interface body, where an abstract method
 * declaration has started and only an identifier may come next. An identifier is shifted by
 * building State353, which receives this state and the saved stack. Any other token raises a parse
 * error naming the expected identifier. The description methods chain this state's line onto the
 * stack's line for debug and error output.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State158
        extends State
        implements StateTVoid47
{
	/**
	 * The void token already shifted, handed to later states through getTVoid47.
	 */
	final Parser.Data1<TVoid> symbol;
	/**
	 * State beneath the void token; it goes unchanged to State353 and supplies the rest of the
	 * stack description.
	 */
	final ReducePAbstractMethodDecl58 stack;
	
	State158(Parser.Data1<TVoid> symbol, 
	         ReducePAbstractMethodDecl58 stack)
	{
		this.symbol = symbol;
		this.stack = stack;
	}
	
	//abstract_method_decl: TVoid * TIdentifier formal_parameters throws_exception TSemicolon
	//abstract_method_decl: TVoid * TIdentifier formal_parameters TSemicolon
	
	@Override
	public Parser.Data1<TVoid> getTVoid47()
	{
		return this.symbol;
	}
	
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		{
			State r85_dest;
			{
				State dest_c55;
				{
					State dest_c56;
					{
						Parser.Data1<TIdentifier> shift_symbol = new Parser.Data1<TIdentifier>(token);
						// The new state gets this state as its predecessor, so the void symbol
						// stays reachable, plus the original stack; the wrapper variables around
						// it only carry it to the return.
						State state_c57 = new State353(shift_symbol, this, this.stack);
						dest_c56 = state_c57;
					}
					State state_c55 = dest_c56;
					dest_c55 = state_c55;
				}
				r85_dest = dest_c55;
			}
			{
				return r85_dest;
			}
		}
	}
	
	@Override
	public State defaultToken(Token token)
	{
		// Runs for every token without its own case method, so any token except an identifier
		// stops parsing here.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " " +
		                                        "expecting: identifier");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	//(TIdentifier)
	private static final Lexer.TokenSet LOOKAHEAD = 
			new Lexer.TokenSet(new long[] {0xFFFFFFFFFFFFFFL, 0x40000000000000L});
	
	@Override
	public String getStackDescription()
	{
		// Prints this state's line first, then recurses downward through the saved stack.
		return getShortDescription() + this.stack.getStackDescription();
	}
	
	@Override
	public String getShortDescription()
	{
		return "158 :  TInterface TIdentifier TLBrace TVoid \n";
	}
	
	@Override
	public String getLongDescription()
	{
		return "158 :  TInterface TIdentifier TLBrace TVoid \n" +
		       "  [ abstract_method_decl = TVoid * TIdentifier formal_parameters " +
		"throws_exception TSemicolon ]\n" +
		       "  [ abstract_method_decl = TVoid * TIdentifier formal_parameters TSemicolon ]\n" +
		       "  TIdentifier =SHIFT=> 353 :  TInterface TIdentifier TLBrace TVoid TIdentifier \n";
	}
	
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
