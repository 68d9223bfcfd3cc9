/*
 * Supplies a do-nothing base implementation of Question<Q>, a set of callbacks for the compiler's
 * syntax tree nodes and tokens that each take an extra argument of type Q. Each concrete case
 * method hands its node to a default method for that node's abstract P category. Each category
 * default hands it to defaultNode, which returns without doing anything. Tokens instead pass
 * through defaultToken before reaching defaultNode. The Q argument is passed along unchanged at
 * every step, and no field holds state between calls, so subclasses override only the cases or
 * categories they need and inherit silent no-ops for the rest.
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
import dk.au.cs.java.compiler.node.PAnnotation;
import dk.au.cs.java.compiler.node.PAssignOp;
import dk.au.cs.java.compiler.node.PBinop;
import dk.au.cs.java.compiler.node.PBlock;
import dk.au.cs.java.compiler.node.PBody;
import dk.au.cs.java.compiler.node.PCatchClause;
import dk.au.cs.java.compiler.node.PCompilationUnit;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PDim;
import dk.au.cs.java.compiler.node.PEnumConstant;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PFinallyClause;
import dk.au.cs.java.compiler.node.PGenericIdentifier;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PLocalDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PName;
import dk.au.cs.java.compiler.node.POp;
import dk.au.cs.java.compiler.node.PPackageDecl;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PProgram;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.PTryClause;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.PTypeParameter;
import dk.au.cs.java.compiler.node.PUnop;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.PXmlAttrValue;
import dk.au.cs.java.compiler.node.PXmlAttribute;
import dk.au.cs.java.compiler.node.PXmlContent;
import dk.au.cs.java.compiler.node.PXmlElement;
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
import dk.au.cs.java.compiler.node.Token;

/**
 * Generic over Q, the type of the extra argument each callback receives; the adapter never
 * inspects it, so any reference type works. Nothing here reads a node's children, so a subclass
 * that wants to walk a subtree must do the descending itself. There are three levels at which to
 * override: a single case method catches one node kind, a defaultP method catches every kind
 * routed into that category, and defaultNode catches whatever reaches the bottom of any chain that
 * was not intercepted higher up.
 */
public class QuestionAdapter<Q> implements Question<Q> {
   /**
    * Bottom of every forwarding chain in this class, and empty, so an unoverridden callback has no
    * effect and returns normally. Because nothing reads node or question anywhere in this class, a
    * null for either passes through the whole chain without an exception unless a subclass
    * override dereferences it. Overriding this one method gives a single hook that sees every node
    * and token whose specific case and category methods were left alone.
    */
   public void defaultNode(Node node, Q question) {}
   /**
    * Shared funnel for the token cases: each caseT method and caseEOF forwards here, and this
    * passes the Token to defaultNode as a plain Node. Overriding it separates leaf tokens from
    * structured nodes, because no case method for an A node passes through defaultToken. For
    * example, caseTSemicolon reaches this method, while caseAEmptyStm goes to defaultPStm and then
    * straight to defaultNode.
    */
   public void defaultToken(Token tkn, Q question) {
     defaultNode(tkn, question);
   }
   /**
    * Start has no category default in this class and goes straight to defaultNode. A subclass that
    * needs work at the root therefore has to override caseStart itself or catch the root in a
    * defaultNode override. No children of the root are visited here.
    */
   public void caseStart(Start node, Q question) {
       defaultNode(node, question);
   }
   /**
    * Compilation units have their own category, so overriding defaultPCompilationUnit intercepts
    * this case. With no override, the node falls through to defaultNode and is ignored.
    */
   public void caseACompilationUnit(ACompilationUnit node, Q question) {
     defaultPCompilationUnit(node, question);
   }
   /**
    * Programs route to defaultPProgram, a category distinct from compilation units, so a handler
    * for one never sees the other unless defaultNode is overridden.
    */
   public void caseAProgram(AProgram node, Q question) {
     defaultPProgram(node, question);
   }
   /**
    * Package declarations form their own category. Overriding caseAPackageDecl alone replaces this
    * forwarding, so defaultPPackageDecl and defaultNode are then skipped unless the override calls
    * them explicitly.
    */
   public void caseAPackageDecl(APackageDecl node, Q question) {
     defaultPPackageDecl(node, question);
   }
   /**
    * The single-type, type-on-demand, single-static and static-on-demand import forms all share
    * defaultPImportDecl. A subclass can therefore handle every import in one place by overriding
    * that method, and can tell the forms apart by overriding the individual cases instead.
    */
   public void caseASingleTypeImportDecl(ASingleTypeImportDecl node, Q question) {
     defaultPImportDecl(node, question);
   }
   public void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node, Q question) {
     defaultPImportDecl(node, question);
   }
   public void caseASingleStaticImportDecl(ASingleStaticImportDecl node, Q question) {
     defaultPImportDecl(node, question);
   }
   public void caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node, Q question) {
     defaultPImportDecl(node, question);
   }
   /**
    * Class, anonymous, enum, interface and annotation type declarations all land in
    * defaultPTypeDecl. ATypeDecl is not part of this group: it is routed to defaultPDecl together
    * with fields, methods and initialisers, so an override of defaultPTypeDecl does not see it.
    */
   public void caseAClassTypeDecl(AClassTypeDecl node, Q question) {
     defaultPTypeDecl(node, question);
   }
   /**
    * Anonymous type declarations share the PTypeDecl route with the named kinds, so a
    * defaultPTypeDecl handler sees both and must override this case to treat them differently.
    */
   public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node, Q question) {
     defaultPTypeDecl(node, question);
   }
   public void caseAEnumTypeDecl(AEnumTypeDecl node, Q question) {
     defaultPTypeDecl(node, question);
   }
   public void caseAInterfaceTypeDecl(AInterfaceTypeDecl node, Q question) {
     defaultPTypeDecl(node, question);
   }
   public void caseAAnnotationTypeDecl(AAnnotationTypeDecl node, Q question) {
     defaultPTypeDecl(node, question);
   }
   /**
    * Enum constants have a category of their own rather than joining the member declarations under
    * PDecl, so an override of defaultPDecl does not see them.
    */
   public void caseAEnumConstant(AEnumConstant node, Q question) {
     defaultPEnumConstant(node, question);
   }
   /**
    * Fields, methods, ATypeDecl, constructors, instance and static initialisers, AAnnotationDecl
    * and AIfdefDecl are all routed to defaultPDecl. For example, caseAMethodDecl(m, q) calls
    * defaultPDecl(m, q), which calls defaultNode(m, q) and returns with no effect.
    */
   public void caseAFieldDecl(AFieldDecl node, Q question) {
     defaultPDecl(node, question);
   }
   public void caseAMethodDecl(AMethodDecl node, Q question) {
     defaultPDecl(node, question);
   }
   /**
    * ATypeDecl is passed as a PDecl, so it follows the member-declaration path and not
    * defaultPTypeDecl. A pass that wants every type-related declaration must handle both routes.
    */
   public void caseATypeDecl(ATypeDecl node, Q question) {
     defaultPDecl(node, question);
   }
   public void caseAConstructorDecl(AConstructorDecl node, Q question) {
     defaultPDecl(node, question);
   }
   public void caseAInitDecl(AInitDecl node, Q question) {
     defaultPDecl(node, question);
   }
   public void caseAStaticInitDecl(AStaticInitDecl node, Q question) {
     defaultPDecl(node, question);
   }
   public void caseAAnnotationDecl(AAnnotationDecl node, Q question) {
     defaultPDecl(node, question);
   }
   /**
    * AIfdefDecl shares the PDecl category with the ordinary members, so a defaultPDecl override
    * has to test the node type itself if it needs to treat this kind differently.
    */
   public void caseAIfdefDecl(AIfdefDecl node, Q question) {
     defaultPDecl(node, question);
   }
   /**
    * Bodies and blocks are separate categories, PBody and PBlock, so overriding one default leaves
    * the other silent.
    */
   public void caseABody(ABody node, Q question) {
     defaultPBody(node, question);
   }
   public void caseABlock(ABlock node, Q question) {
     defaultPBlock(node, question);
   }
   /**
    * ALocalDecl routes to defaultPLocalDecl, whereas ALocalDeclStm further down routes to
    * defaultPStm. The two are distinct kinds and reach different category defaults, so a handler
    * for local declarations may need both hooks.
    */
   public void caseALocalDecl(ALocalDecl node, Q question) {
     defaultPLocalDecl(node, question);
   }
   /**
    * Every statement kind from here through AIfdefStm goes to defaultPStm, including AEmptyStm,
    * ATypeStm, ALocalDeclStm, AListStm and AConstructorInvocationStm, which makes defaultPStm the
    * single hook for all statements. Try, catch and finally clauses and switch labels are not
    * statements in this routing and have their own categories below.
    */
   public void caseAEmptyStm(AEmptyStm node, Q question) {
     defaultPStm(node, question);
   }
   public void caseATypeStm(ATypeStm node, Q question) {
     defaultPStm(node, question);
   }
   /**
    * ABlockStm is a statement and reaches defaultPStm, while ABlock above reaches defaultPBlock. A
    * handler for blocks must therefore cover both hooks.
    */
   public void caseABlockStm(ABlockStm node, Q question) {
     defaultPStm(node, question);
   }
   public void caseASynchronizedStm(ASynchronizedStm node, Q question) {
     defaultPStm(node, question);
   }
   public void caseAIfStm(AIfStm node, Q question) {
     defaultPStm(node, question);
   }
   public void caseAWhileStm(AWhileStm node, Q question) {
     defaultPStm(node, question);
   }
   public void caseAForStm(AForStm node, Q question) {
     defaultPStm(node, question);
   }
   public void caseAEnhancedForStm(AEnhancedForStm node, Q question) {
     defaultPStm(node, question);
   }
   public void caseADoStm(ADoStm node, Q question) {
     defaultPStm(node, question);
   }
   /**
    * Both ASwitchStm and ASwitchBlockStm are plain statements here. Switch labels go through
    * defaultPSwitchLabel instead.
    */
   public void caseASwitchStm(ASwitchStm node, Q question) {
     defaultPStm(node, question);
   }
   public void caseASwitchBlockStm(ASwitchBlockStm node, Q question) {
     defaultPStm(node, question);
   }
   /**
    * ATryStm itself is a statement, while ATryClause, ACatchClause and AFinallyClause each have a
    * separate default. A defaultPStm handler sees the try statement but not its clauses.
    */
   public void caseATryStm(ATryStm node, Q question) {
     defaultPStm(node, question);
   }
   public void caseAThrowStm(AThrowStm node, Q question) {
     defaultPStm(node, question);
   }
   public void caseABreakStm(ABreakStm node, Q question) {
     defaultPStm(node, question);
   }
   public void caseAContinueStm(AContinueStm node, Q question) {
     defaultPStm(node, question);
   }
   public void caseAReturnStm(AReturnStm node, Q question) {
     defaultPStm(node, question);
   }
   public void caseAAssertStm(AAssertStm node, Q question) {
     defaultPStm(node, question);
   }
   public void caseALabelStm(ALabelStm node, Q question) {
     defaultPStm(node, question);
   }
   /**
    * AExpStm goes to defaultPStm, not defaultPExp, so statement handlers and expression handlers
    * never see the same node through their category hooks.
    */
   public void caseAExpStm(AExpStm node, Q question) {
     defaultPStm(node, question);
   }
   public void caseALocalDeclStm(ALocalDeclStm node, Q question) {
     defaultPStm(node, question);
   }
   public void caseAListStm(AListStm node, Q question) {
     defaultPStm(node, question);
   }
   public void caseAConstructorInvocationStm(AConstructorInvocationStm node, Q question) {
     defaultPStm(node, question);
   }
   /**
    * AIfdefStm is a plain PStm, just as AIfdefDecl is a plain PDecl. The ifdef condition kinds
    * that follow have a category of their own.
    */
   public void caseAIfdefStm(AIfdefStm node, Q question) {
     defaultPStm(node, question);
   }
   /**
    * The identifier, not, and, and or ifdef expression kinds share defaultPIfdefExp and never
    * reach defaultPExp, so ordinary expression handlers and ifdef condition handlers stay apart.
    */
   public void caseAIdIfdefExp(AIdIfdefExp node, Q question) {
     defaultPIfdefExp(node, question);
   }
   public void caseANotIfdefExp(ANotIfdefExp node, Q question) {
     defaultPIfdefExp(node, question);
   }
   public void caseAAndIfdefExp(AAndIfdefExp node, Q question) {
     defaultPIfdefExp(node, question);
   }
   public void caseAOrIfdefExp(AOrIfdefExp node, Q question) {
     defaultPIfdefExp(node, question);
   }
   /**
    * In this class, each of the three clause defaults is reached from exactly one case method.
    * Here, overriding the case or the matching default has the same effect.
    */
   public void caseATryClause(ATryClause node, Q question) {
     defaultPTryClause(node, question);
   }
   public void caseACatchClause(ACatchClause node, Q question) {
     defaultPCatchClause(node, question);
   }
   public void caseAFinallyClause(AFinallyClause node, Q question) {
     defaultPFinallyClause(node, question);
   }
   /**
    * Case and default labels share defaultPSwitchLabel, so a single override there covers every
    * label kind.
    */
   public void caseACaseSwitchLabel(ACaseSwitchLabel node, Q question) {
     defaultPSwitchLabel(node, question);
   }
   public void caseADefaultSwitchLabel(ADefaultSwitchLabel node, Q question) {
     defaultPSwitchLabel(node, question);
   }
   /**
    * Annotation expressions, array initialisers, value pairs, primary expressions, assignments,
    * pre and post expressions, and unary, cast, binary, instanceof and conditional expressions all
    * go to defaultPExp. Operator, primary and literal nodes have their own categories, so
    * defaultPExp receives expression nodes only.
    */
   public void caseAAnnotationExp(AAnnotationExp node, Q question) {
     defaultPExp(node, question);
   }
   public void caseAArrayInitializerExp(AArrayInitializerExp node, Q question) {
     defaultPExp(node, question);
   }
   public void caseAValuePairExp(AValuePairExp node, Q question) {
     defaultPExp(node, question);
   }
   /**
    * APrimaryExp counts as an expression here, whereas the primary kinds below count as PPrimary.
    * The two categories are distinct, so a defaultPExp override does not see ANamePrimary or the
    * other primaries.
    */
   public void caseAPrimaryExp(APrimaryExp node, Q question) {
     defaultPExp(node, question);
   }
   public void caseAAssignExp(AAssignExp node, Q question) {
     defaultPExp(node, question);
   }
   /**
    * APreExp and APostExp go to defaultPExp. The operator nodes ADecOp and AIncOp go to
    * defaultPOp, which is neither defaultPUnop nor defaultPAssignOp.
    */
   public void caseAPreExp(APreExp node, Q question) {
     defaultPExp(node, question);
   }
   public void caseAPostExp(APostExp node, Q question) {
     defaultPExp(node, question);
   }
   public void caseAUnaryExp(AUnaryExp node, Q question) {
     defaultPExp(node, question);
   }
   public void caseACastExp(ACastExp node, Q question) {
     defaultPExp(node, question);
   }
   /**
    * ABinaryExp is an expression, while the binary operator kinds arrive through defaultPBinop. A
    * pass interested in both the expression and its operator needs hooks in both categories.
    */
   public void caseABinaryExp(ABinaryExp node, Q question) {
     defaultPExp(node, question);
   }
   public void caseAInstanceofExp(AInstanceofExp node, Q question) {
     defaultPExp(node, question);
   }
   public void caseAConditionalExp(AConditionalExp node, Q question) {
     defaultPExp(node, question);
   }
   /**
    * All the primary kinds share defaultPPrimary: names, new and new-array, literal, this and
    * super forms, the three type-class primaries, method invocation, array and field access, array
    * length, local access, type and XML primaries. ALiteralPrimary is distinct from the literal
    * kinds further down, which have their own PLiteral category.
    */
   public void caseANamePrimary(ANamePrimary node, Q question) {
     defaultPPrimary(node, question);
   }
   public void caseANewPrimary(ANewPrimary node, Q question) {
     defaultPPrimary(node, question);
   }
   public void caseANewArrayPrimary(ANewArrayPrimary node, Q question) {
     defaultPPrimary(node, question);
   }
   public void caseALiteralPrimary(ALiteralPrimary node, Q question) {
     defaultPPrimary(node, question);
   }
   public void caseAThisPrimary(AThisPrimary node, Q question) {
     defaultPPrimary(node, question);
   }
   public void caseASuperPrimary(ASuperPrimary node, Q question) {
     defaultPPrimary(node, question);
   }
   public void caseAParenthesePrimary(AParenthesePrimary node, Q question) {
     defaultPPrimary(node, question);
   }
   public void caseAQualifiedThisPrimary(AQualifiedThisPrimary node, Q question) {
     defaultPPrimary(node, question);
   }
   public void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node, Q question) {
     defaultPPrimary(node, question);
   }
   public void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node, Q question) {
     defaultPPrimary(node, question);
   }
   public void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node, Q question) {
     defaultPPrimary(node, question);
   }
   public void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node, Q question) {
     defaultPPrimary(node, question);
   }
   /**
    * Overriding this case alone picks out method invocations. An override of defaultPPrimary would
    * receive them mixed with every other primary kind.
    */
   public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node, Q question) {
     defaultPPrimary(node, question);
   }
   public void caseAArrayAccessPrimary(AArrayAccessPrimary node, Q question) {
     defaultPPrimary(node, question);
   }
   public void caseAFieldAccessPrimary(AFieldAccessPrimary node, Q question) {
     defaultPPrimary(node, question);
   }
   public void caseAArrayLengthPrimary(AArrayLengthPrimary node, Q question) {
     defaultPPrimary(node, question);
   }
   public void caseALocalAccessPrimary(ALocalAccessPrimary node, Q question) {
     defaultPPrimary(node, question);
   }
   public void caseATypePrimary(ATypePrimary node, Q question) {
     defaultPPrimary(node, question);
   }
   /**
    * AXmlPrimary is routed like any other primary. The XML element, attribute, attribute value and
    * content kinds below each have their own category.
    */
   public void caseAXmlPrimary(AXmlPrimary node, Q question) {
     defaultPPrimary(node, question);
   }
   /**
    * Annotation modifiers and the keyword modifiers from public through strictfp all go to
    * defaultPModifier. AAnnotationModifier is a modifier and is distinct from AAnnotation, which
    * has its own PAnnotation category further down.
    */
   public void caseAAnnotationModifier(AAnnotationModifier node, Q question) {
     defaultPModifier(node, question);
   }
   public void caseAPublicModifier(APublicModifier node, Q question) {
     defaultPModifier(node, question);
   }
   public void caseAProtectedModifier(AProtectedModifier node, Q question) {
     defaultPModifier(node, question);
   }
   public void caseAPrivateModifier(APrivateModifier node, Q question) {
     defaultPModifier(node, question);
   }
   public void caseAStaticModifier(AStaticModifier node, Q question) {
     defaultPModifier(node, question);
   }
   public void caseAAbstractModifier(AAbstractModifier node, Q question) {
     defaultPModifier(node, question);
   }
   public void caseAFinalModifier(AFinalModifier node, Q question) {
     defaultPModifier(node, question);
   }
   public void caseANativeModifier(ANativeModifier node, Q question) {
     defaultPModifier(node, question);
   }
   public void caseASynchronizedModifier(ASynchronizedModifier node, Q question) {
     defaultPModifier(node, question);
   }
   public void caseATransientModifier(ATransientModifier node, Q question) {
     defaultPModifier(node, question);
   }
   public void caseAVolatileModifier(AVolatileModifier node, Q question) {
     defaultPModifier(node, question);
   }
   public void caseAStrictfpModifier(AStrictfpModifier node, Q question) {
     defaultPModifier(node, question);
   }
   /**
    * Reference and array types, the primitive types, AVoidType, ANullType and ARelatedType all go
    * to defaultPType. ANullType and AVoidType are routed like any other type, so a defaultPType
    * override must test for them if it treats them differently.
    */
   public void caseAReferenceType(AReferenceType node, Q question) {
     defaultPType(node, question);
   }
   public void caseAArrayType(AArrayType node, Q question) {
     defaultPType(node, question);
   }
   public void caseAByteType(AByteType node, Q question) {
     defaultPType(node, question);
   }
   public void caseAShortType(AShortType node, Q question) {
     defaultPType(node, question);
   }
   public void caseAIntType(AIntType node, Q question) {
     defaultPType(node, question);
   }
   public void caseALongType(ALongType node, Q question) {
     defaultPType(node, question);
   }
   public void caseACharType(ACharType node, Q question) {
     defaultPType(node, question);
   }
   public void caseAFloatType(AFloatType node, Q question) {
     defaultPType(node, question);
   }
   public void caseADoubleType(ADoubleType node, Q question) {
     defaultPType(node, question);
   }
   public void caseABooleanType(ABooleanType node, Q question) {
     defaultPType(node, question);
   }
   public void caseAVoidType(AVoidType node, Q question) {
     defaultPType(node, question);
   }
   public void caseANullType(ANullType node, Q question) {
     defaultPType(node, question);
   }
   public void caseARelatedType(ARelatedType node, Q question) {
     defaultPType(node, question);
   }
   /**
    * Names, generic identifiers and type parameters each have a category that only one case method
    * reaches in this class, so each case and its default are interchangeable hook points here.
    */
   public void caseAName(AName node, Q question) {
     defaultPName(node, question);
   }
   public void caseAGenericIdentifier(AGenericIdentifier node, Q question) {
     defaultPGenericIdentifier(node, question);
   }
   public void caseATypeParameter(ATypeParameter node, Q question) {
     defaultPTypeParameter(node, question);
   }
   /**
    * Reference and wildcard type arguments both reach defaultPTypeArgument. The wildcard kinds
    * below are PWildcard nodes, not PTypeArgument, so they do not pass through this default.
    */
   public void caseAReferenceTypeArgument(AReferenceTypeArgument node, Q question) {
     defaultPTypeArgument(node, question);
   }
   public void caseAWildcardTypeArgument(AWildcardTypeArgument node, Q question) {
     defaultPTypeArgument(node, question);
   }
   /**
    * Unbounded, extends and super wildcards share defaultPWildcard.
    */
   public void caseAUnboundedWildcard(AUnboundedWildcard node, Q question) {
     defaultPWildcard(node, question);
   }
   public void caseAExtendsWildcard(AExtendsWildcard node, Q question) {
     defaultPWildcard(node, question);
   }
   public void caseASuperWildcard(ASuperWildcard node, Q question) {
     defaultPWildcard(node, question);
   }
   /**
    * AAnnotation has its own category and does not pass through defaultPModifier. Annotations in
    * modifier position arrive separately as AAnnotationModifier.
    */
   public void caseAAnnotation(AAnnotation node, Q question) {
     defaultPAnnotation(node, question);
   }
   /**
    * Bracket and ellipsis dimensions share defaultPDim, so a handler there sees ellipsis
    * dimensions mixed with bracket dimensions unless it overrides caseAEllipsisDim.
    */
   public void caseABracketDim(ABracketDim node, Q question) {
     defaultPDim(node, question);
   }
   public void caseAEllipsisDim(AEllipsisDim node, Q question) {
     defaultPDim(node, question);
   }
   /**
    * Assignment operators, including plain AAssignOp, go to defaultPAssignOp. Plain assignment is
    * not set apart from the compound forms, so a handler that needs to know whether the operator
    * combines with the old value must override caseAAssignOp or test the node type.
    */
   public void caseAAssignOp(AAssignOp node, Q question) {
     defaultPAssignOp(node, question);
   }
   public void caseAMultAssignOp(AMultAssignOp node, Q question) {
     defaultPAssignOp(node, question);
   }
   public void caseADivAssignOp(ADivAssignOp node, Q question) {
     defaultPAssignOp(node, question);
   }
   public void caseAModAssignOp(AModAssignOp node, Q question) {
     defaultPAssignOp(node, question);
   }
   public void caseAAddAssignOp(AAddAssignOp node, Q question) {
     defaultPAssignOp(node, question);
   }
   public void caseASubAssignOp(ASubAssignOp node, Q question) {
     defaultPAssignOp(node, question);
   }
   public void caseAShlAssignOp(AShlAssignOp node, Q question) {
     defaultPAssignOp(node, question);
   }
   public void caseASshrAssignOp(ASshrAssignOp node, Q question) {
     defaultPAssignOp(node, question);
   }
   public void caseAUshrAssignOp(AUshrAssignOp node, Q question) {
     defaultPAssignOp(node, question);
   }
   public void caseAAndAssignOp(AAndAssignOp node, Q question) {
     defaultPAssignOp(node, question);
   }
   public void caseAXorAssignOp(AXorAssignOp node, Q question) {
     defaultPAssignOp(node, question);
   }
   public void caseAOrAssignOp(AOrAssignOp node, Q question) {
     defaultPAssignOp(node, question);
   }
   /**
    * APlugAssignOp and AConcatAssignOp are routed exactly like the arithmetic, shift and bitwise
    * compound operators.
    */
   public void caseAPlugAssignOp(APlugAssignOp node, Q question) {
     defaultPAssignOp(node, question);
   }
   public void caseAConcatAssignOp(AConcatAssignOp node, Q question) {
     defaultPAssignOp(node, question);
   }
   /**
    * Arithmetic, shift, bitwise, logical, relational and equality operators, plus APlugBinop and
    * AConcatBinop, all go to defaultPBinop. AAndAndBinop and AOrOrBinop share the hook with
    * AAndBinop and AOrBinop, so a pass that treats them differently needs to override their cases.
    */
   public void caseAMultBinop(AMultBinop node, Q question) {
     defaultPBinop(node, question);
   }
   public void caseADivBinop(ADivBinop node, Q question) {
     defaultPBinop(node, question);
   }
   public void caseAModBinop(AModBinop node, Q question) {
     defaultPBinop(node, question);
   }
   public void caseAAddBinop(AAddBinop node, Q question) {
     defaultPBinop(node, question);
   }
   public void caseASubBinop(ASubBinop node, Q question) {
     defaultPBinop(node, question);
   }
   public void caseAShlBinop(AShlBinop node, Q question) {
     defaultPBinop(node, question);
   }
   public void caseASshrBinop(ASshrBinop node, Q question) {
     defaultPBinop(node, question);
   }
   public void caseAUshrBinop(AUshrBinop node, Q question) {
     defaultPBinop(node, question);
   }
   public void caseAAndBinop(AAndBinop node, Q question) {
     defaultPBinop(node, question);
   }
   public void caseAAndAndBinop(AAndAndBinop node, Q question) {
     defaultPBinop(node, question);
   }
   public void caseAXorBinop(AXorBinop node, Q question) {
     defaultPBinop(node, question);
   }
   public void caseAOrBinop(AOrBinop node, Q question) {
     defaultPBinop(node, question);
   }
   public void caseAOrOrBinop(AOrOrBinop node, Q question) {
     defaultPBinop(node, question);
   }
   public void caseALtBinop(ALtBinop node, Q question) {
     defaultPBinop(node, question);
   }
   public void caseAGtBinop(AGtBinop node, Q question) {
     defaultPBinop(node, question);
   }
   public void caseALtEqBinop(ALtEqBinop node, Q question) {
     defaultPBinop(node, question);
   }
   public void caseAGtEqBinop(AGtEqBinop node, Q question) {
     defaultPBinop(node, question);
   }
   public void caseAEqBinop(AEqBinop node, Q question) {
     defaultPBinop(node, question);
   }
   public void caseANeqBinop(ANeqBinop node, Q question) {
     defaultPBinop(node, question);
   }
   public void caseAPlugBinop(APlugBinop node, Q question) {
     defaultPBinop(node, question);
   }
   /**
    * AConcatBinop and AAddBinop reach different case methods but the same category default.
    */
   public void caseAConcatBinop(AConcatBinop node, Q question) {
     defaultPBinop(node, question);
   }
   /**
    * Unary operators go to defaultPUnop. This covers sign, complement and not, and also the
    * to-string conversions and the numeric conversions such as AIntToLongUnop and
    * AFloatToDoubleUnop. A defaultPUnop override therefore sees conversion nodes alongside the
    * other operators and must override the individual cases to tell them apart.
    */
   public void caseAPlusUnop(APlusUnop node, Q question) {
     defaultPUnop(node, question);
   }
   public void caseAMinusUnop(AMinusUnop node, Q question) {
     defaultPUnop(node, question);
   }
   public void caseAComplementUnop(AComplementUnop node, Q question) {
     defaultPUnop(node, question);
   }
   public void caseANotUnop(ANotUnop node, Q question) {
     defaultPUnop(node, question);
   }
   /**
    * Each to-string conversion, one per source type plus AObjectToStringUnop, has its own case. A
    * pass can handle them one by one or catch them all at defaultPUnop.
    */
   public void caseABooleanToStringUnop(ABooleanToStringUnop node, Q question) {
     defaultPUnop(node, question);
   }
   public void caseACharToStringUnop(ACharToStringUnop node, Q question) {
     defaultPUnop(node, question);
   }
   public void caseAIntToStringUnop(AIntToStringUnop node, Q question) {
     defaultPUnop(node, question);
   }
   public void caseALongToStringUnop(ALongToStringUnop node, Q question) {
     defaultPUnop(node, question);
   }
   public void caseAFloatToStringUnop(AFloatToStringUnop node, Q question) {
     defaultPUnop(node, question);
   }
   public void caseADoubleToStringUnop(ADoubleToStringUnop node, Q question) {
     defaultPUnop(node, question);
   }
   public void caseAObjectToStringUnop(AObjectToStringUnop node, Q question) {
     defaultPUnop(node, question);
   }
   public void caseAIntToLongUnop(AIntToLongUnop node, Q question) {
     defaultPUnop(node, question);
   }
   public void caseAIntToFloatUnop(AIntToFloatUnop node, Q question) {
     defaultPUnop(node, question);
   }
   public void caseAIntToDoubleUnop(AIntToDoubleUnop node, Q question) {
     defaultPUnop(node, question);
   }
   public void caseALongToFloatUnop(ALongToFloatUnop node, Q question) {
     defaultPUnop(node, question);
   }
   public void caseALongToDoubleUnop(ALongToDoubleUnop node, Q question) {
     defaultPUnop(node, question);
   }
   public void caseAFloatToDoubleUnop(AFloatToDoubleUnop node, Q question) {
     defaultPUnop(node, question);
   }
   /**
    * ADecOp and AIncOp go to defaultPOp, a category apart from both PUnop and PAssignOp.
    */
   public void caseADecOp(ADecOp node, Q question) {
     defaultPOp(node, question);
   }
   public void caseAIncOp(AIncOp node, Q question) {
     defaultPOp(node, question);
   }
   /**
    * Integer, floating-point, boolean, character, string and null literal nodes share
    * defaultPLiteral. These are distinct from the token types such as TIntegerLiteral, which reach
    * defaultToken instead.
    */
   public void caseAIntegerLiteral(AIntegerLiteral node, Q question) {
     defaultPLiteral(node, question);
   }
   public void caseAFloatingPointLiteral(AFloatingPointLiteral node, Q question) {
     defaultPLiteral(node, question);
   }
   public void caseABooleanLiteral(ABooleanLiteral node, Q question) {
     defaultPLiteral(node, question);
   }
   public void caseACharacterLiteral(ACharacterLiteral node, Q question) {
     defaultPLiteral(node, question);
   }
   public void caseAStringLiteral(AStringLiteral node, Q question) {
     defaultPLiteral(node, question);
   }
   public void caseANullLiteral(ANullLiteral node, Q question) {
     defaultPLiteral(node, question);
   }
   /**
    * Empty and non-empty XML elements share defaultPXmlElement.
    */
   public void caseAEmptyXmlElement(AEmptyXmlElement node, Q question) {
     defaultPXmlElement(node, question);
   }
   public void caseANonEmptyXmlElement(ANonEmptyXmlElement node, Q question) {
     defaultPXmlElement(node, question);
   }
   /**
    * AXmlAttribute has a category of its own. Its value kinds (string, anonymous gap and named
    * gap) go to defaultPXmlAttrValue.
    */
   public void caseAXmlAttribute(AXmlAttribute node, Q question) {
     defaultPXmlAttribute(node, question);
   }
   public void caseAStringXmlAttrValue(AStringXmlAttrValue node, Q question) {
     defaultPXmlAttrValue(node, question);
   }
   public void caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node, Q question) {
     defaultPXmlAttrValue(node, question);
   }
   public void caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node, Q question) {
     defaultPXmlAttrValue(node, question);
   }
   /**
    * Data, anonymous gap, element, CDATA and named gap content all go to defaultPXmlContent.
    * AElementXmlContent is a content node rather than an element, so it reaches defaultPXmlContent
    * and not defaultPXmlElement.
    */
   public void caseADataXmlContent(ADataXmlContent node, Q question) {
     defaultPXmlContent(node, question);
   }
   public void caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node, Q question) {
     defaultPXmlContent(node, question);
   }
   public void caseAElementXmlContent(AElementXmlContent node, Q question) {
     defaultPXmlContent(node, question);
   }
   public void caseACdataXmlContent(ACdataXmlContent node, Q question) {
     defaultPXmlContent(node, question);
   }
   public void caseANamedGapXmlContent(ANamedGapXmlContent node, Q question) {
     defaultPXmlContent(node, question);
   }
   /**
    * From here to caseEOF, every method handles a token type and forwards only to defaultToken.
    * There are no intermediate categories for keywords, separators, operators or literals. The
    * whitespace and comment token types are included, so a defaultToken override receives them
    * like any other token.
    */
   public void caseTWhiteSpace(TWhiteSpace node, Q question) {
     defaultToken(node, question);
   }
   public void caseTTraditionalComment(TTraditionalComment node, Q question) {
     defaultToken(node, question);
   }
   public void caseTDocumentationComment(TDocumentationComment node, Q question) {
     defaultToken(node, question);
   }
   public void caseTEndOfLineComment(TEndOfLineComment node, Q question) {
     defaultToken(node, question);
   }
   public void caseTAssert(TAssert node, Q question) {
     defaultToken(node, question);
   }
   public void caseTAbstract(TAbstract node, Q question) {
     defaultToken(node, question);
   }
   public void caseTBoolean(TBoolean node, Q question) {
     defaultToken(node, question);
   }
   public void caseTBreak(TBreak node, Q question) {
     defaultToken(node, question);
   }
   public void caseTByte(TByte node, Q question) {
     defaultToken(node, question);
   }
   public void caseTCase(TCase node, Q question) {
     defaultToken(node, question);
   }
   public void caseTCatch(TCatch node, Q question) {
     defaultToken(node, question);
   }
   public void caseTChar(TChar node, Q question) {
     defaultToken(node, question);
   }
   public void caseTClazz(TClazz node, Q question) {
     defaultToken(node, question);
   }
   public void caseTConst(TConst node, Q question) {
     defaultToken(node, question);
   }
   public void caseTContinue(TContinue node, Q question) {
     defaultToken(node, question);
   }
   public void caseTDefault(TDefault node, Q question) {
     defaultToken(node, question);
   }
   public void caseTDo(TDo node, Q question) {
     defaultToken(node, question);
   }
   public void caseTDouble(TDouble node, Q question) {
     defaultToken(node, question);
   }
   public void caseTElse(TElse node, Q question) {
     defaultToken(node, question);
   }
   public void caseTEnum(TEnum node, Q question) {
     defaultToken(node, question);
   }
   public void caseTExtends(TExtends node, Q question) {
     defaultToken(node, question);
   }
   public void caseTFinal(TFinal node, Q question) {
     defaultToken(node, question);
   }
   public void caseTFinally(TFinally node, Q question) {
     defaultToken(node, question);
   }
   public void caseTFloat(TFloat node, Q question) {
     defaultToken(node, question);
   }
   public void caseTFor(TFor node, Q question) {
     defaultToken(node, question);
   }
   public void caseTGoto(TGoto node, Q question) {
     defaultToken(node, question);
   }
   public void caseTIf(TIf node, Q question) {
     defaultToken(node, question);
   }
   public void caseTImplements(TImplements node, Q question) {
     defaultToken(node, question);
   }
   public void caseTImport(TImport node, Q question) {
     defaultToken(node, question);
   }
   public void caseTInstanceof(TInstanceof node, Q question) {
     defaultToken(node, question);
   }
   public void caseTInt(TInt node, Q question) {
     defaultToken(node, question);
   }
   public void caseTInterface(TInterface node, Q question) {
     defaultToken(node, question);
   }
   public void caseTLong(TLong node, Q question) {
     defaultToken(node, question);
   }
   public void caseTNative(TNative node, Q question) {
     defaultToken(node, question);
   }
   public void caseTNew(TNew node, Q question) {
     defaultToken(node, question);
   }
   public void caseTPackage(TPackage node, Q question) {
     defaultToken(node, question);
   }
   public void caseTPrivate(TPrivate node, Q question) {
     defaultToken(node, question);
   }
   public void caseTProtected(TProtected node, Q question) {
     defaultToken(node, question);
   }
   public void caseTPublic(TPublic node, Q question) {
     defaultToken(node, question);
   }
   public void caseTReturn(TReturn node, Q question) {
     defaultToken(node, question);
   }
   public void caseTShort(TShort node, Q question) {
     defaultToken(node, question);
   }
   public void caseTStatic(TStatic node, Q question) {
     defaultToken(node, question);
   }
   public void caseTStrictfp(TStrictfp node, Q question) {
     defaultToken(node, question);
   }
   public void caseTSuper(TSuper node, Q question) {
     defaultToken(node, question);
   }
   public void caseTSwitch(TSwitch node, Q question) {
     defaultToken(node, question);
   }
   public void caseTSynchronized(TSynchronized node, Q question) {
     defaultToken(node, question);
   }
   public void caseTThis(TThis node, Q question) {
     defaultToken(node, question);
   }
   public void caseTThrow(TThrow node, Q question) {
     defaultToken(node, question);
   }
   public void caseTThrows(TThrows node, Q question) {
     defaultToken(node, question);
   }
   public void caseTTransient(TTransient node, Q question) {
     defaultToken(node, question);
   }
   public void caseTTry(TTry node, Q question) {
     defaultToken(node, question);
   }
   public void caseTVoid(TVoid node, Q question) {
     defaultToken(node, question);
   }
   public void caseTVolatile(TVolatile node, Q question) {
     defaultToken(node, question);
   }
   public void caseTWhile(TWhile node, Q question) {
     defaultToken(node, question);
   }
   public void caseTBooleanLiteral(TBooleanLiteral node, Q question) {
     defaultToken(node, question);
   }
   public void caseTNullLiteral(TNullLiteral node, Q question) {
     defaultToken(node, question);
   }
   /**
    * The ifdef-related token types are ordinary tokens with no grouping of their own.
    */
   public void caseTIfdef(TIfdef node, Q question) {
     defaultToken(node, question);
   }
   public void caseTElif(TElif node, Q question) {
     defaultToken(node, question);
   }
   public void caseTElsecc(TElsecc node, Q question) {
     defaultToken(node, question);
   }
   public void caseTEndif(TEndif node, Q question) {
     defaultToken(node, question);
   }
   public void caseTLParen(TLParen node, Q question) {
     defaultToken(node, question);
   }
   public void caseTRParen(TRParen node, Q question) {
     defaultToken(node, question);
   }
   public void caseTLBrace(TLBrace node, Q question) {
     defaultToken(node, question);
   }
   public void caseTRBrace(TRBrace node, Q question) {
     defaultToken(node, question);
   }
   public void caseTLBracket(TLBracket node, Q question) {
     defaultToken(node, question);
   }
   public void caseTRBracket(TRBracket node, Q question) {
     defaultToken(node, question);
   }
   public void caseTSemicolon(TSemicolon node, Q question) {
     defaultToken(node, question);
   }
   public void caseTComma(TComma node, Q question) {
     defaultToken(node, question);
   }
   public void caseTDot(TDot node, Q question) {
     defaultToken(node, question);
   }
   public void caseTAssign(TAssign node, Q question) {
     defaultToken(node, question);
   }
   public void caseTLt(TLt node, Q question) {
     defaultToken(node, question);
   }
   public void caseTGt(TGt node, Q question) {
     defaultToken(node, question);
   }
   public void caseTNot(TNot node, Q question) {
     defaultToken(node, question);
   }
   public void caseTComplement(TComplement node, Q question) {
     defaultToken(node, question);
   }
   public void caseTQuestion(TQuestion node, Q question) {
     defaultToken(node, question);
   }
   public void caseTColon(TColon node, Q question) {
     defaultToken(node, question);
   }
   public void caseTEllipsis(TEllipsis node, Q question) {
     defaultToken(node, question);
   }
   public void caseTAt(TAt node, Q question) {
     defaultToken(node, question);
   }
   public void caseTEq(TEq node, Q question) {
     defaultToken(node, question);
   }
   public void caseTLtEq(TLtEq node, Q question) {
     defaultToken(node, question);
   }
   public void caseTGtEq(TGtEq node, Q question) {
     defaultToken(node, question);
   }
   public void caseTNeq(TNeq node, Q question) {
     defaultToken(node, question);
   }
   public void caseTAndAnd(TAndAnd node, Q question) {
     defaultToken(node, question);
   }
   public void caseTOrOr(TOrOr node, Q question) {
     defaultToken(node, question);
   }
   public void caseTPlusPlus(TPlusPlus node, Q question) {
     defaultToken(node, question);
   }
   public void caseTMinusMinus(TMinusMinus node, Q question) {
     defaultToken(node, question);
   }
   public void caseTPlus(TPlus node, Q question) {
     defaultToken(node, question);
   }
   public void caseTMinus(TMinus node, Q question) {
     defaultToken(node, question);
   }
   public void caseTStar(TStar node, Q question) {
     defaultToken(node, question);
   }
   public void caseTDiv(TDiv node, Q question) {
     defaultToken(node, question);
   }
   public void caseTAnd(TAnd node, Q question) {
     defaultToken(node, question);
   }
   public void caseTOr(TOr node, Q question) {
     defaultToken(node, question);
   }
   public void caseTXor(TXor node, Q question) {
     defaultToken(node, question);
   }
   public void caseTMod(TMod node, Q question) {
     defaultToken(node, question);
   }
   public void caseTShl(TShl node, Q question) {
     defaultToken(node, question);
   }
   public void caseTSshr(TSshr node, Q question) {
     defaultToken(node, question);
   }
   public void caseTUshr(TUshr node, Q question) {
     defaultToken(node, question);
   }
   public void caseTPlug(TPlug node, Q question) {
     defaultToken(node, question);
   }
   public void caseTPlusAssign(TPlusAssign node, Q question) {
     defaultToken(node, question);
   }
   public void caseTMinusAssign(TMinusAssign node, Q question) {
     defaultToken(node, question);
   }
   public void caseTStarAssign(TStarAssign node, Q question) {
     defaultToken(node, question);
   }
   public void caseTDivAssign(TDivAssign node, Q question) {
     defaultToken(node, question);
   }
   public void caseTAndAssign(TAndAssign node, Q question) {
     defaultToken(node, question);
   }
   public void caseTOrAssign(TOrAssign node, Q question) {
     defaultToken(node, question);
   }
   public void caseTXorAssign(TXorAssign node, Q question) {
     defaultToken(node, question);
   }
   public void caseTModAssign(TModAssign node, Q question) {
     defaultToken(node, question);
   }
   public void caseTShlAssign(TShlAssign node, Q question) {
     defaultToken(node, question);
   }
   public void caseTSshrAssign(TSshrAssign node, Q question) {
     defaultToken(node, question);
   }
   public void caseTUshrAssign(TUshrAssign node, Q question) {
     defaultToken(node, question);
   }
   /**
    * TClaf, TLlBracket, TRrBracket, TPlugAssign and TLtLBrace are routed like every other token.
    */
   public void caseTClaf(TClaf node, Q question) {
     defaultToken(node, question);
   }
   public void caseTLlBracket(TLlBracket node, Q question) {
     defaultToken(node, question);
   }
   public void caseTRrBracket(TRrBracket node, Q question) {
     defaultToken(node, question);
   }
   public void caseTPlugAssign(TPlugAssign node, Q question) {
     defaultToken(node, question);
   }
   public void caseTLtLBrace(TLtLBrace node, Q question) {
     defaultToken(node, question);
   }
   /**
    * The literal token types reach defaultToken only. They are separate from the PLiteral node
    * cases above, so a literal handler written against defaultPLiteral does not see them.
    */
   public void caseTFloatingPointLiteral(TFloatingPointLiteral node, Q question) {
     defaultToken(node, question);
   }
   public void caseTCharacterLiteral(TCharacterLiteral node, Q question) {
     defaultToken(node, question);
   }
   public void caseTStringLiteral(TStringLiteral node, Q question) {
     defaultToken(node, question);
   }
   public void caseTIntegerLiteral(TIntegerLiteral node, Q question) {
     defaultToken(node, question);
   }
   public void caseTIdentifier(TIdentifier node, Q question) {
     defaultToken(node, question);
   }
   /**
    * The XML-related token types likewise go straight to defaultToken.
    */
   public void caseTXmlName(TXmlName node, Q question) {
     defaultToken(node, question);
   }
   public void caseTXmlS(TXmlS node, Q question) {
     defaultToken(node, question);
   }
   public void caseTXmlString(TXmlString node, Q question) {
     defaultToken(node, question);
   }
   public void caseTBracketString(TBracketString node, Q question) {
     defaultToken(node, question);
   }
   public void caseTLtBracketString(TLtBracketString node, Q question) {
     defaultToken(node, question);
   }
   public void caseTLtSlash(TLtSlash node, Q question) {
     defaultToken(node, question);
   }
   public void caseTSlashGt(TSlashGt node, Q question) {
     defaultToken(node, question);
   }
   public void caseTContentData(TContentData node, Q question) {
     defaultToken(node, question);
   }
   public void caseTCdata(TCdata node, Q question) {
     defaultToken(node, question);
   }
   /**
    * EOF is handled as a token and reaches defaultToken and then defaultNode, the same as any
    * keyword or separator.
    */
   public void caseEOF(EOF node, Q question) {
     defaultToken(node, question);
   }
   /**
    * Each category default below takes the abstract P type and forwards to defaultNode. Overriding
    * one catches every case routed into it above, unless that case is itself overridden without
    * calling the default. For example, a subclass overriding defaultPStm receives an AWhileStm
    * from caseAWhileStm and an AReturnStm from caseAReturnStm, while expressions still fall
    * through to defaultNode.
    */
   public void defaultPCompilationUnit(PCompilationUnit node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPProgram(PProgram node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPPackageDecl(PPackageDecl node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPImportDecl(PImportDecl node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPTypeDecl(PTypeDecl node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPEnumConstant(PEnumConstant node, Q question) {
     defaultNode(node, question);
   }
   /**
    * Reached by the member declaration kinds and also by ATypeDecl and AIfdefDecl, but not by the
    * PTypeDecl kinds.
    */
   public void defaultPDecl(PDecl node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPBody(PBody node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPBlock(PBlock node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPLocalDecl(PLocalDecl node, Q question) {
     defaultNode(node, question);
   }
   /**
    * The widest statement hook. If a subclass also overrides defaultNode, an override here that
    * does not call super.defaultPStm or defaultNode hides statements from that general handler.
    */
   public void defaultPStm(PStm node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPIfdefExp(PIfdefExp node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPTryClause(PTryClause node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPCatchClause(PCatchClause node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPFinallyClause(PFinallyClause node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPSwitchLabel(PSwitchLabel node, Q question) {
     defaultNode(node, question);
   }
   /**
    * Receives expression nodes only: primaries, operators, literals and ifdef expressions arrive
    * at their own defaults.
    */
   public void defaultPExp(PExp node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPPrimary(PPrimary node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPModifier(PModifier node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPType(PType node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPName(PName node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPGenericIdentifier(PGenericIdentifier node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPTypeParameter(PTypeParameter node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPTypeArgument(PTypeArgument node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPWildcard(PWildcard node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPAnnotation(PAnnotation node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPDim(PDim node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPAssignOp(PAssignOp node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPBinop(PBinop node, Q question) {
     defaultNode(node, question);
   }
   /**
    * Receives the conversion nodes as well as the sign, complement and not operators.
    */
   public void defaultPUnop(PUnop node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPOp(POp node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPLiteral(PLiteral node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPXmlElement(PXmlElement node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPXmlAttribute(PXmlAttribute node, Q question) {
     defaultNode(node, question);
   }
   public void defaultPXmlAttrValue(PXmlAttrValue node, Q question) {
     defaultNode(node, question);
   }
   /**
    * Last category default, and like the others it only forwards to defaultNode. A defaultNode
    * override still sees XML content unless this method is overridden without calling through.
    */
   public void defaultPXmlContent(PXmlContent node, Q question) {
     defaultNode(node, question);
   }
}
