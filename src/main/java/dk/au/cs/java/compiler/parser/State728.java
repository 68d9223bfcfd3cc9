/*
 * Handles the parser state right after the ')' that closes an //#ifdef condition inside a class
 * body, as in 'class A { //#ifdef (X)'. Each token that may begin a class body declaration, and
 * the closing //#endif, is shifted by creating the next state with this one as its predecessor, so
 * the states form a linked stack. When a nonterminal is reduced with this state on top, the
 * matching shift method picks the goto state. Only the //#endif shift and the class_body_decl+
 * goto carry the saved condition, '(', //#ifdef and outer states forward, because the states they
 * reach finish the whole conditional rule.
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
import dk.au.cs.java.compiler.node.TEndif;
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
import dk.au.cs.java.compiler.node.TRParen;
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
 * The interfaces let later reductions find this state: StateTRParen57 exposes the stored ')' to
 * whichever state completes the rule, and each Reduce interface names a nonterminal whose
 * reduction may land here and be handed to the matching shift method below.
 */
class State728 extends State implements StateTRParen57, ReducePPrimitiveType4, ReducePUnrelatedType6,
        ReducePEnumDecl46, ReducePModifier20, ReducePInterfaceDecl42, ReducePQualifiedName12,
        ReducePAnnotationTypeDecl51, ReducePStaticInitializer38, ReducePSimpleName11,
        ReducePClassOrInterfaceName9, ReducePTypeParameters187, ReducePTypeDecl19, ReducePConstructorDecl39,
        ReducePClassDecl21, ReducePMarkerAnnotation200, ReducePNormalAnnotation199, ReduceLPClassBodyDecl212,
        ReducePReferenceType5, ReducePFieldDecl27, ReducePAnnotation198, ReducePName10,
        ReducePClassOrInterfaceType8, ReducePSingleElementAnnotation201, ReducePClassBodyDecl25,
        ReduceLPModifier214, ReducePMethodDecl31, ReducePClassMemberDecl26, ReducePType3, ReducePBlock61
{
    /**
     * The ')' token wrapped in Parser.Data1; getTRParen57 returns it so the state that completes
     * the conditional rule can read it.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * State holding the parsed condition; getStackDescription continues its output from here.
     */
    final StatePIfdefExpression94 ifdefExpression;
    /**
     * Predecessor states for '(' and '//#ifdef' of the same rule; they are not used here, only
     * handed on to State922 and State923.
     */
    final StateTLParen56 lParen;
    final StateTIfdef52 ifdef;
    /**
     * The state below the //#ifdef that will receive the finished class_body_decl; it is only
     * passed on, never read here.
     */
    final ReducePClassBodyDecl25 classBodyDecl;

    /**
     * Stores references only; the caller must pass the states already on the stack for this rule,
     * since nothing here checks that they belong together.
     */
    State728(Parser.Data1<TRParen> symbol, StatePIfdefExpression94 ifdefExpression,
            StateTLParen56 lParen, StateTIfdef52 ifdef, ReducePClassBodyDecl25 classBodyDecl)
    {
        this.symbol = symbol;
        this.ifdefExpression = ifdefExpression;
        this.lParen = lParen;
        this.ifdef = ifdef;
        this.classBodyDecl = classBodyDecl;
    }

    @Override
    public Parser.Data1<TRParen> getTRParen57()
    {
        return this.symbol;
    }

    /**
     * Each caseT method shifts one token: it wraps the token in Parser.Data1 and returns a new
     * state linked back to this one, here state 99 for 'char'.
     */
    @Override
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<TChar> (token), this);
    }

    /**
     * Modifier keywords such as 'protected' go to states whose descriptions carry no class prefix,
     * unlike type keywords, whose targets list 'TClazz TIdentifier TLBrace'.
     */
    @Override
    public State caseTProtected(TProtected token)
    {
        return new State10(new Parser.Data1<TProtected> (token), this);
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return new State15(new Parser.Data1<TTransient> (token), this);
    }

    /**
     * '<' begins type parameters; once reduced they come back through shiftPTypeParameters187.
     */
    @Override
    public State caseTLt(TLt token)
    {
        return new State66(new Parser.Data1<TLt> (token), this);
    }

    @Override
    public State caseTNative(TNative token)
    {
        return new State7(new Parser.Data1<TNative> (token), this);
    }

    /**
     * '@' starts an annotation; its reduced form returns through shiftPAnnotation198 or one of the
     * marker, normal and single-element goto methods.
     */
    @Override
    public State caseTAt(TAt token)
    {
        return new State18<> (new Parser.Data1<TAt> (token), this);
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return new State105<> (new Parser.Data1<TStatic> (token), this);
    }

    /**
     * A nested //#ifdef opens another conditional inside this one; state 107 is the same target
     * listed for an //#ifdef right after the class's '{'.
     */
    @Override
    public State caseTIfdef(TIfdef token)
    {
        return new State107(new Parser.Data1<TIfdef> (token), this);
    }

    /**
     * A nested class may start here; its finished declaration returns via shiftPClassDecl21.
     */
    @Override
    public State caseTClazz(TClazz token)
    {
        return new State2(new Parser.Data1<TClazz> (token), this);
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return new State4(new Parser.Data1<TFinal> (token), this);
    }

    @Override
    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<TByte> (token), this);
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return new State11(new Parser.Data1<TPublic> (token), this);
    }

    @Override
    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<TShort> (token), this);
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return new State14(new Parser.Data1<TSynchronized> (token), this);
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        return new State6(new Parser.Data1<TInterface> (token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean> (token), this);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<TInt> (token), this);
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return new State9(new Parser.Data1<TPrivate> (token), this);
    }

    /**
     * '{' at this point starts a block; the reduced block comes back through shiftPBlock61 and
     * moves to state 126.
     */
    @Override
    public State caseTLBrace(TLBrace token)
    {
        return new State108(new Parser.Data1<TLBrace> (token), this);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<TDouble> (token), this);
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return new State13(new Parser.Data1<TStrictfp> (token), this);
    }

    /**
     * An //#endif right after the condition completes the empty form 'TIfdef TLParen
     * ifdef_expression TRParen TEndif', as in 'class A { //#ifdef (X) //#endif'; unlike the other
     * shifts it forwards the condition, '(', //#ifdef and outer states so State922 has every part
     * of the rule.
     */
    @Override
    public State caseTEndif(TEndif token)
    {
        return new State922(new Parser.Data1<TEndif> (token), this, this.ifdefExpression, this.lParen,
            this.ifdef, this.classBodyDecl);
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return new State16(new Parser.Data1<TVolatile> (token), this);
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return new State110(new Parser.Data1<TComplement> (token), this);
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return new State1(new Parser.Data1<TAbstract> (token), this);
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return new State106(new Parser.Data1<TVoid> (token), this);
    }

    /**
     * An identifier goes to state 111, the same target listed for an identifier right after the
     * class's '{'.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State111<> (new Parser.Data1<TIdentifier> (token), this);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<TLong> (token), this);
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return new State3(new Parser.Data1<TEnum> (token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return new State17(new Parser.Data1<TSemicolon> (token), this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<TFloat> (token), this);
    }

    /**
     * Any token without a caseT method here is a syntax error; the message lists the 31 accepted
     * tokens in the same order as the caseT methods above, and being fixed text it must change
     * whenever a shift is added or removed.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'char', 'protected', 'transient', '<', 'native', '@', 'static', '//#ifdef', 'class', 'final', 'byte', 'public', 'short', 'synchronized', 'interface', 'boolean', 'int', 'private', '{', 'double', 'strictfp', '//#endif', 'volatile', '~', 'abstract', 'void', identifier, 'long', 'enum', ';' or 'float'").toString());
    }

    /**
     * Goto methods follow: after a reduction yields the named nonterminal with this state on top,
     * the parser calls the matching method, which pushes a state holding the node and linked back
     * to this one.
     */
    @Override
    public State shiftPPrimitiveType4(Parser.Data1<PType> node)
    {
        return new State113<> (node, this);
    }

    @Override
    public State shiftPUnrelatedType6(Parser.Data1<PType> node)
    {
        return new State115(node, this);
    }

    @Override
    public State shiftPEnumDecl46(Parser.Data1<AEnumTypeDecl> node)
    {
        return new State31(node, this);
    }

    @Override
    public State shiftPModifier20(Parser.Data1<PModifier> node)
    {
        return new State28(node, this);
    }

    @Override
    public State shiftPInterfaceDecl42(Parser.Data1<AInterfaceTypeDecl> node)
    {
        return new State30(node, this);
    }

    /**
     * Qualified and plain names both produce identifier lists but lead to different states, 46
     * here and 118 in shiftPName10.
     */
    @Override
    public State shiftPQualifiedName12(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    @Override
    public State shiftPAnnotationTypeDecl51(Parser.Data1<AAnnotationTypeDecl> node)
    {
        return new State32(node, this);
    }

    @Override
    public State shiftPStaticInitializer38(Parser.Data1<AStaticInitDecl> node)
    {
        return new State124(node, this);
    }

    @Override
    public State shiftPSimpleName11(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    /**
     * Data2 carries two results of one reduction, a list of generic identifiers and an AName,
     * passed on together to state 117.
     */
    @Override
    public State shiftPClassOrInterfaceName9(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State117<> (node, this);
    }

    @Override
    public State shiftPTypeParameters187(Parser.Data1<List<? extends ATypeParameter>> node)
    {
        return new State127<> (node, this);
    }

    @Override
    public State shiftPTypeDecl19(Parser.Data1<PTypeDecl> node)
    {
        return new State119(node, this);
    }

    @Override
    public State shiftPConstructorDecl39(Parser.Data1<AConstructorDecl> node)
    {
        return new State125(node, this);
    }

    @Override
    public State shiftPClassDecl21(Parser.Data1<AClassTypeDecl> node)
    {
        return new State29(node, this);
    }

    @Override
    public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> node)
    {
        return new State35(node, this);
    }

    @Override
    public State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> node)
    {
        return new State34(node, this);
    }

    /**
     * One or more class body declarations have been read inside the conditional; like the //#endif
     * shift, this forwards the rule's saved states so the state reached can finish 'TIfdef TLParen
     * ifdef_expression TRParen class_body_decl+ TEndif' with all its parts.
     */
    @Override
    public State shiftLPClassBodyDecl212(Parser.Data1<List<? extends PDecl>> node)
    {
        return new State923<> (node, this, this.ifdefExpression, this.lParen, this.ifdef,this.classBodyDecl);
    }

    @Override
    public State shiftPReferenceType5(Parser.Data1<PType> node)
    {
        return new State114(node, this);
    }

    @Override
    public State shiftPFieldDecl27(Parser.Data1<List<? extends AFieldDecl>> node)
    {
        return new State122(node, this);
    }

    @Override
    public State shiftPAnnotation198(Parser.Data1<AAnnotation> node)
    {
        return new State33(node, this);
    }

    @Override
    public State shiftPName10(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State118<> (node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType8(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State116(node, this);
    }

    @Override
    public State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }

    /**
     * A single class_body_decl goes to state 120, separate from the list goto that keeps the
     * conditional rule going.
     */
    @Override
    public State shiftPClassBodyDecl25(Parser.Data1<List<? extends PDecl>> node)
    {
        return new State120(node, this);
    }

    /**
     * A reduced modifier list goes to state 129; a single modifier instead goes to state 28
     * through shiftPModifier20.
     */
    @Override
    public State shiftLPModifier214(Parser.Data1<List<? extends PModifier>> node)
    {
        return new State129<> (node, this);
    }

    @Override
    public State shiftPMethodDecl31(Parser.Data1<AMethodDecl> node)
    {
        return new State123(node, this);
    }

    @Override
    public State shiftPClassMemberDecl26(Parser.Data1<List<? extends PDecl>> node)
    {
        return new State121(node, this);
    }

    /**
     * A complete type goes to state 112, while its narrower forms (primitive, unrelated,
     * reference, class-or-interface) have their own gotos above.
     */
    @Override
    public State shiftPType3(Parser.Data1<PType> node)
    {
        return new State112<> (node, this);
    }

    @Override
    public State shiftPBlock61(Parser.Data1<ABlock> node)
    {
        return new State126(node, this);
    }

    /**
     * Returns one static set shared by every instance rather than building it per state.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once, when the class loads, from two long words passed to Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 5332261958806667263L, 18014398509490756L });

    /**
     * Prints this state's line and then the condition state's chain; the ')' already appears in
     * this line, and the states in lParen and ifdef are not printed separately here.
     */
    @Override
    public String getStackDescription()
    {
        return getShortDescription() + this.ifdefExpression.getStackDescription();
    }

    @Override
    public String getShortDescription()
    {
        return "728 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TRParen \n";
    }

    /**
     * Lists both items with '*' marking how far each rule has been read, then every shift target;
     * the two items share the same prefix, so the next token alone decides between the empty and
     * the non-empty form.
     */
    @Override
    public String getLongDescription()
    {
        return "728 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TRParen \n" + "  [ class_body_decl = TIfdef TLParen ifdef_expression TRParen * class_body_decl+ TEndif ]\n" + "  [ class_body_decl = TIfdef TLParen ifdef_expression TRParen * TEndif ]\n" + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" + "  TProtected =SHIFT=> 10 :  TProtected \n" + "  TTransient =SHIFT=> 15 :  TTransient \n" + "  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt \n" + "  TNative =SHIFT=> 7 :  TNative \n" + "  TAt =SHIFT=> 18 :  TAt \n" + "  TStatic =SHIFT=> 105 :  TClazz TIdentifier TLBrace TStatic \n" + "  TIfdef =SHIFT=> 107 :  TClazz TIdentifier TLBrace TIfdef \n" + "  TClazz =SHIFT=> 2 :  TClazz \n" + "  TFinal =SHIFT=> 4 :  TFinal \n" + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" + "  TPublic =SHIFT=> 11 :  TPublic \n" + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" + "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" + "  TInterface =SHIFT=> 6 :  TInterface \n" + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" + "  TPrivate =SHIFT=> 9 :  TPrivate \n" + "  TLBrace =SHIFT=> 108 :  TClazz TIdentifier TLBrace TLBrace \n" + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" + "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" + "  TEndif =SHIFT=> 922 :  TClazz TIdentifier TLBrace TIfdef TLParen ifdef_expression TRParen TEndif \n" + "  TVolatile =SHIFT=> 16 :  TVolatile \n" + "  TComplement =SHIFT=> 110 :  TClazz TIdentifier TLBrace TComplement \n" + "  TAbstract =SHIFT=> 1 :  TAbstract \n" + "  TVoid =SHIFT=> 106 :  TClazz TIdentifier TLBrace TVoid \n" + "  TIdentifier =SHIFT=> 111 :  TClazz TIdentifier TLBrace TIdentifier \n" + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" + "  TEnum =SHIFT=> 3 :  TEnum \n" + "  TSemicolon =SHIFT=> 17 :  TSemicolon \n" + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n";
    }

    /**
     * Printing a state shows its full items and transitions rather than the one-line form.
     */
    @Override
    public String toString()
    {
        return getLongDescription();
    }
}
