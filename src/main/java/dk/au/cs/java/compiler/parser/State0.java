/*
 * Start state of a table-driven LR parser for a whole compilation unit, with its action table
 * spelled out in getLongDescription. The token case methods shift the tokens that can open a file
 * (modifiers, package, import, class, interface, enum, '@' and ';'). Each one wraps the token in
 * Parser.Data1 and builds the target state with State0 as its predecessor. The shift methods
 * required by the Reduce interfaces act as goto entries: each gets the data of a finished
 * nonterminal and returns the next state. EOF reduces an empty compilation unit and applies EOF
 * again. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State0 extends State implements ReducePEnumDecl46, ReducePModifier20, ReducePInterfaceDecl42,
        ReducePImportDecl14, ReducePAnnotationTypeDecl51, ReduceLPTypeDecl210, ReducePTypeDecl19, ReducePClassDecl21,
        ReducePTypeImportOnDemandDecl16, ReducePPackageDecl13, ReducePGoal0, ReducePMarkerAnnotation200, ReduceLPImportDecl209,
        ReducePNormalAnnotation199, ReducePSingleStaticImportDecl17, ReducePSingleTypeImportDecl15, ReducePAnnotation198,
        ReducePCompilationUnit1, ReducePSingleElementAnnotation201, ReducePStaticImportOnDemandDecl18, ReduceLPModifier214 {

    /**
     * A modifier keyword is shifted by wrapping the token in a one-value Data1 and building
     * State10 with State0 as predecessor. Every other token case below except EOF does the same
     * with its own target state.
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

    @Override
    public State caseTPackage(TPackage token) {
        return new State8(new Parser.Data1<TPackage>(token), this);
    }

    /**
     * The diamond lets the compiler infer the type arguments for the generic State18 and its
     * Data1. The shift is the same as in the cases that spell out the token type.
     */
    @Override
    public State caseTAt(TAt token) {
        return new State18<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStatic(TStatic token) {
        return new State12(new Parser.Data1<TStatic>(token), this);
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
    public State caseTPublic(TPublic token) {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }

    @Override
    public State caseTInterface(TInterface token) {
        return new State6(new Parser.Data1<TInterface>(token), this);
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }

    /**
     * EOF here means the input held nothing. reduce8 builds the compilation unit for the empty
     * production and shiftPCompilationUnit1 moves to State20. EOF is then applied to that new
     * state, because a reduction consumes no lookahead.
     */
    @Override
    public State caseEOF(EOF token) {
        return token.apply(shiftPCompilationUnit1(Parser.reduce8()));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }

    @Override
    public State caseTImport(TImport token) {
        return new State5<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTEnum(TEnum token) {
        return new State3(new Parser.Data1<TEnum>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return new State17(new Parser.Data1<TSemicolon>(token), this);
    }

    /**
     * Replaces the generic message from State with the offending token's text and the 19 tokens
     * this state accepts. This list mirrors the 19 case methods above, so adding or removing a
     * case means editing this text too.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'protected', 'transient', 'native', 'package', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', EOF, 'volatile', 'abstract', 'import', 'enum' or ';'");
    }

    /**
     * Goto entry: after a reduction, the finished enum declaration arrives here and State31
     * continues on top of State0. The shift methods below work the same way for their own
     * nonterminals.
     */
    @Override
    public State shiftPEnumDecl46(Parser.Data1<AEnumTypeDecl> data) {
        return new State31(data, this);
    }

    @Override
    public State shiftPModifier20(Parser.Data1<PModifier> data) {
        return new State28(data, this);
    }

    @Override
    public State shiftPInterfaceDecl42(Parser.Data1<AInterfaceTypeDecl> data) {
        return new State30(data, this);
    }

    @Override
    public State shiftPImportDecl14(Parser.Data1<PImportDecl> data) {
        return new State22(data, this);
    }

    @Override
    public State shiftPAnnotationTypeDecl51(Parser.Data1<AAnnotationTypeDecl> data) {
        return new State32(data, this);
    }

    /**
     * A whole list of type declarations arrives as a single Data1 value. The target state is
     * generic, hence the diamond.
     */
    @Override
    public State shiftLPTypeDecl210(Parser.Data1<List<? extends PTypeDecl>> data) {
        return new State38<>(data, this);
    }

    @Override
    public State shiftPTypeDecl19(Parser.Data1<PTypeDecl> data) {
        return new State27(data, this);
    }

    @Override
    public State shiftPClassDecl21(Parser.Data1<AClassTypeDecl> data) {
        return new State29(data, this);
    }

    /**
     * The import forms arrive with two values in a Data2, the import token and the imported name.
     * Each form goes to its own state: 24, 25, 23 or 26.
     */
    @Override
    public State shiftPTypeImportOnDemandDecl16(Parser.Data2<TImport, AName> data) {
        return new State24(data, this);
    }

    @Override
    public State shiftPPackageDecl13(Parser.Data1<APackageDecl> data) {
        return new State21(data, this);
    }

    /** The goal state starts a fresh stack. */
    @Override
    public State shiftPGoal0(Parser.Data1<ACompilationUnit> data) {
        return new State19(data);
    }

    /**
     * Marker, normal and single-element annotations all carry an AAnnotation but lead to distinct
     * states 35, 34 and 36. A general annotation leads to State33.
     */
    @Override
    public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> data) {
        return new State35(data, this);
    }

    @Override
    public State shiftLPImportDecl209(Parser.Data1<List<? extends PImportDecl>> data) {
        return new State37<>(data, this);
    }

    @Override
    public State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> data) {
        return new State34(data, this);
    }

    @Override
    public State shiftPSingleStaticImportDecl17(Parser.Data2<TImport, AName> data) {
        return new State25(data, this);
    }

    @Override
    public State shiftPSingleTypeImportDecl15(Parser.Data2<TImport, AName> data) {
        return new State23(data, this);
    }

    @Override
    public State shiftPAnnotation198(Parser.Data1<AAnnotation> data) {
        return new State33(data, this);
    }

    /**
     * This is also the state the EOF case reaches after reducing the empty compilation unit.
     */
    @Override
    public State shiftPCompilationUnit1(Parser.Data1<ACompilationUnit> data) {
        return new State20(data, this);
    }

    @Override
    public State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> data) {
        return new State36(data, this);
    }

    @Override
    public State shiftPStaticImportOnDemandDecl18(Parser.Data2<TImport, AName> data) {
        return new State26(data, this);
    }

    @Override
    public State shiftLPModifier214(Parser.Data1<List<? extends PModifier>> data) {
        return new State39<>(data, this);
    }

    /**
     * Built once per class and shared by every State0 instance. getValidLookahead returns this
     * same object on each call.
     */
    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] {5108857427202095L, 8196L});

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The stack view reuses the short form, which holds only the state number.
     */
    @Override
    public String getStackDescription() {
        return getShortDescription();
    }

    @Override
    public String getShortDescription() {
        return "0 :  \n";
    }

    /**
     * A fixed literal listing the start item and, for each lookahead token, its shift target or
     * the production it reduces. Nothing generates it from the methods above, so it must be kept
     * in step with them by hand.
     */
    @Override
    public String getLongDescription() {
        return "0 :  \n  [ START = * goal ]\n  TProtected =SHIFT=> 10 :  TProtected \n  TTransient =SHIFT=> 15 :  TTransient \n  TNative =SHIFT=> 7 :  TNative \n  TPackage =SHIFT=> 8 :  TPackage \n  TAt =SHIFT=> 18 :  TAt \n  TStatic =SHIFT=> 12 :  TStatic \n  TClazz =SHIFT=> 2 :  TClazz \n  TFinal =SHIFT=> 4 :  TFinal \n  TPublic =SHIFT=> 11 :  TPublic \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TInterface =SHIFT=> 6 :  TInterface \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  EOF =REDUCE=> [ compilation_unit = * ]\n  TVolatile =SHIFT=> 16 :  TVolatile \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TImport =SHIFT=> 5 :  TImport \n  TEnum =SHIFT=> 3 :  TEnum \n  TSemicolon =SHIFT=> 17 :  TSemicolon \n";
    }

    /**
     * Printing a state shows its full action table, not just its number.
     */
    @Override
    public String toString() {
        return getLongDescription();
    }
}
