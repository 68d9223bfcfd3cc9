/*
 * Parser state after '[' and ']' that follow a primitive type, whose only job is to reduce the
 * bracket pair to a dim. Each of the nine accepted lookaheads ('extends', '>', ')', ':', '>>>',
 * '>>', '(', '[' and ',') calls reduce60 with the TLBracket token from the state below and the
 * TRBracket held here. It then passes the dim to the dim state's shiftPDim23 for the goto state
 * and replays the token there. Any other token throws an ErrorException listing those nine.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State51
    extends State
    implements StateTRBracket19
{
    /**
     * The ']' token, which is the second operand of reduce60.
     */
    final Parser.Data1<TRBracket> symbol;
    /**
     * State holding the matching '[' token; it supplies the first operand of reduce60 and is the
     * next link followed by getStackDescription.
     */
    final StateTLBracket18 tLBracket;
    /**
     * State that owns the goto on dim.
     */
    final ReducePDim23 dim;
    State51 (final Parser.Data1<TRBracket> symbol,
             final StateTLBracket18 tLBracket,
             final ReducePDim23 dim)
    {
        this.symbol = symbol;
        this.tLBracket = tLBracket;
        this.dim = dim;
    }
    @Override
    public Parser.Data1<TRBracket> getTRBracket19 ()
    {
        return this.symbol;
    }
    @Override
    public State caseTExtends (final TExtends token)
    {
        // Reduces without consuming the token: the dim is built, the goto state comes from dim,
        // and 'extends' is applied to that state next. With a bracket pair followed by 'extends',
        // this runs once, and the goto state then sees 'extends' with the brackets already reduced
        // to a dim.
        return token.apply( this.dim.shiftPDim23(Parser.reduce60(tLBracket.getTLBracket18(), symbol)));
    }
    @Override
    public State caseTGt (final TGt token)
    {
        return token.apply( this.dim.shiftPDim23(Parser.reduce60(tLBracket.getTLBracket18(), symbol)));
    }
    @Override
    public State caseTRParen (final TRParen token)
    {
        return token.apply( this.dim.shiftPDim23(Parser.reduce60(tLBracket.getTLBracket18(), symbol)));
    }
    @Override
    public State caseTColon (final TColon token)
    {
        return token.apply( this.dim.shiftPDim23(Parser.reduce60(tLBracket.getTLBracket18(), symbol)));
    }
    @Override
    public State caseTUshr (final TUshr token)
    {
        return token.apply( this.dim.shiftPDim23(Parser.reduce60(tLBracket.getTLBracket18(), symbol)));
    }
    @Override
    public State caseTSshr (final TSshr token)
    {
        return token.apply( this.dim.shiftPDim23(Parser.reduce60(tLBracket.getTLBracket18(), symbol)));
    }
    @Override
    public State caseTLParen (final TLParen token)
    {
        return token.apply( this.dim.shiftPDim23(Parser.reduce60(tLBracket.getTLBracket18(), symbol)));
    }
    @Override
    public State caseTLBracket (final TLBracket token)
    {
        // A further '[' also ends this dim, so consecutive pairs such as '[][]' are reduced one
        // pair at a time before the next pair is read.
        return token.apply( this.dim.shiftPDim23(Parser.reduce60(tLBracket.getTLBracket18(), symbol)));
    }
    @Override
    public State caseTComma (final TComma token)
    {
        return token.apply( this.dim.shiftPDim23(Parser.reduce60(tLBracket.getTLBracket18(), symbol)));
    }
    @Override
    public State defaultToken (final Token token)
    {
        // The expected list mirrors the nine case methods above, so the two have to be kept in
        // step.
        throw new Parser.ErrorException(token,  "Unexpected token " + token.getText() + " expecting: " + "'extends'" + ", " + "'>'" + ", " + "')'" + ", " + "':'" + ", " + "'>>>'" + ", " + "'>>'" + ", " + "'('" + ", " + "'['" + " or " + "','");
    }
    @Override
    Lexer.TokenSet getValidLookahead ()
    {
        return State51.LOOKAHEAD;
    }
    private final static Lexer.TokenSet LOOKAHEAD;
    static
    {
        LOOKAHEAD = new Lexer.TokenSet(new long[]{ 0x600002224C010FL, 0x0L} );
    }
    @Override
    public String getStackDescription ()
    {
        return getShortDescription() + this.tLBracket.getStackDescription();
    }
    @Override
    public String getShortDescription ()
    {
        return "51" + " " +": "+ " " + "primitive_type" + " " + "TLBracket" + " " + "TRBracket" + " " + "\n";
    }
    @Override
    public String getLongDescription ()
    {
        return "51" + " " +": "+ " " + "primitive_type" + " " + "TLBracket" + " " + "TRBracket" + " " + "\n"
            + "  [ dim = TLBracket TRBracket * ]" + "\n"
            + "  " + "TExtends" + " =REDUCE=> [ dim = TLBracket TRBracket * ]" + "\n"
            + "  " + "TGt" + " =REDUCE=> [ dim = TLBracket TRBracket * ]" + "\n"
            + "  " + "TRParen" + " =REDUCE=> [ dim = TLBracket TRBracket * ]" + "\n"
            + "  " + "TColon" + " =REDUCE=> [ dim = TLBracket TRBracket * ]" + "\n"
            + "  " + "TUshr" + " =REDUCE=> [ dim = TLBracket TRBracket * ]" + "\n"
            + "  " + "TSshr" + " =REDUCE=> [ dim = TLBracket TRBracket * ]" + "\n"
            + "  " + "TLParen" + " =REDUCE=> [ dim = TLBracket TRBracket * ]" + "\n"
            + "  " + "TLBracket" + " =REDUCE=> [ dim = TLBracket TRBracket * ]" + "\n"
            + "  " + "TComma" + " =REDUCE=> [ dim = TLBracket TRBracket * ]" + "\n";
    }
    @Override
    public String toString ()
    {
        return getLongDescription();
    }
}
