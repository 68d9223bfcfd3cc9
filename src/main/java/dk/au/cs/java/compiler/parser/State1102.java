/*
 * Handles the point right after an 'elif' keyword inside a block-level conditional, where '(' must
 * follow. The parenthesis is shifted into State1195, which also receives this state and the
 * elifStatement predecessor so that the later reduction of the elif statement can reach the 'elif'
 * token and the state that continues afterwards. Every other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

class State1102
    extends State
    implements StateTElif53
{
    /**
     * The 'elif' token, exposed through getTElif53 for the later reduction of the elif statement.
     */
    final Parser.Data1<TElif> symbol;
    /**
     * Predecessor that takes the completed elif_statement; it plays no part in this state's own
     * parsing decision.
     */
    final ReducePElifStatement79 elifStatement;
    
    State1102(Parser.Data1<TElif> symbol,
            ReducePElifStatement79 elifStatement)
    {
        this.symbol = symbol;
        this.elifStatement = elifStatement;
    }

    @Override
    public Parser.Data1<TElif> getTElif53()
    {
        return this.symbol;
    }

    /**
     * The only shift in this state: all eight elif_statement alternatives in the long description
     * continue with '(' so one action covers them.
     */
    @Override
    public State caseTLParen(TLParen token)
    {
        return new State1195(new Parser.Data1<TLParen>(token), this, this.elifStatement);
    }
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '('");
    }
    
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]
    {
        1152921504606846991L, 0L
    });
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    @Override
    public String getStackDescription()
    {
        return new StringBuilder().
            append(this.getShortDescription()).
            append(this.elifStatement.getStackDescription()).
            toString();
    }
    @Override
    public String getShortDescription()
    {
        return 
        "1102"+" : "+" "+
        "TClazz"+" "+
        "TIdentifier"+" "+
        "TLBrace"+" "+
        "TLBrace"+" "+
        "TIfdef"+" "+
        "TLParen"+" "+
        "ifdef_expression"+" "+
        "TRParen"+" "+
        "TElif"+" "+
        "\n";
    }
    /**
     * The eight items differ only in what follows the condition, namely statements, a TElsecc
     * part, a nested elif_statement or just TEndif; '*' marks that only 'elif' has been read so
     * far.
     */
    @Override
    public String getLongDescription()
    {
        return 
        "1102"+" : "+" "+
        "TClazz"+" "+
        "TIdentifier"+" "+
        "TLBrace"+" "+
        "TLBrace"+" "+
        "TIfdef"+" "+
        "TLParen"+" "+
        "ifdef_expression"+" "+
        "TRParen"+" "+
        "TElif"+" "+
        "\n"+
        "  ["+ " "+"elif_statement"+" "+"="+" "+"TElif"+" "+"*"+" "+"TLParen"+" "+"ifdef_expression"+" "+"TRParen"+" "+"block_statement+"+" "+"TElsecc"+" "+"TEndif"+" "+"]"+"\n"+
        "  ["+ " "+"elif_statement"+" "+"="+" "+"TElif"+" "+"*"+" "+"TLParen"+" "+"ifdef_expression"+" "+"TRParen"+" "+"block_statement+"+" "+"TElsecc"+" "+"block_statement+"+" "+"TEndif"+" "+"]"+"\n"+
        "  ["+ " "+"elif_statement"+" "+"="+" "+"TElif"+" "+"*"+" "+"TLParen"+" "+"ifdef_expression"+" "+"TRParen"+" "+"TElsecc"+" "+"TEndif"+" "+"]"+"\n"+
        "  ["+ " "+"elif_statement"+" "+"="+" "+"TElif"+" "+"*"+" "+"TLParen"+" "+"ifdef_expression"+" "+"TRParen"+" "+"block_statement+"+" "+"elif_statement"+" "+"]"+"\n"+
        "  ["+ " "+"elif_statement"+" "+"="+" "+"TElif"+" "+"*"+" "+"TLParen"+" "+"ifdef_expression"+" "+"TRParen"+" "+"elif_statement"+" "+"]"+"\n"+
        "  ["+ " "+"elif_statement"+" "+"="+" "+"TElif"+" "+"*"+" "+"TLParen"+" "+"ifdef_expression"+" "+"TRParen"+" "+"TEndif"+" "+"]"+"\n"+
        "  ["+ " "+"elif_statement"+" "+"="+" "+"TElif"+" "+"*"+" "+"TLParen"+" "+"ifdef_expression"+" "+"TRParen"+" "+"block_statement+"+" "+"TEndif"+" "+"]"+"\n"+
        "  ["+ " "+"elif_statement"+" "+"="+" "+"TElif"+" "+"*"+" "+"TLParen"+" "+"ifdef_expression"+" "+"TRParen"+" "+"TElsecc"+" "+"block_statement+"+" "+"TEndif"+" "+"]"+"\n"+
        "  "+"TLParen"+" "+"=SHIFT="+">"+" "+"1195"+" "+":"+" "+" "+"TClazz"+" "+"TIdentifier"+" "+"TLBrace"+" "+"TLBrace"+" "+"TIfdef"+" "+"TLParen"+" "+"ifdef_expression"+" "+"TRParen"+" "+"TElif"+" "+"TLParen"+" "+"\n"+
        ""
        ;
    }
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
