/*
 * Parser state after a second '<' in an extends clause, waiting for the first type argument.
 * Tokens that can begin a type argument (the primitive type keywords, '~', '?' and identifiers)
 * are shifted into new states that keep this one as their predecessor; any other token throws
 * through defaultToken. When a reduction later returns to this state, the matching shiftP method
 * performs the goto for the nonterminal produced. Two of those gotos also pass on stack1, or
 * stack1 and stack2, so states further up can finish items that began below this '<'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 ties two roles to stack1: it holds the class_or_interface_name before this '<' and also
 * accepts the goto on type_arguments, matching the type_arguments item in the long description.
 */
class State719
        <V1 extends
        StatePClassOrInterfaceName9 &
        ReducePTypeArguments171>
        extends State implements
        StateTLt66,
        ReducePReferenceTypeGt174,
        ReducePPrimitiveType4,
        ReducePUnrelatedType6,
        ReducePTypeArgumentList184,
        ReducePTypeArgumentSshr177,
        ReducePTypeArgumentListGt172,
        ReducePTypeArgumentGt173,
        ReducePQualifiedName12,
        ReducePWildcardGt175,
        ReducePSimpleName11,
        ReducePClassOrInterfaceName9,
        ReducePWildcard186,
        ReducePReferenceTypeSshr178,
        ReducePTypeArgumentListSshr176,
        ReducePWildcardSshr179,
        ReducePReferenceType5,
        ReducePName10,
        ReducePClassOrInterfaceType8,
        ReducePTypeArgument185
{
    /**
     * The '<' token that led here, read back by later states through getTLt66.
     */
    final Parser.Data1<TLt> symbol;
    /**
     * State holding the class_or_interface_name directly in front of this '<'.
     */
    final V1 stack1;
    /**
     * State further down that takes the goto on reference_type_gt, reached when the
     * reference_type_gt item is completed by type_argument_list_sshr.
     */
    final ReducePReferenceTypeGt174 stack2;

    State719(Parser.Data1<TLt> symbol,
             V1 stack1,
             ReducePReferenceTypeGt174 stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    public Parser.Data1<TLt> getTLt66()
    {
        return this.symbol;
    }

    /**
     * Each shift wraps the token in Parser.Data1 and pushes a new state linked back to this one;
     * unlike a reduction, the token is consumed here.
     */
    @Override
    public State caseTChar(
            TChar node)
    {
        return new State99 (new Parser.Data1<TChar>(node),
                this);
    }

    @Override
    public State caseTByte(
            TByte node)
    {
        return new State98 (new Parser.Data1<TByte>(node),
                this);
    }

    @Override
    public State caseTShort(
            TShort node)
    {
        return new State104 (new Parser.Data1<TShort>(node),
                this);
    }

    @Override
    public State caseTBoolean(
            TBoolean node)
    {
        return new State97 (new Parser.Data1<TBoolean>(node),
                this);
    }

    @Override
    public State caseTInt(
            TInt node)
    {
        return new State102 (new Parser.Data1<TInt>(node),
                this);
    }

    @Override
    public State caseTDouble(
            TDouble node)
    {
        return new State100 (new Parser.Data1<TDouble>(node),
                this);
    }

    @Override
    public State caseTComplement(
            TComplement node)
    {
        return new State110 (new Parser.Data1<TComplement>(node),
                this);
    }

    @Override
    public State caseTQuestion(
            TQuestion node)
    {
        // State910 is generic; its type argument is inferred from passing this, so it keeps this
        // state's full set of interfaces.
        return new State910<> (new Parser.Data1<TQuestion>(node),
                this);
    }

    @Override
    public State caseTIdentifier(
            TIdentifier node)
    {
        // For class A extends B<C<D the identifier D arrives here and goes to State43; the
        // reductions that follow return to this state through one of the shiftP methods below.
        return new State43 (new Parser.Data1<TIdentifier>(node),
                this);
    }

    @Override
    public State caseTLong(
            TLong node)
    {
        return new State103 (new Parser.Data1<TLong>(node),
                this);
    }

    @Override
    public State caseTFloat(
            TFloat node)
    {
        return new State101 (new Parser.Data1<TFloat>(node),
                this);
    }

    /**
     * Eleven token kinds have case methods; any other ends parsing with this error, whose literal
     * list names those eleven.
     */
    @Override
    public State defaultToken(
            Token token)
    {
        throw new Parser.ErrorException (token, "Unexpected token "+
                token.getText()+
                " expecting: 'char', 'byte', 'short', 'boolean', 'int', 'double', '~', '?', identifier, 'long' or 'float'");
    }

    /**
     * Goto methods: each is called by a reduction that popped back to this state and pushes a
     * state holding the new nonterminal's data, with this as its predecessor.
     */
    @Override
    public State shiftPReferenceTypeGt174(
            Parser.Data1<PType> node)
    {
        return new State482 (node,
                this);
    }

    @Override
    public State shiftPPrimitiveType4(
            Parser.Data1<PType> node)
    {
        return new State308 (node,
                this);
    }

    @Override
    public State shiftPUnrelatedType6(
            Parser.Data1<PType> node)
    {
        return new State115 (node,
                this);
    }

    @Override
    public State shiftPTypeArgumentList184(
            Parser.Data1<List<? extends PTypeArgument>> node)
    {
        return new State917 <> (node,
                this);
    }

    @Override
    public State shiftPTypeArgumentSshr177(
            Parser.Data1<PTypeArgument> node)
    {
        return new State914 (node,
                this);
    }

    /**
     * Also passes stack1: the type_arguments item started below this '<', and stack1's V1 bound is
     * the one that accepts the type_arguments goto.
     */
    @Override
    public State shiftPTypeArgumentListGt172(
            Parser.Data1<List<? extends PTypeArgument>> node)
    {
        return new State480 (node,
                this,
                this.stack1);
    }

    @Override
    public State shiftPTypeArgumentGt173(
            Parser.Data1<PTypeArgument> node)
    {
        return new State481 (node,
                this);
    }

    @Override
    public State shiftPQualifiedName12(
            Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46 (node,
                this);
    }

    @Override
    public State shiftPWildcardGt175(
            Parser.Data1<PWildcard> node)
    {
        return new State483 (node,
                this);
    }

    @Override
    public State shiftPSimpleName11(
            Parser.Data1<TIdentifier> node)
    {
        return new State45 (node,
                this);
    }

    @Override
    public State shiftPClassOrInterfaceName9(
            Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State912 <> (node,
                this);
    }

    @Override
    public State shiftPWildcard186(
            Parser.Data1<PWildcard> node)
    {
        return new State486 (node,
                this);
    }

    @Override
    public State shiftPReferenceTypeSshr178(
            Parser.Data1<PType> node)
    {
        return new State915 (node,
                this);
    }

    @Override
    public State shiftPTypeArgumentListSshr176(
            Parser.Data1<List<? extends PTypeArgument>> node)
    {
        // Hands on both stack1 and stack2, because ending with type_argument_list_sshr completes
        // the reference_type_gt item, which spans the class_or_interface_name in stack1 and lands
        // in stack2.
        return new State913 (node,
                this,
                this.stack1,
                this.stack2);
    }

    @Override
    public State shiftPWildcardSshr179(
            Parser.Data1<PWildcard> node)
    {
        return new State916 (node,
                this);
    }

    @Override
    public State shiftPReferenceType5(
            Parser.Data1<PType> node)
    {
        return new State911 <> (node,
                this);
    }

    @Override
    public State shiftPName10(
            Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State118 <> (node,
                this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(
            Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State116 (node,
                this);
    }

    @Override
    public State shiftPTypeArgument185(
            Parser.Data1<PTypeArgument> node)
    {
        return new State485 (node,
                this);
    }

    /**
     * Returns the shared constant instead of building a set per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    // bit set of the token kinds accepted in this state
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            new long[] {72057594037927935L, 18014398509483520L});

    @Override
    public String getStackDescription()
    {
        // Same chaining as in the other states: this state's line, then stack1's description and
        // everything beneath it.
        return this.getShortDescription() + this.stack1.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "719 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt \n";
    }

    @Override
    public String getLongDescription()
    {
        // Its two items show the choice this state leaves open: the argument list may end as
        // type_argument_list_sshr or as type_argument_list_gt, and the goto taken later settles
        // which.
        return "719 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt \n"+
      "  [ reference_type_gt = class_or_interface_name TLt * type_argument_list_sshr ]\n"+
      "  [ type_arguments = TLt * type_argument_list_gt ]\n"+
      "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
      "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
      "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
      "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
      "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
      "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
      "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n"+
      "  TQuestion =SHIFT=> 910 :  TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion \n"+
      "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n"+
      "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
      "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    /**
     * Printing this state gives its items and shift targets.
     */
    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
