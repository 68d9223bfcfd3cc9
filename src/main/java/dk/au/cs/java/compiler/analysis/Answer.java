/*
 * Declares a generic callback interface over the compiler's node classes: for each node class it
 * names there is one method, called case followed by the class name, that takes an instance of
 * that class and returns a value of type A. An implementing class decides what A is and how each
 * kind of node maps to it, so one class can compute a single kind of result for any node it is
 * given. None of the methods has a body, so an implementation must define all of them. The
 * interface holds no state and sets no order of calls; any state shared between calls belongs to
 * the implementing class.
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
 * A is only a result type: no method takes an A as input, so results flow out of each call but
 * nothing here passes them back in. With A set to Void an implementation still has to return from
 * every method, and null is the only value it can give. The leading A in names such as caseAIfStm
 * belongs to the node class name and is unrelated to this type parameter.
 */
public interface Answer<A> {

  /**
   * Start and EOF, the parameter types of the first and last methods, are the only ones here
   * without an A or T prefix, yet they follow the same naming rule. A new node class X therefore
   * needs a method caseX added here and in every implementation, because abstract interface
   * methods in Java have no fallback body.
   */
  A caseStart(Start node);

  /**
   * Nothing in this interface relates ACompilationUnit to AProgram; which one contains the other,
   * if either does, is decided by the node classes and not by these declarations.
   */
  A caseACompilationUnit(ACompilationUnit node);

  A caseAProgram(AProgram node);

  /**
   * The four import forms each have their own method, so an implementation can tell single-type,
   * on-demand, single-static and static-on-demand imports apart by which method it is in rather
   * than by inspecting the node.
   */
  A caseAPackageDecl(APackageDecl node);

  A caseASingleTypeImportDecl(ASingleTypeImportDecl node);

  A caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node);

  A caseASingleStaticImportDecl(ASingleStaticImportDecl node);

  A caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node);

  /**
   * Five type declaration kinds each get a method: class, anonymous, enum, interface and
   * annotation. Logic that should apply to every type declaration has to be written once and
   * called from each of the five, or it is skipped for whichever kinds were left out.
   */
  A caseAClassTypeDecl(AClassTypeDecl node);

  A caseAAnonymousTypeDecl(AAnonymousTypeDecl node);

  A caseAEnumTypeDecl(AEnumTypeDecl node);

  A caseAInterfaceTypeDecl(AInterfaceTypeDecl node);

  A caseAAnnotationTypeDecl(AAnnotationTypeDecl node);

  /**
   * AEnumConstant has its own method, separate from caseAEnumTypeDecl, so per-constant handling
   * belongs here rather than in the enum declaration case.
   */
  A caseAEnumConstant(AEnumConstant node);

  /**
   * From here to caseAIfdefDecl the parameters are declaration-level classes: fields, methods,
   * ATypeDecl, constructors, the two initializer kinds, annotation members and Ifdef declarations.
   */
  A caseAFieldDecl(AFieldDecl node);

  A caseAMethodDecl(AMethodDecl node);

  /**
   * ATypeDecl is a class distinct from AClassTypeDecl and the other type declaration classes
   * above, so it needs its own result; neither method stands in for the other.
   */
  A caseATypeDecl(ATypeDecl node);

  A caseAConstructorDecl(AConstructorDecl node);

  /**
   * Instance and static initializers are split into AInitDecl and AStaticInitDecl, so an
   * implementation that cares about static context can decide it from the method alone.
   */
  A caseAInitDecl(AInitDecl node);

  A caseAStaticInitDecl(AStaticInitDecl node);

  A caseAAnnotationDecl(AAnnotationDecl node);

  /**
   * Ifdef constructs occur at three levels in this interface: as a declaration here, as a
   * statement in caseAIfdefStm, and as the four expression kinds from caseAIdIfdefExp to
   * caseAOrIfdefExp. An implementation that handles Ifdef has to cover all six methods.
   */
  A caseAIfdefDecl(AIfdefDecl node);

  /**
   * ABody and ABlock are separate classes with separate methods, and ABlockStm further down is a
   * third; they cannot share one case even if an implementation treats them alike.
   */
  A caseABody(ABody node);

  A caseABlock(ABlock node);

  /**
   * ALocalDecl is a different class from ALocalDeclStm below, and each has its own method;
   * handling one does not cover the other.
   */
  A caseALocalDecl(ALocalDecl node);

  /**
   * Statement kinds run from here to caseAIfdefStm. Loops come as four classes, while, for,
   * enhanced for and do, so code meant for every loop has to appear in each of those four methods.
   */
  A caseAEmptyStm(AEmptyStm node);

  A caseATypeStm(ATypeStm node);

  A caseABlockStm(ABlockStm node);

  A caseASynchronizedStm(ASynchronizedStm node);

  A caseAIfStm(AIfStm node);

  A caseAWhileStm(AWhileStm node);

  A caseAForStm(AForStm node);

  A caseAEnhancedForStm(AEnhancedForStm node);

  A caseADoStm(ADoStm node);

  /**
   * Switch handling is spread over four methods: ASwitchStm and ASwitchBlockStm here, and
   * ACaseSwitchLabel and ADefaultSwitchLabel further down.
   */
  A caseASwitchStm(ASwitchStm node);

  A caseASwitchBlockStm(ASwitchBlockStm node);

  /**
   * Try statements are split between ATryStm here and the separate ATryClause, ACatchClause and
   * AFinallyClause methods that follow the Ifdef expressions.
   */
  A caseATryStm(ATryStm node);

  A caseAThrowStm(AThrowStm node);

  A caseABreakStm(ABreakStm node);

  A caseAContinueStm(AContinueStm node);

  A caseAReturnStm(AReturnStm node);

  A caseAAssertStm(AAssertStm node);

  A caseALabelStm(ALabelStm node);

  A caseAExpStm(AExpStm node);

  A caseALocalDeclStm(ALocalDeclStm node);

  A caseAListStm(AListStm node);

  A caseAConstructorInvocationStm(AConstructorInvocationStm node);

  A caseAIfdefStm(AIfdefStm node);

  /**
   * The four Ifdef expression classes, Id, Not, And and Or, each have a method, so an
   * implementation that gives a value for an Ifdef condition must return a result for all four.
   */
  A caseAIdIfdefExp(AIdIfdefExp node);

  A caseANotIfdefExp(ANotIfdefExp node);

  A caseAAndIfdefExp(AAndIfdefExp node);

  A caseAOrIfdefExp(AOrIfdefExp node);

  A caseATryClause(ATryClause node);

  A caseACatchClause(ACatchClause node);

  A caseAFinallyClause(AFinallyClause node);

  A caseACaseSwitchLabel(ACaseSwitchLabel node);

  A caseADefaultSwitchLabel(ADefaultSwitchLabel node);

  /**
   * Expression kinds run from here to caseAConditionalExp; AAnnotationExp, AArrayInitializerExp
   * and AValuePairExp sit in the same group as the operator expressions.
   */
  A caseAAnnotationExp(AAnnotationExp node);

  A caseAArrayInitializerExp(AArrayInitializerExp node);

  A caseAValuePairExp(AValuePairExp node);

  A caseAPrimaryExp(APrimaryExp node);

  /**
   * Operator classes such as AAddBinop, AMinusUnop and AIncOp have methods of their own further
   * down, separate from the assignment, pre, post, unary and binary expression classes here.
   */
  A caseAAssignExp(AAssignExp node);

  A caseAPreExp(APreExp node);

  A caseAPostExp(APostExp node);

  A caseAUnaryExp(AUnaryExp node);

  A caseACastExp(ACastExp node);

  A caseABinaryExp(ABinaryExp node);

  A caseAInstanceofExp(AInstanceofExp node);

  A caseAConditionalExp(AConditionalExp node);

  /**
   * Primary kinds run from here to caseAXmlPrimary. Class literals are split three ways,
   * primitive, normal and void, and this and super each come plain and qualified, so four methods
   * cover the this and super forms.
   */
  A caseANamePrimary(ANamePrimary node);

  A caseANewPrimary(ANewPrimary node);

  A caseANewArrayPrimary(ANewArrayPrimary node);

  A caseALiteralPrimary(ALiteralPrimary node);

  A caseAThisPrimary(AThisPrimary node);

  A caseASuperPrimary(ASuperPrimary node);

  A caseAParenthesePrimary(AParenthesePrimary node);

  A caseAQualifiedThisPrimary(AQualifiedThisPrimary node);

  A caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node);

  A caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node);

  A caseANormalTypeClassPrimary(ANormalTypeClassPrimary node);

  A caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node);

  /**
   * Method calls, array access, field access, array length and local access are five separate
   * classes; code that treats all of these reads alike has to be repeated or delegated from each
   * of the five methods.
   */
  A caseAMethodInvocationPrimary(AMethodInvocationPrimary node);

  A caseAArrayAccessPrimary(AArrayAccessPrimary node);

  A caseAFieldAccessPrimary(AFieldAccessPrimary node);

  A caseAArrayLengthPrimary(AArrayLengthPrimary node);

  A caseALocalAccessPrimary(ALocalAccessPrimary node);

  A caseATypePrimary(ATypePrimary node);

  A caseAXmlPrimary(AXmlPrimary node);

  /**
   * Each modifier is its own class with its own method; AAnnotationModifier is among them and is
   * distinct from AAnnotation and AAnnotationExp elsewhere in the interface.
   */
  A caseAAnnotationModifier(AAnnotationModifier node);

  A caseAPublicModifier(APublicModifier node);

  A caseAProtectedModifier(AProtectedModifier node);

  A caseAPrivateModifier(APrivateModifier node);

  A caseAStaticModifier(AStaticModifier node);

  A caseAAbstractModifier(AAbstractModifier node);

  A caseAFinalModifier(AFinalModifier node);

  A caseANativeModifier(ANativeModifier node);

  A caseASynchronizedModifier(ASynchronizedModifier node);

  A caseATransientModifier(ATransientModifier node);

  A caseAVolatileModifier(AVolatileModifier node);

  A caseAStrictfpModifier(AStrictfpModifier node);

  /**
   * Type classes run from here to ARelatedType. The eight primitive kinds, byte through boolean,
   * each have a method, and AVoidType and ANullType are listed with them, so an implementation
   * returning a value for every type must also decide what void and null give.
   */
  A caseAReferenceType(AReferenceType node);

  A caseAArrayType(AArrayType node);

  A caseAByteType(AByteType node);

  A caseAShortType(AShortType node);

  A caseAIntType(AIntType node);

  A caseALongType(ALongType node);

  A caseACharType(ACharType node);

  A caseAFloatType(AFloatType node);

  A caseADoubleType(ADoubleType node);

  A caseABooleanType(ABooleanType node);

  A caseAVoidType(AVoidType node);

  A caseANullType(ANullType node);

  A caseARelatedType(ARelatedType node);

  /**
   * Names, generic identifiers, type parameters, type arguments and wildcards follow. Type
   * arguments come as reference or wildcard, and wildcards again as unbounded, extends or super,
   * giving five methods on that path.
   */
  A caseAName(AName node);

  A caseAGenericIdentifier(AGenericIdentifier node);

  A caseATypeParameter(ATypeParameter node);

  A caseAReferenceTypeArgument(AReferenceTypeArgument node);

  A caseAWildcardTypeArgument(AWildcardTypeArgument node);

  A caseAUnboundedWildcard(AUnboundedWildcard node);

  A caseAExtendsWildcard(AExtendsWildcard node);

  A caseASuperWildcard(ASuperWildcard node);

  A caseAAnnotation(AAnnotation node);

  /**
   * Array dimensions come as ABracketDim or AEllipsisDim, so an implementation that counts or
   * inspects dimensions has to handle both classes.
   */
  A caseABracketDim(ABracketDim node);

  A caseAEllipsisDim(AEllipsisDim node);

  /**
   * Assignment operators are plain AAssignOp plus one class per compound form. APlugAssignOp and
   * AConcatAssignOp are classes of their own, separate from AAddAssignOp, and each needs its own
   * result.
   */
  A caseAAssignOp(AAssignOp node);

  A caseAMultAssignOp(AMultAssignOp node);

  A caseADivAssignOp(ADivAssignOp node);

  A caseAModAssignOp(AModAssignOp node);

  A caseAAddAssignOp(AAddAssignOp node);

  A caseASubAssignOp(ASubAssignOp node);

  A caseAShlAssignOp(AShlAssignOp node);

  A caseASshrAssignOp(ASshrAssignOp node);

  A caseAUshrAssignOp(AUshrAssignOp node);

  A caseAAndAssignOp(AAndAssignOp node);

  A caseAXorAssignOp(AXorAssignOp node);

  A caseAOrAssignOp(AOrAssignOp node);

  A caseAPlugAssignOp(APlugAssignOp node);

  A caseAConcatAssignOp(AConcatAssignOp node);

  /**
   * Binary operators come one class each; AAndAndBinop and AOrOrBinop are distinct from AAndBinop
   * and AOrBinop, and AConcatBinop and APlugBinop are distinct from AAddBinop.
   */
  A caseAMultBinop(AMultBinop node);

  A caseADivBinop(ADivBinop node);

  A caseAModBinop(AModBinop node);

  A caseAAddBinop(AAddBinop node);

  A caseASubBinop(ASubBinop node);

  A caseAShlBinop(AShlBinop node);

  A caseASshrBinop(ASshrBinop node);

  A caseAUshrBinop(AUshrBinop node);

  A caseAAndBinop(AAndBinop node);

  A caseAAndAndBinop(AAndAndBinop node);

  A caseAXorBinop(AXorBinop node);

  A caseAOrBinop(AOrBinop node);

  A caseAOrOrBinop(AOrOrBinop node);

  /**
   * The six comparison operators are separate classes, so an implementation that gives, for
   * example, one result type for all comparisons must return it in each of caseALtBinop through
   * caseANeqBinop.
   */
  A caseALtBinop(ALtBinop node);

  A caseAGtBinop(AGtBinop node);

  A caseALtEqBinop(ALtEqBinop node);

  A caseAGtEqBinop(AGtEqBinop node);

  A caseAEqBinop(AEqBinop node);

  A caseANeqBinop(ANeqBinop node);

  A caseAPlugBinop(APlugBinop node);

  A caseAConcatBinop(AConcatBinop node);

  /**
   * Unary operators are four plain ones, then seven ToString conversions (boolean, char, int,
   * long, float, double and Object) and six numeric ones (int to long, float and double; long to
   * float and double; float to double). The set has no byte or short variants.
   */
  A caseAPlusUnop(APlusUnop node);

  A caseAMinusUnop(AMinusUnop node);

  A caseAComplementUnop(AComplementUnop node);

  A caseANotUnop(ANotUnop node);

  A caseABooleanToStringUnop(ABooleanToStringUnop node);

  A caseACharToStringUnop(ACharToStringUnop node);

  A caseAIntToStringUnop(AIntToStringUnop node);

  A caseALongToStringUnop(ALongToStringUnop node);

  A caseAFloatToStringUnop(AFloatToStringUnop node);

  A caseADoubleToStringUnop(ADoubleToStringUnop node);

  A caseAObjectToStringUnop(AObjectToStringUnop node);

  /**
   * The six numeric conversions each go from an earlier to a later type in the order int, long,
   * float, double; none goes the other way.
   */
  A caseAIntToLongUnop(AIntToLongUnop node);

  A caseAIntToFloatUnop(AIntToFloatUnop node);

  A caseAIntToDoubleUnop(AIntToDoubleUnop node);

  A caseALongToFloatUnop(ALongToFloatUnop node);

  A caseALongToDoubleUnop(ALongToDoubleUnop node);

  A caseAFloatToDoubleUnop(AFloatToDoubleUnop node);

  /**
   * ADecOp and AIncOp are node classes separate from the TMinusMinus and TPlusPlus methods near
   * the end of the interface.
   */
  A caseADecOp(ADecOp node);

  A caseAIncOp(AIncOp node);

  /**
   * Literal classes here, one per literal kind, are different types from the T-prefixed literal
   * classes such as TIntegerLiteral and TStringLiteral later on, and each side needs its own
   * result.
   */
  A caseAIntegerLiteral(AIntegerLiteral node);

  A caseAFloatingPointLiteral(AFloatingPointLiteral node);

  A caseABooleanLiteral(ABooleanLiteral node);

  A caseACharacterLiteral(ACharacterLiteral node);

  A caseAStringLiteral(AStringLiteral node);

  A caseANullLiteral(ANullLiteral node);

  /**
   * XML classes follow: empty and non-empty elements, attributes, three attribute value kinds
   * (string, anonymous gap, named gap) and five content kinds (data, anonymous gap, element,
   * CDATA, named gap). Anonymous and named gaps occur both as attribute values and as content,
   * four methods in all.
   */
  A caseAEmptyXmlElement(AEmptyXmlElement node);

  A caseANonEmptyXmlElement(ANonEmptyXmlElement node);

  A caseAXmlAttribute(AXmlAttribute node);

  A caseAStringXmlAttrValue(AStringXmlAttrValue node);

  A caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node);

  A caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node);

  A caseADataXmlContent(ADataXmlContent node);

  A caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node);

  A caseAElementXmlContent(AElementXmlContent node);

  A caseACdataXmlContent(ACdataXmlContent node);

  A caseANamedGapXmlContent(ANamedGapXmlContent node);

  /**
   * From here on the parameters are T-prefixed classes. The first four are whitespace and the
   * three comment forms; an implementation must still return an A for them even if it has nothing
   * to compute.
   */
  A caseTWhiteSpace(TWhiteSpace node);

  A caseTTraditionalComment(TTraditionalComment node);

  A caseTDocumentationComment(TDocumentationComment node);

  A caseTEndOfLineComment(TEndOfLineComment node);

  /**
   * Keyword-named T classes run from TAssert to TWhile; TGoto and TConst are among them although
   * no A-prefixed class in this interface carries either name.
   */
  A caseTAssert(TAssert node);

  A caseTAbstract(TAbstract node);

  A caseTBoolean(TBoolean node);

  A caseTBreak(TBreak node);

  A caseTByte(TByte node);

  A caseTCase(TCase node);

  A caseTCatch(TCatch node);

  A caseTChar(TChar node);

  A caseTClazz(TClazz node);

  A caseTConst(TConst node);

  A caseTContinue(TContinue node);

  A caseTDefault(TDefault node);

  A caseTDo(TDo node);

  A caseTDouble(TDouble node);

  A caseTElse(TElse node);

  A caseTEnum(TEnum node);

  A caseTExtends(TExtends node);

  A caseTFinal(TFinal node);

  A caseTFinally(TFinally node);

  A caseTFloat(TFloat node);

  A caseTFor(TFor node);

  A caseTGoto(TGoto node);

  A caseTIf(TIf node);

  A caseTImplements(TImplements node);

  A caseTImport(TImport node);

  A caseTInstanceof(TInstanceof node);

  A caseTInt(TInt node);

  A caseTInterface(TInterface node);

  A caseTLong(TLong node);

  A caseTNative(TNative node);

  A caseTNew(TNew node);

  A caseTPackage(TPackage node);

  A caseTPrivate(TPrivate node);

  A caseTProtected(TProtected node);

  A caseTPublic(TPublic node);

  A caseTReturn(TReturn node);

  A caseTShort(TShort node);

  A caseTStatic(TStatic node);

  A caseTStrictfp(TStrictfp node);

  A caseTSuper(TSuper node);

  A caseTSwitch(TSwitch node);

  A caseTSynchronized(TSynchronized node);

  A caseTThis(TThis node);

  A caseTThrow(TThrow node);

  A caseTThrows(TThrows node);

  A caseTTransient(TTransient node);

  A caseTTry(TTry node);

  A caseTVoid(TVoid node);

  A caseTVolatile(TVolatile node);

  A caseTWhile(TWhile node);

  /**
   * TBooleanLiteral and TNullLiteral follow the keyword classes, while the remaining literal T
   * classes come later, from TFloatingPointLiteral to TIntegerLiteral; the order of declarations
   * has no effect on how Java resolves any of them.
   */
  A caseTBooleanLiteral(TBooleanLiteral node);

  A caseTNullLiteral(TNullLiteral node);

  /**
   * TIfdef, TElif, TElsecc and TEndif share the Ifdef naming with the declaration, statement and
   * expression methods earlier, but the interface keeps every one of them as an unrelated method.
   */
  A caseTIfdef(TIfdef node);

  A caseTElif(TElif node);

  A caseTElsecc(TElsecc node);

  A caseTEndif(TEndif node);

  /**
   * Punctuation and operator T classes run from here to TLtLBrace. Compound assignment classes
   * such as TPlusAssign match the AssignOp classes earlier by name only; nothing in the interface
   * links the two.
   */
  A caseTLParen(TLParen node);

  A caseTRParen(TRParen node);

  A caseTLBrace(TLBrace node);

  A caseTRBrace(TRBrace node);

  A caseTLBracket(TLBracket node);

  A caseTRBracket(TRBracket node);

  A caseTSemicolon(TSemicolon node);

  A caseTComma(TComma node);

  A caseTDot(TDot node);

  A caseTAssign(TAssign node);

  A caseTLt(TLt node);

  A caseTGt(TGt node);

  A caseTNot(TNot node);

  A caseTComplement(TComplement node);

  A caseTQuestion(TQuestion node);

  A caseTColon(TColon node);

  A caseTEllipsis(TEllipsis node);

  A caseTAt(TAt node);

  A caseTEq(TEq node);

  A caseTLtEq(TLtEq node);

  A caseTGtEq(TGtEq node);

  A caseTNeq(TNeq node);

  A caseTAndAnd(TAndAnd node);

  A caseTOrOr(TOrOr node);

  A caseTPlusPlus(TPlusPlus node);

  A caseTMinusMinus(TMinusMinus node);

  A caseTPlus(TPlus node);

  A caseTMinus(TMinus node);

  A caseTStar(TStar node);

  A caseTDiv(TDiv node);

  A caseTAnd(TAnd node);

  A caseTOr(TOr node);

  A caseTXor(TXor node);

  A caseTMod(TMod node);

  A caseTShl(TShl node);

  A caseTSshr(TSshr node);

  A caseTUshr(TUshr node);

  A caseTPlug(TPlug node);

  A caseTPlusAssign(TPlusAssign node);

  A caseTMinusAssign(TMinusAssign node);

  A caseTStarAssign(TStarAssign node);

  A caseTDivAssign(TDivAssign node);

  A caseTAndAssign(TAndAssign node);

  A caseTOrAssign(TOrAssign node);

  A caseTXorAssign(TXorAssign node);

  A caseTModAssign(TModAssign node);

  A caseTShlAssign(TShlAssign node);

  A caseTSshrAssign(TSshrAssign node);

  A caseTUshrAssign(TUshrAssign node);

  /**
   * TClaf, TLlBracket, TRrBracket, TPlugAssign and TLtLBrace close the operator group; TPlugAssign
   * shares its name stem with APlugAssignOp, and TPlug with APlugBinop.
   */
  A caseTClaf(TClaf node);

  A caseTLlBracket(TLlBracket node);

  A caseTRrBracket(TRrBracket node);

  A caseTPlugAssign(TPlugAssign node);

  A caseTLtLBrace(TLtLBrace node);

  A caseTFloatingPointLiteral(TFloatingPointLiteral node);

  A caseTCharacterLiteral(TCharacterLiteral node);

  A caseTStringLiteral(TStringLiteral node);

  A caseTIntegerLiteral(TIntegerLiteral node);

  /**
   * TIdentifier sits between the literal T classes and the XML T classes, which run from TXmlName
   * to TCdata.
   */
  A caseTIdentifier(TIdentifier node);

  A caseTXmlName(TXmlName node);

  A caseTXmlS(TXmlS node);

  A caseTXmlString(TXmlString node);

  A caseTBracketString(TBracketString node);

  A caseTLtBracketString(TLtBracketString node);

  A caseTLtSlash(TLtSlash node);

  A caseTSlashGt(TSlashGt node);

  A caseTContentData(TContentData node);

  A caseTCdata(TCdata node);

  /**
   * EOF ends the list; like every other method here it has no body, so each implementation has to
   * return an A for it as well.
   */
  A caseEOF(EOF node);
}
