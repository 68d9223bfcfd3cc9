/*
 * LR parser state entered right after the opening brace of an interface body, where a member
 * declaration or the closing brace may follow. Each caseT method shifts one token: it wraps the
 * token in a Data1 and returns a new state that keeps this one as its predecessor, so the states
 * form a linked stack. Each shift method is the goto taken when a reduction hands a finished
 * nonterminal back to this state, and it pushes the matching successor the same way. Tokens with
 * no case fall through to defaultToken, which throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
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
 * The Reduce interfaces list every nonterminal whose goto this state accepts; StateTLBrace58 lets
 * later states read the brace symbol back.
 */
@SuppressWarnings("nls")
class State78 extends State implements StateTLBrace58, ReducePPrimitiveType4, ReducePUnrelatedType6, ReducePEnumDecl46, ReducePModifier20, ReducePInterfaceDecl42, ReducePQualifiedName12, ReducePInterfaceMemberDecl45, ReducePAnnotationTypeDecl51, ReducePConstantDecl57, ReducePSimpleName11, ReducePClassOrInterfaceName9, ReducePTypeParameters187, ReducePTypeDecl19, ReducePClassDecl21, ReducePMarkerAnnotation200, ReducePNormalAnnotation199, ReduceLPInterfaceMemberDecl215, ReducePReferenceType5, ReducePFieldDecl27, ReducePAnnotation198, ReducePName10, ReducePClassOrInterfaceType8, ReducePSingleElementAnnotation201, ReducePAbstractMethodDecl58, ReduceLPModifier214, ReducePType3 {

    /**
     * The shifted '{' token, wrapped so that a reduction over this state can take it back out
     * through getTLBrace58.
     */
    final Parser.Data1<TLBrace> symbol;
    /**
     * State beneath the brace, typed by the interface_body goto it must accept; only State160 and
     * State169 receive it, the successors built from '}' and from a member-declaration list.
     */
    final ReducePInterfaceBody44 stack1;

    /**
     * Called when '{' is shifted on top of stack1; it only stores both references.
     */
    State78(Parser.Data1<TLBrace> symbol, ReducePInterfaceBody44 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<TLBrace> getTLBrace58() {
        return symbol;
    }

    /**
     * A shift returns the new state directly instead of re-applying the token, so the token is
     * consumed here, unlike in the goto methods below.
     */
    @Override
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    /**
     * Modifier keywords (protected, transient, native, static, final, public, synchronized,
     * private, strictfp, volatile, abstract) each get a separate target state.
     */
    @Override
    public State caseTProtected(TProtected token) {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }

    @Override
    public State caseTTransient(TTransient token) {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }

    /**
     * Apart from '@', '~', '}' and ';', '<' is the only punctuation accepted at this point.
     */
    @Override
    public State caseTLt(TLt token) {
        return new State66(new Parser.Data1<TLt>(token), this);
    }

    @Override
    public State caseTNative(TNative token) {
        return new State7(new Parser.Data1<TNative>(token), this);
    }

    /**
     * State18 is generic, so the diamond lets the compiler infer its type argument.
     */
    @Override
    public State caseTAt(TAt token) {
        return new State18<>(new Parser.Data1<TAt>(token), this);
    }

    @Override
    public State caseTStatic(TStatic token) {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }

    /**
     * This token is spelled '//#ifdef' in the expected-token message below; keep the two in step
     * if its text changes.
     */
    @Override
    public State caseTIfdef(TIfdef token) {
        return new State159(new Parser.Data1<TIfdef>(token), this);
    }

    @Override
    public State caseTClazz(TClazz token) {
        return new State2(new Parser.Data1<TClazz>(token), this);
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

    /**
     * A '}' right after '{' completes the empty-body item; State160 receives stack1 as well as
     * this, so its reduction can reach the state below the brace.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return new State160(new Parser.Data1<TRBrace>(token), this, this.stack1);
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
        // Nested type keywords (class, interface, enum) are accepted at the start of a member,
        // alongside '@'.
        return new State6(new Parser.Data1<TInterface>(token), this);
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

    @Override
    public State caseTVoid(TVoid token) {
        // 'void' goes to state 158, whose description starts from this interface prefix rather
        // than from the class prefix that the primitive type states show.
        return new State158(new Parser.Data1<TVoid>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTEnum(TEnum token) {
        return new State3(new Parser.Data1<TEnum>(token), this);
    }

    /**
     * A lone ';' is accepted at the start of a member and shifts to State17.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return new State17(new Parser.Data1<TSemicolon>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    /**
     * Any token without a case override lands here; the message lists all 30 accepted tokens in
     * the same order as the case methods, so adding or removing a case means editing this text,
     * LOOKAHEAD and the long description too.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
                + " expecting: " + "'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', '}', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', 'double', 'strictfp', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'");
    }

    /**
     * Goto methods receive an already-built node rather than a token and push a successor over
     * this state; the reducing state then re-applies the lookahead that triggered the reduction,
     * as caseTElse in State779 does with token.apply.
     */
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node) {
        return new State113<>(node, this);
    }

    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> node) {
        return new State115(node, this);
    }

    @Override
    public State shiftPEnumDecl46(Parser.Data1<AEnumTypeDecl> node) {
        return new State31(node, this);
    }

    @Override
    public State shiftPModifier20(Parser.Data1<PModifier> node) {
        return new State28(node, this);
    }

    @Override
    public State shiftPInterfaceDecl42(Parser.Data1<AInterfaceTypeDecl> node) {
        return new State30(node, this);
    }

    /**
     * Qualified names and plain names both arrive as identifier lists but go to different
     * successors, State46 and State118.
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    /**
     * Member declarations arrive as a list of PDecl rather than a single node.
     */
    @Override
    public State shiftPInterfaceMemberDecl45(Parser.Data1<List<? extends PDecl>> node) {
        return new State164(node, this);
    }

    @Override
    public State shiftPAnnotationTypeDecl51(Parser.Data1<AAnnotationTypeDecl> node) {
        return new State32(node, this);
    }

    /**
     * Constant and field declarations both carry lists of AFieldDecl but go to separate states,
     * State165 and State163.
     */
    @Override
    public State shiftPConstantDecl57(Parser.Data1<List<? extends AFieldDecl>> node) {
        return new State165(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    /**
     * Data2 carries two results at once, a generic-identifier list and an AName; State117 is
     * generic, so the diamond infers its types.
     */
    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State117<>(node, this);
    }

    /**
     * A reduced type-parameter list leads to State167.
     */
    @Override
    public State shiftPTypeParameters187(Parser.Data1<List<? extends ATypeParameter>> node) {
        return new State167(node, this);
    }

    @Override
    public State shiftPTypeDecl19(Parser.Data1<PTypeDecl> node) {
        return new State162(node, this);
    }

    @Override
    public State shiftPClassDecl21(Parser.Data1<AClassTypeDecl> node) {
        return new State29(node, this);
    }

    /**
     * Marker, normal and single-element annotations each have their own goto, and the general
     * annotation nonterminal has a fourth that leads to State33.
     */
    @Override
    public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> node) {
        return new State35(node, this);
    }

    @Override
    public State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> node) {
        return new State34(node, this);
    }

    /**
     * The member-list goto also hands stack1 on, matching the interface_member_decl+ item of the
     * long description, so State169 can reach below the brace when the body is reduced.
     */
    @Override
    public State shiftLPInterfaceMemberDecl215(Parser.Data1<List<? extends PDecl>> node) {
        return new State169<>(node, this, this.stack1);
    }

    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> node) {
        return new State114(node, this);
    }

    @Override
    public State shiftPFieldDecl27(Parser.Data1<List<? extends AFieldDecl>> node) {
        return new State163(node, this);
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
    public State shiftPAbstractMethodDecl58(Parser.Data1<AMethodDecl> node) {
        return new State166(node, this);
    }

    /**
     * A modifier list leads to State168; a single modifier goes through shiftPModifier20 instead.
     */
    @Override
    public State shiftLPModifier214(Parser.Data1<List<? extends PModifier>> node) {
        return new State168<>(node, this);
    }

    /**
     * Besides the specific primitive, reference and unrelated type gotos, a general type goto
     * leads to State161.
     */
    @Override
    public State shiftPType3(Parser.Data1<PType> node) {
        return new State161<>(node, this);
    }

    /**
     * Returns the shared static set instead of building one per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once when the class loads from two fixed 64-bit words and shared by every State78.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { -9079256848778919937l, 18014398509490756l });

    /**
     * Prints this state's prefix, then recurses through stack1 only; successors are not included
     * because this state holds no reference to them.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription() + stack1.getStackDescription();
    }

    /**
     * The state number followed by the symbol prefix this state represents.
     */
    @Override
    public String getShortDescription() {
        return "78" + " :  TInterface TIdentifier TLBrace \n";
    }

    /**
     * Items use '*' to mark the parse position, and each shift line names the target state and
     * that state's prefix. The text is a fixed string, not computed from the case methods, so it
     * must be edited alongside them.
     */
    @Override
    public String getLongDescription() {
        return "78" + " :  TInterface TIdentifier TLBrace \n" +
                "  [ interface_body = TLBrace * interface_member_decl+ TRBrace ]\n" +
                "  [ interface_body = TLBrace * TRBrace ]\n" +
                "  TChar" + " =SHIFT=>" + " "+ 99 + " :  TClazz TIdentifier TLBrace TChar \n" + 
                "  TProtected" + " =SHIFT=>" + " "+ 10 + " :  TProtected \n" + 
                "  TTransient" + " =SHIFT=>" + " "+ 15 + " :  TTransient \n" + 
                "  TLt" + " =SHIFT=>" + " "+ 66 + " :  TClazz TIdentifier TLt \n" + 
                "  TNative" + " =SHIFT=>" + " "+ 7 + " :  TNative \n" + 
                "  TAt" + " =SHIFT=>" + " "+ 18 + " :  TAt \n" + 
                "  TStatic" + " =SHIFT=>" + " "+ 12 + " :  TStatic \n" + 
                "  TIfdef" + " =SHIFT=>" + " "+ 159 + " :  TInterface TIdentifier TLBrace TIfdef \n" + 
                "  TClazz" + " =SHIFT=>" + " "+ 2 + " :  TClazz \n" + 
                "  TFinal" + " =SHIFT=>" + " "+ 4 + " :  TFinal \n" + 
                "  TByte" + " =SHIFT=>" + " "+ 98 + " :  TClazz TIdentifier TLBrace TByte \n" + 
                "  TPublic" + " =SHIFT=>" + " "+ 11 + " :  TPublic \n" + 
                "  TRBrace" + " =SHIFT=>" + " "+ 160 + " :  TInterface TIdentifier TLBrace TRBrace \n" + 
                "  TShort" + " =SHIFT=>" + " "+ 104 + " :  TClazz TIdentifier TLBrace TShort \n" + 
                "  TSynchronized" + " =SHIFT=>" + " "+ 14 + " :  TSynchronized \n" + 
                "  TInterface" + " =SHIFT=>" + " "+ 6 + " :  TInterface \n" + 
                "  TBoolean" + " =SHIFT=>" + " "+ 97 + " :  TClazz TIdentifier TLBrace TBoolean \n" + 
                "  TInt" + " =SHIFT=>" + " "+ 102 + " :  TClazz TIdentifier TLBrace TInt \n" + 
                "  TPrivate" + " =SHIFT=>" + " "+ 9 + " :  TPrivate \n" + 
                "  TDouble" + " =SHIFT=>" + " "+ 100 + " :  TClazz TIdentifier TLBrace TDouble \n" + 
                "  TStrictfp" + " =SHIFT=>" + " "+ 13 + " :  TStrictfp \n" + 
                "  TVolatile" + " =SHIFT=>" + " "+ 16 + " :  TVolatile \n" + 
                "  TComplement" + " =SHIFT=>" + " "+ 110 + " :  TClazz TIdentifier TLBrace TComplement \n" + 
                "  TAbstract" + " =SHIFT=>" + " "+ 1 + " :  TAbstract \n" + 
                "  TVoid" + " =SHIFT=>" + " "+ 158 + " :  TInterface TIdentifier TLBrace TVoid \n" + 
                "  TIdentifier" + " =SHIFT=>" + " "+ 43 + " :  TImport TIdentifier \n" + 
                "  TLong" + " =SHIFT=>" + " "+ 103 + " :  TClazz TIdentifier TLBrace TLong \n" + 
                "  TEnum" + " =SHIFT=>" + " "+ 3 + " :  TEnum \n" + 
                "  TSemicolon" + " =SHIFT=>" + " "+ 17 + " :  TSemicolon \n" + 
                "  TFloat" + " =SHIFT=>" + " "+ 101 + " :  TClazz TIdentifier TLBrace TFloat \n";
    }

    /**
     * Makes debugger and log output show the full item set and shift table.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
