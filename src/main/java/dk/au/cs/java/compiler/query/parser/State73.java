/*
 * Parser state holding a single finished tag right after the arguments of a new statement. On ';'
 * or ':' it uses Parser.reduce92 to start a tag+ list from that tag, shifts the list into lpTag,
 * and applies the token again to the state returned.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

class State73 extends State implements StatePTag32
{
    final Parser.Data1<ATag> symbol;
    final ReduceLPTag40 lpTag;

    State73(final Parser.Data1<ATag> symbol,
            final ReduceLPTag40 lpTag)
    {
        this.symbol = symbol;
        this.lpTag = lpTag;
    }

    @Override
    public Parser.Data1<ATag> getPTag32()
    {
        return this.symbol;
    }

    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        // Example: with one tag read and ';' next, the tag becomes tag+, and ';' is then applied
        // to the state lpTag returns, so it is handled once and only after the reduction.
        return token.apply(this.lpTag.shiftLPTag40(Parser.reduce92(this.symbol)));
    }

    @Override
    public State caseTColon(final TColon token)
    {
        // A ':' reduces as well, because a further tag can only be added once the first one is
        // part of the list.
        return token.apply(this.lpTag.shiftLPTag40(Parser.reduce92(this.symbol)));
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Only ';' and ':' may follow a tag; the message matches the two case methods.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                " expecting: ';' or ':'");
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
        // The trace continues through lpTag, the state below this tag.
        return this.getShortDescription() + this.lpTag.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "73 :  TNew unrelated_type arguments tag \n";
    }

    @Override
    public String getLongDescription()
    {
        return "73 :  TNew unrelated_type arguments tag \n" +
                "  [ tag+ = tag * ]\n" +
                "  TSemicolon =REDUCE=> [ tag+ = tag * ]\n" +
                "  TColon =REDUCE=> [ tag+ = tag * ]\n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
