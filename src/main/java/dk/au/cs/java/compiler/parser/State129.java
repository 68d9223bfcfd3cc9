/*
 * Handles the parser step reached inside a class body once one or more modifiers have been read,
 * where the next token or reduced symbol decides which kind of member or nested type declaration
 * follows. Each token case shifts by building a successor state that holds the token and points
 * back to this state, so the chain of states forms the parse stack. When a reduction further on
 * produces a symbol such as a type, name, annotation or modifier, the matching shift method here
 * is called and builds the goto state. Any other token ends the parse with an error naming every
 * token accepted here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 is the state beneath the modifier list; its bound joins the reducer for the modifier list
 * with one reducer for each declaration kind that can start here, so whichever declaration is
 * finally recognised can hand its node back to that same state.
 */
class State129<V1 extends ReduceLPModifier214 & ReducePClassDecl21 & ReducePInterfaceDecl42 & ReducePEnumDecl46 & ReducePAnnotationTypeDecl51 & ReducePConstructorDecl39 & ReducePFieldDecl27 & ReducePMethodDecl31>
        extends State
        implements StateLPModifier214, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePModifier20, ReducePQualifiedName12,
        ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePTypeParameters187, ReducePMarkerAnnotation200, ReducePNormalAnnotation199,
        ReducePReferenceType5, ReducePAnnotation198, ReducePName10, ReducePClassOrInterfaceType8,
        ReducePSingleElementAnnotation201, ReducePType3 {

    /**
     * The modifier list parsed so far; later states read it through getLPModifier214 when a
     * reduction builds the declaration node that owns these modifiers.
     */
    final Parser.Data1<List<? extends PModifier>> symbol;

    /**
     * Kept so that successors beginning a declaration can receive it and shift the finished
     * declaration into the state below the modifiers, not into this one.
     */
    final V1 stack1;

    State129(Parser.Data1<List<? extends PModifier>> symbol, V1 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<List<? extends PModifier>> getLPModifier214() {
        // Lets any state above this one fetch the modifier list without knowing this concrete
        // class.
        return symbol;
    }

    @Override
    public State caseTChar(TChar token) {
        // A primitive type keyword starts a type; the successor keeps only this state as its
        // predecessor, so the type is built above and returned here through a shift method.
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTProtected(TProtected token) {
        // Modifier keywords shift to states that take only this state; the single reduced modifier
        // comes back through shiftPModifier20, which extends the list.
        return new State10(new Parser.Data1<TProtected>(token), this);
    }

    @Override
    public State caseTTransient(TTransient token) {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }

    @Override
    public State caseTLt(TLt token) {
        // A '<' here opens a type parameter list, whose finished result returns through
        // shiftPTypeParameters187.
        return new State66(new Parser.Data1<TLt>(token), this);
    }

    @Override
    public State caseTNative(TNative token) {
        return new State7(new Parser.Data1<TNative>(token), this);
    }

    @Override
    public State caseTAt(TAt token) {
        // The cast always holds because V1's bound includes ReducePAnnotationTypeDecl51; passing
        // stack1 lets a complete annotation type declaration be shifted below the modifiers.
        return new State61<>(new Parser.Data1<TAt>(token), this, (ReducePAnnotationTypeDecl51)stack1);
    }

    @Override
    public State caseTStatic(TStatic token) {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }

    @Override
    public State caseTClazz(TClazz token) {
        // Same pattern as '@': the successor gets stack1 as the class declaration reducer, so the
        // class node lands on the state below the modifiers.
        return new State57(new Parser.Data1<TClazz>(token), this, (ReducePClassDecl21)stack1);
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
    public State caseTInterface(TInterface token) {
        // The interface keyword hands stack1 on as the interface declaration reducer.
        return new State59(new Parser.Data1<TInterface>(token), this, (ReducePInterfaceDecl42)stack1);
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
        // A '~' shifts like the primitive keywords, taking only this state as predecessor.
        return new State110(new Parser.Data1<TComplement>(token), this);
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token) {
        // A 'void' return type hands stack1 on as the method declaration reducer, since the method
        // node must be shifted below the modifiers.
        return new State325(new Parser.Data1<TVoid>(token), this, (ReducePMethodDecl31)stack1);
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // A bare identifier hands stack1 on as the constructor declaration reducer; the successor
        // decides from later tokens how the identifier is used.
        return new State326<>(new Parser.Data1<TIdentifier>(token), this, (ReducePConstructorDecl39)stack1);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTEnum(TEnum token) {
        // The enum keyword hands stack1 on as the enum declaration reducer.
        return new State58(new Parser.Data1<TEnum>(token), this, (ReducePEnumDecl46)stack1);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        // Reached for any token without a case above; the message lists exactly the 27 tokens the
        // case methods accept, so it must be kept in step when a case is added or removed.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum' or 'float'").toString());
    }

    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        // Shift methods are the goto part of the parser: a reduction completed above calls the one
        // matching its symbol on this state, and the caller then applies the pending token to the
        // returned state.
        return new State113<>(node, this);
    }

    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
        return new State115(node, this);
    }

    @Override
    public State shiftPModifier20(Parser.Data1<PModifier> node) {
        // A finished modifier is shifted into a state that also receives stack1, so the lengthened
        // modifier list can later be handed to the state beneath the whole list.
        return new State62(node, this, this.stack1);
    }

    /**
     * Qualified and simple names go to their own states, which take only this state as
     * predecessor.
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State117<>(node, this);
    }

    @Override
    public State shiftPTypeParameters187(Parser.Data1<List<? extends ATypeParameter>> node) {
        // Type parameters after modifiers pass stack1 on as the constructor declaration reducer.
        return new State328(node, this, (ReducePConstructorDecl39)stack1);
    }

    @Override
    public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> node) {
        // Each annotation form gets its own successor, so an annotation can appear among the
        // modifiers.
        return new State35(node, this);
    }

    @Override
    public State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> node) {
        return new State34(node, this);
    }

    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> node) {
        return new State114(node, this);
    }

    @Override
    public State shiftPAnnotation198(Parser.Data1<AAnnotation> node) {
        return new State33(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State118<>(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State116(node, this);
    }

    @Override
    public State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> node) {
        return new State36(node, this);
    }

    @Override
    public State shiftPType3(Parser.Data1<PType> node) {
        // A complete type after modifiers passes stack1 on as the field declaration reducer.
        return new State327(node, this, (ReducePFieldDecl27)stack1);
    }


    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Bit set of the tokens that may come next in this state, handed out by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {72057594037927935L, 18014398509490752L});


    @Override
    public String getStackDescription() {
        // Builds the stack text top-down: this state's short line first, then whatever stack1
        // reports for itself.
        return new StringBuilder().append(getShortDescription()).append(stack1.getStackDescription()).toString();
    }

    @Override
    public String getShortDescription() {
        // Symbol prefix that leads to this state, used as this state's single line in stack
        // descriptions.
        return "129 :  TClazz TIdentifier TLBrace modifier+ \n";
    }

    @Override
    public String getLongDescription() {
        // Item set with the dot after modifier+ and the shift target for each token, used as
        // debugging text and returned by toString.
        return "129 :  TClazz TIdentifier TLBrace modifier+ \n  [ class_decl = modifier+ * TClazz TIdentifier type_parameters implements_interfaces class_body ]\n  [ method_decl = modifier+ * type TIdentifier formal_parameters dim+ throws_exception method_body ]\n  [ modifier+ = modifier+ * modifier ]\n  [ method_decl = modifier+ * type_parameters TVoid TIdentifier formal_parameters method_body ]\n  [ method_decl = modifier+ * TVoid TIdentifier formal_parameters throws_exception method_body ]\n  [ annotation_type_decl = modifier+ * TAt TInterface TIdentifier annotation_type_body ]\n  [ interface_decl = modifier+ * TInterface TIdentifier type_parameters interface_body ]\n  [ method_decl = modifier+ * type TIdentifier formal_parameters throws_exception method_body ]\n  [ interface_decl = modifier+ * TInterface TIdentifier interface_body ]\n  [ constructor_decl = modifier+ * TIdentifier formal_parameters throws_exception constructor_body ]\n  [ field_decl = modifier+ * type local_declarator TSemicolon ]\n  [ method_decl = modifier+ * type TIdentifier formal_parameters dim+ method_body ]\n  [ method_decl = modifier+ * type_parameters type TIdentifier formal_parameters dim+ method_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier implements_interfaces class_body ]\n  [ constructor_decl = modifier+ * TIdentifier formal_parameters constructor_body ]\n  [ constructor_decl = modifier+ * type_parameters TIdentifier formal_parameters constructor_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier extends_class implements_interfaces class_body ]\n  [ method_decl = modifier+ * type_parameters TVoid TIdentifier formal_parameters throws_exception method_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier type_parameters class_body ]\n  [ method_decl = modifier+ * type_parameters type TIdentifier formal_parameters throws_exception method_body ]\n  [ interface_decl = modifier+ * TInterface TIdentifier extends_interfaces interface_body ]\n  [ constructor_decl = modifier+ * type_parameters TIdentifier formal_parameters throws_exception constructor_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier class_body ]\n  [ method_decl = modifier+ * type_parameters type TIdentifier formal_parameters method_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier extends_class class_body ]\n  [ method_decl = modifier+ * type_parameters type TIdentifier formal_parameters dim+ throws_exception method_body ]\n  [ method_decl = modifier+ * TVoid TIdentifier formal_parameters method_body ]\n  [ field_decl = modifier+ * type local_declarator field_declarator_additional+ TSemicolon ]\n  [ enum_decl = modifier+ * TEnum TIdentifier implements_interfaces enum_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class implements_interfaces class_body ]\n  [ interface_decl = modifier+ * TInterface TIdentifier type_parameters extends_interfaces interface_body ]\n  [ method_decl = modifier+ * type TIdentifier formal_parameters method_body ]\n  [ enum_decl = modifier+ * TEnum TIdentifier enum_body ]\n  [ class_decl = modifier+ * TClazz TIdentifier type_parameters extends_class class_body ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TProtected =SHIFT=> 10 :  TProtected \n  TTransient =SHIFT=> 15 :  TTransient \n  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt \n  TNative =SHIFT=> 7 :  TNative \n  TAt =SHIFT=> 61 :  modifier+ TAt \n  TStatic =SHIFT=> 12 :  TStatic \n  TClazz =SHIFT=> 57 :  modifier+ TClazz \n  TFinal =SHIFT=> 4 :  TFinal \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TPublic =SHIFT=> 11 :  TPublic \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TInterface =SHIFT=> 59 :  modifier+ TInterface \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TVoid =SHIFT=> 325 :  TClazz TIdentifier TLBrace modifier+ TVoid \n  TIdentifier =SHIFT=> 326 :  TClazz TIdentifier TLBrace modifier+ TIdentifier \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TEnum =SHIFT=> 58 :  modifier+ TEnum \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    @Override
    public String toString() {
        return this.getLongDescription();
    }


}
