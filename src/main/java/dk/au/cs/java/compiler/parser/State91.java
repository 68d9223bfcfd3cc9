/*
 * Parser state after modifiers, '@' and 'interface' at the start of an annotation type
 * declaration; an identifier is shifted to State243 and any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.Token;

class State91 extends State implements StateTInterface27
{
	
	/**
	 * Keeps the '@' state, the modifier state and the state that will take the finished
	 * annotation_type_decl, so that later states can reach them.
	 */
	State91(Parser.Data1<TInterface> symbol,
		StateTAt73 stack1,
		StateLPModifier214 stack2,
		ReducePAnnotationTypeDecl51 stack3)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}
	
	public Parser.Data1<dk.au.cs.java.compiler.node.TInterface> getTInterface27()
	{
		return symbol;
	}
	
	final Parser.Data1<TInterface> symbol;
	final StateTAt73 stack1;
	final StateLPModifier214 stack2;
	final ReducePAnnotationTypeDecl51 stack3;
	
	

	/**
	 * Passes this state and all three stack states to State243, so the states below stay reachable
	 * when the declaration is finally reduced.
	 */
	public State caseTIdentifier(TIdentifier token)
	{
		return new State243(new Parser.Data1<TIdentifier>(token), this,stack1,stack2,stack3);
	}
	public State defaultToken(Token token)
	{
	// The annotation type's name is the only token allowed at this point.
	throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: identifier");
	}

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L,18014398509481984L});
	
	public String getStackDescription()
	{
		return
			getShortDescription()+stack1.getStackDescription();
	}
	public String getShortDescription()
	{
		return "91 :  modifier+ TAt TInterface \n";
	}
	public String getLongDescription()
	{
		return 
			"91 :  modifier+ TAt TInterface \n  [ annotation_type_decl = modifier+ TAt TInterface * TIdentifier annotation_type_body ]\n  TIdentifier =SHIFT=> 243 :  modifier+ TAt TInterface TIdentifier \n";
	}
	
	public String toString()
	{
		return this.getLongDescription();
	}

};
