/*
 * Parser state after a name followed by one or more bracket dims, mirroring the primitive-type
 * case. The input becomes either an unrelated type or, on '.', part of a class-literal primary.
 * 'extends', ',', identifier and '>' reduce the name and dims through reduce30, then apply the
 * same token to the state the unrelated reducer returns. '[' opens a further dim, whose completion
 * returns through shiftPDim124. Any other token is a parse error.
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
 * V1 both supplies the name and accepts dim lists, and V2 both accepts an unrelated type and a
 * primary. The constructor stores one object for each pair of roles.
 */
class State536<V1 extends StatePName10 & ReduceLPDim211, V2 extends ReducePUnrelatedType6 & ReducePPrimaryNoNewArray109> extends State implements
        StateLPDim211,
        ReducePDim124
{
    State536(Parser.Data1<List<? extends ABracketDim>> dims, V1 name, V2 unrelated)
    {
        this.dims = dims;
        this.name = name;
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
        // Example: for "String[][] >", name holds String and dims holds two bracket dims. reduce30
        // builds the unrelated type, and '>' is applied to the state the reducer returns.
        return node.apply(this.unrelated.shiftPUnrelatedType6(Parser.reduce30(this.name.getPName10(), this.dims)));
    }

    @Override
    public State caseTDot(TDot node)
    {
        // '.' keeps the name and dims unreduced for the class-literal rule. The cast exposes V2's
        // primary-reducer role, required by its bound.
        return new State683(new Parser.Data1<>(node), this, this.name, (ReducePPrimaryNoNewArray109)this.unrelated);
    }

    @Override
    public State caseTComma(TComma node)
    {
        return node.apply(this.unrelated.shiftPUnrelatedType6(Parser.reduce30(this.name.getPName10(), this.dims)));
    }

    @Override
    public State caseTLBracket(TLBracket node)
    {
        // This state is passed to the shared '[' state as the owner, so the completed dim comes
        // back through shiftPDim124.
        return new State315(new Parser.Data1<>(node), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier node)
    {
        return node.apply(this.unrelated.shiftPUnrelatedType6(Parser.reduce30(this.name.getPName10(), this.dims)));
    }

    @Override
    public State caseTGt(TGt node)
    {
        return node.apply(this.unrelated.shiftPUnrelatedType6(Parser.reduce30(this.name.getPName10(), this.dims)));
    }

    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'extends', '.', ',', '[', identifier or '>'");
    }

    @Override
    public State shiftPDim124(Parser.Data1<ABracketDim> node)
    {
        // The next state appends the dim to the existing list. name serves as the list reducer,
        // the role its ReduceLPDim211 bound gives it.
        return new State574(node, this, (ReduceLPDim211) this.name);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Same packed token set as the primitive-type variant, since both states accept the same six
     * tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{
            72057594037927935L, 18014398509482137L
    });

    @Override
    public String getStackDescription()
    {
        // The stack description continues from name rather than from unrelated.
        return this.getShortDescription() +
                this.name.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "536 :  TClazz TIdentifier TLBrace TLBrace name dim+ \n";
    }

    @Override
    public String getLongDescription()
    {
        return "536 :  TClazz TIdentifier TLBrace TLBrace name dim+ \n" +
                "  [ unrelated_type = name dim+ * ]\n" +
                "  [ primary_no_new_array = name dim+ * TDot TClazz ]\n" +
                "  [ dim+ = dim+ * dim ]\n" +
                "  TExtends =REDUCE=> [ unrelated_type = name dim+ * ]\n" +
                "  TDot =SHIFT=> 683 :  TAt name TLParen name dim+ TDot \n" +
                "  TComma =REDUCE=> [ unrelated_type = name dim+ * ]\n" +
                "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
                "  TIdentifier =REDUCE=> [ unrelated_type = name dim+ * ]\n" +
                "  TGt =REDUCE=> [ unrelated_type = name dim+ * ]\n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }

    final Parser.Data1<List<? extends ABracketDim>> dims;
    final V1 name;
    final V2 unrelated;
}
