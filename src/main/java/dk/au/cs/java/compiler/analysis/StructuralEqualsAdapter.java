/*
 * Decides whether two syntax trees have the same shape and the same token text by walking both
 * trees at once. Each case method is called on a node of the first tree, with the matching node of
 * the second tree as its question. It maps that second node through convertNode and rejects it
 * unless it is an instance of the same node class. It then compares the children in a fixed order
 * by calling apply on each child of the first node with the matching child of the second, so the
 * walk recurses down to tokens. Keyword and punctuation tokens match on class alone, while
 * identifiers, literals, comments, whitespace and XML text tokens must also have identical text.
 * Optional children must be absent on both sides, list children must have equal sizes and match
 * pair by pair in order, and the first mismatch returns false without visiting the rest.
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
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.PXmlContent;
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

import java.util.Iterator;

/**
 * Compares two syntax trees node by node, reporting whether they are structurally equal.
 */
public class StructuralEqualsAdapter extends QuestionAnswerAdapter<Node, Boolean> {
    /**
     * Hook applied to the second-tree node at the start of each case, before its class is tested.
     * This identity version compares second-tree nodes exactly as given. Because the method is
     * protected and not final, a subclass can override it to substitute another node for the one
     * being compared. Only the question argument ever passes through it; the first tree is walked
     * through its own getters and apply calls without any mapping.
     */
    protected Node convertNode(Node node) {
        return node;
    }

    /**
     * Default answer that needs no node class: a null first node matches only a null second node,
     * and any other pair is settled by Node.equals. It calls neither convertNode nor apply, so it
     * walks no children itself and the convertNode hook plays no part in this answer.
     */
    @Override
    public Boolean defaultNode(Node node, Node o) {
        // Worked cases: null against null gives true, null against any node gives false, and for
        // two non-null nodes the result is exactly what equals returns for them.
        return node == null ? o == null : node.equals(o);
    }

    /**
     * Compares two tree roots. The first tree's compilation unit is dereferenced without a null
     * check, so it must be present. A missing unit on the second side still gives false, because
     * the unit's case receives null, convertNode passes it through, and the instanceof test fails.
     */
    @Override
    public Boolean caseStart(Start node, Node o) {
        // The question node is converted before its class is tested, so a replacement supplied by
        // an overridden convertNode, not the raw argument, decides whether the kinds agree. Each
        // case below keeps this same order of conversion followed by instanceof.
        o = convertNode(o);
        // instanceof is false for null, so a missing second node, as well as one of another class,
        // ends the comparison here with false.
        if (!(o instanceof Start)) return false;
        Start other = (Start) o;
        // The compilation unit is compared before the end-of-file token, so a mismatch inside the
        // unit returns at once and the end-of-file token is never looked at.
        if (!node.getCompilationUnit().apply(this, other.getCompilationUnit())) return false;
        // The end-of-file token carries no content, so it is compared by class after conversion,
        // and two Start nodes are equal only when both parts agree.
        if (!node.getEOF().getClass().isInstance(convertNode(other.getEOF()))) return false;
        return true;
    }

    /**
     * Whitespace tokens must match character for character: a tab on one side and four spaces on
     * the other at the same place fail the equals test below, even though both are whitespace
     * tokens.
     */
    @Override
    public Boolean caseTWhiteSpace(TWhiteSpace node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TWhiteSpace)) return false;
        TWhiteSpace other = (TWhiteSpace) o;
        // Only the token text is read here; nothing else on the token takes part in the
        // comparison, so where a token sits in the source does not affect the answer.
        if (!node.getText().equals(other.getText())) return false;
        return true;
    }

    /**
     * Traditional comment tokens are compared by exact text, so two trees that differ only in a
     * comment's wording are unequal wherever such tokens are part of what is compared.
     */
    @Override
    public Boolean caseTTraditionalComment(TTraditionalComment node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TTraditionalComment)) return false;
        TTraditionalComment other = (TTraditionalComment) o;
        if (!node.getText().equals(other.getText())) return false;
        return true;
    }

    /**
     * Documentation comments are a separate token class from traditional comments, so the same
     * text held as TTraditionalComment on one side and TDocumentationComment on the other fails
     * the instanceof test before any text is compared.
     */
    @Override
    public Boolean caseTDocumentationComment(TDocumentationComment node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TDocumentationComment)) return false;
        TDocumentationComment other = (TDocumentationComment) o;
        if (!node.getText().equals(other.getText())) return false;
        return true;
    }

    /**
     * End-of-line comments follow the same exact-text rule, and trailing spaces inside the token
     * text count as a difference.
     */
    @Override
    public Boolean caseTEndOfLineComment(TEndOfLineComment node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TEndOfLineComment)) return false;
        TEndOfLineComment other = (TEndOfLineComment) o;
        if (!node.getText().equals(other.getText())) return false;
        return true;
    }

    /**
     * Keyword tokens carry no text check: any instance of the same token class matches, so the
     * answer reduces to the instanceof test. The keyword, operator and punctuation token cases
     * that follow without a getText comparison work the same way.
     */
    @Override
    public Boolean caseTAssert(TAssert node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TAssert)) return false;
        return true;
    }

    /**
     * A TAbstract token matches any other TAbstract token; the text is not compared, because this
     * class check alone separates this keyword from the others.
     */
    @Override
    public Boolean caseTAbstract(TAbstract node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TAbstract)) return false;
        return true;
    }

    /**
     * Class-only match. A TBoolean keyword token is a different class from TBooleanLiteral, so the
     * type keyword never matches a true or false literal token.
     */
    @Override
    public Boolean caseTBoolean(TBoolean node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TBoolean)) return false;
        return true;
    }

    @Override
    public Boolean caseTBreak(TBreak node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TBreak)) return false;
        return true;
    }

    /**
     * Primitive-type keyword tokens such as this one are told apart purely by class, so byte
     * against short fails at instanceof.
     */
    @Override
    public Boolean caseTByte(TByte node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TByte)) return false;
        return true;
    }

    @Override
    public Boolean caseTCase(TCase node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TCase)) return false;
        return true;
    }

    @Override
    public Boolean caseTCatch(TCatch node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TCatch)) return false;
        return true;
    }

    @Override
    public Boolean caseTChar(TChar node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TChar)) return false;
        return true;
    }

    @Override
    public Boolean caseTClazz(TClazz node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TClazz)) return false;
        return true;
    }

    /**
     * Class-only match, like the other keyword tokens; no text is read from this token or from the
     * other.
     */
    @Override
    public Boolean caseTConst(TConst node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TConst)) return false;
        return true;
    }

    @Override
    public Boolean caseTContinue(TContinue node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TContinue)) return false;
        return true;
    }

    @Override
    public Boolean caseTDefault(TDefault node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TDefault)) return false;
        return true;
    }

    @Override
    public Boolean caseTDo(TDo node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TDo)) return false;
        return true;
    }

    @Override
    public Boolean caseTDouble(TDouble node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TDouble)) return false;
        return true;
    }

    @Override
    public Boolean caseTElse(TElse node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TElse)) return false;
        return true;
    }

    @Override
    public Boolean caseTEnum(TEnum node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TEnum)) return false;
        return true;
    }

    @Override
    public Boolean caseTExtends(TExtends node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TExtends)) return false;
        return true;
    }

    @Override
    public Boolean caseTFinal(TFinal node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TFinal)) return false;
        return true;
    }

    @Override
    public Boolean caseTFinally(TFinally node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TFinally)) return false;
        return true;
    }

    @Override
    public Boolean caseTFloat(TFloat node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TFloat)) return false;
        return true;
    }

    @Override
    public Boolean caseTFor(TFor node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TFor)) return false;
        return true;
    }

    /**
     * Class-only match: any TGoto matches any other TGoto.
     */
    @Override
    public Boolean caseTGoto(TGoto node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TGoto)) return false;
        return true;
    }

    @Override
    public Boolean caseTIf(TIf node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TIf)) return false;
        return true;
    }

    @Override
    public Boolean caseTImplements(TImplements node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TImplements)) return false;
        return true;
    }

    @Override
    public Boolean caseTImport(TImport node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TImport)) return false;
        return true;
    }

    @Override
    public Boolean caseTInstanceof(TInstanceof node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TInstanceof)) return false;
        return true;
    }

    /**
     * Class-only match; int and long keyword tokens differ because TInt and TLong are distinct
     * classes.
     */
    @Override
    public Boolean caseTInt(TInt node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TInt)) return false;
        return true;
    }

    @Override
    public Boolean caseTInterface(TInterface node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TInterface)) return false;
        return true;
    }

    @Override
    public Boolean caseTLong(TLong node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TLong)) return false;
        return true;
    }

    @Override
    public Boolean caseTNative(TNative node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TNative)) return false;
        return true;
    }

    /**
     * Class-only match for the new keyword token; the allocation nodes that hold it compare their
     * other parts separately.
     */
    @Override
    public Boolean caseTNew(TNew node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TNew)) return false;
        return true;
    }

    @Override
    public Boolean caseTPackage(TPackage node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TPackage)) return false;
        return true;
    }

    @Override
    public Boolean caseTPrivate(TPrivate node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TPrivate)) return false;
        return true;
    }

    @Override
    public Boolean caseTProtected(TProtected node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TProtected)) return false;
        return true;
    }

    /**
     * Access keywords are matched by class, so public against private fails here before the
     * modifier nodes that wrap them look at anything else.
     */
    @Override
    public Boolean caseTPublic(TPublic node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TPublic)) return false;
        return true;
    }

    @Override
    public Boolean caseTReturn(TReturn node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TReturn)) return false;
        return true;
    }

    @Override
    public Boolean caseTShort(TShort node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TShort)) return false;
        return true;
    }

    @Override
    public Boolean caseTStatic(TStatic node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TStatic)) return false;
        return true;
    }

    @Override
    public Boolean caseTStrictfp(TStrictfp node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TStrictfp)) return false;
        return true;
    }

    @Override
    public Boolean caseTSuper(TSuper node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TSuper)) return false;
        return true;
    }

    @Override
    public Boolean caseTSwitch(TSwitch node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TSwitch)) return false;
        return true;
    }

    @Override
    public Boolean caseTSynchronized(TSynchronized node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TSynchronized)) return false;
        return true;
    }

    /**
     * Class-only match for the this keyword; qualified and unqualified this nodes are told apart
     * by their own node classes, not by this token.
     */
    @Override
    public Boolean caseTThis(TThis node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TThis)) return false;
        return true;
    }

    @Override
    public Boolean caseTThrow(TThrow node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TThrow)) return false;
        return true;
    }

    @Override
    public Boolean caseTThrows(TThrows node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TThrows)) return false;
        return true;
    }

    @Override
    public Boolean caseTTransient(TTransient node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TTransient)) return false;
        return true;
    }

    @Override
    public Boolean caseTTry(TTry node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TTry)) return false;
        return true;
    }

    @Override
    public Boolean caseTVoid(TVoid node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TVoid)) return false;
        return true;
    }

    @Override
    public Boolean caseTVolatile(TVolatile node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TVolatile)) return false;
        return true;
    }

    @Override
    public Boolean caseTWhile(TWhile node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TWhile)) return false;
        return true;
    }

    /**
     * Boolean literal tokens compare their text, so a true token and a false token of the same
     * class are unequal.
     */
    @Override
    public Boolean caseTBooleanLiteral(TBooleanLiteral node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TBooleanLiteral)) return false;
        TBooleanLiteral other = (TBooleanLiteral) o;
        if (!node.getText().equals(other.getText())) return false;
        return true;
    }

    /**
     * Unlike the other literal tokens, a null literal token is matched on class alone, with no
     * text comparison.
     */
    @Override
    public Boolean caseTNullLiteral(TNullLiteral node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TNullLiteral)) return false;
        return true;
    }

    /**
     * Class-only match for the TIfdef token; the node cases that hold it compare their condition
     * and bodies separately.
     */
    @Override
    public Boolean caseTIfdef(TIfdef node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TIfdef)) return false;
        return true;
    }

    @Override
    public Boolean caseTElif(TElif node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TElif)) return false;
        return true;
    }

    @Override
    public Boolean caseTElsecc(TElsecc node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TElsecc)) return false;
        return true;
    }

    /**
     * Class-only match for the TEndif token; the ifdef nodes compare it through their end-token
     * child.
     */
    @Override
    public Boolean caseTEndif(TEndif node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TEndif)) return false;
        return true;
    }

    /**
     * Punctuation tokens are matched by class alone, so any two left parentheses match regardless
     * of where they appear.
     */
    @Override
    public Boolean caseTLParen(TLParen node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TLParen)) return false;
        return true;
    }

    @Override
    public Boolean caseTRParen(TRParen node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TRParen)) return false;
        return true;
    }

    @Override
    public Boolean caseTLBrace(TLBrace node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TLBrace)) return false;
        return true;
    }

    @Override
    public Boolean caseTRBrace(TRBrace node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TRBrace)) return false;
        return true;
    }

    @Override
    public Boolean caseTLBracket(TLBracket node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TLBracket)) return false;
        return true;
    }

    @Override
    public Boolean caseTRBracket(TRBracket node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TRBracket)) return false;
        return true;
    }

    /**
     * Class-only match; a semicolon never matches a comma, because TSemicolon and TComma are
     * distinct classes.
     */
    @Override
    public Boolean caseTSemicolon(TSemicolon node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TSemicolon)) return false;
        return true;
    }

    @Override
    public Boolean caseTComma(TComma node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TComma)) return false;
        return true;
    }

    @Override
    public Boolean caseTDot(TDot node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TDot)) return false;
        return true;
    }

    /**
     * TAssign and TEq are separate classes, so a single equals sign never matches a double one
     * even though both start with the same character.
     */
    @Override
    public Boolean caseTAssign(TAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TAssign)) return false;
        return true;
    }

    /**
     * Class-only match; TLt and TLtEq are distinct classes, so less-than never matches
     * less-than-or-equal.
     */
    @Override
    public Boolean caseTLt(TLt node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TLt)) return false;
        return true;
    }

    @Override
    public Boolean caseTGt(TGt node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TGt)) return false;
        return true;
    }

    @Override
    public Boolean caseTNot(TNot node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TNot)) return false;
        return true;
    }

    @Override
    public Boolean caseTComplement(TComplement node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TComplement)) return false;
        return true;
    }

    @Override
    public Boolean caseTQuestion(TQuestion node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TQuestion)) return false;
        return true;
    }

    @Override
    public Boolean caseTColon(TColon node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TColon)) return false;
        return true;
    }

    /**
     * Class-only match for the ellipsis token, which is the token compared when two ellipsis
     * dimensions are checked.
     */
    @Override
    public Boolean caseTEllipsis(TEllipsis node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TEllipsis)) return false;
        return true;
    }

    @Override
    public Boolean caseTAt(TAt node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TAt)) return false;
        return true;
    }

    @Override
    public Boolean caseTEq(TEq node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TEq)) return false;
        return true;
    }

    @Override
    public Boolean caseTLtEq(TLtEq node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TLtEq)) return false;
        return true;
    }
    
    /**
     * Class-only match; TGtEq is distinct from TGt, so greater-than-or-equal never matches plain
     * greater-than.
     */
    @Override
    public Boolean caseTGtEq(TGtEq node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TGtEq)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTNeq(TNeq node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TNeq)) {
            return false;
        }
        
        return true;
    }

    /**
     * Class-only match; TAndAnd and TAnd are different classes, so the short-circuit and never
     * matches the bitwise one.
     */
    @Override
    public Boolean caseTAndAnd(TAndAnd node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TAndAnd)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTOrOr(TOrOr node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TOrOr)) {
            return false;
        }
        
        return true;
    }

    /**
     * TPlusPlus is a different class from TPlus, so an increment token never matches a plus token
     * even though its text begins with the same character.
     */
    @Override
    public Boolean caseTPlusPlus(TPlusPlus node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TPlusPlus)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTMinusMinus(TMinusMinus node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TMinusMinus)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTPlus(TPlus node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TPlus)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTMinus(TMinus node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TMinus)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTStar(TStar node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TStar)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTDiv(TDiv node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TDiv)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTAnd(TAnd node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TAnd)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTOr(TOr node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TOr)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTXor(TXor node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TXor)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTMod(TMod node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TMod)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTShl(TShl node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TShl)) {
            return false;
        }
        
        return true;
    }

    /**
     * Class-only match; TSshr and TUshr are distinct classes, so the two right-shift tokens never
     * match each other.
     */
    @Override
    public Boolean caseTSshr(TSshr node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TSshr)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTUshr(TUshr node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TUshr)) {
            return false;
        }
        
        return true;
    }

    /**
     * Class-only match for TPlug; its text is never read.
     */
    @Override
    public Boolean caseTPlug(TPlug node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TPlug)) {
            return false;
        }
        
        return true;
    }

    /**
     * Compound assignment tokens are each their own class, so a plus-assign token matches only
     * another plus-assign token.
     */
    @Override
    public Boolean caseTPlusAssign(TPlusAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TPlusAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTMinusAssign(TMinusAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TMinusAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTStarAssign(TStarAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TStarAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTDivAssign(TDivAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TDivAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTAndAssign(TAndAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TAndAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTOrAssign(TOrAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TOrAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTXorAssign(TXorAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TXorAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTModAssign(TModAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TModAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTShlAssign(TShlAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TShlAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTSshrAssign(TSshrAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TSshrAssign)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTUshrAssign(TUshrAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TUshrAssign)) {
            return false;
        }
        
        return true;
    }

    /**
     * Class-only match for TClaf; no text is compared.
     */
    @Override
    public Boolean caseTClaf(TClaf node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TClaf)) {
            return false;
        }
        
        return true;
    }

    /**
     * Class-only match for TLlBracket, which is a different class from TLBracket.
     */
    @Override
    public Boolean caseTLlBracket(TLlBracket node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TLlBracket)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTRrBracket(TRrBracket node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TRrBracket)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTPlugAssign(TPlugAssign node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TPlugAssign)) {
            return false;
        }
        
        return true;
    }

    /**
     * Class-only match for TLtLBrace; no text is compared.
     */
    @Override
    public Boolean caseTLtLBrace(TLtLBrace node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TLtLBrace)) {
            return false;
        }
        
        return true;
    }

    /**
     * Floating-point literal tokens compare their exact text, not their numeric value: text 1.0
     * against text 1.00 fails the equals test even though both denote the same number.
     */
    @Override
    public Boolean caseTFloatingPointLiteral(TFloatingPointLiteral node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TFloatingPointLiteral)) {
            return false;
        }
        
        TFloatingPointLiteral other = (TFloatingPointLiteral) o;
                
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    /**
     * Character literal tokens compare their written text, so two spellings of the same character,
     * such as a plain letter and its escape form, compare unequal.
     */
    @Override
    public Boolean caseTCharacterLiteral(TCharacterLiteral node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TCharacterLiteral)) {
            return false;
        }
        
        TCharacterLiteral other = (TCharacterLiteral) o;
                
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    /**
     * String literal tokens compare their exact text, so escape sequences count as written rather
     * than by the characters they stand for.
     */
    @Override
    public Boolean caseTStringLiteral(TStringLiteral node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TStringLiteral)) {
            return false;
        }
        
        TStringLiteral other = (TStringLiteral) o;
                
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    /**
     * Integer literal tokens compare text, not value: text 10, text 0xA and text 10L all denote
     * ten in some form, yet any two of them compare unequal.
     */
    @Override
    public Boolean caseTIntegerLiteral(TIntegerLiteral node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TIntegerLiteral)) {
            return false;
        }
        
        TIntegerLiteral other = (TIntegerLiteral) o;
                
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    /**
     * Identifiers must match exactly and case-sensitively: Foo against foo fails, and renaming any
     * variable, method or type anywhere in a tree makes it unequal.
     */
    @Override
    public Boolean caseTIdentifier(TIdentifier node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TIdentifier)) {
            return false;
        }
        
        TIdentifier other = (TIdentifier) o;
                
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    /**
     * XML name tokens compare their exact text, so element and attribute names must be spelled
     * identically on both sides.
     */
    @Override
    public Boolean caseTXmlName(TXmlName node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TXmlName)) {
            return false;
        }
        
        TXmlName other = (TXmlName) o;
                
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    /**
     * TXmlS tokens compare their text, so a difference in that text counts as a mismatch.
     */
    @Override
    public Boolean caseTXmlS(TXmlS node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TXmlS)) {
            return false;
        }
        
        TXmlS other = (TXmlS) o;
                
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    /**
     * TXmlString tokens compare their exact text; this is the token reached from string attribute
     * values and named gaps.
     */
    @Override
    public Boolean caseTXmlString(TXmlString node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TXmlString)) {
            return false;
        }
        
        TXmlString other = (TXmlString) o;
                
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    /**
     * TBracketString tokens compare their exact text.
     */
    @Override
    public Boolean caseTBracketString(TBracketString node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TBracketString)) {
            return false;
        }
        
        TBracketString other = (TBracketString) o;
                
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    /**
     * TLtBracketString tokens compare their exact text.
     */
    @Override
    public Boolean caseTLtBracketString(TLtBracketString node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TLtBracketString)) {
            return false;
        }
        
        TLtBracketString other = (TLtBracketString) o;
                
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    /**
     * Class-only match; TLtSlash and TSlashGt are distinct classes, so the two tokens never match
     * each other.
     */
    @Override
    public Boolean caseTLtSlash(TLtSlash node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TLtSlash)) {
            return false;
        }
        
        return true;
    }

    @Override
    public Boolean caseTSlashGt(TSlashGt node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TSlashGt)) {
            return false;
        }
        
        return true;
    }

    /**
     * XML content data tokens compare their exact text, so character data differing in one
     * character, including spaces, compares unequal.
     */
    @Override
    public Boolean caseTContentData(TContentData node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TContentData)) {
            return false;
        }
        
        TContentData other = (TContentData) o;
                
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    /**
     * CDATA tokens compare their exact text; a CDATA section never matches plain content data,
     * because the token classes differ.
     */
    @Override
    public Boolean caseTCdata(TCdata node, Node o) {
        o = convertNode(o);
        if (!(o instanceof TCdata)) {
            return false;
        }
        
        TCdata other = (TCdata) o;
                
        if (!node.getText().equals(other.getText())) {
            return false;
        }
                
        return true;
    }

    /**
     * Compares, in order, the leading token, the optional package declaration, the import list and
     * the type list. An optional child present on the first side is handed to its own case along
     * with whatever the second side holds, so a null there fails that case's instanceof test.
     * Example: a unit with a package against one without sends null to the package case, which
     * returns false.
     */
    @Override
    public Boolean caseACompilationUnit(ACompilationUnit node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ACompilationUnit)) {
            return false;
        }
        
        ACompilationUnit other = (ACompilationUnit) o;
        
        // The first tree decides which branch runs: when its token is present the second must
        // match it through the token's own case, and when it is absent the second must be absent
        // too.
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
                
        if (node.getPackageDecl() != null) {
            if (!node.getPackageDecl().apply(this, other.getPackageDecl())) {
                return false;
            }
        } else {
            if (other.getPackageDecl() != null) {
                return false;
            }
        }
                
        // Sizes are compared before iterating because the loop below stops when either iterator
        // runs out. Without this check, two imports against three would match the first two pairs
        // and report equality.
        if (node.getImports().size() != other.getImports().size()) {
            return false;
        }
        
        Iterator<? extends PImportDecl> it1;
        Iterator<? extends PImportDecl> it2;
        
        it1 = node.getImports().iterator();
        it2 = other.getImports().iterator();
        
        // Imports are matched by position, not as a set: the same two imports listed in swapped
        // order compare unequal.
        while (it1.hasNext() && it2.hasNext()) {
            
            if (!it1.next().apply(this, it2.next())) {
                return false;
            }
        }
                
        // Type declarations are compared the same way: equal count first, then pair by pair in
        // declaration order.
        if (node.getTypes().size() != other.getTypes().size()) {
            return false;
        }
        
        Iterator<? extends PTypeDecl> it11;
        Iterator<? extends PTypeDecl> it21;
        
        it11 = node.getTypes().iterator();
        it21 = other.getTypes().iterator();
        
        while (it11.hasNext() && it21.hasNext()) {
            
            if (!it11.next().apply(this, it21.next())) {
                return false;
            }
        }
                
        return true;
    }

    /**
     * Two programs match when their tokens match and their compilation units match pair by pair in
     * list order, so the same units in a different order compare unequal.
     */
    @Override
    public Boolean caseAProgram(AProgram node, Node o) {
        o = convertNode(o);
        if (!(o instanceof AProgram)) {
            return false;
        }
        
        AProgram other = (AProgram) o;
        
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
                
        // Equal counts are required before the units are walked; a program with one extra unit
        // fails here without any unit being compared.
        if (node.getCompilationUnits().size() != other.getCompilationUnits().size()) {
            return false;
        }
        
        Iterator<? extends ACompilationUnit> it1;
        Iterator<? extends ACompilationUnit> it2;
        
        it1 = node.getCompilationUnits().iterator();
        it2 = other.getCompilationUnits().iterator();
        
        while (it1.hasNext() && it2.hasNext()) {
            
            if (!it1.next().apply(this, it2.next())) {
                return false;
            }
        }
                
        return true;
    }

    /**
     * Compares the token, the modifier list and the optional name. A package declaration without a
     * name matches only another declaration without one.
     */
    @Override
    public Boolean caseAPackageDecl(APackageDecl node, Node o) {
        o = convertNode(o);
        if (!(o instanceof APackageDecl)) {
            return false;
        }
        
        APackageDecl other = (APackageDecl) o;
        
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
                
        // Modifier lists are compared in order, so the same modifiers written in a different
        // sequence, as in public static against static public, compare unequal.
        if (node.getModifier().size() != other.getModifier().size()) {
            return false;
        }
        
        Iterator<? extends PModifier> it1;
        Iterator<? extends PModifier> it2;
        
        it1 = node.getModifier().iterator();
        it2 = other.getModifier().iterator();
        
        while (it1.hasNext() && it2.hasNext()) {
            
            if (!it1.next().apply(this, it2.next())) {
                return false;
            }
        }
                
        // The name is compared through AName's case, which matches each identifier text in turn.
        if (node.getName() != null) {
            if (!node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
                
        return true;
    }

    /**
     * Compares the token and the name. A node of one of the other import classes never matches,
     * even with the same name, because the instanceof test fails before the name is reached.
     */
    @Override
    public Boolean caseASingleTypeImportDecl(ASingleTypeImportDecl node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ASingleTypeImportDecl)) {
            return false;
        }
        
        ASingleTypeImportDecl other = (ASingleTypeImportDecl) o;
        
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
                
        // For example, an import of java.util.List against one of java.util.Map fails when the
        // third identifier text differs.
        if (node.getName() != null) {
            if (!node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
                
        return true;
    }

    /**
     * Same token-then-name comparison, applied only between two ATypeOnDemandImportDecl nodes.
     */
    @Override
    public Boolean caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ATypeOnDemandImportDecl)) {
            return false;
        }
        
        ATypeOnDemandImportDecl other = (ATypeOnDemandImportDecl) o;
        
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
                
        if (node.getName() != null) {
            if (!node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
                
        return true;
    }

    /**
     * Same token-then-name comparison for ASingleStaticImportDecl; a static import never matches
     * an ordinary one, because their classes differ.
     */
    @Override
    public Boolean caseASingleStaticImportDecl(ASingleStaticImportDecl node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ASingleStaticImportDecl)) {
            return false;
        }
        
        ASingleStaticImportDecl other = (ASingleStaticImportDecl) o;
        
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
                
        if (node.getName() != null) {
            if (!node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
                
        return true;
    }

    /**
     * Same token-then-name comparison for AStaticOnDemandImportDecl nodes.
     */
    @Override
    public Boolean caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node, Node o) {
        o = convertNode(o);
        if (!(o instanceof AStaticOnDemandImportDecl)) {
            return false;
        }
        
        AStaticOnDemandImportDecl other = (AStaticOnDemandImportDecl) o;
        
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
                
        if (node.getName() != null) {
            if (!node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
                
        return true;
    }

    /**
     * Compares token, modifiers, name, type parameters, optional superclass, implemented types and
     * members in that order. Each list must have equal size and match pair by pair. Members are
     * compared by position, so moving a method above a field makes two otherwise identical classes
     * unequal.
     */
    @Override
    public Boolean caseAClassTypeDecl(AClassTypeDecl node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AClassTypeDecl)) {
            return false;
        }
        AClassTypeDecl other = (AClassTypeDecl) target;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else if (other.getToken() != null) {
            return false;
        }
        // A class with one modifier against one with two fails on size alone, before any modifier
        // is compared.
        if (node.getModifiers().size() != other.getModifiers().size()) {
            return false;
        }
        Iterator<? extends PModifier> i1 = node.getModifiers().iterator();
        Iterator<? extends PModifier> i2 = other.getModifiers().iterator();
        while (i1.hasNext() && i2.hasNext()) {
            if (!(i1.next().apply(this, i2.next()))) {
                return false;
            }
        }
        if (node.getName() != null) {
            if (!node.getName().apply(this, other.getName())) {
                return false;
            }
        } else if (other.getName() != null) {
            return false;
        }
        if (node.getTypeParameters().size() != other.getTypeParameters().size()) {
            return false;
        }
        Iterator<? extends ATypeParameter> i3 = node.getTypeParameters().iterator();
        Iterator<? extends ATypeParameter> i4 = other.getTypeParameters().iterator();
        while (i3.hasNext() && i4.hasNext()) {
            if (!(i3.next().apply(this, i4.next()))) {
                return false;
            }
        }
        // The superclass is optional: a class with an extends clause and one without fail either
        // here, when the second side's value is null, or in the else branch.
        if (node.getExtends() != null) {
            if (!node.getExtends().apply(this, other.getExtends())) {
                return false;
            }
        } else if (other.getExtends() != null) {
            return false;
        }
        // Implemented interfaces are order-sensitive, so implementing A, B does not match
        // implementing B, A.
        if (node.getImplements().size() != other.getImplements().size()) {
            return false;
        }
        Iterator<? extends AReferenceType> i5 = node.getImplements().iterator();
        Iterator<? extends AReferenceType> i6 = other.getImplements().iterator();
        while (i5.hasNext() && i6.hasNext()) {
            if (!(i5.next().apply(this, i6.next()))) {
                return false;
            }
        }
        // Member lists are compared last, so a difference in name or header returns before any
        // member body is walked.
        if (node.getMembers().size() != other.getMembers().size()) {
            return false;
        }
        Iterator<? extends PDecl> i7 = node.getMembers().iterator();
        Iterator<? extends PDecl> i8 = other.getMembers().iterator();
        while (i7.hasNext() && i8.hasNext()) {
            if (!(i7.next().apply(this, i8.next()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Anonymous bodies have no modifiers, name or type parameters; they are compared on token,
     * members, optional superclass and implemented types. Members come before extends here, which
     * changes only which mismatch stops the walk first, not the answer.
     */
    @Override
    public Boolean caseAAnonymousTypeDecl(AAnonymousTypeDecl node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AAnonymousTypeDecl)) {
            return false;
        }
        AAnonymousTypeDecl other = (AAnonymousTypeDecl) target;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else if (other.getToken() != null) {
            return false;
        }
        if (node.getMembers().size() != other.getMembers().size()) {
            return false;
        }
        Iterator<? extends PDecl> i1 = node.getMembers().iterator();
        Iterator<? extends PDecl> i2 = other.getMembers().iterator();
        while (i1.hasNext() && i2.hasNext()) {
            if (!(i1.next().apply(this, i2.next()))) {
                return false;
            }
        }
        // The extends child is optional here as well; when only one side has it the answer is
        // false.
        if (node.getExtends() != null) {
            if (!node.getExtends().apply(this, other.getExtends())) {
                return false;
            }
        } else if (other.getExtends() != null) {
            return false;
        }
        if (node.getImplements().size() != other.getImplements().size()) {
            return false;
        }
        Iterator<? extends AReferenceType> i3 = node.getImplements().iterator();
        Iterator<? extends AReferenceType> i4 = other.getImplements().iterator();
        while (i3.hasNext() && i4.hasNext()) {
            if (!(i3.next().apply(this, i4.next()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enum declarations compare token, modifiers, name, a single optional extends child,
     * implemented types, the constant list and the member list. Constants and members are separate
     * lists, so a constant and a member are never compared with each other.
     */
    @Override
    public Boolean caseAEnumTypeDecl(AEnumTypeDecl node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AEnumTypeDecl)) {
            return false;
        }
        AEnumTypeDecl other = (AEnumTypeDecl) target;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else if (other.getToken() != null) {
            return false;
        }
        if (node.getModifiers().size() != other.getModifiers().size()) {
            return false;
        }
        Iterator<? extends PModifier> i1 = node.getModifiers().iterator();
        Iterator<? extends PModifier> i2 = other.getModifiers().iterator();
        while (i1.hasNext() && i2.hasNext()) {
            if (!(i1.next().apply(this, i2.next()))) {
                return false;
            }
        }
        if (node.getName() != null) {
            if (!node.getName().apply(this, other.getName())) {
                return false;
            }
        } else if (other.getName() != null) {
            return false;
        }
        if (node.getExtends() != null) {
            if (!node.getExtends().apply(this, other.getExtends())) {
                return false;
            }
        } else if (other.getExtends() != null) {
            return false;
        }
        if (node.getImplements().size() != other.getImplements().size()) {
            return false;
        }
        Iterator<? extends AReferenceType> i3 = node.getImplements().iterator();
        Iterator<? extends AReferenceType> i4 = other.getImplements().iterator();
        while (i3.hasNext() && i4.hasNext()) {
            if (!(i3.next().apply(this, i4.next()))) {
                return false;
            }
        }
        // Constants are matched by position: an enum declaring RED, GREEN never matches one
        // declaring GREEN, RED.
        if (node.getConstants().size() != other.getConstants().size()) {
            return false;
        }
        Iterator<? extends AEnumConstant> i5 = node.getConstants().iterator();
        Iterator<? extends AEnumConstant> i6 = other.getConstants().iterator();
        while (i5.hasNext() && i6.hasNext()) {
            if (!(i5.next().apply(this, i6.next()))) {
                return false;
            }
        }
        if (node.getMembers().size() != other.getMembers().size()) {
            return false;
        }
        Iterator<? extends PDecl> i7 = node.getMembers().iterator();
        Iterator<? extends PDecl> i8 = other.getMembers().iterator();
        while (i7.hasNext() && i8.hasNext()) {
            if (!(i7.next().apply(this, i8.next()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Interfaces compare token, modifiers, name and type parameters like classes, but extends here
     * is a list, checked by size and then pair by pair in order.
     */
    @Override
    public Boolean caseAInterfaceTypeDecl(AInterfaceTypeDecl node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AInterfaceTypeDecl)) {
            return false;
        }
        AInterfaceTypeDecl other = (AInterfaceTypeDecl) target;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else if (other.getToken() != null) {
            return false;
        }
        if (node.getModifiers().size() != other.getModifiers().size()) {
            return false;
        }
        Iterator<? extends PModifier> i1 = node.getModifiers().iterator();
        Iterator<? extends PModifier> i2 = other.getModifiers().iterator();
        while (i1.hasNext() && i2.hasNext()) {
            if (!(i1.next().apply(this, i2.next()))) {
                return false;
            }
        }
        if (node.getName() != null) {
            if (!node.getName().apply(this, other.getName())) {
                return false;
            }
        } else if (other.getName() != null) {
            return false;
        }
        if (node.getTypeParameters().size() != other.getTypeParameters().size()) {
            return false;
        }
        Iterator<? extends ATypeParameter> i3 = node.getTypeParameters().iterator();
        Iterator<? extends ATypeParameter> i4 = other.getTypeParameters().iterator();
        while (i3.hasNext() && i4.hasNext()) {
            if (!(i3.next().apply(this, i4.next()))) {
                return false;
            }
        }
        // An interface extending two types never matches one extending one, because the list sizes
        // differ.
        if (node.getExtends().size() != other.getExtends().size()) {
            return false;
        }
        Iterator<? extends AReferenceType> i5 = node.getExtends().iterator();
        Iterator<? extends AReferenceType> i6 = other.getExtends().iterator();
        while (i5.hasNext() && i6.hasNext()) {
            if (!(i5.next().apply(this, i6.next()))) {
                return false;
            }
        }
        if (node.getMembers().size() != other.getMembers().size()) {
            return false;
        }
        Iterator<? extends PDecl> i7 = node.getMembers().iterator();
        Iterator<? extends PDecl> i8 = other.getMembers().iterator();
        while (i7.hasNext() && i8.hasNext()) {
            if (!(i7.next().apply(this, i8.next()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Annotation type declarations compare token, modifiers, name, the extends list and members,
     * each list by size and then in order.
     */
    @Override
    public Boolean caseAAnnotationTypeDecl(AAnnotationTypeDecl node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AAnnotationTypeDecl)) {
            return false;
        }
        AAnnotationTypeDecl other = (AAnnotationTypeDecl) target;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else if (other.getToken() != null) {
            return false;
        }
        if (node.getModifiers().size() != other.getModifiers().size()) {
            return false;
        }
        Iterator<? extends PModifier> i1 = node.getModifiers().iterator();
        Iterator<? extends PModifier> i2 = other.getModifiers().iterator();
        while (i1.hasNext() && i2.hasNext()) {
            if (!(i1.next().apply(this, i2.next()))) {
                return false;
            }
        }
        if (node.getName() != null) {
            if (!node.getName().apply(this, other.getName())) {
                return false;
            }
        } else if (other.getName() != null) {
            return false;
        }
        if (node.getExtends().size() != other.getExtends().size()) {
            return false;
        }
        Iterator<? extends AReferenceType> i3 = node.getExtends().iterator();
        Iterator<? extends AReferenceType> i4 = other.getExtends().iterator();
        while (i3.hasNext() && i4.hasNext()) {
            if (!(i3.next().apply(this, i4.next()))) {
                return false;
            }
        }
        if (node.getMembers().size() != other.getMembers().size()) {
            return false;
        }
        Iterator<? extends PDecl> i5 = node.getMembers().iterator();
        Iterator<? extends PDecl> i6 = other.getMembers().iterator();
        while (i5.hasNext() && i6.hasNext()) {
            if (!(i5.next().apply(this, i6.next()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enum constants compare annotations, name, constructor arguments and an optional class body,
     * in that order. Example: a constant written as RED against one written as RED(1) fails at the
     * argument size check, zero against one.
     */
    @Override
    public Boolean caseAEnumConstant(AEnumConstant node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AEnumConstant)) {
            return false;
        }
        AEnumConstant other = (AEnumConstant) target;
        if (node.getAnnotation().size() != other.getAnnotation().size()) {
            return false;
        }
        Iterator<? extends AAnnotation> i1 = node.getAnnotation().iterator();
        Iterator<? extends AAnnotation> i2 = other.getAnnotation().iterator();
        while (i1.hasNext() && i2.hasNext()) {
            if (!(i1.next().apply(this, i2.next()))) {
                return false;
            }
        }
        if (node.getName() != null) {
            if (!node.getName().apply(this, other.getName())) {
                return false;
            }
        } else if (other.getName() != null) {
            return false;
        }
        if (node.getArguments().size() != other.getArguments().size()) {
            return false;
        }
        Iterator<? extends PExp> i3 = node.getArguments().iterator();
        Iterator<? extends PExp> i4 = other.getArguments().iterator();
        while (i3.hasNext() && i4.hasNext()) {
            if (!(i3.next().apply(this, i4.next()))) {
                return false;
            }
        }
        // The optional body is compared through the declaration's own case, so two constants with
        // bodies must also agree member by member.
        if (node.getTypeDecl() != null) {
            if (!node.getTypeDecl().apply(this, other.getTypeDecl())) {
                return false;
            }
        } else if (other.getTypeDecl() != null) {
            return false;
        }
        return true;
    }

    /**
     * Field declarations compare modifiers, field type, name, the bracket dimension list and the
     * optional initializer. The dims list is compared separately from the type, so a bracket pair
     * held in the dims list does not match one held inside the field type.
     */
    @Override
    public Boolean caseAFieldDecl(AFieldDecl node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AFieldDecl)) {
            return false;
        }
        AFieldDecl other = (AFieldDecl) target;
        if (node.getModifiers().size() != other.getModifiers().size()) {
            return false;
        }
        Iterator<? extends PModifier> i1 = node.getModifiers().iterator();
        Iterator<? extends PModifier> i2 = other.getModifiers().iterator();
        while (i1.hasNext() && i2.hasNext()) {
            if (!(i1.next().apply(this, i2.next()))) {
                return false;
            }
        }
        if (node.getFieldType() != null) {
            if (!node.getFieldType().apply(this, other.getFieldType())) {
                return false;
            }
        } else if (other.getFieldType() != null) {
            return false;
        }
        if (node.getName() != null) {
            if (!node.getName().apply(this, other.getName())) {
                return false;
            }
        } else if (other.getName() != null) {
            return false;
        }
        if (node.getDims().size() != other.getDims().size()) {
            return false;
        }
        Iterator<? extends ABracketDim> i3 = node.getDims().iterator();
        Iterator<? extends ABracketDim> i4 = other.getDims().iterator();
        while (i3.hasNext() && i4.hasNext()) {
            if (!(i3.next().apply(this, i4.next()))) {
                return false;
            }
        }
        // A field with an initializer never matches one without; when both have one, the
        // expressions are compared recursively.
        if (node.getInit() != null) {
            if (!node.getInit().apply(this, other.getInit())) {
                return false;
            }
        } else if (other.getInit() != null) {
            return false;
        }
        return true;
    }

    /**
     * Method declarations compare modifiers, type parameters, return type, dimensions, name,
     * parameters, throws list and optional body in that order. Parameters are compared through
     * ALocalDecl, which includes their names, so renaming a parameter makes two methods unequal.
     */
    @Override
    public Boolean caseAMethodDecl(AMethodDecl node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AMethodDecl)) {
            return false;
        }
        AMethodDecl other = (AMethodDecl) target;
        if (node.getModifiers().size() != other.getModifiers().size()) {
            return false;
        }
        Iterator<? extends PModifier> i1 = node.getModifiers().iterator();
        Iterator<? extends PModifier> i2 = other.getModifiers().iterator();
        while (i1.hasNext() && i2.hasNext()) {
            if (!(i1.next().apply(this, i2.next()))) {
                return false;
            }
        }
        if (node.getTypeParameters().size() != other.getTypeParameters().size()) {
            return false;
        }
        Iterator<? extends ATypeParameter> i3 = node.getTypeParameters().iterator();
        Iterator<? extends ATypeParameter> i4 = other.getTypeParameters().iterator();
        while (i3.hasNext() && i4.hasNext()) {
            if (!(i3.next().apply(this, i4.next()))) {
                return false;
            }
        }
        if (node.getReturnType() != null) {
            if (!node.getReturnType().apply(this, other.getReturnType())) {
                return false;
            }
        } else if (other.getReturnType() != null) {
            return false;
        }
        if (node.getDims().size() != other.getDims().size()) {
            return false;
        }
        Iterator<? extends ABracketDim> i5 = node.getDims().iterator();
        Iterator<? extends ABracketDim> i6 = other.getDims().iterator();
        while (i5.hasNext() && i6.hasNext()) {
            if (!(i5.next().apply(this, i6.next()))) {
                return false;
            }
        }
        if (node.getName() != null) {
            if (!node.getName().apply(this, other.getName())) {
                return false;
            }
        } else if (other.getName() != null) {
            return false;
        }
        // Parameter counts must agree first; an overload taking one parameter never matches one
        // taking two.
        if (node.getParameters().size() != other.getParameters().size()) {
            return false;
        }
        Iterator<? extends ALocalDecl> i7 = node.getParameters().iterator();
        Iterator<? extends ALocalDecl> i8 = other.getParameters().iterator();
        while (i7.hasNext() && i8.hasNext()) {
            if (!(i7.next().apply(this, i8.next()))) {
                return false;
            }
        }
        // Thrown types are order-sensitive, so throws A, B does not match throws B, A.
        if (node.getThrows().size() != other.getThrows().size()) {
            return false;
        }
        Iterator<? extends AReferenceType> i9 = node.getThrows().iterator();
        Iterator<? extends AReferenceType> i10 = other.getThrows().iterator();
        while (i9.hasNext() && i10.hasNext()) {
            if (!(i9.next().apply(this, i10.next()))) {
                return false;
            }
        }
        // A method without a body matches only another method without one; the body is compared
        // through ABody's case.
        if (node.getBody() != null) {
            if (!node.getBody().apply(this, other.getBody())) {
                return false;
            }
        } else if (other.getBody() != null) {
            return false;
        }
        return true;
    }

    /**
     * Wrapper for a nested type declaration: equality reduces to comparing the wrapped
     * declaration, and an absent one on the first side requires an absent one on the second.
     */
    @Override
    public Boolean caseATypeDecl(ATypeDecl node, Node target) {
        target = convertNode(target);
        if (!(target instanceof ATypeDecl)) {
            return false;
        }
        ATypeDecl other = (ATypeDecl) target;
        if (node.getTypeDecl() != null) {
            if (!node.getTypeDecl().apply(this, other.getTypeDecl())) {
                return false;
            }
        } else if (other.getTypeDecl() != null) {
            return false;
        }
        return true;
    }

    /**
     * Constructors are compared like methods minus the return type and dimensions: modifiers, type
     * parameters, name, parameters, throws list and optional body, in that order.
     */
    @Override
    public Boolean caseAConstructorDecl(AConstructorDecl node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AConstructorDecl)) {
            return false;
        }
        AConstructorDecl other = (AConstructorDecl) target;
        if (node.getModifiers().size() != other.getModifiers().size()) {
            return false;
        }
        Iterator<? extends PModifier> i1 = node.getModifiers().iterator();
        Iterator<? extends PModifier> i2 = other.getModifiers().iterator();
        while (i1.hasNext() && i2.hasNext()) {
            if (!(i1.next().apply(this, i2.next()))) {
                return false;
            }
        }
        if (node.getTypeParameters().size() != other.getTypeParameters().size()) {
            return false;
        }
        Iterator<? extends ATypeParameter> i3 = node.getTypeParameters().iterator();
        Iterator<? extends ATypeParameter> i4 = other.getTypeParameters().iterator();
        while (i3.hasNext() && i4.hasNext()) {
            if (!(i3.next().apply(this, i4.next()))) {
                return false;
            }
        }
        if (node.getName() != null) {
            if (!node.getName().apply(this, other.getName())) {
                return false;
            }
        } else if (other.getName() != null) {
            return false;
        }
        if (node.getParameters().size() != other.getParameters().size()) {
            return false;
        }
        Iterator<? extends ALocalDecl> i5 = node.getParameters().iterator();
        Iterator<? extends ALocalDecl> i6 = other.getParameters().iterator();
        while (i5.hasNext() && i6.hasNext()) {
            if (!(i5.next().apply(this, i6.next()))) {
                return false;
            }
        }
        if (node.getThrows().size() != other.getThrows().size()) {
            return false;
        }
        Iterator<? extends AReferenceType> i7 = node.getThrows().iterator();
        Iterator<? extends AReferenceType> i8 = other.getThrows().iterator();
        while (i7.hasNext() && i8.hasNext()) {
            if (!(i7.next().apply(this, i8.next()))) {
                return false;
            }
        }
        if (node.getBody() != null) {
            if (!node.getBody().apply(this, other.getBody())) {
                return false;
            }
        } else if (other.getBody() != null) {
            return false;
        }
        return true;
    }

    /**
     * Instance initializers compare only their block; an AInitDecl never matches an
     * AStaticInitDecl with the same block, because the classes differ.
     */
    @Override
    public Boolean caseAInitDecl(AInitDecl node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AInitDecl)) {
            return false;
        }
        AInitDecl other = (AInitDecl) target;
        if (node.getBlock() != null) {
            if (!node.getBlock().apply(this, other.getBlock())) {
                return false;
            }
        } else if (other.getBlock() != null) {
            return false;
        }
        return true;
    }

    /**
     * Annotation member declarations compare token, modifiers, type, name and an optional
     * expression, in that order.
     */
    @Override
    public Boolean caseAAnnotationDecl(AAnnotationDecl node, Node other) {
        other = convertNode(other);

        if (!(other instanceof AAnnotationDecl)) {
            return false;
        }

        AAnnotationDecl afound = (AAnnotationDecl) other;

        // Token
        if (node.getToken() != null) {
            // The explicit cast and booleanValue call give the same result as the implicit
            // unboxing used by the other cases; a false answer from the child ends the comparison.
            if (!(((Boolean) node.getToken().apply(this,
                    afound.getToken())).booleanValue())) {
                return false;
            }
        } else if (afound.getToken() != null) {
            return false;
        }

        // List<PModifier>
        if (node.getModifiers().size() != afound.getModifiers().size()) {
            return false;
        } else {
            Iterator<? extends PModifier> it1 = node.getModifiers().iterator();
            Iterator<? extends PModifier> it2 = afound.getModifiers().iterator();

            while (it1.hasNext() && it2.hasNext()) {
                if (!((Boolean) it1.next().apply(this, it2.next()))
                        .booleanValue()) {
                    return false;
                }
            }
        }

        // Type
        if (node.getType() != null) {
            if (!(((Boolean) node.getType().apply(this, afound.getType()))
                    .booleanValue())) {
                return false;
            }
        } else if (afound.getType() != null) {
            return false;
        }

        // Name
        if (node.getName() != null) {
            if (!(((Boolean) node.getName().apply(this, afound.getName()))
                    .booleanValue())) {
                return false;
            }
        } else if (afound.getName() != null) {
            return false;
        }

        // Exp
        if (node.getExp() != null) {
            // A declaration with an expression never matches one without; when both have one, it
            // is compared recursively.
            if (!(((Boolean) node.getExp().apply(this, afound.getExp()))
                    .booleanValue())) {
                return false;
            }
        } else if (afound.getExp() != null) {
            return false;
        }

        return true;
    }

    /**
     * Compares the opening token, the condition expression, the list of enclosed declarations and
     * the closing token, in that order.
     */
    @Override
    public Boolean caseAIfdefDecl(AIfdefDecl node, Node other) {
        other = convertNode(other);

        if (!(other instanceof AIfdefDecl)) {
            return false;
        }

        AIfdefDecl afound = (AIfdefDecl) other;

        // Token
        if (node.getToken() != null) {
            if (!(((Boolean) node.getToken().apply(this,
                    afound.getToken())).booleanValue())) {
                return false;
            }
        } else if (afound.getToken() != null) {
            return false;
        }

        // Exp
        if (node.getExp() != null) {
            if (!(((Boolean) node.getExp().apply(this, afound.getExp()))
                    .booleanValue())) {
                return false;
            }
        } else if (afound.getExp() != null) {
            return false;
        }

        // List<PDecl>
        if (node.getDecls().size() != afound.getDecls().size()) {
            return false;
        } else {
            Iterator<? extends PDecl> it1 = node.getDecls().iterator();
            Iterator<? extends PDecl> it2 = afound.getDecls().iterator();

            while (it1.hasNext() && it2.hasNext()) {
                if (!((Boolean) it1.next().apply(this, it2.next()))
                        .booleanValue()) {
                    return false;
                }
            }
        }

        // EndToken
        if (node.getEndToken() != null) {
            if (!(((Boolean) node.getEndToken().apply(this,
                    afound.getEndToken())).booleanValue())) {
                return false;
            }
        } else if (afound.getEndToken() != null) {
            return false;
        }

        return true;
    }

    /**
     * Static initializers compare only their block; see the note on AInitDecl about the two
     * initializer classes.
     */
    @Override
    public Boolean caseAStaticInitDecl(AStaticInitDecl node, Node other) {
        other = convertNode(other);

        if (!(other instanceof AStaticInitDecl)) {
            return false;
        }

        AStaticInitDecl afound = (AStaticInitDecl) other;

        // Block
        if (node.getBlock() != null) {
            if (!(((Boolean) node.getBlock().apply(this, afound.getBlock()))
                    .booleanValue())) {
                return false;
            }
        } else if (afound.getBlock() != null) {
            return false;
        }

        return true;
    }

    /**
     * A body wraps a block, so two bodies match exactly when their blocks match, or when neither
     * has one.
     */
    @Override
    public Boolean caseABody(ABody node, Node other) {
        other = convertNode(other);

        if (!(other instanceof ABody)) {
            return false;
        }

        ABody afound = (ABody) other;

        // Block
        if (node.getBlock() != null) {
            if (!(((Boolean) node.getBlock().apply(this, afound.getBlock()))
                    .booleanValue())) {
                return false;
            }
        } else if (afound.getBlock() != null) {
            return false;
        }

        return true;
    }

    /**
     * Blocks compare their token and then their statement list by size and position. Example: an
     * empty block against a block holding a single empty statement fails at the size check, zero
     * against one.
     */
    @Override
    public Boolean caseABlock(ABlock node, Node other) {
        other = convertNode(other);

        if (!(other instanceof ABlock)) {
            return false;
        }

        ABlock afound = (ABlock) other;

        // Token
        if (node.getToken() != null) {
            if (!(((Boolean) node.getToken().apply(this,
                    afound.getToken())).booleanValue())) {
                return false;
            }
        } else if (afound.getToken() != null) {
            return false;
        }

        // List<PStm>
        if (node.getStatements().size() != afound.getStatements().size()) {
            return false;
        } else {
            Iterator<? extends PStm> it1 = node.getStatements().iterator();
            Iterator<? extends PStm> it2 = afound.getStatements().iterator();

            while (it1.hasNext() && it2.hasNext()) {
                if (!((Boolean) it1.next().apply(this, it2.next()))
                        .booleanValue()) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Compares modifiers, declared type, the dimension list and the name. No initializer is held
     * here; local declaration statements compare theirs separately.
     */
    @Override
    public Boolean caseALocalDecl(ALocalDecl node, Node other) {
        other = convertNode(other);

        if (!(other instanceof ALocalDecl)) {
            return false;
        }

        ALocalDecl afound = (ALocalDecl) other;

        // List<PModifier>
        if (node.getModifiers().size() != afound.getModifiers().size()) {
            return false;
        } else {
            Iterator<? extends PModifier> it1 = node.getModifiers().iterator();
            Iterator<? extends PModifier> it2 = afound.getModifiers().iterator();

            while (it1.hasNext() && it2.hasNext()) {
                if (!((Boolean) it1.next().apply(this, it2.next()))
                        .booleanValue()) {
                    return false;
                }
            }
        }

        // LocalType
        if (node.getLocalType() != null) {
            if (!(((Boolean) node.getLocalType().apply(this,
                    afound.getLocalType())).booleanValue())) {
                return false;
            }
        } else if (afound.getLocalType() != null) {
            return false;
        }

        // List<PDim>
        if (node.getDims().size() != afound.getDims().size()) {
            return false;
        } else {
            Iterator<? extends PDim> it1 = node.getDims().iterator();
            Iterator<? extends PDim> it2 = afound.getDims().iterator();

            while (it1.hasNext() && it2.hasNext()) {
                if (!((Boolean) it1.next().apply(this, it2.next()))
                        .booleanValue()) {
                    return false;
                }
            }
        }

        // Name
        if (node.getName() != null) {
            if (!(((Boolean) node.getName().apply(this, afound.getName()))
                    .booleanValue())) {
                return false;
            }
        } else if (afound.getName() != null) {
            return false;
        }

        return true;
    }

    /**
     * Empty statements carry only their token, so any two match unless exactly one of them has a
     * token.
     */
    @Override
    public Boolean caseAEmptyStm(AEmptyStm node, Node other) {
        other = convertNode(other);

        if (!(other instanceof AEmptyStm)) {
            return false;
        }

        AEmptyStm afound = (AEmptyStm) other;

        // Token
        if (node.getToken() != null) {
            if (!(((Boolean) node.getToken().apply(this,
                    afound.getToken())).booleanValue())) {
                return false;
            }
        } else if (afound.getToken() != null) {
            return false;
        }

        return true;
    }

    /**
     * Local type declaration statements reduce to comparing the declared type.
     */
    @Override
    public Boolean caseATypeStm(ATypeStm node, Node other) {
        other = convertNode(other);

        if (!(other instanceof ATypeStm)) {
            return false;
        }

        ATypeStm afound = (ATypeStm) other;

        // TypeDecl
        if (node.getTypeDecl() != null) {
            if (!(((Boolean) node.getTypeDecl().apply(this,
                    afound.getTypeDecl())).booleanValue())) {
                return false;
            }
        } else if (afound.getTypeDecl() != null) {
            return false;
        }

        return true;
    }

    /**
     * A block used as a statement compares its block. It never matches the bare statement the
     * block contains, because a block statement and an expression statement are different classes.
     */
    @Override
    public Boolean caseABlockStm(ABlockStm node, Node other) {
        other = convertNode(other);

        if (!(other instanceof ABlockStm)) {
            return false;
        }

        ABlockStm afound = (ABlockStm) other;

        // Block
        if (node.getBlock() != null) {
            if (!(((Boolean) node.getBlock().apply(this, afound.getBlock()))
                    .booleanValue())) {
                return false;
            }
        } else if (afound.getBlock() != null) {
            return false;
        }

        return true;
    }

    /**
     * Compares the monitor expression before the block, so synchronizing on a different object
     * fails before the body is walked.
     */
    @Override
    public Boolean caseASynchronizedStm(ASynchronizedStm node, Node other) {
        other = convertNode(other);

        if (!(other instanceof ASynchronizedStm)) {
            return false;
        }

        ASynchronizedStm afound = (ASynchronizedStm) other;

        // Monitor
        if (node.getMonitor() != null) {
            if (!(((Boolean) node.getMonitor().apply(this,
                    afound.getMonitor())).booleanValue())) {
                return false;
            }
        } else if (afound.getMonitor() != null) {
            return false;
        }

        // Block
        if (node.getBlock() != null) {
            if (!(((Boolean) node.getBlock().apply(this, afound.getBlock()))
                    .booleanValue())) {
                return false;
            }
        } else if (afound.getBlock() != null) {
            return false;
        }

        return true;
    }

    /**
     * Compares token, condition, then-branch and optional else-branch. Example: an if with no else
     * against the same if with an empty else gives false when the first side's null else meets the
     * second side's non-null one.
     */
    @Override
    public Boolean caseAIfStm(AIfStm node, Node other) {
        other = convertNode(other);

        if (!(other instanceof AIfStm)) {
            return false;
        }

        AIfStm afound = (AIfStm) other;

        // Token
        if (node.getToken() != null) {
            if (!(((Boolean) node.getToken().apply(this,
                    afound.getToken())).booleanValue())) {
                return false;
            }
        } else if (afound.getToken() != null) {
            return false;
        }

        // Condition
        if (node.getCondition() != null) {
            if (!(((Boolean) node.getCondition().apply(this,
                    afound.getCondition())).booleanValue())) {
                return false;
            }
        } else if (afound.getCondition() != null) {
            return false;
        }

        // IfStm
        if (node.getIfStm() != null) {
            if (!(((Boolean) node.getIfStm().apply(this, afound.getIfStm()))
                    .booleanValue())) {
                return false;
            }
        } else if (afound.getIfStm() != null) {
            return false;
        }

        // ElseStm
        if (node.getElseStm() != null) {
            if (!(((Boolean) node.getElseStm()
                    .apply(this, afound.getElseStm())).booleanValue())) {
                return false;
            }
        } else if (afound.getElseStm() != null) {
            return false;
        }

        return true;
    }

    /**
     * Compares token, condition and body; a while loop never matches a do loop with the same
     * parts, because the classes differ.
     */
    @Override
    public Boolean caseAWhileStm(AWhileStm node, Node other) {
        other = convertNode(other);

        if (!(other instanceof AWhileStm)) {
            return false;
        }

        AWhileStm afound = (AWhileStm) other;

        // Token
        if (node.getToken() != null) {
            if (!(((Boolean) node.getToken().apply(this,
                    afound.getToken())).booleanValue())) {
                return false;
            }
        } else if (afound.getToken() != null) {
            return false;
        }

        // Condition
        if (node.getCondition() != null) {
            if (!(((Boolean) node.getCondition().apply(this,
                    afound.getCondition())).booleanValue())) {
                return false;
            }
        } else if (afound.getCondition() != null) {
            return false;
        }

        // BodyStm
        if (node.getBodyStm() != null) {
            if (!(((Boolean) node.getBodyStm().apply(this,
                    afound.getBodyStm())).booleanValue())) {
                return false;
            }
        } else if (afound.getBodyStm() != null) {
            return false;
        }

        return true;
    }

    /**
     * Compares token, the initializer statement list, optional condition, the single optional
     * update and the body. Two loops with all three header parts empty match, since each optional
     * part is null on both sides and both init lists are empty.
     */
    @Override
    public Boolean caseAForStm(AForStm node, Node other) {
        other = convertNode(other);

        if (!(other instanceof AForStm)) {
            return false;
        }

        AForStm afound = (AForStm) other;

        // Token
        if (node.getToken() != null) {
            if (!(((Boolean) node.getToken().apply(this,
                    afound.getToken())).booleanValue())) {
                return false;
            }
        } else if (afound.getToken() != null) {
            return false;
        }

        // List<PStm>
        if (node.getInit().size() != afound.getInit().size()) {
            return false;
        } else {
            Iterator<? extends PStm> it1 = node.getInit().iterator();
            Iterator<? extends PStm> it2 = afound.getInit().iterator();

            while (it1.hasNext() && it2.hasNext()) {
                if (!((Boolean) it1.next().apply(this, it2.next()))
                        .booleanValue()) {
                    return false;
                }
            }
        }

        // Condition
        if (node.getCondition() != null) {
            if (!(((Boolean) node.getCondition().apply(this,
                    afound.getCondition())).booleanValue())) {
                return false;
            }
        } else if (afound.getCondition() != null) {
            return false;
        }

        // Update
        if (node.getUpdate() != null) {
            if (!(((Boolean) node.getUpdate().apply(this, afound.getUpdate()))
                    .booleanValue())) {
                return false;
            }
        } else if (afound.getUpdate() != null) {
            return false;
        }

        // BodyStm
        if (node.getBodyStm() != null) {
            if (!(((Boolean) node.getBodyStm().apply(this,
                    afound.getBodyStm())).booleanValue())) {
                return false;
            }
        } else if (afound.getBodyStm() != null) {
            return false;
        }

        return true;
    }

    /**
     * Enhanced for loops compare token, loop variable, collection expression and body; the
     * variable's name takes part through ALocalDecl.
     */
    @Override
    public Boolean caseAEnhancedForStm(AEnhancedForStm node, Node other) {
        other = convertNode(other);
        if (!(other instanceof AEnhancedForStm)) {
            return false;
        }
        AEnhancedForStm afound = (AEnhancedForStm) other;

        // Token
        if (node.getToken() != null) {
            if (!(((Boolean) node.getToken().apply(this,
                    afound.getToken())).booleanValue())) {
                return false;
            }
        } else if (afound.getToken() != null) {
            return false;
        }

        // Var
        if (node.getVar() != null) {
            if (!(((Boolean) node.getVar().apply(this, afound.getVar()))
                    .booleanValue())) {
                return false;
            }
        } else if (afound.getVar() != null) {
            return false;
        }

        // Collection
        if (node.getCollection() != null) {
            if (!(((Boolean) node.getCollection().apply(this,
                    afound.getCollection())).booleanValue())) {
                return false;
            }
        } else if (afound.getCollection() != null) {
            return false;
        }

        // BodyStm
        if (node.getBodyStm() != null) {
            if (!(((Boolean) node.getBodyStm().apply(this,
                    afound.getBodyStm())).booleanValue())) {
                return false;
            }
        } else if (afound.getBodyStm() != null) {
            return false;
        }

        return true;
    }

    /**
     * Do loops compare the body before the condition, mirroring their source order; this affects
     * only which mismatch is found first.
     */
    @Override
    public Boolean caseADoStm(ADoStm node, Node other) {
        other = convertNode(other);

        if (!(other instanceof ADoStm)) {
            return false;
        }

        ADoStm afound = (ADoStm) other;

        // Token
        if (node.getToken() != null) {
            if (!(((Boolean) node.getToken().apply(this,
                    afound.getToken())).booleanValue())) {
                return false;
            }
        } else if (afound.getToken() != null) {
            return false;
        }

        // BodyStm
        if (node.getBodyStm() != null) {
            if (!(((Boolean) node.getBodyStm().apply(this,
                    afound.getBodyStm())).booleanValue())) {
                return false;
            }
        } else if (afound.getBodyStm() != null) {
            return false;
        }

        // Condition
        if (node.getCondition() != null) {
            if (!(((Boolean) node.getCondition().apply(this,
                    afound.getCondition())).booleanValue())) {
                return false;
            }
        } else if (afound.getCondition() != null) {
            return false;
        }

        return true;
    }

    /**
     * Switch statements compare token, selector expression, then the switch blocks by size and
     * position, so reordering two case groups makes the statements unequal.
     */
    @Override
    public Boolean caseASwitchStm(ASwitchStm node, Node other) {
        other = convertNode(other);

        if (!(other instanceof ASwitchStm)) {
            return false;
        }

        ASwitchStm afound = (ASwitchStm) other;

        // Token
        if (node.getToken() != null) {
            if (!(((Boolean) node.getToken().apply(this,
                    afound.getToken())).booleanValue())) {
                return false;
            }
        } else if (afound.getToken() != null) {
            return false;
        }

        // Exp
        if (node.getExp() != null) {
            if (!(((Boolean) node.getExp().apply(this, afound.getExp()))
                    .booleanValue())) {
                return false;
            }
        } else if (afound.getExp() != null) {
            return false;
        }

        // List<ASwitchBlockStm>
        if (node.getStatements().size() != afound.getStatements().size()) {
            return false;
        } else {
            Iterator<? extends ASwitchBlockStm> it1 = node.getStatements().iterator();
            Iterator<? extends ASwitchBlockStm> it2 = afound.getStatements().iterator();

            while (it1.hasNext() && it2.hasNext()) {
                if (!((Boolean) it1.next().apply(this, it2.next()))
                        .booleanValue()) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * A switch block compares its label list and then its statements. Two labels sharing one body,
     * as in case 1 followed by case 2, never match a block with the single label case 1.
     */
    @Override
    public Boolean caseASwitchBlockStm(ASwitchBlockStm node, Node other) {
        other = convertNode(other);

        if (!(other instanceof ASwitchBlockStm)) {
            return false;
        }

        ASwitchBlockStm afound = (ASwitchBlockStm) other;

        // List<PSwitchLabel>
        if (node.getLabels().size() != afound.getLabels().size()) {
            return false;
        } else {
            Iterator<? extends PSwitchLabel> it1 = node.getLabels().iterator();
            Iterator<? extends PSwitchLabel> it2 = afound.getLabels().iterator();

            while (it1.hasNext() && it2.hasNext()) {
                if (!((Boolean) it1.next().apply(this, it2.next()))
                        .booleanValue()) {
                    return false;
                }
            }
        }

        // List<PStm>
        if (node.getStatements().size() != afound.getStatements().size()) {
            return false;
        } else {
            Iterator<? extends PStm> it1 = node.getStatements().iterator();
            Iterator<? extends PStm> it2 = afound.getStatements().iterator();

            while (it1.hasNext() && it2.hasNext()) {
                if (!((Boolean) it1.next().apply(this, it2.next()))
                        .booleanValue()) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Try statements compare the try clause, the catch list in order and the optional finally
     * clause. A try without finally never matches the same try with one.
     */
    @Override
    public Boolean caseATryStm(ATryStm node, Node other) {
        other = convertNode(other);

        if (!(other instanceof ATryStm)) {
            return false;
        }

        ATryStm afound = (ATryStm) other;

        // TryClause
        if (node.getTryClause() != null) {
            if (!(((Boolean) node.getTryClause().apply(this,
                    afound.getTryClause())).booleanValue())) {
                return false;
            }
        } else if (afound.getTryClause() != null) {
            return false;
        }

        // List<ACatchClause>
        if (node.getCatchClause().size() != afound.getCatchClause().size()) {
            return false;
        } else {
            Iterator<? extends ACatchClause> it1 = node.getCatchClause().iterator();
            Iterator<? extends ACatchClause> it2 = afound.getCatchClause().iterator();

            while (it1.hasNext() && it2.hasNext()) {
                if (!((Boolean) it1.next().apply(this, it2.next()))
                        .booleanValue()) {
                    return false;
                }
            }
        }

        // FinallyClause

        if (node.getFinallyClause() != null) {
            if (!(((Boolean) node.getFinallyClause().apply(this,
                    afound.getFinallyClause())).booleanValue())) {
                return false;
            }
        } else if (afound.getFinallyClause() != null) {
            return false;
        }

        return true;
    }

    /**
     * Throw statements compare token and thrown expression.
     */
    @Override
    public Boolean caseAThrowStm(AThrowStm node, Node other) {
        other = convertNode(other);

        if (!(other instanceof AThrowStm)) {
            return false;
        }

        AThrowStm afound = (AThrowStm) other;

        // Token
        if (node.getToken() != null) {
            if (!(((Boolean) node.getToken().apply(this,
                    afound.getToken())).booleanValue())) {
                return false;
            }
        } else if (afound.getToken() != null) {
            return false;
        }

        // Exp
        if (node.getExp() != null) {
            if (!(((Boolean) node.getExp().apply(this, afound.getExp()))
                    .booleanValue())) {
                return false;
            }
        } else if (afound.getExp() != null) {
            return false;
        }

        return true;
    }

    /**
     * The label identifier is optional: a plain break against a break naming a label fails because
     * one identifier is null and the other is not.
     */
    @Override
    public Boolean caseABreakStm(ABreakStm node, Node other) {
        other = convertNode(other);

        if (!(other instanceof ABreakStm)) {
            return false;
        }

        ABreakStm afound = (ABreakStm) other;

        // Token
        if (node.getToken() != null) {
            if (!(((Boolean) node.getToken().apply(this,
                    afound.getToken())).booleanValue())) {
                return false;
            }
        } else if (afound.getToken() != null) {
            return false;
        }

        // Identifier
        if (node.getIdentifier() != null) {
            if (!(((Boolean) node.getIdentifier().apply(this,
                    afound.getIdentifier())).booleanValue())) {
                return false;
            }
        } else if (afound.getIdentifier() != null) {
            return false;
        }

        return true;
    }

    /**
     * Same rule as break: a continue with a label matches only another continue with the same
     * label text.
     */
    @Override
    public Boolean caseAContinueStm(AContinueStm node, Node other) {
        other = convertNode(other);

        if (!(other instanceof AContinueStm)) {
            return false;
        }

        AContinueStm afound = (AContinueStm) other;

        // Token
        if (node.getToken() != null) {
            if (!(((Boolean) node.getToken().apply(this,
                    afound.getToken())).booleanValue())) {
                return false;
            }
        } else if (afound.getToken() != null) {
            return false;
        }

        // Identifier
        if (node.getIdentifier() != null) {
            if (!(((Boolean) node.getIdentifier().apply(this,
                    afound.getIdentifier())).booleanValue())) {
                return false;
            }
        } else if (afound.getIdentifier() != null) {
            return false;
        }

        return true;
    }

    /**
     * A return without a value matches only another return without a value; with values on both
     * sides, the expressions are compared.
     */
    @Override
    public Boolean caseAReturnStm(AReturnStm node, Node other) {
        other = convertNode(other);

        if (!(other instanceof AReturnStm)) {
            return false;
        }

        AReturnStm afound = (AReturnStm) other;

        // Token
        if (node.getToken() != null) {
            if (!(((Boolean) node.getToken().apply(this,
                    afound.getToken())).booleanValue())) {
                return false;
            }
        } else if (afound.getToken() != null) {
            return false;
        }

        // Exp
        if (node.getExp() != null) {
            if (!(((Boolean) node.getExp().apply(this, afound.getExp()))
                    .booleanValue())) {
                return false;
            }
        } else if (afound.getExp() != null) {
            return false;
        }

        return true;
    }

    /**
     * Assert statements compare token, the condition and the optional second part. An assert with
     * a message never matches one without.
     */
    @Override
    public Boolean caseAAssertStm(AAssertStm node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AAssertStm)) return false;
        AAssertStm n2 = (AAssertStm) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        if (node.getFirst() != null) {
            if (!node.getFirst().apply(this, n2.getFirst())) {
                return false;
            }
        } else if (n2.getFirst() != null) return false;
        if (node.getSecond() != null) {
            if (!node.getSecond().apply(this, n2.getSecond())) {
                return false;
            }
        } else if (n2.getSecond() != null) return false;
        return true;
    }

    /**
     * Labeled statements compare token, label identifier and the labeled statement; a different
     * label text fails even when the statements are identical.
     */
    @Override
    public Boolean caseALabelStm(ALabelStm node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof ALabelStm)) return false;
        ALabelStm n2 = (ALabelStm) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        if (node.getIdentifier() != null) {
            if (!node.getIdentifier().apply(this, n2.getIdentifier())) {
                return false;
            }
        } else if (n2.getIdentifier() != null) return false;
        if (node.getStm() != null) {
            if (!node.getStm().apply(this, n2.getStm())) {
                return false;
            }
        } else if (n2.getStm() != null) return false;
        return true;
    }

    /**
     * Expression statements reduce to comparing their expression.
     */
    @Override
    public Boolean caseAExpStm(AExpStm node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AExpStm)) return false;
        AExpStm n2 = (AExpStm) o;
        if (node.getExp() != null) {
            if (!node.getExp().apply(this, n2.getExp())) {
                return false;
            }
        } else if (n2.getExp() != null) return false;
        return true;
    }

    /**
     * Local declaration statements compare the declaration, then the optional initializer, so the
     * same variable declared with and without an initial value compares unequal.
     */
    @Override
    public Boolean caseALocalDeclStm(ALocalDeclStm node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof ALocalDeclStm)) return false;
        ALocalDeclStm n2 = (ALocalDeclStm) o;
        if (node.getLocalDecl() != null) {
            if (!node.getLocalDecl().apply(this, n2.getLocalDecl())) {
                return false;
            }
        } else if (n2.getLocalDecl() != null) return false;
        if (node.getInit() != null) {
            if (!node.getInit().apply(this, n2.getInit())) {
                return false;
            }
        } else if (n2.getInit() != null) return false;
        return true;
    }

    @Override
    public Boolean caseAListStm(AListStm node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AListStm)) return false;
        AListStm n2 = (AListStm) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        // The size check returns false on mismatch; the bare block after it only limits the scope
        // of the two iterators, and its loop visits every pair because the sizes are equal.
        if (node.getExps().size() != n2.getExps().size()) return false;
        {
            Iterator<? extends PExp> i1 = node.getExps().iterator();
            Iterator<? extends PExp> i2 = n2.getExps().iterator();
            while (i1.hasNext() && i2.hasNext()) {
                if (!i1.next().apply(this, i2.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Explicit constructor calls compare an optional prefix, the target, type arguments and
     * arguments, each list by size and order. Argument order matters: passing a, b never matches
     * passing b, a.
     */
    @Override
    public Boolean caseAConstructorInvocationStm(AConstructorInvocationStm node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AConstructorInvocationStm)) return false;
        AConstructorInvocationStm n2 = (AConstructorInvocationStm) o;
        if (node.getPrefix() != null) {
            if (!node.getPrefix().apply(this, n2.getPrefix())) {
                return false;
            }
        } else if (n2.getPrefix() != null) return false;
        if (node.getTarget() != null) {
            if (!node.getTarget().apply(this, n2.getTarget())) {
                return false;
            }
        } else if (n2.getTarget() != null) return false;
        if (node.getTypeArguments().size() != n2.getTypeArguments().size()) return false;
        {
            Iterator<? extends PTypeArgument> i1 = node.getTypeArguments().iterator();
            Iterator<? extends PTypeArgument> i2 = n2.getTypeArguments().iterator();
            while (i1.hasNext() && i2.hasNext()) {
                if (!i1.next().apply(this, i2.next())) {
                    return false;
                }
            }
        }
        if (node.getArguments().size() != n2.getArguments().size()) return false;
        {
            Iterator<? extends PExp> i1 = node.getArguments().iterator();
            Iterator<? extends PExp> i2 = n2.getArguments().iterator();
            while (i1.hasNext() && i2.hasNext()) {
                if (!i1.next().apply(this, i2.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Compares opening token, condition expression, then-body, optional else-body and closing
     * token, in that order.
     */
    @Override
    public Boolean caseAIfdefStm(AIfdefStm node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AIfdefStm)) return false;
        AIfdefStm n2 = (AIfdefStm) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        if (node.getExp() != null) {
            if (!node.getExp().apply(this, n2.getExp())) {
                return false;
            }
        } else if (n2.getExp() != null) return false;
        if (node.getThenBody() != null) {
            if (!node.getThenBody().apply(this, n2.getThenBody())) {
                return false;
            }
        } else if (n2.getThenBody() != null) return false;
        if (node.getElseBody() != null) {
            if (!node.getElseBody().apply(this, n2.getElseBody())) {
                return false;
            }
        } else if (n2.getElseBody() != null) return false;
        if (node.getEndToken() != null) {
            if (!node.getEndToken().apply(this, n2.getEndToken())) {
                return false;
            }
        } else if (n2.getEndToken() != null) return false;
        return true;
    }

    /**
     * The simplest condition form compares only its identifier text.
     */
    @Override
    public Boolean caseAIdIfdefExp(AIdIfdefExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AIdIfdefExp)) return false;
        AIdIfdefExp n2 = (AIdIfdefExp) o;
        if (node.getIdentifier() != null) {
            if (!node.getIdentifier().apply(this, n2.getIdentifier())) {
                return false;
            }
        } else if (n2.getIdentifier() != null) return false;
        return true;
    }

    /**
     * Compares the token and the negated expression; a negated condition never matches the plain
     * one, because the classes differ.
     */
    @Override
    public Boolean caseANotIfdefExp(ANotIfdefExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof ANotIfdefExp)) return false;
        ANotIfdefExp n2 = (ANotIfdefExp) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        if (node.getExp() != null) {
            if (!node.getExp().apply(this, n2.getExp())) {
                return false;
            }
        } else if (n2.getExp() != null) return false;
        return true;
    }

    /**
     * Left and right operands are compared by position, so a and b never matches b and a, even
     * though they mean the same.
     */
    @Override
    public Boolean caseAAndIfdefExp(AAndIfdefExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AAndIfdefExp)) return false;
        AAndIfdefExp n2 = (AAndIfdefExp) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        if (node.getLeft() != null) {
            if (!node.getLeft().apply(this, n2.getLeft())) {
                return false;
            }
        } else if (n2.getLeft() != null) return false;
        if (node.getRight() != null) {
            if (!node.getRight().apply(this, n2.getRight())) {
                return false;
            }
        } else if (n2.getRight() != null) return false;
        return true;
    }

    /**
     * Same positional rule for the or form; an or never matches an and with the same operands,
     * because the classes differ.
     */
    @Override
    public Boolean caseAOrIfdefExp(AOrIfdefExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AOrIfdefExp)) return false;
        AOrIfdefExp n2 = (AOrIfdefExp) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        if (node.getLeft() != null) {
            if (!node.getLeft().apply(this, n2.getLeft())) {
                return false;
            }
        } else if (n2.getLeft() != null) return false;
        if (node.getRight() != null) {
            if (!node.getRight().apply(this, n2.getRight())) {
                return false;
            }
        } else if (n2.getRight() != null) return false;
        return true;
    }

    /**
     * A try clause compares its token and block.
     */
    @Override
    public Boolean caseATryClause(ATryClause node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof ATryClause)) return false;
        ATryClause n2 = (ATryClause) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        if (node.getBlock() != null) {
            if (!node.getBlock().apply(this, n2.getBlock())) {
                return false;
            }
        } else if (n2.getBlock() != null) return false;
        return true;
    }

    /**
     * Catch clauses compare token, the caught parameter and the handler block; the parameter name
     * takes part, so catching e against catching ex is unequal.
     */
    @Override
    public Boolean caseACatchClause(ACatchClause node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof ACatchClause)) return false;
        ACatchClause n2 = (ACatchClause) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        if (node.getParameter() != null) {
            if (!node.getParameter().apply(this, n2.getParameter())) {
                return false;
            }
        } else if (n2.getParameter() != null) return false;
        if (node.getBlock() != null) {
            if (!node.getBlock().apply(this, n2.getBlock())) {
                return false;
            }
        } else if (n2.getBlock() != null) return false;
        return true;
    }

    /**
     * A finally clause compares its token and block.
     */
    @Override
    public Boolean caseAFinallyClause(AFinallyClause node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AFinallyClause)) return false;
        AFinallyClause n2 = (AFinallyClause) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        if (node.getBlock() != null) {
            if (!node.getBlock().apply(this, n2.getBlock())) {
                return false;
            }
        } else if (n2.getBlock() != null) return false;
        return true;
    }

    /**
     * Case labels compare token and constant expression, so case 1 against case 2 fails when the
     * literal text differs.
     */
    @Override
    public Boolean caseACaseSwitchLabel(ACaseSwitchLabel node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof ACaseSwitchLabel)) return false;
        ACaseSwitchLabel n2 = (ACaseSwitchLabel) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        if (node.getConstant() != null) {
            if (!node.getConstant().apply(this, n2.getConstant())) {
                return false;
            }
        } else if (n2.getConstant() != null) return false;
        return true;
    }

    /**
     * Default labels carry only a token, so any two of them match.
     */
    @Override
    public Boolean caseADefaultSwitchLabel(ADefaultSwitchLabel node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof ADefaultSwitchLabel)) return false;
        ADefaultSwitchLabel n2 = (ADefaultSwitchLabel) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        return true;
    }

    /**
     * Wraps an annotation used as a value and reduces to comparing that annotation.
     */
    @Override
    public Boolean caseAAnnotationExp(AAnnotationExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AAnnotationExp)) return false;
        AAnnotationExp n2 = (AAnnotationExp) o;
        if (node.getAnnotation() != null) {
            if (!node.getAnnotation().apply(this, n2.getAnnotation())) {
                return false;
            }
        } else if (n2.getAnnotation() != null) return false;
        return true;
    }

    /**
     * Array initializers compare token and then values by count and position, so an initializer of
     * 1, 2 never matches one of 2, 1.
     */
    @Override
    public Boolean caseAArrayInitializerExp(AArrayInitializerExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AArrayInitializerExp)) return false;
        AArrayInitializerExp n2 = (AArrayInitializerExp) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        if (node.getValues().size() != n2.getValues().size()) return false;
        {
            Iterator<? extends PExp> i1 = node.getValues().iterator();
            Iterator<? extends PExp> i2 = n2.getValues().iterator();
            while (i1.hasNext() && i2.hasNext()) {
                if (!i1.next().apply(this, i2.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * A value pair compares its identifier and value, so two pairs naming different elements are
     * unequal even with equal values.
     */
    @Override
    public Boolean caseAValuePairExp(AValuePairExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AValuePairExp)) return false;
        AValuePairExp n2 = (AValuePairExp) o;
        if (node.getIdentifier() != null) {
            if (!node.getIdentifier().apply(this, n2.getIdentifier())) {
                return false;
            }
        } else if (n2.getIdentifier() != null) return false;
        if (node.getValue() != null) {
            if (!node.getValue().apply(this, n2.getValue())) {
                return false;
            }
        } else if (n2.getValue() != null) return false;
        return true;
    }

    /**
     * Wraps a primary, so equality reduces to the primary's own case.
     */
    @Override
    public Boolean caseAPrimaryExp(APrimaryExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof APrimaryExp)) return false;
        APrimaryExp n2 = (APrimaryExp) o;
        if (node.getPrimary() != null) {
            if (!node.getPrimary().apply(this, n2.getPrimary())) {
                return false;
            }
        } else if (n2.getPrimary() != null) return false;
        return true;
    }

    /**
     * Assignments compare left side, operator and right side. The operator is its own node, so
     * compound and plain assignments fail at the operator's class test, as with an add-assign
     * operator against a plain assign operator.
     */
    @Override
    public Boolean caseAAssignExp(AAssignExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AAssignExp)) return false;
        AAssignExp n2 = (AAssignExp) o;
        if (node.getLhs() != null) {
            if (!node.getLhs().apply(this, n2.getLhs())) {
                return false;
            }
        } else if (n2.getLhs() != null) return false;
        if (node.getOp() != null) {
            if (!node.getOp().apply(this, n2.getOp())) {
                return false;
            }
        } else if (n2.getOp() != null) return false;
        if (node.getRhs() != null) {
            if (!node.getRhs().apply(this, n2.getRhs())) {
                return false;
            }
        } else if (n2.getRhs() != null) return false;
        return true;
    }

    /**
     * Pre-expressions compare operator and operand. A pre-expression never matches a
     * post-expression with the same operator and operand, because the outer classes differ.
     */
    @Override
    public Boolean caseAPreExp(APreExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof APreExp)) return false;
        APreExp n2 = (APreExp) o;
        if (node.getOp() != null) {
            if (!node.getOp().apply(this, n2.getOp())) {
                return false;
            }
        } else if (n2.getOp() != null) return false;
        if (node.getExp() != null) {
            if (!node.getExp().apply(this, n2.getExp())) {
                return false;
            }
        } else if (n2.getExp() != null) return false;
        return true;
    }

    /**
     * Post-expressions follow the same rule: increment and decrement are separate operator
     * classes, so the operator check separates them.
     */
    @Override
    public Boolean caseAPostExp(APostExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof APostExp)) return false;
        APostExp n2 = (APostExp) o;
        if (node.getOp() != null) {
            if (!node.getOp().apply(this, n2.getOp())) {
                return false;
            }
        } else if (n2.getOp() != null) return false;
        if (node.getExp() != null) {
            if (!node.getExp().apply(this, n2.getExp())) {
                return false;
            }
        } else if (n2.getExp() != null) return false;
        return true;
    }

    /**
     * Unary expressions compare operator then operand; the operator class alone separates negation
     * from complement.
     */
    @Override
    public Boolean caseAUnaryExp(AUnaryExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof AUnaryExp)) return false;
        AUnaryExp n2 = (AUnaryExp) o;
        if (node.getOp() != null) {
            if (!node.getOp().apply(this, n2.getOp())) {
                return false;
            }
        } else if (n2.getOp() != null) return false;
        if (node.getExp() != null) {
            if (!node.getExp().apply(this, n2.getExp())) {
                return false;
            }
        } else if (n2.getExp() != null) return false;
        return true;
    }

    /**
     * Casts compare token, target type and operand, so the same value cast to int and to long is
     * unequal at the type.
     */
    @Override
    public Boolean caseACastExp(ACastExp node, Node o)
    {
        o = convertNode(o);
        if (!(o instanceof ACastExp)) return false;
        ACastExp n2 = (ACastExp) o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, n2.getToken())) {
                return false;
            }
        } else if (n2.getToken() != null) return false;
        if (node.getCastType() != null) {
            if (!node.getCastType().apply(this, n2.getCastType())) {
                return false;
            }
        } else if (n2.getCastType() != null) return false;
        if (node.getExp() != null) {
            if (!node.getExp().apply(this, n2.getExp())) {
                return false;
            }
        } else if (n2.getExp() != null) return false;
        return true;
    }

    /**
     * Binary expressions compare the operator first, then the left and right operands. Example: a
     * plus b against a minus b sends the add operator to its case with the subtract operator, the
     * instanceof test fails, and neither operand is visited.
     */
    @Override
    public Boolean caseABinaryExp(ABinaryExp node, Node target) {
        target = convertNode(target);
        if (!(target instanceof ABinaryExp)) {
            return false;
        }
        ABinaryExp other = (ABinaryExp)target;
        if (node.getOp() != null) {
            if (!(Boolean)node.getOp().apply(this, other.getOp())) {
                return false;
            }
        } else {
            if (other.getOp() != null) {
                return false;
            }
        }
        // Operands are positional, so a plus b against b plus a fails at the first operand even
        // though addition commutes.
        if (node.getA() != null) {
            if (!(Boolean)node.getA().apply(this, other.getA())) {
                return false;
            }
        } else {
            if (other.getA() != null) {
                return false;
            }
        }
        if (node.getB() != null) {
            if (!(Boolean)node.getB().apply(this, other.getB())) {
                return false;
            }
        } else {
            if (other.getB() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares token, tested expression and reference type; testing against a different type fails
     * at the reference type's identifiers.
     */
    @Override
    public Boolean caseAInstanceofExp(AInstanceofExp node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AInstanceofExp)) {
            return false;
        }
        AInstanceofExp other = (AInstanceofExp)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getInstance() != null) {
            if (!(Boolean)node.getInstance().apply(this, other.getInstance())) {
                return false;
            }
        } else {
            if (other.getInstance() != null) {
                return false;
            }
        }
        if (node.getReferenceType() != null) {
            if (!(Boolean)node.getReferenceType().apply(this, other.getReferenceType())) {
                return false;
            }
        } else {
            if (other.getReferenceType() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Conditional expressions compare token, condition, then the true and false branches by
     * position, so swapping the branches makes the expressions unequal.
     */
    @Override
    public Boolean caseAConditionalExp(AConditionalExp node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AConditionalExp)) {
            return false;
        }
        AConditionalExp other = (AConditionalExp)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getCondition() != null) {
            if (!(Boolean)node.getCondition().apply(this, other.getCondition())) {
                return false;
            }
        } else {
            if (other.getCondition() != null) {
                return false;
            }
        }
        if (node.getTrue() != null) {
            if (!(Boolean)node.getTrue().apply(this, other.getTrue())) {
                return false;
            }
        } else {
            if (other.getTrue() != null) {
                return false;
            }
        }
        if (node.getFalse() != null) {
            if (!(Boolean)node.getFalse().apply(this, other.getFalse())) {
                return false;
            }
        } else {
            if (other.getFalse() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * A name primary reduces to comparing its name, identifier by identifier.
     */
    @Override
    public Boolean caseANamePrimary(ANamePrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof ANamePrimary)) {
            return false;
        }
        ANamePrimary other = (ANamePrimary)target;
        if (node.getName() != null) {
            if (!(Boolean)node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Instance creation compares token, optional prefix, type arguments, class type, arguments,
     * optional anonymous body, then the enclosing-this and enclosing-super children. Each optional
     * child must be present on both sides or on neither.
     */
    @Override
    public Boolean caseANewPrimary(ANewPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof ANewPrimary)) {
            return false;
        }
        ANewPrimary other = (ANewPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getPrefix() != null) {
            if (!(Boolean)node.getPrefix().apply(this, other.getPrefix())) {
                return false;
            }
        } else {
            if (other.getPrefix() != null) {
                return false;
            }
        }
        if (node.getTypeArguments().size() != other.getTypeArguments().size()) {
            return false;
        }
        Iterator<? extends PTypeArgument> typeArgIt = node.getTypeArguments().iterator();
        Iterator<? extends PTypeArgument> otherTypeArgIt = other.getTypeArguments().iterator();
        while (typeArgIt.hasNext() && otherTypeArgIt.hasNext()) {
            if (!(Boolean)typeArgIt.next().apply(this, otherTypeArgIt.next())) {
                return false;
            }
        }
        if (node.getClassType() != null) {
            if (!(Boolean)node.getClassType().apply(this, other.getClassType())) {
                return false;
            }
        } else {
            if (other.getClassType() != null) {
                return false;
            }
        }
        // Constructor arguments must agree in number and order before the later children are
        // compared.
        if (node.getArguments().size() != other.getArguments().size()) {
            return false;
        }
        Iterator<? extends PExp> argIt = node.getArguments().iterator();
        Iterator<? extends PExp> otherArgIt = other.getArguments().iterator();
        while (argIt.hasNext() && otherArgIt.hasNext()) {
            if (!(Boolean)argIt.next().apply(this, otherArgIt.next())) {
                return false;
            }
        }
        // An allocation with an anonymous class body never matches one without; when both have
        // bodies, those are compared member by member.
        if (node.getTypeDecl() != null) {
            if (!(Boolean)node.getTypeDecl().apply(this, other.getTypeDecl())) {
                return false;
            }
        } else {
            if (other.getTypeDecl() != null) {
                return false;
            }
        }
        // The enclosing-this and enclosing-super children are compared like any other optional
        // child, so a difference in either one alone makes the allocations unequal.
        if (node.getEnclosingThis() != null) {
            if (!(Boolean)node.getEnclosingThis().apply(this, other.getEnclosingThis())) {
                return false;
            }
        } else {
            if (other.getEnclosingThis() != null) {
                return false;
            }
        }
        if (node.getEnclosingSuper() != null) {
            if (!(Boolean)node.getEnclosingSuper().apply(this, other.getEnclosingSuper())) {
                return false;
            }
        } else {
            if (other.getEnclosingSuper() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Array creation compares token, base type, the expression dimensions, the bracket dimensions
     * and the optional initializer. The two dimension lists are counted separately, so two
     * expression dimensions and no bracket dimension never match one of each.
     */
    @Override
    public Boolean caseANewArrayPrimary(ANewArrayPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof ANewArrayPrimary)) {
            return false;
        }
        ANewArrayPrimary other = (ANewArrayPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getBaseType() != null) {
            if (!(Boolean)node.getBaseType().apply(this, other.getBaseType())) {
                return false;
            }
        } else {
            if (other.getBaseType() != null) {
                return false;
            }
        }
        if (node.getDefinedDim().size() != other.getDefinedDim().size()) {
            return false;
        }
        Iterator<? extends PExp> definedDimIt = node.getDefinedDim().iterator();
        Iterator<? extends PExp> otherDefinedDimIt = other.getDefinedDim().iterator();
        while (definedDimIt.hasNext() && otherDefinedDimIt.hasNext()) {
            if (!(Boolean)definedDimIt.next().apply(this, otherDefinedDimIt.next())) {
                return false;
            }
        }
        if (node.getDims().size() != other.getDims().size()) {
            return false;
        }
        Iterator<? extends ABracketDim> dimIt = node.getDims().iterator();
        Iterator<? extends ABracketDim> otherDimIt = other.getDims().iterator();
        while (dimIt.hasNext() && otherDimIt.hasNext()) {
            if (!(Boolean)dimIt.next().apply(this, otherDimIt.next())) {
                return false;
            }
        }
        // An array creation with an initializer never matches one without; when both have one, the
        // initializers are compared value by value.
        if (node.getInitializer() != null) {
            if (!(Boolean)node.getInitializer().apply(this, other.getInitializer())) {
                return false;
            }
        } else {
            if (other.getInitializer() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Literal primaries reduce to the literal's case, which ends at the literal token's text
     * comparison.
     */
    @Override
    public Boolean caseALiteralPrimary(ALiteralPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof ALiteralPrimary)) {
            return false;
        }
        ALiteralPrimary other = (ALiteralPrimary)target;
        if (node.getLiteral() != null) {
            if (!(Boolean)node.getLiteral().apply(this, other.getLiteral())) {
                return false;
            }
        } else {
            if (other.getLiteral() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unqualified this carries only its token, so any two match when both have a token.
     */
    @Override
    public Boolean caseAThisPrimary(AThisPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AThisPrimary)) {
            return false;
        }
        AThisPrimary other = (AThisPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unqualified super carries only its token, matched the same way.
     */
    @Override
    public Boolean caseASuperPrimary(ASuperPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof ASuperPrimary)) {
            return false;
        }
        ASuperPrimary other = (ASuperPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Parentheses are kept as their own node, so a parenthesized a never matches a bare a: the
     * class test fails.
     */
    @Override
    public Boolean caseAParenthesePrimary(AParenthesePrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AParenthesePrimary)) {
            return false;
        }
        AParenthesePrimary other = (AParenthesePrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getExp() != null) {
            if (!(Boolean)node.getExp().apply(this, other.getExp())) {
                return false;
            }
        } else {
            if (other.getExp() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Qualified this compares token and qualifying name, so Outer.this against Inner.this fails at
     * the name.
     */
    @Override
    public Boolean caseAQualifiedThisPrimary(AQualifiedThisPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AQualifiedThisPrimary)) {
            return false;
        }
        AQualifiedThisPrimary other = (AQualifiedThisPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getName() != null) {
            if (!(Boolean)node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Qualified super compares token and qualifying name, the same way as qualified this.
     */
    @Override
    public Boolean caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AQualifiedSuperPrimary)) {
            return false;
        }
        AQualifiedSuperPrimary other = (AQualifiedSuperPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getName() != null) {
            if (!(Boolean)node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Class literals of primitive types compare token, base type and dimension count, so int.class
     * against int[].class fails at the size check, zero against one.
     */
    @Override
    public Boolean caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof APrimitiveTypeClassPrimary)) {
            return false;
        }
        APrimitiveTypeClassPrimary other = (APrimitiveTypeClassPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getBaseType() != null) {
            if (!(Boolean)node.getBaseType().apply(this, other.getBaseType())) {
                return false;
            }
        } else {
            if (other.getBaseType() != null) {
                return false;
            }
        }
        if (node.getDims().size() != other.getDims().size()) {
            return false;
        }
        Iterator<? extends ABracketDim> dimIt = node.getDims().iterator();
        Iterator<? extends ABracketDim> otherDimIt = other.getDims().iterator();
        while (dimIt.hasNext() && otherDimIt.hasNext()) {
            if (!(Boolean)dimIt.next().apply(this, otherDimIt.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Class literals of named types compare token, name and dimensions in the same way as the
     * primitive form.
     */
    @Override
    public Boolean caseANormalTypeClassPrimary(ANormalTypeClassPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof ANormalTypeClassPrimary)) {
            return false;
        }
        ANormalTypeClassPrimary other = (ANormalTypeClassPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getName() != null) {
            if (!(Boolean)node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
        if (node.getDims().size() != other.getDims().size()) {
            return false;
        }
        Iterator<? extends ABracketDim> dimIt = node.getDims().iterator();
        Iterator<? extends ABracketDim> otherDimIt = other.getDims().iterator();
        while (dimIt.hasNext() && otherDimIt.hasNext()) {
            if (!(Boolean)dimIt.next().apply(this, otherDimIt.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * The void class literal carries only its token.
     */
    @Override
    public Boolean caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AVoidTypeClassPrimary)) {
            return false;
        }
        AVoidTypeClassPrimary other = (AVoidTypeClassPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Method calls compare an optional prefix, type arguments, name and arguments. A call on a
     * receiver never matches the same unqualified call, since one prefix is null; f of a, b
     * against f of b, a fails at the first argument.
     */
    @Override
    public Boolean caseAMethodInvocationPrimary(AMethodInvocationPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AMethodInvocationPrimary)) {
            return false;
        }
        AMethodInvocationPrimary other = (AMethodInvocationPrimary)target;
        if (node.getPrefix() != null) {
            if (!(Boolean)node.getPrefix().apply(this, other.getPrefix())) {
                return false;
            }
        } else {
            if (other.getPrefix() != null) {
                return false;
            }
        }
        if (node.getTypeArguments().size() != other.getTypeArguments().size()) {
            return false;
        }
        Iterator<? extends PTypeArgument> typeArgIt = node.getTypeArguments().iterator();
        Iterator<? extends PTypeArgument> otherTypeArgIt = other.getTypeArguments().iterator();
        while (typeArgIt.hasNext() && otherTypeArgIt.hasNext()) {
            if (!(Boolean)typeArgIt.next().apply(this, otherTypeArgIt.next())) {
                return false;
            }
        }
        if (node.getName() != null) {
            if (!(Boolean)node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
        if (node.getArguments().size() != other.getArguments().size()) {
            return false;
        }
        Iterator<? extends PExp> argIt = node.getArguments().iterator();
        Iterator<? extends PExp> otherArgIt = other.getArguments().iterator();
        while (argIt.hasNext() && otherArgIt.hasNext()) {
            if (!(Boolean)argIt.next().apply(this, otherArgIt.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Array access compares token, base, then index, so the same index into different arrays fails
     * at the base.
     */
    @Override
    public Boolean caseAArrayAccessPrimary(AArrayAccessPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AArrayAccessPrimary)) {
            return false;
        }
        AArrayAccessPrimary other = (AArrayAccessPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getBase() != null) {
            if (!(Boolean)node.getBase().apply(this, other.getBase())) {
                return false;
            }
        } else {
            if (other.getBase() != null) {
                return false;
            }
        }
        if (node.getIndex() != null) {
            if (!(Boolean)node.getIndex().apply(this, other.getIndex())) {
                return false;
            }
        } else {
            if (other.getIndex() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Field access compares token, prefix and field name; the same field name on different
     * prefixes fails at the prefix.
     */
    @Override
    public Boolean caseAFieldAccessPrimary(AFieldAccessPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AFieldAccessPrimary)) {
            return false;
        }
        AFieldAccessPrimary other = (AFieldAccessPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getPrefix() != null) {
            if (!(Boolean)node.getPrefix().apply(this, other.getPrefix())) {
                return false;
            }
        } else {
            if (other.getPrefix() != null) {
                return false;
            }
        }
        if (node.getName() != null) {
            if (!(Boolean)node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Array length access compares token and the prefix whose length is read.
     */
    @Override
    public Boolean caseAArrayLengthPrimary(AArrayLengthPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AArrayLengthPrimary)) {
            return false;
        }
        AArrayLengthPrimary other = (AArrayLengthPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getPrefix() != null) {
            if (!(Boolean)node.getPrefix().apply(this, other.getPrefix())) {
                return false;
            }
        } else {
            if (other.getPrefix() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Local variable access compares only the name.
     */
    @Override
    public Boolean caseALocalAccessPrimary(ALocalAccessPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof ALocalAccessPrimary)) {
            return false;
        }
        ALocalAccessPrimary other = (ALocalAccessPrimary)target;
        if (node.getName() != null) {
            if (!(Boolean)node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * A type used as a primary compares only its name.
     */
    @Override
    public Boolean caseATypePrimary(ATypePrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof ATypePrimary)) {
            return false;
        }
        ATypePrimary other = (ATypePrimary)target;
        if (node.getName() != null) {
            if (!(Boolean)node.getName().apply(this, other.getName())) {
                return false;
            }
        } else {
            if (other.getName() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * XML primaries compare token and content list by size and in order.
     */
    @Override
    public Boolean caseAXmlPrimary(AXmlPrimary node, Node target) {
        target = convertNode(target);
        if (!(target instanceof AXmlPrimary)) {
            return false;
        }
        AXmlPrimary other = (AXmlPrimary)target;
        if (node.getToken() != null) {
            if (!(Boolean)node.getToken().apply(this, other.getToken())) {
                return false;
            }
        } else {
            if (other.getToken() != null) {
                return false;
            }
        }
        if (node.getContent().size() != other.getContent().size()) {
            return false;
        }
        Iterator<? extends PXmlContent> contentIt = node.getContent().iterator();
        Iterator<? extends PXmlContent> otherContentIt = other.getContent().iterator();
        while (contentIt.hasNext() && otherContentIt.hasNext()) {
            if (!(Boolean)contentIt.next().apply(this, otherContentIt.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Annotation modifiers reduce to comparing the annotation.
     */
    @Override
    public Boolean caseAAnnotationModifier(AAnnotationModifier node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AAnnotationModifier))
            return false;
        AAnnotationModifier otherNode = (AAnnotationModifier)o;
        if (node.getAnnotation() != null) {
            if (!node.getAnnotation().apply(this, otherNode.getAnnotation()))
                return false;
        } else if (otherNode.getAnnotation() != null)
            return false;
        return true;
    }
    /**
     * Keyword modifiers compare their token, whose case checks class only, so two public modifiers
     * match and a public modifier against a private one fails at the outer instanceof test.
     */
    @Override
    public Boolean caseAPublicModifier(APublicModifier node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof APublicModifier))
            return false;
        APublicModifier otherNode = (APublicModifier)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    @Override
    public Boolean caseAProtectedModifier(AProtectedModifier node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AProtectedModifier))
            return false;
        AProtectedModifier otherNode = (AProtectedModifier)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    @Override
    public Boolean caseAPrivateModifier(APrivateModifier node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof APrivateModifier))
            return false;
        APrivateModifier otherNode = (APrivateModifier)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    /**
     * Static modifiers match in the same class-only way through their token.
     */
    @Override
    public Boolean caseAStaticModifier(AStaticModifier node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AStaticModifier))
            return false;
        AStaticModifier otherNode = (AStaticModifier)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    @Override
    public Boolean caseAAbstractModifier(AAbstractModifier node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AAbstractModifier))
            return false;
        AAbstractModifier otherNode = (AAbstractModifier)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    @Override
    public Boolean caseAFinalModifier(AFinalModifier node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AFinalModifier))
            return false;
        AFinalModifier otherNode = (AFinalModifier)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    @Override
    public Boolean caseANativeModifier(ANativeModifier node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof ANativeModifier))
            return false;
        ANativeModifier otherNode = (ANativeModifier)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    @Override
    public Boolean caseASynchronizedModifier(ASynchronizedModifier node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof ASynchronizedModifier))
            return false;
        ASynchronizedModifier otherNode = (ASynchronizedModifier)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    @Override
    public Boolean caseATransientModifier(ATransientModifier node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof ATransientModifier))
            return false;
        ATransientModifier otherNode = (ATransientModifier)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    @Override
    public Boolean caseAVolatileModifier(AVolatileModifier node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AVolatileModifier))
            return false;
        AVolatileModifier otherNode = (AVolatileModifier)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    @Override
    public Boolean caseAStrictfpModifier(AStrictfpModifier node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AStrictfpModifier))
            return false;
        AStrictfpModifier otherNode = (AStrictfpModifier)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    /**
     * Reference types compare their list of generic identifiers in order, so java.util.List, three
     * identifiers, never matches a bare List, one identifier.
     */
    @Override
    public Boolean caseAReferenceType(AReferenceType node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AReferenceType))
            return false;
        AReferenceType otherNode = (AReferenceType)o;
        if (node.getIdentifiers().size() != otherNode.getIdentifiers().size())
            return false;
        Iterator<? extends AGenericIdentifier> node1Iterator = node.getIdentifiers().iterator();
        Iterator<? extends AGenericIdentifier> node2Iterator = otherNode.getIdentifiers().iterator();
        while (node1Iterator.hasNext() && node2Iterator.hasNext())
        {
            if (!node1Iterator.next().apply(this, node2Iterator.next()))
                    return false;
        }
        return true;
    }
    /**
     * Array types compare base type then dimension count, so an int array of one dimension against
     * one of two fails at the size check.
     */
    @Override
    public Boolean caseAArrayType(AArrayType node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AArrayType))
            return false;
        AArrayType otherNode = (AArrayType)o;
        if (node.getBaseType() != null) {
            if (!node.getBaseType().apply(this, otherNode.getBaseType()))
                return false;
        } else if (otherNode.getBaseType() != null)
            return false;
        if (node.getDims().size() != otherNode.getDims().size())
            return false;
        Iterator<? extends ABracketDim> node1Iterator = node.getDims().iterator();
        Iterator<? extends ABracketDim> node2Iterator = otherNode.getDims().iterator();
        while (node1Iterator.hasNext() && node2Iterator.hasNext())
        {
            if (!node1Iterator.next().apply(this, node2Iterator.next()))
                    return false;
        }
        return true;
    }
    /**
     * Primitive type nodes compare their keyword token, so in practice the outer class test
     * decides the answer.
     */
    @Override
    public Boolean caseAByteType(AByteType node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AByteType))
            return false;
        AByteType otherNode = (AByteType)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    @Override
    public Boolean caseAShortType(AShortType node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AShortType))
            return false;
        AShortType otherNode = (AShortType)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    /**
     * The int type matches only another int type with a matching token; int against long fails at
     * the class test.
     */
    @Override
    public Boolean caseAIntType(AIntType node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AIntType))
            return false;
        AIntType otherNode = (AIntType)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    @Override
    public Boolean caseALongType(ALongType node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof ALongType))
            return false;
        ALongType otherNode = (ALongType)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    @Override
    public Boolean caseACharType(ACharType node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof ACharType))
            return false;
        ACharType otherNode = (ACharType)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    @Override
    public Boolean caseAFloatType(AFloatType node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AFloatType))
            return false;
        AFloatType otherNode = (AFloatType)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    @Override
    public Boolean caseADoubleType(ADoubleType node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof ADoubleType))
            return false;
        ADoubleType otherNode = (ADoubleType)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    @Override
    public Boolean caseABooleanType(ABooleanType node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof ABooleanType))
            return false;
        ABooleanType otherNode = (ABooleanType)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    /**
     * Void type nodes compare only their token.
     */
    @Override
    public Boolean caseAVoidType(AVoidType node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AVoidType))
            return false;
        AVoidType otherNode = (AVoidType)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    /**
     * No child is compared for the null type: the instanceof test alone decides, so any two
     * ANullType nodes match.
     */
    @Override
    public Boolean caseANullType(ANullType node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof ANullType))
            return false;
        ANullType otherNode = (ANullType)o;
        return true;
    }
    /**
     * Compares the token, the related type child and the optional bound, in that order; a bound on
     * only one side makes the answer false.
     */
    @Override
    public Boolean caseARelatedType(ARelatedType node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof ARelatedType))
            return false;
        ARelatedType otherNode = (ARelatedType)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        if (node.getRelatedType() != null) {
            if (!node.getRelatedType().apply(this, otherNode.getRelatedType()))
                return false;
        } else if (otherNode.getRelatedType() != null)
            return false;
        if (node.getBound() != null) {
            if (!node.getBound().apply(this, otherNode.getBound()))
                return false;
        } else if (otherNode.getBound() != null)
            return false;
        return true;
    }
    /**
     * Names compare their identifiers in order, each by exact text. Example: a.b against a.c
     * matches the first identifier and fails on the second.
     */
    @Override
    public Boolean caseAName(AName node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AName))
            return false;
        AName otherNode = (AName)o;
        if (node.getIdentifiers().size() != otherNode.getIdentifiers().size())
            return false;
        Iterator<? extends TIdentifier> node1Iterator = node.getIdentifiers().iterator();
        Iterator<? extends TIdentifier> node2Iterator = otherNode.getIdentifiers().iterator();
        while (node1Iterator.hasNext() && node2Iterator.hasNext())
        {
            if (!node1Iterator.next().apply(this, node2Iterator.next()))
                    return false;
        }
        return true;
    }
    /**
     * A generic identifier compares its name and type arguments, so List of String against List of
     * Integer fails at the single type argument.
     */
    @Override
    public Boolean caseAGenericIdentifier(AGenericIdentifier node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AGenericIdentifier))
            return false;
        AGenericIdentifier otherNode = (AGenericIdentifier)o;
        if (node.getName() != null) {
            if (!node.getName().apply(this, otherNode.getName()))
                return false;
        } else if (otherNode.getName() != null)
            return false;
        // Type argument counts must match first: a map-style type with two arguments never matches
        // one with a single argument.
        if (node.getTypeArguments().size() != otherNode.getTypeArguments().size())
            return false;
        Iterator<? extends PTypeArgument> node1Iterator = node.getTypeArguments().iterator();
        Iterator<? extends PTypeArgument> node2Iterator = otherNode.getTypeArguments().iterator();
        while (node1Iterator.hasNext() && node2Iterator.hasNext())
        {
            if (!node1Iterator.next().apply(this, node2Iterator.next()))
                    return false;
        }
        return true;
    }
    /**
     * Type parameters compare the getImmutable child, the name and the bound list. Bounds are
     * order-sensitive, so listing two bounds in swapped order compares unequal.
     */
    @Override
    public Boolean caseATypeParameter(ATypeParameter node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof ATypeParameter))
            return false;
        ATypeParameter otherNode = (ATypeParameter)o;
        if (node.getImmutable() != null) {
            if (!node.getImmutable().apply(this, otherNode.getImmutable()))
                return false;
        } else if (otherNode.getImmutable() != null)
            return false;
        if (node.getName() != null) {
            if (!node.getName().apply(this, otherNode.getName()))
                return false;
        } else if (otherNode.getName() != null)
            return false;
        if (node.getBounds().size() != otherNode.getBounds().size())
            return false;
        Iterator<? extends PType> node1Iterator = node.getBounds().iterator();
        Iterator<? extends PType> node2Iterator = otherNode.getBounds().iterator();
        while (node1Iterator.hasNext() && node2Iterator.hasNext())
        {
            if (!node1Iterator.next().apply(this, node2Iterator.next()))
                    return false;
        }
        return true;
    }
    /**
     * A reference type argument reduces to comparing its reference type.
     */
    @Override
    public Boolean caseAReferenceTypeArgument(AReferenceTypeArgument node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AReferenceTypeArgument))
            return false;
        AReferenceTypeArgument otherNode = (AReferenceTypeArgument)o;
        if (node.getReferenceType() != null) {
            if (!node.getReferenceType().apply(this, otherNode.getReferenceType()))
                return false;
        } else if (otherNode.getReferenceType() != null)
            return false;
        return true;
    }
    /**
     * A wildcard type argument reduces to comparing its wildcard, whose own class separates
     * unbounded, extends and super forms.
     */
    @Override
    public Boolean caseAWildcardTypeArgument(AWildcardTypeArgument node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AWildcardTypeArgument))
            return false;
        AWildcardTypeArgument otherNode = (AWildcardTypeArgument)o;
        if (node.getWildcard() != null) {
            if (!node.getWildcard().apply(this, otherNode.getWildcard()))
                return false;
        } else if (otherNode.getWildcard() != null)
            return false;
        return true;
    }
    /**
     * An unbounded wildcard carries only its token.
     */
    @Override
    public Boolean caseAUnboundedWildcard(AUnboundedWildcard node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AUnboundedWildcard))
            return false;
        AUnboundedWildcard otherNode = (AUnboundedWildcard)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        return true;
    }
    /**
     * An extends wildcard compares token and bound type; the same bound under a super wildcard
     * fails at the class test.
     */
    @Override
    public Boolean caseAExtendsWildcard(AExtendsWildcard node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AExtendsWildcard))
            return false;
        AExtendsWildcard otherNode = (AExtendsWildcard)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        if (node.getReferenceType() != null) {
            if (!node.getReferenceType().apply(this, otherNode.getReferenceType()))
                return false;
        } else if (otherNode.getReferenceType() != null)
            return false;
        return true;
    }
    /**
     * A super wildcard compares token and bound type.
     */
    @Override
    public Boolean caseASuperWildcard(ASuperWildcard node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof ASuperWildcard))
            return false;
        ASuperWildcard otherNode = (ASuperWildcard)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        if (node.getReferenceType() != null) {
            if (!node.getReferenceType().apply(this, otherNode.getReferenceType()))
                return false;
        } else if (otherNode.getReferenceType() != null)
            return false;
        return true;
    }
    /**
     * Annotations compare token, name and element expressions by count and order, so an annotation
     * without elements never matches one with an element.
     */
    @Override
    public Boolean caseAAnnotation(AAnnotation node, Node o)    {
        o = convertNode(o);
        if (!(o instanceof AAnnotation))
            return false;
        AAnnotation otherNode = (AAnnotation)o;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, otherNode.getToken()))
                return false;
        } else if (otherNode.getToken() != null)
            return false;
        if (node.getName() != null) {
            if (!node.getName().apply(this, otherNode.getName()))
                return false;
        } else if (otherNode.getName() != null)
            return false;
        if (node.getExp().size() != otherNode.getExp().size())
            return false;
        Iterator<? extends PExp> node1Iterator = node.getExp().iterator();
        Iterator<? extends PExp> node2Iterator = otherNode.getExp().iterator();
        while (node1Iterator.hasNext() && node2Iterator.hasNext())
        {
            if (!node1Iterator.next().apply(this, node2Iterator.next()))
                    return false;
        }
        return true;
    }
    
    /**
     * Bracket dimensions carry only a token, so two of them match whenever both have a token or
     * neither does.
     */
    public Boolean caseABracketDim(ABracketDim node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof ABracketDim)) return false;
        ABracketDim other = (ABracketDim) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    /**
     * Ellipsis dimensions compare their token, so an ellipsis against another ellipsis matches.
     */
    public Boolean caseAEllipsisDim(AEllipsisDim node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AEllipsisDim)) return false;
        AEllipsisDim other = (AEllipsisDim) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    /**
     * Assignment operator nodes compare only their token; the outer class test is what separates
     * the different compound operators.
     */
    public Boolean caseAAssignOp(AAssignOp node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AAssignOp)) return false;
        AAssignOp other = (AAssignOp) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    /**
     * Multiply-assign matches only another multiply-assign; a divide-assign fails at instanceof.
     */
    public Boolean caseAMultAssignOp(AMultAssignOp node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AMultAssignOp)) return false;
        AMultAssignOp other = (AMultAssignOp) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseADivAssignOp(ADivAssignOp node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof ADivAssignOp)) return false;
        ADivAssignOp other = (ADivAssignOp) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseAModAssignOp(AModAssignOp node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AModAssignOp)) return false;
        AModAssignOp other = (AModAssignOp) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    /**
     * Add-assign matches only add-assign; its token is compared through the token's class-only
     * case.
     */
    public Boolean caseAAddAssignOp(AAddAssignOp node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AAddAssignOp)) return false;
        AAddAssignOp other = (AAddAssignOp) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseASubAssignOp(ASubAssignOp node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof ASubAssignOp)) return false;
        ASubAssignOp other = (ASubAssignOp) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseAShlAssignOp(AShlAssignOp node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AShlAssignOp)) return false;
        AShlAssignOp other = (AShlAssignOp) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseASshrAssignOp(ASshrAssignOp node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof ASshrAssignOp)) return false;
        ASshrAssignOp other = (ASshrAssignOp) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseAUshrAssignOp(AUshrAssignOp node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AUshrAssignOp)) return false;
        AUshrAssignOp other = (AUshrAssignOp) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseAAndAssignOp(AAndAssignOp node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AAndAssignOp)) return false;
        AAndAssignOp other = (AAndAssignOp) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseAXorAssignOp(AXorAssignOp node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AXorAssignOp)) return false;
        AXorAssignOp other = (AXorAssignOp) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseAOrAssignOp(AOrAssignOp node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AOrAssignOp)) return false;
        AOrAssignOp other = (AOrAssignOp) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseAPlugAssignOp(APlugAssignOp node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof APlugAssignOp)) return false;
        APlugAssignOp other = (APlugAssignOp) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    /**
     * Concat-assign follows the same token-only rule; it never matches add-assign, because the
     * classes differ.
     */
    public Boolean caseAConcatAssignOp(AConcatAssignOp node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AConcatAssignOp)) return false;
        AConcatAssignOp other = (AConcatAssignOp) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    /**
     * Binary operator nodes compare only their token; the outer class test is what lets ABinaryExp
     * tell operators apart.
     */
    public Boolean caseAMultBinop(AMultBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AMultBinop)) return false;
        AMultBinop other = (AMultBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseADivBinop(ADivBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof ADivBinop)) return false;
        ADivBinop other = (ADivBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseAModBinop(AModBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AModBinop)) return false;
        AModBinop other = (AModBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    /**
     * Add matches only add; with a concat operator on the other side the class test fails even
     * when both came from a plus sign.
     */
    public Boolean caseAAddBinop(AAddBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AAddBinop)) return false;
        AAddBinop other = (AAddBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseASubBinop(ASubBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof ASubBinop)) return false;
        ASubBinop other = (ASubBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseAShlBinop(AShlBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AShlBinop)) return false;
        AShlBinop other = (AShlBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseASshrBinop(ASshrBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof ASshrBinop)) return false;
        ASshrBinop other = (ASshrBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    /**
     * Unsigned shift matches only unsigned shift; a signed shift node fails the class test.
     */
    public Boolean caseAUshrBinop(AUshrBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AUshrBinop)) return false;
        AUshrBinop other = (AUshrBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseAAndBinop(AAndBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AAndBinop)) return false;
        AAndBinop other = (AAndBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    /**
     * Short-circuit and matches only itself; bitwise and is a different operator class.
     */
    public Boolean caseAAndAndBinop(AAndAndBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AAndAndBinop)) return false;
        AAndAndBinop other = (AAndAndBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseAXorBinop(AXorBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AXorBinop)) return false;
        AXorBinop other = (AXorBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseAOrBinop(AOrBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AOrBinop)) return false;
        AOrBinop other = (AOrBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseAOrOrBinop(AOrOrBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AOrOrBinop)) return false;
        AOrOrBinop other = (AOrOrBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    /**
     * Relational operators are distinct classes, so less-than never matches less-than-or-equal.
     */
    public Boolean caseALtBinop(ALtBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof ALtBinop)) return false;
        ALtBinop other = (ALtBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseAGtBinop(AGtBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AGtBinop)) return false;
        AGtBinop other = (AGtBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseALtEqBinop(ALtEqBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof ALtEqBinop)) return false;
        ALtEqBinop other = (ALtEqBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseAGtEqBinop(AGtEqBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AGtEqBinop)) return false;
        AGtEqBinop other = (AGtEqBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    /**
     * Equality matches only equality; not-equal is a separate class.
     */
    public Boolean caseAEqBinop(AEqBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AEqBinop)) return false;
        AEqBinop other = (AEqBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseANeqBinop(ANeqBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof ANeqBinop)) return false;
        ANeqBinop other = (ANeqBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    /**
     * APlugBinop matches only another APlugBinop with a matching token.
     */
    public Boolean caseAPlugBinop(APlugBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof APlugBinop)) return false;
        APlugBinop other = (APlugBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    /**
     * Concat operators match only each other; their token is compared through its own case.
     */
    public Boolean caseAConcatBinop(AConcatBinop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AConcatBinop)) return false;
        AConcatBinop other = (AConcatBinop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    /**
     * Unary operator nodes compare only their token; unary plus never matches unary minus.
     */
    public Boolean caseAPlusUnop(APlusUnop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof APlusUnop)) return false;
        APlusUnop other = (APlusUnop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    public Boolean caseAMinusUnop(AMinusUnop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AMinusUnop)) return false;
        AMinusUnop other = (AMinusUnop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }

    /**
     * Complement matches only complement; logical not is a different class.
     */
    public Boolean caseAComplementUnop(AComplementUnop node, Node tree) {
        tree = convertNode(tree);
        if (!(tree instanceof AComplementUnop)) return false;
        AComplementUnop other = (AComplementUnop) tree;
        if (node.getToken() != null) {
            if (!node.getToken().apply(this, other.getToken())) return false;
        } else {
            if (other.getToken() != null) return false;
        }
        return true;
    }
    /**
     * Logical not compares only its token, like the other unary operators.
     */
    @Override
    public Boolean caseANotUnop(ANotUnop node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ANotUnop))
            return false;
        
        ANotUnop other = (ANotUnop)o;
        if (node.getToken() != null){
            if (!node.getToken().apply(this, other.getToken()))
                return false;
        }else{
            if (other.getToken() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * Conversion operators compare only their token; the outer class test separates conversions
     * from different source types.
     */
    @Override
    public Boolean caseABooleanToStringUnop(ABooleanToStringUnop node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ABooleanToStringUnop))
            return false;
        
        ABooleanToStringUnop other = (ABooleanToStringUnop)o;
        if (node.getToken() != null){
            if (!node.getToken().apply(this, other.getToken()))
                return false;
        }else{
            if (other.getToken() != null)
                return false;
        }
        
        return true;
    }
    
    @Override
    public Boolean caseACharToStringUnop(ACharToStringUnop node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ACharToStringUnop))
            return false;
        
        ACharToStringUnop other = (ACharToStringUnop)o;
        if (node.getToken() != null){
            if (!node.getToken().apply(this, other.getToken()))
                return false;
        }else{
            if (other.getToken() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * Int-to-string matches only int-to-string; a long-to-string node fails the class test.
     */
    @Override
    public Boolean caseAIntToStringUnop(AIntToStringUnop node, Node o) {
        o = convertNode(o);
        if (!(o instanceof AIntToStringUnop))
            return false;
        
        AIntToStringUnop other = (AIntToStringUnop)o;
        if (node.getToken() != null){
            if (!node.getToken().apply(this, other.getToken()))
                return false;
        }else{
            if (other.getToken() != null)
                return false;
        }
        
        return true;
    }
    
    @Override
    public Boolean caseALongToStringUnop(ALongToStringUnop node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ALongToStringUnop))
            return false;
        
        ALongToStringUnop other = (ALongToStringUnop)o;
        if (node.getToken() != null){
            if (!node.getToken().apply(this, other.getToken()))
                return false;
        }else{
            if (other.getToken() != null)
                return false;
        }
        
        return true;
    }
    
    @Override
    public Boolean caseAFloatToStringUnop(AFloatToStringUnop node, Node o) {
        o = convertNode(o);
        if (!(o instanceof AFloatToStringUnop))
            return false;
        
        AFloatToStringUnop other = (AFloatToStringUnop)o;
        if (node.getToken() != null){
            if (!node.getToken().apply(this, other.getToken()))
                return false;
        }else{
            if (other.getToken() != null)
                return false;
        }
        
        return true;
    }
    
    @Override
    public Boolean caseADoubleToStringUnop(ADoubleToStringUnop node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ADoubleToStringUnop))
            return false;
        
        ADoubleToStringUnop other = (ADoubleToStringUnop)o;
        if (node.getToken() != null){
            if (!node.getToken().apply(this, other.getToken()))
                return false;
        }else{
            if (other.getToken() != null)
                return false;
        }
        
        return true;
    }
    
    @Override
    public Boolean caseAObjectToStringUnop(AObjectToStringUnop node, Node o) {
        o = convertNode(o);
        if (!(o instanceof AObjectToStringUnop))
            return false;
        
        AObjectToStringUnop other = (AObjectToStringUnop)o;
        if (node.getToken() != null){
            if (!node.getToken().apply(this, other.getToken()))
                return false;
        }else{
            if (other.getToken() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * Numeric widening operators are each their own class, so int-to-long never matches
     * int-to-float or int-to-double.
     */
    @Override
    public Boolean caseAIntToLongUnop(AIntToLongUnop node, Node o) {
        o = convertNode(o);
        if (!(o instanceof AIntToLongUnop))
            return false;
        
        AIntToLongUnop other = (AIntToLongUnop)o;
        if (node.getToken() != null){
            if (!node.getToken().apply(this, other.getToken()))
                return false;
        }else{
            if (other.getToken() != null)
                return false;
        }
        
        return true;
    }
    
    @Override
    public Boolean caseAIntToFloatUnop(AIntToFloatUnop node, Node o) {
        o = convertNode(o);
        if (!(o instanceof AIntToFloatUnop))
            return false;
        
        AIntToFloatUnop other = (AIntToFloatUnop)o;
        if (node.getToken() != null){
            if (!node.getToken().apply(this, other.getToken()))
                return false;
        }else{
            if (other.getToken() != null)
                return false;
        }
        
        return true;
    }
    
    @Override
    public Boolean caseAIntToDoubleUnop(AIntToDoubleUnop node, Node o) {
        o = convertNode(o);
        if (!(o instanceof AIntToDoubleUnop))
            return false;
        
        AIntToDoubleUnop other = (AIntToDoubleUnop)o;
        if (node.getToken() != null){
            if (!node.getToken().apply(this, other.getToken()))
                return false;
        }else{
            if (other.getToken() != null)
                return false;
        }
        
        return true;
    }
    
    @Override
    public Boolean caseALongToFloatUnop(ALongToFloatUnop node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ALongToFloatUnop))
            return false;
        
        ALongToFloatUnop other = (ALongToFloatUnop)o;
        if (node.getToken() != null){
            if (!node.getToken().apply(this, other.getToken()))
                return false;
        }else{
            if (other.getToken() != null)
                return false;
        }
        
        return true;
    }
    
    @Override
    public Boolean caseALongToDoubleUnop(ALongToDoubleUnop node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ALongToDoubleUnop))
            return false;
        
        ALongToDoubleUnop other = (ALongToDoubleUnop)o;
        if (node.getToken() != null){
            if (!node.getToken().apply(this, other.getToken()))
                return false;
        }else{
            if (other.getToken() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * Float-to-double matches only float-to-double.
     */
    @Override
    public Boolean caseAFloatToDoubleUnop(AFloatToDoubleUnop node, Node o) {
        o = convertNode(o);
        if (!(o instanceof AFloatToDoubleUnop))
            return false;
        
        AFloatToDoubleUnop other = (AFloatToDoubleUnop)o;
        if (node.getToken() != null){
            if (!node.getToken().apply(this, other.getToken()))
                return false;
        }else{
            if (other.getToken() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * Decrement operators compare only their token.
     */
    @Override
    public Boolean caseADecOp(ADecOp node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ADecOp))
            return false;
        
        ADecOp other = (ADecOp)o;
        if (node.getToken() != null){
            if (!node.getToken().apply(this, other.getToken()))
                return false;
        }else{
            if (other.getToken() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * Increment operators compare only their token; an increment never matches a decrement,
     * because the classes differ.
     */
    @Override
    public Boolean caseAIncOp(AIncOp node, Node o) {
        o = convertNode(o);
        if (!(o instanceof AIncOp))
            return false;
        
        AIncOp other = (AIncOp)o;
        if (node.getToken() != null){
            if (!node.getToken().apply(this, other.getToken()))
                return false;
        }else{
            if (other.getToken() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * Integer literal nodes defer to the literal token, which compares text: a node wrapping 10
     * against one wrapping 0xA is unequal.
     */
    @Override
    public Boolean caseAIntegerLiteral(AIntegerLiteral node, Node o) {
        o = convertNode(o);
        if (!(o instanceof AIntegerLiteral))
            return false;
        
        AIntegerLiteral other = (AIntegerLiteral)o;
        if (node.getIntegerLiteral() != null){
            if (!node.getIntegerLiteral().apply(this, other.getIntegerLiteral()))
                return false;
        }else{
            if (other.getIntegerLiteral() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * Floating-point literal nodes defer to their token's text comparison, so a literal written
     * 2.5 never matches one written 2.50.
     */
    @Override
    public Boolean caseAFloatingPointLiteral(
            AFloatingPointLiteral node, Node o) {
        o = convertNode(o);
        if (!(o instanceof AFloatingPointLiteral))
            return false;
        
        AFloatingPointLiteral other = (AFloatingPointLiteral)o;
        if (node.getFloatingPointLiteral() != null){
            if (!node.getFloatingPointLiteral().apply(this, other.getFloatingPointLiteral()))
                return false;
        }else{
            if (other.getFloatingPointLiteral() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * Boolean literal nodes defer to their token, so true against false fails at the text
     * comparison.
     */
    @Override
    public Boolean caseABooleanLiteral(ABooleanLiteral node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ABooleanLiteral))
            return false;
        
        ABooleanLiteral other = (ABooleanLiteral)o;
        if (node.getBooleanLiteral() != null){
            if (!node.getBooleanLiteral().apply(this, other.getBooleanLiteral()))
                return false;
        }else{
            if (other.getBooleanLiteral() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * Character literal nodes defer to their token's exact-text comparison.
     */
    @Override
    public Boolean caseACharacterLiteral(ACharacterLiteral node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ACharacterLiteral))
            return false;
        
        ACharacterLiteral other = (ACharacterLiteral)o;
        if (node.getCharacterLiteral() != null){
            if (!node.getCharacterLiteral().apply(this, other.getCharacterLiteral()))
                return false;
        }else{
            if (other.getCharacterLiteral() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * String literal nodes defer to their token, so strings must be spelled identically, escapes
     * included.
     */
    @Override
    public Boolean caseAStringLiteral(AStringLiteral node, Node o) {
        o = convertNode(o);
        if (!(o instanceof AStringLiteral))
            return false;
        
        AStringLiteral other = (AStringLiteral)o;
        if (node.getStringLiteral() != null){
            if (!node.getStringLiteral().apply(this, other.getStringLiteral()))
                return false;
        }else{
            if (other.getStringLiteral() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * Null literal nodes defer to their token, which is matched on class alone.
     */
    @Override
    public Boolean caseANullLiteral(ANullLiteral node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ANullLiteral))
            return false;
        
        ANullLiteral other = (ANullLiteral)o;
        if (node.getNullLiteral() != null){
            if (!node.getNullLiteral().apply(this, other.getNullLiteral()))
                return false;
        }else{
            if (other.getNullLiteral() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * Empty XML elements compare name and attributes by count and in order, so the same two
     * attributes in swapped order compare unequal.
     */
    @Override
    public Boolean caseAEmptyXmlElement(AEmptyXmlElement node, Node o) {
        o = convertNode(o);
        if (!(o instanceof AEmptyXmlElement))
            return false;
        
        AEmptyXmlElement other = (AEmptyXmlElement)o;
        if (node.getName() != null){
            if (!node.getName().apply(this, other.getName()))
                return false;
        }else{
            if (other.getName() != null)
                return false;
        }
        
        if (node.getAttributes().size() != other.getAttributes().size())
            return false;
        Iterator<? extends AXmlAttribute> it1 = node.getAttributes().iterator();
        Iterator<? extends AXmlAttribute> it2 = other.getAttributes().iterator();
        while (it1.hasNext() && it2.hasNext()){
            if (!it1.next().apply(this, it2.next()))
                return false;
        }
        
        return true;
    }
    
    /**
     * Non-empty XML elements compare start name, attributes, content and end name. The end name is
     * checked on its own, so two elements that agree everywhere else still differ if their closing
     * names differ.
     */
    @Override
    public Boolean caseANonEmptyXmlElement(ANonEmptyXmlElement node,
            Node o) {
        o = convertNode(o);
        if (!(o instanceof ANonEmptyXmlElement))
            return false;
        
        ANonEmptyXmlElement other = (ANonEmptyXmlElement)o;
        if (node.getName() != null){
            if (!node.getName().apply(this, other.getName()))
                return false;
        }else{
            if (other.getName() != null)
                return false;
        }
        
        if (node.getAttributes().size() != other.getAttributes().size())
            return false;
        Iterator<? extends AXmlAttribute> it1 = node.getAttributes().iterator();
        Iterator<? extends AXmlAttribute> it2 = other.getAttributes().iterator();
        while (it1.hasNext() && it2.hasNext()){
            if (!it1.next().apply(this, it2.next()))
                return false;
        }
        
        // Content items are matched by position, so reordering two child elements makes the
        // elements unequal.
        if (node.getContent().size() != other.getContent().size())
            return false;
        Iterator<? extends PXmlContent> it11 = node.getContent().iterator();
        Iterator<? extends PXmlContent> it21 = other.getContent().iterator();
        while (it11.hasNext() && it21.hasNext()){
            if (!it11.next().apply(this, it21.next()))
                return false;
        }
        
        if (node.getEndName() != null){
            if (!node.getEndName().apply(this, other.getEndName()))
                return false;
        }else{
            if (other.getEndName() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * XML attributes compare name then value, so equal values under different names fail at the
     * name.
     */
    @Override
    public Boolean caseAXmlAttribute(AXmlAttribute node, Node o) {
        o = convertNode(o);
        if (!(o instanceof AXmlAttribute))
            return false;
        
        AXmlAttribute other = (AXmlAttribute)o;
        if (node.getName() != null){
            if (!node.getName().apply(this, other.getName()))
                return false;
        }else{
            if (other.getName() != null)
                return false;
        }
        
        if (node.getValue() != null){
            if (!node.getValue().apply(this, other.getValue()))
                return false;
        }else{
            if (other.getValue() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * String attribute values defer to the string token's exact-text comparison.
     */
    @Override
    public Boolean caseAStringXmlAttrValue(AStringXmlAttrValue node,
            Node o) {
        o = convertNode(o);
        if (!(o instanceof AStringXmlAttrValue))
            return false;
        
        AStringXmlAttrValue other = (AStringXmlAttrValue)o;
        if (node.getString() != null){
            if (!node.getString().apply(this, other.getString()))
                return false;
        }else{
            if (other.getString() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * Anonymous gap attribute values compare token and the embedded expression.
     */
    @Override
    public Boolean caseAAnonymousGapXmlAttrValue(
            AAnonymousGapXmlAttrValue node, Node o) {
        o = convertNode(o);
        if (!(o instanceof AAnonymousGapXmlAttrValue))
            return false;
        
        AAnonymousGapXmlAttrValue other = (AAnonymousGapXmlAttrValue)o;
        if (node.getToken() != null){
            if (!node.getToken().apply(this, other.getToken()))
                return false;
        }else{
            if (other.getToken() != null)
                return false;
        }
        
        if (node.getExp() != null){
            if (!node.getExp().apply(this, other.getExp()))
                return false;
        }else{
            if (other.getExp() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * Named gap attribute values compare only their string token, so gaps named differently are
     * unequal.
     */
    @Override
    public Boolean caseANamedGapXmlAttrValue(
            ANamedGapXmlAttrValue node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ANamedGapXmlAttrValue))
            return false;
        
        ANamedGapXmlAttrValue other = (ANamedGapXmlAttrValue)o;
        if (node.getString() != null){
            if (!node.getString().apply(this, other.getString()))
                return false;
        }else{
            if (other.getString() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * Data content compares its data token's exact text, so whitespace inside the character data
     * counts.
     */
    @Override
    public Boolean caseADataXmlContent(ADataXmlContent node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ADataXmlContent))
            return false;
        
        ADataXmlContent other = (ADataXmlContent)o;
        if (node.getData() != null){
            if (!node.getData().apply(this, other.getData()))
                return false;
        }else{
            if (other.getData() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * Anonymous gap content compares token and the embedded expression.
     */
    @Override
    public Boolean caseAAnonymousGapXmlContent(
            AAnonymousGapXmlContent node, Node o) {
        o = convertNode(o);
        if (!(o instanceof AAnonymousGapXmlContent))
            return false;
        
        AAnonymousGapXmlContent other = (AAnonymousGapXmlContent)o;
        if (node.getToken() != null){
            if (!node.getToken().apply(this, other.getToken()))
                return false;
        }else{
            if (other.getToken() != null)
                return false;
        }
        
        if (node.getExp() != null){
            if (!node.getExp().apply(this, other.getExp()))
                return false;
        }else{
            if (other.getExp() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * Element content reduces to comparing the wrapped element, recursing through its name,
     * attributes and children.
     */
    @Override
    public Boolean caseAElementXmlContent(AElementXmlContent node,
            Node o) {
        o = convertNode(o);
        if (!(o instanceof AElementXmlContent))
            return false;
        
        AElementXmlContent other = (AElementXmlContent)o;
        if (node.getElement() != null){
            if (!node.getElement().apply(this, other.getElement()))
                return false;
        }else{
            if (other.getElement() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * CDATA content compares its CDATA token's exact text.
     */
    @Override
    public Boolean caseACdataXmlContent(ACdataXmlContent node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ACdataXmlContent))
            return false;
        
        ACdataXmlContent other = (ACdataXmlContent)o;
        if (node.getCdata() != null){
            if (!node.getCdata().apply(this, other.getCdata()))
                return false;
        }else{
            if (other.getCdata() != null)
                return false;
        }
        
        return true;
    }
    
    /**
     * Named gap content compares only its string token, the same way as the named gap attribute
     * value.
     */
    @Override
    public Boolean caseANamedGapXmlContent(
            ANamedGapXmlContent node, Node o) {
        o = convertNode(o);
        if (!(o instanceof ANamedGapXmlContent))
            return false;
        
        ANamedGapXmlContent other = (ANamedGapXmlContent)o;
        if (node.getString() != null){
            if (!node.getString().apply(this, other.getString()))
                return false;
        }else{
            if (other.getString() != null)
                return false;
        }
        
        return true;
    }
}
