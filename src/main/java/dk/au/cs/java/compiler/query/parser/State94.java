/*
 * Parser state after ':' and an identifier inside a tag that follows the arguments of a
 * new-expression, where only '=' may come next. Both tag forms in the long description share this
 * prefix, so no reduction is chosen yet. The '=' is shifted into State119 together with this
 * state, the colon state and the tag goto target, so later states keep direct references to each
 * part of the tag.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TAssign;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.Token;

class State94
        extends State
        implements StateTIdentifier63
{
    final Parser.Data1<TIdentifier> data;

    /**
     * The state holding ':', which is this state's predecessor; the stack description continues
     * from it.
     */
    final StateTColon29 tColon;

    /**
     * Receives the tag once one of its two forms is complete. This state does not use it except to
     * pass it on to State119.
     */
    final ReducePTag32 tag;

    State94(
            Parser.Data1<TIdentifier> data,
            StateTColon29 tColon,
            ReducePTag32 tag)
    {
        this.data = data;

        this.tColon = tColon;

        this.tag = tag;
    }

    public Parser.Data1<TIdentifier> getTIdentifier63()
    {
        return this.data;
    }

    public State caseTAssign(TAssign token)
    {
        return new State119(new Parser.Data1<TAssign>(token),this,this.tColon,this.tag);
    }

    /**
     * Every token except '=' is rejected, because both tag forms require an assignment right after
     * the identifier.
     */
    public State defaultToken(Token t)
    {
        // Error
        throw new Parser.ErrorException(
                t,
                "Unexpected token " + t.getText() + " expecting: '='");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x800000fL, 0x0L});

    public String getStackDescription()
    {
        return getShortDescription() + this.tColon.getStackDescription();
    }

    public String getShortDescription()
    {
        return "94 :  TNew unrelated_type arguments TColon TIdentifier " + "\n";
    }

    public String getLongDescription()
    {
        return "94 :  TNew unrelated_type arguments TColon TIdentifier " + "\n" +
            "  [ tag = TColon TIdentifier * TAssign TIdentifier ]" + "\n" +
            "  [ tag = TColon TIdentifier * TAssign TIdentifier (comma identifier)+ ]" + "\n" +
            "  TAssign =SHIFT=> 119 :  TNew unrelated_type arguments TColon TIdentifier TAssign " + "\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
