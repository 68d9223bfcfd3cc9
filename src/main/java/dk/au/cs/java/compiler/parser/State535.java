/*
 * Parser state after a primitive type followed by one or more bracket dims. The input can become
 * an unrelated_type or, on '.', continue toward a class literal such as int[].class. 'extends',
 * ',', identifier and '>' reduce the type and dims through reduce29 and apply the token to the
 * state the unrelated reducer returns. '[' starts another dim, and each finished dim comes back
 * through shiftPDim124 to extend the list. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must both supply the primitive type and accept dim lists, and V2 must accept both an
 * unrelated type and a primary. One object fills each pair of roles, so the next state can follow
 * either grammar rule.
 */
class State535<V1 extends StatePPrimitiveType4 & ReduceLPDim211, V2 extends ReducePUnrelatedType6 & ReducePPrimaryNoNewArray109> extends State implements
        StateLPDim211,
        ReducePDim124
{
    State535(Parser.Data1<List<? extends ABracketDim>> dims, V1 primitive, V2 unrelated)
    {
        this.dims = dims;
        this.primitive = primitive;
        this.unrelated = unrelated;
    }

    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim211()
    {
        return this.dims;
    }

    @Override
    public State caseTExtends(TExtends node)
    {
        // Example: for "int[] extends", primitive holds int and dims holds one bracket dim.
        // reduce29 combines them into an unrelated type, and 'extends' is then applied to the
        // state the reducer returns.
        return node.apply(this.unrelated.shiftPUnrelatedType6(Parser.reduce29(this.primitive.getPPrimitiveType4(), this.dims)));
    }

    @Override
    public State caseTDot(TDot node)
    {
        // '.' leaves the type and dims unreduced so the class-literal rule can continue. The cast
        // exposes V2's primary-reducer role, which V2's bound requires.
        return new State654(new Parser.Data1<>(node), this, this.primitive, (ReducePPrimaryNoNewArray109)this.unrelated);
    }

    @Override
    public State caseTComma(TComma node)
    {
        return node.apply(this.unrelated.shiftPUnrelatedType6(Parser.reduce29(this.primitive.getPPrimitiveType4(), this.dims)));
    }

    @Override
    public State caseTLBracket(TLBracket node)
    {
        // The '[' state is shared with other dim contexts. This state is passed as the owner, so
        // the new dim returns here.
        return new State315(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier node)
    {
        return node.apply(this.unrelated.shiftPUnrelatedType6(Parser.reduce29(this.primitive.getPPrimitiveType4(), this.dims)));
    }

    @Override
    public State caseTGt(TGt node)
    {
        return node.apply(this.unrelated.shiftPUnrelatedType6(Parser.reduce29(this.primitive.getPPrimitiveType4(), this.dims)));
    }

    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'extends', '.', ',', '[', identifier or '>'");
    }

    @Override
    public State shiftPDim124(Parser.Data1<ABracketDim> node)
    {
        // The new dim is added to the existing list in the next state. primitive is handed over as
        // the list reducer, the role its ReduceLPDim211 bound gives it.
        return new State574(node, this, (ReduceLPDim211) this.primitive);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Valid lookahead token kinds, packed into two long words.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            72057594037927935L, 18014398509482137L
    });

    @Override
    public String getStackDescription()
    {
        // The stack description continues from primitive, not from unrelated.
        return this.getShortDescription() +
                this.primitive.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "535 :  TClazz TIdentifier TLBrace TLBrace primitive_type dim+ \n";
    }

    @Override
    public String getLongDescription()
    {
        return "535 :  TClazz TIdentifier TLBrace TLBrace primitive_type dim+ \n" +
                "  [ primary_no_new_array = primitive_type dim+ * TDot TClazz ]\n" +
                "  [ unrelated_type = primitive_type dim+ * ]\n" +
                "  [ dim+ = dim+ * dim ]\n" +
                "  TExtends =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n" +
                "  TDot =SHIFT=> 654 :  TAt name TLParen primitive_type dim+ TDot \n" +
                "  TComma =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n" +
                "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
                "  TIdentifier =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n" +
                "  TGt =REDUCE=> [ unrelated_type = primitive_type dim+ * ]\n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }

    final Parser.Data1<List<? extends ABracketDim>> dims;
    final V1 primitive;
    final V2 unrelated;
}
