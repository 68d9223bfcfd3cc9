/*
 * Implements the LR parser state after 'import', a name and a dot, where the next token picks one
 * of two rules: an identifier continues a qualified name, and '*' continues an on-demand import.
 * Nothing is reduced here. Both tokens are shifted into new states, which receive the stack states
 * they will need for their own reductions.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TStar;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * S must be both the 'import' state and a goto target for qualified names, because the same lower
 * state plays one role or the other depending on what follows the dot.
 */
class State46<S extends
        StateTImport6
        & ReducePQualifiedName26
>
        extends State
        implements StateTDot22
{
    final Parser.Data1<TDot> symbol;
    final StatePName24 pName;
    final S previous;
    /**
     * Goto target for a finished on-demand import; this state never reduces, so it only passes the
     * value on to State67.
     */
    final ReducePTypeImportOnDemandDecl29 reduce;

    State46(final Parser.Data1<TDot> symbol,
                  final StatePName24 pName,
                  final S previous,
                  final ReducePTypeImportOnDemandDecl29 reduce)

    {
        this.symbol = symbol;
        this.pName = pName;
        this.previous = previous;
        this.reduce = reduce;
    }

    @Override
    public Parser.Data1<TDot> getTDot22()
    {
        return symbol;
    }

    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        // Shifts the identifier, passing previous as the state that receives the qualified name
        // once State66 reduces name TDot TIdentifier.
        return new State66(new Parser.Data1<>(token), this, pName, (ReducePQualifiedName26)previous);
    }

    @Override
    public State caseTStar(final TStar token)
    {
        // Shifts '*' and passes on both previous and reduce, which the on-demand import path still
        // needs.
        return new State67(new Parser.Data1<>(token), this, pName, previous, reduce);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Only an identifier or '*' may follow the dot here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier or '*'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(new long[]{
                    0x000040000003ffffL, 0x0000000000000008L});

    public String getStackDescription()
    {
        return getShortDescription() + pName.getStackDescription();
    }

    public String getShortDescription()
    {
        return "46 :  TImport name TDot \n";
    }

    public String getLongDescription()
    {
        return "46 :  TImport name TDot \n" +
               "  [ qualified_name = name TDot * TIdentifier ]\n" +
               "  [ type_import_on_demand_decl = TImport name TDot * TStar TSemicolon ]\n" +
               "  TIdentifier =SHIFT=> 66 :  name TDot TIdentifier \n" +
               "  TStar =SHIFT=> 67 :  TImport name TDot TStar \n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
