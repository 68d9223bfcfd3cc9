/*
 * Parser state after the extends keyword inside a '(' complement type extends type form, waiting
 * for the second type. Identifiers and primitive keywords are pushed as leaf states that each
 * receive this state, so names and types they reduce to come back here through the shift methods
 * of the goto interfaces it implements. Each such method pushes one more state with this as
 * predecessor, until shiftPUnrelatedType4 creates State97, which also gets extendsType, the target
 * for the finished extends part.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * Each Reduce interface names a nonterminal whose completed node may be shifted into this state.
 */
class State75 extends State implements StateTExtends4, ReducePQualifiedName26, ReducePName24, ReducePUnrelatedType4, ReducePPrimitiveType2, ReducePClassOrInterfaceType5, ReducePSimpleName25, ReducePClassOrInterfaceName6
{
    final Parser.Data1<TExtends> symbol;
    /**
     * Goto target for the completed extends part; only State97 receives it.
     */
    final Reduce_extends_PUnrelatedType34 extendsType;

    State75(final Parser.Data1<TExtends> symbol,
            final Reduce_extends_PUnrelatedType34 extendsType)
    {
        this.symbol = symbol;
        this.extendsType = extendsType;
    }

    @Override
    public Parser.Data1<TExtends> getTExtends4()
    {
        return this.symbol;
    }

    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        // An identifier starts a name; State12 gets this state so the name or type it reduces to
        // returns here.
        return new State12(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTChar(final TChar token)
    {
        // Each primitive keyword has its own leaf state, all created with this state as the way
        // back.
        return new State3(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {
        return new State1(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTByte(final TByte token)
    {
        return new State2(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTInt(final TInt token)
    {
        return new State7(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTLong(final TLong token)
    {
        return new State8(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTFloat(final TFloat token)
    {
        return new State5(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State caseTDouble(final TDouble token)
    {
        return new State4(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTShort(final TShort token)
    {
        return new State10(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State defaultToken(final Token token)
    {
        // The message names the nine tokens with case methods, so EOF or ')' right after extends
        // fails here.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                " expecting: identifier, 'char', 'boolean', 'byte', 'int', 'long', 'float', 'double' or 'short'");
    }

    @Override
    public State shiftPQualifiedName26(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        // Goto entries: for example 'int' pushes State7; a primitive_type reduced with this as
        // target comes to shiftPPrimitiveType2 and pushes State14, and an unrelated_type comes to
        // shiftPUnrelatedType4 and pushes State97.
        return new State20(node, this);
    }

    @Override
    public State shiftPName24(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State18<>(node, this);
    }

    @Override
    public State shiftPUnrelatedType4(final Parser.Data1<PType> node)
    {
        // Only this goto passes extendsType along, since the second type completes the extends
        // part.
        return new State97(node, this, this.extendsType);
    }

    @Override
    public State shiftPPrimitiveType2(final Parser.Data1<PType> node)
    {
        return new State14(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType5(final Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State16(node, this);
    }

    @Override
    public State shiftPSimpleName25(final Parser.Data1<TIdentifier> node)
    {
        return new State19(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceName6(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State17<>(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Same word values as the set in State72; it must match the nine case methods here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 262143L, 8L });

    @Override
    public String getStackDescription()
    {
        // The trace continues through extendsType, the state beneath the extends keyword.
        return this.getShortDescription() + this.extendsType.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "75 :  TLParen TComplement unrelated_type TExtends \n";
    }

    @Override
    public String getLongDescription()
    {
        // Only the * item is open here, so every action listed is a shift and none reduces.
        return "75 :  TLParen TComplement unrelated_type TExtends \n" +
                "  [ (extends unrelated_type) = TExtends * unrelated_type ]\n" +
                "  TIdentifier =SHIFT=> 12 :  TIdentifier \n" +
                "  TChar =SHIFT=> 3 :  TChar \n" +
                "  TBoolean =SHIFT=> 1 :  TBoolean \n" +
                "  TByte =SHIFT=> 2 :  TByte \n" +
                "  TInt =SHIFT=> 7 :  TInt \n" +
                "  TLong =SHIFT=> 8 :  TLong \n" +
                "  TFloat =SHIFT=> 5 :  TFloat \n" +
                "  TDouble =SHIFT=> 4 :  TDouble \n" +
                "  TShort =SHIFT=> 10 :  TShort \n";
    }

    @Override
    public String toString()
    {
        return this.getLongDescription();
    }
}
