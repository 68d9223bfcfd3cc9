/*
 * Parser state after 'import' and a name. ';' leads to a single-type import. '.' leads to a state
 * that can either lengthen the qualified name or start an on-demand import. The state keeps two
 * stack frames below itself and passes both to the next state, so that state can reach them
 * directly.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * V1 is the state holding 'import', which also takes a lengthened qualified name. V2 lies below it
 * and takes either kind of finished import declaration.
 */
class State27<V1 extends StateTImport6 & ReducePQualifiedName26, V2 extends ReducePSingleTypeImportDecl28 & ReducePTypeImportOnDemandDecl29>
    extends State
    implements
        StatePName24
{
    final Parser.Data1<List<? extends TIdentifier>> symbol;
    final V1 previous;
    /**
     * The state beneath 'import'. It is never used directly here, only passed on to State45 or
     * State46.
     */
    final V2 olderPrevious;

    State27(Parser.Data1<List<? extends TIdentifier>> symbol,
            V1 previous,
            V2 olderPrevious)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.olderPrevious = olderPrevious;
    }

    @Override public Parser.Data1<List<? extends TIdentifier>> getPName24()
    {
        return this.symbol;
    }

    @Override public State caseTSemicolon(dk.au.cs.java.compiler.query.node.TSemicolon token)
    {
        // ';' completes the form 'import name ;'. State45 receives all three frames, from this
        // state down to the one beneath 'import'.
        return new State45(new Parser.Data1<dk.au.cs.java.compiler.query.node.TSemicolon>(token), this, this.previous, this.olderPrevious);
    }

    @Override public State caseTDot(dk.au.cs.java.compiler.query.node.TDot token)
    {
        // After '.', the choice stays open until the next token: an identifier continues the name,
        // while '*' starts the on-demand form. The cast cannot fail since V2's bound includes
        // ReducePTypeImportOnDemandDecl29.
        return new State46<>(new Parser.Data1<dk.au.cs.java.compiler.query.node.TDot>(token), this, this.previous, (ReducePTypeImportOnDemandDecl29) this.olderPrevious);
    }

    @Override public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';' or '.'");
    }

    @Override Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0x500000FL, 0x0L});

    public String getStackDescription()
    {
        // Follows only previous; olderPrevious sits further down that same chain, so it is printed
        // once.
        return this.getShortDescription() + this.previous.getStackDescription();
    }

    public String getShortDescription()
    {
        return "27 :  TImport name \n";
    }

    public String getLongDescription()
    {
        return "27 :  TImport name \n  [ single_type_import_decl = TImport name * TSemicolon ]\n  [ qualified_name = name * TDot TIdentifier ]\n  [ type_import_on_demand_decl = TImport name * TDot TStar TSemicolon ]\n  TSemicolon =SHIFT=> 45 :  TImport name TSemicolon \n  TDot =SHIFT=> 46 :  TImport name TDot \n";
    }

    public String toString()
    {
        return this.getLongDescription();
    }
}
