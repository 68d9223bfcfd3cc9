/*
 * Parser state after 'import static', a name, a dot and '*', where only a semicolon may follow to
 * complete a static on-demand import. The semicolon is shifted into State606 together with links
 * to every earlier piece of the import. This lets the later reduction reach each symbol without
 * this state doing any building itself. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.Token;

class State351 extends State
        implements StateTStar84
{
    /**
     * Value of the '*' token; the state fields below link back to the states that hold the dot,
     * the name, 'static' and 'import'.
     */
    final Parser.Data1<TStar> star;
    final StateTDot64 dot;
    final StatePName10 name;
    final StateTStatic37 staticKeyword;
    final StateTImport24 importKeyword;

    final ReducePStaticImportOnDemandDecl18 reduction;

    State351(Parser.Data1<TStar> star, StateTDot64 dot, StatePName10 name, StateTStatic37 staticKeyword, StateTImport24 importKeyword, ReducePStaticImportOnDemandDecl18 reduction)
    {
        this.star = star;
        this.dot = dot;
        this.name = name;
        this.staticKeyword = staticKeyword;
        this.importKeyword = importKeyword;
        this.reduction = reduction;
    }

    public Parser.Data1<TStar> getTStar84()
    {
        return star;
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // Shift: the semicolon is consumed and wrapped, and this state is passed as the '*' link.
        // State606 therefore sees the whole prefix plus the reduction callback it must call once
        // the declaration is complete.
        return new State606(new Parser.Data1<TSemicolon>(token), this, dot, name, staticKeyword, importKeyword, reduction);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: " + "';'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            15L, 4L
    });

    @Override
    public String getStackDescription()
    {
        // The chain continues from dot, the state that sits just before '*'.
        return getShortDescription() + 
                dot.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "351 :  TImport TStatic name TDot TStar \n";
    }

    @Override
    public String getLongDescription()
    {
        return "351 :  TImport TStatic name TDot TStar \n" +
                "  [ static_import_on_demand_decl = TImport TStatic name TDot TStar * TSemicolon ]\n" +
                "  TSemicolon =SHIFT=> 606 :  TImport TStatic name TDot TStar TSemicolon \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
