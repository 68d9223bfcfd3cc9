/*
 * A parser state reached after an ifdef token inside an interface body, where only an opening
 * parenthesis may follow. That parenthesis is shifted by building State354, which receives this
 * state and the saved stack. Every other token raises a parse error that names '('. The
 * description methods report this state's symbols and its single shift for debugging and error
 * messages.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

class State159
        extends State
        implements StateTIfdef52
{
	/**
	 * The ifdef token already shifted, handed to later states through getTIfdef52.
	 */
	final Parser.Data1<TIfdef> symbol;
	/**
	 * State beneath the ifdef token; it is passed unchanged to State354 and supplies the lower
	 * part of the stack description.
	 */
	final ReducePInterfaceMemberDecl45 stack;
	
	State159(Parser.Data1<TIfdef> symbol, 
	         ReducePInterfaceMemberDecl45 stack)
	{
		this.symbol = symbol;
		this.stack = stack;
	}
	
	//interface_member_decl: TIfdef * TLParen ifdef_expression TRParen interface_member_decl+ TEndif
	//interface_member_decl: TIfdef * TLParen ifdef_expression TRParen TEndif
	
	@Override
	public Parser.Data1<TIfdef> getTIfdef52()
	{
		return this.symbol;
	}
	
	@Override
	public State caseTLParen(TLParen token)
	{
		{
			State r86_dest;
			{
				State dest_c58;
				{
					State dest_c59;
					{
						Parser.Data1<TLParen> shift_symbol = new Parser.Data1<TLParen>(token);
						// The new state holds this one as its predecessor, so the ifdef symbol
						// remains reachable; the dest variables only pass it through to the
						// return.
						State state_c60 = new State354(shift_symbol, this, this.stack);
						dest_c59 = state_c60;
					}
					State state_c58 = dest_c59;
					dest_c58 = state_c58;
				}
				r86_dest = dest_c58;
			}
			{
				return r86_dest;
			}
		}
	}
	
	@Override
	public State defaultToken(Token token)
	{
		// Reached for any token lacking a case method, so only '(' avoids this exception.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " " +
		                                        "expecting: '('");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	//(TLParen)
	private static final Lexer.TokenSet LOOKAHEAD = 
			new Lexer.TokenSet(new long[] {0x100000000000000FL, 0x0L});
	
	@Override
	public String getStackDescription()
	{
		// Builds the trace from the top: this state's line, then the lines of the states below.
		return getShortDescription() + this.stack.getStackDescription();
	}
	
	@Override
	public String getShortDescription()
	{
		return "159 :  TInterface TIdentifier TLBrace TIfdef \n";
	}
	
	@Override
	public String getLongDescription()
	{
		return "159 :  TInterface TIdentifier TLBrace TIfdef \n" +
		       "  [ interface_member_decl = TIfdef * TLParen ifdef_expression TRParen " +
		"interface_member_decl+ TEndif ]\n" +
		       "  [ interface_member_decl = TIfdef * TLParen ifdef_expression TRParen TEndif ]\n" +
		       "  TLParen =SHIFT=> 354 :  TInterface TIdentifier TLBrace TIfdef TLParen \n";
	}
	
	@Override
	public String toString()
	{
		return getLongDescription();
	}
}
