/*
 * LR parser state reached after a void keyword in a class body, where both method_decl rules
 * listed in getLongDescription need a method name next. An identifier is shifted into State248
 * together with this state and the pending method_decl target. Tokens that reach defaultToken
 * raise a parse error naming identifier as the expected token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State106
    extends State
    implements
        StateTVoid47
{
    /**
     * Holds the shifted void token and the earlier state that will later receive the finished
     * method_decl. Both are passed on unchanged when the name is shifted.
     */
    State106(Parser.Data1<TVoid> symbol, ReducePMethodDecl31 methodDecl)
    {
        this.symbol = symbol;
        this.methodDecl = methodDecl;
    }

    public Parser.Data1<TVoid> getTVoid47()
    {
        return symbol;
    }
    
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State248(new Parser.Data1<TIdentifier>(token), this, methodDecl);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x00ffffffffffffffL, 0x0040000000000000L});

    final Parser.Data1<TVoid> symbol;
    final ReducePMethodDecl31 methodDecl;

    public String getStackDescription()
    {
        return getShortDescription() + methodDecl.getStackDescription();
    }

    public String getShortDescription()
    {
        return "106 :  TClazz TIdentifier TLBrace TVoid \n";
    }

    public String getLongDescription()
    {
        return "106 :  TClazz TIdentifier TLBrace TVoid \n"
                + "  [ method_decl = TVoid * TIdentifier formal_parameters method_body ]\n"
                + "  [ method_decl = TVoid * TIdentifier formal_parameters throws_exception method_body ]\n"
                + "  TIdentifier =SHIFT=> 248 :  TClazz TIdentifier TLBrace TVoid TIdentifier \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
