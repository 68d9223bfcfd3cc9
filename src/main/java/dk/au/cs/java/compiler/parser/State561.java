/*
 * LR parser state after the opening parenthesis of a method header and one or more modifiers of a
 * formal parameter, where the parser awaits either another modifier or the parameter's type.
 * Modifier keywords, '@', primitive type keywords, '~' and identifiers are shifted into new states
 * that keep this one as their predecessor. When those states finish a sub-phrase, they reduce and
 * call one of this class's shift methods, which picks the goto state for that nonterminal; a
 * completed modifier extends the list, and a completed type moves on to the variable declarator.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State561 <Previous extends ReduceLPModifier214 & ReducePFormalParameter34> extends State implements StateLPModifier214, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePModifier20, ReducePQualifiedName12, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePMarkerAnnotation200, ReducePNormalAnnotation199, ReducePReferenceType5, ReducePAnnotation198, ReducePName10, ReducePClassOrInterfaceType8, ReducePSingleElementAnnotation201, ReducePType3 {
    /**
     * Modifiers read so far for the current parameter, exposed through getLPModifier214 so the
     * reduction modifier+ = modifier+ modifier can read it.
     */
    final Parser.Data1<List<? extends PModifier>> symbol;
    /**
     * Bound to both a modifier-list reducer and a formal-parameter reducer, because it serves both
     * when the modifier list grows and when the parameter is finished.
     */
    final Previous previous;

    @Override
    public Parser.Data1<List<? extends PModifier>> getLPModifier214() {
        return symbol;
    }

    State561(Parser.Data1<List<? extends PModifier>> symbol, Previous previous) {
        this.symbol = symbol;
        this.previous = previous;
    }

    /**
     * Each primitive type keyword starts its own small state with this state as predecessor; the
     * type reduced from it comes back through shiftPPrimitiveType4.
     */
    @Override
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    /**
     * Each modifier keyword shifts into a dedicated state holding only that token; once it reduces
     * to a modifier, shiftPModifier20 receives the result.
     */
    @Override
    public State caseTProtected(TProtected token) {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }

    @Override
    public State caseTTransient(TTransient token) {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }

    @Override
    public State caseTNative(TNative token) {
        return new State7(new Parser.Data1<TNative>(token), this);
    }

    /**
     * An '@' begins an annotation, whose forms return through the annotation shift methods below;
     * the diamond lets State145 infer its predecessor type from this class.
     */
    @Override
    public State caseTAt(TAt token) {
        return new State145<>(new Parser.Data1<TAt>(token), this);
    }

    @Override
    public State caseTStatic(TStatic token) {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }

    @Override
    public State caseTFinal(TFinal token) {
        return new State4(new Parser.Data1<TFinal>(token), this);
    }

    @Override
    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTPublic(TPublic token) {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }

    @Override
    public State caseTComplement(TComplement token) {
        return new State110(new Parser.Data1<TComplement>(token), this);
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }

    /**
     * An identifier begins a name that may grow into a qualified name, a class or interface type
     * and finally a type, each step returning through the matching shift method below.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }


    /**
     * Raised for any token that can neither continue the modifier list nor begin the type, such as
     * a closing parenthesis after modifiers alone.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'char'" + ", " + "'protected'" + ", " + "'transient'" + ", " + "'native'" + ", " + "'@'" + ", " + "'static'" + ", " + "'final'" + ", " + "'byte'" + ", " + "'public'" + ", " + "'short'" + ", " + "'synchronized'" + ", " + "'boolean'" + ", " + "'int'" + ", " + "'private'" + ", " + "'double'" + ", " + "'strictfp'" + ", " + "'volatile'" + ", " + "'~'" + ", " + "'abstract'" + ", " + "identifier" + ", " + "'long'" + " or " + "'float'");
    }

    /**
     * Goto targets: each shift method here is called after a reduction to the named nonterminal
     * and returns the state that sits on top of this one next.
     */
    @Override
    public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
        return new State113<>(node, this);
    }

    @Override
    public State shiftPUnrelatedType6(final Parser.Data1<PType> node) {
        return new State115(node, this);
    }

    /**
     * Unlike the other goto targets, State62 also receives previous, the state below the modifier
     * list, because the reduction of modifier+ modifier replaces this state and needs the state
     * below to pick the next goto.
     */
    @Override
    public State shiftPModifier20(final Parser.Data1<PModifier> node) {
        return new State62(node, this, previous);
    }

    /**
     * Qualified and simple names have separate states, since a qualified name holds a list of
     * identifiers while a simple name holds one.
     */
    @Override
    public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    /**
     * Carries two values, the list of generic identifiers and the name.
     */
    @Override
    public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State117<>(node, this);
    }

    @Override
    public State shiftPMarkerAnnotation200(final Parser.Data1<AAnnotation> node) {
        return new State35(node, this);
    }

    @Override
    public State shiftPNormalAnnotation199(final Parser.Data1<AAnnotation> node) {
        return new State34(node, this);
    }

    @Override
    public State shiftPReferenceType5(final Parser.Data1<PType> node) {
        return new State114(node, this);
    }

    /**
     * Normal, marker and single-element annotations each have a goto state, plus this one for an
     * annotation in general.
     */
    @Override
    public State shiftPAnnotation198(final Parser.Data1<AAnnotation> node) {
        return new State33(node, this);
    }

    @Override
    public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
        return new State118<>(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State116(node, this);
    }

    @Override
    public State shiftPSingleElementAnnotation201(final Parser.Data1<AAnnotation> node) {
        return new State36(node, this);
    }

    /**
     * Once a full type is known, parsing leaves the modifier rule and moves to State808 for the
     * rest of formal_parameter; the cast always holds because of the Previous bound, and previous,
     * not this, is passed as the final reducer.
     */
    @Override
    public State shiftPType3(final Parser.Data1<PType> node) {
        return new State808(node, this, (ReducePFormalParameter34)previous);
    }


    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Shared by all instances and returned by getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{0xFFFFFFFFFFFFFFL,0x40000000002200L});
    /**
     * Lists this state first and then each state below it.
     */
    @Override
    public String getStackDescription(){
        return getShortDescription() + previous.getStackDescription();
    }


    @Override
    public String getShortDescription() {
        return "561 :  TClazz TIdentifier TLBrace TIdentifier TLParen modifier+ " + "\n";
    }


    public String getLongDescription() {
        return "561 :  TClazz TIdentifier TLBrace TIdentifier TLParen modifier+ " +
                "\n" + "  [ modifier+ = modifier+ * modifier ]" +
                "\n" + "  [ formal_parameter = modifier+ * type variable_declarator_id ]" +
                "\n" + "  [ formal_parameter = modifier+ * type ellipsis_operator variable_declarator_id ]" +
                "\n" + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar " +
                "\n" + "  TProtected =SHIFT=> 10 :  TProtected " +
                "\n" + "  TTransient =SHIFT=> 15 :  TTransient " +
                "\n" + "  TNative =SHIFT=> 7 :  TNative " +
                "\n" + "  TAt =SHIFT=> 145 :  TEnum TIdentifier TLBrace TAt " +
                "\n" + "  TStatic =SHIFT=> 12 :  TStatic " +
                "\n" + "  TFinal =SHIFT=> 4 :  TFinal " +
                "\n" + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte " +
                "\n" + "  TPublic =SHIFT=> 11 :  TPublic " +
                "\n" + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort " +
                "\n" + "  TSynchronized =SHIFT=> 14 :  TSynchronized " +
                "\n" + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean " +
                "\n" + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt " +
                "\n" + "  TPrivate =SHIFT=> 9 :  TPrivate " +
                "\n" + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble " +
                "\n" + "  TStrictfp =SHIFT=> 13 :  TStrictfp " +
                "\n" + "  TVolatile =SHIFT=> 16 :  TVolatile " +
                "\n" + "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement " +
                "\n" + "  TAbstract =SHIFT=> 1 :  TAbstract " +
                "\n" + "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier " +
                "\n" + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong " +
                "\n" + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat " +
                "\n";
    }

    @Override
    public String toString() {
        return getLongDescription();
    }
}
