/*
 * Computes an int hash for a syntax tree from its shape and its token texts, so trees built from
 * the same tokens in the same arrangement get the same value wherever they sit in the source. Each
 * case method starts from 1 and, for each child in a fixed order, multiplies the running value by
 * 31 and adds that child's hash, which it gets by applying this same adapter to the child. Tokens
 * contribute the String hash of their text. Absent optional children and empty lists add nothing,
 * and a null node hashes to 0. Node types with no case here go to defaultNode, which uses the
 * node's own hashCode instead of its structure.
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

/**
 * The answer type is Integer, so each apply(this) in a case method returns a boxed value that is
 * unboxed into int arithmetic; every method here returns a non-null value, which keeps that
 * unboxing from throwing. All sums are plain int arithmetic and wrap silently on overflow.
 * Wrapping is deterministic, so deep trees still hash the same way every time.
 */
public class StructuralHashCodeAdapter extends AnswerAdapter<Integer> {
	
	/**
	 * Catch-all for node types that have no case method in this class. It returns node.hashCode(),
	 * so such a node is hashed by whatever Node's own hashCode gives rather than by its children
	 * and text, and two look-alike nodes of that type need not match. A null node maps to 0, the
	 * same value every case method below uses for null.
	 */
	@Override
	public Integer defaultNode(Node node) {
		return (node == null ? 0 : node.hashCode());
	}

    /**
     * Root of a parse. It combines the compilation unit and the end-of-file token's text. Neither
     * child is checked for null here, so both getCompilationUnit() and getEOF() must be set, and a
     * missing one throws NullPointerException. With unit hash u and EOF text hash e, the result is
     * (31 + u) * 31 + e.
     */
    @Override
    public Integer caseStart(Start node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        // The unit's hash comes from applying this adapter to it, which recurses through the whole
        // tree below the root before the EOF token is folded in.
        result = prime * result + node.getCompilationUnit().apply(this);
        // The EOF token is hashed by its text directly rather than through apply, so it does not
        // get the extra 31 that a token case method would add.
        result = prime * result + node.getEOF().getText().hashCode();
        return result;
    }

    /**
     * Whitespace is hashed by its exact text, so a single space and a tab give different values.
     * Only the text enters, never line or column, so the same whitespace at another place hashes
     * the same.
     */
    @Override
    public Integer caseTWhiteSpace(TWhiteSpace node) {
        if (node == null)
            return 0;

        // Pattern shared by every token case: result = 31 * 1 + text.hashCode(), that is 31 plus
        // the String hash of the text. For a single space (String hash 32) that gives 63, and for
        // a tab (String hash 9) it gives 40.
        final int prime = 31;
        int result = 1;
        // getText() must be non-null; a null text would throw NullPointerException here rather
        // than hash to 0. String.hashCode is a fixed function of the characters, so the value is
        // the same across runs.
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * The whole comment text is hashed, so changing one character inside a comment changes this
     * token's hash even though no code changed.
     */
    @Override
    public Integer caseTTraditionalComment(TTraditionalComment node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Documentation comments use the same text-only formula. The token's class is not mixed in, so
     * a documentation comment and a traditional comment with identical text hash the same.
     */
    @Override
    public Integer caseTDocumentationComment(TDocumentationComment node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Tokens of different classes but equal text collide in every token case, because nothing
     * identifies the class. The sibling children and the enclosing node's layout are what usually
     * separate them.
     */
    @Override
    public Integer caseTEndOfLineComment(TEndOfLineComment node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * The result is 31 plus the String hash of whatever text the token carries. A keyword token
     * differs from an identifier only if its text differs.
     */
    @Override
    public Integer caseTAssert(TAssert node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Keyword tokens follow the token pattern. Two tokens of this class always share a hash unless
     * their text differs, since text is the only input.
     */
    @Override
    public Integer caseTAbstract(TAbstract node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Same text-only formula. A primitive type node further down reaches a token like this through
     * its getToken() child and adds 31 once more.
     */
    @Override
    public Integer caseTBoolean(TBoolean node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash. The break statement case mixes a token through getToken(), then the optional
     * label.
     */
    @Override
    public Integer caseTBreak(TBreak node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is byte has String hash 3039496, so this returns 3039527.
     */
    @Override
    public Integer caseTByte(TByte node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is case has String hash 3046192, so this returns 3046223.
     */
    @Override
    public Integer caseTCase(TCase node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Same formula. Catch clauses combine their token, the parameter and the block, in that order.
     */
    @Override
    public Integer caseTCatch(TCatch node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is char has String hash 3052374, so this returns 3052405.
     */
    @Override
    public Integer caseTChar(TChar node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash. It is not combined with the token's class, so two tokens with the same text
     * still collide.
     */
    @Override
    public Integer caseTClazz(TClazz node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Token pattern: 31 plus the text hash. Whether such a token appears in a tree depends on the
     * parser, not on this adapter.
     */
    @Override
    public Integer caseTConst(TConst node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash. The continue statement case mixes its token and then its optional label.
     */
    @Override
    public Integer caseTContinue(TContinue node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash. The default switch label case adds its token as its only child, giving 31
     * plus this value.
     */
    @Override
    public Integer caseTDefault(TDefault node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is do has String hash 3211, so this returns 3242.
     */
    @Override
    public Integer caseTDo(TDo node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Same token pattern: 31 plus the text's String hash.
     */
    @Override
    public Integer caseTDouble(TDouble node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is else has String hash 3116345, so this returns 3116376.
     */
    @Override
    public Integer caseTElse(TElse node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is enum has String hash 3118337, so this returns 3118368.
     */
    @Override
    public Integer caseTEnum(TEnum node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash. Wildcard and type-parameter cases reach their tokens through apply, so each
     * token adds this value inside the parent's chain.
     */
    @Override
    public Integer caseTExtends(TExtends node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash. Modifier nodes wrap a token and add 31 once more on top of this.
     */
    @Override
    public Integer caseTFinal(TFinal node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Token pattern. The finally clause case folds in its token and then its block.
     */
    @Override
    public Integer caseTFinally(TFinally node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Same text-only formula as every other token case.
     */
    @Override
    public Integer caseTFloat(TFloat node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is for has String hash 101577, so this returns 101608.
     */
    @Override
    public Integer caseTFor(TFor node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is goto has String hash 3178851, so this returns 3178882.
     */
    @Override
    public Integer caseTGoto(TGoto node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is if has String hash 3357, so this returns 3388. The if statement case
     * then starts its chain from 31 + 3388 = 3419 when its token is set.
     */
    @Override
    public Integer caseTIf(TIf node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash. Implemented types of a class are hashed separately, as reference type nodes,
     * by the class declaration case.
     */
    @Override
    public Integer caseTImplements(TImplements node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash. The four import declaration cases differ in value only through their token
     * text and name, because the node class is not mixed in.
     */
    @Override
    public Integer caseTImport(TImport node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Token pattern. The instanceof expression case mixes this, then the tested expression, then
     * the reference type.
     */
    @Override
    public Integer caseTInstanceof(TInstanceof node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is int has String hash 104431, so this returns 104462.
     */
    @Override
    public Integer caseTInt(TInt node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Same text-only formula. The hash does not depend on where the keyword sits in the source.
     */
    @Override
    public Integer caseTInterface(TInterface node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is long has String hash 3327612, so this returns 3327643.
     */
    @Override
    public Integer caseTLong(TLong node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Token pattern. A modifier wrapping this token returns 31 * 1 + this value.
     */
    @Override
    public Integer caseTNative(TNative node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is new has String hash 108960, so this returns 108991.
     */
    @Override
    public Integer caseTNew(TNew node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash. The package declaration case combines its token, modifiers and name in that
     * order.
     */
    @Override
    public Integer caseTPackage(TPackage node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash. Modifier order matters one level up, since modifier lists are folded in
     * sequence.
     */
    @Override
    public Integer caseTPrivate(TPrivate node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Same token pattern: 31 plus the text's String hash.
     */
    @Override
    public Integer caseTProtected(TProtected node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Same token pattern. Within a modifier list, public before static gives a different chain
     * value from static before public in general.
     */
    @Override
    public Integer caseTPublic(TPublic node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash. The return statement case adds the expression after the token only when one
     * is present.
     */
    @Override
    public Integer caseTReturn(TReturn node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Token pattern. Only the text matters, so it carries no type information of its own.
     */
    @Override
    public Integer caseTShort(TShort node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash. Static initializer and instance initializer cases both hash only their
     * block, so any difference between them must come from elsewhere in the tree.
     */
    @Override
    public Integer caseTStatic(TStatic node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Same text-only formula as the other keyword tokens.
     */
    @Override
    public Integer caseTStrictfp(TStrictfp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash. The super primary case wraps its token, giving 31 plus this value.
     */
    @Override
    public Integer caseTSuper(TSuper node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Token pattern. The switch statement case adds its token, selector expression and switch
     * blocks in order.
     */
    @Override
    public Integer caseTSwitch(TSwitch node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Same formula. A synchronized statement is hashed by its monitor and block, with no token
     * read in that case.
     */
    @Override
    public Integer caseTSynchronized(TSynchronized node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is this has String hash 3559070, so this returns 3559101.
     */
    @Override
    public Integer caseTThis(TThis node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash. The throw statement case folds in its token, then its expression.
     */
    @Override
    public Integer caseTThrow(TThrow node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Same formula. Thrown types in method and constructor declarations are hashed as reference
     * type nodes, in list order.
     */
    @Override
    public Integer caseTThrows(TThrows node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Token pattern: 31 plus the text's String hash.
     */
    @Override
    public Integer caseTTransient(TTransient node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is try has String hash 115131, so this returns 115162.
     */
    @Override
    public Integer caseTTry(TTry node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is void has String hash 3625364, so this returns 3625395.
     */
    @Override
    public Integer caseTVoid(TVoid node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash, independent of position.
     */
    @Override
    public Integer caseTVolatile(TVolatile node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Token pattern. The while statement case mixes in its token, condition and body statement.
     */
    @Override
    public Integer caseTWhile(TWhile node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Boolean literals are distinguished only by their text. A token whose text is true and one
     * whose text is false therefore hash differently, because their String hashes differ.
     */
    @Override
    public Integer caseTBooleanLiteral(TBooleanLiteral node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash. Every null literal token with the same text hashes the same, wherever it
     * appears.
     */
    @Override
    public Integer caseTNullLiteral(TNullLiteral node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Same token pattern. The conditional declaration and statement cases hash such a token first,
     * then their condition expression.
     */
    @Override
    public Integer caseTIfdef(TIfdef node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash, like the other tokens.
     */
    @Override
    public Integer caseTElif(TElif node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Token pattern: 31 plus the text's String hash.
     */
    @Override
    public Integer caseTElsecc(TElsecc node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash. The conditional declaration and statement cases hash their end token last,
     * after their bodies.
     */
    @Override
    public Integer caseTEndif(TEndif node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is a left parenthesis (String hash 40) returns 71.
     */
    @Override
    public Integer caseTLParen(TLParen node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is a right parenthesis (String hash 41) returns 72.
     */
    @Override
    public Integer caseTRParen(TRParen node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is an opening brace (String hash 123) returns 154.
     */
    @Override
    public Integer caseTLBrace(TLBrace node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is a closing brace (String hash 125) returns 156.
     */
    @Override
    public Integer caseTRBrace(TRBrace node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is an opening bracket (String hash 91) returns 122.
     */
    @Override
    public Integer caseTLBracket(TLBracket node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is a closing bracket (String hash 93) returns 124.
     */
    @Override
    public Integer caseTRBracket(TRBracket node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is a semicolon (String hash 59) returns 90. The empty statement case,
     * which hashes only its token, would then give 31 + 90 = 121.
     */
    @Override
    public Integer caseTSemicolon(TSemicolon node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is a comma (String hash 44) returns 75.
     */
    @Override
    public Integer caseTComma(TComma node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is a dot (String hash 46) returns 77.
     */
    @Override
    public Integer caseTDot(TDot node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is a single equals sign (String hash 61) returns 92.
     */
    @Override
    public Integer caseTAssign(TAssign node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is a less-than sign (String hash 60) returns 91.
     */
    @Override
    public Integer caseTLt(TLt node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is a greater-than sign (String hash 62) returns 93.
     */
    @Override
    public Integer caseTGt(TGt node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is an exclamation mark (String hash 33) returns 64.
     */
    @Override
    public Integer caseTNot(TNot node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is a tilde (String hash 126) returns 157.
     */
    @Override
    public Integer caseTComplement(TComplement node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is a question mark (String hash 63) returns 94.
     */
    @Override
    public Integer caseTQuestion(TQuestion node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is a colon (String hash 58) returns 89.
     */
    @Override
    public Integer caseTColon(TColon node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash. An ellipsis dimension node wraps such a token and adds 31.
     */
    @Override
    public Integer caseTEllipsis(TEllipsis node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is an at sign (String hash 64) returns 95.
     */
    @Override
    public Integer caseTAt(TAt node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * For text == the String hash is 61 * 31 + 61 = 1952, so this returns 1983.
     */
    @Override
    public Integer caseTEq(TEq node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * For text <= the String hash is 60 * 31 + 61 = 1921, so this returns 1952.
     */
    @Override
    public Integer caseTLtEq(TLtEq node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * For text >= the String hash is 62 * 31 + 61 = 1983, so this returns 2014.
     */
    @Override
    public Integer caseTGtEq(TGtEq node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * For text != the String hash is 33 * 31 + 61 = 1084, so this returns 1115.
     */
    @Override
    public Integer caseTNeq(TNeq node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * For text && the String hash is 38 * 31 + 38 = 1216, so this returns 1247.
     */
    @Override
    public Integer caseTAndAnd(TAndAnd node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * For text || the String hash is 124 * 31 + 124 = 3968, so this returns 3999.
     */
    @Override
    public Integer caseTOrOr(TOrOr node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * For text ++ the String hash is 43 * 31 + 43 = 1376, so this returns 1407.
     */
    @Override
    public Integer caseTPlusPlus(TPlusPlus node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * For text -- the String hash is 45 * 31 + 45 = 1440, so this returns 1471.
     */
    @Override
    public Integer caseTMinusMinus(TMinusMinus node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is a plus sign (String hash 43) returns 74.
     */
    @Override
    public Integer caseTPlus(TPlus node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is a minus sign (String hash 45) returns 76.
     */
    @Override
    public Integer caseTMinus(TMinus node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is an asterisk (String hash 42) returns 73.
     */
    @Override
    public Integer caseTStar(TStar node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is a slash (String hash 47) returns 78.
     */
    @Override
    public Integer caseTDiv(TDiv node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is an ampersand (String hash 38) returns 69.
     */
    @Override
    public Integer caseTAnd(TAnd node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is a vertical bar (String hash 124) returns 155.
     */
    @Override
    public Integer caseTOr(TOr node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is a caret (String hash 94) returns 125.
     */
    @Override
    public Integer caseTXor(TXor node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * A token whose text is a percent sign (String hash 37) returns 68.
     */
    @Override
    public Integer caseTMod(TMod node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * For text << the String hash is 60 * 31 + 60 = 1920, so this returns 1951.
     */
    @Override
    public Integer caseTShl(TShl node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Token pattern: 31 plus the String hash of the operator text.
     */
    @Override
    public Integer caseTSshr(TSshr node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Same text-only formula as the other shift tokens.
     */
    @Override
    public Integer caseTUshr(TUshr node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash like every token; the class name is not part of the value.
     */
    @Override
    public Integer caseTPlug(TPlug node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * For text += the String hash is 43 * 31 + 61 = 1394, so this returns 1425.
     */
    @Override
    public Integer caseTPlusAssign(TPlusAssign node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * For text -= the String hash is 45 * 31 + 61 = 1456, so this returns 1487.
     */
    @Override
    public Integer caseTMinusAssign(TMinusAssign node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * For text *= the String hash is 42 * 31 + 61 = 1363, so this returns 1394.
     */
    @Override
    public Integer caseTStarAssign(TStarAssign node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * For text /= the String hash is 47 * 31 + 61 = 1518, so this returns 1549.
     */
    @Override
    public Integer caseTDivAssign(TDivAssign node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * For text &= the String hash is 38 * 31 + 61 = 1239, so this returns 1270.
     */
    @Override
    public Integer caseTAndAssign(TAndAssign node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * For text |= the String hash is 124 * 31 + 61 = 3905, so this returns 3936.
     */
    @Override
    public Integer caseTOrAssign(TOrAssign node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * For text ^= the String hash is 94 * 31 + 61 = 2975, so this returns 3006.
     */
    @Override
    public Integer caseTXorAssign(TXorAssign node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * For text %= the String hash is 37 * 31 + 61 = 1208, so this returns 1239.
     */
    @Override
    public Integer caseTModAssign(TModAssign node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Token pattern for a compound shift-assignment token: 31 plus the text's String hash.
     */
    @Override
    public Integer caseTShlAssign(TShlAssign node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTSshrAssign(TSshrAssign node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTUshrAssign(TUshrAssign node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash, same as every token case.
     */
    @Override
    public Integer caseTClaf(TClaf node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash, same as every token case.
     */
    @Override
    public Integer caseTLlBracket(TLlBracket node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    @Override
    public Integer caseTRrBracket(TRrBracket node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash. An assignment operator node wrapping this token adds 31 once more.
     */
    @Override
    public Integer caseTPlugAssign(TPlugAssign node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Same token pattern: 31 plus the text's String hash.
     */
    @Override
    public Integer caseTLtLBrace(TLtLBrace node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * The literal's spelling is hashed, not its numeric value, so texts such as 1.0 and 1.00 give
     * different hashes even though they denote the same number.
     */
    @Override
    public Integer caseTFloatingPointLiteral(TFloatingPointLiteral node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * The character literal is hashed by its source spelling, so an escape form and the plain
     * character it stands for hash differently.
     */
    @Override
    public Integer caseTCharacterLiteral(TCharacterLiteral node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * String literals are hashed by their full token text. Long literals simply wrap in int
     * arithmetic, which stays deterministic.
     */
    @Override
    public Integer caseTStringLiteral(TStringLiteral node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * The digits are hashed as text. A token whose text is 42 has String hash 52 * 31 + 50 = 1662
     * and returns 1693; spellings of the same value in another base hash differently.
     */
    @Override
    public Integer caseTIntegerLiteral(TIntegerLiteral node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Identifiers drive most structural differences. A token whose text is x (String hash 120)
     * returns 151, and one whose text is y returns 152.
     */
    @Override
    public Integer caseTIdentifier(TIdentifier node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * XML names hash by text only, so an element's start and end names with equal text contribute
     * equal values.
     */
    @Override
    public Integer caseTXmlName(TXmlName node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash, like every other token.
     */
    @Override
    public Integer caseTXmlS(TXmlS node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Token pattern: 31 plus the String hash of the XML string text.
     */
    @Override
    public Integer caseTXmlString(TXmlString node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Same text-only formula.
     */
    @Override
    public Integer caseTBracketString(TBracketString node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Same text-only formula.
     */
    @Override
    public Integer caseTLtBracketString(TLtBracketString node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash, like every other token.
     */
    @Override
    public Integer caseTLtSlash(TLtSlash node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash, like every other token.
     */
    @Override
    public Integer caseTSlashGt(TSlashGt node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Character data between XML tags is hashed verbatim, so whitespace changes inside content
     * alter the hash.
     */
    @Override
    public Integer caseTContentData(TContentData node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Text-only hash; the CDATA content node wraps it and adds 31.
     */
    @Override
    public Integer caseTCdata(TCdata node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;
        result = prime * result + node.getText().hashCode();
        return result;
    }

    /**
     * Folds in the unit's token, optional package declaration, imports, then type declarations,
     * each step as result = 31 * result + child. With token t, no package, no imports and one type
     * d, the result is (31 + t) * 31 + d.
     */
    @Override
    public Integer caseACompilationUnit(ACompilationUnit node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        // A null token is skipped rather than counted as 0, so the result stays 1 and the next
        // child is mixed in as if the slot did not exist.
        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        // A missing package declaration adds nothing. A unit with no package and one with an
        // empty-looking package can differ only through what the package node itself returns.
        if (node.getPackageDecl() != null) {
            result = prime * result + node.getPackageDecl().apply(this);
        }

        // Imports are folded in list order. Each earlier element ends up multiplied by 31 one more
        // time than the one after it, so swapping two imports generally changes the hash.
        for (PImportDecl e : node.getImports()) {
            result = prime * result + e.apply(this);
        }

        // Type declarations follow the imports. An empty list leaves the value unchanged, so a
        // unit with only a token t and a package p hashes to (31 + t) * 31 + p.
        for (PTypeDecl e : node.getTypes()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Chains the program token and then each compilation unit in list order. With no token and
     * units u1, u2 the result is (31 + u1) * 31 + u2; with neither token nor units it is 1.
     */
    @Override
    public Integer caseAProgram(AProgram node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        for (ACompilationUnit e : node.getCompilationUnits()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Hashes the token, any modifiers (such as annotations), then the name. A package declaration
     * with name n and no token or modifiers returns 31 + n.
     */
    @Override
    public Integer caseAPackageDecl(APackageDecl node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        for (PModifier e : node.getModifier()) {
            result = prime * result + e.apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        return result;
    }

    /**
     * Token then name. Each of the four import cases uses this same two-step chain, so import
     * kinds with equal names differ only if their token texts differ.
     */
    @Override
    public Integer caseASingleTypeImportDecl(ASingleTypeImportDecl node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        return result;
    }

    /**
     * Same token-then-name chain as the single-type import.
     */
    @Override
    public Integer caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        return result;
    }

    /**
     * Same token-then-name chain as the other imports.
     */
    @Override
    public Integer caseASingleStaticImportDecl(ASingleStaticImportDecl node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        return result;
    }

    /**
     * Same token-then-name chain as the other imports.
     */
    @Override
    public Integer caseAStaticOnDemandImportDecl(
            AStaticOnDemandImportDecl node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        return result;
    }

    /**
     * Class declaration order: token, modifiers, name, type parameters, optional superclass,
     * implemented types, members. Moving a member or reordering implemented interfaces generally
     * changes the result, since each list is folded positionally.
     */
    @Override
    public Integer caseAClassTypeDecl(AClassTypeDecl node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        for (PModifier e : node.getModifiers()) {
            result = prime * result + e.apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        for (ATypeParameter e : node.getTypeParameters()) {
            result = prime * result + e.apply(this);
        }

        // A class without an explicit superclass skips this step. The value then depends only on
        // the neighbouring children, with no placeholder term for the absent superclass.
        if (node.getExtends() != null) {
            result = prime * result + node.getExtends().apply(this);
        }

        for (AReferenceType e : node.getImplements()) {
            result = prime * result + e.apply(this);
        }

        // Members are visited last. Each member node supplies its own recursive hash, so a change
        // anywhere inside a method body propagates up to the class's value.
        for (PDecl e : node.getMembers()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Anonymous class bodies hash members before the extends and implements parts, unlike named
     * classes, which put the supertypes first. The order is fixed per case, so it stays consistent
     * between calls.
     */
    @Override
    public Integer caseAAnonymousTypeDecl(AAnonymousTypeDecl node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        for (PDecl e : node.getMembers()) {
            result = prime * result + e.apply(this);
        }

        if (node.getExtends() != null) {
            result = prime * result + node.getExtends().apply(this);
        }

        for (AReferenceType e : node.getImplements()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Enum declaration chain: token, modifiers, name, optional extends, implemented types,
     * constants in declared order, then members. Reordering the constants generally changes the
     * hash.
     */
    @Override
    public Integer caseAEnumTypeDecl(AEnumTypeDecl node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        for (PModifier e : node.getModifiers()) {
            result = prime * result + e.apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        if (node.getExtends() != null) {
            result = prime * result + node.getExtends().apply(this);
        }

        for (AReferenceType e : node.getImplements()) {
            result = prime * result + e.apply(this);
        }

        for (AEnumConstant e : node.getConstants()) {
            result = prime * result + e.apply(this);
        }

        for (PDecl e : node.getMembers()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Interface declarations fold token, modifiers, name, type parameters, extended interfaces and
     * members, in that order; an interface with no extends list simply skips that step.
     */
    @Override
    public Integer caseAInterfaceTypeDecl(AInterfaceTypeDecl node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        for (PModifier e : node.getModifiers()) {
            result = prime * result + e.apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        for (ATypeParameter e : node.getTypeParameters()) {
            result = prime * result + e.apply(this);
        }

        for (AReferenceType e : node.getExtends()) {
            result = prime * result + e.apply(this);
        }

        for (PDecl e : node.getMembers()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Annotation type declarations chain token, modifiers, name, extends list and members. There
     * is no type parameter step here.
     */
    @Override
    public Integer caseAAnnotationTypeDecl(AAnnotationTypeDecl node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        for (PModifier e : node.getModifiers()) {
            result = prime * result + e.apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        for (AReferenceType e : node.getExtends()) {
            result = prime * result + e.apply(this);
        }

        for (PDecl e : node.getMembers()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * An enum constant combines its annotations, name, constructor arguments and optional body
     * declaration. A constant without arguments or body with name hash n returns 31 + n.
     */
    @Override
    public Integer caseAEnumConstant(AEnumConstant node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        for (AAnnotation e : node.getAnnotation()) {
            result = prime * result + e.apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        for (PExp e : node.getArguments()) {
            result = prime * result + e.apply(this);
        }

        if (node.getTypeDecl() != null) {
            result = prime * result + node.getTypeDecl().apply(this);
        }

        return result;
    }

    /**
     * Field order: modifiers, field type, name, bracket dimensions written after the name, then
     * the optional initializer. A field without an initializer hashes as if that slot did not
     * exist.
     */
    @Override
    public Integer caseAFieldDecl(AFieldDecl node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        for (PModifier e : node.getModifiers()) {
            result = prime * result + e.apply(this);
        }

        if (node.getFieldType() != null) {
            result = prime * result + node.getFieldType().apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        // Dimensions written after the name are hashed here, separately from dimensions that are
        // part of the field type, so the two spellings of an array field can hash differently.
        for (ABracketDim e : node.getDims()) {
            result = prime * result + e.apply(this);
        }

        if (node.getInit() != null) {
            result = prime * result + node.getInit().apply(this);
        }

        return result;
    }

    /**
     * Method chain: modifiers, type parameters, return type, trailing dimensions, name,
     * parameters, thrown types, body. A method with no body skips the last step, so its value
     * comes from the signature alone.
     */
    @Override
    public Integer caseAMethodDecl(AMethodDecl node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        for (PModifier e : node.getModifiers()) {
            result = prime * result + e.apply(this);
        }

        for (ATypeParameter e : node.getTypeParameters()) {
            result = prime * result + e.apply(this);
        }

        if (node.getReturnType() != null) {
            result = prime * result + node.getReturnType().apply(this);
        }

        for (ABracketDim e : node.getDims()) {
            result = prime * result + e.apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        // Parameters are folded in declared order; each parameter is a local declaration hashed by
        // its own modifiers, type, dims and name.
        for (ALocalDecl e : node.getParameters()) {
            result = prime * result + e.apply(this);
        }

        for (AReferenceType e : node.getThrows()) {
            result = prime * result + e.apply(this);
        }

        if (node.getBody() != null) {
            result = prime * result + node.getBody().apply(this);
        }

        return result;
    }

    /**
     * Wraps a single type declaration. With inner hash d this returns 31 + d, so wrapping adds
     * exactly one 31 term.
     */
    @Override
    public Integer caseATypeDecl(ATypeDecl node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getTypeDecl() != null) {
            result = prime * result + node.getTypeDecl().apply(this);
        }

        return result;
    }

    /**
     * Constructor chain mirrors the method chain without a return type or trailing dimensions:
     * modifiers, type parameters, name, parameters, thrown types, body.
     */
    @Override
    public Integer caseAConstructorDecl(AConstructorDecl node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        for (PModifier e : node.getModifiers()) {
            result = prime * result + e.apply(this);
        }

        for (ATypeParameter e : node.getTypeParameters()) {
            result = prime * result + e.apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        for (ALocalDecl e : node.getParameters()) {
            result = prime * result + e.apply(this);
        }

        for (AReferenceType e : node.getThrows()) {
            result = prime * result + e.apply(this);
        }

        if (node.getBody() != null) {
            result = prime * result + node.getBody().apply(this);
        }

        return result;
    }

    /**
     * Hashes only the block, giving 31 + block. The static initializer case computes the identical
     * formula, so the same block yields the same value under both node types.
     */
    @Override
    public Integer caseAInitDecl(AInitDecl node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getBlock() != null) {
            result = prime * result + node.getBlock().apply(this);
        }

        return result;
    }

    /**
     * Same one-step formula as the instance initializer case: 31 plus the block's hash.
     */
    @Override
    public Integer caseAStaticInitDecl(AStaticInitDecl node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getBlock() != null) {
            result = prime * result + node.getBlock().apply(this);
        }

        return result;
    }

    /**
     * Annotation member declaration: token, modifiers, type, name, then the optional default
     * expression, which is skipped when absent.
     */
    @Override
    public Integer caseAAnnotationDecl(AAnnotationDecl node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        for (PModifier e : node.getModifiers()) {
            result = prime * result + e.apply(this);
        }

        if (node.getType() != null) {
            result = prime * result + node.getType().apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        if (node.getExp() != null) {
            result = prime * result + node.getExp().apply(this);
        }

        return result;
    }

    /**
     * Conditional declaration: start token, condition expression, each enclosed declaration in
     * order, then the end token. Declarations are folded positionally, so reordering them changes
     * the hash in general.
     */
    @Override
    public Integer caseAIfdefDecl(AIfdefDecl node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getExp() != null) {
            result = prime * result + node.getExp().apply(this);
        }

        for (PDecl e : node.getDecls()) {
            result = prime * result + e.apply(this);
        }

        if (node.getEndToken() != null) {
            result = prime * result + node.getEndToken().apply(this);
        }

        return result;
    }

    /**
     * Body wrapper: 31 plus the block's hash, the same formula as the block statement and
     * initializer cases.
     */
    @Override
    public Integer caseABody(ABody node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getBlock() != null) {
            result = prime * result + node.getBlock().apply(this);
        }

        return result;
    }

    /**
     * Block hash: the token, if set, then every statement in order. An empty block with token t
     * returns 31 + t; with no token and no statements it returns 1.
     */
    @Override
    public Integer caseABlock(ABlock node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        for (PStm e : node.getStatements()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Local declaration order: modifiers, declared type, dimensions, name. Any initializer lives
     * in the enclosing local declaration statement, not here.
     */
    @Override
    public Integer caseALocalDecl(ALocalDecl node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        for (PModifier e : node.getModifiers()) {
            result = prime * result + e.apply(this);
        }

        if (node.getLocalType() != null) {
            result = prime * result + node.getLocalType().apply(this);
        }

        for (PDim e : node.getDims()) {
            result = prime * result + e.apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        return result;
    }

    /**
     * Only the token counts, so every empty statement with the same token text hashes the same.
     */
    @Override
    public Integer caseAEmptyStm(AEmptyStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Wraps a local type declaration; returns 31 plus that declaration's hash.
     */
    @Override
    public Integer caseATypeStm(ATypeStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getTypeDecl() != null) {
            result = prime * result + node.getTypeDecl().apply(this);
        }

        return result;
    }

    /**
     * Nested block statement: 31 plus the block's hash, so a block and the statement wrapping it
     * always differ by that extra step.
     */
    @Override
    public Integer caseABlockStm(ABlockStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getBlock() != null) {
            result = prime * result + node.getBlock().apply(this);
        }

        return result;
    }

    /**
     * Monitor expression first, then the block. No token is read here, so the keyword text does
     * not enter this node's value.
     */
    @Override
    public Integer caseASynchronizedStm(ASynchronizedStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getMonitor() != null) {
            result = prime * result + node.getMonitor().apply(this);
        }

        if (node.getBlock() != null) {
            result = prime * result + node.getBlock().apply(this);
        }

        return result;
    }

    /**
     * If statement chain: token, condition, then branch, else branch. With token t, condition c
     * and then-branch s, it is ((31 + t) * 31 + c) * 31 + s; an else branch e adds one more step,
     * giving that value times 31 plus e.
     */
    @Override
    public Integer caseAIfStm(AIfStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getCondition() != null) {
            result = prime * result + node.getCondition().apply(this);
        }

        if (node.getIfStm() != null) {
            result = prime * result + node.getIfStm().apply(this);
        }

        // A missing else is skipped rather than counted. An if without an else therefore never
        // gets the extra multiply by 31.
        if (node.getElseStm() != null) {
            result = prime * result + node.getElseStm().apply(this);
        }

        return result;
    }

    /**
     * While statement: token, condition, body statement, each folded as 31 * result + child.
     */
    @Override
    public Integer caseAWhileStm(AWhileStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getCondition() != null) {
            result = prime * result + node.getCondition().apply(this);
        }

        if (node.getBodyStm() != null) {
            result = prime * result + node.getBodyStm().apply(this);
        }

        return result;
    }

    /**
     * For statement chain: token, initializer statements in order, optional condition, optional
     * update, body. Because absent slots add nothing, the loops for(;;) and for(;c;) differ only
     * through the condition term.
     */
    @Override
    public Integer caseAForStm(AForStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        // Initializer statements are folded one by one; an empty initializer list leaves the value
        // unchanged.
        for (PStm e : node.getInit()) {
            result = prime * result + e.apply(this);
        }

        if (node.getCondition() != null) {
            result = prime * result + node.getCondition().apply(this);
        }

        if (node.getUpdate() != null) {
            result = prime * result + node.getUpdate().apply(this);
        }

        if (node.getBodyStm() != null) {
            result = prime * result + node.getBodyStm().apply(this);
        }

        return result;
    }

    /**
     * Enhanced for: token, loop variable, collection expression, body. Swapping which expression
     * is iterated changes the collection term and therefore the result.
     */
    @Override
    public Integer caseAEnhancedForStm(AEnhancedForStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getVar() != null) {
            result = prime * result + node.getVar().apply(this);
        }

        if (node.getCollection() != null) {
            result = prime * result + node.getCollection().apply(this);
        }

        if (node.getBodyStm() != null) {
            result = prime * result + node.getBodyStm().apply(this);
        }

        return result;
    }

    /**
     * Do statement hashes body before condition, matching the source order of that construct, in
     * contrast to while, which hashes condition first.
     */
    @Override
    public Integer caseADoStm(ADoStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getBodyStm() != null) {
            result = prime * result + node.getBodyStm().apply(this);
        }

        if (node.getCondition() != null) {
            result = prime * result + node.getCondition().apply(this);
        }

        return result;
    }

    /**
     * Switch statement: token, selector expression, then each switch block in order. Reordering
     * case blocks generally changes the hash.
     */
    @Override
    public Integer caseASwitchStm(ASwitchStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getExp() != null) {
            result = prime * result + node.getExp().apply(this);
        }

        for (ASwitchBlockStm e : node.getStatements()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * A switch block folds all its labels first, then all its statements, so labels and statements
     * from one block do not interleave in the chain.
     */
    @Override
    public Integer caseASwitchBlockStm(ASwitchBlockStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        for (PSwitchLabel e : node.getLabels()) {
            result = prime * result + e.apply(this);
        }

        for (PStm e : node.getStatements()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Try statement: try clause, catch clauses in order, optional finally. No token is read at
     * this level; each clause adds its own token.
     */
    @Override
    public Integer caseATryStm(ATryStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getTryClause() != null) {
            result = prime * result + node.getTryClause().apply(this);
        }

        for (ACatchClause e : node.getCatchClause()) {
            result = prime * result + e.apply(this);
        }

        if (node.getFinallyClause() != null) {
            result = prime * result + node.getFinallyClause().apply(this);
        }

        return result;
    }

    /**
     * Throw statement: token then thrown expression.
     */
    @Override
    public Integer caseAThrowStm(AThrowStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getExp() != null) {
            result = prime * result + node.getExp().apply(this);
        }

        return result;
    }

    /**
     * Break statement: token, then the optional label identifier. An unlabeled break with token t
     * returns 31 + t; a label with token hash l makes it (31 + t) * 31 + l.
     */
    @Override
    public Integer caseABreakStm(ABreakStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getIdentifier() != null) {
            result = prime * result + node.getIdentifier().apply(this);
        }

        return result;
    }

    /**
     * Continue statement uses the same token-then-optional-label chain as break, so the two differ
     * only through their token text.
     */
    @Override
    public Integer caseAContinueStm(AContinueStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getIdentifier() != null) {
            result = prime * result + node.getIdentifier().apply(this);
        }

        return result;
    }

    /**
     * Return statement: token, then the optional expression. A bare return with token t gives 31 +
     * t.
     */
    @Override
    public Integer caseAReturnStm(AReturnStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getExp() != null) {
            result = prime * result + node.getExp().apply(this);
        }

        return result;
    }

    /**
     * Assert statement: token, condition, then the optional message expression; a missing message
     * is skipped.
     */
    @Override
    public Integer caseAAssertStm(AAssertStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getFirst() != null) {
            result = prime * result + node.getFirst().apply(this);
        }

        if (node.getSecond() != null) {
            result = prime * result + node.getSecond().apply(this);
        }

        return result;
    }

    /**
     * Labeled statement: token, label identifier, then the inner statement.
     */
    @Override
    public Integer caseALabelStm(ALabelStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getIdentifier() != null) {
            result = prime * result + node.getIdentifier().apply(this);
        }

        if (node.getStm() != null) {
            result = prime * result + node.getStm().apply(this);
        }

        return result;
    }

    /**
     * Expression statement: 31 plus the expression's hash. The statement and its expression thus
     * always differ by one wrapping step.
     */
    @Override
    public Integer caseAExpStm(AExpStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getExp() != null) {
            result = prime * result + node.getExp().apply(this);
        }

        return result;
    }

    /**
     * Local declaration statement: the declaration, then the optional initializer. int x and int x
     * = 0 differ only by the extra initializer step.
     */
    @Override
    public Integer caseALocalDeclStm(ALocalDeclStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getLocalDecl() != null) {
            result = prime * result + node.getLocalDecl().apply(this);
        }

        if (node.getInit() != null) {
            result = prime * result + node.getInit().apply(this);
        }

        return result;
    }

    /**
     * List statement: token, then each expression in order; an empty expression list leaves only
     * the token term.
     */
    @Override
    public Integer caseAListStm(AListStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        for (PExp e : node.getExps()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Explicit constructor call: optional prefix, target, type arguments, then arguments. No token
     * is read here, so the call keyword enters only through the target, if at all.
     */
    @Override
    public Integer caseAConstructorInvocationStm(
            AConstructorInvocationStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getPrefix() != null) {
            result = prime * result + node.getPrefix().apply(this);
        }

        if (node.getTarget() != null) {
            result = prime * result + node.getTarget().apply(this);
        }

        for (PTypeArgument e : node.getTypeArguments()) {
            result = prime * result + e.apply(this);
        }

        for (PExp e : node.getArguments()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Conditional statement: token, condition, then body, optional else body, end token. An absent
     * else body leaves no term, so the end token follows the then body directly.
     */
    @Override
    public Integer caseAIfdefStm(AIfdefStm node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getExp() != null) {
            result = prime * result + node.getExp().apply(this);
        }

        if (node.getThenBody() != null) {
            result = prime * result + node.getThenBody().apply(this);
        }

        if (node.getElseBody() != null) {
            result = prime * result + node.getElseBody().apply(this);
        }

        if (node.getEndToken() != null) {
            result = prime * result + node.getEndToken().apply(this);
        }

        return result;
    }

    /**
     * Identifier condition: 31 plus the identifier token's hash; for an identifier with text x
     * that is 31 + 151 = 182.
     */
    @Override
    public Integer caseAIdIfdefExp(AIdIfdefExp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getIdentifier() != null) {
            result = prime * result + node.getIdentifier().apply(this);
        }

        return result;
    }

    /**
     * Negated condition: token, then the inner condition.
     */
    @Override
    public Integer caseANotIfdefExp(ANotIfdefExp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getExp() != null) {
            result = prime * result + node.getExp().apply(this);
        }

        return result;
    }

    /**
     * Conjunction of conditions: token, left, right. Swapping the operands generally changes the
     * hash, because left is multiplied by 31 once more than right.
     */
    @Override
    public Integer caseAAndIfdefExp(AAndIfdefExp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getLeft() != null) {
            result = prime * result + node.getLeft().apply(this);
        }

        if (node.getRight() != null) {
            result = prime * result + node.getRight().apply(this);
        }

        return result;
    }

    /**
     * Disjunction of conditions uses the same token-left-right chain as the conjunction case, so
     * the two are told apart only by their token text.
     */
    @Override
    public Integer caseAOrIfdefExp(AOrIfdefExp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getLeft() != null) {
            result = prime * result + node.getLeft().apply(this);
        }

        if (node.getRight() != null) {
            result = prime * result + node.getRight().apply(this);
        }

        return result;
    }

    /**
     * Try clause: token, then block.
     */
    @Override
    public Integer caseATryClause(ATryClause node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getBlock() != null) {
            result = prime * result + node.getBlock().apply(this);
        }

        return result;
    }

    /**
     * Catch clause: token, parameter declaration, block. Renaming the caught variable changes the
     * parameter term.
     */
    @Override
    public Integer caseACatchClause(ACatchClause node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getParameter() != null) {
            result = prime * result + node.getParameter().apply(this);
        }

        if (node.getBlock() != null) {
            result = prime * result + node.getBlock().apply(this);
        }

        return result;
    }

    /**
     * Finally clause: token, then block.
     */
    @Override
    public Integer caseAFinallyClause(AFinallyClause node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getBlock() != null) {
            result = prime * result + node.getBlock().apply(this);
        }

        return result;
    }

    /**
     * Case label: token, then the constant expression.
     */
    @Override
    public Integer caseACaseSwitchLabel(ACaseSwitchLabel node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getConstant() != null) {
            result = prime * result + node.getConstant().apply(this);
        }

        return result;
    }

    /**
     * Default label hashes only its token, so every default label with the same token text has the
     * same value.
     */
    @Override
    public Integer caseADefaultSwitchLabel(ADefaultSwitchLabel node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Annotation used as an expression: 31 plus the annotation's hash.
     */
    @Override
    public Integer caseAAnnotationExp(AAnnotationExp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getAnnotation() != null) {
            result = prime * result + node.getAnnotation().apply(this);
        }

        return result;
    }

    /**
     * Array initializer: token, then each element in order. The empty initializer with token t
     * returns 31 + t.
     */
    @Override
    public Integer caseAArrayInitializerExp(AArrayInitializerExp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        for (PExp e : node.getValues()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Annotation element pair: identifier, then value.
     */
    @Override
    public Integer caseAValuePairExp(AValuePairExp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getIdentifier() != null) {
            result = prime * result + node.getIdentifier().apply(this);
        }

        if (node.getValue() != null) {
            result = prime * result + node.getValue().apply(this);
        }

        return result;
    }

    /**
     * Wraps a primary. A literal 42 traced through the chain: integer token 1693, literal node 31
     * + 1693 = 1724, literal primary 1755, this expression 1786.
     */
    @Override
    public Integer caseAPrimaryExp(APrimaryExp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getPrimary() != null) {
            result = prime * result + node.getPrimary().apply(this);
        }

        return result;
    }

    /**
     * Assignment: left side, operator node, right side. The compound operator node is in the
     * chain, so a = b and a += b differ.
     */
    @Override
    public Integer caseAAssignExp(AAssignExp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getLhs() != null) {
            result = prime * result + node.getLhs().apply(this);
        }

        if (node.getOp() != null) {
            result = prime * result + node.getOp().apply(this);
        }

        if (node.getRhs() != null) {
            result = prime * result + node.getRhs().apply(this);
        }

        return result;
    }

    /**
     * Prefix form: operator node then operand. The postfix case below uses the identical formula,
     * and the node class is not mixed in, so the same operator and operand give equal hashes for
     * both forms.
     */
    @Override
    public Integer caseAPreExp(APreExp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getOp() != null) {
            result = prime * result + node.getOp().apply(this);
        }

        if (node.getExp() != null) {
            result = prime * result + node.getExp().apply(this);
        }

        return result;
    }

    /**
     * Postfix form: operator then operand, same computation as the prefix case.
     */
    @Override
    public Integer caseAPostExp(APostExp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getOp() != null) {
            result = prime * result + node.getOp().apply(this);
        }

        if (node.getExp() != null) {
            result = prime * result + node.getExp().apply(this);
        }

        return result;
    }

    /**
     * Unary expression: operator node then operand, the same shape as the prefix and postfix
     * cases.
     */
    @Override
    public Integer caseAUnaryExp(AUnaryExp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getOp() != null) {
            result = prime * result + node.getOp().apply(this);
        }

        if (node.getExp() != null) {
            result = prime * result + node.getExp().apply(this);
        }

        return result;
    }

    /**
     * Cast: token, target type, then the cast expression.
     */
    @Override
    public Integer caseACastExp(ACastExp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getCastType() != null) {
            result = prime * result + node.getCastType().apply(this);
        }

        if (node.getExp() != null) {
            result = prime * result + node.getExp().apply(this);
        }

        return result;
    }

    /**
     * Binary expression hashes the operator before both operands. With op o and operands a, b the
     * result is 29791 + 961o + 31a + b, so swapping operands changes it by 30(a - b) in int
     * arithmetic.
     */
    @Override
    public Integer caseABinaryExp(ABinaryExp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getOp() != null) {
            result = prime * result + node.getOp().apply(this);
        }

        if (node.getA() != null) {
            result = prime * result + node.getA().apply(this);
        }

        if (node.getB() != null) {
            result = prime * result + node.getB().apply(this);
        }

        return result;
    }

    /**
     * instanceof: token, tested expression, then reference type.
     */
    @Override
    public Integer caseAInstanceofExp(AInstanceofExp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getInstance() != null) {
            result = prime * result + node.getInstance().apply(this);
        }

        if (node.getReferenceType() != null) {
            result = prime * result + node.getReferenceType().apply(this);
        }

        return result;
    }

    /**
     * Conditional expression: token, condition, true branch, false branch. Swapping the branches
     * generally changes the result.
     */
    @Override
    public Integer caseAConditionalExp(AConditionalExp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getCondition() != null) {
            result = prime * result + node.getCondition().apply(this);
        }

        if (node.getTrue() != null) {
            result = prime * result + node.getTrue().apply(this);
        }

        if (node.getFalse() != null) {
            result = prime * result + node.getFalse().apply(this);
        }

        return result;
    }

    /**
     * Name primary: 31 plus the name's hash.
     */
    @Override
    public Integer caseANamePrimary(ANamePrimary node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        return result;
    }

    /**
     * Object creation chain: token, optional prefix, type arguments, class type, arguments,
     * optional anonymous body, then the optional enclosing-this and enclosing-super children. Any
     * of these that is set contributes, whether it came from the source or was attached to the
     * node later.
     */
    @Override
    public Integer caseANewPrimary(ANewPrimary node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getPrefix() != null) {
            result = prime * result + node.getPrefix().apply(this);
        }

        for (PTypeArgument e : node.getTypeArguments()) {
            result = prime * result + e.apply(this);
        }

        if (node.getClassType() != null) {
            result = prime * result + node.getClassType().apply(this);
        }

        // Constructor arguments are folded in order, so new P(a, b) and new P(b, a) generally hash
        // differently.
        for (PExp e : node.getArguments()) {
            result = prime * result + e.apply(this);
        }

        if (node.getTypeDecl() != null) {
            result = prime * result + node.getTypeDecl().apply(this);
        }

        if (node.getEnclosingThis() != null) {
            result = prime * result + node.getEnclosingThis().apply(this);
        }

        if (node.getEnclosingSuper() != null) {
            result = prime * result + node.getEnclosingSuper().apply(this);
        }

        return result;
    }

    /**
     * Array creation: token, base type, sized dimension expressions, unsized bracket dimensions,
     * then the optional initializer.
     */
    @Override
    public Integer caseANewArrayPrimary(ANewArrayPrimary node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getBaseType() != null) {
            result = prime * result + node.getBaseType().apply(this);
        }

        for (PExp e : node.getDefinedDim()) {
            result = prime * result + e.apply(this);
        }

        for (ABracketDim e : node.getDims()) {
            result = prime * result + e.apply(this);
        }

        if (node.getInitializer() != null) {
            result = prime * result + node.getInitializer().apply(this);
        }

        return result;
    }

    /**
     * Literal primary: 31 plus the literal node's hash.
     */
    @Override
    public Integer caseALiteralPrimary(ALiteralPrimary node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getLiteral() != null) {
            result = prime * result + node.getLiteral().apply(this);
        }

        return result;
    }

    /**
     * this primary hashes only its token, giving 31 + token.
     */
    @Override
    public Integer caseAThisPrimary(AThisPrimary node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * super primary hashes only its token.
     */
    @Override
    public Integer caseASuperPrimary(ASuperPrimary node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Parenthesized primary includes its token, so (x) and x never hash the same through this
     * node: the token term and an extra 31 step are added.
     */
    @Override
    public Integer caseAParenthesePrimary(AParenthesePrimary node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getExp() != null) {
            result = prime * result + node.getExp().apply(this);
        }

        return result;
    }

    /**
     * Qualified this: token then qualifying name.
     */
    @Override
    public Integer caseAQualifiedThisPrimary(AQualifiedThisPrimary node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        return result;
    }

    /**
     * Qualified super: token then qualifying name.
     */
    @Override
    public Integer caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        return result;
    }

    /**
     * Class literal of a primitive type: token, base type, then bracket dimensions, so the class
     * literals of a primitive and of its one-dimensional array differ by one dimension term.
     */
    @Override
    public Integer caseAPrimitiveTypeClassPrimary(
            APrimitiveTypeClassPrimary node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getBaseType() != null) {
            result = prime * result + node.getBaseType().apply(this);
        }

        for (ABracketDim e : node.getDims()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Class literal of a named type: token, name, dimensions.
     */
    @Override
    public Integer caseANormalTypeClassPrimary(ANormalTypeClassPrimary node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        for (ABracketDim e : node.getDims()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Class literal of void: token only.
     */
    @Override
    public Integer caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Method call: optional receiver prefix, explicit type arguments, method name, then arguments.
     * No token is read, so a call hashes purely from these children.
     */
    @Override
    public Integer caseAMethodInvocationPrimary(
            AMethodInvocationPrimary node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getPrefix() != null) {
            result = prime * result + node.getPrefix().apply(this);
        }

        for (PTypeArgument e : node.getTypeArguments()) {
            result = prime * result + e.apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        for (PExp e : node.getArguments()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Array access: token, array expression, index. The parts are folded in that order, so base
     * and index are not interchangeable.
     */
    @Override
    public Integer caseAArrayAccessPrimary(AArrayAccessPrimary node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getBase() != null) {
            result = prime * result + node.getBase().apply(this);
        }

        if (node.getIndex() != null) {
            result = prime * result + node.getIndex().apply(this);
        }

        return result;
    }

    /**
     * Field access: token, prefix expression, field name.
     */
    @Override
    public Integer caseAFieldAccessPrimary(AFieldAccessPrimary node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getPrefix() != null) {
            result = prime * result + node.getPrefix().apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        return result;
    }

    /**
     * Array length access: token then prefix; the length name itself is not a separate child here.
     */
    @Override
    public Integer caseAArrayLengthPrimary(AArrayLengthPrimary node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getPrefix() != null) {
            result = prime * result + node.getPrefix().apply(this);
        }

        return result;
    }

    /**
     * Local variable access: 31 plus the name's hash.
     */
    @Override
    public Integer caseALocalAccessPrimary(ALocalAccessPrimary node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        return result;
    }

    /**
     * Type primary: 31 plus the name's hash. A local access and a type primary with the same name
     * therefore produce the same value.
     */
    @Override
    public Integer caseATypePrimary(ATypePrimary node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        return result;
    }

    /**
     * XML primary: token, then each content item in order.
     */
    @Override
    public Integer caseAXmlPrimary(AXmlPrimary node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        for (PXmlContent e : node.getContent()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Annotation modifier: 31 plus the annotation's hash.
     */
    @Override
    public Integer caseAAnnotationModifier(AAnnotationModifier node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getAnnotation() != null) {
            result = prime * result + node.getAnnotation().apply(this);
        }

        return result;
    }

    /**
     * Each keyword modifier hashes only its token, so a modifier's value is 31 + (31 + text hash).
     * A modifier whose token text gives 3388, for example, would return 3419.
     */
    @Override
    public Integer caseAPublicModifier(APublicModifier node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other keyword modifiers.
     */
    @Override
    public Integer caseAProtectedModifier(AProtectedModifier node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other keyword modifiers.
     */
    @Override
    public Integer caseAPrivateModifier(APrivateModifier node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other keyword modifiers.
     */
    @Override
    public Integer caseAStaticModifier(AStaticModifier node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other keyword modifiers.
     */
    @Override
    public Integer caseAAbstractModifier(AAbstractModifier node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula. A final local and a non-final one differ by this modifier's step
     * in the local declaration's chain.
     */
    @Override
    public Integer caseAFinalModifier(AFinalModifier node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other keyword modifiers.
     */
    @Override
    public Integer caseANativeModifier(ANativeModifier node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other keyword modifiers.
     */
    @Override
    public Integer caseASynchronizedModifier(ASynchronizedModifier node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other keyword modifiers.
     */
    @Override
    public Integer caseATransientModifier(ATransientModifier node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other keyword modifiers.
     */
    @Override
    public Integer caseAVolatileModifier(AVolatileModifier node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other keyword modifiers.
     */
    @Override
    public Integer caseAStrictfpModifier(AStrictfpModifier node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Reference type: each generic identifier in order, with no token. A type a.b with identifier
     * hashes g1, g2 is (31 + g1) * 31 + g2.
     */
    @Override
    public Integer caseAReferenceType(AReferenceType node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        for (AGenericIdentifier e : node.getIdentifiers()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Array type: base type, then one term per bracket dimension, so int[] and int[][] differ by
     * one more fold.
     */
    @Override
    public Integer caseAArrayType(AArrayType node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getBaseType() != null) {
            result = prime * result + node.getBaseType().apply(this);
        }

        for (ABracketDim e : node.getDims()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Primitive type nodes hash only their token: 31 + token. With an int token (104462) this
     * returns 104493.
     */
    @Override
    public Integer caseAByteType(AByteType node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other primitive types.
     */
    @Override
    public Integer caseAShortType(AShortType node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for an int token of 104462 the result is 104493.
     */
    @Override
    public Integer caseAIntType(AIntType node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a long token of 3327643 the result is 3327674.
     */
    @Override
    public Integer caseALongType(ALongType node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a char token of 3052405 the result is 3052436.
     */
    @Override
    public Integer caseACharType(ACharType node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other primitive types.
     */
    @Override
    public Integer caseAFloatType(AFloatType node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other primitive types.
     */
    @Override
    public Integer caseADoubleType(ADoubleType node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other primitive types.
     */
    @Override
    public Integer caseABooleanType(ABooleanType node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a void token of 3625395 the result is 3625426.
     */
    @Override
    public Integer caseAVoidType(AVoidType node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * No child is read, so every non-null node of this type hashes to exactly 1.
     */
    @Override
    public Integer caseANullType(ANullType node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;


        return result;
    }

    /**
     * Related type: token, the related type, then the bound.
     */
    @Override
    public Integer caseARelatedType(ARelatedType node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getRelatedType() != null) {
            result = prime * result + node.getRelatedType().apply(this);
        }

        if (node.getBound() != null) {
            result = prime * result + node.getBound().apply(this);
        }

        return result;
    }

    /**
     * Name: each identifier token in order. For a.b the identifier tokens give 128 and 129, so the
     * result is (31 + 128) * 31 + 129 = 5058.
     */
    @Override
    public Integer caseAName(AName node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        // Identifiers are folded positionally, so a.b and b.a generally differ; an empty
        // identifier list gives 1.
        for (TIdentifier e : node.getIdentifiers()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Generic identifier: name, then type arguments in order; a plain identifier without arguments
     * returns 31 + name.
     */
    @Override
    public Integer caseAGenericIdentifier(AGenericIdentifier node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        for (PTypeArgument e : node.getTypeArguments()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Type parameter: the optional immutable child, name, then bounds in order.
     */
    @Override
    public Integer caseATypeParameter(ATypeParameter node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getImmutable() != null) {
            result = prime * result + node.getImmutable().apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        for (PType e : node.getBounds()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Type argument holding a reference type: 31 plus that type's hash.
     */
    @Override
    public Integer caseAReferenceTypeArgument(AReferenceTypeArgument node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getReferenceType() != null) {
            result = prime * result + node.getReferenceType().apply(this);
        }

        return result;
    }

    /**
     * Wildcard type argument: 31 plus the wildcard's hash.
     */
    @Override
    public Integer caseAWildcardTypeArgument(AWildcardTypeArgument node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getWildcard() != null) {
            result = prime * result + node.getWildcard().apply(this);
        }

        return result;
    }

    /**
     * Unbounded wildcard: token only.
     */
    @Override
    public Integer caseAUnboundedWildcard(AUnboundedWildcard node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Extends-bounded wildcard: token then bound type. The super-bounded case has the same shape,
     * so the two differ only through their tokens.
     */
    @Override
    public Integer caseAExtendsWildcard(AExtendsWildcard node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getReferenceType() != null) {
            result = prime * result + node.getReferenceType().apply(this);
        }

        return result;
    }

    /**
     * Super-bounded wildcard: token then bound type.
     */
    @Override
    public Integer caseASuperWildcard(ASuperWildcard node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getReferenceType() != null) {
            result = prime * result + node.getReferenceType().apply(this);
        }

        return result;
    }

    /**
     * Annotation: token, name, then each element expression in order. A marker annotation with no
     * elements hashes from token and name alone.
     */
    @Override
    public Integer caseAAnnotation(AAnnotation node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        for (PExp e : node.getExp()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Bracket dimension hashes only its token; with a token of 122 this returns 153.
     */
    @Override
    public Integer caseABracketDim(ABracketDim node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Ellipsis dimension hashes only its token. The plain bracket dimension uses the same formula,
     * so the two differ only through their token text.
     */
    @Override
    public Integer caseAEllipsisDim(AEllipsisDim node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Assignment operator nodes hash only their token, giving 31 + token; for a token of 92 that
     * is 123.
     */
    @Override
    public Integer caseAAssignOp(AAssignOp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 1394 the result is 1425.
     */
    @Override
    public Integer caseAMultAssignOp(AMultAssignOp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 1549 the result is 1580.
     */
    @Override
    public Integer caseADivAssignOp(ADivAssignOp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 1239 the result is 1270.
     */
    @Override
    public Integer caseAModAssignOp(AModAssignOp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 1425 the result is 1456.
     */
    @Override
    public Integer caseAAddAssignOp(AAddAssignOp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 1487 the result is 1518.
     */
    @Override
    public Integer caseASubAssignOp(ASubAssignOp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other compound assignment operators.
     */
    @Override
    public Integer caseAShlAssignOp(AShlAssignOp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other compound assignment operators.
     */
    @Override
    public Integer caseASshrAssignOp(ASshrAssignOp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other compound assignment operators.
     */
    @Override
    public Integer caseAUshrAssignOp(AUshrAssignOp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 1270 the result is 1301.
     */
    @Override
    public Integer caseAAndAssignOp(AAndAssignOp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 3006 the result is 3037.
     */
    @Override
    public Integer caseAXorAssignOp(AXorAssignOp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 3936 the result is 3967.
     */
    @Override
    public Integer caseAOrAssignOp(AOrAssignOp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other assignment operators.
     */
    @Override
    public Integer caseAPlugAssignOp(APlugAssignOp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula. If this node shares its token text with the add-assign node, the
     * two hash equally, since the class is not mixed in.
     */
    @Override
    public Integer caseAConcatAssignOp(AConcatAssignOp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Binary operator nodes hash only their token. For a token of 73 this returns 104, and that
     * value becomes o in the binary expression formula.
     */
    @Override
    public Integer caseAMultBinop(AMultBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 78 the result is 109.
     */
    @Override
    public Integer caseADivBinop(ADivBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 68 the result is 99.
     */
    @Override
    public Integer caseAModBinop(AModBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 74 the result is 105.
     */
    @Override
    public Integer caseAAddBinop(AAddBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 76 the result is 107.
     */
    @Override
    public Integer caseASubBinop(ASubBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 1951 the result is 1982.
     */
    @Override
    public Integer caseAShlBinop(AShlBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other shift operators.
     */
    @Override
    public Integer caseASshrBinop(ASshrBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other shift operators.
     */
    @Override
    public Integer caseAUshrBinop(AUshrBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 69 the result is 100.
     */
    @Override
    public Integer caseAAndBinop(AAndBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 1247 the result is 1278.
     */
    @Override
    public Integer caseAAndAndBinop(AAndAndBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 125 the result is 156.
     */
    @Override
    public Integer caseAXorBinop(AXorBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 155 the result is 186.
     */
    @Override
    public Integer caseAOrBinop(AOrBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 3999 the result is 4030.
     */
    @Override
    public Integer caseAOrOrBinop(AOrOrBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 91 the result is 122.
     */
    @Override
    public Integer caseALtBinop(ALtBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 93 the result is 124.
     */
    @Override
    public Integer caseAGtBinop(AGtBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 1952 the result is 1983.
     */
    @Override
    public Integer caseALtEqBinop(ALtEqBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 2014 the result is 2045.
     */
    @Override
    public Integer caseAGtEqBinop(AGtEqBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 1983 the result is 2014.
     */
    @Override
    public Integer caseAEqBinop(AEqBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 1115 the result is 1146.
     */
    @Override
    public Integer caseANeqBinop(ANeqBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other binary operators.
     */
    @Override
    public Integer caseAPlugBinop(APlugBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula. This node and the add operator node hash equally whenever their
     * tokens carry the same text.
     */
    @Override
    public Integer caseAConcatBinop(AConcatBinop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Unary operator nodes hash only their token; for a token of 74 this returns 105.
     */
    @Override
    public Integer caseAPlusUnop(APlusUnop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 76 the result is 107.
     */
    @Override
    public Integer caseAMinusUnop(AMinusUnop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 157 the result is 188.
     */
    @Override
    public Integer caseAComplementUnop(AComplementUnop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula; for a token of 64 the result is 95.
     */
    @Override
    public Integer caseANotUnop(ANotUnop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Conversion operators also hash only their token, so two different conversion kinds holding
     * tokens with equal text produce equal values.
     */
    @Override
    public Integer caseABooleanToStringUnop(ABooleanToStringUnop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other conversion operators.
     */
    @Override
    public Integer caseACharToStringUnop(ACharToStringUnop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other conversion operators.
     */
    @Override
    public Integer caseAIntToStringUnop(AIntToStringUnop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other conversion operators.
     */
    @Override
    public Integer caseALongToStringUnop(ALongToStringUnop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other conversion operators.
     */
    @Override
    public Integer caseAFloatToStringUnop(AFloatToStringUnop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other conversion operators.
     */
    @Override
    public Integer caseADoubleToStringUnop(ADoubleToStringUnop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other conversion operators.
     */
    @Override
    public Integer caseAObjectToStringUnop(AObjectToStringUnop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other conversion operators.
     */
    @Override
    public Integer caseAIntToLongUnop(AIntToLongUnop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other conversion operators.
     */
    @Override
    public Integer caseAIntToFloatUnop(AIntToFloatUnop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other conversion operators.
     */
    @Override
    public Integer caseAIntToDoubleUnop(AIntToDoubleUnop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other conversion operators.
     */
    @Override
    public Integer caseALongToFloatUnop(ALongToFloatUnop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other conversion operators.
     */
    @Override
    public Integer caseALongToDoubleUnop(ALongToDoubleUnop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Same single-token formula as the other conversion operators.
     */
    @Override
    public Integer caseAFloatToDoubleUnop(AFloatToDoubleUnop node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Decrement operator: token only; for a token of 1471 it returns 1502.
     */
    @Override
    public Integer caseADecOp(ADecOp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Increment operator: token only; for a token of 1407 it returns 1438. This is the op term
     * that the prefix and postfix cases fold in first.
     */
    @Override
    public Integer caseAIncOp(AIncOp node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        return result;
    }

    /**
     * Integer literal node: 31 plus its token's hash; text 42 gives 31 + 1693 = 1724.
     */
    @Override
    public Integer caseAIntegerLiteral(AIntegerLiteral node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getIntegerLiteral() != null) {
            result = prime * result + node.getIntegerLiteral().apply(this);
        }

        return result;
    }

    /**
     * Floating-point literal node: 31 plus its token's hash, still based on spelling rather than
     * value.
     */
    @Override
    public Integer caseAFloatingPointLiteral(AFloatingPointLiteral node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getFloatingPointLiteral() != null) {
            result = prime * result + node.getFloatingPointLiteral().apply(this);
        }

        return result;
    }

    /**
     * Boolean literal node: 31 plus the token's hash, so the two boolean spellings stay distinct.
     */
    @Override
    public Integer caseABooleanLiteral(ABooleanLiteral node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getBooleanLiteral() != null) {
            result = prime * result + node.getBooleanLiteral().apply(this);
        }

        return result;
    }

    /**
     * Character literal node: 31 plus the token's hash.
     */
    @Override
    public Integer caseACharacterLiteral(ACharacterLiteral node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getCharacterLiteral() != null) {
            result = prime * result + node.getCharacterLiteral().apply(this);
        }

        return result;
    }

    /**
     * String literal node: 31 plus the token's hash.
     */
    @Override
    public Integer caseAStringLiteral(AStringLiteral node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getStringLiteral() != null) {
            result = prime * result + node.getStringLiteral().apply(this);
        }

        return result;
    }

    /**
     * Null literal node: 31 plus the token's hash; every such node with the same token text is
     * equal in hash.
     */
    @Override
    public Integer caseANullLiteral(ANullLiteral node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getNullLiteral() != null) {
            result = prime * result + node.getNullLiteral().apply(this);
        }

        return result;
    }

    /**
     * Empty XML element: name, then attributes in order. No token is read here.
     */
    @Override
    public Integer caseAEmptyXmlElement(AEmptyXmlElement node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        // Attributes are folded in source order, so reordering attributes generally changes the
        // element's hash even where the XML reading would be the same.
        for (AXmlAttribute e : node.getAttributes()) {
            result = prime * result + e.apply(this);
        }

        return result;
    }

    /**
     * Non-empty XML element: start name, attributes, each content item, then the end name.
     * Matching start and end names add two equal terms at different positions in the chain.
     */
    @Override
    public Integer caseANonEmptyXmlElement(ANonEmptyXmlElement node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        for (AXmlAttribute e : node.getAttributes()) {
            result = prime * result + e.apply(this);
        }

        for (PXmlContent e : node.getContent()) {
            result = prime * result + e.apply(this);
        }

        if (node.getEndName() != null) {
            result = prime * result + node.getEndName().apply(this);
        }

        return result;
    }

    /**
     * XML attribute: name, then value node.
     */
    @Override
    public Integer caseAXmlAttribute(AXmlAttribute node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getName() != null) {
            result = prime * result + node.getName().apply(this);
        }

        if (node.getValue() != null) {
            result = prime * result + node.getValue().apply(this);
        }

        return result;
    }

    /**
     * Quoted attribute value: 31 plus the string token's hash.
     */
    @Override
    public Integer caseAStringXmlAttrValue(AStringXmlAttrValue node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getString() != null) {
            result = prime * result + node.getString().apply(this);
        }

        return result;
    }

    /**
     * Anonymous gap in an attribute: token, then the embedded expression.
     */
    @Override
    public Integer caseAAnonymousGapXmlAttrValue(
            AAnonymousGapXmlAttrValue node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getExp() != null) {
            result = prime * result + node.getExp().apply(this);
        }

        return result;
    }

    /**
     * Named gap in an attribute: 31 plus the string token's hash, the same formula as the quoted
     * value case, so the two collide when their strings match.
     */
    @Override
    public Integer caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getString() != null) {
            result = prime * result + node.getString().apply(this);
        }

        return result;
    }

    /**
     * Character data content: 31 plus the data token's hash.
     */
    @Override
    public Integer caseADataXmlContent(ADataXmlContent node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getData() != null) {
            result = prime * result + node.getData().apply(this);
        }

        return result;
    }

    /**
     * Anonymous gap in element content: token, then the embedded expression, the same chain shape
     * as the attribute gap.
     */
    @Override
    public Integer caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getToken() != null) {
            result = prime * result + node.getToken().apply(this);
        }

        if (node.getExp() != null) {
            result = prime * result + node.getExp().apply(this);
        }

        return result;
    }

    /**
     * Nested element content: 31 plus the element's hash, so nesting depth adds one wrapping step
     * per level.
     */
    @Override
    public Integer caseAElementXmlContent(AElementXmlContent node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getElement() != null) {
            result = prime * result + node.getElement().apply(this);
        }

        return result;
    }

    /**
     * CDATA content: 31 plus the CDATA token's hash.
     */
    @Override
    public Integer caseACdataXmlContent(ACdataXmlContent node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getCdata() != null) {
            result = prime * result + node.getCdata().apply(this);
        }

        return result;
    }

    /**
     * Named gap in element content: 31 plus the string token's hash, the same formula as the named
     * attribute gap.
     */
    @Override
    public Integer caseANamedGapXmlContent(ANamedGapXmlContent node) {
        if (node == null)
            return 0;

        final int prime = 31;
        int result = 1;

        if (node.getString() != null) {
            result = prime * result + node.getString().apply(this);
        }

        return result;
    }
}
