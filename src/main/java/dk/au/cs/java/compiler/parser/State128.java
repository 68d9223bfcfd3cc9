/*
 * Parser state for the inside of a class body once at least one member declaration has been
 * parsed, waiting for another member or the closing brace. Each token handler shifts by creating
 * the next state with this object as its predecessor, so the states form a linked stack. Each
 * shift method is the goto taken when a reduction completes a grammar symbol while this state is
 * on top. The declarations collected so far stay in classBodyDecls. lBrace and classBody are
 * passed on so a further member or the closing brace can rebuild the body from the left brace.
 * Unlisted tokens raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeDecl;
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
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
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
 * Brace must be both the left-brace state and a receiver for the class_body_decl+ reduction. That
 * double bound is what makes the cast of lBrace in shiftPClassBodyDecl25 always succeed.
 */
@SuppressWarnings("unused") class State128<Brace extends StateTLBrace58 & ReduceLPClassBodyDecl212> extends State implements StateLPClassBodyDecl212,ReducePPrimitiveType4,ReducePUnrelatedType6,ReducePEnumDecl46,ReducePModifier20,ReducePInterfaceDecl42,ReducePQualifiedName12,ReducePAnnotationTypeDecl51,ReducePStaticInitializer38,ReducePSimpleName11,ReducePClassOrInterfaceName9,ReducePTypeParameters187,ReducePTypeDecl19,ReducePConstructorDecl39,ReducePClassDecl21,ReducePMarkerAnnotation200,ReducePNormalAnnotation199,ReducePReferenceType5,ReducePFieldDecl27,ReducePAnnotation198,ReducePName10,ReducePClassOrInterfaceType8,ReducePSingleElementAnnotation201,ReducePClassBodyDecl25,ReduceLPModifier214,ReducePMethodDecl31,ReducePClassMemberDecl26,ReducePType3,ReducePBlock61 {
    /**
     * List of member declarations parsed so far, exposed through getLPClassBodyDecl212 to the
     * states that extend or close the body.
     */
    final Parser.Data1<List<? extends PDecl>> classBodyDecls;
    /**
     * Opening-brace state directly below this one on the stack; getStackDescription continues from
     * it.
     */
    final Brace lBrace;
    /**
     * Target that receives the finished class_body once the closing brace has been seen.
     */
    final ReducePClassBody24 classBody;
    State128(final Parser.Data1<List<? extends PDecl>> classBodyDecls
            ,final Brace lBrace
            ,final ReducePClassBody24 classBody) {
        this.classBodyDecls = classBodyDecls;
        this.lBrace = lBrace;
        this.classBody = classBody;
    }
    
    @Override public Parser.Data1<List<? extends PDecl>> getLPClassBodyDecl212() {
       return classBodyDecls;
    }
    /**
     * Primitive type keywords shift into states whose descriptions keep the full context, for
     * example 99 is TClazz TIdentifier TLBrace TChar, so a member's type can begin here.
     */
    @Override public State caseTChar(final TChar token) {
        return new State99(new Parser.Data1<>(token),this);
    }
    /**
     * Modifier keywords shift into states described by the lone token, such as 10 for TProtected,
     * as the long description lists them without the class prefix. A reduced modifier comes back
     * through shiftPModifier20.
     */
    @Override public State caseTProtected(final TProtected token) {
        return new State10(new Parser.Data1<>(token),this);
    }
    @Override public State caseTTransient(final TTransient token) {
        return new State15(new Parser.Data1<>(token),this);
    }
    /**
     * '<' opens a type parameter list. Its reduced result is accepted by shiftPTypeParameters187.
     */
    @Override public State caseTLt(final TLt token) {
        return new State66(new Parser.Data1<>(token),this);
    }
    @Override public State caseTNative(final TNative token) {
        return new State7(new Parser.Data1<>(token),this);
    }
    /**
     * '@' can begin an annotation or an annotation type declaration. Their reduced forms are
     * accepted by the marker, normal and single-element annotation shift methods and by
     * shiftPAnnotationTypeDecl51.
     */
    @Override public State caseTAt(final TAt token) {
        return new State18<>(new Parser.Data1<>(token),this);
    }
    /**
     * Unlike the other modifiers, 'static' shifts to a state that keeps the class context (TClazz
     * TIdentifier TLBrace TStatic). A static initializer built from it is accepted by
     * shiftPStaticInitializer38.
     */
    @Override public State caseTStatic(final TStatic token) {
        return new State105<>(new Parser.Data1<>(token),this);
    }
    /**
     * The '//#ifdef' token named in the error text is accepted at the start of a member and shifts
     * to State107.
     */
    @Override public State caseTIfdef(final TIfdef token) {
        return new State107(new Parser.Data1<>(token),this);
    }
    /**
     * 'class', 'interface' and 'enum' begin nested type declarations. Their reduced forms are
     * accepted by shiftPClassDecl21, shiftPInterfaceDecl42 and shiftPEnumDecl46.
     */
    @Override public State caseTClazz(final TClazz token) {
        return new State2(new Parser.Data1<>(token),this);
    }
    @Override public State caseTFinal(final TFinal token) {
        return new State4(new Parser.Data1<>(token),this);
    }
    @Override public State caseTByte(final TByte token) {
        return new State98(new Parser.Data1<>(token),this);
    }
    @Override public State caseTPublic(final TPublic token) {
        return new State11(new Parser.Data1<>(token),this);
    }
    /**
     * '}' ends the body. State323 receives this state, lBrace and classBody so the item class_body
     * = TLBrace class_body_decl+ TRBrace can read the list and hand its result to classBody.
     */
    @Override public State caseTRBrace(final TRBrace token) {
        return new State323(new Parser.Data1<>(token),this,this.lBrace,this.classBody);
    }
    @Override public State caseTShort(final TShort token) {
        return new State104(new Parser.Data1<>(token),this);
    }
    @Override public State caseTSynchronized(final TSynchronized token) {
        return new State14(new Parser.Data1<>(token),this);
    }
    @Override public State caseTInterface(final TInterface token) {
        return new State6(new Parser.Data1<>(token),this);
    }
    @Override public State caseTBoolean(final TBoolean token) {
        return new State97(new Parser.Data1<>(token),this);
    }
    @Override public State caseTInt(final TInt token) {
        return new State102(new Parser.Data1<>(token),this);
    }
    @Override public State caseTPrivate(final TPrivate token) {
        return new State9(new Parser.Data1<>(token),this);
    }
    /**
     * A bare '{' starts a block. The finished block comes back through shiftPBlock61 and moves to
     * State126.
     */
    @Override public State caseTLBrace(final TLBrace token) {
        return new State108(new Parser.Data1<>(token),this);
    }
    @Override public State caseTDouble(final TDouble token) {
        return new State100(new Parser.Data1<>(token),this);
    }
    @Override public State caseTStrictfp(final TStrictfp token) {
        return new State13(new Parser.Data1<>(token),this);
    }
    @Override public State caseTVolatile(final TVolatile token) {
        return new State16(new Parser.Data1<>(token),this);
    }
    /**
     * '~' is listed among the tokens that can start a member and shifts into State110, described
     * as TClazz TIdentifier TLBrace TComplement.
     */
    @Override public State caseTComplement(final TComplement token) {
        return new State110(new Parser.Data1<>(token),this);
    }
    @Override public State caseTAbstract(final TAbstract token) {
        return new State1(new Parser.Data1<>(token),this);
    }
    @Override public State caseTVoid(final TVoid token) {
        return new State106(new Parser.Data1<>(token),this);
    }
    /**
     * An identifier here keeps the full class context in State111. Forms reduced from it, such as
     * names, types or a constructor declaration, return through the shift methods below.
     */
    @Override public State caseTIdentifier(final TIdentifier token) {
        return new State111<>(new Parser.Data1<>(token),this);
    }
    @Override public State caseTLong(final TLong token) {
        return new State103(new Parser.Data1<>(token),this);
    }
    @Override public State caseTEnum(final TEnum token) {
        return new State3(new Parser.Data1<>(token),this);
    }
    /**
     * A lone ';' is accepted in member position via State17.
     */
    @Override public State caseTSemicolon(final TSemicolon token) {
        return new State17(new Parser.Data1<>(token),this);
    }
    @Override public State caseTFloat(final TFloat token) {
        return new State101(new Parser.Data1<>(token),this);
    }
    /**
     * Every token without a case method lands here. The message lists the accepted tokens in the
     * same order as the case methods above.
     */
    @Override public State defaultToken(final Token token) {
         throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }
    /**
     * The shift methods form the goto table for this state. When a reduction produces a symbol
     * while this state is on top, the matching method pushes the next state with this as
     * predecessor.
     */
    @Override public State shiftPPrimitiveType4(final Parser.Data1<PType> node) {
       return new State113<>(node,this);
    }
    @Override public State shiftPUnrelatedType6(final Parser.Data1<PType> node) {
       return new State115(node,this);
    }
    @Override public State shiftPEnumDecl46(final Parser.Data1<AEnumTypeDecl> node) {
       return new State31(node,this);
    }
    @Override public State shiftPModifier20(final Parser.Data1<PModifier> node) {
       return new State28(node,this);
    }
    @Override public State shiftPInterfaceDecl42(final Parser.Data1<AInterfaceTypeDecl> node) {
       return new State30(node,this);
    }
    @Override public State shiftPQualifiedName12(final Parser.Data1<List<? extends TIdentifier>> node) {
       return new State46(node,this);
    }
    @Override public State shiftPAnnotationTypeDecl51(final Parser.Data1<AAnnotationTypeDecl> node) {
       return new State32(node,this);
    }
    @Override public State shiftPStaticInitializer38(final Parser.Data1<AStaticInitDecl> node) {
       return new State124(node,this);
    }
    @Override public State shiftPSimpleName11(final Parser.Data1<TIdentifier> node) {
       return new State45(node,this);
    }
    /**
     * A class-or-interface name carries a pair: the list of generic identifiers and its AName.
     * Qualified, simple and plain names each lead to their own states.
     */
    @Override public State shiftPClassOrInterfaceName9(final Parser.Data2<List<? extends AGenericIdentifier>,AName> node) {
       return new State117<>(node,this);
    }
    @Override public State shiftPTypeParameters187(final Parser.Data1<List<? extends ATypeParameter>> node) {
       return new State127<>(node,this);
    }
    @Override public State shiftPTypeDecl19(final Parser.Data1<PTypeDecl> node) {
       return new State119(node,this);
    }
    @Override public State shiftPConstructorDecl39(final Parser.Data1<AConstructorDecl> node) {
       return new State125(node,this);
    }
    @Override public State shiftPClassDecl21(final Parser.Data1<AClassTypeDecl> node) {
       return new State29(node,this);
    }
    @Override public State shiftPMarkerAnnotation200(final Parser.Data1<AAnnotation> node) {
       return new State35(node,this);
    }
    @Override public State shiftPNormalAnnotation199(final Parser.Data1<AAnnotation> node) {
       return new State34(node,this);
    }
    @Override public State shiftPReferenceType5(final Parser.Data1<PType> node) {
       return new State114(node,this);
    }
    /**
     * A field declaration arrives as a list of AFieldDecl rather than as a single node.
     */
    @Override public State shiftPFieldDecl27(final Parser.Data1<List<? extends AFieldDecl>> node) {
       return new State122(node,this);
    }
    @Override public State shiftPAnnotation198(final Parser.Data1<AAnnotation> node) {
       return new State33(node,this);
    }
    @Override public State shiftPName10(final Parser.Data1<List<? extends TIdentifier>> node) {
       return new State118<>(node,this);
    }
    @Override public State shiftPClassOrInterfaceType8(final Parser.Data1<List<? extends AGenericIdentifier>> node) {
       return new State116(node,this);
    }
    @Override public State shiftPSingleElementAnnotation201(final Parser.Data1<AAnnotation> node) {
       return new State36(node,this);
    }
    /**
     * Completing another class_body_decl moves to State324. lBrace is passed typed as the receiver
     * of the class_body_decl+ reduction, which matches the item class_body_decl+ =
     * class_body_decl+ * class_body_decl.
     */
    @Override public State shiftPClassBodyDecl25(final Parser.Data1<List<? extends PDecl>> node) {
       return new State324(node,this,(ReduceLPClassBodyDecl212)this.lBrace);
    }
    /**
     * A run of modifiers already reduced to modifier+ goes to State129.
     */
    @Override public State shiftLPModifier214(final Parser.Data1<List<? extends PModifier>> node) {
       return new State129<>(node,this);
    }
    @Override public State shiftPMethodDecl31(final Parser.Data1<AMethodDecl> node) {
       return new State123(node,this);
    }
    /**
     * A complete member declaration arrives as a list of PDecl and moves to State121.
     */
    @Override public State shiftPClassMemberDecl26(final Parser.Data1<List<? extends PDecl>> node) {
       return new State121(node,this);
    }
    /**
     * A full type goes to State112, apart from its primitive, reference and unrelated forms
     * handled above.
     */
    @Override public State shiftPType3(final Parser.Data1<PType> node) {
       return new State112<>(node,this);
    }
    @Override public State shiftPBlock61(final Parser.Data1<ABlock> node) {
       return new State126(node,this);
    }
    /**
     * The lookahead set is built once per class and shared by every instance.
     */
    @Override Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{-4467570830351532033l,18014398509490756l});
    /**
     * Stack text runs from this state down through lBrace. classBodyDecls is a value, not a state,
     * so it adds no line.
     */
    @Override public String getStackDescription() { return getShortDescription() + lBrace.getStackDescription(); }
    @Override public String getShortDescription() {return "128 :  TClazz TIdentifier TLBrace class_body_decl+ \n";}
    /**
     * Lists this state's items and every shift with its target state; toString returns the same
     * text.
     */
    @Override public String getLongDescription() {return "128 :  TClazz TIdentifier TLBrace class_body_decl+ \n  [ class_body = TLBrace class_body_decl+ * TRBrace ]\n  [ class_body_decl+ = class_body_decl+ * class_body_decl ]\n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TProtected =SHIFT=> 10 :  TProtected \n  TTransient =SHIFT=> 15 :  TTransient \n  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt \n  TNative =SHIFT=> 7 :  TNative \n  TAt =SHIFT=> 18 :  TAt \n  TStatic =SHIFT=> 105 :  TClazz TIdentifier TLBrace TStatic \n  TIfdef =SHIFT=> 107 :  TClazz TIdentifier TLBrace TIfdef \n  TClazz =SHIFT=> 2 :  TClazz \n  TFinal =SHIFT=> 4 :  TFinal \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TPublic =SHIFT=> 11 :  TPublic \n  TRBrace =SHIFT=> 323 :  TClazz TIdentifier TLBrace class_body_decl+ TRBrace \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TInterface =SHIFT=> 6 :  TInterface \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TVolatile =SHIFT=> 16 :  TVolatile \n  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TVoid =SHIFT=> 106 :  TClazz TIdentifier TLBrace TVoid \n  TIdentifier =SHIFT=> 111 :  TClazz TIdentifier TLBrace TIdentifier \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TEnum =SHIFT=> 3 :  TEnum \n  TSemicolon =SHIFT=> 17 :  TSemicolon \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";}
    @Override public String toString() {return getLongDescription();}
}
