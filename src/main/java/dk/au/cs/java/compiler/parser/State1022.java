/*
 * Parser state entered after one more additional_bound has been read onto an
 * additional_bound_sequence. On '&' or ',' it folds the existing sequence and the new bound into a
 * longer additional_bound_sequence with Parser.reduce645, lets the reducer pick the next state,
 * and replays the same token there. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

class State1022 extends State implements StatePAdditionalBound197
{
    final Parser.Data1<PType> symbol;
    final StatePAdditionalBoundSequence196 sequence;
    final ReducePAdditionalBoundSequence196 reducer;

    State1022(Parser.Data1<PType> symbol,StatePAdditionalBoundSequence196 sequence,ReducePAdditionalBoundSequence196 reducer)
    { this.symbol = symbol; this.sequence = sequence;this.reducer = reducer; }

    public Parser.Data1<PType> getPAdditionalBound197()
    { return symbol; }

    /**
     * Left-recursive step: the sequence value from the state below becomes the first operand, so
     * the list grows by one bound per reduction. For example, two bounds each joined with '&' pass
     * through this reduction twice.
     */
    public State caseTAnd(TAnd token) { return token.apply(reducer.shiftPAdditionalBoundSequence196(Parser.reduce645(sequence.getPAdditionalBoundSequence196(),symbol))); }

    /**
     * The comma reduces exactly as '&' does; these are the only two tokens this state accepts.
     */
    public State caseTComma(TComma token) { return token.apply(reducer.shiftPAdditionalBoundSequence196(Parser.reduce645(sequence.getPAdditionalBoundSequence196(),symbol))); }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: '&' or ','");
    }

    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]
        {
            0x000000000000000FL,
            0x0000000004000008L
        });

    /**
     * Chains into the sequence state's description, placing this state above the rest of the
     * stack.
     */
    public String getStackDescription()
    { return getShortDescription() + sequence.getStackDescription(); }
    public String getShortDescription()
    { return "1022 : " + " TClazz TIdentifier TLt simple_name TExtends reference_type additional_bound_sequence additional_bound " + "\n"; }
    public String getLongDescription()
    { return "1022 : " + " TClazz TIdentifier TLt simple_name TExtends reference_type additional_bound_sequence additional_bound "+"\n"+"  [ additional_bound_sequence = additional_bound_sequence additional_bound * ]"+"\n"+"  TAnd =REDUCE=> [ additional_bound_sequence = additional_bound_sequence additional_bound * ]"+"\n"+"  TComma =REDUCE=> [ additional_bound_sequence = additional_bound_sequence additional_bound * ]"+"\n"; }
    public String toString()
    { return getLongDescription(); }
}
