/*
 * Parser state inside an on-demand type import, after 'import', a name, a dot and '*'. Only ';'
 * may follow. It is shifted into State89, which receives every collected symbol and the
 * importOnDemand target so it can build the declaration. Any other token throws
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TStar;
import dk.au.cs.java.compiler.query.node.Token;

class State67 extends State implements StateTStar42
{
    final Parser.Data1<TStar> symbol;
        final StateTDot22 dot;
        final StatePName24 name;
        final StateTImport6 importKeyword;
        /**
         * Receives the finished type_import_on_demand_decl; it is not used here, only passed on so
         * the state after ';' can complete the reduction.
         */
        final ReducePTypeImportOnDemandDecl29 importOnDemand;

    State67(Parser.Data1<TStar> symbol, StateTDot22 dot, StatePName24 name, StateTImport6 importKeyword, ReducePTypeImportOnDemandDecl29 importOnDemand) {
        this.symbol = symbol;
        this.dot = dot;
        this.name = name;
        this.importKeyword = importKeyword;
        this.importOnDemand = importOnDemand;
    }

    @Override
    public Parser.Data1<TStar> getTStar42()
    {
        return this.symbol;
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        // Passing dot, name and importKeyword along lets State89 reach all symbols of the
        // declaration without walking back through this state.
        return new State89(new Parser.Data1<TSemicolon>(token), this, dot, name, importKeyword, importOnDemand);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {16777231L, 0x0L});

    @Override
    public String getStackDescription()
    {
        // The dot state is the left neighbour of '*', so the stack description continues from
        // there.
        return getShortDescription() + dot.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "67 :  TImport name TDot TStar \n";
    }

    @Override
    public String getLongDescription()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(getShortDescription());
        sb.append("  [ type_import_on_demand_decl = TImport name TDot TStar * TSemicolon ]\n");
        sb.append("  TSemicolon =SHIFT=> 89 :  TImport name TDot TStar TSemicolon \n");
        return sb.toString();
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
