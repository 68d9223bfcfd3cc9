/*
 * Parser state reached after TIfdef at the start of a class body declaration. Its only valid move
 * is to shift '(' into State249, passing along the classBodyDecl state that will receive the
 * finished declaration as its goto. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

class State107 extends State
    implements StateTIfdef52
{
    final Parser.Data1<TIfdef> symbol;
    /**
     * This is the state that preceded TIfdef. Both ifdef rules reduce to class_body_decl, so their
     * result returns there.
     */
    final ReducePClassBodyDecl25 classBodyDecl;

    State107(Parser.Data1<TIfdef> symbol, ReducePClassBodyDecl25 classBodyDecl)
    {
        this.symbol = symbol;
        this.classBodyDecl = classBodyDecl;
    }

    public Parser.Data1<TIfdef> getTIfdef52()
    {
        return this.symbol;
    }

    public State caseTLParen(TLParen token)
    {
        // classBodyDecl is handed forward unchanged so that later states in the ifdef rule can
        // reach it when they reduce.
        return new State249(new Parser.Data1<TLParen>(token), this, this.classBodyDecl);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: " + ("'('"));
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] { 1152921504606846991L, 0L });

    /**
     * The description continues straight from classBodyDecl, since that is this state's
     * predecessor on the stack.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.classBodyDecl.getStackDescription();
    }

    public String getShortDescription()
    {
        return "107 : " +
               " TClazz TIdentifier TLBrace TIfdef " + "\n";
    }

    public String getLongDescription()
    {
        return "107 : " +
               " TClazz TIdentifier TLBrace TIfdef " + "\n" +
               "  [ class_body_decl = TIfdef * TLParen ifdef_expression TRParen class_body_decl+ TEndif ]" + "\n" +
               "  [ class_body_decl = TIfdef * TLParen ifdef_expression TRParen TEndif ]" + "\n" +
               "  TLParen =SHIFT=> 249 :  TClazz TIdentifier TLBrace TIfdef TLParen " + "\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
