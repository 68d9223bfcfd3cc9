/*
 * Parser state entered after a colon that opens a tag, where only an identifier may come next.
 * Shifting it creates State94, which gets this state as the holder of the colon and the tag state
 * as the goto target for the finished tag.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.Token;

class State72 extends State implements StateTColon29
{
    final Parser.Data1<TColon> symbol;
    final ReducePTag32 tag;

    State72(final Parser.Data1<TColon> symbol,
            final ReducePTag32 tag)
    {
        this.symbol = symbol;
        this.tag = tag;
    }

    @Override
    public Parser.Data1<TColon> getTColon29()
    {
        return this.symbol;
    }

    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        // The identifier is wrapped and pushed; tag is passed on unchanged so the tag built later
        // returns to the state that expected it.
        return new State94(new Parser.Data1<TIdentifier>(token), this, this.tag);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Anything but an identifier fails here, including a second colon or a semicolon.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                " expecting: identifier");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 262143L, 8L });

    @Override
    public String getStackDescription()
    {
        // The trace continues with the tag state, the one beneath this colon.
        return this.getShortDescription() + this.tag.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "72 :  TNew unrelated_type arguments TColon \n";
    }

    @Override
    public String getLongDescription()
    {
        return "72 :  TNew unrelated_type arguments TColon \n" +
                "  [ tag = TColon * TIdentifier TAssign TIdentifier ]\n" +
                "  [ tag = TColon * TIdentifier TAssign TIdentifier (comma identifier)+ ]\n" +
                "  TIdentifier =SHIFT=> 94 :  TNew unrelated_type arguments TColon TIdentifier \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
