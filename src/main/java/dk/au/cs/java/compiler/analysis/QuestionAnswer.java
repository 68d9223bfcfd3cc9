/*
 * Declares a visitor over the compiler's tree node types in which each case method receives one
 * node together with a question of type Q and returns an answer of type A. Both type parameters
 * are chosen by the implementing class, so one traversal can hand a context value to each case
 * while every case computes its own result. The cases run from caseStart through the declaration,
 * statement, expression, type, operator, literal and XML node types, then give one case to each
 * token type, and end with caseEOF. The interface holds no state and fixes no call order; the
 * order in which cases run is decided by whatever code calls them.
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
 * Suppresses every compiler warning on the whole interface; removing it changes only the
 * diagnostics printed during compilation, never the behaviour of any implementer.
 */
@SuppressWarnings("all")
public interface QuestionAnswer<Q, A>
{
  /**
   * Every method here is abstract and none has a default body, so a class implementing this
   * interface must define all of these cases, including ones it never expects to reach; for an
   * answer type such as Void a body of return null is enough to satisfy the compiler.
   */
  A caseStart(Start node, Q q);
  /**
   * Q and A are type parameters, so they can only be reference types: a pass whose answer is a
   * number must declare A as Integer rather than int, and a pass that needs no question can fix Q
   * as Void and pass null.
   */
  A caseACompilationUnit(ACompilationUnit node, Q q);
  A caseAProgram(AProgram node, Q q);
  /**
   * Each case has a name of its own instead of all overloading one visit method, so a caller picks
   * the case by name at compile time, and nothing in this interface chooses a case from a node's
   * run-time class.
   */
  A caseAPackageDecl(APackageDecl node, Q q);
  A caseASingleTypeImportDecl(ASingleTypeImportDecl node, Q q);
  A caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node, Q q);
  A caseASingleStaticImportDecl(ASingleStaticImportDecl node, Q q);
  A caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node, Q q);
  /**
   * Adding a new node type means adding a case here, and every existing implementer then stops
   * compiling until it defines that case as well, which is how a node kind left unhandled gets
   * noticed.
   */
  A caseAClassTypeDecl(AClassTypeDecl node, Q q);
  A caseAAnonymousTypeDecl(AAnonymousTypeDecl node, Q q);
  A caseAEnumTypeDecl(AEnumTypeDecl node, Q q);
  A caseAInterfaceTypeDecl(AInterfaceTypeDecl node, Q q);
  A caseAAnnotationTypeDecl(AAnnotationTypeDecl node, Q q);
  A caseAEnumConstant(AEnumConstant node, Q q);
  A caseAFieldDecl(AFieldDecl node, Q q);
  A caseAMethodDecl(AMethodDecl node, Q q);
  /**
   * Declaration order carries no meaning in Java, so the cases can be regrouped freely; the
   * position of caseATypeDecl among the member declaration cases changes nothing at run time.
   */
  A caseATypeDecl(ATypeDecl node, Q q);
  A caseAConstructorDecl(AConstructorDecl node, Q q);
  A caseAInitDecl(AInitDecl node, Q q);
  A caseAStaticInitDecl(AStaticInitDecl node, Q q);
  A caseAAnnotationDecl(AAnnotationDecl node, Q q);
  /**
   * Node types named with Ifdef show up at three levels: caseAIfdefDecl here, caseAIfdefStm among
   * the statements, and their own expression family from caseAIdIfdefExp to caseAOrIfdefExp, so an
   * implementer handling them has to cover all three places.
   */
  A caseAIfdefDecl(AIfdefDecl node, Q q);
  A caseABody(ABody node, Q q);
  A caseABlock(ABlock node, Q q);
  A caseALocalDecl(ALocalDecl node, Q q);
  /**
   * Each statement node type gets a separate case, so statements cannot be handled by one
   * catch-all method; behaviour shared by several statement kinds has to go into a helper that
   * each case calls.
   */
  A caseAEmptyStm(AEmptyStm node, Q q);
  A caseATypeStm(ATypeStm node, Q q);
  A caseABlockStm(ABlockStm node, Q q);
  A caseASynchronizedStm(ASynchronizedStm node, Q q);
  A caseAIfStm(AIfStm node, Q q);
  A caseAWhileStm(AWhileStm node, Q q);
  A caseAForStm(AForStm node, Q q);
  A caseAEnhancedForStm(AEnhancedForStm node, Q q);
  A caseADoStm(ADoStm node, Q q);
  A caseASwitchStm(ASwitchStm node, Q q);
  A caseASwitchBlockStm(ASwitchBlockStm node, Q q);
  A caseATryStm(ATryStm node, Q q);
  A caseAThrowStm(AThrowStm node, Q q);
  A caseABreakStm(ABreakStm node, Q q);
  A caseAContinueStm(AContinueStm node, Q q);
  A caseAReturnStm(AReturnStm node, Q q);
  A caseAAssertStm(AAssertStm node, Q q);
  A caseALabelStm(ALabelStm node, Q q);
  A caseAExpStm(AExpStm node, Q q);
  A caseALocalDeclStm(ALocalDeclStm node, Q q);
  A caseAListStm(AListStm node, Q q);
  A caseAConstructorInvocationStm(AConstructorInvocationStm node, Q q);
  A caseAIfdefStm(AIfdefStm node, Q q);
  /**
   * These four cases form an expression family apart from caseABinaryExp and caseAUnaryExp below,
   * so logic written for ordinary expressions does not reach these nodes unless it is repeated
   * here.
   */
  A caseAIdIfdefExp(AIdIfdefExp node, Q q);
  A caseANotIfdefExp(ANotIfdefExp node, Q q);
  A caseAAndIfdefExp(AAndIfdefExp node, Q q);
  A caseAOrIfdefExp(AOrIfdefExp node, Q q);
  /**
   * Try, catch and finally clauses have cases of their own, separate from caseATryStm, so each
   * part of a try statement can produce its own answer.
   */
  A caseATryClause(ATryClause node, Q q);
  A caseACatchClause(ACatchClause node, Q q);
  A caseAFinallyClause(AFinallyClause node, Q q);
  A caseACaseSwitchLabel(ACaseSwitchLabel node, Q q);
  A caseADefaultSwitchLabel(ADefaultSwitchLabel node, Q q);
  /**
   * Annotation values are listed among the expression cases, while the annotation itself is
   * handled by caseAAnnotation and caseAAnnotationModifier further down; a pass over annotations
   * needs both groups.
   */
  A caseAAnnotationExp(AAnnotationExp node, Q q);
  A caseAArrayInitializerExp(AArrayInitializerExp node, Q q);
  A caseAValuePairExp(AValuePairExp node, Q q);
  /**
   * A binary expression node and its operator node are visited through different cases,
   * caseABinaryExp here and one of the Binop cases further down, so the answer for a single
   * expression may be built from answers of both kinds of case.
   */
  A caseAPrimaryExp(APrimaryExp node, Q q);
  A caseAAssignExp(AAssignExp node, Q q);
  A caseAPreExp(APreExp node, Q q);
  A caseAPostExp(APostExp node, Q q);
  A caseAUnaryExp(AUnaryExp node, Q q);
  A caseACastExp(ACastExp node, Q q);
  A caseABinaryExp(ABinaryExp node, Q q);
  A caseAInstanceofExp(AInstanceofExp node, Q q);
  A caseAConditionalExp(AConditionalExp node, Q q);
  /**
   * Primary expressions are split finely; name, local, field and array accesses each have a
   * separate case (caseANamePrimary, caseALocalAccessPrimary, caseAFieldAccessPrimary,
   * caseAArrayAccessPrimary), so changing how one of them is handled leaves the others untouched.
   */
  A caseANamePrimary(ANamePrimary node, Q q);
  A caseANewPrimary(ANewPrimary node, Q q);
  A caseANewArrayPrimary(ANewArrayPrimary node, Q q);
  A caseALiteralPrimary(ALiteralPrimary node, Q q);
  A caseAThisPrimary(AThisPrimary node, Q q);
  A caseASuperPrimary(ASuperPrimary node, Q q);
  A caseAParenthesePrimary(AParenthesePrimary node, Q q);
  A caseAQualifiedThisPrimary(AQualifiedThisPrimary node, Q q);
  A caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node, Q q);
  A caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node, Q q);
  A caseANormalTypeClassPrimary(ANormalTypeClassPrimary node, Q q);
  A caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node, Q q);
  A caseAMethodInvocationPrimary(AMethodInvocationPrimary node, Q q);
  A caseAArrayAccessPrimary(AArrayAccessPrimary node, Q q);
  A caseAFieldAccessPrimary(AFieldAccessPrimary node, Q q);
  A caseAArrayLengthPrimary(AArrayLengthPrimary node, Q q);
  A caseALocalAccessPrimary(ALocalAccessPrimary node, Q q);
  A caseATypePrimary(ATypePrimary node, Q q);
  A caseAXmlPrimary(AXmlPrimary node, Q q);
  /**
   * Each modifier has its own case that receives only the node and the question. The return type
   * is still A, so a pass that merely collects modifier flags must still return some A from every
   * one of them.
   */
  A caseAAnnotationModifier(AAnnotationModifier node, Q q);
  A caseAPublicModifier(APublicModifier node, Q q);
  A caseAProtectedModifier(AProtectedModifier node, Q q);
  A caseAPrivateModifier(APrivateModifier node, Q q);
  A caseAStaticModifier(AStaticModifier node, Q q);
  A caseAAbstractModifier(AAbstractModifier node, Q q);
  A caseAFinalModifier(AFinalModifier node, Q q);
  A caseANativeModifier(ANativeModifier node, Q q);
  A caseASynchronizedModifier(ASynchronizedModifier node, Q q);
  A caseATransientModifier(ATransientModifier node, Q q);
  A caseAVolatileModifier(AVolatileModifier node, Q q);
  A caseAStrictfpModifier(AStrictfpModifier node, Q q);
  /**
   * Every primitive type has a separate case, as do caseAVoidType and caseANullType. A pass that
   * computes something per type therefore has to answer in each of these cases, even when several
   * of them are handled alike.
   */
  A caseAReferenceType(AReferenceType node, Q q);
  A caseAArrayType(AArrayType node, Q q);
  A caseAByteType(AByteType node, Q q);
  A caseAShortType(AShortType node, Q q);
  A caseAIntType(AIntType node, Q q);
  A caseALongType(ALongType node, Q q);
  A caseACharType(ACharType node, Q q);
  A caseAFloatType(AFloatType node, Q q);
  A caseADoubleType(ADoubleType node, Q q);
  A caseABooleanType(ABooleanType node, Q q);
  A caseAVoidType(AVoidType node, Q q);
  A caseANullType(ANullType node, Q q);
  A caseARelatedType(ARelatedType node, Q q);
  A caseAName(AName node, Q q);
  A caseAGenericIdentifier(AGenericIdentifier node, Q q);
  A caseATypeParameter(ATypeParameter node, Q q);
  A caseAReferenceTypeArgument(AReferenceTypeArgument node, Q q);
  A caseAWildcardTypeArgument(AWildcardTypeArgument node, Q q);
  A caseAUnboundedWildcard(AUnboundedWildcard node, Q q);
  A caseAExtendsWildcard(AExtendsWildcard node, Q q);
  A caseASuperWildcard(ASuperWildcard node, Q q);
  A caseAAnnotation(AAnnotation node, Q q);
  /**
   * Bracket and ellipsis dimensions are separate cases, so code that counts or checks array
   * dimensions must handle both.
   */
  A caseABracketDim(ABracketDim node, Q q);
  A caseAEllipsisDim(AEllipsisDim node, Q q);
  /**
   * The compound-assignment operator types are distinct from the binary operator types below, so
   * handling a case such as caseAAddBinop does not cover caseAAddAssignOp; each needs its own
   * body.
   */
  A caseAAssignOp(AAssignOp node, Q q);
  A caseAMultAssignOp(AMultAssignOp node, Q q);
  A caseADivAssignOp(ADivAssignOp node, Q q);
  A caseAModAssignOp(AModAssignOp node, Q q);
  A caseAAddAssignOp(AAddAssignOp node, Q q);
  A caseASubAssignOp(ASubAssignOp node, Q q);
  A caseAShlAssignOp(AShlAssignOp node, Q q);
  A caseASshrAssignOp(ASshrAssignOp node, Q q);
  A caseAUshrAssignOp(AUshrAssignOp node, Q q);
  A caseAAndAssignOp(AAndAssignOp node, Q q);
  A caseAXorAssignOp(AXorAssignOp node, Q q);
  A caseAOrAssignOp(AOrAssignOp node, Q q);
  A caseAPlugAssignOp(APlugAssignOp node, Q q);
  A caseAConcatAssignOp(AConcatAssignOp node, Q q);
  /**
   * Short-circuit and plain forms are distinct cases (caseAAndAndBinop beside caseAAndBinop,
   * caseAOrOrBinop beside caseAOrBinop). An implementer can therefore treat them differently, and
   * one that treats them alike must repeat the body.
   */
  A caseAMultBinop(AMultBinop node, Q q);
  A caseADivBinop(ADivBinop node, Q q);
  A caseAModBinop(AModBinop node, Q q);
  A caseAAddBinop(AAddBinop node, Q q);
  A caseASubBinop(ASubBinop node, Q q);
  A caseAShlBinop(AShlBinop node, Q q);
  A caseASshrBinop(ASshrBinop node, Q q);
  A caseAUshrBinop(AUshrBinop node, Q q);
  A caseAAndBinop(AAndBinop node, Q q);
  A caseAAndAndBinop(AAndAndBinop node, Q q);
  A caseAXorBinop(AXorBinop node, Q q);
  A caseAOrBinop(AOrBinop node, Q q);
  A caseAOrOrBinop(AOrOrBinop node, Q q);
  A caseALtBinop(ALtBinop node, Q q);
  A caseAGtBinop(AGtBinop node, Q q);
  A caseALtEqBinop(ALtEqBinop node, Q q);
  A caseAGtEqBinop(AGtEqBinop node, Q q);
  A caseAEqBinop(AEqBinop node, Q q);
  A caseANeqBinop(ANeqBinop node, Q q);
  A caseAPlugBinop(APlugBinop node, Q q);
  A caseAConcatBinop(AConcatBinop node, Q q);
  A caseAPlusUnop(APlusUnop node, Q q);
  A caseAMinusUnop(AMinusUnop node, Q q);
  A caseAComplementUnop(AComplementUnop node, Q q);
  A caseANotUnop(ANotUnop node, Q q);
  /**
   * Conversion node types each name a source and a target type. There are seven cases ending in
   * ToStringUnop and six numeric ones from caseAIntToLongUnop to caseAFloatToDoubleUnop, and a
   * pass that handles one conversion handles none of the others by default.
   */
  A caseABooleanToStringUnop(ABooleanToStringUnop node, Q q);
  A caseACharToStringUnop(ACharToStringUnop node, Q q);
  A caseAIntToStringUnop(AIntToStringUnop node, Q q);
  A caseALongToStringUnop(ALongToStringUnop node, Q q);
  A caseAFloatToStringUnop(AFloatToStringUnop node, Q q);
  A caseADoubleToStringUnop(ADoubleToStringUnop node, Q q);
  A caseAObjectToStringUnop(AObjectToStringUnop node, Q q);
  A caseAIntToLongUnop(AIntToLongUnop node, Q q);
  A caseAIntToFloatUnop(AIntToFloatUnop node, Q q);
  A caseAIntToDoubleUnop(AIntToDoubleUnop node, Q q);
  A caseALongToFloatUnop(ALongToFloatUnop node, Q q);
  A caseALongToDoubleUnop(ALongToDoubleUnop node, Q q);
  A caseAFloatToDoubleUnop(AFloatToDoubleUnop node, Q q);
  /**
   * Increment and decrement operators have cases separate from caseAPreExp and caseAPostExp; the
   * operator and the prefix or postfix placement are told apart by different cases.
   */
  A caseADecOp(ADecOp node, Q q);
  A caseAIncOp(AIncOp node, Q q);
  /**
   * Literal node types have cases here, and the matching literal token types have further cases
   * near the end (caseTIntegerLiteral and the others), so an answer for a literal may be computed
   * at either level.
   */
  A caseAIntegerLiteral(AIntegerLiteral node, Q q);
  A caseAFloatingPointLiteral(AFloatingPointLiteral node, Q q);
  A caseABooleanLiteral(ABooleanLiteral node, Q q);
  A caseACharacterLiteral(ACharacterLiteral node, Q q);
  A caseAStringLiteral(AStringLiteral node, Q q);
  A caseANullLiteral(ANullLiteral node, Q q);
  /**
   * XML node types have cases for empty and non-empty elements, for attributes, for three kinds of
   * attribute value and for five kinds of content. An implementer must supply all of them even if
   * the programs it handles never contain XML.
   */
  A caseAEmptyXmlElement(AEmptyXmlElement node, Q q);
  A caseANonEmptyXmlElement(ANonEmptyXmlElement node, Q q);
  A caseAXmlAttribute(AXmlAttribute node, Q q);
  A caseAStringXmlAttrValue(AStringXmlAttrValue node, Q q);
  A caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node, Q q);
  A caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node, Q q);
  A caseADataXmlContent(ADataXmlContent node, Q q);
  A caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node, Q q);
  A caseAElementXmlContent(AElementXmlContent node, Q q);
  A caseACdataXmlContent(ACdataXmlContent node, Q q);
  A caseANamedGapXmlContent(ANamedGapXmlContent node, Q q);
  /**
   * From here to the end, every case takes a token type. Whitespace and the three comment token
   * types have cases too, so an implementer must return an A for them as for any other token.
   */
  A caseTWhiteSpace(TWhiteSpace node, Q q);
  A caseTTraditionalComment(TTraditionalComment node, Q q);
  A caseTDocumentationComment(TDocumentationComment node, Q q);
  A caseTEndOfLineComment(TEndOfLineComment node, Q q);
  /**
   * Each keyword token has a case of its own, including TConst and TGoto, so none of them falls
   * through to a shared handler.
   */
  A caseTAssert(TAssert node, Q q);
  A caseTAbstract(TAbstract node, Q q);
  A caseTBoolean(TBoolean node, Q q);
  A caseTBreak(TBreak node, Q q);
  A caseTByte(TByte node, Q q);
  A caseTCase(TCase node, Q q);
  A caseTCatch(TCatch node, Q q);
  A caseTChar(TChar node, Q q);
  A caseTClazz(TClazz node, Q q);
  A caseTConst(TConst node, Q q);
  A caseTContinue(TContinue node, Q q);
  A caseTDefault(TDefault node, Q q);
  A caseTDo(TDo node, Q q);
  A caseTDouble(TDouble node, Q q);
  A caseTElse(TElse node, Q q);
  A caseTEnum(TEnum node, Q q);
  A caseTExtends(TExtends node, Q q);
  A caseTFinal(TFinal node, Q q);
  A caseTFinally(TFinally node, Q q);
  A caseTFloat(TFloat node, Q q);
  A caseTFor(TFor node, Q q);
  A caseTGoto(TGoto node, Q q);
  A caseTIf(TIf node, Q q);
  A caseTImplements(TImplements node, Q q);
  A caseTImport(TImport node, Q q);
  A caseTInstanceof(TInstanceof node, Q q);
  A caseTInt(TInt node, Q q);
  A caseTInterface(TInterface node, Q q);
  A caseTLong(TLong node, Q q);
  A caseTNative(TNative node, Q q);
  A caseTNew(TNew node, Q q);
  A caseTPackage(TPackage node, Q q);
  A caseTPrivate(TPrivate node, Q q);
  A caseTProtected(TProtected node, Q q);
  A caseTPublic(TPublic node, Q q);
  A caseTReturn(TReturn node, Q q);
  A caseTShort(TShort node, Q q);
  A caseTStatic(TStatic node, Q q);
  A caseTStrictfp(TStrictfp node, Q q);
  A caseTSuper(TSuper node, Q q);
  A caseTSwitch(TSwitch node, Q q);
  A caseTSynchronized(TSynchronized node, Q q);
  A caseTThis(TThis node, Q q);
  A caseTThrow(TThrow node, Q q);
  A caseTThrows(TThrows node, Q q);
  A caseTTransient(TTransient node, Q q);
  A caseTTry(TTry node, Q q);
  A caseTVoid(TVoid node, Q q);
  A caseTVolatile(TVolatile node, Q q);
  A caseTWhile(TWhile node, Q q);
  A caseTBooleanLiteral(TBooleanLiteral node, Q q);
  A caseTNullLiteral(TNullLiteral node, Q q);
  /**
   * The Ifdef-related tokens have cases here in addition to the declaration, statement and
   * expression cases for the same construct, so handling it fully can involve both levels.
   */
  A caseTIfdef(TIfdef node, Q q);
  A caseTElif(TElif node, Q q);
  A caseTElsecc(TElsecc node, Q q);
  A caseTEndif(TEndif node, Q q);
  /**
   * Punctuation and operator tokens each get a case, apart from the operator node cases above; for
   * example caseTPlus and caseAAddBinop are separate methods.
   */
  A caseTLParen(TLParen node, Q q);
  A caseTRParen(TRParen node, Q q);
  A caseTLBrace(TLBrace node, Q q);
  A caseTRBrace(TRBrace node, Q q);
  A caseTLBracket(TLBracket node, Q q);
  A caseTRBracket(TRBracket node, Q q);
  A caseTSemicolon(TSemicolon node, Q q);
  A caseTComma(TComma node, Q q);
  A caseTDot(TDot node, Q q);
  A caseTAssign(TAssign node, Q q);
  A caseTLt(TLt node, Q q);
  A caseTGt(TGt node, Q q);
  A caseTNot(TNot node, Q q);
  A caseTComplement(TComplement node, Q q);
  A caseTQuestion(TQuestion node, Q q);
  A caseTColon(TColon node, Q q);
  A caseTEllipsis(TEllipsis node, Q q);
  A caseTAt(TAt node, Q q);
  A caseTEq(TEq node, Q q);
  A caseTLtEq(TLtEq node, Q q);
  A caseTGtEq(TGtEq node, Q q);
  A caseTNeq(TNeq node, Q q);
  A caseTAndAnd(TAndAnd node, Q q);
  A caseTOrOr(TOrOr node, Q q);
  A caseTPlusPlus(TPlusPlus node, Q q);
  A caseTMinusMinus(TMinusMinus node, Q q);
  A caseTPlus(TPlus node, Q q);
  A caseTMinus(TMinus node, Q q);
  A caseTStar(TStar node, Q q);
  A caseTDiv(TDiv node, Q q);
  A caseTAnd(TAnd node, Q q);
  A caseTOr(TOr node, Q q);
  A caseTXor(TXor node, Q q);
  A caseTMod(TMod node, Q q);
  A caseTShl(TShl node, Q q);
  A caseTSshr(TSshr node, Q q);
  A caseTUshr(TUshr node, Q q);
  A caseTPlug(TPlug node, Q q);
  A caseTPlusAssign(TPlusAssign node, Q q);
  A caseTMinusAssign(TMinusAssign node, Q q);
  A caseTStarAssign(TStarAssign node, Q q);
  A caseTDivAssign(TDivAssign node, Q q);
  A caseTAndAssign(TAndAssign node, Q q);
  A caseTOrAssign(TOrAssign node, Q q);
  A caseTXorAssign(TXorAssign node, Q q);
  A caseTModAssign(TModAssign node, Q q);
  A caseTShlAssign(TShlAssign node, Q q);
  A caseTSshrAssign(TSshrAssign node, Q q);
  A caseTUshrAssign(TUshrAssign node, Q q);
  A caseTClaf(TClaf node, Q q);
  A caseTLlBracket(TLlBracket node, Q q);
  A caseTRrBracket(TRrBracket node, Q q);
  A caseTPlugAssign(TPlugAssign node, Q q);
  A caseTLtLBrace(TLtLBrace node, Q q);
  A caseTFloatingPointLiteral(TFloatingPointLiteral node, Q q);
  A caseTCharacterLiteral(TCharacterLiteral node, Q q);
  A caseTStringLiteral(TStringLiteral node, Q q);
  A caseTIntegerLiteral(TIntegerLiteral node, Q q);
  A caseTIdentifier(TIdentifier node, Q q);
  /**
   * The XML token types are separate from the XML node cases above, so a pass that reads XML text
   * at token level and one that reads element structure use different cases.
   */
  A caseTXmlName(TXmlName node, Q q);
  A caseTXmlS(TXmlS node, Q q);
  A caseTXmlString(TXmlString node, Q q);
  A caseTBracketString(TBracketString node, Q q);
  A caseTLtBracketString(TLtBracketString node, Q q);
  A caseTLtSlash(TLtSlash node, Q q);
  A caseTSlashGt(TSlashGt node, Q q);
  A caseTContentData(TContentData node, Q q);
  A caseTCdata(TCdata node, Q q);
  /**
   * caseEOF is the last case and, like every other case, must return an A; an implementation with
   * nothing to report here can return null when A is a type such as Void.
   */
  A caseEOF(EOF node, Q q);
}
