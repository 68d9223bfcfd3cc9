/*
 * Parser state for a primitive type followed by one or more bracket dims, such as int[] or
 * int[][], at the point in the input that its descriptions show. Every listed lookahead except '['
 * reduces. Parser.reduce29 joins the primitive type node and the collected dims into an
 * unrelated_type, outer.shiftPUnrelatedType6 picks the next state, and the same token is applied
 * again to that state. A '[' shifts into State315, and the dim built there comes back through
 * shiftPDim124, which moves to State574 to lengthen the dim list. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The type bound lets the state below act both as the source of the primitive type node and as the
 * target that accepts a longer dim list.
 */
class State317<PrimitiveNode extends StatePPrimitiveType4 & ReduceLPDim211> extends State implements StateLPDim211, ReducePDim124
{
    /**
     * Dims parsed so far; getLPDim211 returns them and every reduce case passes them unchanged
     * into reduce29.
     */
    final Parser.Data1<List<? extends ABracketDim>> dims;
    /**
     * State that holds the primitive type; also the stack link that getStackDescription follows.
     */
    final PrimitiveNode primitiveType;
    /**
     * Receiver of the finished unrelated_type; the state its shift method returns decides where
     * parsing goes next.
     */
    final ReducePUnrelatedType6 outer;

    State317(final Parser.Data1<List<? extends ABracketDim>> dims, final PrimitiveNode primitiveType, final ReducePUnrelatedType6 outer)
    {
        this.dims = dims;
        this.primitiveType = primitiveType;
        this.outer = outer;
    }
    

    /**
     * Returns the dim list this state holds through the StateLPDim211 interface.
     */
    public Parser.Data1<List<? extends ABracketDim>> getLPDim211()
    {
        return this.dims;
    }

    /**
     * Reduce step: the primitive node and dims become one unrelated_type, outer returns the next
     * state, and the token is applied to that state, so it is not consumed here. For int[]
     * followed by this token, the int node and a one-element dim list are folded together before
     * the token is dispatched again.
     */
    public State caseTPlug(final TPlug token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    /**
     * Same reduction as caseTPlug; each token with a REDUCE entry in getLongDescription uses this
     * exact expression.
     */
    public State caseTExtends(final TExtends token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    public State caseTAnd(final TAnd token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    public State caseTOr(final TOr token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    public State caseTSshr(final TSshr token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    public State caseTEq(final TEq token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    public State caseTColon(final TColon token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    /**
     * A ']' closes the type here rather than adding to it; only '[' starts a new dim.
     */
    public State caseTRBracket(final TRBracket token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    public State caseTComma(final TComma token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    public State caseTRParen(final TRParen token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    public State caseTNeq(final TNeq token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    /**
     * For int[]... the type is reduced first, and the '...' is then handled by the state that
     * outer returns.
     */
    public State caseTEllipsis(final TEllipsis token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    public State caseTXor(final TXor token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    public State caseTInstanceof(final TInstanceof token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    public State caseTQuestion(final TQuestion token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    /**
     * The only shifting token: '[' is wrapped and moves to State315, with this state kept below it
     * so the finished dim can return through shiftPDim124. Reducing on '[' instead would end
     * int[][] after its first dim.
     */
    public State caseTLBracket(final TLBracket token)
    {
        return new State315(new Parser.Data1<TLBracket>(token), this);
    }

    /**
     * An identifier also reduces: in int[] x the type is closed before the next state reads x.
     */
    public State caseTIdentifier(final TIdentifier token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    public State caseTUshr(final TUshr token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    public State caseTGt(final TGt token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(this.outer.shiftPUnrelatedType6(Parser.reduce29(this.primitiveType.getPPrimitiveType4(), this.dims)));
    }

    /**
     * Reached for any token without its own case; the message lists the accepted tokens and has to
     * match the case methods and LOOKAHEAD.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '<[', 'extends', '&', '|', '>>', '==', ':', '||', ']', ',', ')', '!=', '&&', '...', '}', '^', 'instanceof', '?', '[', identifier, '>>>', '>' or ';'");
    }

    /**
     * Called when a dim after '[' is complete. State574 gets the dim, this state, and
     * primitiveType cast to the reducer that takes the longer list. The class's type bound
     * guarantees that the cast succeeds.
     */
    public State shiftPDim124(Parser.Data1<ABracketDim> node)
    {
        // [ dim+ = dim+ * dim ]
        return new State574(node, this, (ReduceLPDim211)this.primitiveType);
    }

    /**
     * Reports the tokens this state accepts, as held in LOOKAHEAD.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Set of accepted token kinds, shared by every instance; it has to name the same tokens as the
     * case methods above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-6845471433603153921L, 18014414012570767L});
    
    @Override
    public String getStackDescription()
    {
        // Prints this state's line, then the stack below it reached through primitiveType; dims is
        // data, not a state, so it adds no line.
        StringBuilder sb = new StringBuilder(String.valueOf(getShortDescription()));
        sb.append(this.primitiveType.getStackDescription());
        return sb.toString();
    }

    @Override
    public String getShortDescription()
    {
        // Stack shape this state stands for; it forms this state's line in getStackDescription.
        return "317 :  TClazz TIdentifier TLBrace primitive_type dim+ \n";
    }

    @Override
    public String getLongDescription()
    {
        // Full item set and action table, giving for each token whether it reduces or shifts, and
        // to which state.
        return "317 :  TClazz TIdentifier TLBrace primitive_type dim+ \n  [ unrelated_type = primitive_type dim+ * ]\n  [ dim+ = dim+ * dim ]\n  TPlug =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TExtends =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TAnd =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TOr =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TSshr =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TEq =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TColon =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TOrOr =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TRBracket =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TComma =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TRParen =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TNeq =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TAndAnd =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TEllipsis =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TRBrace =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TXor =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TInstanceof =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TQuestion =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n  TIdentifier =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TUshr =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TGt =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n  TSemicolon =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n";
    }

    @Override
    public String toString()
    {
        // Printing a state shows its whole table, not only its number.
        return getLongDescription();
    }

}
