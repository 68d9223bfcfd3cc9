/*
 * Parser state holding a single comma-type pair that has just been reduced after the first type of
 * a new-expression's parenthesised list. Whether ')' or ',' follows, reduce96 turns the pair into
 * a one-element list. That list is handed to the predecessor through shiftL_comma_PType42, and the
 * same token is then applied to the state that this goto returns, so the token is not consumed
 * here.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

class State91
        extends State
        implements State_comma_PType35
{
    /**
     * The type from the comma-type pair; get_comma_PType35 returns it, and reduce96 wraps it as
     * the first list element.
     */
    final Parser.Data1<PType> data;

    final ReduceL_comma_PType42 context;

    State91(
            Parser.Data1<PType> data,
            ReduceL_comma_PType42 context)
    {
        this.data = data;

        this.context = context;
    }

    public Parser.Data1<PType> get_comma_PType35()
    {
        return this.data;
    }

    /**
     * Both accepted tokens trigger the identical reduction, because the lookahead only confirms
     * that a list may start here; any other token reaches defaultToken.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.context.shiftL_comma_PType42(Parser.reduce96(this.data)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.context.shiftL_comma_PType42(Parser.reduce96(this.data)));
    }

    public State defaultToken(Token t)
    {
        // Error
        throw new Parser.ErrorException(
                t,
                "Unexpected token " + t.getText() + " expecting: ')' or ','");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x208000fL, 0x0L});

    public String getStackDescription()
    {
        return getShortDescription() + this.context.getStackDescription();
    }

    public String getShortDescription()
    {
        return "91 :  TNew unrelated_type TLParen type (comma type) " + "\n";
    }

    public String getLongDescription()
    {
        return "91 :  TNew unrelated_type TLParen type (comma type) " + "\n" +
            "  [ (comma type)+ = (comma type) * ]" + "\n" +
            "  TRParen =REDUCE=> [ (comma type)+ = (comma type) * ]" + "\n" +
            "  TComma =REDUCE=> [ (comma type)+ = (comma type) * ]" + "\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
