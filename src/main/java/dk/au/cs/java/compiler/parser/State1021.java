/*
 * Parser state reached once an additional_bound_gt has been recognised on top of an
 * additional_bound_sequence, following the path traced by getShortDescription. It holds the new
 * symbol, the state beneath it on the parse stack, and the reducer that chooses what comes next.
 * Each of the fourteen accepted lookahead tokens triggers the same reduction, which combines the
 * sequence value with this symbol through Parser.reduce634. The same token is then replayed on the
 * resulting state. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePAdditionalBoundGt192 lets any code holding this state as that interface read
 * the recognised bound through getPAdditionalBoundGt192.
 */
class State1021 extends State implements StatePAdditionalBoundGt192
{
    /**
     * Semantic value of the additional_bound_gt just recognised; it is passed to reduce634 as the
     * right operand.
     */
    final Parser.Data1<PType> symbol;
    /**
     * State directly beneath this one on the parse stack; it supplies the left operand of the
     * reduction and the rest of the stack description.
     */
    final StatePAdditionalBoundSequence196 sequence;
    /**
     * Chooses the state that follows the reduced additional_bound_sequence_gt;
     * shiftPAdditionalBoundSequenceGt191 receives the reduced value and returns that state.
     */
    final ReducePAdditionalBoundSequenceGt191 reducer;

    State1021(Parser.Data1<PType> symbol,StatePAdditionalBoundSequence196 sequence,ReducePAdditionalBoundSequenceGt191 reducer)
    { this.symbol = symbol; this.sequence = sequence;this.reducer = reducer; }

    public Parser.Data1<PType> getPAdditionalBoundGt192()
    { return symbol; }

    /**
     * Reduces without consuming the token: reduce634 merges the sequence value and symbol, the
     * reducer returns the follow-up state, and token.apply dispatches this same char token to it.
     * The thirteen case methods below repeat this exact step for their own token types.
     */
    public State caseTChar(TChar token) { return token.apply(reducer.shiftPAdditionalBoundSequenceGt191(Parser.reduce634(sequence.getPAdditionalBoundSequence196(),symbol))); }

    public State caseTExtends(TExtends token) { return token.apply(reducer.shiftPAdditionalBoundSequenceGt191(Parser.reduce634(sequence.getPAdditionalBoundSequence196(),symbol))); }

    public State caseTImplements(TImplements token) { return token.apply(reducer.shiftPAdditionalBoundSequenceGt191(Parser.reduce634(sequence.getPAdditionalBoundSequence196(),symbol))); }

    public State caseTByte(TByte token) { return token.apply(reducer.shiftPAdditionalBoundSequenceGt191(Parser.reduce634(sequence.getPAdditionalBoundSequence196(),symbol))); }

    public State caseTShort(TShort token) { return token.apply(reducer.shiftPAdditionalBoundSequenceGt191(Parser.reduce634(sequence.getPAdditionalBoundSequence196(),symbol))); }

    public State caseTBoolean(TBoolean token) { return token.apply(reducer.shiftPAdditionalBoundSequenceGt191(Parser.reduce634(sequence.getPAdditionalBoundSequence196(),symbol))); }

    public State caseTInt(TInt token) { return token.apply(reducer.shiftPAdditionalBoundSequenceGt191(Parser.reduce634(sequence.getPAdditionalBoundSequence196(),symbol))); }

    public State caseTLBrace(TLBrace token) { return token.apply(reducer.shiftPAdditionalBoundSequenceGt191(Parser.reduce634(sequence.getPAdditionalBoundSequence196(),symbol))); }

    public State caseTDouble(TDouble token) { return token.apply(reducer.shiftPAdditionalBoundSequenceGt191(Parser.reduce634(sequence.getPAdditionalBoundSequence196(),symbol))); }

    public State caseTComplement(TComplement token) { return token.apply(reducer.shiftPAdditionalBoundSequenceGt191(Parser.reduce634(sequence.getPAdditionalBoundSequence196(),symbol))); }

    public State caseTVoid(TVoid token) { return token.apply(reducer.shiftPAdditionalBoundSequenceGt191(Parser.reduce634(sequence.getPAdditionalBoundSequence196(),symbol))); }

    public State caseTIdentifier(TIdentifier token) { return token.apply(reducer.shiftPAdditionalBoundSequenceGt191(Parser.reduce634(sequence.getPAdditionalBoundSequence196(),symbol))); }

    public State caseTLong(TLong token) { return token.apply(reducer.shiftPAdditionalBoundSequenceGt191(Parser.reduce634(sequence.getPAdditionalBoundSequence196(),symbol))); }

    /**
     * Last of the identical reduce handlers; if a token is added or removed, the list in the
     * defaultToken message below must change with it.
     */
    public State caseTFloat(TFloat token) { return token.apply(reducer.shiftPAdditionalBoundSequenceGt191(Parser.reduce634(sequence.getPAdditionalBoundSequence196(),symbol))); }

    /**
     * Reached for any token without a case method here; the message names exactly the fourteen
     * tokens handled above, and the thrown ErrorException ends this parse at the offending token.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: 'char', 'extends', 'implements', 'byte', 'short', 'boolean', 'int', '{', 'double', '~', 'void', identifier, 'long' or 'float'");
    }

    /**
     * Returns the fixed token set held in LOOKAHEAD rather than building a new one on each call.
     */
    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }
    /**
     * Static, so every State1021 instance returns the same TokenSet object.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]
        {
            0x40FFFFFFFFFFFFFFL,
            0x0040000000000200L
        });

    /**
     * Recurses through sequence, so the result lists this state first, followed by the
     * descriptions of the states beneath it.
     */
    public String getStackDescription()
    { return getShortDescription() + sequence.getStackDescription(); }
    public String getShortDescription()
    { return "1021 : " + " TClazz TIdentifier TLt simple_name TExtends reference_type additional_bound_sequence additional_bound_gt " + "\n"; }
    /**
     * Spells out the single item in this state and the REDUCE action for each accepted token;
     * toString returns this text, so printing a State1021 shows the whole table.
     */
    public String getLongDescription()
    { return "1021 : " + " TClazz TIdentifier TLt simple_name TExtends reference_type additional_bound_sequence additional_bound_gt "+"\n"+"  [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]"+"\n"+"  TChar =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]"+"\n"+"  TExtends =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]"+"\n"+"  TImplements =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]"+"\n"+"  TByte =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]"+"\n"+"  TShort =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]"+"\n"+"  TBoolean =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]"+"\n"+"  TInt =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]"+"\n"+"  TLBrace =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]"+"\n"+"  TDouble =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]"+"\n"+"  TComplement =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]"+"\n"+"  TVoid =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]"+"\n"+"  TIdentifier =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]"+"\n"+"  TLong =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]"+"\n"+"  TFloat =REDUCE=> [ additional_bound_sequence_gt = additional_bound_sequence additional_bound_gt * ]"+"\n"; }
    public String toString()
    { return getLongDescription(); }
}
