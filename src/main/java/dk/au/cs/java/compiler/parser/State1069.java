/*
 * Parser state reached after TQuestion TExtends inside a type argument list, where a bounding
 * reference type must follow. Primitive type keywords, '~' and an identifier are shifted into
 * fresh states that keep this state as their predecessor. When a type or name nonterminal is later
 * reduced back to this point, the matching shift method acts as the goto. The three reference type
 * gotos carry the question state and the wildcard reducer forward, so the final wildcard reduction
 * can hand its result to the state that began the type argument. Any other token raises a parse
 * error.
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
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * W must satisfy all three wildcard reducer interfaces because which rule applies (wildcard_gt,
 * wildcard_sshr or wildcard) is only known once the bounding type has been read.
 */
class State1069<W extends ReducePWildcardGt175 & ReducePWildcardSshr179 & ReducePWildcard186> extends State
    implements StateTExtends16,
    ReducePReferenceTypeGt174,
    ReducePPrimitiveType4,
    ReducePUnrelatedType6,
    ReducePQualifiedName12,
    ReducePSimpleName11,
    ReducePClassOrInterfaceName9,
    ReducePReferenceTypeSshr178,
    ReducePReferenceType5,
    ReducePName10,
    ReducePClassOrInterfaceType8
{
    /**
     * This is the 'extends' token, exposed through getTExtends16 for the later wildcard reduction.
     */
    final Parser.Data1<TExtends> symbol;
    /**
     * This state holds the '?' token. It is passed on to the reference type states and used to
     * continue the stack description.
     */
    final StateTQuestion70 question;
    /**
     * This state receives the reduced wildcard as its goto, whichever of the three wildcard rules
     * completes.
     */
    final W wildcard;

    State1069(Parser.Data1<TExtends> symbol, StateTQuestion70 question, W wildcard)
    {
        this.symbol = symbol;
        this.question = question;
        this.wildcard = wildcard;
    }

    public Parser.Data1<TExtends> getTExtends16()
    {
        return this.symbol;
    }

    /**
     * Each keyword shift creates the state for that token with this state as its predecessor.
     * Nothing else is carried along, because the primitive type result comes back through
     * shiftPPrimitiveType4 here.
     */
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    public State caseTComplement(TComplement token)
    {
        return new State110(new Parser.Data1<TComplement>(token), this);
    }

    /**
     * An identifier starts a name. Name reductions begun here come back through the shift methods
     * for the name nonterminals.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    /**
     * The message lists the ten tokens that have case methods above, so adding a case means
     * updating this text too.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: " + ("'char', 'byte', 'short', 'boolean', 'int', 'double', '~', identifier, 'long' or 'float'"));
    }

    /**
     * Only the reference type gotos pass on question and wildcard, since they lead toward
     * completing the wildcard. The other gotos need nothing beyond this state as their
     * predecessor.
     */
    public State shiftPReferenceTypeGt174(Parser.Data1<PType> node)
    {
        return new State907(node, this, this.question, this.wildcard);
    }

    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State308(node, this);
    }

    public State shiftPUnrelatedType6(Parser.Data1<PType> node)
    {
        return new State115(node, this);
    }

    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State912<>(node, this);
    }

    /**
     * The cast narrows W to the interface the target state expects. It cannot fail, because W is
     * bounded by ReducePWildcardSshr179.
     */
    public State shiftPReferenceTypeSshr178(Parser.Data1<PType> node)
    {
        return new State1171(node, this, this.question, (ReducePWildcardSshr179) this.wildcard);
    }

    /**
     * This is the same narrowing as above, here to ReducePWildcard186.
     */
    public State shiftPReferenceType5(Parser.Data1<PType> node)
    {
        return new State1170<>(node, this, this.question, (ReducePWildcard186) this.wildcard);
    }

    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State118<>(node, this);
    }

    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State116(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * The set is built once per class and returned by getValidLookahead for every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( new long[] { 72057594037927935L, 18014398509482496L });

    /**
     * Prints this state's line, then continues the description from the question state downward.
     */
    public String getStackDescription()
    {
        return getShortDescription() + this.question.getStackDescription();
    }

    public String getShortDescription()
    {
        return "1069 : " +
               " TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends " + "\n";
    }

    /**
     * Lists the three items in progress, with '*' marking the parse position after 'extends',
     * followed by each accepted token and the state it shifts to.
     */
    public String getLongDescription()
    {
        return "1069 : " +
               " TClazz TIdentifier TExtends class_or_interface_name TLt class_or_interface_name TLt TQuestion TExtends " + "\n" +
               "  [ wildcard_sshr = TQuestion TExtends * reference_type_sshr ]" + "\n" +
               "  [ wildcard_gt = TQuestion TExtends * reference_type_gt ]" + "\n" +
               "  [ wildcard = TQuestion TExtends * reference_type ]" + "\n" +
               "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar " + "\n" +
               "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte " + "\n" +
               "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort " + "\n" +
               "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean " + "\n" +
               "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt " + "\n" +
               "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble " + "\n" +
               "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement " + "\n" +
               "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier " + "\n" +
               "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong " + "\n" +
               "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat " + "\n";
    }

    public String toString()
    {
        return getLongDescription();
    }
}
