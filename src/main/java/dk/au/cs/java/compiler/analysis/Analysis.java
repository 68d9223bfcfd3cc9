/*
 * Declares the contract for walking the syntax tree: one void handler per concrete node class plus
 * four accessors that attach an arbitrary Object to a node. Because no handler returns a value, an
 * implementation that computes something per node has to record it, for example with setOut on
 * that node, and read it back later with getOut; setIn and getIn give a matching slot for values
 * supplied to a node. Handlers are named after the class they accept, so an implementation must
 * supply one for every tree and token class listed, including ones it does not care about.
 */
package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.AAbstractModifier;
import dk.au.cs.java.compiler.node.AAddAssignOp;
import dk.au.cs.java.compiler.node.AAddBinop;
import dk.au.cs.java.compiler.node.AAndAndBinop;
import dk.au.cs.java.compiler.node.AAndAssignOp;
import dk.au.cs.java.compiler.node.AAndBinop;
import dk.au.cs.java.compiler.node.AAndIfdefExp;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AAnnotationExp;
import dk.au.cs.java.compiler.node.AAnnotationModifier;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlAttrValue;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlContent;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AAssignOp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABooleanLiteral;
import dk.au.cs.java.compiler.node.ABooleanToStringUnop;
import dk.au.cs.java.compiler.node.ABooleanType;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AByteType;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.ACdataXmlContent;
import dk.au.cs.java.compiler.node.ACharToStringUnop;
import dk.au.cs.java.compiler.node.ACharType;
import dk.au.cs.java.compiler.node.ACharacterLiteral;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AComplementUnop;
import dk.au.cs.java.compiler.node.AConcatAssignOp;
import dk.au.cs.java.compiler.node.AConcatBinop;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.ADecOp;
import dk.au.cs.java.compiler.node.ADefaultSwitchLabel;
import dk.au.cs.java.compiler.node.ADivAssignOp;
import dk.au.cs.java.compiler.node.ADivBinop;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.ADoubleToStringUnop;
import dk.au.cs.java.compiler.node.ADoubleType;
import dk.au.cs.java.compiler.node.AElementXmlContent;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEmptyXmlElement;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AEqBinop;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AExtendsWildcard;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFinalModifier;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.AFloatToDoubleUnop;
import dk.au.cs.java.compiler.node.AFloatToStringUnop;
import dk.au.cs.java.compiler.node.AFloatType;
import dk.au.cs.java.compiler.node.AFloatingPointLiteral;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AGtBinop;
import dk.au.cs.java.compiler.node.AGtEqBinop;
import dk.au.cs.java.compiler.node.AIdIfdefExp;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AIncOp;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.AIntToDoubleUnop;
import dk.au.cs.java.compiler.node.AIntToFloatUnop;
import dk.au.cs.java.compiler.node.AIntToLongUnop;
import dk.au.cs.java.compiler.node.AIntToStringUnop;
import dk.au.cs.java.compiler.node.AIntType;
import dk.au.cs.java.compiler.node.AIntegerLiteral;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.ALongToDoubleUnop;
import dk.au.cs.java.compiler.node.ALongToFloatUnop;
import dk.au.cs.java.compiler.node.ALongToStringUnop;
import dk.au.cs.java.compiler.node.ALongType;
import dk.au.cs.java.compiler.node.ALtBinop;
import dk.au.cs.java.compiler.node.ALtEqBinop;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AMinusUnop;
import dk.au.cs.java.compiler.node.AModAssignOp;
import dk.au.cs.java.compiler.node.AModBinop;
import dk.au.cs.java.compiler.node.AMultAssignOp;
import dk.au.cs.java.compiler.node.AMultBinop;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ANamedGapXmlAttrValue;
import dk.au.cs.java.compiler.node.ANamedGapXmlContent;
import dk.au.cs.java.compiler.node.ANativeModifier;
import dk.au.cs.java.compiler.node.ANeqBinop;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANonEmptyXmlElement;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.ANotIfdefExp;
import dk.au.cs.java.compiler.node.ANotUnop;
import dk.au.cs.java.compiler.node.ANullLiteral;
import dk.au.cs.java.compiler.node.ANullType;
import dk.au.cs.java.compiler.node.AObjectToStringUnop;
import dk.au.cs.java.compiler.node.AOrAssignOp;
import dk.au.cs.java.compiler.node.AOrBinop;
import dk.au.cs.java.compiler.node.AOrIfdefExp;
import dk.au.cs.java.compiler.node.AOrOrBinop;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APlugAssignOp;
import dk.au.cs.java.compiler.node.APlugBinop;
import dk.au.cs.java.compiler.node.APlusUnop;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.APrivateModifier;
import dk.au.cs.java.compiler.node.AProgram;
import dk.au.cs.java.compiler.node.AProtectedModifier;
import dk.au.cs.java.compiler.node.APublicModifier;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.ARelatedType;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.AShlAssignOp;
import dk.au.cs.java.compiler.node.AShlBinop;
import dk.au.cs.java.compiler.node.AShortType;
import dk.au.cs.java.compiler.node.ASingleStaticImportDecl;
import dk.au.cs.java.compiler.node.ASingleTypeImportDecl;
import dk.au.cs.java.compiler.node.ASshrAssignOp;
import dk.au.cs.java.compiler.node.ASshrBinop;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.AStaticModifier;
import dk.au.cs.java.compiler.node.AStaticOnDemandImportDecl;
import dk.au.cs.java.compiler.node.AStrictfpModifier;
import dk.au.cs.java.compiler.node.AStringLiteral;
import dk.au.cs.java.compiler.node.AStringXmlAttrValue;
import dk.au.cs.java.compiler.node.ASubAssignOp;
import dk.au.cs.java.compiler.node.ASubBinop;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.ASuperWildcard;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedModifier;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATransientModifier;
import dk.au.cs.java.compiler.node.ATryClause;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypeDecl;
import dk.au.cs.java.compiler.node.ATypeOnDemandImportDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AUnboundedWildcard;
import dk.au.cs.java.compiler.node.AUshrAssignOp;
import dk.au.cs.java.compiler.node.AUshrBinop;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.AVoidType;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.AVolatileModifier;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.AXorAssignOp;
import dk.au.cs.java.compiler.node.AXorBinop;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.Start;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBracketString;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TCatch;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClaf;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TConst;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDocumentationComment;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndOfLineComment;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFinally;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TGoto;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.TTraditionalComment;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.TWhiteSpace;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.TXmlString;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;

/**
 * The interface holds no state of its own; whatever storage backs the in and out values belongs to
 * the implementing class. Since every method is abstract, code that needs only a few node kinds
 * must still provide bodies for all the rest.
 */
public interface Analysis
{
    /**
     * Returns the in value stored for the given node, typed as Object, so the caller has to cast
     * it to whatever type was stored with setIn for that node.
     */
    Object getIn(Node node);
    /**
     * Stores an arbitrary value as the in value of the node; the value is typed Object, so the
     * interface places no rule on what is stored.
     */
    void setIn(Node node, Object o);
    /**
     * Returns the out value recorded for the node, typed as Object, so the caller casts it to the
     * type that setOut stored. Because the case handlers are void, this is the interface's own
     * route for a child's result to reach the code handling its parent.
     */
    Object getOut(Node node);
    /**
     * Records an out value for the node, typed Object. A handler that computes a result for its
     * node can store it here so that another handler can read it with getOut.
     */
    void setOut(Node node, Object o);

    /**
     * Handler for the Start node, the class whose name marks the tree's root. The interface fixes
     * no order in which handlers are called, so any order a pass needs is set by the
     * implementation.
     */
    void caseStart(Start node);
    /**
     * Handlers from here to the import declarations cover the outer levels of the tree, from
     * compilation units and the program down to package and import declarations.
     */
    void caseACompilationUnit(ACompilationUnit node);
    void caseAProgram(AProgram node);
    void caseAPackageDecl(APackageDecl node);
    /**
     * The four import handlers are separate methods, so single-type, on-demand, single static and
     * static on-demand imports can each be told apart by which method runs, without inspecting the
     * node.
     */
    void caseASingleTypeImportDecl(ASingleTypeImportDecl node);
    void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node);
    void caseASingleStaticImportDecl(ASingleStaticImportDecl node);
    void caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node);
    /**
     * Each kind of type declaration, including class, anonymous, enum, interface and annotation
     * types, gets its own handler, so code that must treat every type declaration alike has to
     * route all of these handlers to shared logic.
     */
    void caseAClassTypeDecl(AClassTypeDecl node);
    void caseAAnonymousTypeDecl(AAnonymousTypeDecl node);
    void caseAEnumTypeDecl(AEnumTypeDecl node);
    void caseAInterfaceTypeDecl(AInterfaceTypeDecl node);
    void caseAAnnotationTypeDecl(AAnnotationTypeDecl node);
    /**
     * Handlers for the members and parts that appear inside a type body, such as enum constants,
     * fields, methods, nested type declarations, constructors and instance and static
     * initializers.
     */
    void caseAEnumConstant(AEnumConstant node);
    void caseAFieldDecl(AFieldDecl node);
    void caseAMethodDecl(AMethodDecl node);
    void caseATypeDecl(ATypeDecl node);
    void caseAConstructorDecl(AConstructorDecl node);
    void caseAInitDecl(AInitDecl node);
    void caseAStaticInitDecl(AStaticInitDecl node);
    void caseAAnnotationDecl(AAnnotationDecl node);
    /**
     * AIfdefDecl sits among the member declarations, while AIfdefStm sits with the statements, so
     * a pass that handles ifdef constructs has to implement both handlers as well as the four
     * ifdef expression handlers.
     */
    void caseAIfdefDecl(AIfdefDecl node);
    void caseABody(ABody node);
    void caseABlock(ABlock node);
    void caseALocalDecl(ALocalDecl node);
    /**
     * Statement handlers run from here to AIfdefStm. Every statement form has its own method, so
     * adding a statement class means adding a handler here and implementing it in every class that
     * implements this interface.
     */
    void caseAEmptyStm(AEmptyStm node);
    void caseATypeStm(ATypeStm node);
    void caseABlockStm(ABlockStm node);
    void caseASynchronizedStm(ASynchronizedStm node);
    void caseAIfStm(AIfStm node);
    void caseAWhileStm(AWhileStm node);
    void caseAForStm(AForStm node);
    void caseAEnhancedForStm(AEnhancedForStm node);
    void caseADoStm(ADoStm node);
    void caseASwitchStm(ASwitchStm node);
    /**
     * ASwitchBlockStm is separate from ASwitchStm, and the case and default labels have their own
     * handlers further down, so a switch is handled through several methods rather than one.
     */
    void caseASwitchBlockStm(ASwitchBlockStm node);
    void caseATryStm(ATryStm node);
    void caseAThrowStm(AThrowStm node);
    void caseABreakStm(ABreakStm node);
    void caseAContinueStm(AContinueStm node);
    void caseAReturnStm(AReturnStm node);
    void caseAAssertStm(AAssertStm node);
    void caseALabelStm(ALabelStm node);
    void caseAExpStm(AExpStm node);
    void caseALocalDeclStm(ALocalDeclStm node);
    /**
     * AListStm and AConstructorInvocationStm are statement handlers like the others; their
     * parameter types say only that they are statement classes, not what they contain.
     */
    void caseAListStm(AListStm node);
    void caseAConstructorInvocationStm(AConstructorInvocationStm node);
    void caseAIfdefStm(AIfdefStm node);
    /**
     * The ifdef expression handlers cover an identifier leaf and the not, and, or forms, so an
     * implementation that evaluates such an expression has to reach the identifier leaves through
     * the not, and, or handlers.
     */
    void caseAIdIfdefExp(AIdIfdefExp node);
    void caseANotIfdefExp(ANotIfdefExp node);
    void caseAAndIfdefExp(AAndIfdefExp node);
    void caseAOrIfdefExp(AOrIfdefExp node);
    /**
     * Try, catch and finally clauses each get a handler apart from ATryStm, so a try statement's
     * parts are visited through separate methods.
     */
    void caseATryClause(ATryClause node);
    void caseACatchClause(ACatchClause node);
    void caseAFinallyClause(AFinallyClause node);
    /**
     * The two switch label handlers let an implementation tell a case label from a default label
     * by which method is called.
     */
    void caseACaseSwitchLabel(ACaseSwitchLabel node);
    void caseADefaultSwitchLabel(ADefaultSwitchLabel node);
    /**
     * Expression handlers begin here. Annotation expressions, array initializers and value pairs
     * come first, then the general expression forms such as assignment, pre and post, unary, cast,
     * binary, instanceof and conditional.
     */
    void caseAAnnotationExp(AAnnotationExp node);
    void caseAArrayInitializerExp(AArrayInitializerExp node);
    void caseAValuePairExp(AValuePairExp node);
    void caseAPrimaryExp(APrimaryExp node);
    void caseAAssignExp(AAssignExp node);
    /**
     * APreExp and APostExp are separate handlers, while ADecOp and AIncOp further down are their
     * own classes, so an implementation learns the position from the expression handler and the
     * direction from the operator handler.
     */
    void caseAPreExp(APreExp node);
    void caseAPostExp(APostExp node);
    /**
     * AUnaryExp and ABinaryExp are single handlers, and their operators are node classes of their
     * own with handlers further down, so the operator kind is found through that second handler
     * rather than through the expression handler.
     */
    void caseAUnaryExp(AUnaryExp node);
    void caseACastExp(ACastExp node);
    void caseABinaryExp(ABinaryExp node);
    void caseAInstanceofExp(AInstanceofExp node);
    void caseAConditionalExp(AConditionalExp node);
    /**
     * Primary handlers run from here to AXmlPrimary. Names, object and array creation, literals,
     * this and super, qualified forms, class literals, method calls, array and field access, array
     * length, local access, type and XML primaries each get their own method.
     */
    void caseANamePrimary(ANamePrimary node);
    void caseANewPrimary(ANewPrimary node);
    void caseANewArrayPrimary(ANewArrayPrimary node);
    void caseALiteralPrimary(ALiteralPrimary node);
    void caseAThisPrimary(AThisPrimary node);
    void caseASuperPrimary(ASuperPrimary node);
    void caseAParenthesePrimary(AParenthesePrimary node);
    void caseAQualifiedThisPrimary(AQualifiedThisPrimary node);
    void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node);
    /**
     * Three class-literal handlers split primitive, normal and void targets, so each is handled by
     * its own method.
     */
    void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node);
    void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node);
    void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node);
    void caseAMethodInvocationPrimary(AMethodInvocationPrimary node);
    void caseAArrayAccessPrimary(AArrayAccessPrimary node);
    void caseAFieldAccessPrimary(AFieldAccessPrimary node);
    void caseAArrayLengthPrimary(AArrayLengthPrimary node);
    void caseALocalAccessPrimary(ALocalAccessPrimary node);
    void caseATypePrimary(ATypePrimary node);
    void caseAXmlPrimary(AXmlPrimary node);
    /**
     * Modifier handlers: the annotation modifier and each keyword modifier get their own method,
     * so code that needs every modifier must implement all of them.
     */
    void caseAAnnotationModifier(AAnnotationModifier node);
    void caseAPublicModifier(APublicModifier node);
    void caseAProtectedModifier(AProtectedModifier node);
    void caseAPrivateModifier(APrivateModifier node);
    void caseAStaticModifier(AStaticModifier node);
    void caseAAbstractModifier(AAbstractModifier node);
    void caseAFinalModifier(AFinalModifier node);
    void caseANativeModifier(ANativeModifier node);
    void caseASynchronizedModifier(ASynchronizedModifier node);
    void caseATransientModifier(ATransientModifier node);
    void caseAVolatileModifier(AVolatileModifier node);
    void caseAStrictfpModifier(AStrictfpModifier node);
    /**
     * Type handlers cover reference, array, each primitive type, void, null and the related-type
     * node, one method per class.
     */
    void caseAReferenceType(AReferenceType node);
    void caseAArrayType(AArrayType node);
    void caseAByteType(AByteType node);
    void caseAShortType(AShortType node);
    void caseAIntType(AIntType node);
    void caseALongType(ALongType node);
    void caseACharType(ACharType node);
    void caseAFloatType(AFloatType node);
    void caseADoubleType(ADoubleType node);
    void caseABooleanType(ABooleanType node);
    void caseAVoidType(AVoidType node);
    void caseANullType(ANullType node);
    void caseARelatedType(ARelatedType node);
    /**
     * Handlers for names, generic identifiers, type parameters and type arguments; the wildcard
     * argument has the unbounded, extends and super forms, matching Java's three wildcard shapes.
     */
    void caseAName(AName node);
    void caseAGenericIdentifier(AGenericIdentifier node);
    void caseATypeParameter(ATypeParameter node);
    void caseAReferenceTypeArgument(AReferenceTypeArgument node);
    void caseAWildcardTypeArgument(AWildcardTypeArgument node);
    void caseAUnboundedWildcard(AUnboundedWildcard node);
    void caseAExtendsWildcard(AExtendsWildcard node);
    void caseASuperWildcard(ASuperWildcard node);
    void caseAAnnotation(AAnnotation node);
    /**
     * Array dimensions come in two handlers, one for the bracket form and one for the ellipsis
     * form.
     */
    void caseABracketDim(ABracketDim node);
    void caseAEllipsisDim(AEllipsisDim node);
    /**
     * Fourteen assignment operator handlers, from plain assignment through the compound forms,
     * including APlugAssignOp and AConcatAssignOp alongside AAddAssignOp, so the operator used in
     * an assignment is known from which handler runs.
     */
    void caseAAssignOp(AAssignOp node);
    void caseAMultAssignOp(AMultAssignOp node);
    void caseADivAssignOp(ADivAssignOp node);
    void caseAModAssignOp(AModAssignOp node);
    void caseAAddAssignOp(AAddAssignOp node);
    void caseASubAssignOp(ASubAssignOp node);
    void caseAShlAssignOp(AShlAssignOp node);
    void caseASshrAssignOp(ASshrAssignOp node);
    void caseAUshrAssignOp(AUshrAssignOp node);
    void caseAAndAssignOp(AAndAssignOp node);
    void caseAXorAssignOp(AXorAssignOp node);
    void caseAOrAssignOp(AOrAssignOp node);
    void caseAPlugAssignOp(APlugAssignOp node);
    void caseAConcatAssignOp(AConcatAssignOp node);
    /**
     * Twenty-one binary operator handlers. Add and concat are separate classes, as are APlugBinop
     * and the short-circuit AndAnd and OrOr forms beside the bitwise And and Or, so each is
     * handled on its own.
     */
    void caseAMultBinop(AMultBinop node);
    void caseADivBinop(ADivBinop node);
    void caseAModBinop(AModBinop node);
    void caseAAddBinop(AAddBinop node);
    void caseASubBinop(ASubBinop node);
    void caseAShlBinop(AShlBinop node);
    void caseASshrBinop(ASshrBinop node);
    void caseAUshrBinop(AUshrBinop node);
    void caseAAndBinop(AAndBinop node);
    void caseAAndAndBinop(AAndAndBinop node);
    void caseAXorBinop(AXorBinop node);
    void caseAOrBinop(AOrBinop node);
    void caseAOrOrBinop(AOrOrBinop node);
    void caseALtBinop(ALtBinop node);
    void caseAGtBinop(AGtBinop node);
    void caseALtEqBinop(ALtEqBinop node);
    void caseAGtEqBinop(AGtEqBinop node);
    void caseAEqBinop(AEqBinop node);
    void caseANeqBinop(ANeqBinop node);
    void caseAPlugBinop(APlugBinop node);
    void caseAConcatBinop(AConcatBinop node);
    /**
     * Four plain unary operators: plus, minus, complement and not.
     */
    void caseAPlusUnop(APlusUnop node);
    void caseAMinusUnop(AMinusUnop node);
    void caseAComplementUnop(AComplementUnop node);
    void caseANotUnop(ANotUnop node);
    /**
     * Seven to-string operator handlers, one each for boolean, char, int, long, float, double and
     * object operands, so the source type of each of these conversions is given by the class
     * alone.
     */
    void caseABooleanToStringUnop(ABooleanToStringUnop node);
    void caseACharToStringUnop(ACharToStringUnop node);
    void caseAIntToStringUnop(AIntToStringUnop node);
    void caseALongToStringUnop(ALongToStringUnop node);
    void caseAFloatToStringUnop(AFloatToStringUnop node);
    void caseADoubleToStringUnop(ADoubleToStringUnop node);
    void caseAObjectToStringUnop(AObjectToStringUnop node);
    /**
     * The six conversion handlers are int to long, float and double, long to float and double, and
     * float to double, which are Java's widening primitive conversions among those four types.
     */
    void caseAIntToLongUnop(AIntToLongUnop node);
    void caseAIntToFloatUnop(AIntToFloatUnop node);
    void caseAIntToDoubleUnop(AIntToDoubleUnop node);
    void caseALongToFloatUnop(ALongToFloatUnop node);
    void caseALongToDoubleUnop(ALongToDoubleUnop node);
    void caseAFloatToDoubleUnop(AFloatToDoubleUnop node);
    /**
     * Decrement and increment operators, used with the pre and post expression handlers above.
     */
    void caseADecOp(ADecOp node);
    void caseAIncOp(AIncOp node);
    /**
     * Six literal handlers: integer, floating point, boolean, character, string and null. The
     * matching token classes have their own handlers further down.
     */
    void caseAIntegerLiteral(AIntegerLiteral node);
    void caseAFloatingPointLiteral(AFloatingPointLiteral node);
    void caseABooleanLiteral(ABooleanLiteral node);
    void caseACharacterLiteral(ACharacterLiteral node);
    void caseAStringLiteral(AStringLiteral node);
    void caseANullLiteral(ANullLiteral node);
    /**
     * XML handlers cover empty and non-empty elements, attributes, three kinds of attribute value
     * and five kinds of content. Anonymous and named gap forms appear as both attribute values and
     * content, so both places need handling.
     */
    void caseAEmptyXmlElement(AEmptyXmlElement node);
    void caseANonEmptyXmlElement(ANonEmptyXmlElement node);
    void caseAXmlAttribute(AXmlAttribute node);
    void caseAStringXmlAttrValue(AStringXmlAttrValue node);
    void caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node);
    void caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node);
    void caseADataXmlContent(ADataXmlContent node);
    void caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node);
    void caseAElementXmlContent(AElementXmlContent node);
    void caseACdataXmlContent(ACdataXmlContent node);
    void caseANamedGapXmlContent(ANamedGapXmlContent node);
    /**
     * Token handlers start here. Whitespace and the three comment kinds also have handlers, so an
     * implementation that passes over tokens must provide bodies for them too.
     */
    void caseTWhiteSpace(TWhiteSpace node);
    void caseTTraditionalComment(TTraditionalComment node);
    void caseTDocumentationComment(TDocumentationComment node);
    void caseTEndOfLineComment(TEndOfLineComment node);
    /**
     * Keyword token handlers follow, one per token class, running to TNullLiteral.
     */
    void caseTAssert(TAssert node);
    void caseTAbstract(TAbstract node);
    void caseTBoolean(TBoolean node);
    void caseTBreak(TBreak node);
    void caseTByte(TByte node);
    void caseTCase(TCase node);
    void caseTCatch(TCatch node);
    void caseTChar(TChar node);
    void caseTClazz(TClazz node);
    void caseTConst(TConst node);
    void caseTContinue(TContinue node);
    void caseTDefault(TDefault node);
    void caseTDo(TDo node);
    void caseTDouble(TDouble node);
    void caseTElse(TElse node);
    void caseTEnum(TEnum node);
    void caseTExtends(TExtends node);
    void caseTFinal(TFinal node);
    void caseTFinally(TFinally node);
    void caseTFloat(TFloat node);
    void caseTFor(TFor node);
    void caseTGoto(TGoto node);
    void caseTIf(TIf node);
    void caseTImplements(TImplements node);
    void caseTImport(TImport node);
    void caseTInstanceof(TInstanceof node);
    void caseTInt(TInt node);
    void caseTInterface(TInterface node);
    void caseTLong(TLong node);
    void caseTNative(TNative node);
    void caseTNew(TNew node);
    void caseTPackage(TPackage node);
    void caseTPrivate(TPrivate node);
    void caseTProtected(TProtected node);
    void caseTPublic(TPublic node);
    void caseTReturn(TReturn node);
    void caseTShort(TShort node);
    void caseTStatic(TStatic node);
    void caseTStrictfp(TStrictfp node);
    void caseTSuper(TSuper node);
    void caseTSwitch(TSwitch node);
    void caseTSynchronized(TSynchronized node);
    void caseTThis(TThis node);
    void caseTThrow(TThrow node);
    void caseTThrows(TThrows node);
    void caseTTransient(TTransient node);
    void caseTTry(TTry node);
    void caseTVoid(TVoid node);
    void caseTVolatile(TVolatile node);
    void caseTWhile(TWhile node);
    void caseTBooleanLiteral(TBooleanLiteral node);
    void caseTNullLiteral(TNullLiteral node);
    /**
     * Ifdef, elif, elsecc and endif token handlers, the tokens that sit alongside the ifdef
     * declaration, statement and expression classes.
     */
    void caseTIfdef(TIfdef node);
    void caseTElif(TElif node);
    void caseTElsecc(TElsecc node);
    void caseTEndif(TEndif node);
    /**
     * Punctuation and operator token handlers run from here through the shift-assign tokens, one
     * per token class.
     */
    void caseTLParen(TLParen node);
    void caseTRParen(TRParen node);
    void caseTLBrace(TLBrace node);
    void caseTRBrace(TRBrace node);
    void caseTLBracket(TLBracket node);
    void caseTRBracket(TRBracket node);
    void caseTSemicolon(TSemicolon node);
    void caseTComma(TComma node);
    void caseTDot(TDot node);
    void caseTAssign(TAssign node);
    void caseTLt(TLt node);
    void caseTGt(TGt node);
    void caseTNot(TNot node);
    void caseTComplement(TComplement node);
    void caseTQuestion(TQuestion node);
    void caseTColon(TColon node);
    void caseTEllipsis(TEllipsis node);
    void caseTAt(TAt node);
    void caseTEq(TEq node);
    void caseTLtEq(TLtEq node);
    void caseTGtEq(TGtEq node);
    void caseTNeq(TNeq node);
    void caseTAndAnd(TAndAnd node);
    void caseTOrOr(TOrOr node);
    void caseTPlusPlus(TPlusPlus node);
    void caseTMinusMinus(TMinusMinus node);
    void caseTPlus(TPlus node);
    void caseTMinus(TMinus node);
    void caseTStar(TStar node);
    void caseTDiv(TDiv node);
    void caseTAnd(TAnd node);
    void caseTOr(TOr node);
    void caseTXor(TXor node);
    void caseTMod(TMod node);
    void caseTShl(TShl node);
    void caseTSshr(TSshr node);
    void caseTUshr(TUshr node);
    /**
     * TPlug and, further down, TPlugAssign are token handlers that pair with the plug binary and
     * assignment operator classes.
     */
    void caseTPlug(TPlug node);
    void caseTPlusAssign(TPlusAssign node);
    void caseTMinusAssign(TMinusAssign node);
    void caseTStarAssign(TStarAssign node);
    void caseTDivAssign(TDivAssign node);
    void caseTAndAssign(TAndAssign node);
    void caseTOrAssign(TOrAssign node);
    void caseTXorAssign(TXorAssign node);
    void caseTModAssign(TModAssign node);
    void caseTShlAssign(TShlAssign node);
    void caseTSshrAssign(TSshrAssign node);
    void caseTUshrAssign(TUshrAssign node);
    /**
     * TClaf, TLlBracket, TRrBracket and TLtLBrace are token classes with their own handlers like
     * every other token.
     */
    void caseTClaf(TClaf node);
    void caseTLlBracket(TLlBracket node);
    void caseTRrBracket(TRrBracket node);
    void caseTPlugAssign(TPlugAssign node);
    void caseTLtLBrace(TLtLBrace node);
    /**
     * Literal token handlers, separate from the literal tree handlers above, for floating point,
     * character, string and integer tokens.
     */
    void caseTFloatingPointLiteral(TFloatingPointLiteral node);
    void caseTCharacterLiteral(TCharacterLiteral node);
    void caseTStringLiteral(TStringLiteral node);
    void caseTIntegerLiteral(TIntegerLiteral node);
    /**
     * Handler for identifier tokens.
     */
    void caseTIdentifier(TIdentifier node);
    /**
     * XML-related token handlers cover names, the XML S token, strings, bracket strings, tag
     * delimiters, content data and CDATA.
     */
    void caseTXmlName(TXmlName node);
    void caseTXmlS(TXmlS node);
    void caseTXmlString(TXmlString node);
    void caseTBracketString(TBracketString node);
    void caseTLtBracketString(TLtBracketString node);
    void caseTLtSlash(TLtSlash node);
    void caseTSlashGt(TSlashGt node);
    void caseTContentData(TContentData node);
    void caseTCdata(TCdata node);
    /**
     * Handler for the EOF token, the last declared method.
     */
    void caseEOF(EOF node);
}
