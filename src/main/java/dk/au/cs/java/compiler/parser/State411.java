/*
 * Parser state reached after a primitive type followed by one or more bracket dims, where either
 * '.' (toward primitive_type dim+ . class) or another '[' may come next. Terminal tokens create
 * the next state directly, and the parser returns here through shiftPDim124 once a further dim has
 * been reduced. Any other token ends parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State411<P extends StatePPrimitiveType4 & ReduceLPDim211> extends State
    implements StateLPDim211, ReducePDim124
{
    /**
     * Dims parsed so far. getLPDim211 exposes them to the states pushed on top of this one.
     */
    final Parser.Data1<List<? extends ABracketDim>> dims;
    final P previous;
    final ReducePPrimaryNoNewArray109 outer;

    State411(Parser.Data1<List<? extends ABracketDim>> p1, P previous, ReducePPrimaryNoNewArray109 outer)
    {
        this.dims = p1;
        this.previous = previous;
        this.outer = outer;
    }

    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim211()
    {
        return dims;
    }

    @Override
    public State caseTDot(TDot lookahead)
    {
        return new State654(new Parser.Data1<>(lookahead), this, this.previous, this.outer);
    }

    @Override
    public State caseTLBracket(TLBracket lookahead)
    {
        return new State315(new Parser.Data1<>(lookahead), this);
    }

    @Override
    public State defaultToken(Token lookahead)
    {
        // The message lists the only two tokens this state handles: the two case methods above.
        throw new Parser.ErrorException(lookahead, "Unexpected token " + lookahead.getText() + " " + "expecting: '.' or '['");
    }

    @Override
    public State shiftPDim124(Parser.Data1<ABracketDim> node)
    {
        // The cast always succeeds because P is bounded by ReduceLPDim211. State574 gets the new
        // dim with this state, which holds the earlier dims.
        return new State574(node, this, (ReduceLPDim211)previous);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {0xfL, 0x11L});

    @Override
    public String getStackDescription()
    {
        // Builds the printable parse stack by putting this state's line in front of the chain
        // reached through previous.
        return getShortDescription() + previous.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "411 :  TAt name TLParen primitive_type dim+ \n";
    }

    @Override
    public String getLongDescription()
    {
        return "411 :  TAt name TLParen primitive_type dim+ \n" +
            "  [ primary_no_new_array = primitive_type dim+ * TDot TClazz ]\n" +
            "  [ dim+ = dim+ * dim ]\n" +
            "  TDot =SHIFT=> 654 :  TAt name TLParen primitive_type dim+ TDot \n" +
            "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
