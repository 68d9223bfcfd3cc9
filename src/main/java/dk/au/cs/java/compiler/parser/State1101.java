/*
 * Handles the point in a catch clause after the parenthesized formal parameter, where only ')' may
 * follow. The closing parenthesis is shifted into State1194 together with this state and the saved
 * '(' , 'catch' and catch-clause predecessors, which that state needs to reduce the whole clause
 * once its block has been parsed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State1101
    extends State
    implements StatePFormalParameter34
{
    /**
     * The parsed formal parameter, read back through getPFormalParameter34 when the catch clause
     * is reduced.
     */
    final Parser.Data1<ALocalDecl> symbol;
    final StateTLParen56 lParen;
    /**
     * Held only to pass forward; this state neither reads nor reduces over the 'catch' or '('
     * tokens itself.
     */
    final StateTCatch6 tCatch;
    final ReducePCatchClause103 catchClause;
    
    State1101(Parser.Data1<ALocalDecl> symbol,
            StateTLParen56 lParen,
            StateTCatch6 tCatch,
            ReducePCatchClause103 catchClause)
    {
        this.symbol = symbol;
        this.lParen = lParen;
        this.tCatch = tCatch;
        this.catchClause = catchClause;
    }

    @Override
    public Parser.Data1<ALocalDecl> getPFormalParameter34()
    {
        return this.symbol;
    }

    /**
     * The forwarded references keep the full left context of the catch clause available to the
     * states that follow.
     */
    @Override
    public State caseTRParen(TRParen token)
    {
        return new State1194(new Parser.Data1<TRParen>(token), this, this.lParen, this.tCatch, this.catchClause);
    }
    /**
     * Any token other than ')' here, including ',' after the parameter, stops the parse with this
     * error.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ')'");
    }
    
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
    {
        2305843009213693967L, 0L
    });
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Continues the description through lParen, the state directly below this one on the stack.
     */
    @Override
    public String getStackDescription()
    {
        return new StringBuilder().
            append(this.getShortDescription()).
            append(this.lParen.getStackDescription()).
            toString();
    }
    @Override
    public String getShortDescription()
    {
        return 
        "1101"+" : "+" "+
        "TClazz"+" "+
        "TIdentifier"+" "+
        "TLBrace"+" "+
        "TLBrace"+" "+
        "TTry"+" "+
        "block"+" "+
        "TCatch"+" "+
        "TLParen"+" "+
        "formal_parameter"+" "+
        "\n";
    }
    @Override
    public String getLongDescription()
    {
        return 
        "1101"+" : "+" "+
        "TClazz"+" "+
        "TIdentifier"+" "+
        "TLBrace"+" "+
        "TLBrace"+" "+
        "TTry"+" "+
        "block"+" "+
        "TCatch"+" "+
        "TLParen"+" "+
        "formal_parameter"+" "+
        "\n"+
        "  ["+ " "+"catch_clause"+" "+"="+" "+"TCatch"+" "+"TLParen"+" "+"formal_parameter"+" "+"*"+" "+"TRParen"+" "+"block"+" "+"]"+"\n"+
        "  "+"TRParen"+" "+"=SHIFT="+">"+" "+"1194"+" "+":"+" "+" "+"TClazz"+" "+"TIdentifier"+" "+"TLBrace"+" "+"TLBrace"+" "+"TTry"+" "+"block"+" "+"TCatch"+" "+"TLParen"+" "+"formal_parameter"+" "+"TRParen"+" "+"\n"+
        ""
        ;
    }
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
