/*
 * Parser state after one more dim has been read on top of an existing dim+ list, which reduces the
 * two to a longer dim+. On each of nine lookaheads ('extends', '>', ')', ':', '>>>', '>>', '(',
 * '[' and ',') it calls reduce91 with the list from lpDimState and the dim held here. It then
 * gives the result to lpDimReduce.shiftLPDim39 for the goto state and replays the same token on
 * it. Any other token raises an ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State52
    extends State
    implements StatePDim23
{
    /**
     * The most recent dim; reduce91 takes it as its second operand, after the list from
     * lpDimState.
     */
    final Parser.Data1<ABracketDim> symbol;
    /**
     * State carrying the dim+ list built so far; it is also the next link followed by
     * getStackDescription.
     */
    final StateLPDim39 lpDimState;
    /**
     * State whose shiftLPDim39 gives the goto state for the combined dim+.
     */
    final ReduceLPDim39 lpDimReduce;
    State52 (final Parser.Data1<ABracketDim> symbol,
             final StateLPDim39 lpDimState,
             final ReduceLPDim39 lpDimReduce)
    {
        this.symbol = symbol;
        this.lpDimState = lpDimState;
        this.lpDimReduce = lpDimReduce;
    }
    @Override
    public Parser.Data1<ABracketDim> getPDim23 ()
    {
        return this.symbol;
    }
    @Override
    public State caseTExtends (final TExtends token)
    {
        // Left-recursive list step: for '[][][]' the second and third dims each pass through here,
        // so the list grows by one dim per reduction, and the token that follows is replayed on
        // the goto state.
        return token.apply( this.lpDimReduce.shiftLPDim39(Parser.reduce91(lpDimState.getLPDim39(), symbol)));
    }
    @Override
    public State caseTGt (final TGt token)
    {
        return token.apply( this.lpDimReduce.shiftLPDim39(Parser.reduce91(lpDimState.getLPDim39(), symbol)));
    }
    @Override
    public State caseTRParen (final TRParen token)
    {
        return token.apply( this.lpDimReduce.shiftLPDim39(Parser.reduce91(lpDimState.getLPDim39(), symbol)));
    }
    @Override
    public State caseTColon (final TColon token)
    {
        return token.apply( this.lpDimReduce.shiftLPDim39(Parser.reduce91(lpDimState.getLPDim39(), symbol)));
    }
    @Override
    public State caseTUshr (final TUshr token)
    {
        return token.apply( this.lpDimReduce.shiftLPDim39(Parser.reduce91(lpDimState.getLPDim39(), symbol)));
    }
    @Override
    public State caseTSshr (final TSshr token)
    {
        return token.apply( this.lpDimReduce.shiftLPDim39(Parser.reduce91(lpDimState.getLPDim39(), symbol)));
    }
    @Override
    public State caseTLParen (final TLParen token)
    {
        return token.apply( this.lpDimReduce.shiftLPDim39(Parser.reduce91(lpDimState.getLPDim39(), symbol)));
    }
    @Override
    public State caseTLBracket (final TLBracket token)
    {
        // '[' reduces rather than shifts, so each new bracket pair is only read after the current
        // dim has joined the list.
        return token.apply( this.lpDimReduce.shiftLPDim39(Parser.reduce91(lpDimState.getLPDim39(), symbol)));
    }
    @Override
    public State caseTComma (final TComma token)
    {
        return token.apply( this.lpDimReduce.shiftLPDim39(Parser.reduce91(lpDimState.getLPDim39(), symbol)));
    }
    @Override
    public State defaultToken (final Token token)
    {
        // Lists the same nine tokens as the case methods above.
        throw new Parser.ErrorException(token,  "Unexpected token " + token.getText() + " expecting: " + "'extends'" + ", " + "'>'" + ", " + "')'" + ", " + "':'" + ", " + "'>>>'" + ", " + "'>>'" + ", " + "'('" + ", " + "'['" + " or " + "','");
    }
    @Override
    Lexer.TokenSet getValidLookahead ()
    {
        return State52.LOOKAHEAD;
    }
    private final static Lexer.TokenSet LOOKAHEAD;
    static
    {
        LOOKAHEAD = new Lexer.TokenSet(new long[]{ 0x600002224C010FL, 0x0L} );
    }
    @Override
    public String getStackDescription ()
    {
        // Descends through lpDimState, the state that held the shorter list.
        return getShortDescription() + this.lpDimState.getStackDescription();
    }
    @Override
    public String getShortDescription ()
    {
        return "52" + " " +": "+ " " + "primitive_type" + " " + "dim+" + " " + "dim" + " " + "\n";
    }
    @Override
    public String getLongDescription ()
    {
        return "52" + " " +": "+ " " + "primitive_type" + " " + "dim+" + " " + "dim" + " " + "\n"
            + "  [ dim+ = dim+ dim * ]" + "\n"
            + "  " + "TExtends" + " =REDUCE=> [ dim+ = dim+ dim * ]" + "\n"
            + "  " + "TGt" + " =REDUCE=> [ dim+ = dim+ dim * ]" + "\n"
            + "  " + "TRParen" + " =REDUCE=> [ dim+ = dim+ dim * ]" + "\n"
            + "  " + "TColon" + " =REDUCE=> [ dim+ = dim+ dim * ]" + "\n"
            + "  " + "TUshr" + " =REDUCE=> [ dim+ = dim+ dim * ]" + "\n"
            + "  " + "TSshr" + " =REDUCE=> [ dim+ = dim+ dim * ]" + "\n"
            + "  " + "TLParen" + " =REDUCE=> [ dim+ = dim+ dim * ]" + "\n"
            + "  " + "TLBracket" + " =REDUCE=> [ dim+ = dim+ dim * ]" + "\n"
            + "  " + "TComma" + " =REDUCE=> [ dim+ = dim+ dim * ]" + "\n";
    }
    @Override
    public String toString ()
    {
        return getLongDescription();
    }
}
