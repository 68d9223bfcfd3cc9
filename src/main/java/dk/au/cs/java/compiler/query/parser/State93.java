/*
 * Parser state after the closing ')' of a new-expression's parenthesised type list, waiting for
 * ';' or ':' to reduce the whole argument list. The reduction spans three symbols, so the state
 * keeps a reference to the state holding each one: the '(' token through tlParen, the type list
 * through context, and its own ')' token. reduce77 combines them in that order. The resulting
 * arguments value is shifted to parguments, and the lookahead token is then applied to the state
 * that this shift returns.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

class State93
        extends State
        implements StateTRParen15
{
    final Parser.Data1<TRParen> data;

    /**
     * The state holding the complete type list; getStackDescription continues from it rather than
     * from tlParen.
     */
    final State_PType__comma_PType36 context;

    final StateTLParen14 tlParen;

    /**
     * Receives the finished arguments node, and parsing continues from whatever state its
     * shiftPArguments31 returns.
     */
    final ReducePArguments31 parguments;

    State93(
            Parser.Data1<TRParen> data,
            State_PType__comma_PType36 context,
            StateTLParen14 tlParen,
            ReducePArguments31 parguments)
    {
        this.data = data;

        this.context = context;

        this.tlParen = tlParen;

        this.parguments = parguments;
    }

    public Parser.Data1<TRParen> getTRParen15()
    {
        return this.data;
    }

    /**
     * ';' and ':' lead to the same reduction. The token decides nothing beyond that, and the
     * returned state handles it again.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.parguments.shiftPArguments31(Parser.reduce77(this.tlParen.getTLParen14(), this.context.get_PType__comma_PType36(), this.data)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.parguments.shiftPArguments31(Parser.reduce77(this.tlParen.getTLParen14(), this.context.get_PType__comma_PType36(), this.data)));
    }

    public State defaultToken(Token t)
    {
        // Error
        throw new Parser.ErrorException(
                t,
                "Unexpected token " + t.getText() + " expecting: ';' or ':'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x20100000fL, 0x0L});

    public String getStackDescription()
    {
        return getShortDescription() + this.context.getStackDescription();
    }

    public String getShortDescription()
    {
        return "93 :  TNew unrelated_type TLParen (type (comma type)*) TRParen " + "\n";
    }

    public String getLongDescription()
    {
        return "93 :  TNew unrelated_type TLParen (type (comma type)*) TRParen " + "\n" +
            "  [ arguments = TLParen (type (comma type)*) TRParen * ]" + "\n" +
            "  TSemicolon =REDUCE=> [ arguments = TLParen (type (comma type)*) TRParen * ]" + "\n" +
            "  TColon =REDUCE=> [ arguments = TLParen (type (comma type)*) TRParen * ]" + "\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
