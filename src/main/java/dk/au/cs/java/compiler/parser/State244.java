/*
 * Parser state entered right after '<', at the start of a type-argument list. Terminal tokens are
 * shifted: primitive type keywords, '~', '?' and identifiers each build a new state that points
 * back here. The shiftP… methods are goto steps taken after a reduction returns to this state.
 * Each one builds the state that follows the reduced nonterminal. Only the completed argument list
 * ending in '>' moves on with typeArguments, which later reduces the whole '<' … '>' construct.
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
 * Implements one Reduce interface for each nonterminal that can complete directly after '<'. Each
 * such reduction calls back into the matching shiftP… method.
 */
class State244 extends State implements StateTLt66, ReducePReferenceTypeGt174, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePTypeArgumentList184, ReducePTypeArgumentListGt172, ReducePTypeArgumentGt173, ReducePQualifiedName12, ReducePWildcardGt175, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePWildcard186, ReducePReferenceType5, ReducePName10, ReducePClassOrInterfaceType8, ReducePTypeArgument185
{
    /**
     * The '<' token itself, exposed through getTLt66 for the reduction of type_arguments.
     */
    final Parser.Data1<TLt> symbol;
    /**
     * The state in front of '<'. It is only needed when the full argument list closed by '>' has
     * been parsed.
     */
    final ReducePTypeArguments171 typeArguments;

    State244(Parser.Data1<TLt> symbol,
             ReducePTypeArguments171 typeArguments)
    {
        this.symbol = symbol;
        this.typeArguments = typeArguments;
    }

    @Override
    public Parser.Data1<TLt> getTLt66()
    {
        return this.symbol;
    }

    @Override
    public State caseTChar(TChar token)
    {
        // Each primitive keyword goes to its own state, with this state as predecessor, so that
        // after the reduction to a primitive type the parser returns here.
        return new State99(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        // '~' is accepted at this position, as the error text and lookahead both show.
        return new State110(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTQuestion(TQuestion token)
    {
        // '?' begins a wildcard argument. Its reductions come back through shiftPWildcard186 or
        // shiftPWildcardGt175.
        return new State477<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        // An identifier begins a class, interface or qualified name. Names built from it come back
        // through shiftPSimpleName11, shiftPQualifiedName12 or shiftPName10.
        return new State43(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Thrown for any token that cannot start a type argument. The list matches the eleven case
        // methods above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'char', 'byte', 'short', 'boolean', 'int', 'double', '~', '?', identifier, 'long' or 'float'");
    }

    @Override
    public State shiftPReferenceTypeGt174(Parser.Data1<PType> node)
    {
        // The "Gt" goto methods handle nonterminals that already include the closing '>'. The
        // others are for items still waiting for more input.
        return new State482(node, this);
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State308(node, this);
    }

    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> node)
    {
        return new State115(node, this);
    }

    @Override
    public State shiftPTypeArgumentList184(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        // A list not yet closed by '>': the next state keeps only this state as predecessor.
        return new State484<>(node, this);
    }

    @Override
    public State shiftPTypeArgumentListGt172(Parser.Data1<List<? extends PTypeArgument>> node)
    {
        // The only goto that passes typeArguments on. This completes the item type_arguments = '<'
        // type_argument_list_gt, so State480 needs both the '<' (this state) and the state in
        // front of it to reduce.
        return new State480(node, this, this.typeArguments);
    }

    @Override
    public State shiftPTypeArgumentGt173(Parser.Data1<PTypeArgument> node)
    {
        return new State481(node, this);
    }

    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    @Override
    public State shiftPWildcardGt175(Parser.Data1<PWildcard> node)
    {
        return new State483(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    /**
     * Carries two values at once: the class-or-interface segments and a name.
     */
    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State479<>(node, this);
    }

    @Override
    public State shiftPWildcard186(Parser.Data1<PWildcard> node)
    {
        return new State486(node, this);
    }

    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> node)
    {
        return new State478<>(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State118<>(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State116(node, this);
    }

    @Override
    public State shiftPTypeArgument185(Parser.Data1<PTypeArgument> node)
    {
        return new State485(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Bitmask of the token kinds accepted here, in two 64-bit words, shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{72057594037927935L, 18014398509483520L});

    public String getStackDescription()
    {
        // Continues the stack text from the state in front of '<'.
        return (getShortDescription() + typeArguments.getStackDescription());
    }

    public String getShortDescription()
    {
        // Shows one symbol prefix that leads to this state. The same state is also entered after
        // '<' in other contexts.
        return "244 :  TClazz TIdentifier TExtends class_or_interface_name TLt \n";
    }

    public String getLongDescription()
    {
        // SHIFT lines name the target state and that state's own sample prefix. Those prefixes
        // describe the target states, not this context.
        return getShortDescription() +
        "  [ type_arguments = TLt * type_argument_list_gt ]\n" +
        "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
        "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
        "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
        "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
        "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
        "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
        "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n" +
        "  TQuestion =SHIFT=> 477 :  TClazz TIdentifier TExtends class_or_interface_name TLt TQuestion \n" +
        "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" +
        "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
        "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    public String toString()
    {
        return getLongDescription();
    }

}
