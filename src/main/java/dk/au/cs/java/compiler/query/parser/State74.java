/*
 * Parser state holding the tag+ list after the arguments of a new statement. A ';' shifts to
 * State95 with the whole context so the statement can be completed, while ':' shifts to State72 to
 * open another tag with this state as its goto target. When that tag is finished, shiftPTag32
 * pushes State96 with the new tag and this state, so the list grows by one each time the colon
 * branch is taken.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * S carries both bounds because the same arguments state is passed to State95 as the arguments
 * holder and to State96 as the goto target for the grown list.
 */
class State74<S extends StatePArguments31 & ReduceLPTag40> extends State implements StateLPTag40, ReducePTag32
{
    final Parser.Data1<List<? extends ATag>> symbol;
    final S arguments;
    final StatePUnrelatedType4 unrelatedType;
    final StateTNew10 newToken;
    final ReducePQueryStm30 queryStatement;

    State74(final Parser.Data1<List<? extends ATag>> symbol,
            final S arguments,
            final StatePUnrelatedType4 unrelatedType,
            final StateTNew10 newToken,
            final ReducePQueryStm30 queryStatement)
    {
        this.symbol = symbol;
        this.arguments = arguments;
        this.unrelatedType = unrelatedType;
        this.newToken = newToken;
        this.queryStatement = queryStatement;
    }

    @Override
    public Parser.Data1<List<? extends ATag>> getLPTag40()
    {
        return this.symbol;
    }

    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        // Hands every stored state to State95 so the later reduction of the statement can still
        // reach them.
        return new State95(new Parser.Data1<TSemicolon>(token), this, this.arguments, this.unrelatedType, this.newToken, this.queryStatement);
    }

    @Override
    public State caseTColon(final TColon token)
    {
        // Only this state is passed; State72 knows it as the tag goto target, and the rest stays
        // reachable through this state's fields.
        return new State72(new Parser.Data1<TColon>(token), this);
    }

    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                " expecting: ';' or ':'");
    }

    @Override
    public State shiftPTag32(final Parser.Data1<ATag> node)
    {
        // The bound on S makes this cast hold; the arguments state is where the combined tag+ list
        // is shifted next.
        return new State96(node, this, (ReduceLPTag40)this.arguments);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 8606711823L, 0L });

    @Override
    public String getStackDescription()
    {
        // The trace skips straight to the arguments state, which lies directly beneath the list.
        return this.getShortDescription() + this.arguments.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "74 :  TNew unrelated_type arguments tag+ \n";
    }

    @Override
    public String getLongDescription()
    {
        return "74 :  TNew unrelated_type arguments tag+ \n" +
                "  [ tag+ = tag+ * tag ]\n" +
                "  [ query_stm = TNew unrelated_type arguments tag+ * TSemicolon ]\n" +
                "  TSemicolon =SHIFT=> 95 :  TNew unrelated_type arguments tag+ TSemicolon \n" +
                "  TColon =SHIFT=> 72 :  TNew unrelated_type arguments TColon \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
