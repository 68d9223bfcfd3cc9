/*
 * Parser state after a complete query statement: 'new', an unrelated type, its arguments, one or
 * more tags and the closing ';'. It accepts twelve lookahead tokens and treats each one
 * identically. reduce69 builds the statement from the parts held by the four referenced states
 * plus its own semicolon, the result goes to pquery_stm through shiftPQueryStm30, and the token is
 * then applied to the state that this returns. Each held reference points at the state whose data
 * is one right-hand-side symbol of the statement, so the reduction fetches every part directly.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

class State95
        extends State
        implements StateTSemicolon20
{
    /**
     * The ';' that ends the statement; it is the last argument to reduce69.
     */
    final Parser.Data1<TSemicolon> data;

    /**
     * The state holding the tag+ list, which is this state's immediate predecessor; the stack
     * description continues from it.
     */
    final StateLPTag40 lpTag;

    /**
     * The state holding the arguments value, which is the third part of the statement.
     */
    final StatePArguments31 parguments;

    /**
     * The state holding the unrelated type, which is the second part of the statement.
     */
    final StatePUnrelatedType4 pUnrelatedType;

    /**
     * The state holding the 'new' token, which is the first part of the statement.
     */
    final StateTNew10 tNew;

    /**
     * Goto target for the finished statement; parsing continues from the state that its
     * shiftPQueryStm30 returns.
     */
    final ReducePQueryStm30 pquery_stm;

    State95(
            Parser.Data1<TSemicolon> data,
            StateLPTag40 lpTag,
            StatePArguments31 parguments,
            StatePUnrelatedType4 pUnrelatedType,
            StateTNew10 tNew,
            ReducePQueryStm30 pquery_stm)
    {
        this.data = data;

        this.lpTag = lpTag;

        this.parguments = parguments;

        this.pUnrelatedType = pUnrelatedType;

        this.tNew = tNew;

        this.pquery_stm = pquery_stm;
    }

    public Parser.Data1<TSemicolon> getTSemicolon20()
    {
        return this.data;
    }

    /**
     * Every case method below performs this same reduction, with arguments to reduce69 in the
     * order new, type, arguments, tags, semicolon. The token only has to be one of those allowed
     * to follow a finished statement, and it is applied afterwards to the returned state rather
     * than being consumed here.
     */
    public State caseTNew(TNew token)
    {
        return token.apply(this.pquery_stm.shiftPQueryStm30(Parser.reduce69(this.tNew.getTNew10(), this.pUnrelatedType.getPUnrelatedType4(), this.parguments.getPArguments31(), this.lpTag.getLPTag40(), this.data)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.pquery_stm.shiftPQueryStm30(Parser.reduce69(this.tNew.getTNew10(), this.pUnrelatedType.getPUnrelatedType4(), this.parguments.getPArguments31(), this.lpTag.getLPTag40(), this.data)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.pquery_stm.shiftPQueryStm30(Parser.reduce69(this.tNew.getTNew10(), this.pUnrelatedType.getPUnrelatedType4(), this.parguments.getPArguments31(), this.lpTag.getLPTag40(), this.data)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.pquery_stm.shiftPQueryStm30(Parser.reduce69(this.tNew.getTNew10(), this.pUnrelatedType.getPUnrelatedType4(), this.parguments.getPArguments31(), this.lpTag.getLPTag40(), this.data)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.pquery_stm.shiftPQueryStm30(Parser.reduce69(this.tNew.getTNew10(), this.pUnrelatedType.getPUnrelatedType4(), this.parguments.getPArguments31(), this.lpTag.getLPTag40(), this.data)));
    }

    /**
     * End of input is also an allowed follower, so the final statement is reduced here before the
     * returned state sees EOF.
     */
    public State caseEOF(EOF token)
    {
        return token.apply(this.pquery_stm.shiftPQueryStm30(Parser.reduce69(this.tNew.getTNew10(), this.pUnrelatedType.getPUnrelatedType4(), this.parguments.getPArguments31(), this.lpTag.getLPTag40(), this.data)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.pquery_stm.shiftPQueryStm30(Parser.reduce69(this.tNew.getTNew10(), this.pUnrelatedType.getPUnrelatedType4(), this.parguments.getPArguments31(), this.lpTag.getLPTag40(), this.data)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.pquery_stm.shiftPQueryStm30(Parser.reduce69(this.tNew.getTNew10(), this.pUnrelatedType.getPUnrelatedType4(), this.parguments.getPArguments31(), this.lpTag.getLPTag40(), this.data)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.pquery_stm.shiftPQueryStm30(Parser.reduce69(this.tNew.getTNew10(), this.pUnrelatedType.getPUnrelatedType4(), this.parguments.getPArguments31(), this.lpTag.getLPTag40(), this.data)));
    }

    public State caseTLParen(TLParen token)
    {
        return token.apply(this.pquery_stm.shiftPQueryStm30(Parser.reduce69(this.tNew.getTNew10(), this.pUnrelatedType.getPUnrelatedType4(), this.parguments.getPArguments31(), this.lpTag.getLPTag40(), this.data)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.pquery_stm.shiftPQueryStm30(Parser.reduce69(this.tNew.getTNew10(), this.pUnrelatedType.getPUnrelatedType4(), this.parguments.getPArguments31(), this.lpTag.getLPTag40(), this.data)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.pquery_stm.shiftPQueryStm30(Parser.reduce69(this.tNew.getTNew10(), this.pUnrelatedType.getPUnrelatedType4(), this.parguments.getPArguments31(), this.lpTag.getLPTag40(), this.data)));
    }

    /**
     * Tokens outside the twelve accepted ones raise an ErrorException whose message lists those
     * same twelve, showing what may legally follow the ';'.
     */
    public State defaultToken(Token t)
    {
        // Error
        throw new Parser.ErrorException(
                t,
                "Unexpected token " + t.getText() + " expecting: 'new', identifier, 'char', 'boolean', 'byte', " +
                        "EOF, 'int', 'long', 'float', '(', 'double' or 'short'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A fixed lookahead set, shared by all instances and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0x7ffffL, 0x8L});

    /**
     * Prefixes this state's line and delegates to lpTag; tNew, pUnrelatedType and parguments are
     * not visited directly here.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.lpTag.getStackDescription();
    }

    public String getShortDescription()
    {
        return "95 :  TNew unrelated_type arguments tag+ TSemicolon " + "\n";
    }

    /**
     * Lists the single completed item and its twelve reduce actions, mirroring the case methods
     * above; toString returns this text.
     */
    public String getLongDescription()
    {
        return "95 :  TNew unrelated_type arguments tag+ TSemicolon " + "\n" +
            "  [ query_stm = TNew unrelated_type arguments tag+ TSemicolon * ]" + "\n" +
            "  TNew =REDUCE=> [ query_stm = TNew unrelated_type arguments tag+ TSemicolon * ]" + "\n" +
            "  TIdentifier =REDUCE=> [ query_stm = TNew unrelated_type arguments tag+ TSemicolon * ]" + "\n" +
            "  TChar =REDUCE=> [ query_stm = TNew unrelated_type arguments tag+ TSemicolon * ]" + "\n" +
            "  TBoolean =REDUCE=> [ query_stm = TNew unrelated_type arguments tag+ TSemicolon * ]" + "\n" +
            "  TByte =REDUCE=> [ query_stm = TNew unrelated_type arguments tag+ TSemicolon * ]" + "\n" +
            "  EOF =REDUCE=> [ query_stm = TNew unrelated_type arguments tag+ TSemicolon * ]" + "\n" +
            "  TInt =REDUCE=> [ query_stm = TNew unrelated_type arguments tag+ TSemicolon * ]" + "\n" +
            "  TLong =REDUCE=> [ query_stm = TNew unrelated_type arguments tag+ TSemicolon * ]" + "\n" +
            "  TFloat =REDUCE=> [ query_stm = TNew unrelated_type arguments tag+ TSemicolon * ]" + "\n" +
            "  TLParen =REDUCE=> [ query_stm = TNew unrelated_type arguments tag+ TSemicolon * ]" + "\n" +
            "  TDouble =REDUCE=> [ query_stm = TNew unrelated_type arguments tag+ TSemicolon * ]" + "\n" +
            "  TShort =REDUCE=> [ query_stm = TNew unrelated_type arguments tag+ TSemicolon * ]" + "\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
