/*
 * Parses the point where a name has been followed by one or more bracket dimensions, in the
 * context TAt name TLParen. A '.' shifts to State683, which receives this state, previous and
 * reduced, so that state can later reduce name dim+ . to a primary_no_new_array. A '[' shifts to
 * State315 to read another dimension, and a finished dimension comes back through shiftPDim124,
 * which moves on to State574. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State436<V1 extends StatePName10 & ReduceLPDim211> extends State implements StateLPDim211, ReducePDim124
{
    /**
     * Bracket dimensions read so far, exposed as the dim+ operand through getLPDim211.
     */
    final Parser.Data1<java.util.List<? extends ABracketDim>> symbol;
    /**
     * State below on the stack; its type must both supply a name and accept the reduction of a
     * dimension list.
     */
    final V1 previous;
    /**
     * Passed unchanged to State683, where the primary_no_new_array result is shifted.
     */
    final ReducePPrimaryNoNewArray109 reduced;
    
    State436(
        Parser.Data1<java.util.List<? extends ABracketDim>> symbol,
        V1 previous,
        ReducePPrimaryNoNewArray109 reduced)
    {
        this.symbol = symbol;
        this.previous = previous;
        this.reduced = reduced;
    }
    
    public Parser.Data1<java.util.List<? extends ABracketDim>> getLPDim211()
    {
        return symbol;
    }
    
    public State caseTDot(final TDot token)
    {
        return new State683(
            new Parser.Data1<TDot>(
                token),
            this,
            previous,
            reduced);
    }
    
    public State caseTLBracket(final TLBracket token)
    {
        return new State315(
            new Parser.Data1<TLBracket>(
                token),
            this);
    }
    
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: "
            + "'.' or "
            + "'['");
    }
    

    /**
     * Receives a completed dimension; State574 gets this state and previous, so both the list so
     * far and the name below it stay reachable.
     */
    public State shiftPDim124(final Parser.Data1<ABracketDim> node)
    {
        return new State574(
            node,
            this,
            previous);
    }
    

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Accepted lookahead tokens packed into two words; keep in step with the two case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(new long[]{
            0x000000000000000FL,
            0x0000000000000011L});
    
    public String getStackDescription()
    {
        return getShortDescription() + previous.getStackDescription();
    }
        
    public String getShortDescription()
    {
        return "436 :  TAt name TLParen name dim+ \n";
    }
        
    public String getLongDescription()
    {
        return "436 :  TAt name TLParen name dim+ \n" +
            "  [ primary_no_new_array = name dim+ * TDot TClazz ]\n" +
            "  [ dim+ = dim+ * dim ]\n" +
            "  TDot =SHIFT=> 683 :  TAt name TLParen name dim+ TDot \n" +
            "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n";
    }
    
    public String toString()
    {
        return this.getLongDescription();
    }
}
