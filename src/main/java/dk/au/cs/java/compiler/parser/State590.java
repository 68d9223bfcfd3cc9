/*
 * Handles the parser step after 'extends' and a reference_type in a class header's type parameter,
 * where the bound may end, continue with '&', or close with '>'. A '&' shifts to State842 and a
 * '>' shifts to State718, both keeping this state on the stack. A ',' reduces 'extends
 * reference_type' to a type_bound through reduce642, hands it to stack2, and then applies the ','
 * again. The shift methods are the goto entries used when an additional_bound or sequence
 * reduction returns to this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The intersection bounds let one stack object serve two roles: stack1 holds 'extends' and can
 * also accept a reference_type_gt, and stack2 can accept either a type_bound or a type_bound_gt.
 */
class State590<V1 extends StateTExtends16 & ReducePReferenceTypeGt174,
               V2 extends ReducePTypeBound195 & ReducePTypeBoundGt190>
    extends State
    implements StatePReferenceType5,
               ReducePAdditionalBound197,
               ReducePAdditionalBoundGt192,
               ReducePAdditionalBoundSequence196,
               ReducePAdditionalBoundSequenceGt191
{
    final Parser.Data1<PType> symbol;
    final V1 stack1;
    final V2 stack2;

    State590(Parser.Data1<PType> symbol, V1 stack1,
                     V2 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<PType> getPReferenceType5() { return symbol; }

    public State caseTAnd(TAnd node)
    {return new State842<>(new Parser.Data1<TAnd>(node), this);}

    /**
     * reduce642 takes only the 'extends' token and this reference_type; bounds after '&' are
     * carried through the states created by the shift methods below.
     */
    public State caseTComma(TComma node)
    {return node.apply(stack2.shiftPTypeBound195(Parser.reduce642(stack1.getTExtends16(), symbol)));}

    /**
     * The '>' state receives stack1 typed as ReducePReferenceTypeGt174, the role it needs for the
     * reference_type_gt item.
     */
    public State caseTGt(TGt node)
    {return new State718(new Parser.Data1<TGt>(node), this, (ReducePReferenceTypeGt174)stack1);}

    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,
            "Unexpected token " + node.getText() + " expecting: '&', ',' or '>'");
    }

    @Override
    public State shiftPAdditionalBound197(Parser.Data1<PType> node)
    {return new State846(node, this);}

    @Override
    public State shiftPAdditionalBoundGt192(Parser.Data1<PType> node)
    {return new State844(node, this);}

    @Override
    public State shiftPAdditionalBoundSequence196(Parser.Data1<List<? extends PType>> node)
    {return new State845<>(node, this, stack1, stack2);}

    /**
     * stack2 is passed in its type_bound_gt role, matching the '>'-terminated form of the bound
     * sequence.
     */
    @Override
    public State shiftPAdditionalBoundSequenceGt191(Parser.Data1<List<? extends PType>> node)
    {return new State843(node, this, stack1, (ReducePTypeBoundGt190)stack2);}

    @Override
    Lexer.TokenSet getValidLookahead()
    { return LOOKAHEAD; }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[]
            {
                15L,
                67109000L
            });

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return
            "590 :  TClazz TIdentifier TLt simple_name TExtends reference_type \n";
    }

    @Override
    public String getLongDescription()
    {
        return
            "590 :  TClazz TIdentifier TLt simple_name TExtends reference_type \n" +
            "  [ type_bound = TExtends reference_type * additional_bound_sequence ]\n" +
            "  [ reference_type_gt = reference_type * TGt ]\n" +
            "  [ type_bound_gt = TExtends reference_type * additional_bound_sequence_gt ]\n" +
            "  [ type_bound = TExtends reference_type * ]\n" +
            "  TAnd =SHIFT=> 842 :  TClazz TIdentifier TLt simple_name TExtends reference_type TAnd \n" +
            "  TComma =REDUCE=> [ type_bound = TExtends reference_type * ]\n" +
            "  TGt =SHIFT=> 718 :  TClazz TIdentifier TExtends class_or_interface_name TLt reference_type TGt \n";
    }

    @Override
    public String toString() { return getLongDescription(); }
}
