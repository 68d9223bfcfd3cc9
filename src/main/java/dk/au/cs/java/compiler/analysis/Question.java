/*
 * Declares a visitor-style contract over the syntax tree. Each void case method receives one
 * specific node or token class plus an extra argument of the implementer's chosen type Q. The
 * interface holds no state and sets no call order. Because every method returns void, anything an
 * implementation computes has to travel through the Q argument or through the implementing
 * object's own fields. There are no default methods, so a concrete implementer must supply a body
 * for every case, and adding a case here breaks each implementing class until it gets one.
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
 * Q is unbounded, so it can be any reference type, including Void when no extra argument is wanted
 * and null is passed. Nothing comes back from a case method, so one way to collect a result is to
 * pass a mutable Q, for example a StringBuilder, and have each case append to it. Where work for a
 * child needs its own context, the case can build a new Q for it rather than mutate the shared
 * one. The signatures place no check on question being null.
 */
public interface Question<Q>
{
    /**
     * Start and EOF, which closes the list, are the only node types here without an A or T prefix
     * on their names. They still need their own bodies in every implementer, like any other case.
     */
    void caseStart(Start node, Q question);

    /**
     * ACompilationUnit and AProgram are distinct parameter types. An implementer that wants to
     * treat them alike has to call shared code from both cases, because neither method can receive
     * the other's node.
     */
    void caseACompilationUnit(ACompilationUnit node, Q question);
    void caseAProgram(AProgram node, Q question);

    /**
     * Package and the four import forms (single type, type on demand, single static, static on
     * demand) each get exactly one case. A pass that only cares about static imports still has to
     * provide the other four bodies, even if they are empty.
     */
    void caseAPackageDecl(APackageDecl node, Q question);
    void caseASingleTypeImportDecl(ASingleTypeImportDecl node, Q question);
    void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node, Q question);
    void caseASingleStaticImportDecl(ASingleStaticImportDecl node, Q question);
    void caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node, Q question);

    /**
     * Fourteen declaration kinds follow. Instance and static initializers are separate classes
     * (AInitDecl, AStaticInitDecl). AAnnotationDecl is a different type from AAnnotationTypeDecl,
     * from AAnnotation and from AAnnotationModifier, so handling one of these four never covers
     * the others.
     */
    void caseAClassTypeDecl(AClassTypeDecl node, Q question);
    void caseAAnonymousTypeDecl(AAnonymousTypeDecl node, Q question);
    void caseAEnumTypeDecl(AEnumTypeDecl node, Q question);
    void caseAInterfaceTypeDecl(AInterfaceTypeDecl node, Q question);
    void caseAAnnotationTypeDecl(AAnnotationTypeDecl node, Q question);
    /**
     * AEnumConstant is listed among member declarations rather than among expressions or
     * primaries. A pass that resolves enum constants therefore finds them through this case, not
     * through ANamePrimary or AFieldAccessPrimary.
     */
    void caseAEnumConstant(AEnumConstant node, Q question);
    void caseAFieldDecl(AFieldDecl node, Q question);
    void caseAMethodDecl(AMethodDecl node, Q question);
    /**
     * caseATypeDecl is distinct from the five specific type-declaration cases above it: class,
     * anonymous, enum, interface and annotation type. None of those five cases is reached by
     * implementing this one, and the reverse holds too.
     */
    void caseATypeDecl(ATypeDecl node, Q question);
    void caseAConstructorDecl(AConstructorDecl node, Q question);
    void caseAInitDecl(AInitDecl node, Q question);
    void caseAStaticInitDecl(AStaticInitDecl node, Q question);
    void caseAAnnotationDecl(AAnnotationDecl node, Q question);
    /**
     * The ifdef construct has cases at several levels: this declaration form, AIfdefStm among
     * statements, four condition kinds after the statements, and four tokens (TIfdef, TElif,
     * TElsecc, TEndif) in the token list. An implementer changing how the construct is handled
     * should check all of them.
     */
    void caseAIfdefDecl(AIfdefDecl node, Q question);

    /**
     * ABody, ABlock and the statement ABlockStm are three separate types with three separate
     * cases. Code that treats braces-delimited code uniformly must cover each of them.
     */
    void caseABody(ABody node, Q question);

    void caseABlock(ABlock node, Q question);

    /**
     * ALocalDecl is not one of the statement kinds, while ALocalDeclStm further down is. The two
     * have separate cases, so handling one does not handle the other.
     */
    void caseALocalDecl(ALocalDecl node, Q question);
    /**
     * Twenty-three statement kinds follow, ending with AIfdefStm. The list includes the loop forms
     * while, for, enhanced for and do, as distinct classes. A flow pass must give each loop its
     * own body or route all four to a common helper.
     */
    void caseAEmptyStm(AEmptyStm node, Q question);
    void caseATypeStm(ATypeStm node, Q question);
    void caseABlockStm(ABlockStm node, Q question);
    void caseASynchronizedStm(ASynchronizedStm node, Q question);
    void caseAIfStm(AIfStm node, Q question);
    void caseAWhileStm(AWhileStm node, Q question);
    void caseAForStm(AForStm node, Q question);
    void caseAEnhancedForStm(AEnhancedForStm node, Q question);
    void caseADoStm(ADoStm node, Q question);
    /**
     * A switch is split across ASwitchStm, ASwitchBlockStm and two label kinds, ACaseSwitchLabel
     * and ADefaultSwitchLabel. Whether a label is the default one is decided by which of those two
     * methods runs, not by a flag on a single label type.
     */
    void caseASwitchStm(ASwitchStm node, Q question);
    void caseASwitchBlockStm(ASwitchBlockStm node, Q question);
    /**
     * A try statement is split across ATryStm and the clause kinds ATryClause, ACatchClause and
     * AFinallyClause, each with its own case. Code that tracks exception handlers must therefore
     * keep whatever it learns in one clause case available to the others, through Q or fields.
     */
    void caseATryStm(ATryStm node, Q question);
    void caseAThrowStm(AThrowStm node, Q question);
    /**
     * Break, continue and return are each their own statement kind. ALabelStm is separate from
     * them, so matching a labelled break or continue to its label has to be arranged by the
     * implementer across these cases.
     */
    void caseABreakStm(ABreakStm node, Q question);
    void caseAContinueStm(AContinueStm node, Q question);
    void caseAReturnStm(AReturnStm node, Q question);
    void caseAAssertStm(AAssertStm node, Q question);
    void caseALabelStm(ALabelStm node, Q question);
    void caseAExpStm(AExpStm node, Q question);
    void caseALocalDeclStm(ALocalDeclStm node, Q question);
    /**
     * AListStm and AConstructorInvocationStm are statement kinds of their own, not forms of
     * AExpStm. A pass that visits every expression statement through caseAExpStm will not see a
     * constructor invocation there.
     */
    void caseAListStm(AListStm node, Q question);
    void caseAConstructorInvocationStm(AConstructorInvocationStm node, Q question);
    void caseAIfdefStm(AIfdefStm node, Q question);

    /**
     * The four ifdef condition kinds are id, not, and, and or. They are not among the nine
     * ordinary expression kinds below, so an expression evaluator does not handle them unless it
     * also implements these four cases.
     */
    void caseAIdIfdefExp(AIdIfdefExp node, Q question);
    void caseANotIfdefExp(ANotIfdefExp node, Q question);
    void caseAAndIfdefExp(AAndIfdefExp node, Q question);
    void caseAOrIfdefExp(AOrIfdefExp node, Q question);

    void caseATryClause(ATryClause node, Q question);
    void caseACatchClause(ACatchClause node, Q question);
    void caseAFinallyClause(AFinallyClause node, Q question);
    void caseACaseSwitchLabel(ACaseSwitchLabel node, Q question);
    void caseADefaultSwitchLabel(ADefaultSwitchLabel node, Q question);

    /**
     * AAnnotationExp, AArrayInitializerExp and AValuePairExp form a group apart from the general
     * expression kinds that follow. A pass over all expressions needs these three as well.
     */
    void caseAAnnotationExp(AAnnotationExp node, Q question);
    void caseAArrayInitializerExp(AArrayInitializerExp node, Q question);
    void caseAValuePairExp(AValuePairExp node, Q question);

    /**
     * Nine general expression kinds follow. The operators of binary, assignment, pre, post and
     * unary expressions are node classes of their own with cases further down. Logic that depends
     * on which operator appears can live in the operator's case or in the expression's case.
     */
    void caseAPrimaryExp(APrimaryExp node, Q question);
    void caseAAssignExp(AAssignExp node, Q question);
    void caseAPreExp(APreExp node, Q question);
    void caseAPostExp(APostExp node, Q question);
    void caseAUnaryExp(AUnaryExp node, Q question);
    void caseACastExp(ACastExp node, Q question);
    void caseABinaryExp(ABinaryExp node, Q question);
    void caseAInstanceofExp(AInstanceofExp node, Q question);
    void caseAConditionalExp(AConditionalExp node, Q question);

    /**
     * Nineteen primary kinds follow. Plain and qualified forms of this and super are separate
     * classes, and there are three class-literal kinds: primitive, normal and void type. Array
     * length is its own kind, distinct from field access, so a field-access pass must not expect
     * array length to arrive through caseAFieldAccessPrimary.
     */
    void caseANamePrimary(ANamePrimary node, Q question);
    void caseANewPrimary(ANewPrimary node, Q question);
    void caseANewArrayPrimary(ANewArrayPrimary node, Q question);
    void caseALiteralPrimary(ALiteralPrimary node, Q question);
    void caseAThisPrimary(AThisPrimary node, Q question);
    void caseASuperPrimary(ASuperPrimary node, Q question);
    void caseAParenthesePrimary(AParenthesePrimary node, Q question);
    void caseAQualifiedThisPrimary(AQualifiedThisPrimary node, Q question);
    void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node, Q question);
    void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node, Q question);
    void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node, Q question);
    void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node, Q question);
    /**
     * Method invocation, array access, field access, array length and local access each have a
     * distinct case. ANamePrimary is yet another kind, so a name can reach an implementation
     * through a different method from one that already resolves field or local access.
     */
    void caseAMethodInvocationPrimary(AMethodInvocationPrimary node, Q question);
    void caseAArrayAccessPrimary(AArrayAccessPrimary node, Q question);
    void caseAFieldAccessPrimary(AFieldAccessPrimary node, Q question);
    void caseAArrayLengthPrimary(AArrayLengthPrimary node, Q question);
    void caseALocalAccessPrimary(ALocalAccessPrimary node, Q question);
    void caseATypePrimary(ATypePrimary node, Q question);
    /**
     * AXmlPrimary is the only primary kind whose name ties it to the XML element, attribute,
     * attribute-value and content cases further down. A pass that supports one of these needs to
     * supply consistent bodies for all of them.
     */
    void caseAXmlPrimary(AXmlPrimary node, Q question);

    /**
     * There are twelve modifier cases: one for annotations and eleven keyword modifiers. Each
     * keyword also has a token case (TPublic, TStatic and so on) in the token list, so a modifier
     * keyword can be observed at either level.
     */
    void caseAAnnotationModifier(AAnnotationModifier node, Q question);
    void caseAPublicModifier(APublicModifier node, Q question);
    void caseAProtectedModifier(AProtectedModifier node, Q question);
    void caseAPrivateModifier(APrivateModifier node, Q question);
    void caseAStaticModifier(AStaticModifier node, Q question);
    void caseAAbstractModifier(AAbstractModifier node, Q question);
    void caseAFinalModifier(AFinalModifier node, Q question);
    void caseANativeModifier(ANativeModifier node, Q question);
    void caseASynchronizedModifier(ASynchronizedModifier node, Q question);
    void caseATransientModifier(ATransientModifier node, Q question);
    void caseAVolatileModifier(AVolatileModifier node, Q question);
    void caseAStrictfpModifier(AStrictfpModifier node, Q question);

    /**
     * Thirteen type cases follow. ANullType and ARelatedType sit alongside the primitive, void,
     * reference and array types, so a pass that maps every type node to something must also give
     * these two a result.
     */
    void caseAReferenceType(AReferenceType node, Q question);
    void caseAArrayType(AArrayType node, Q question);
    void caseAByteType(AByteType node, Q question);
    void caseAShortType(AShortType node, Q question);
    void caseAIntType(AIntType node, Q question);
    void caseALongType(ALongType node, Q question);
    void caseACharType(ACharType node, Q question);
    void caseAFloatType(AFloatType node, Q question);
    void caseADoubleType(ADoubleType node, Q question);
    void caseABooleanType(ABooleanType node, Q question);
    void caseAVoidType(AVoidType node, Q question);
    void caseANullType(ANullType node, Q question);
    void caseARelatedType(ARelatedType node, Q question);

    /**
     * Names, generic identifiers, type parameters, the two type-argument kinds (reference and
     * wildcard) and the three wildcard kinds (unbounded, extends, super) each get their own case.
     * A wildcard argument therefore involves both AWildcardTypeArgument and one of the three
     * wildcard classes.
     */
    void caseAName(AName node, Q question);
    void caseAGenericIdentifier(AGenericIdentifier node, Q question);
    void caseATypeParameter(ATypeParameter node, Q question);
    void caseAReferenceTypeArgument(AReferenceTypeArgument node, Q question);
    void caseAWildcardTypeArgument(AWildcardTypeArgument node, Q question);
    void caseAUnboundedWildcard(AUnboundedWildcard node, Q question);
    void caseAExtendsWildcard(AExtendsWildcard node, Q question);
    void caseASuperWildcard(ASuperWildcard node, Q question);
    void caseAAnnotation(AAnnotation node, Q question);
    /**
     * Array dimensions come in two kinds, bracket and ellipsis. Code that counts dimensions or
     * builds array types must cover AEllipsisDim as well as ABracketDim. For example, a parameter
     * declared with one bracket pair and one ellipsis would need both cases to reach a count of
     * two.
     */
    void caseABracketDim(ABracketDim node, Q question);
    void caseAEllipsisDim(AEllipsisDim node, Q question);

    /**
     * There are fourteen assignment-operator kinds, with AAssignOp as the plain one. Node and
     * token names do not line up: AMultAssignOp pairs by meaning with TStarAssign, and
     * AAddAssignOp and ASubAssignOp with TPlusAssign and TMinusAssign, so searching by one name
     * will not find the other. No token case here carries a name matching AConcatAssignOp.
     */
    void caseAAssignOp(AAssignOp node, Q question);
    void caseAMultAssignOp(AMultAssignOp node, Q question);
    void caseADivAssignOp(ADivAssignOp node, Q question);
    void caseAModAssignOp(AModAssignOp node, Q question);
    void caseAAddAssignOp(AAddAssignOp node, Q question);
    void caseASubAssignOp(ASubAssignOp node, Q question);
    void caseAShlAssignOp(AShlAssignOp node, Q question);
    void caseASshrAssignOp(ASshrAssignOp node, Q question);
    void caseAUshrAssignOp(AUshrAssignOp node, Q question);
    void caseAAndAssignOp(AAndAssignOp node, Q question);
    void caseAXorAssignOp(AXorAssignOp node, Q question);
    void caseAOrAssignOp(AOrAssignOp node, Q question);
    void caseAPlugAssignOp(APlugAssignOp node, Q question);
    void caseAConcatAssignOp(AConcatAssignOp node, Q question);

    /**
     * There are twenty-one binary-operator kinds. Bitwise and short-circuit forms are distinct
     * classes (AAndBinop vs AAndAndBinop, AOrBinop vs AOrOrBinop), so a pass that evaluates
     * conditions lazily must treat the double forms on their own. The six comparison kinds are
     * likewise separate.
     */
    void caseAMultBinop(AMultBinop node, Q question);
    void caseADivBinop(ADivBinop node, Q question);
    void caseAModBinop(AModBinop node, Q question);
    void caseAAddBinop(AAddBinop node, Q question);
    void caseASubBinop(ASubBinop node, Q question);
    void caseAShlBinop(AShlBinop node, Q question);
    void caseASshrBinop(ASshrBinop node, Q question);
    void caseAUshrBinop(AUshrBinop node, Q question);
    void caseAAndBinop(AAndBinop node, Q question);
    void caseAAndAndBinop(AAndAndBinop node, Q question);
    void caseAXorBinop(AXorBinop node, Q question);
    void caseAOrBinop(AOrBinop node, Q question);
    void caseAOrOrBinop(AOrOrBinop node, Q question);
    /**
     * Less-than, greater-than, their or-equal forms, equality and inequality each get one case. An
     * implementation deriving a result, such as folding 3 < 5 into true, has to do it in the
     * matching comparison case, since there is no shared comparison method.
     */
    void caseALtBinop(ALtBinop node, Q question);
    void caseAGtBinop(AGtBinop node, Q question);
    void caseALtEqBinop(ALtEqBinop node, Q question);
    void caseAGtEqBinop(AGtEqBinop node, Q question);
    void caseAEqBinop(AEqBinop node, Q question);
    void caseANeqBinop(ANeqBinop node, Q question);
    /**
     * APlugBinop and AConcatBinop close the binary list. As with the assignment group, no token
     * case here has a name matching AConcatBinop, so tracing it from source text to node goes
     * through the node case, not the token list.
     */
    void caseAPlugBinop(APlugBinop node, Q question);
    void caseAConcatBinop(AConcatBinop node, Q question);

    /**
     * Seventeen unary kinds follow: four plain operators (plus, minus, complement, not), seven
     * to-string kinds and six widening conversions among int, long, float and double. The
     * to-string and conversion kinds have no token case of their own, so they can only be handled
     * here.
     */
    void caseAPlusUnop(APlusUnop node, Q question);
    void caseAMinusUnop(AMinusUnop node, Q question);
    void caseAComplementUnop(AComplementUnop node, Q question);
    void caseANotUnop(ANotUnop node, Q question);
    /**
     * The seven to-string kinds split by operand type: boolean, char, int, long, float, double and
     * object. An implementation emitting code for string conversion must give each a body, and no
     * case in this list is named for byte or short.
     */
    void caseABooleanToStringUnop(ABooleanToStringUnop node, Q question);
    void caseACharToStringUnop(ACharToStringUnop node, Q question);
    void caseAIntToStringUnop(AIntToStringUnop node, Q question);
    void caseALongToStringUnop(ALongToStringUnop node, Q question);
    void caseAFloatToStringUnop(AFloatToStringUnop node, Q question);
    void caseADoubleToStringUnop(ADoubleToStringUnop node, Q question);
    void caseAObjectToStringUnop(AObjectToStringUnop node, Q question);
    /**
     * The six conversions are int to long, float and double, long to float and double, and float
     * to double. A pass that tracks value types can read the source and target type straight from
     * which case runs; IntToLong, for instance, takes an int operand and yields a long.
     */
    void caseAIntToLongUnop(AIntToLongUnop node, Q question);
    void caseAIntToFloatUnop(AIntToFloatUnop node, Q question);
    void caseAIntToDoubleUnop(AIntToDoubleUnop node, Q question);
    void caseALongToFloatUnop(ALongToFloatUnop node, Q question);
    void caseALongToDoubleUnop(ALongToDoubleUnop node, Q question);
    void caseAFloatToDoubleUnop(AFloatToDoubleUnop node, Q question);

    /**
     * ADecOp and AIncOp are the two step-operator kinds. Together with APreExp and APostExp they
     * cover all four combinations, such as pre-increment and post-decrement, through two
     * expression cases and two operator cases rather than four separate classes.
     */
    void caseADecOp(ADecOp node, Q question);
    void caseAIncOp(AIncOp node, Q question);

    /**
     * Six literal node kinds follow. Each has a token counterpart with its own case
     * (TIntegerLiteral, TFloatingPointLiteral, TBooleanLiteral, TCharacterLiteral, TStringLiteral,
     * TNullLiteral), so a literal's text can be examined at either the node or the token level.
     */
    void caseAIntegerLiteral(AIntegerLiteral node, Q question);
    void caseAFloatingPointLiteral(AFloatingPointLiteral node, Q question);
    void caseABooleanLiteral(ABooleanLiteral node, Q question);
    void caseACharacterLiteral(ACharacterLiteral node, Q question);
    void caseAStringLiteral(AStringLiteral node, Q question);
    void caseANullLiteral(ANullLiteral node, Q question);

    /**
     * XML elements come in empty and non-empty kinds, plus one attribute kind. An implementer must
     * treat both element kinds wherever an element can appear.
     */
    void caseAEmptyXmlElement(AEmptyXmlElement node, Q question);
    void caseANonEmptyXmlElement(ANonEmptyXmlElement node, Q question);
    void caseAXmlAttribute(AXmlAttribute node, Q question);

    /**
     * Attribute values are of three kinds: a string, an anonymous gap and a named gap. Code that
     * fills or checks attribute values must supply all three bodies, because the gap kinds are not
     * subclasses handled through the string case.
     */
    void caseAStringXmlAttrValue(AStringXmlAttrValue node, Q question);
    void caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node, Q question);
    void caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node, Q question);

    /**
     * Five XML content kinds follow: data, anonymous gap, element, CDATA and named gap. The gap
     * pair mirrors the attribute-value gaps above, so a change to gap handling usually needs to be
     * made in both places.
     */
    void caseADataXmlContent(ADataXmlContent node, Q question);
    void caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node, Q question);
    void caseAElementXmlContent(AElementXmlContent node, Q question);
    void caseACdataXmlContent(ACdataXmlContent node, Q question);
    void caseANamedGapXmlContent(ANamedGapXmlContent node, Q question);

    /**
     * Token cases run from here to EOF. They include whitespace and three comment kinds
     * (traditional, documentation, end-of-line), so even a pass that ignores layout must supply
     * bodies for them.
     */
    void caseTWhiteSpace(TWhiteSpace node, Q question);
    void caseTTraditionalComment(TTraditionalComment node, Q question);
    void caseTDocumentationComment(TDocumentationComment node, Q question);
    void caseTEndOfLineComment(TEndOfLineComment node, Q question);
    /**
     * The keyword tokens include TConst and TGoto, which no node case in this interface mirrors.
     * An implementer still has to define bodies for them, even though no declaration or statement
     * kind here is named after them.
     */
    void caseTAssert(TAssert node, Q question);
    void caseTAbstract(TAbstract node, Q question);
    void caseTBoolean(TBoolean node, Q question);
    void caseTBreak(TBreak node, Q question);
    void caseTByte(TByte node, Q question);
    void caseTCase(TCase node, Q question);
    void caseTCatch(TCatch node, Q question);
    void caseTChar(TChar node, Q question);
    void caseTClazz(TClazz node, Q question);
    void caseTConst(TConst node, Q question);
    void caseTContinue(TContinue node, Q question);
    void caseTDefault(TDefault node, Q question);
    void caseTDo(TDo node, Q question);
    void caseTDouble(TDouble node, Q question);
    void caseTElse(TElse node, Q question);
    void caseTEnum(TEnum node, Q question);
    void caseTExtends(TExtends node, Q question);
    void caseTFinal(TFinal node, Q question);
    void caseTFinally(TFinally node, Q question);
    void caseTFloat(TFloat node, Q question);
    void caseTFor(TFor node, Q question);
    void caseTGoto(TGoto node, Q question);
    void caseTIf(TIf node, Q question);
    void caseTImplements(TImplements node, Q question);
    void caseTImport(TImport node, Q question);
    void caseTInstanceof(TInstanceof node, Q question);
    void caseTInt(TInt node, Q question);
    void caseTInterface(TInterface node, Q question);
    void caseTLong(TLong node, Q question);
    void caseTNative(TNative node, Q question);
    void caseTNew(TNew node, Q question);
    void caseTPackage(TPackage node, Q question);
    void caseTPrivate(TPrivate node, Q question);
    void caseTProtected(TProtected node, Q question);
    void caseTPublic(TPublic node, Q question);
    void caseTReturn(TReturn node, Q question);
    void caseTShort(TShort node, Q question);
    void caseTStatic(TStatic node, Q question);
    void caseTStrictfp(TStrictfp node, Q question);
    void caseTSuper(TSuper node, Q question);
    void caseTSwitch(TSwitch node, Q question);
    void caseTSynchronized(TSynchronized node, Q question);
    void caseTThis(TThis node, Q question);
    void caseTThrow(TThrow node, Q question);
    void caseTThrows(TThrows node, Q question);
    void caseTTransient(TTransient node, Q question);
    void caseTTry(TTry node, Q question);
    void caseTVoid(TVoid node, Q question);
    void caseTVolatile(TVolatile node, Q question);
    void caseTWhile(TWhile node, Q question);
    void caseTBooleanLiteral(TBooleanLiteral node, Q question);
    void caseTNullLiteral(TNullLiteral node, Q question);
    /**
     * These four tokens belong to the ifdef construct described with AIfdefDecl. TElsecc is
     * distinct from the ordinary TElse, so the two branches of that construct and of a Java if are
     * never handled by the same case.
     */
    void caseTIfdef(TIfdef node, Q question);
    void caseTElif(TElif node, Q question);
    void caseTElsecc(TElsecc node, Q question);
    void caseTEndif(TEndif node, Q question);
    /**
     * Punctuation tokens come next. The bracket variants TLlBracket, TRrBracket and TLtLBrace have
     * their own cases further down, apart from TLBracket, TRBracket and TLBrace here.
     */
    void caseTLParen(TLParen node, Q question);
    void caseTRParen(TRParen node, Q question);
    void caseTLBrace(TLBrace node, Q question);
    void caseTRBrace(TRBrace node, Q question);
    void caseTLBracket(TLBracket node, Q question);
    void caseTRBracket(TRBracket node, Q question);
    void caseTSemicolon(TSemicolon node, Q question);
    void caseTComma(TComma node, Q question);
    void caseTDot(TDot node, Q question);
    void caseTAssign(TAssign node, Q question);
    void caseTLt(TLt node, Q question);
    void caseTGt(TGt node, Q question);
    void caseTNot(TNot node, Q question);
    void caseTComplement(TComplement node, Q question);
    void caseTQuestion(TQuestion node, Q question);
    void caseTColon(TColon node, Q question);
    void caseTEllipsis(TEllipsis node, Q question);
    void caseTAt(TAt node, Q question);
    void caseTEq(TEq node, Q question);
    void caseTLtEq(TLtEq node, Q question);
    void caseTGtEq(TGtEq node, Q question);
    void caseTNeq(TNeq node, Q question);
    /**
     * The operator tokens use symbol-based names (TStar, TPlus, TMinus, TAnd, TOr) while the
     * matching node kinds use meaning-based ones (AMultBinop, AAddBinop, ASubBinop and AMinusUnop,
     * AAndBinop, AOrBinop). Keep this in mind when tracing an operator between the two levels.
     */
    void caseTAndAnd(TAndAnd node, Q question);
    void caseTOrOr(TOrOr node, Q question);
    void caseTPlusPlus(TPlusPlus node, Q question);
    void caseTMinusMinus(TMinusMinus node, Q question);
    void caseTPlus(TPlus node, Q question);
    void caseTMinus(TMinus node, Q question);
    void caseTStar(TStar node, Q question);
    void caseTDiv(TDiv node, Q question);
    void caseTAnd(TAnd node, Q question);
    void caseTOr(TOr node, Q question);
    void caseTXor(TXor node, Q question);
    void caseTMod(TMod node, Q question);
    void caseTShl(TShl node, Q question);
    void caseTSshr(TSshr node, Q question);
    void caseTUshr(TUshr node, Q question);
    void caseTPlug(TPlug node, Q question);
    /**
     * There are eleven compound-assignment tokens. TPlugAssign appears later with the other
     * bracket and XML-related tokens rather than in this run, so a scan of this block alone will
     * miss it.
     */
    void caseTPlusAssign(TPlusAssign node, Q question);
    void caseTMinusAssign(TMinusAssign node, Q question);
    void caseTStarAssign(TStarAssign node, Q question);
    void caseTDivAssign(TDivAssign node, Q question);
    void caseTAndAssign(TAndAssign node, Q question);
    void caseTOrAssign(TOrAssign node, Q question);
    void caseTXorAssign(TXorAssign node, Q question);
    void caseTModAssign(TModAssign node, Q question);
    void caseTShlAssign(TShlAssign node, Q question);
    void caseTSshrAssign(TSshrAssign node, Q question);
    void caseTUshrAssign(TUshrAssign node, Q question);
    /**
     * TClaf, TLlBracket, TRrBracket, TPlugAssign and TLtLBrace are token kinds with cases like any
     * other. An implementation must define each of them, even if only as an empty body.
     */
    void caseTClaf(TClaf node, Q question);
    void caseTLlBracket(TLlBracket node, Q question);
    void caseTRrBracket(TRrBracket node, Q question);
    void caseTPlugAssign(TPlugAssign node, Q question);
    void caseTLtLBrace(TLtLBrace node, Q question);
    /**
     * The literal and identifier tokens carry source text. Node cases such as AIntegerLiteral and
     * AName are separate methods, so reading the text at the token level and at the node level are
     * independent choices for an implementer.
     */
    void caseTFloatingPointLiteral(TFloatingPointLiteral node, Q question);
    void caseTCharacterLiteral(TCharacterLiteral node, Q question);
    void caseTStringLiteral(TStringLiteral node, Q question);
    void caseTIntegerLiteral(TIntegerLiteral node, Q question);
    void caseTIdentifier(TIdentifier node, Q question);
    /**
     * XML-related tokens follow: names, whitespace, strings, bracket strings, the closing forms
     * TLtSlash and TSlashGt, content data and CDATA. They have cases parallel to the XML node
     * cases above.
     */
    void caseTXmlName(TXmlName node, Q question);
    void caseTXmlS(TXmlS node, Q question);
    void caseTXmlString(TXmlString node, Q question);
    void caseTBracketString(TBracketString node, Q question);
    void caseTLtBracketString(TLtBracketString node, Q question);
    void caseTLtSlash(TLtSlash node, Q question);
    void caseTSlashGt(TSlashGt node, Q question);
    void caseTContentData(TContentData node, Q question);
    void caseTCdata(TCdata node, Q question);
    /**
     * EOF is the final case. Like Start it has no prefix, and an implementer needs a body for it
     * even when the end of input needs no handling.
     */
    void caseEOF(EOF node, Q question);
}
