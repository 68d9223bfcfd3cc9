/*
 * Parser state holding a TFloat token, whose only action is to reduce it to primitive_type. On
 * ')', '[' or ',' it calls reduce11 on the stored token, hands the result to the primitiveType
 * state to get the goto state, and re-dispatches the same token there. Every other token ends in
 * an ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

class State5
    extends State
    implements StateTFloat5
{
    /**
     * The float token, which is the only input to reduce11.
     */
    final Parser.Data1<TFloat> symbol;
    /**
     * State below this one; its shiftPPrimitiveType2 picks the goto state, and its stack
     * description follows this state's line.
     */
    final ReducePPrimitiveType2 primitiveType;
    State5 (final Parser.Data1<TFloat> symbol,
            final ReducePPrimitiveType2 primitiveType)
    {
        this.symbol = symbol;
        this.primitiveType = primitiveType;
    }
    @Override
    public Parser.Data1<TFloat> getTFloat5 ()
    {
        return this.symbol;
    }
    @Override
    public State caseTRParen (final TRParen token)
    {
        // token.apply runs the lookahead against the new state, because reducing consumes nothing.
        // A ')' after TFloat therefore both ends primitive_type and becomes the next input for the
        // goto state.
        return token.apply( this.primitiveType.shiftPPrimitiveType2(Parser.reduce11(symbol)));
    }
    @Override
    public State caseTLBracket (final TLBracket token)
    {
        return token.apply( this.primitiveType.shiftPPrimitiveType2(Parser.reduce11(symbol)));
    }
    @Override
    public State caseTComma (final TComma token)
    {
        return token.apply( this.primitiveType.shiftPPrimitiveType2(Parser.reduce11(symbol)));
    }
    @Override
    public State defaultToken (final Token token)
    {
        throw new Parser.ErrorException(token,  "Unexpected token " + token.getText() + " expecting: " + "')'" + ", " + "'['" + " or " + "','");
    }
    @Override
    Lexer.TokenSet getValidLookahead ()
    {
        return State5.LOOKAHEAD;
    }
    private final static Lexer.TokenSet LOOKAHEAD;
    static
    {
        LOOKAHEAD = new Lexer.TokenSet(new long[]{ 0x248000FL, 0x0L} );
    }
    @Override
    public String getStackDescription ()
    {
        return getShortDescription() + this.primitiveType.getStackDescription();
    }
    @Override
    public String getShortDescription ()
    {
        return "5" + " " +": "+ " " + "TFloat" + " " + "\n";
    }
    @Override
    public String getLongDescription ()
    {
        return "5" + " " +": "+ " " + "TFloat" + " " + "\n"
            + "  [ primitive_type = TFloat * ]" + "\n"
            + "  " + "TRParen" + " =REDUCE=> [ primitive_type = TFloat * ]" + "\n"
            + "  " + "TLBracket" + " =REDUCE=> [ primitive_type = TFloat * ]" + "\n"
            + "  " + "TComma" + " =REDUCE=> [ primitive_type = TFloat * ]" + "\n";
    }
    @Override
    public String toString ()
    {
        return getLongDescription();
    }
}
