/*
 * Parser state reached once a package declaration has been recognized at the start of a
 * compilation unit. It is one node in a linked stack of state objects, where each state holds its
 * parsed symbol and a link to a state below it. Modifier, annotation, import, type keyword and
 * semicolon tokens are shifted by creating a successor state that points back here. EOF instead
 * reduces the lone package declaration to a whole compilation unit. The shift methods take
 * nonterminals that finish further up the stack and push the matching successor state, and any
 * other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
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

/**
 * A reduction that finishes in a later state hands its result back through one of these
 * interfaces, by calling the shift method here that matches its nonterminal.
 */
class State21 extends State implements
StatePPackageDecl13,
ReducePEnumDecl46,
ReducePModifier20,
ReducePInterfaceDecl42,
ReducePImportDecl14,
ReducePAnnotationTypeDecl51,
ReduceLPTypeDecl210,
ReducePTypeDecl19,
ReducePClassDecl21,
ReducePTypeImportOnDemandDecl16,
ReducePMarkerAnnotation200,
ReduceLPImportDecl209,
ReducePNormalAnnotation199,
ReducePSingleStaticImportDecl17,
ReducePSingleTypeImportDecl15,
ReducePAnnotation198,
ReducePSingleElementAnnotation201,
ReducePStaticImportOnDemandDecl18,
ReduceLPModifier214
{
    /**
     * The package declaration this state sits on; both getPPackageDecl13 and the EOF reduction
     * read it.
     */
    final Parser.Data1<APackageDecl> symbol;
    /**
     * The state below that accepts a finished compilation unit; it is the only predecessor link
     * kept, and it is passed on to State51 and State52 and used for the stack description.
     */
    final ReducePCompilationUnit1 compilationUnit;
    /**
     * Both arguments are stored unchecked, so callers must supply the package declaration data and
     * the state that will receive the compilation unit.
     */
    State21( Parser.Data1<APackageDecl> symbol,  ReducePCompilationUnit1 compilationUnit)
    {
        this.symbol = symbol;
        this.compilationUnit = compilationUnit;
    }

    /**
     * Lets a later reduction that needs the package declaration as a child fetch it from this
     * state.
     */
    public Parser.Data1<APackageDecl> getPPackageDecl13(){return symbol;}
    /**
     * Each modifier keyword is shifted by wrapping the token in a new state that keeps this one as
     * predecessor, so a reduction over it can later call back into a shift method below.
     */
    public State caseTProtected(TProtected t) {
        return new State10(new Parser.Data1<TProtected>(t), this);}
    public State caseTTransient(TTransient t) {
        return new State15(new Parser.Data1<TTransient>(t), this);}
    public State caseTNative(TNative t) {
        return new State7(new Parser.Data1<TNative>(t), this);}
    /**
     * '@' starts an annotation; the generic State18 gets its type argument inferred from the
     * constructor arguments.
     */
    public State caseTAt(TAt t) {
        return new State18<>(new Parser.Data1<TAt>(t), this);}
    public State caseTStatic(TStatic t) {
        return new State12(new Parser.Data1<TStatic>(t), this);}
    /**
     * The class, interface and enum keywords each move to their own state, States 2, 6 and 3, to
     * begin a type declaration.
     */
    public State caseTClazz(TClazz t) {
        return new State2(new Parser.Data1<TClazz>(t), this);}
    public State caseTFinal(TFinal t) {
        return new State4(new Parser.Data1<TFinal>(t), this);}
    public State caseTPublic(TPublic t) {
        return new State11(new Parser.Data1<TPublic>(t), this);}
    public State caseTSynchronized(TSynchronized t) {
        return new State14(new Parser.Data1<TSynchronized>(t), this);}
    public State caseTInterface(TInterface t) {
        return new State6(new Parser.Data1<TInterface>(t), this);}
    public State caseTPrivate(TPrivate t) {
        return new State9(new Parser.Data1<TPrivate>(t), this);}
    public State caseTStrictfp(TStrictfp t) {
        return new State13(new Parser.Data1<TStrictfp>(t), this);}
    /**
     * EOF right after the package declaration means no imports and no types follow. Parser.reduce7
     * builds the unit from the package declaration alone, and the state below shifts it. The EOF
     * token is then applied to the state that shift returns, so the same token drives the next
     * step.
     */
    public State caseEOF(EOF t) {
        return t.apply(compilationUnit.shiftPCompilationUnit1(Parser.reduce7(symbol)));
    }
    public State caseTVolatile(TVolatile t) {
        return new State16(new Parser.Data1<TVolatile>(t), this);}
    public State caseTAbstract(TAbstract t) {
        return new State1(new Parser.Data1<TAbstract>(t), this);}
    /**
     * 'import' opens an import declaration in State5, whose type argument is inferred here too.
     */
    public State caseTImport(TImport t) {
        return new State5<>(new Parser.Data1<TImport>(t), this);}
    public State caseTEnum(TEnum t) {
        return new State3(new Parser.Data1<TEnum>(t), this);}
    /**
     * A semicolon at this point is shifted to State17 like any other accepted token.
     */
    public State caseTSemicolon(TSemicolon t) {
        return new State17(new Parser.Data1<TSemicolon>(t), this);}
    /**
     * Any token without its own case ends parsing here. The message names the eighteen accepted
     * tokens in the same order as the action lines of getLongDescription.
     */
    public State defaultToken(Token t){throw new Parser.ErrorException(t,
            "Unexpected token " +t.getText() + " expecting: 'protected', 'transient', 'native', '@', 'static', 'class', 'final', 'public', 'synchronized', 'interface', 'private', 'strictfp', EOF, 'volatile', 'abstract', 'import', 'enum' or ';'");
    }

    /**
     * Goto actions: each method pushes the successor state for a completed nonterminal, with this
     * state beneath it so that later reductions can unwind back here.
     */
    public State shiftPEnumDecl46(Parser.Data1<AEnumTypeDecl> node){
        return new State31(node,this);
    }
    public State shiftPModifier20(Parser.Data1<PModifier> node){
        return new State28(node,this);
    }
    public State shiftPInterfaceDecl42(Parser.Data1<AInterfaceTypeDecl> node){
        return new State30(node,this);
    }
    public State shiftPImportDecl14(Parser.Data1<PImportDecl> node){
        return new State22(node,this);
    }
    public State shiftPAnnotationTypeDecl51(Parser.Data1<AAnnotationTypeDecl> node){
        return new State32(node,this);
    }
    /**
     * The two list successors, State52 for type declarations and State51 for import declarations,
     * are the only ones also given compilationUnit, which keeps the accepting state reachable from
     * them.
     */
    public State shiftLPTypeDecl210(Parser.Data1<List<? extends PTypeDecl>> node){
        return new State52(node,this, compilationUnit);
    }
    public State shiftPTypeDecl19(Parser.Data1<PTypeDecl> node){
        return new State27(node,this);
    }
    public State shiftPClassDecl21(Parser.Data1<AClassTypeDecl> node){
        return new State29(node,this);
    }
    /**
     * Import forms arrive as two-part data holding the import token and the imported name.
     */
    public State shiftPTypeImportOnDemandDecl16(Parser.Data2<TImport, AName> node){
        return new State24(node,this);
    }
    public State shiftPMarkerAnnotation200(Parser.Data1<AAnnotation> node){
        return new State35(node,this);
    }
    public State shiftLPImportDecl209(Parser.Data1<List<? extends PImportDecl>> node){
        return new State51(node,this, compilationUnit);
    }
    public State shiftPNormalAnnotation199(Parser.Data1<AAnnotation> node){
        return new State34(node,this);
    }
    public State shiftPSingleStaticImportDecl17(Parser.Data2<TImport, AName> node){
        return new State25(node,this);
    }
    public State shiftPSingleTypeImportDecl15(Parser.Data2<TImport, AName> node){
        return new State23(node,this);
    }
    public State shiftPAnnotation198(Parser.Data1<AAnnotation> node){
        return new State33(node,this);
    }
    public State shiftPSingleElementAnnotation201(Parser.Data1<AAnnotation> node){
        return new State36(node,this);
    }
    public State shiftPStaticImportOnDemandDecl18(Parser.Data2<TImport, AName> node){
        return new State26(node,this);
    }
    public State shiftLPModifier214(Parser.Data1<List<? extends PModifier>> node){
        return new State53(node,this);
    }

    /**
     * Returns a single constant set, built once when the class is initialized and shared by every
     * instance of this state.
     */
    Lexer.TokenSet getValidLookahead(){return LOOKAHEAD;}
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[]{5108823067463727L, 8196L});
    /**
     * Appends the chain from compilationUnit after this state's own line, so the text runs from
     * the top of the stack downward.
     */
    public String getStackDescription(){
        return getShortDescription() + compilationUnit.getStackDescription();
    }
    public String getShortDescription(){
        return "21 :  package_decl \n";
    }
    /**
     * Lists this state's items, with * marking the parse position, followed by the action for each
     * lookahead token; the actions match the case methods above.
     */
    public String getLongDescription(){
        return "21 :  package_decl \n" +
                "  [ compilation_unit = package_decl * ]\n" +
                "  [ compilation_unit = package_decl * type_decl+ ]\n" +
                "  [ compilation_unit = package_decl * import_decl+ ]\n" +
                "  [ compilation_unit = package_decl * import_decl+ type_decl+ ]\n" +
                "  TProtected =SHIFT=> 10 :  TProtected \n" +
                "  TTransient =SHIFT=> 15 :  TTransient \n" +
                "  TNative =SHIFT=> 7 :  TNative \n" +
                "  TAt =SHIFT=> 18 :  TAt \n" +
                "  TStatic =SHIFT=> 12 :  TStatic \n" +
                "  TClazz =SHIFT=> 2 :  TClazz \n" +
                "  TFinal =SHIFT=> 4 :  TFinal \n" +
                "  TPublic =SHIFT=> 11 :  TPublic \n" +
                "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
                "  TInterface =SHIFT=> 6 :  TInterface \n" +
                "  TPrivate =SHIFT=> 9 :  TPrivate \n" +
                "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
                "  EOF =REDUCE=> [ compilation_unit = package_decl * ]\n" +
                "  TVolatile =SHIFT=> 16 :  TVolatile \n" +
                "  TAbstract =SHIFT=> 1 :  TAbstract \n" +
                "  TImport =SHIFT=> 5 :  TImport \n" +
                "  TEnum =SHIFT=> 3 :  TEnum \n" +
                "  TSemicolon =SHIFT=> 17 :  TSemicolon \n";
    }
    /**
     * Printing a state yields the full item and action listing rather than the short one-line
     * form.
     */
    public String toString(){return getLongDescription();}
}
