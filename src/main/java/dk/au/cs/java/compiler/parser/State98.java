/*
 * Parser state entered right after the byte keyword token. On any of '.', ')', '...', '[' or an
 * identifier it reduces the token to a primitive_type with Parser.reduce17. It passes that node to
 * stack1's shiftPPrimitiveType4 and re-dispatches the same token to the state that returns, so the
 * lookahead itself is left for the next state. Every other token raises Parser.ErrorException with
 * the accepted set spelled out. The description methods give the matching stack and item text for
 * diagnostics.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State98 extends State implements StateTByte4
{
    /**
     * Wraps the byte token that was just shifted.
     */
    final Parser.Data1<TByte> symbol;
    /**
     * The only stack reference kept: the state that takes the reduced primitive_type and picks the
     * successor.
     */
    final ReducePPrimitiveType4 stack1;

    State98(final Parser.Data1<TByte> symbol, final ReducePPrimitiveType4 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<TByte> getTByte4()
    {
        return this.symbol;
    }

    /**
     * '.' as lookahead still needs the reduction first; the successor state decides what the dot
     * means after a primitive type.
     */
    public State caseTDot(TDot token)
    {

        return token.apply(
            this.stack1.shiftPPrimitiveType4(
            Parser.reduce17(
            this.symbol)));

    }

    /**
     * Same reduction; ')' after the type is handled by the state returned from stack1.
     */
    public State caseTRParen(TRParen token)
    {

        return token.apply(
            this.stack1.shiftPPrimitiveType4(
            Parser.reduce17(
            this.symbol)));

    }

    /**
     * Same reduction, leaving '...' for the varargs handling of the next state.
     */
    public State caseTEllipsis(TEllipsis token)
    {

        return token.apply(
            this.stack1.shiftPPrimitiveType4(
            Parser.reduce17(
            this.symbol)));

    }

    /**
     * Same reduction; the '[' of an array dimension is applied after the type node exists.
     */
    public State caseTLBracket(TLBracket token)
    {

        return token.apply(
            this.stack1.shiftPPrimitiveType4(
            Parser.reduce17(
            this.symbol)));

    }

    /**
     * An identifier following the keyword, as in a declaration name, also triggers the reduction
     * before being replayed.
     */
    public State caseTIdentifier(TIdentifier token)
    {

        return token.apply(
            this.stack1.shiftPPrimitiveType4(
            Parser.reduce17(
            this.symbol)));

    }

    /**
     * The message text must list the same five tokens as the case methods above.
     */
    public State defaultToken(Token token)
    {

        throw new Parser.ErrorException(
            token,
            "Unexpected token " +
            token.getText() +
            " expecting: '.', ')', '...', '[' or identifier");

    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Shared constant set returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
        2377900603251621887L,
        18014398509486097L});

    /**
     * stack1 is typed only as a reduce target but also provides the rest of the stack description.
     */
    public String getStackDescription()
    {

        return getShortDescription() +
            this.stack1.getStackDescription()
            ;

    }

    public String getShortDescription()
    {

        return "98 :  "
            + "TClazz "
            + "TIdentifier "
            + "TLBrace "
            + "TByte "
            + "\n";

    }

    public String getLongDescription()
    {

        return "98 :  "
            + "TClazz "
            + "TIdentifier "
            + "TLBrace "
            + "TByte "
            + "\n  "
            + "[ primitive_type = TByte * ]"
            + "\n  "
            + "TDot =REDUCE=> [ primitive_type = TByte * ]"
            + "\n  "
            + "TRParen =REDUCE=> [ primitive_type = TByte * ]"
            + "\n  "
            + "TEllipsis =REDUCE=> [ primitive_type = TByte * ]"
            + "\n  "
            + "TLBracket =REDUCE=> [ primitive_type = TByte * ]"
            + "\n  "
            + "TIdentifier =REDUCE=> [ primitive_type = TByte * ]"
            + "\n";

    }

    public String toString()
    {
        return getLongDescription();
    }
}
