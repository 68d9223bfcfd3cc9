/*
 * Parser state for a primitive type just read at the start of a class member. On '...' or an
 * identifier it reduces the primitive type to a type, hands it to the parent, and replays the
 * token on the returned state. On '[' it shifts into a dimension state. Finished dimensions return
 * through shiftPDim124 and shiftLPDim211, which lead on toward an unrelated_type.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V must accept both rules that can end here: a plain type and an unrelated_type with dims.
 */
class State113<V extends ReducePType3 & ReducePUnrelatedType6> extends State implements StatePPrimitiveType4,ReduceLPDim211,ReducePDim124
{
    final Parser.Data1<PType> primitiveType;
    final V parent;

    State113(
            Parser.Data1<PType> primitiveType,
            V parent
    )
    {
        this.primitiveType = primitiveType;
        this.parent = parent;
    }

    @Override
    public Parser.Data1<PType> getPPrimitiveType4()
          { return this.primitiveType; }

    @Override
    public State caseTEllipsis(TEllipsis node)
    { return node.apply(parent.shiftPType3(Parser.reduce15(primitiveType))); }

    /**
     * Wraps the bracket token and keeps this state below it, so the finished dim returns here
     * through shiftPDim124.
     */
    @Override
    public State caseTLBracket(TLBracket node)
    { return new State315(new Parser.Data1<>(node), this); }

    @Override
    public State caseTIdentifier(TIdentifier node)
    { return node.apply(parent.shiftPType3(Parser.reduce15(primitiveType))); }
    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '...', '[' or identifier");
    }

    @Override
    public State shiftLPDim211(Parser.Data1<List<? extends ABracketDim>> node)
          { return new State317<>(node, this, (ReducePUnrelatedType6) this.parent); }

    @Override
    public State shiftPDim124(Parser.Data1<ABracketDim> node)
          { return new State316(node, this); }

    @Override
    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }

    /**
     * Token kinds accepted here, built once for the class.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{ 72057594037927935L, 18014398509486081L });
    @Override
    public String getStackDescription() {
        // Continues the stack walk through the parent, the state directly beneath this one.
        return this.getShortDescription() + parent.getStackDescription();
    }

    @Override
    public String getShortDescription() {
        return "113 :  TClazz TIdentifier TLBrace primitive_type \n";
    }

    @Override
    public String getLongDescription() {
        return "113 :  TClazz TIdentifier TLBrace primitive_type \n" +
                "  [ type = primitive_type * ]\n" +
                "  [ unrelated_type = primitive_type * dim+ ]\n" +
                "  TEllipsis =REDUCE=> [ type = primitive_type * ]\n" +
                "  TLBracket =SHIFT=> 315 :  TClazz TIdentifier TLBrace primitive_type TLBracket \n" +
                "  TIdentifier =REDUCE=> [ type = primitive_type * ]\n";
    }

    public String toString() {
        return getLongDescription();
    }

}
