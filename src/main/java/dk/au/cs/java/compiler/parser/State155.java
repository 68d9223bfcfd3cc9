/*
 * Parser state after 'import name . *', where only ';' may follow to complete a type import on
 * demand. The semicolon shift passes the full stack to State352, which then has every symbol
 * needed to build the declaration and return it to the state below 'import'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.Token;

class State155 extends State
        implements StateTStar84 {
    final Parser.Data1<TStar> symbol;

    /**
     * Here the entry directly beneath '*' is the dot, not the name, so getStackDescription starts
     * its chain at the dot state.
     */
    final StateTDot64 stack1;

    final StatePName10 stack2;

    final StateTImport24 stack3;

    /**
     * State that was current before 'import'. It is the state that receives the finished
     * declaration.
     */
    final ReducePTypeImportOnDemandDecl16 stack4;

    State155(Parser.Data1<TStar> symbol, StateTDot64 stack1, StatePName10 stack2, StateTImport24 stack3, ReducePTypeImportOnDemandDecl16 stack4) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    public Parser.Data1<TStar> getTStar84() {
        return symbol;
    }

    public State caseTSemicolon(TSemicolon token) {
        return new State352(new Parser.Data1<TSemicolon>(token), this, stack1, stack2, stack3, stack4);
    }

    /**
     * Any token other than ';' fails here, for example 'import a.*' followed directly by 'class'.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x000000000000000fL, 0x0000000000000004L});

    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    public String getShortDescription() {
        return "155 :  TImport name TDot TStar \n";
    }

    public String getLongDescription() {
        return "155 :  TImport name TDot TStar \n  [ type_import_on_demand_decl = TImport name TDot TStar * TSemicolon ]\n  TSemicolon =SHIFT=> 352 :  TImport name TDot TStar TSemicolon \n";
    }

    public String toString() {
        return getLongDescription();
    }

}
