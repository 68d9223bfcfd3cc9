/*
 * Parser state reached after name instanceof, which waits for the reference type on the right.
 * Each accepted terminal pushes a new state that holds the token, with this state as its
 * predecessor. When one of those states reduces a nonterminal, it calls back into the matching
 * shift method here, which pushes the goto state. Only a completed reference type leads on toward
 * finishing the instanceof expression. The other nonterminals, such as names, simple names and
 * primitive types, are intermediate steps toward that type.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State412 extends State
    implements StateTInstanceof25, ReducePPrimitiveType4, ReducePUnrelatedType6,
        ReducePQualifiedName12, ReducePSimpleName11, ReducePClassOrInterfaceName9,
        ReducePReferenceType5, ReducePName10, ReducePClassOrInterfaceType8
{
    /**
     * The instanceof token. getTInstanceof25 returns it to later states that need it when they
     * build the expression node.
     */
    final Parser.Data1<TInstanceof> instanceOf;
    final StatePName10 previous;
    /**
     * Not used here except to pass on in shiftPReferenceType5, which needs it later.
     */
    final ReducePInstanceofExpNn148 outer;

    State412(Parser.Data1<TInstanceof> p1, StatePName10 previous, ReducePInstanceofExpNn148 outer)
    {
        this.instanceOf = p1;
        this.previous = previous;
        this.outer = outer;
    }

    @Override
    public Parser.Data1<TInstanceof> getTInstanceof25()
    {
        return instanceOf;
    }

    /**
     * Each terminal case follows the same pattern: wrap the lookahead token and pass this state as
     * the predecessor. For example, an int token leads to State102, and when that state reduces
     * primitive_type, control comes back through shiftPPrimitiveType4.
     */
    @Override
    public State caseTChar(TChar lookahead)
    {
        return new State99(new Parser.Data1<>(lookahead), this);
    }

    @Override
    public State caseTByte(TByte lookahead)
    {
        return new State98(new Parser.Data1<>(lookahead), this);
    }

    @Override
    public State caseTShort(TShort lookahead)
    {
        return new State104(new Parser.Data1<>(lookahead), this);
    }

    @Override
    public State caseTBoolean(TBoolean lookahead)
    {
        return new State97(new Parser.Data1<>(lookahead), this);
    }

    @Override
    public State caseTInt(TInt lookahead)
    {
        return new State102(new Parser.Data1<>(lookahead), this);
    }

    @Override
    public State caseTDouble(TDouble lookahead)
    {
        return new State100(new Parser.Data1<>(lookahead), this);
    }

    @Override
    public State caseTComplement(TComplement lookahead)
    {
        return new State110(new Parser.Data1<>(lookahead), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier lookahead)
    {
        return new State43(new Parser.Data1<>(lookahead), this);
    }

    @Override
    public State caseTLong(TLong lookahead)
    {
        return new State103(new Parser.Data1<>(lookahead), this);
    }

    @Override
    public State caseTFloat(TFloat lookahead)
    {
        return new State101(new Parser.Data1<>(lookahead), this);
    }

    @Override
    public State defaultToken(Token lookahead)
    {
        // The expected tokens listed here match the ten case methods above one for one. A new case
        // method needs its token added here too.
        throw new Parser.ErrorException(lookahead, "Unexpected token " + lookahead.getText() + " expecting: 'char', 'byte', 'short', 'boolean', " +
            "'int', 'double', '~', identifier, 'long' or 'float'");
    }

    /**
     * The shift methods act as goto transitions. The parser calls them when a nonterminal has been
     * reduced directly above this state.
     */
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
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State117<>(node, this);
    }

    /**
     * Unlike the other gotos, this one also hands previous and outer to State655. That state needs
     * the stack below this one and the enclosing reducer to complete name TInstanceof
     * reference_type.
     */
    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> node)
    {
        return new State655(node, this, previous, outer);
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
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static, so every instance shares a single token set, built when the class is initialized.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        new long[] {0xffffffffffffffL, 0x40000000000200L});

    @Override
    public String getStackDescription()
    {
        return getShortDescription() + previous.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "412 :  TAt name TLParen name TInstanceof \n";
    }

    @Override
    public String getLongDescription()
    {
        // The long form lists the rule item with its dot position and every terminal shift.
        // toString returns it, so the debug output shows the full state.
        return "412 :  TAt name TLParen name TInstanceof \n" +
            "  [ instanceof_exp_nn = name TInstanceof * reference_type ]\n" +
            "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
            "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
            "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
            "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
            "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
            "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
            "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n" +
            "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" +
            "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
            "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
