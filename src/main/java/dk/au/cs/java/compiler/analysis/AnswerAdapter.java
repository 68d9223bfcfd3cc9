/*
 * Gives a default answer of type A for the syntax-tree node and token kinds listed here, so a
 * subclass can override just the cases it needs. Each node case passes its node to a category
 * method named after the node's P-prefixed parent type. Each token case passes it to defaultToken.
 * Both of those pass it on to defaultNode, which returns null. Every hop is a call on this, so an
 * override at any level catches all cases that funnel through it and leaves the rest on the null
 * fallback. The class holds no fields and never visits child nodes, so a result depends only on
 * which methods a subclass overrides.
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
 * The type parameter A is the result type shared by all methods here. The class declares no
 * fields, so an instance carries no per-walk data; any counters, symbol tables or output buffers a
 * subclass needs, it must declare and reset itself. For example, a subclass typed
 * AnswerAdapter<String> that overrides only caseAIntegerLiteral returns its own string for integer
 * literal nodes and null for everything else.
 */
public class AnswerAdapter<A> implements Answer<A>
{
    /**
     * Bottom of the fallback chain. Every case and category method in this class ends up here
     * unless a subclass overrides a method above it. Overriding this one method therefore changes
     * the answer for every kind that has no more specific override, which is the usual place to
     * put an error or a neutral value such as an empty list.
     */
    public A defaultNode(Node node)
    {
        // Null is the one value assignable to an unknown A without a cast or factory, so it is the
        // generic default. Callers must expect it. With A bound to Integer, for example, unboxing
        // the result of an unhandled case into an int throws NullPointerException.
        return null;
    }

    /**
     * The fallback for tokens. It forwards to defaultNode, which compiles only because Token is a
     * Node subtype, so a subclass can give all terminals one shared answer by overriding this
     * method alone. Overriding defaultNode without overriding this also reaches tokens, since this
     * method calls defaultNode on the same object.
     */
    public A defaultToken(Token token)
    {
        return this.defaultNode(token);
    }

    /**
     * Start skips the category layer and goes straight to defaultNode, so overriding any defaultP
     * method leaves the answer for Start unchanged. Only an override of this method or of
     * defaultNode changes it.
     */
    public A caseStart(Start node)
    {
        return this.defaultNode(node);
    }

    /**
     * From here on, node cases forward to the default method for their parent category. The
     * argument widens from the concrete class to its P-prefixed parent with no cast, which
     * compiles because ACompilationUnit is a PCompilationUnit. A subclass overriding
     * defaultPCompilationUnit catches this case.
     */
    public A caseACompilationUnit(ACompilationUnit node)
    {
        return this.defaultPCompilationUnit(node);
    }

    /**
     * Program nodes have a category of their own, so an override of defaultPCompilationUnit does
     * not reach them. Each goes through defaultPProgram and then defaultNode.
     */
    public A caseAProgram(AProgram node)
    {
        return this.defaultPProgram(node);
    }

    /**
     * The package declaration is the only case shown here that forwards to defaultPPackageDecl.
     */
    public A caseAPackageDecl(APackageDecl node)
    {
        return this.defaultPPackageDecl(node);
    }

    /**
     * The four import kinds that follow all forward to defaultPImportDecl. One override there
     * handles single-type, type-on-demand, single-static and static-on-demand imports alike. To
     * tell them apart, a subclass overrides the matching case method instead.
     */
    public A caseASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        return this.defaultPImportDecl(node);
    }

    public A caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        return this.defaultPImportDecl(node);
    }

    /**
     * The static import cases share the import category with the plain ones. Without its own
     * override, a static import produces the same answer as any other import.
     */
    public A caseASingleStaticImportDecl(ASingleStaticImportDecl node)
    {
        return this.defaultPImportDecl(node);
    }

    public A caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node)
    {
        return this.defaultPImportDecl(node);
    }

    /**
     * Class, anonymous, enum, interface and annotation type declarations share defaultPTypeDecl.
     * For example, if only defaultPTypeDecl returns "T", caseAClassTypeDecl and caseAEnumTypeDecl
     * both return "T", while caseAFieldDecl still falls to defaultNode and returns null.
     */
    public A caseAClassTypeDecl(AClassTypeDecl node)
    {
        return this.defaultPTypeDecl(node);
    }

    /**
     * The anonymous type declaration sits in the same category as named ones, so a
     * defaultPTypeDecl override also sees anonymous bodies unless this case is overridden.
     */
    public A caseAAnonymousTypeDecl(AAnonymousTypeDecl node)
    {
        return this.defaultPTypeDecl(node);
    }

    public A caseAEnumTypeDecl(AEnumTypeDecl node)
    {
        return this.defaultPTypeDecl(node);
    }

    public A caseAInterfaceTypeDecl(AInterfaceTypeDecl node)
    {
        return this.defaultPTypeDecl(node);
    }

    public A caseAAnnotationTypeDecl(AAnnotationTypeDecl node)
    {
        return this.defaultPTypeDecl(node);
    }

    /**
     * Enum constants have their own category. They do not pass through defaultPTypeDecl or
     * defaultPDecl, so those overrides miss them.
     */
    public A caseAEnumConstant(AEnumConstant node)
    {
        return this.defaultPEnumConstant(node);
    }

    /**
     * Field, method, nested type, constructor, initializer, static initializer, annotation and
     * AIfdefDecl declarations all forward to defaultPDecl. These are the members found inside a
     * type body.
     */
    public A caseAFieldDecl(AFieldDecl node)
    {
        return this.defaultPDecl(node);
    }

    public A caseAMethodDecl(AMethodDecl node)
    {
        return this.defaultPDecl(node);
    }

    /**
     * ATypeDecl is routed to defaultPDecl, not defaultPTypeDecl, because its parameter is accepted
     * as a PDecl. A subclass that overrides defaultPTypeDecl to handle type declarations gets
     * nothing here unless it also overrides this case or defaultPDecl.
     */
    public A caseATypeDecl(ATypeDecl node)
    {
        return this.defaultPDecl(node);
    }

    public A caseAConstructorDecl(AConstructorDecl node)
    {
        return this.defaultPDecl(node);
    }

    /**
     * The instance initializer and static initializer cases both fall into the declaration
     * category. A subclass that needs them to differ must override at least one of the two case
     * methods.
     */
    public A caseAInitDecl(AInitDecl node)
    {
        return this.defaultPDecl(node);
    }

    public A caseAStaticInitDecl(AStaticInitDecl node)
    {
        return this.defaultPDecl(node);
    }

    public A caseAAnnotationDecl(AAnnotationDecl node)
    {
        return this.defaultPDecl(node);
    }

    /**
     * AIfdefDecl is handled like any other member declaration by default. A subclass gives it
     * different treatment only by overriding this case.
     */
    public A caseAIfdefDecl(AIfdefDecl node)
    {
        return this.defaultPDecl(node);
    }

    /**
     * ABody, ABlock and ALocalDecl each have a category of their own. They are separate from
     * statements, so an override of defaultPStm does not reach them.
     */
    public A caseABody(ABody node)
    {
        return this.defaultPBody(node);
    }

    /**
     * The block node goes to defaultPBlock, while ABlockStm further below goes to defaultPStm.
     * Code that handles blocks may need both overrides to see both shapes.
     */
    public A caseABlock(ABlock node)
    {
        return this.defaultPBlock(node);
    }

    /**
     * ALocalDecl is routed to defaultPLocalDecl. The related ALocalDeclStm case routes to
     * defaultPStm, so the two are reached by different overrides.
     */
    public A caseALocalDecl(ALocalDecl node)
    {
        return this.defaultPLocalDecl(node);
    }

    /**
     * The statement cases that follow, from the empty statement through AIfdefStm, all forward to
     * defaultPStm. Overriding that one method gives the same answer for loops, jumps, try, switch
     * and expression statements unless a specific case is overridden too.
     */
    public A caseAEmptyStm(AEmptyStm node)
    {
        return this.defaultPStm(node);
    }

    public A caseATypeStm(ATypeStm node)
    {
        return this.defaultPStm(node);
    }

    /**
     * ABlockStm goes through the statement category, not defaultPBlock. Overriding defaultPBlock
     * alone does not change this result.
     */
    public A caseABlockStm(ABlockStm node)
    {
        return this.defaultPStm(node);
    }

    public A caseASynchronizedStm(ASynchronizedStm node)
    {
        return this.defaultPStm(node);
    }

    public A caseAIfStm(AIfStm node)
    {
        return this.defaultPStm(node);
    }

    public A caseAWhileStm(AWhileStm node)
    {
        return this.defaultPStm(node);
    }

    public A caseAForStm(AForStm node)
    {
        return this.defaultPStm(node);
    }

    public A caseAEnhancedForStm(AEnhancedForStm node)
    {
        return this.defaultPStm(node);
    }

    public A caseADoStm(ADoStm node)
    {
        return this.defaultPStm(node);
    }

    /**
     * Both ASwitchStm and ASwitchBlockStm map to defaultPStm. Their labels are routed separately,
     * through defaultPSwitchLabel.
     */
    public A caseASwitchStm(ASwitchStm node)
    {
        return this.defaultPStm(node);
    }

    public A caseASwitchBlockStm(ASwitchBlockStm node)
    {
        return this.defaultPStm(node);
    }

    /**
     * The try statement itself is a statement here. Its try, catch and finally clauses have their
     * own category methods further down.
     */
    public A caseATryStm(ATryStm node)
    {
        return this.defaultPStm(node);
    }

    public A caseAThrowStm(AThrowStm node)
    {
        return this.defaultPStm(node);
    }

    public A caseABreakStm(ABreakStm node)
    {
        return this.defaultPStm(node);
    }

    public A caseAContinueStm(AContinueStm node)
    {
        return this.defaultPStm(node);
    }

    public A caseAReturnStm(AReturnStm node)
    {
        return this.defaultPStm(node);
    }

    public A caseAAssertStm(AAssertStm node)
    {
        return this.defaultPStm(node);
    }

    public A caseALabelStm(ALabelStm node)
    {
        return this.defaultPStm(node);
    }

    /**
     * AExpStm goes to defaultPStm, while the expression it contains, if visited, would go through
     * defaultPExp. Overriding one category does not cover the other.
     */
    public A caseAExpStm(AExpStm node)
    {
        return this.defaultPStm(node);
    }

    /**
     * ALocalDeclStm reaches defaultPStm, unlike ALocalDecl, which reaches defaultPLocalDecl.
     */
    public A caseALocalDeclStm(ALocalDeclStm node)
    {
        return this.defaultPStm(node);
    }

    public A caseAListStm(AListStm node)
    {
        return this.defaultPStm(node);
    }

    /**
     * AConstructorInvocationStm is grouped with ordinary statements by default. An override of
     * defaultPStm sees it alongside AExpStm and the others.
     */
    public A caseAConstructorInvocationStm(AConstructorInvocationStm node)
    {
        return this.defaultPStm(node);
    }

    /**
     * AIfdefStm is treated like any other statement unless this case is overridden.
     */
    public A caseAIfdefStm(AIfdefStm node)
    {
        return this.defaultPStm(node);
    }

    /**
     * The four ifdef expression kinds have their own category, defaultPIfdefExp. They never pass
     * through defaultPExp, so expression handling does not reach them by default.
     */
    public A caseAIdIfdefExp(AIdIfdefExp node)
    {
        return this.defaultPIfdefExp(node);
    }

    public A caseANotIfdefExp(ANotIfdefExp node)
    {
        return this.defaultPIfdefExp(node);
    }

    public A caseAAndIfdefExp(AAndIfdefExp node)
    {
        return this.defaultPIfdefExp(node);
    }

    public A caseAOrIfdefExp(AOrIfdefExp node)
    {
        return this.defaultPIfdefExp(node);
    }

    /**
     * Try, catch and finally clauses each forward to a distinct category method, so a subclass can
     * treat them differently by overriding the category defaults rather than the case methods.
     */
    public A caseATryClause(ATryClause node)
    {
        return this.defaultPTryClause(node);
    }

    public A caseACatchClause(ACatchClause node)
    {
        return this.defaultPCatchClause(node);
    }

    public A caseAFinallyClause(AFinallyClause node)
    {
        return this.defaultPFinallyClause(node);
    }

    /**
     * The case and default switch labels share defaultPSwitchLabel. A subclass that must tell a
     * case label from a default label overrides one of these two case methods.
     */
    public A caseACaseSwitchLabel(ACaseSwitchLabel node)
    {
        return this.defaultPSwitchLabel(node);
    }

    public A caseADefaultSwitchLabel(ADefaultSwitchLabel node)
    {
        return this.defaultPSwitchLabel(node);
    }

    /**
     * The expression cases that follow, from AAnnotationExp through AConditionalExp, forward to
     * defaultPExp. For example, overriding defaultPExp to return "e" makes caseACastExp and
     * caseAConditionalExp return "e", while caseAIfStm still returns null.
     */
    public A caseAAnnotationExp(AAnnotationExp node)
    {
        return this.defaultPExp(node);
    }

    public A caseAArrayInitializerExp(AArrayInitializerExp node)
    {
        return this.defaultPExp(node);
    }

    public A caseAValuePairExp(AValuePairExp node)
    {
        return this.defaultPExp(node);
    }

    /**
     * APrimaryExp is in the expression category, but primaries such as ANamePrimary go to
     * defaultPPrimary. An override of defaultPExp answers for this case and not for the primaries.
     */
    public A caseAPrimaryExp(APrimaryExp node)
    {
        return this.defaultPExp(node);
    }

    public A caseAAssignExp(AAssignExp node)
    {
        return this.defaultPExp(node);
    }

    /**
     * APreExp and APostExp are expressions here. The ADecOp and AIncOp nodes go to defaultPOp
     * instead, so the two layers need separate overrides.
     */
    public A caseAPreExp(APreExp node)
    {
        return this.defaultPExp(node);
    }

    public A caseAPostExp(APostExp node)
    {
        return this.defaultPExp(node);
    }

    /**
     * AUnaryExp routes to defaultPExp, while the unary operator kinds further down route to
     * defaultPUnop. Overriding defaultPUnop does not change the answer for this expression case.
     */
    public A caseAUnaryExp(AUnaryExp node)
    {
        return this.defaultPExp(node);
    }

    public A caseACastExp(ACastExp node)
    {
        return this.defaultPExp(node);
    }

    /**
     * ABinaryExp, like AUnaryExp, is an expression. The binary operator kinds go to defaultPBinop,
     * so the two results come from different overrides.
     */
    public A caseABinaryExp(ABinaryExp node)
    {
        return this.defaultPExp(node);
    }

    public A caseAInstanceofExp(AInstanceofExp node)
    {
        return this.defaultPExp(node);
    }

    public A caseAConditionalExp(AConditionalExp node)
    {
        return this.defaultPExp(node);
    }

    /**
     * The primary cases that follow, from ANamePrimary through AXmlPrimary, all forward to
     * defaultPPrimary. That covers names, object and array creation, this and super forms, class
     * literals, method calls, field, array and local access, and ATypePrimary.
     */
    public A caseANamePrimary(ANamePrimary node)
    {
        return this.defaultPPrimary(node);
    }

    public A caseANewPrimary(ANewPrimary node)
    {
        return this.defaultPPrimary(node);
    }

    public A caseANewArrayPrimary(ANewArrayPrimary node)
    {
        return this.defaultPPrimary(node);
    }

    public A caseALiteralPrimary(ALiteralPrimary node)
    {
        return this.defaultPPrimary(node);
    }

    public A caseAThisPrimary(AThisPrimary node)
    {
        return this.defaultPPrimary(node);
    }

    public A caseASuperPrimary(ASuperPrimary node)
    {
        return this.defaultPPrimary(node);
    }

    public A caseAParenthesePrimary(AParenthesePrimary node)
    {
        return this.defaultPPrimary(node);
    }

    public A caseAQualifiedThisPrimary(AQualifiedThisPrimary node)
    {
        return this.defaultPPrimary(node);
    }

    public A caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node)
    {
        return this.defaultPPrimary(node);
    }

    /**
     * The three class-literal primaries, for primitive, normal and void types, share
     * defaultPPrimary. Overriding one case method separates one form from the others.
     */
    public A caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node)
    {
        return this.defaultPPrimary(node);
    }

    public A caseANormalTypeClassPrimary(ANormalTypeClassPrimary node)
    {
        return this.defaultPPrimary(node);
    }

    public A caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node)
    {
        return this.defaultPPrimary(node);
    }

    /**
     * Method invocation is a primary by default, so a subclass collecting calls must override this
     * case. An override of defaultPExp does not reach it.
     */
    public A caseAMethodInvocationPrimary(AMethodInvocationPrimary node)
    {
        return this.defaultPPrimary(node);
    }

    public A caseAArrayAccessPrimary(AArrayAccessPrimary node)
    {
        return this.defaultPPrimary(node);
    }

    public A caseAFieldAccessPrimary(AFieldAccessPrimary node)
    {
        return this.defaultPPrimary(node);
    }

    /**
     * Array length, field access and local access are separate case methods with the same default.
     * Distinguishing them takes overrides at this level.
     */
    public A caseAArrayLengthPrimary(AArrayLengthPrimary node)
    {
        return this.defaultPPrimary(node);
    }

    public A caseALocalAccessPrimary(ALocalAccessPrimary node)
    {
        return this.defaultPPrimary(node);
    }

    public A caseATypePrimary(ATypePrimary node)
    {
        return this.defaultPPrimary(node);
    }

    /**
     * AXmlPrimary is a primary. The XML element, attribute and content nodes use their own
     * categories further down.
     */
    public A caseAXmlPrimary(AXmlPrimary node)
    {
        return this.defaultPPrimary(node);
    }

    /**
     * The modifier cases that follow all forward to defaultPModifier, including
     * AAnnotationModifier. The AAnnotation node itself routes to defaultPAnnotation, not here.
     */
    public A caseAAnnotationModifier(AAnnotationModifier node)
    {
        return this.defaultPModifier(node);
    }

    public A caseAPublicModifier(APublicModifier node)
    {
        return this.defaultPModifier(node);
    }

    public A caseAProtectedModifier(AProtectedModifier node)
    {
        return this.defaultPModifier(node);
    }

    public A caseAPrivateModifier(APrivateModifier node)
    {
        return this.defaultPModifier(node);
    }

    public A caseAStaticModifier(AStaticModifier node)
    {
        return this.defaultPModifier(node);
    }

    public A caseAAbstractModifier(AAbstractModifier node)
    {
        return this.defaultPModifier(node);
    }

    public A caseAFinalModifier(AFinalModifier node)
    {
        return this.defaultPModifier(node);
    }

    public A caseANativeModifier(ANativeModifier node)
    {
        return this.defaultPModifier(node);
    }

    public A caseASynchronizedModifier(ASynchronizedModifier node)
    {
        return this.defaultPModifier(node);
    }

    public A caseATransientModifier(ATransientModifier node)
    {
        return this.defaultPModifier(node);
    }

    public A caseAVolatileModifier(AVolatileModifier node)
    {
        return this.defaultPModifier(node);
    }

    public A caseAStrictfpModifier(AStrictfpModifier node)
    {
        return this.defaultPModifier(node);
    }

    /**
     * The type cases that follow forward to defaultPType. That covers the reference and array
     * types, the primitive types, and AVoidType, ANullType and ARelatedType.
     */
    public A caseAReferenceType(AReferenceType node)
    {
        return this.defaultPType(node);
    }

    public A caseAArrayType(AArrayType node)
    {
        return this.defaultPType(node);
    }

    public A caseAByteType(AByteType node)
    {
        return this.defaultPType(node);
    }

    public A caseAShortType(AShortType node)
    {
        return this.defaultPType(node);
    }

    public A caseAIntType(AIntType node)
    {
        return this.defaultPType(node);
    }

    public A caseALongType(ALongType node)
    {
        return this.defaultPType(node);
    }

    public A caseACharType(ACharType node)
    {
        return this.defaultPType(node);
    }

    public A caseAFloatType(AFloatType node)
    {
        return this.defaultPType(node);
    }

    public A caseADoubleType(ADoubleType node)
    {
        return this.defaultPType(node);
    }

    public A caseABooleanType(ABooleanType node)
    {
        return this.defaultPType(node);
    }

    public A caseAVoidType(AVoidType node)
    {
        return this.defaultPType(node);
    }

    /**
     * ANullType is a type node and shares defaultPType. The null literal node goes to
     * defaultPLiteral, and its token goes to defaultToken.
     */
    public A caseANullType(ANullType node)
    {
        return this.defaultPType(node);
    }

    public A caseARelatedType(ARelatedType node)
    {
        return this.defaultPType(node);
    }

    /**
     * Name nodes have their own category, separate from ANamePrimary, which goes to
     * defaultPPrimary.
     */
    public A caseAName(AName node)
    {
        return this.defaultPName(node);
    }

    /**
     * AGenericIdentifier routes to defaultPGenericIdentifier. It does not pass through the name or
     * type categories.
     */
    public A caseAGenericIdentifier(AGenericIdentifier node)
    {
        return this.defaultPGenericIdentifier(node);
    }

    /**
     * Type parameters and type arguments use separate categories. AReferenceTypeArgument and
     * AWildcardTypeArgument share defaultPTypeArgument.
     */
    public A caseATypeParameter(ATypeParameter node)
    {
        return this.defaultPTypeParameter(node);
    }

    public A caseAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        return this.defaultPTypeArgument(node);
    }

    public A caseAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        return this.defaultPTypeArgument(node);
    }

    /**
     * The three wildcard kinds, unbounded, extends and super, share defaultPWildcard.
     */
    public A caseAUnboundedWildcard(AUnboundedWildcard node)
    {
        return this.defaultPWildcard(node);
    }

    public A caseAExtendsWildcard(AExtendsWildcard node)
    {
        return this.defaultPWildcard(node);
    }

    public A caseASuperWildcard(ASuperWildcard node)
    {
        return this.defaultPWildcard(node);
    }

    /**
     * The annotation node routes to defaultPAnnotation, apart from AAnnotationModifier and
     * AAnnotationExp, which use the modifier and expression categories.
     */
    public A caseAAnnotation(AAnnotation node)
    {
        return this.defaultPAnnotation(node);
    }

    /**
     * The bracket and ellipsis dimension nodes share defaultPDim.
     */
    public A caseABracketDim(ABracketDim node)
    {
        return this.defaultPDim(node);
    }

    public A caseAEllipsisDim(AEllipsisDim node)
    {
        return this.defaultPDim(node);
    }

    /**
     * The assignment operator cases that follow forward to defaultPAssignOp. The plain AAssignOp
     * is in the same group, so one override there handles "=" and the compound forms alike unless
     * this case is overridden.
     */
    public A caseAAssignOp(AAssignOp node)
    {
        return this.defaultPAssignOp(node);
    }

    public A caseAMultAssignOp(AMultAssignOp node)
    {
        return this.defaultPAssignOp(node);
    }

    public A caseADivAssignOp(ADivAssignOp node)
    {
        return this.defaultPAssignOp(node);
    }

    public A caseAModAssignOp(AModAssignOp node)
    {
        return this.defaultPAssignOp(node);
    }

    public A caseAAddAssignOp(AAddAssignOp node)
    {
        return this.defaultPAssignOp(node);
    }

    public A caseASubAssignOp(ASubAssignOp node)
    {
        return this.defaultPAssignOp(node);
    }

    public A caseAShlAssignOp(AShlAssignOp node)
    {
        return this.defaultPAssignOp(node);
    }

    public A caseASshrAssignOp(ASshrAssignOp node)
    {
        return this.defaultPAssignOp(node);
    }

    public A caseAUshrAssignOp(AUshrAssignOp node)
    {
        return this.defaultPAssignOp(node);
    }

    public A caseAAndAssignOp(AAndAssignOp node)
    {
        return this.defaultPAssignOp(node);
    }

    public A caseAXorAssignOp(AXorAssignOp node)
    {
        return this.defaultPAssignOp(node);
    }

    public A caseAOrAssignOp(AOrAssignOp node)
    {
        return this.defaultPAssignOp(node);
    }

    /**
     * APlugAssignOp and AConcatAssignOp join the same assignment-operator category as the
     * arithmetic and bitwise forms.
     */
    public A caseAPlugAssignOp(APlugAssignOp node)
    {
        return this.defaultPAssignOp(node);
    }

    public A caseAConcatAssignOp(AConcatAssignOp node)
    {
        return this.defaultPAssignOp(node);
    }

    /**
     * The binary operator cases that follow all forward to defaultPBinop. For example, if a
     * subclass overrides only caseAAddBinop, an AAddBinop gets its value while an AMultBinop still
     * returns null through defaultPBinop and defaultNode.
     */
    public A caseAMultBinop(AMultBinop node)
    {
        return this.defaultPBinop(node);
    }

    public A caseADivBinop(ADivBinop node)
    {
        return this.defaultPBinop(node);
    }

    public A caseAModBinop(AModBinop node)
    {
        return this.defaultPBinop(node);
    }

    public A caseAAddBinop(AAddBinop node)
    {
        return this.defaultPBinop(node);
    }

    public A caseASubBinop(ASubBinop node)
    {
        return this.defaultPBinop(node);
    }

    public A caseAShlBinop(AShlBinop node)
    {
        return this.defaultPBinop(node);
    }

    public A caseASshrBinop(ASshrBinop node)
    {
        return this.defaultPBinop(node);
    }

    public A caseAUshrBinop(AUshrBinop node)
    {
        return this.defaultPBinop(node);
    }

    /**
     * AAndBinop and AAndAndBinop are separate cases with the same default. Code that must tell
     * them apart has to override at least one of them.
     */
    public A caseAAndBinop(AAndBinop node)
    {
        return this.defaultPBinop(node);
    }

    public A caseAAndAndBinop(AAndAndBinop node)
    {
        return this.defaultPBinop(node);
    }

    public A caseAXorBinop(AXorBinop node)
    {
        return this.defaultPBinop(node);
    }

    public A caseAOrBinop(AOrBinop node)
    {
        return this.defaultPBinop(node);
    }

    public A caseAOrOrBinop(AOrOrBinop node)
    {
        return this.defaultPBinop(node);
    }

    /**
     * The comparison operators share the binary-operator category with the arithmetic ones, so one
     * defaultPBinop override gives the same answer for comparisons.
     */
    public A caseALtBinop(ALtBinop node)
    {
        return this.defaultPBinop(node);
    }

    public A caseAGtBinop(AGtBinop node)
    {
        return this.defaultPBinop(node);
    }

    public A caseALtEqBinop(ALtEqBinop node)
    {
        return this.defaultPBinop(node);
    }

    public A caseAGtEqBinop(AGtEqBinop node)
    {
        return this.defaultPBinop(node);
    }

    public A caseAEqBinop(AEqBinop node)
    {
        return this.defaultPBinop(node);
    }

    public A caseANeqBinop(ANeqBinop node)
    {
        return this.defaultPBinop(node);
    }

    /**
     * APlugBinop and AConcatBinop are binary operators here and reach defaultPBinop like the rest.
     */
    public A caseAPlugBinop(APlugBinop node)
    {
        return this.defaultPBinop(node);
    }

    public A caseAConcatBinop(AConcatBinop node)
    {
        return this.defaultPBinop(node);
    }

    /**
     * The unary operator cases that follow forward to defaultPUnop. This covers the sign,
     * complement and not operators as well as the conversion operators below.
     */
    public A caseAPlusUnop(APlusUnop node)
    {
        return this.defaultPUnop(node);
    }

    public A caseAMinusUnop(AMinusUnop node)
    {
        return this.defaultPUnop(node);
    }

    public A caseAComplementUnop(AComplementUnop node)
    {
        return this.defaultPUnop(node);
    }

    public A caseANotUnop(ANotUnop node)
    {
        return this.defaultPUnop(node);
    }

    /**
     * The ToString operators, from boolean to object, share defaultPUnop with the arithmetic unary
     * operators. A subclass that emits different code for them overrides each case.
     */
    public A caseABooleanToStringUnop(ABooleanToStringUnop node)
    {
        return this.defaultPUnop(node);
    }

    public A caseACharToStringUnop(ACharToStringUnop node)
    {
        return this.defaultPUnop(node);
    }

    public A caseAIntToStringUnop(AIntToStringUnop node)
    {
        return this.defaultPUnop(node);
    }

    public A caseALongToStringUnop(ALongToStringUnop node)
    {
        return this.defaultPUnop(node);
    }

    public A caseAFloatToStringUnop(AFloatToStringUnop node)
    {
        return this.defaultPUnop(node);
    }

    public A caseADoubleToStringUnop(ADoubleToStringUnop node)
    {
        return this.defaultPUnop(node);
    }

    public A caseAObjectToStringUnop(AObjectToStringUnop node)
    {
        return this.defaultPUnop(node);
    }

    /**
     * The numeric widening operators, int to long, float and double, long to float and double, and
     * float to double, also fall into defaultPUnop.
     */
    public A caseAIntToLongUnop(AIntToLongUnop node)
    {
        return this.defaultPUnop(node);
    }

    public A caseAIntToFloatUnop(AIntToFloatUnop node)
    {
        return this.defaultPUnop(node);
    }

    public A caseAIntToDoubleUnop(AIntToDoubleUnop node)
    {
        return this.defaultPUnop(node);
    }

    public A caseALongToFloatUnop(ALongToFloatUnop node)
    {
        return this.defaultPUnop(node);
    }

    public A caseALongToDoubleUnop(ALongToDoubleUnop node)
    {
        return this.defaultPUnop(node);
    }

    public A caseAFloatToDoubleUnop(AFloatToDoubleUnop node)
    {
        return this.defaultPUnop(node);
    }

    /**
     * ADecOp and AIncOp share defaultPOp, a category distinct from the binary and unary operators.
     */
    public A caseADecOp(ADecOp node)
    {
        return this.defaultPOp(node);
    }

    public A caseAIncOp(AIncOp node)
    {
        return this.defaultPOp(node);
    }

    /**
     * The literal nodes that follow forward to defaultPLiteral. The matching literal tokens, such
     * as TIntegerLiteral, go to defaultToken instead, so the node and token forms need separate
     * overrides.
     */
    public A caseAIntegerLiteral(AIntegerLiteral node)
    {
        return this.defaultPLiteral(node);
    }

    public A caseAFloatingPointLiteral(AFloatingPointLiteral node)
    {
        return this.defaultPLiteral(node);
    }

    public A caseABooleanLiteral(ABooleanLiteral node)
    {
        return this.defaultPLiteral(node);
    }

    public A caseACharacterLiteral(ACharacterLiteral node)
    {
        return this.defaultPLiteral(node);
    }

    public A caseAStringLiteral(AStringLiteral node)
    {
        return this.defaultPLiteral(node);
    }

    /**
     * ANullLiteral is a literal node, unlike ANullType, which is handled as a type.
     */
    public A caseANullLiteral(ANullLiteral node)
    {
        return this.defaultPLiteral(node);
    }

    /**
     * The empty and non-empty XML element kinds share defaultPXmlElement.
     */
    public A caseAEmptyXmlElement(AEmptyXmlElement node)
    {
        return this.defaultPXmlElement(node);
    }

    public A caseANonEmptyXmlElement(ANonEmptyXmlElement node)
    {
        return this.defaultPXmlElement(node);
    }

    /**
     * The XML attribute has a category of its own, distinct from its value kinds just below.
     */
    public A caseAXmlAttribute(AXmlAttribute node)
    {
        return this.defaultPXmlAttribute(node);
    }

    /**
     * The string, anonymous-gap and named-gap attribute values share defaultPXmlAttrValue.
     */
    public A caseAStringXmlAttrValue(AStringXmlAttrValue node)
    {
        return this.defaultPXmlAttrValue(node);
    }

    public A caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node)
    {
        return this.defaultPXmlAttrValue(node);
    }

    public A caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node)
    {
        return this.defaultPXmlAttrValue(node);
    }

    /**
     * The XML content kinds that follow, data, anonymous gap, element, CDATA and named gap,
     * forward to defaultPXmlContent. AElementXmlContent is routed here, not to defaultPXmlElement.
     */
    public A caseADataXmlContent(ADataXmlContent node)
    {
        return this.defaultPXmlContent(node);
    }

    public A caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node)
    {
        return this.defaultPXmlContent(node);
    }

    public A caseAElementXmlContent(AElementXmlContent node)
    {
        return this.defaultPXmlContent(node);
    }

    public A caseACdataXmlContent(ACdataXmlContent node)
    {
        return this.defaultPXmlContent(node);
    }

    public A caseANamedGapXmlContent(ANamedGapXmlContent node)
    {
        return this.defaultPXmlContent(node);
    }

    /**
     * From here on, token cases forward to defaultToken and skip any category layer. White space
     * and the three comment kinds are routed like any other token, so a subclass that overrides
     * defaultToken also receives these unless it overrides their cases.
     */
    public A caseTWhiteSpace(TWhiteSpace node)
    {
        return this.defaultToken(node);
    }

    public A caseTTraditionalComment(TTraditionalComment node)
    {
        return this.defaultToken(node);
    }

    public A caseTDocumentationComment(TDocumentationComment node)
    {
        return this.defaultToken(node);
    }

    public A caseTEndOfLineComment(TEndOfLineComment node)
    {
        return this.defaultToken(node);
    }

    /**
     * The keyword tokens that follow share defaultToken. For example, overriding defaultToken to
     * return the token's class name makes caseTIf and caseTWhile return distinct values, while
     * both still come from that one override.
     */
    public A caseTAssert(TAssert node)
    {
        return this.defaultToken(node);
    }

    public A caseTAbstract(TAbstract node)
    {
        return this.defaultToken(node);
    }

    public A caseTBoolean(TBoolean node)
    {
        return this.defaultToken(node);
    }

    public A caseTBreak(TBreak node)
    {
        return this.defaultToken(node);
    }

    public A caseTByte(TByte node)
    {
        return this.defaultToken(node);
    }

    public A caseTCase(TCase node)
    {
        return this.defaultToken(node);
    }

    public A caseTCatch(TCatch node)
    {
        return this.defaultToken(node);
    }

    public A caseTChar(TChar node)
    {
        return this.defaultToken(node);
    }

    public A caseTClazz(TClazz node)
    {
        return this.defaultToken(node);
    }

    public A caseTConst(TConst node)
    {
        return this.defaultToken(node);
    }

    public A caseTContinue(TContinue node)
    {
        return this.defaultToken(node);
    }

    public A caseTDefault(TDefault node)
    {
        return this.defaultToken(node);
    }

    public A caseTDo(TDo node)
    {
        return this.defaultToken(node);
    }

    public A caseTDouble(TDouble node)
    {
        return this.defaultToken(node);
    }

    public A caseTElse(TElse node)
    {
        return this.defaultToken(node);
    }

    public A caseTEnum(TEnum node)
    {
        return this.defaultToken(node);
    }

    public A caseTExtends(TExtends node)
    {
        return this.defaultToken(node);
    }

    public A caseTFinal(TFinal node)
    {
        return this.defaultToken(node);
    }

    public A caseTFinally(TFinally node)
    {
        return this.defaultToken(node);
    }

    public A caseTFloat(TFloat node)
    {
        return this.defaultToken(node);
    }

    public A caseTFor(TFor node)
    {
        return this.defaultToken(node);
    }

    public A caseTGoto(TGoto node)
    {
        return this.defaultToken(node);
    }

    public A caseTIf(TIf node)
    {
        return this.defaultToken(node);
    }

    public A caseTImplements(TImplements node)
    {
        return this.defaultToken(node);
    }

    public A caseTImport(TImport node)
    {
        return this.defaultToken(node);
    }

    public A caseTInstanceof(TInstanceof node)
    {
        return this.defaultToken(node);
    }

    public A caseTInt(TInt node)
    {
        return this.defaultToken(node);
    }

    public A caseTInterface(TInterface node)
    {
        return this.defaultToken(node);
    }

    public A caseTLong(TLong node)
    {
        return this.defaultToken(node);
    }

    public A caseTNative(TNative node)
    {
        return this.defaultToken(node);
    }

    public A caseTNew(TNew node)
    {
        return this.defaultToken(node);
    }

    public A caseTPackage(TPackage node)
    {
        return this.defaultToken(node);
    }

    public A caseTPrivate(TPrivate node)
    {
        return this.defaultToken(node);
    }

    public A caseTProtected(TProtected node)
    {
        return this.defaultToken(node);
    }

    public A caseTPublic(TPublic node)
    {
        return this.defaultToken(node);
    }

    public A caseTReturn(TReturn node)
    {
        return this.defaultToken(node);
    }

    public A caseTShort(TShort node)
    {
        return this.defaultToken(node);
    }

    public A caseTStatic(TStatic node)
    {
        return this.defaultToken(node);
    }

    public A caseTStrictfp(TStrictfp node)
    {
        return this.defaultToken(node);
    }

    public A caseTSuper(TSuper node)
    {
        return this.defaultToken(node);
    }

    public A caseTSwitch(TSwitch node)
    {
        return this.defaultToken(node);
    }

    public A caseTSynchronized(TSynchronized node)
    {
        return this.defaultToken(node);
    }

    public A caseTThis(TThis node)
    {
        return this.defaultToken(node);
    }

    public A caseTThrow(TThrow node)
    {
        return this.defaultToken(node);
    }

    public A caseTThrows(TThrows node)
    {
        return this.defaultToken(node);
    }

    public A caseTTransient(TTransient node)
    {
        return this.defaultToken(node);
    }

    public A caseTTry(TTry node)
    {
        return this.defaultToken(node);
    }

    public A caseTVoid(TVoid node)
    {
        return this.defaultToken(node);
    }

    public A caseTVolatile(TVolatile node)
    {
        return this.defaultToken(node);
    }

    public A caseTWhile(TWhile node)
    {
        return this.defaultToken(node);
    }

    /**
     * The boolean and null literal tokens go to defaultToken. Their node counterparts route
     * through defaultPLiteral.
     */
    public A caseTBooleanLiteral(TBooleanLiteral node)
    {
        return this.defaultToken(node);
    }

    public A caseTNullLiteral(TNullLiteral node)
    {
        return this.defaultToken(node);
    }

    /**
     * The TIfdef, TElif, TElsecc and TEndif tokens share the token default. The ifdef nodes above
     * use defaultPDecl, defaultPStm and defaultPIfdefExp instead.
     */
    public A caseTIfdef(TIfdef node)
    {
        return this.defaultToken(node);
    }

    public A caseTElif(TElif node)
    {
        return this.defaultToken(node);
    }

    public A caseTElsecc(TElsecc node)
    {
        return this.defaultToken(node);
    }

    public A caseTEndif(TEndif node)
    {
        return this.defaultToken(node);
    }

    /**
     * The bracket, brace, parenthesis and separator tokens that follow forward to defaultToken.
     */
    public A caseTLParen(TLParen node)
    {
        return this.defaultToken(node);
    }

    public A caseTRParen(TRParen node)
    {
        return this.defaultToken(node);
    }

    public A caseTLBrace(TLBrace node)
    {
        return this.defaultToken(node);
    }

    public A caseTRBrace(TRBrace node)
    {
        return this.defaultToken(node);
    }

    public A caseTLBracket(TLBracket node)
    {
        return this.defaultToken(node);
    }

    public A caseTRBracket(TRBracket node)
    {
        return this.defaultToken(node);
    }

    public A caseTSemicolon(TSemicolon node)
    {
        return this.defaultToken(node);
    }

    public A caseTComma(TComma node)
    {
        return this.defaultToken(node);
    }

    public A caseTDot(TDot node)
    {
        return this.defaultToken(node);
    }

    /**
     * The operator tokens from here down share defaultToken. The operator nodes built from them
     * route through the assignment, binary, unary or op categories instead.
     */
    public A caseTAssign(TAssign node)
    {
        return this.defaultToken(node);
    }

    public A caseTLt(TLt node)
    {
        return this.defaultToken(node);
    }

    public A caseTGt(TGt node)
    {
        return this.defaultToken(node);
    }

    public A caseTNot(TNot node)
    {
        return this.defaultToken(node);
    }

    public A caseTComplement(TComplement node)
    {
        return this.defaultToken(node);
    }

    public A caseTQuestion(TQuestion node)
    {
        return this.defaultToken(node);
    }

    public A caseTColon(TColon node)
    {
        return this.defaultToken(node);
    }

    public A caseTEllipsis(TEllipsis node)
    {
        return this.defaultToken(node);
    }

    public A caseTAt(TAt node)
    {
        return this.defaultToken(node);
    }

    public A caseTEq(TEq node)
    {
        return this.defaultToken(node);
    }

    public A caseTLtEq(TLtEq node)
    {
        return this.defaultToken(node);
    }

    public A caseTGtEq(TGtEq node)
    {
        return this.defaultToken(node);
    }

    public A caseTNeq(TNeq node)
    {
        return this.defaultToken(node);
    }

    public A caseTAndAnd(TAndAnd node)
    {
        return this.defaultToken(node);
    }

    public A caseTOrOr(TOrOr node)
    {
        return this.defaultToken(node);
    }

    public A caseTPlusPlus(TPlusPlus node)
    {
        return this.defaultToken(node);
    }

    public A caseTMinusMinus(TMinusMinus node)
    {
        return this.defaultToken(node);
    }

    public A caseTPlus(TPlus node)
    {
        return this.defaultToken(node);
    }

    public A caseTMinus(TMinus node)
    {
        return this.defaultToken(node);
    }

    public A caseTStar(TStar node)
    {
        return this.defaultToken(node);
    }

    public A caseTDiv(TDiv node)
    {
        return this.defaultToken(node);
    }

    public A caseTAnd(TAnd node)
    {
        return this.defaultToken(node);
    }

    public A caseTOr(TOr node)
    {
        return this.defaultToken(node);
    }

    public A caseTXor(TXor node)
    {
        return this.defaultToken(node);
    }

    public A caseTMod(TMod node)
    {
        return this.defaultToken(node);
    }

    public A caseTShl(TShl node)
    {
        return this.defaultToken(node);
    }

    public A caseTSshr(TSshr node)
    {
        return this.defaultToken(node);
    }

    public A caseTUshr(TUshr node)
    {
        return this.defaultToken(node);
    }

    public A caseTPlug(TPlug node)
    {
        return this.defaultToken(node);
    }

    /**
     * The compound assignment tokens forward to defaultToken. Their node forms use
     * defaultPAssignOp.
     */
    public A caseTPlusAssign(TPlusAssign node)
    {
        return this.defaultToken(node);
    }

    public A caseTMinusAssign(TMinusAssign node)
    {
        return this.defaultToken(node);
    }

    public A caseTStarAssign(TStarAssign node)
    {
        return this.defaultToken(node);
    }

    public A caseTDivAssign(TDivAssign node)
    {
        return this.defaultToken(node);
    }

    public A caseTAndAssign(TAndAssign node)
    {
        return this.defaultToken(node);
    }

    public A caseTOrAssign(TOrAssign node)
    {
        return this.defaultToken(node);
    }

    public A caseTXorAssign(TXorAssign node)
    {
        return this.defaultToken(node);
    }

    public A caseTModAssign(TModAssign node)
    {
        return this.defaultToken(node);
    }

    public A caseTShlAssign(TShlAssign node)
    {
        return this.defaultToken(node);
    }

    public A caseTSshrAssign(TSshrAssign node)
    {
        return this.defaultToken(node);
    }

    public A caseTUshrAssign(TUshrAssign node)
    {
        return this.defaultToken(node);
    }

    /**
     * TClaf, TLlBracket, TRrBracket, TPlugAssign and TLtLBrace are routed like any other token.
     */
    public A caseTClaf(TClaf node)
    {
        return this.defaultToken(node);
    }

    public A caseTLlBracket(TLlBracket node)
    {
        return this.defaultToken(node);
    }

    public A caseTRrBracket(TRrBracket node)
    {
        return this.defaultToken(node);
    }

    public A caseTPlugAssign(TPlugAssign node)
    {
        return this.defaultToken(node);
    }

    public A caseTLtLBrace(TLtLBrace node)
    {
        return this.defaultToken(node);
    }

    /**
     * The literal-value tokens forward to defaultToken. A subclass reading literal text from
     * tokens overrides these cases or defaultToken.
     */
    public A caseTFloatingPointLiteral(TFloatingPointLiteral node)
    {
        return this.defaultToken(node);
    }

    public A caseTCharacterLiteral(TCharacterLiteral node)
    {
        return this.defaultToken(node);
    }

    public A caseTStringLiteral(TStringLiteral node)
    {
        return this.defaultToken(node);
    }

    public A caseTIntegerLiteral(TIntegerLiteral node)
    {
        return this.defaultToken(node);
    }

    /**
     * Identifier tokens share the token default. Name nodes go through defaultPName instead.
     */
    public A caseTIdentifier(TIdentifier node)
    {
        return this.defaultToken(node);
    }

    /**
     * The XML-related tokens, names, strings, brackets, slashes, content data and CDATA, all
     * forward to defaultToken.
     */
    public A caseTXmlName(TXmlName node)
    {
        return this.defaultToken(node);
    }

    public A caseTXmlS(TXmlS node)
    {
        return this.defaultToken(node);
    }

    public A caseTXmlString(TXmlString node)
    {
        return this.defaultToken(node);
    }

    public A caseTBracketString(TBracketString node)
    {
        return this.defaultToken(node);
    }

    public A caseTLtBracketString(TLtBracketString node)
    {
        return this.defaultToken(node);
    }

    public A caseTLtSlash(TLtSlash node)
    {
        return this.defaultToken(node);
    }

    public A caseTSlashGt(TSlashGt node)
    {
        return this.defaultToken(node);
    }

    public A caseTContentData(TContentData node)
    {
        return this.defaultToken(node);
    }

    public A caseTCdata(TCdata node)
    {
        return this.defaultToken(node);
    }

    /**
     * The category layer starts here. Each method receives every case of one P-prefixed parent
     * type and forwards it to defaultNode. Overriding one of these handles a whole group. For
     * example, overriding defaultPImportDecl changes all four import cases at once.
     */
    public A defaultPCompilationUnit(PCompilationUnit node)
    {
        return this.defaultNode(node);
    }

    public A defaultPProgram(PProgram node)
    {
        return this.defaultNode(node);
    }

    public A defaultPPackageDecl(PPackageDecl node)
    {
        return this.defaultNode(node);
    }

    public A defaultPImportDecl(PImportDecl node)
    {
        return this.defaultNode(node);
    }

    /**
     * Receives the class, anonymous, enum, interface and annotation type declarations, but not
     * ATypeDecl, which reaches defaultPDecl.
     */
    public A defaultPTypeDecl(PTypeDecl node)
    {
        return this.defaultNode(node);
    }

    public A defaultPEnumConstant(PEnumConstant node)
    {
        return this.defaultNode(node);
    }

    /**
     * Receives the member declaration cases, including ATypeDecl and AIfdefDecl. Enum constants do
     * not come through here.
     */
    public A defaultPDecl(PDecl node)
    {
        return this.defaultNode(node);
    }

    public A defaultPBody(PBody node)
    {
        return this.defaultNode(node);
    }

    public A defaultPBlock(PBlock node)
    {
        return this.defaultNode(node);
    }

    public A defaultPLocalDecl(PLocalDecl node)
    {
        return this.defaultNode(node);
    }

    /**
     * Receives every statement case above, including ABlockStm and ALocalDeclStm. ABlock and
     * ALocalDecl use their own categories.
     */
    public A defaultPStm(PStm node)
    {
        return this.defaultNode(node);
    }

    /**
     * Receives only the four ifdef expression kinds. It never sees ordinary expressions.
     */
    public A defaultPIfdefExp(PIfdefExp node)
    {
        return this.defaultNode(node);
    }

    public A defaultPTryClause(PTryClause node)
    {
        return this.defaultNode(node);
    }

    public A defaultPCatchClause(PCatchClause node)
    {
        return this.defaultNode(node);
    }

    public A defaultPFinallyClause(PFinallyClause node)
    {
        return this.defaultNode(node);
    }

    public A defaultPSwitchLabel(PSwitchLabel node)
    {
        return this.defaultNode(node);
    }

    /**
     * Receives the expression cases, including APrimaryExp, AUnaryExp and ABinaryExp. The
     * primaries and operators nested inside them have their own categories.
     */
    public A defaultPExp(PExp node)
    {
        return this.defaultNode(node);
    }

    /**
     * Receives every primary case, including method invocation and XML primaries, which the
     * expression category does not reach.
     */
    public A defaultPPrimary(PPrimary node)
    {
        return this.defaultNode(node);
    }

    /**
     * Receives every modifier, including AAnnotationModifier.
     */
    public A defaultPModifier(PModifier node)
    {
        return this.defaultNode(node);
    }

    /**
     * Receives the primitive, reference, array, void, null and related type nodes.
     */
    public A defaultPType(PType node)
    {
        return this.defaultNode(node);
    }

    public A defaultPName(PName node)
    {
        return this.defaultNode(node);
    }

    public A defaultPGenericIdentifier(PGenericIdentifier node)
    {
        return this.defaultNode(node);
    }

    public A defaultPTypeParameter(PTypeParameter node)
    {
        return this.defaultNode(node);
    }

    public A defaultPTypeArgument(PTypeArgument node)
    {
        return this.defaultNode(node);
    }

    public A defaultPWildcard(PWildcard node)
    {
        return this.defaultNode(node);
    }

    public A defaultPAnnotation(PAnnotation node)
    {
        return this.defaultNode(node);
    }

    public A defaultPDim(PDim node)
    {
        return this.defaultNode(node);
    }

    /**
     * Receives "=" as well as every compound assignment form, including the plug and concat
     * variants.
     */
    public A defaultPAssignOp(PAssignOp node)
    {
        return this.defaultNode(node);
    }

    /**
     * Receives arithmetic, shift, bitwise, logical, comparison, plug and concat operators alike.
     */
    public A defaultPBinop(PBinop node)
    {
        return this.defaultNode(node);
    }

    /**
     * Receives the sign, complement and not operators together with the ToString and numeric
     * widening operators.
     */
    public A defaultPUnop(PUnop node)
    {
        return this.defaultNode(node);
    }

    /**
     * Receives only ADecOp and AIncOp in this class.
     */
    public A defaultPOp(POp node)
    {
        return this.defaultNode(node);
    }

    /**
     * Receives literal nodes only. Literal tokens go through defaultToken.
     */
    public A defaultPLiteral(PLiteral node)
    {
        return this.defaultNode(node);
    }

    /**
     * Each XML category method here forwards directly to defaultNode. An override of one does not
     * affect the others.
     */
    public A defaultPXmlElement(PXmlElement node)
    {
        return this.defaultNode(node);
    }

    public A defaultPXmlAttribute(PXmlAttribute node)
    {
        return this.defaultNode(node);
    }

    public A defaultPXmlAttrValue(PXmlAttrValue node)
    {
        return this.defaultNode(node);
    }

    public A defaultPXmlContent(PXmlContent node)
    {
        return this.defaultNode(node);
    }

    /**
     * The end-of-file token is routed like the other tokens, through defaultToken and then
     * defaultNode. This compiles because EOF is a Token subtype. A subclass that overrides
     * defaultToken therefore also answers for EOF unless it overrides this case.
     */
    public A caseEOF(EOF node)
    {
        return this.defaultToken(node);
    }
}
