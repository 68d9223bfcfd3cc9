/*
 * Walks a parsed syntax tree depth first, visiting the children of each node in a fixed order so
 * that a subclass overrides only the hooks it needs. For each concrete node type, caseX calls inX,
 * then applies this visitor to each non-null child and to each element of a copy of each child
 * list, then calls outX. Each inX or outX forwards to a defaultInP or defaultOutP method for the
 * node's abstract kind, such as PStm or PExp, and those forward to defaultIn or defaultOut, which
 * are empty. A subclass can therefore hook every node, every node of one kind, or one node type.
 * It can also override caseX to reorder or cut short the descent, and because out runs after the
 * children, out hooks see whatever the children's hooks left behind.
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
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFinally;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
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
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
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
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlString;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Declares no fields, so an instance keeps no state of its own between or during walks; any state
 * a traversal needs lives in subclasses. The hook chain for a node runs from caseX to inX/outX,
 * then to the defaultInP/defaultOutP method for its kind, then to defaultIn/defaultOut. Overriding
 * at any level intercepts everything that reaches that level.
 */
public class DepthFirstAdapter extends AnalysisAdapter {
    /**
     * Unlike the node-type hooks further down, this goes straight to defaultIn with no kind-level
     * method in between.
     */
    public void inStart(Start node)
    {
        defaultIn(node);
    }

    /**
     * Goes straight to defaultOut, pairing with inStart, so defaultOut sees the root last of all
     * nodes.
     */
    public void outStart(Start node)
    {
        defaultOut(node);
    }

    /**
     * Empty end of the in-hook chain. Unless a subclass overrides a step in between, every inX
     * reaches this through its kind-level method, so overriding it observes each node before any
     * of its children.
     */
    public void defaultIn(Node node)
    {
    }

    /**
     * Empty end of the out-hook chain, reached after a node's children have been walked.
     * Overriding it gives a post-order view of every node, with the Start root arriving last.
     */
    public void defaultOut(Node node)
    {
    }

    /**
     * Visits the compilation unit and then the end-of-file token between the two Start hooks.
     * Neither child is null-checked, unlike the other case methods, so a Start without them throws
     * NullPointerException here.
     */
    public void caseStart(Start node)
    {
        inStart(node);
        node.getCompilationUnit().apply(this);
        node.getEOF().apply(this);
        outStart(node);
    }


    /**
     * Forwards to the kind-level hook shared by all PCompilationUnit nodes, which in turn reaches
     * defaultIn.
     */
    public void inACompilationUnit(ACompilationUnit node) {
        this.defaultInPCompilationUnit(node);
    }

    public void outACompilationUnit(ACompilationUnit node) {
        this.defaultOutPCompilationUnit(node);
    }

    /**
     * Order is leading token, package declaration, imports in list order, then type declarations,
     * so outACompilationUnit runs only after every top-level type and its members have been
     * walked. A unit with no package declaration just skips that step because of the null check.
     */
    public void caseACompilationUnit(ACompilationUnit node) {
        this.inACompilationUnit(node);
        Token _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        APackageDecl _package_decl_ = node.getPackageDecl();
        if(_package_decl_ != null) {
            _package_decl_.apply(this);
        }

        // The import list is copied before walking it. A visitor that removes or replaces imports
        // during the walk therefore does not disturb this loop, and imports added during the walk
        // are not visited in this pass. The getter must return a collection, since new
        // ArrayList(null) throws NullPointerException.
        Iterator iter = (new ArrayList(node.getImports())).iterator();
        PImportDecl e;
        while(iter.hasNext()) {
            // The raw iterator needs this cast, so an element that is not a PImportDecl throws
            // ClassCastException before any hook sees it.
            e = (PImportDecl)iter.next();
            e.apply(this);
        }

        // The same iterator variable is reused for the type list. The imports loop has finished,
        // so reassigning it loses nothing.
        iter = (new ArrayList(node.getTypes())).iterator();
        PTypeDecl typeDecl;
        while(iter.hasNext()) {
            typeDecl = (PTypeDecl)iter.next();
            typeDecl.apply(this);
        }

        this.outACompilationUnit(node);
    }

    public void inAProgram(AProgram node) {
        this.defaultInPProgram(node);
    }

    public void outAProgram(AProgram node) {
        this.defaultOutPProgram(node);
    }

    /**
     * Walks each compilation unit in list order, so a program holding three units produces three
     * complete ACompilationUnit visits, each with its own in and out, between inAProgram and
     * outAProgram.
     */
    public void caseAProgram(AProgram node) {
        this.inAProgram(node);
        Token _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        // Copied for the same reason as the other lists. Each element is cast to ACompilationUnit,
        // so the list may hold only that concrete type.
        Iterator iter = (new ArrayList(node.getCompilationUnits())).iterator();

        ACompilationUnit e;
        while(iter.hasNext()) {
            e = (ACompilationUnit)iter.next();
            e.apply(this);
        }

        this.outAProgram(node);
    }

    public void inAPackageDecl(APackageDecl node) {
        this.defaultInPPackageDecl(node);
    }

    public void outAPackageDecl(APackageDecl node) {
        this.defaultOutPPackageDecl(node);
    }

    /**
     * Keyword token, then any modifiers, then the dotted name. The name is an AName, so caseAName
     * later visits each of its identifier tokens in turn.
     */
    public void caseAPackageDecl(APackageDecl node) {
        this.inAPackageDecl(node);
        TPackage _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        // Modifiers on the package declaration are walked before its name, so a subclass sees
        // annotations ahead of the package name.
        Iterator iter = (new ArrayList(node.getModifier())).iterator();

        PModifier e;
        while(iter.hasNext()) {
            e = (PModifier)iter.next();
            e.apply(this);
        }

        AName _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        this.outAPackageDecl(node);
    }

    public void inASingleTypeImportDecl(ASingleTypeImportDecl node) {
        this.defaultInPImportDecl(node);
    }

    public void outASingleTypeImportDecl(ASingleTypeImportDecl node) {
        this.defaultOutPImportDecl(node);
    }

    /**
     * The four import cases share one shape, import token then name, so their children do not tell
     * a single-type import from an on-demand or static one. A subclass tells them apart only by
     * which inX, outX or case method fires.
     */
    public void caseASingleTypeImportDecl(ASingleTypeImportDecl node) {
        this.inASingleTypeImportDecl(node);
        TImport _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        AName _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        this.outASingleTypeImportDecl(node);
    }

    public void inATypeOnDemandImportDecl(ATypeOnDemandImportDecl node) {
        this.defaultInPImportDecl(node);
    }

    public void outATypeOnDemandImportDecl(ATypeOnDemandImportDecl node) {
        this.defaultOutPImportDecl(node);
    }

    /**
     * Same children and order as the single-type import; the on-demand form is known only from
     * this node's class.
     */
    public void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node) {
        this.inATypeOnDemandImportDecl(node);
        TImport _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        AName _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        this.outATypeOnDemandImportDecl(node);
    }

    public void inASingleStaticImportDecl(ASingleStaticImportDecl node) {
        this.defaultInPImportDecl(node);
    }

    public void outASingleStaticImportDecl(ASingleStaticImportDecl node) {
        this.defaultOutPImportDecl(node);
    }

    /**
     * Same token-then-name walk; a subclass that handles static imports differently must override
     * this node's own hooks.
     */
    public void caseASingleStaticImportDecl(ASingleStaticImportDecl node) {
        this.inASingleStaticImportDecl(node);
        TImport _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        AName _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        this.outASingleStaticImportDecl(node);
    }

    public void inAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node) {
        this.defaultInPImportDecl(node);
    }

    public void outAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node) {
        this.defaultOutPImportDecl(node);
    }

    /**
     * Last of the four import shapes, again token then name, so only the node class separates it
     * from the others.
     */
    public void caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node) {
        this.inAStaticOnDemandImportDecl(node);
        TImport _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        AName _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        this.outAStaticOnDemandImportDecl(node);
    }

    /**
     * Every type-declaration kind, whether class, anonymous, enum, interface or annotation type,
     * funnels into defaultInPTypeDecl, so one override there sees them all.
     */
    public void inAClassTypeDecl(AClassTypeDecl node) {
        this.defaultInPTypeDecl(node);
    }

    public void outAClassTypeDecl(AClassTypeDecl node) {
        this.defaultOutPTypeDecl(node);
    }

    /**
     * Order is class token, modifiers, name, type parameters, superclass, implemented interfaces,
     * then members. A subclass that records the class name in inAClassTypeDecl cannot read
     * modifiers there from earlier hooks, because those run afterwards.
     */
    public void caseAClassTypeDecl(AClassTypeDecl node) {
        this.inAClassTypeDecl(node);
        TClazz _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        // Modifiers are walked before the name, so annotations on the class reach their hooks
        // before the class name token does.
        Iterator iter = (new ArrayList(node.getModifiers())).iterator();

        PModifier e;
        TIdentifier _name_;
        while(iter.hasNext()) {
            e = (PModifier)iter.next();
            e.apply(this);
        }

        _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        // Type parameters come right after the name and before any supertype, so a subclass can
        // register them in outATypeParameter before the extends clause that may mention them is
        // visited.
        iter = (new ArrayList(node.getTypeParameters())).iterator();

        ATypeParameter typeParameter;
        while(iter.hasNext()) {
            typeParameter = (ATypeParameter)iter.next();
            typeParameter.apply(this);
        }

        // A single supertype reference, skipped when null; interfaces use a list here instead.
        AReferenceType _extends_ = node.getExtends();
        if(_extends_ != null) {
            _extends_.apply(this);
        }

        // Implemented interfaces are visited in list order, each through caseAReferenceType.
        iter = (new ArrayList(node.getImplements())).iterator();

        AReferenceType implemented;
        while(iter.hasNext()) {
            implemented = (AReferenceType)iter.next();
            implemented.apply(this);
        }

        // Members are walked last, so outAClassTypeDecl runs only after every field, method,
        // constructor, initializer and nested type inside the class.
        iter = (new ArrayList(node.getMembers())).iterator();

        PDecl member;
        while(iter.hasNext()) {
            member = (PDecl)iter.next();
            member.apply(this);
        }

        this.outAClassTypeDecl(node);
    }

    public void inAAnonymousTypeDecl(AAnonymousTypeDecl node) {
        this.defaultInPTypeDecl(node);
    }

    public void outAAnonymousTypeDecl(AAnonymousTypeDecl node) {
        this.defaultOutPTypeDecl(node);
    }

    /**
     * Unlike the named class case, members are visited before the extends type and the implemented
     * interfaces. A subclass therefore meets the body of an anonymous class ahead of its
     * supertypes.
     */
    public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node) {
        this.inAAnonymousTypeDecl(node);
        TLBrace _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        Iterator iter = (new ArrayList(node.getMembers())).iterator();

        PDecl e;
        while(iter.hasNext()) {
            e = (PDecl)iter.next();
            e.apply(this);
        }

        // Visited only after all members, and skipped when null.
        AReferenceType _extends_ = node.getExtends();
        if(_extends_ != null) {
            _extends_.apply(this);
        }

        iter = (new ArrayList(node.getImplements())).iterator();

        AReferenceType implemented;
        while(iter.hasNext()) {
            implemented = (AReferenceType)iter.next();
            implemented.apply(this);
        }

        this.outAAnonymousTypeDecl(node);
    }

    public void inAEnumTypeDecl(AEnumTypeDecl node) {
        this.defaultInPTypeDecl(node);
    }

    public void outAEnumTypeDecl(AEnumTypeDecl node) {
        this.defaultOutPTypeDecl(node);
    }

    /**
     * Order is enum token, modifiers, name, extends, implements, constants, then other members.
     * Constants come before members, so in an enum with constants A and B and one method, both
     * AEnumConstant visits finish before the method's.
     */
    public void caseAEnumTypeDecl(AEnumTypeDecl node) {
        this.inAEnumTypeDecl(node);
        TEnum _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        Iterator iter = (new ArrayList(node.getModifiers())).iterator();

        PModifier e;
        TIdentifier _name_;
        while(iter.hasNext()) {
            e = (PModifier)iter.next();
            e.apply(this);
        }

        _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        // Skipped when null, so an enum without this child moves straight to its implemented
        // interfaces.
        AReferenceType _extends_ = node.getExtends();
        if(_extends_ != null) {
            _extends_.apply(this);
        }

        iter = (new ArrayList(node.getImplements())).iterator();

        AReferenceType implemented;
        while(iter.hasNext()) {
            implemented = (AReferenceType)iter.next();
            implemented.apply(this);
        }

        // Each element is cast to AEnumConstant, so only that concrete type may appear in the
        // constant list.
        iter = (new ArrayList(node.getConstants())).iterator();

        AEnumConstant constant;
        while(iter.hasNext()) {
            constant = (AEnumConstant)iter.next();
            constant.apply(this);
        }

        iter = (new ArrayList(node.getMembers())).iterator();

        PDecl member;
        while(iter.hasNext()) {
            member = (PDecl)iter.next();
            member.apply(this);
        }

        this.outAEnumTypeDecl(node);
    }

    public void inAInterfaceTypeDecl(AInterfaceTypeDecl node) {
        this.defaultInPTypeDecl(node);
    }

    public void outAInterfaceTypeDecl(AInterfaceTypeDecl node) {
        this.defaultOutPTypeDecl(node);
    }

    /**
     * Order is interface token, modifiers, name, type parameters, extended interfaces, then
     * members. Unlike the class case, extends is a list, so an interface naming two
     * super-interfaces visits two AReferenceType nodes here.
     */
    public void caseAInterfaceTypeDecl(AInterfaceTypeDecl node) {
        this.inAInterfaceTypeDecl(node);
        TInterface _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        Iterator iter = (new ArrayList(node.getModifiers())).iterator();

        PModifier e;
        TIdentifier _name_;
        while(iter.hasNext()) {
            e = (PModifier)iter.next();
            e.apply(this);
        }

        _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        iter = (new ArrayList(node.getTypeParameters())).iterator();

        ATypeParameter typeParameter;
        while(iter.hasNext()) {
            typeParameter = (ATypeParameter)iter.next();
            typeParameter.apply(this);
        }

        // Walked as a list in declaration order, with each element cast to AReferenceType.
        iter = (new ArrayList(node.getExtends())).iterator();

        AReferenceType extended;
        while(iter.hasNext()) {
            extended = (AReferenceType)iter.next();
            extended.apply(this);
        }

        iter = (new ArrayList(node.getMembers())).iterator();

        PDecl member;
        while(iter.hasNext()) {
            member = (PDecl)iter.next();
            member.apply(this);
        }

        this.outAInterfaceTypeDecl(node);
    }

    public void inAAnnotationTypeDecl(AAnnotationTypeDecl node) {
        this.defaultInPTypeDecl(node);
    }

    public void outAAnnotationTypeDecl(AAnnotationTypeDecl node) {
        this.defaultOutPTypeDecl(node);
    }

    /**
     * Its leading token is TAt rather than a keyword token. No type parameters are walked, and
     * extends is handled as a list as for interfaces.
     */
    public void caseAAnnotationTypeDecl(AAnnotationTypeDecl node) {
        this.inAAnnotationTypeDecl(node);
        TAt _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        Iterator iter = (new ArrayList(node.getModifiers())).iterator();

        PModifier e;
        TIdentifier _name_;
        while(iter.hasNext()) {
            e = (PModifier)iter.next();
            e.apply(this);
        }

        _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        iter = (new ArrayList(node.getExtends())).iterator();

        AReferenceType extended;
        while(iter.hasNext()) {
            extended = (AReferenceType)iter.next();
            extended.apply(this);
        }

        iter = (new ArrayList(node.getMembers())).iterator();

        PDecl member;
        while(iter.hasNext()) {
            member = (PDecl)iter.next();
            member.apply(this);
        }

        this.outAAnnotationTypeDecl(node);
    }

    public void inAEnumConstant(AEnumConstant node) {
        this.defaultInPEnumConstant(node);
    }

    public void outAEnumConstant(AEnumConstant node) {
        this.defaultOutPEnumConstant(node);
    }

    /**
     * Walks annotations, the constant's name, the constructor arguments and then an optional body.
     * Arguments are full expressions, so each passes through the expression hooks before the body
     * is reached.
     */
    public void caseAEnumConstant(AEnumConstant node) {
        this.inAEnumConstant(node);
        // The annotation list is copied and each element is cast to AAnnotation.
        Iterator iter = (new ArrayList(node.getAnnotation())).iterator();

        TIdentifier _name_;
        while(iter.hasNext()) {
            AAnnotation e = (AAnnotation)iter.next();
            e.apply(this);
        }

        _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        // Arguments are visited in list order; a constant written with no arguments just has an
        // empty list here.
        iter = (new ArrayList(node.getArguments())).iterator();

        PExp argument;
        while(iter.hasNext()) {
            argument = (PExp)iter.next();
            argument.apply(this);
        }

        // A constant with a body carries it as an AAnonymousTypeDecl, walked through
        // caseAAnonymousTypeDecl, so there its members come before its extends and implements.
        AAnonymousTypeDecl _type_decl_ = node.getTypeDecl();
        if(_type_decl_ != null) {
            _type_decl_.apply(this);
        }

        this.outAEnumConstant(node);
    }

    public void inAFieldDecl(AFieldDecl node) {
        this.defaultInPDecl(node);
    }

    public void outAFieldDecl(AFieldDecl node) {
        this.defaultOutPDecl(node);
    }

    /**
     * Order is modifiers, declared type, name, bracket dims after the name, then the initializer.
     * The name is therefore visited before the initializer, which lets a subclass bring it into
     * scope first.
     */
    public void caseAFieldDecl(AFieldDecl node) {
        this.inAFieldDecl(node);
        Iterator iter = (new ArrayList(node.getModifiers())).iterator();

        TIdentifier _name_;
        while(iter.hasNext()) {
            PModifier e = (PModifier)iter.next();
            e.apply(this);
        }

        PType _field_type_ = node.getFieldType();
        if(_field_type_ != null) {
            _field_type_.apply(this);
        }

        _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        // Each dim is cast to ABracketDim, unlike the PDim list of ALocalDecl. An ellipsis dim in
        // a field's list would throw ClassCastException here.
        iter = (new ArrayList(node.getDims())).iterator();

        ABracketDim dim;
        while(iter.hasNext()) {
            dim = (ABracketDim)iter.next();
            dim.apply(this);
        }

        // The initializer is optional and skipped when null; when present it is visited after the
        // name and dims.
        PExp _init_ = node.getInit();
        if(_init_ != null) {
            _init_.apply(this);
        }

        this.outAFieldDecl(node);
    }

    public void inAMethodDecl(AMethodDecl node) {
        this.defaultInPDecl(node);
    }

    public void outAMethodDecl(AMethodDecl node) {
        this.defaultOutPDecl(node);
    }

    /**
     * Order is modifiers, type parameters, return type, dims, name, parameters, thrown types, then
     * body. The type parameters come before the return type, so a subclass can register them
     * before the return type that may use them is visited.
     */
    public void caseAMethodDecl(AMethodDecl node) {
        this.inAMethodDecl(node);
        Iterator iter = (new ArrayList(node.getModifiers())).iterator();

        TIdentifier _name_;
        while(iter.hasNext()) {
            PModifier e = (PModifier)iter.next();
            e.apply(this);
        }

        iter = (new ArrayList(node.getTypeParameters())).iterator();

        PType _return_type_;
        while(iter.hasNext()) {
            ATypeParameter typeParameter = (ATypeParameter)iter.next();
            typeParameter.apply(this);
        }

        // The return type is visited before any dims and before the method name.
        _return_type_ = node.getReturnType();
        if(_return_type_ != null) {
            _return_type_.apply(this);
        }

        // Dims sit between the return type and the name in this walk. They are cast to
        // ABracketDim, so an ellipsis dim here throws ClassCastException.
        iter = (new ArrayList(node.getDims())).iterator();

        ABracketDim dim;
        while(iter.hasNext()) {
            dim = (ABracketDim)iter.next();
            dim.apply(this);
        }

        _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        // Parameters are ALocalDecl nodes, so each fires inALocalDecl and outALocalDecl, the same
        // hooks a local variable declaration fires.
        iter = (new ArrayList(node.getParameters())).iterator();

        ALocalDecl parameter;
        while(iter.hasNext()) {
            parameter = (ALocalDecl)iter.next();
            parameter.apply(this);
        }

        // Thrown types are walked before the body, so a subclass can know every declared exception
        // type when it reaches the statements.
        iter = (new ArrayList(node.getThrows())).iterator();

        AReferenceType thrown;
        while(iter.hasNext()) {
            thrown = (AReferenceType)iter.next();
            thrown.apply(this);
        }

        // The body is skipped when null, so a method without one produces its out hook straight
        // after the thrown types.
        ABody _body_ = node.getBody();
        if(_body_ != null) {
            _body_.apply(this);
        }

        this.outAMethodDecl(node);
    }

    public void inATypeDecl(ATypeDecl node) {
        this.defaultInPDecl(node);
    }

    public void outATypeDecl(ATypeDecl node) {
        this.defaultOutPDecl(node);
    }

    /**
     * Wraps a type declaration appearing as a member. A nested class fires inATypeDecl through the
     * PDecl kind, then inAClassTypeDecl through the PTypeDecl kind, so both kind-level hooks see
     * it.
     */
    public void caseATypeDecl(ATypeDecl node) {
        this.inATypeDecl(node);
        PTypeDecl _type_decl_ = node.getTypeDecl();
        if(_type_decl_ != null) {
            _type_decl_.apply(this);
        }

        this.outATypeDecl(node);
    }

    public void inAConstructorDecl(AConstructorDecl node) {
        this.defaultInPDecl(node);
    }

    public void outAConstructorDecl(AConstructorDecl node) {
        this.defaultOutPDecl(node);
    }

    /**
     * Same walk as a method without the return type and dims: modifiers, type parameters, name,
     * parameters, thrown types, then body.
     */
    public void caseAConstructorDecl(AConstructorDecl node) {
        this.inAConstructorDecl(node);
        Iterator iter = (new ArrayList(node.getModifiers())).iterator();

        TIdentifier _name_;
        while(iter.hasNext()) {
            PModifier e = (PModifier)iter.next();
            e.apply(this);
        }

        iter = (new ArrayList(node.getTypeParameters())).iterator();

        ATypeParameter typeParameter;
        while(iter.hasNext()) {
            typeParameter = (ATypeParameter)iter.next();
            typeParameter.apply(this);
        }

        _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        // Constructor parameters are ALocalDecl nodes too and share the local-declaration hooks.
        iter = (new ArrayList(node.getParameters())).iterator();

        ALocalDecl parameter;
        while(iter.hasNext()) {
            parameter = (ALocalDecl)iter.next();
            parameter.apply(this);
        }

        iter = (new ArrayList(node.getThrows())).iterator();

        AReferenceType thrown;
        while(iter.hasNext()) {
            thrown = (AReferenceType)iter.next();
            thrown.apply(this);
        }

        // Skipped when null, like a method's body.
        ABody _body_ = node.getBody();
        if(_body_ != null) {
            _body_.apply(this);
        }

        this.outAConstructorDecl(node);
    }

    public void inAInitDecl(AInitDecl node) {
        this.defaultInPDecl(node);
    }

    public void outAInitDecl(AInitDecl node) {
        this.defaultOutPDecl(node);
    }

    /**
     * An instance initializer walks only its block. The static form below has identical children,
     * so the node class is the only thing telling them apart.
     */
    public void caseAInitDecl(AInitDecl node) {
        this.inAInitDecl(node);
        ABlock _block_ = node.getBlock();
        if(_block_ != null) {
            _block_.apply(this);
        }

        this.outAInitDecl(node);
    }

    public void inAStaticInitDecl(AStaticInitDecl node) {
        this.defaultInPDecl(node);
    }

    public void outAStaticInitDecl(AStaticInitDecl node) {
        this.defaultOutPDecl(node);
    }

    /**
     * Same walk as the instance initializer; a subclass that treats static initializers
     * differently must override this node's own hooks.
     */
    public void caseAStaticInitDecl(AStaticInitDecl node) {
        this.inAStaticInitDecl(node);
        ABlock _block_ = node.getBlock();
        if(_block_ != null) {
            _block_.apply(this);
        }

        this.outAStaticInitDecl(node);
    }

    public void inAAnnotationDecl(AAnnotationDecl node) {
        this.defaultInPDecl(node);
    }

    public void outAAnnotationDecl(AAnnotationDecl node) {
        this.defaultOutPDecl(node);
    }

    /**
     * Order is parenthesis token, modifiers, type, name, then the optional expression, so the type
     * is known before the name is visited.
     */
    public void caseAAnnotationDecl(AAnnotationDecl node) {
        this.inAAnnotationDecl(node);
        TLParen _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        Iterator iter = (new ArrayList(node.getModifiers())).iterator();

        PModifier e;
        PType _type_;
        TIdentifier _name_;
        while(iter.hasNext()) {
            e = (PModifier)iter.next();
            e.apply(this);
        }

        _type_ = node.getType();
        if(_type_ != null) {
            _type_.apply(this);
        }

        _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        // Skipped when null; when present this expression is the last child visited before
        // outAAnnotationDecl.
        PExp _exp_ = node.getExp();
        if(_exp_ != null) {
            _exp_.apply(this);
        }

        this.outAAnnotationDecl(node);
    }

    /**
     * Treated as a PDecl, so defaultInPDecl also fires for these conditional declaration groups.
     */
    public void inAIfdefDecl(AIfdefDecl node) {
        defaultInPDecl(node);
    }

    public void outAIfdefDecl(AIfdefDecl node) {
        defaultOutPDecl(node);
    }

    /**
     * Walks the marker token, the condition, every enclosed declaration and the end marker. The
     * condition is visited but never evaluated here, so declarations inside every group are
     * traversed whatever the condition would decide.
     */
    @Override
    public void caseAIfdefDecl(AIfdefDecl node) {
        inAIfdefDecl(node);

        TIfdef _token_ = node.getToken();
        if (_token_ != null) {
            _token_.apply(this);
        }

        PIfdefExp _exp_ = node.getExp();
        if (_exp_ != null) {
            _exp_.apply(this);
        }

        {
            // Uses a typed copy with a for-each loop instead of the raw iterator used elsewhere.
            // The effect is the same: changes to the node's declaration list during the walk do
            // not affect this loop.
            java.util.ArrayList<PDecl> copy = new java.util.ArrayList<PDecl>(node.getDecls());
            for (PDecl e : copy) {
                e.apply(this);
            }
        }
        // The end token is visited after all declarations, so outAIfdefDecl runs after the end
        // marker's own dispatch.
        TEndif _end_token_ = node.getEndToken();
        if (_end_token_ != null) {
            _end_token_.apply(this);
        }

        outAIfdefDecl(node);
    }


    public void inABody(ABody node)
    {
        this.defaultInPBody(node);
    }

    public void outABody(ABody node)
    {
        this.defaultOutPBody(node);
    }

    /**
     * A body holds just one block, so every method or constructor body fires inABody and then
     * inABlock before its statements.
     */
    public void caseABody(ABody node)
    {
        this.inABody(node);
        ABlock _block_ = node.getBlock();
        if(_block_ != null)
        {
            _block_.apply(this);
        }
        this.outABody(node);
    }

    public void inABlock(ABlock node)
    {
        this.defaultInPBlock(node);
    }

    public void outABlock(ABlock node)
    {
        this.defaultOutPBlock(node);
    }

    /**
     * Walks the block's token and then its statements in list order. A block with three statements
     * produces three statement visits nested between inABlock and outABlock, which makes these
     * hooks a natural place to open and close a scope.
     */
    public void caseABlock(ABlock node)
    {
        this.inABlock(node);
        Token _token_ = node.getToken();
        if(_token_ != null)
        {
            _token_.apply(this);
        }
        {
            // The statement list is copied, so a visitor may replace or remove statements in this
            // block during the walk without upsetting the loop; statements it inserts are not
            // visited in this pass.
            Iterator iter = (new ArrayList(node.getStatements())).iterator();

            while(iter.hasNext()) {
                PStm e = (PStm)iter.next();
                e.apply(this);
            }
        }
        this.outABlock(node);
    }

    public void inALocalDecl(ALocalDecl node) {
        this.defaultInPLocalDecl(node);
    }

    public void outALocalDecl(ALocalDecl node) {
        this.defaultOutPLocalDecl(node);
    }

    /**
     * Order is modifiers, type, dims, then name. There is no initializer child here; for a local
     * variable statement ALocalDeclStm walks the initializer after this whole declaration has
     * finished.
     */
    public void caseALocalDecl(ALocalDecl node) {
        this.inALocalDecl(node);
        Iterator iter = (new ArrayList(node.getModifiers())).iterator();

        PType _local_type_;
        TIdentifier _name_;
        while(iter.hasNext()) {
            PModifier e = (PModifier)iter.next();
            e.apply(this);
        }

        _local_type_ = node.getLocalType();
        if(_local_type_ != null) {
            _local_type_.apply(this);
        }

        // Dims are typed PDim, so both ABracketDim and AEllipsisDim are accepted here, unlike the
        // field and method dim lists.
        iter = (new ArrayList(node.getDims())).iterator();

        PDim dim;
        while(iter.hasNext()) {
            dim = (PDim)iter.next();
            dim.apply(this);
        }

        _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        this.outALocalDecl(node);
    }

    public void inAEmptyStm(AEmptyStm node) {
        this.defaultInPStm(node);
    }

    public void outAEmptyStm(AEmptyStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * Only the semicolon token is visited.
     */
    public void caseAEmptyStm(AEmptyStm node) {
        this.inAEmptyStm(node);
        TSemicolon _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAEmptyStm(node);
    }

    public void inATypeStm(ATypeStm node) {
        this.defaultInPStm(node);
    }

    public void outATypeStm(ATypeStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * A type declared inside a method body comes through here and then through the PTypeDecl hooks
     * of its concrete kind.
     */
    public void caseATypeStm(ATypeStm node) {
        this.inATypeStm(node);
        PTypeDecl _type_decl_ = node.getTypeDecl();
        if(_type_decl_ != null) {
            _type_decl_.apply(this);
        }

        this.outATypeStm(node);
    }

    public void inABlockStm(ABlockStm node) {
        this.defaultInPStm(node);
    }

    public void outABlockStm(ABlockStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * Wraps an ABlock, so a nested block statement fires both the statement hooks and the block
     * hooks, in that order.
     */
    public void caseABlockStm(ABlockStm node) {
        this.inABlockStm(node);
        ABlock _block_ = node.getBlock();
        if(_block_ != null) {
            _block_.apply(this);
        }

        this.outABlockStm(node);
    }

    public void inASynchronizedStm(ASynchronizedStm node) {
        this.defaultInPStm(node);
    }

    public void outASynchronizedStm(ASynchronizedStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * No keyword token is visited. The monitor expression comes before the guarded block.
     */
    public void caseASynchronizedStm(ASynchronizedStm node) {
        this.inASynchronizedStm(node);
        PExp _monitor_ = node.getMonitor();
        if(_monitor_ != null) {
            _monitor_.apply(this);
        }

        ABlock _block_ = node.getBlock();
        if(_block_ != null) {
            _block_.apply(this);
        }

        this.outASynchronizedStm(node);
    }

    public void inAIfStm(AIfStm node) {
        this.defaultInPStm(node);
    }

    public void outAIfStm(AIfStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * Order is if token, condition, then-branch, else-branch. Both branches are walked regardless
     * of the condition, and the else-branch is skipped only when it is null.
     */
    public void caseAIfStm(AIfStm node) {
        this.inAIfStm(node);
        TIf _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PExp _condition_ = node.getCondition();
        if(_condition_ != null) {
            _condition_.apply(this);
        }

        PStm _if_stm_ = node.getIfStm();
        if(_if_stm_ != null) {
            _if_stm_.apply(this);
        }

        PStm _else_stm_ = node.getElseStm();
        if(_else_stm_ != null) {
            _else_stm_.apply(this);
        }

        this.outAIfStm(node);
    }

    public void inAWhileStm(AWhileStm node) {
        this.defaultInPStm(node);
    }

    public void outAWhileStm(AWhileStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * Condition then body, each once. The walk does not loop the way execution would.
     */
    public void caseAWhileStm(AWhileStm node) {
        this.inAWhileStm(node);
        TWhile _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PExp _condition_ = node.getCondition();
        if(_condition_ != null) {
            _condition_.apply(this);
        }

        PStm _body_stm_ = node.getBodyStm();
        if(_body_stm_ != null) {
            _body_stm_.apply(this);
        }

        this.outAWhileStm(node);
    }

    public void inAForStm(AForStm node) {
        this.defaultInPStm(node);
    }

    public void outAForStm(AForStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * Walks init statements, condition, update and body. This is source order, not run order: the
     * update is visited before the body although it runs after each pass, so a subclass tracking
     * evaluation order must account for that.
     */
    public void caseAForStm(AForStm node) {
        this.inAForStm(node);
        TFor _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        // Init entries are statements cast to PStm, so a declaration such as int i = 0 arrives
        // here as a statement node.
        Iterator iter = (new ArrayList(node.getInit())).iterator();

        PExp _condition_;
        AListStm _update_;
        while(iter.hasNext()) {
            PStm e = (PStm)iter.next();
            e.apply(this);
        }

        // Skipped when null, so a loop written with no condition goes straight to the update.
        _condition_ = node.getCondition();
        if(_condition_ != null) {
            _condition_.apply(this);
        }

        // The update is a single AListStm holding the comma-separated expressions, walked by
        // caseAListStm.
        _update_ = node.getUpdate();
        if(_update_ != null) {
            _update_.apply(this);
        }

        PStm _body_stm_ = node.getBodyStm();
        if(_body_stm_ != null) {
            _body_stm_.apply(this);
        }

        this.outAForStm(node);
    }

    public void inAEnhancedForStm(AEnhancedForStm node) {
        this.defaultInPStm(node);
    }

    public void outAEnhancedForStm(AEnhancedForStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * The loop variable is an ALocalDecl visited before the collection expression, and the body
     * comes last.
     */
    public void caseAEnhancedForStm(AEnhancedForStm node) {
        this.inAEnhancedForStm(node);
        TFor _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        ALocalDecl _var_ = node.getVar();
        if(_var_ != null) {
            _var_.apply(this);
        }

        PExp _collection_ = node.getCollection();
        if(_collection_ != null) {
            _collection_.apply(this);
        }

        PStm _body_stm_ = node.getBodyStm();
        if(_body_stm_ != null) {
            _body_stm_.apply(this);
        }

        this.outAEnhancedForStm(node);
    }

    public void inADoStm(ADoStm node) {
        this.defaultInPStm(node);
    }

    public void outADoStm(ADoStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * Body first, then condition, matching both source order and the first run of a do loop.
     */
    public void caseADoStm(ADoStm node) {
        this.inADoStm(node);
        TDo _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PStm _body_stm_ = node.getBodyStm();
        if(_body_stm_ != null) {
            _body_stm_.apply(this);
        }

        PExp _condition_ = node.getCondition();
        if(_condition_ != null) {
            _condition_.apply(this);
        }

        this.outADoStm(node);
    }

    public void inASwitchStm(ASwitchStm node) {
        this.defaultInPStm(node);
    }

    public void outASwitchStm(ASwitchStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * Walks the keyword, the switched expression, then each switch block. Blocks are cast to
     * ASwitchBlockStm, so the statement list may hold only that type.
     */
    public void caseASwitchStm(ASwitchStm node) {
        this.inASwitchStm(node);
        TSwitch _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PExp _exp_ = node.getExp();
        if(_exp_ != null) {
            _exp_.apply(this);
        }

        Iterator iter = (new ArrayList(node.getStatements())).iterator();

        while(iter.hasNext()) {
            ASwitchBlockStm e = (ASwitchBlockStm)iter.next();
            e.apply(this);
        }

        this.outASwitchStm(node);
    }

    public void inASwitchBlockStm(ASwitchBlockStm node) {
        this.defaultInPStm(node);
    }

    public void outASwitchBlockStm(ASwitchBlockStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * Labels first, then statements. A block holding two case labels and one statement visits both
     * labels and then the statement, all inside one pair of block hooks.
     */
    public void caseASwitchBlockStm(ASwitchBlockStm node) {
        this.inASwitchBlockStm(node);
        Iterator iter = (new ArrayList(node.getLabels())).iterator();

        while(iter.hasNext()) {
            PSwitchLabel e = (PSwitchLabel)iter.next();
            e.apply(this);
        }

        iter = (new ArrayList(node.getStatements())).iterator();

        while(iter.hasNext()) {
            PStm statement = (PStm)iter.next();
            statement.apply(this);
        }

        this.outASwitchBlockStm(node);
    }

    public void inATryStm(ATryStm node) {
        this.defaultInPStm(node);
    }

    public void outATryStm(ATryStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * Try clause, then catch clauses in order, then the finally clause if it is non-null. A try
     * with two catches and no finally produces exactly three clause visits.
     */
    public void caseATryStm(ATryStm node) {
        this.inATryStm(node);
        ATryClause _try_clause_ = node.getTryClause();
        if(_try_clause_ != null) {
            _try_clause_.apply(this);
        }

        // Each element is cast to ACatchClause.
        Iterator iter = (new ArrayList(node.getCatchClause())).iterator();

        while(iter.hasNext()) {
            ACatchClause e = (ACatchClause)iter.next();
            e.apply(this);
        }

        AFinallyClause _finally_clause_ = node.getFinallyClause();
        if(_finally_clause_ != null) {
            _finally_clause_.apply(this);
        }

        this.outATryStm(node);
    }

    public void inAThrowStm(AThrowStm node) {
        this.defaultInPStm(node);
    }

    public void outAThrowStm(AThrowStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * Keyword token, then the thrown expression.
     */
    public void caseAThrowStm(AThrowStm node) {
        this.inAThrowStm(node);
        TThrow _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PExp _exp_ = node.getExp();
        if(_exp_ != null) {
            _exp_.apply(this);
        }

        this.outAThrowStm(node);
    }

    public void inABreakStm(ABreakStm node) {
        this.defaultInPStm(node);
    }

    public void outABreakStm(ABreakStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * The identifier is a label name and is skipped when null, so a plain break visits only its
     * keyword token.
     */
    public void caseABreakStm(ABreakStm node) {
        this.inABreakStm(node);
        TBreak _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        TIdentifier _identifier_ = node.getIdentifier();
        if(_identifier_ != null) {
            _identifier_.apply(this);
        }

        this.outABreakStm(node);
    }

    public void inAContinueStm(AContinueStm node) {
        this.defaultInPStm(node);
    }

    public void outAContinueStm(AContinueStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * Same shape as break: the keyword, then an optional label identifier.
     */
    public void caseAContinueStm(AContinueStm node) {
        this.inAContinueStm(node);
        TContinue _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        TIdentifier _identifier_ = node.getIdentifier();
        if(_identifier_ != null) {
            _identifier_.apply(this);
        }

        this.outAContinueStm(node);
    }

    public void inAReturnStm(AReturnStm node) {
        this.defaultInPStm(node);
    }

    public void outAReturnStm(AReturnStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * A bare return has a null expression, so only the keyword token is visited.
     */
    public void caseAReturnStm(AReturnStm node) {
        this.inAReturnStm(node);
        TReturn _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PExp _exp_ = node.getExp();
        if(_exp_ != null) {
            _exp_.apply(this);
        }

        this.outAReturnStm(node);
    }

    public void inAAssertStm(AAssertStm node) {
        this.defaultInPStm(node);
    }

    public void outAAssertStm(AAssertStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * The second expression is optional and skipped when null, so an assert with only a condition
     * visits the keyword and one expression.
     */
    public void caseAAssertStm(AAssertStm node) {
        this.inAAssertStm(node);
        TAssert _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PExp _first_ = node.getFirst();
        if(_first_ != null) {
            _first_.apply(this);
        }

        PExp _second_ = node.getSecond();
        if(_second_ != null) {
            _second_.apply(this);
        }

        this.outAAssertStm(node);
    }

    public void inALabelStm(ALabelStm node) {
        this.defaultInPStm(node);
    }

    public void outALabelStm(ALabelStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * The colon token is visited first, then the label identifier, then the labelled statement, so
     * a subclass sees the label name before entering the statement it marks.
     */
    public void caseALabelStm(ALabelStm node) {
        this.inALabelStm(node);
        TColon _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        TIdentifier _identifier_ = node.getIdentifier();
        if(_identifier_ != null) {
            _identifier_.apply(this);
        }

        PStm _stm_ = node.getStm();
        if(_stm_ != null) {
            _stm_.apply(this);
        }

        this.outALabelStm(node);
    }

    public void inAExpStm(AExpStm node) {
        this.defaultInPStm(node);
    }

    public void outAExpStm(AExpStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * Only the wrapped expression is visited, so an expression used as a statement fires the
     * statement hooks around the expression hooks.
     */
    public void caseAExpStm(AExpStm node) {
        this.inAExpStm(node);
        PExp _exp_ = node.getExp();
        if(_exp_ != null) {
            _exp_.apply(this);
        }

        this.outAExpStm(node);
    }

    public void inALocalDeclStm(ALocalDeclStm node) {
        this.defaultInPStm(node);
    }

    public void outALocalDeclStm(ALocalDeclStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * The declaration is walked before the initializer. A subclass that declares the name in
     * outALocalDecl therefore has it in scope when the initializer is visited; in int x = y + 1,
     * outALocalDecl for x runs before y is reached.
     */
    public void caseALocalDeclStm(ALocalDeclStm node) {
        this.inALocalDeclStm(node);
        ALocalDecl _local_decl_ = node.getLocalDecl();
        if(_local_decl_ != null) {
            _local_decl_.apply(this);
        }

        PExp _init_ = node.getInit();
        if(_init_ != null) {
            _init_.apply(this);
        }

        this.outALocalDeclStm(node);
    }

    public void inAListStm(AListStm node) {
        this.defaultInPStm(node);
    }

    public void outAListStm(AListStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * Semicolon token, then the expressions in list order. This is the node a for loop's update
     * clause uses.
     */
    public void caseAListStm(AListStm node) {
        this.inAListStm(node);
        TSemicolon _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        Iterator iter = (new ArrayList(node.getExps())).iterator();

        while(iter.hasNext()) {
            PExp e = (PExp)iter.next();
            e.apply(this);
        }

        this.outAListStm(node);
    }

    public void inAConstructorInvocationStm(AConstructorInvocationStm node) {
        this.defaultInPStm(node);
    }

    public void outAConstructorInvocationStm(AConstructorInvocationStm node) {
        this.defaultOutPStm(node);
    }

    /**
     * No keyword token is visited. Order is prefix, target, type arguments, then arguments, and
     * null prefix or target children are skipped.
     */
    public void caseAConstructorInvocationStm(AConstructorInvocationStm node) {
        this.inAConstructorInvocationStm(node);
        PPrimary _prefix_ = node.getPrefix();
        if(_prefix_ != null) {
            _prefix_.apply(this);
        }

        PPrimary _target_ = node.getTarget();
        if(_target_ != null) {
            _target_.apply(this);
        }

        Iterator iter = (new ArrayList(node.getTypeArguments())).iterator();

        while(iter.hasNext()) {
            PTypeArgument e = (PTypeArgument)iter.next();
            e.apply(this);
        }

        iter = (new ArrayList(node.getArguments())).iterator();

        while(iter.hasNext()) {
            PExp argument = (PExp)iter.next();
            argument.apply(this);
        }

        this.outAConstructorInvocationStm(node);
    }



    /**
     * Treated as a PStm, so statement-level hooks also see conditional statement groups.
     */
    public void inAIfdefStm(AIfdefStm node) {
        defaultInPStm(node);
    }

    public void outAIfdefStm(AIfdefStm node) {
        defaultOutPStm(node);
    }

    /**
     * Walks the marker token, the condition, the then-body, an optional else-body and the end
     * marker. Neither branch is chosen by evaluating the condition; both are traversed when
     * present.
     */
    @Override
    public void caseAIfdefStm(AIfdefStm node) {
        inAIfdefStm(node);

        Token _token_ = node.getToken();
        if (_token_ != null) {
            _token_.apply(this);
        }

        PIfdefExp _exp_ = node.getExp();
        if (_exp_ != null) {
            _exp_.apply(this);
        }

        // The then-body is an ABlockStm, so it fires the block-statement and block hooks before
        // its statements.
        ABlockStm _then_body_ = node.getThenBody();
        if (_then_body_ != null) {
            _then_body_.apply(this);
        }

        // The else-body may be any statement and is skipped when null.
        PStm _else_body_ = node.getElseBody();
        if (_else_body_ != null) {
            _else_body_.apply(this);
        }

        TEndif _end_token_ = node.getEndToken();
        if (_end_token_ != null) {
            _end_token_.apply(this);
        }

        outAIfdefStm(node);
    }

    public void inAIdIfdefExp(AIdIfdefExp node) {
        defaultInPIfdefExp(node);
    }

    public void outAIdIfdefExp(AIdIfdefExp node) {
        defaultOutPIfdefExp(node);
    }

    /**
     * A single identifier condition; only that token is visited.
     */
    @Override
    public void caseAIdIfdefExp(AIdIfdefExp node) {
        inAIdIfdefExp(node);

        TIdentifier _identifier_ = node.getIdentifier();
        if (_identifier_ != null) {
            _identifier_.apply(this);
        }

        outAIdIfdefExp(node);
    }

    public void inANotIfdefExp(ANotIfdefExp node) {
        defaultInPIfdefExp(node);
    }

    public void outANotIfdefExp(ANotIfdefExp node) {
        defaultOutPIfdefExp(node);
    }

    /**
     * The negation token comes before the operand, so outANotIfdefExp runs after the whole negated
     * sub-condition.
     */
    @Override
    public void caseANotIfdefExp(ANotIfdefExp node) {
        inANotIfdefExp(node);

        TNot _token_ = node.getToken();
        if (_token_ != null) {
            _token_.apply(this);
        }

        PIfdefExp _exp_ = node.getExp();
        if (_exp_ != null) {
            _exp_.apply(this);
        }

        outANotIfdefExp(node);
    }

    public void inAAndIfdefExp(AAndIfdefExp node) {
        defaultInPIfdefExp(node);
    }

    public void outAAndIfdefExp(AAndIfdefExp node) {
        defaultOutPIfdefExp(node);
    }

    /**
     * Operator token first, then left and right, a prefix order like binary expressions. For A and
     * B the token, then A, then B are visited.
     */
    @Override
    public void caseAAndIfdefExp(AAndIfdefExp node) {
        inAAndIfdefExp(node);

        Token _token_ = node.getToken();
        if (_token_ != null) {
            _token_.apply(this);
        }

        PIfdefExp _left_ = node.getLeft();
        if (_left_ != null) {
            _left_.apply(this);
        }

        PIfdefExp _right_ = node.getRight();
        if (_right_ != null) {
            _right_.apply(this);
        }

        outAAndIfdefExp(node);
    }

    public void inAOrIfdefExp(AOrIfdefExp node) {
        defaultInPIfdefExp(node);
    }

    public void outAOrIfdefExp(AOrIfdefExp node) {
        defaultOutPIfdefExp(node);
    }

    /**
     * Same prefix order as the and-form: token, left, right.
     */
    @Override
    public void caseAOrIfdefExp(AOrIfdefExp node) {
        inAOrIfdefExp(node);

        Token _token_ = node.getToken();
        if (_token_ != null) {
            _token_.apply(this);
        }

        PIfdefExp _left_ = node.getLeft();
        if (_left_ != null) {
            _left_.apply(this);
        }

        PIfdefExp _right_ = node.getRight();
        if (_right_ != null) {
            _right_.apply(this);
        }

        outAOrIfdefExp(node);
    }

    public void inATryClause(ATryClause node)
    {
        this.defaultInPTryClause(node);
    }

    public void outATryClause(ATryClause node)
    {
        this.defaultOutPTryClause(node);
    }

    /**
     * Try keyword, then the protected block.
     */
    public void caseATryClause(ATryClause node)
    {
        this.inATryClause(node);
        TTry _token_ = node.getToken();
        if(_token_ != null)
        {
            _token_.apply(this);
        }

        ABlock _block_ = node.getBlock();
        if(_block_ != null)
        {
            _block_.apply(this);
        }

        this.outATryClause(node);
    }

    public void inACatchClause(ACatchClause node)
    {
        this.defaultInPCatchClause(node);
    }

    public void outACatchClause(ACatchClause node)
    {
        this.defaultOutPCatchClause(node);
    }

    /**
     * The catch parameter is an ALocalDecl, so it fires the local-declaration hooks before the
     * handler block, letting a subclass bind it in scope first.
     */
    public void caseACatchClause(ACatchClause node)
    {
        this.inACatchClause(node);

        TCatch _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        ALocalDecl _parameter_ = node.getParameter();
        if(_parameter_ != null)
        {
            _parameter_.apply(this);
        }

        ABlock _block_ = node.getBlock();
        if(_block_ != null)
        {
            _block_.apply(this);
        }

        this.outACatchClause(node);
    }

    public void inAFinallyClause(AFinallyClause node)
    {
        this.defaultInPFinallyClause(node);
    }

    public void outAFinallyClause(AFinallyClause node)
    {
        this.defaultOutPFinallyClause(node);
    }

    /**
     * Keyword, then block.
     */
    public void caseAFinallyClause(AFinallyClause node)
    {
        this.inAFinallyClause(node);
        TFinally _token_ = node.getToken();
        if(_token_ != null)
        {
            _token_.apply(this);
        }

        ABlock _block_ = node.getBlock();
        if(_block_ != null)
        {
            _block_.apply(this);
        }

        this.outAFinallyClause(node);
    }

    public void inACaseSwitchLabel(ACaseSwitchLabel node)
    {
        this.defaultInPSwitchLabel(node);
    }

    public void outACaseSwitchLabel(ACaseSwitchLabel node)
    {
        this.defaultOutPSwitchLabel(node);
    }

    /**
     * Case keyword, then the constant expression, which passes through the full expression hooks.
     */
    public void caseACaseSwitchLabel(ACaseSwitchLabel node)
    {
        this.inACaseSwitchLabel(node);

        TCase _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PExp _constant_ = node.getConstant();
        if(_constant_ != null) {
            _constant_.apply(this);
        }

        this.outACaseSwitchLabel(node);
    }

    public void inADefaultSwitchLabel(ADefaultSwitchLabel node)
    {
        this.defaultInPSwitchLabel(node);
    }

    public void outADefaultSwitchLabel(ADefaultSwitchLabel node)
    {
        this.defaultOutPSwitchLabel(node);
    }

    /**
     * Only the default keyword token is visited.
     */
    public void caseADefaultSwitchLabel(ADefaultSwitchLabel node)
    {
        this.inADefaultSwitchLabel(node);
        TDefault _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outADefaultSwitchLabel(node);
    }

    public void inAAnnotationExp(AAnnotationExp node) {
        this.defaultInPExp(node);
    }

    public void outAAnnotationExp(AAnnotationExp node) {
        this.defaultOutPExp(node);
    }

    /**
     * Wraps an annotation so it can appear where an expression is expected; its in hook fires
     * defaultInPExp before the annotation's own hooks.
     */
    public void caseAAnnotationExp(AAnnotationExp node) {
        this.inAAnnotationExp(node);
        AAnnotation _annotation_ = node.getAnnotation();
        if(_annotation_ != null) {
            _annotation_.apply(this);
        }

        this.outAAnnotationExp(node);
    }

    public void inAArrayInitializerExp(AArrayInitializerExp node) {
        this.defaultInPExp(node);
    }

    public void outAArrayInitializerExp(AArrayInitializerExp node) {
        this.defaultOutPExp(node);
    }

    /**
     * Opening brace token, then each element value in order; nested initializers recurse through
     * this same method.
     */
    public void caseAArrayInitializerExp(AArrayInitializerExp node) {
        this.inAArrayInitializerExp(node);
        TLBrace _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        Iterator iter = (new ArrayList(node.getValues())).iterator();

        while(iter.hasNext()) {
            PExp e = (PExp)iter.next();
            e.apply(this);
        }

        this.outAArrayInitializerExp(node);
    }

    public void inAValuePairExp(AValuePairExp node) {
        this.defaultInPExp(node);
    }

    public void outAValuePairExp(AValuePairExp node) {
        this.defaultOutPExp(node);
    }

    /**
     * The identifier comes before its value, so in name = 3 the name token is visited before the
     * literal.
     */
    public void caseAValuePairExp(AValuePairExp node) {
        this.inAValuePairExp(node);
        TIdentifier _identifier_ = node.getIdentifier();
        if(_identifier_ != null) {
            _identifier_.apply(this);
        }

        PExp _value_ = node.getValue();
        if(_value_ != null) {
            _value_.apply(this);
        }

        this.outAValuePairExp(node);
    }

    public void inAPrimaryExp(APrimaryExp node) {
        this.defaultInPExp(node);
    }

    public void outAPrimaryExp(APrimaryExp node) {
        this.defaultOutPExp(node);
    }

    /**
     * Wrapper between the expression and primary kinds. Each primary in expression position fires
     * inAPrimaryExp and then the hooks of the primary inside.
     */
    public void caseAPrimaryExp(APrimaryExp node) {
        this.inAPrimaryExp(node);
        PPrimary _primary_ = node.getPrimary();
        if(_primary_ != null) {
            _primary_.apply(this);
        }

        this.outAPrimaryExp(node);
    }

    public void inAAssignExp(AAssignExp node) {
        this.defaultInPExp(node);
    }

    public void outAAssignExp(AAssignExp node) {
        this.defaultOutPExp(node);
    }

    /**
     * Order is left side, operator, right side. For a += b this gives inAAssignExp, then a, then
     * AAddAssignOp, then b, then outAAssignExp.
     */
    public void caseAAssignExp(AAssignExp node) {
        this.inAAssignExp(node);
        PExp _lhs_ = node.getLhs();
        if(_lhs_ != null) {
            _lhs_.apply(this);
        }

        PAssignOp _op_ = node.getOp();
        if(_op_ != null) {
            _op_.apply(this);
        }

        PExp _rhs_ = node.getRhs();
        if(_rhs_ != null) {
            _rhs_.apply(this);
        }

        this.outAAssignExp(node);
    }

    public void inAPreExp(APreExp node) {
        this.defaultInPExp(node);
    }

    public void outAPreExp(APreExp node) {
        this.defaultOutPExp(node);
    }

    /**
     * Operator then operand, the same as source order for ++i.
     */
    public void caseAPreExp(APreExp node) {
        this.inAPreExp(node);
        POp _op_ = node.getOp();
        if(_op_ != null) {
            _op_.apply(this);
        }

        PExp _exp_ = node.getExp();
        if(_exp_ != null) {
            _exp_.apply(this);
        }

        this.outAPreExp(node);
    }

    public void inAPostExp(APostExp node) {
        this.defaultInPExp(node);
    }

    public void outAPostExp(APostExp node) {
        this.defaultOutPExp(node);
    }

    /**
     * The operator is still visited before the operand even though it is written after it, so i++
     * visits AIncOp before i.
     */
    public void caseAPostExp(APostExp node) {
        this.inAPostExp(node);
        POp _op_ = node.getOp();
        if(_op_ != null) {
            _op_.apply(this);
        }

        PExp _exp_ = node.getExp();
        if(_exp_ != null) {
            _exp_.apply(this);
        }

        this.outAPostExp(node);
    }

    public void inAUnaryExp(AUnaryExp node) {
        this.defaultInPExp(node);
    }

    public void outAUnaryExp(AUnaryExp node) {
        this.defaultOutPExp(node);
    }

    /**
     * Operator node first, then the operand, so conversion and to-string unops also precede the
     * expression they apply to.
     */
    public void caseAUnaryExp(AUnaryExp node) {
        this.inAUnaryExp(node);
        PUnop _op_ = node.getOp();
        if(_op_ != null) {
            _op_.apply(this);
        }

        PExp _exp_ = node.getExp();
        if(_exp_ != null) {
            _exp_.apply(this);
        }

        this.outAUnaryExp(node);
    }

    public void inACastExp(ACastExp node) {
        this.defaultInPExp(node);
    }

    public void outACastExp(ACastExp node) {
        this.defaultOutPExp(node);
    }

    /**
     * Parenthesis token, target type, then the expression being cast.
     */
    public void caseACastExp(ACastExp node) {
        this.inACastExp(node);
        TLParen _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PType _cast_type_ = node.getCastType();
        if(_cast_type_ != null) {
            _cast_type_.apply(this);
        }

        PExp _exp_ = node.getExp();
        if(_exp_ != null) {
            _exp_.apply(this);
        }

        this.outACastExp(node);
    }

    public void inABinaryExp(ABinaryExp node) {
        this.defaultInPExp(node);
    }

    public void outABinaryExp(ABinaryExp node) {
        this.defaultOutPExp(node);
    }

    /**
     * The operator is visited before both operands, unlike source order. For a - b the walk is
     * inABinaryExp, ASubBinop, a, b, outABinaryExp, so outABinaryExp is the first point where both
     * operands have been seen.
     */
    public void caseABinaryExp(ABinaryExp node) {
        this.inABinaryExp(node);
        PBinop _op_ = node.getOp();
        if(_op_ != null) {
            _op_.apply(this);
        }

        PExp _a_ = node.getA();
        if(_a_ != null) {
            _a_.apply(this);
        }

        PExp _b_ = node.getB();
        if(_b_ != null) {
            _b_.apply(this);
        }

        this.outABinaryExp(node);
    }

    public void inAInstanceofExp(AInstanceofExp node) {
        this.defaultInPExp(node);
    }

    public void outAInstanceofExp(AInstanceofExp node) {
        this.defaultOutPExp(node);
    }

    /**
     * Keyword token first, then the tested expression, then the type.
     */
    public void caseAInstanceofExp(AInstanceofExp node) {
        this.inAInstanceofExp(node);
        TInstanceof _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PExp _instance_ = node.getInstance();
        if(_instance_ != null) {
            _instance_.apply(this);
        }

        PType _reference_type_ = node.getReferenceType();
        if(_reference_type_ != null) {
            _reference_type_.apply(this);
        }

        this.outAInstanceofExp(node);
    }

    public void inAConditionalExp(AConditionalExp node) {
        this.defaultInPExp(node);
    }

    public void outAConditionalExp(AConditionalExp node) {
        this.defaultOutPExp(node);
    }

    /**
     * The question token comes first, then condition, true branch and false branch. Both branches
     * are always visited when non-null.
     */
    public void caseAConditionalExp(AConditionalExp node) {
        this.inAConditionalExp(node);
        TQuestion _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PExp _condition_ = node.getCondition();
        if(_condition_ != null) {
            _condition_.apply(this);
        }

        PExp _true_ = node.getTrue();
        if(_true_ != null) {
            _true_.apply(this);
        }

        PExp _false_ = node.getFalse();
        if(_false_ != null) {
            _false_.apply(this);
        }

        this.outAConditionalExp(node);
    }

    public void inANamePrimary(ANamePrimary node) {
        this.defaultInPPrimary(node);
    }

    public void outANamePrimary(ANamePrimary node) {
        this.defaultOutPPrimary(node);
    }

    /**
     * Only the name is visited, through caseAName and its identifier tokens.
     */
    public void caseANamePrimary(ANamePrimary node) {
        this.inANamePrimary(node);
        AName _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        this.outANamePrimary(node);
    }

    public void inANewPrimary(ANewPrimary node) {
        this.defaultInPPrimary(node);
    }

    public void outANewPrimary(ANewPrimary node) {
        this.defaultOutPPrimary(node);
    }

    /**
     * Order is new token, outer prefix, type arguments, class type, arguments, anonymous body,
     * then the enclosing this and super primaries. Any of the single children may be null and is
     * then skipped.
     */
    public void caseANewPrimary(ANewPrimary node) {
        this.inANewPrimary(node);
        TNew _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PPrimary _prefix_ = node.getPrefix();
        if(_prefix_ != null) {
            _prefix_.apply(this);
        }

        Iterator iter = (new ArrayList(node.getTypeArguments())).iterator();

        PTypeArgument e;
        while(iter.hasNext()) {
            e = (PTypeArgument)iter.next();
            e.apply(this);
        }

        AReferenceType _class_type_ = node.getClassType();
        if(_class_type_ != null) {
            _class_type_.apply(this);
        }

        iter = (new ArrayList(node.getArguments())).iterator();

        PExp argument;
        while(iter.hasNext()) {
            argument = (PExp)iter.next();
            argument.apply(this);
        }

        // An anonymous class body here goes through caseAAnonymousTypeDecl, so its members are
        // visited before its supertype.
        AAnonymousTypeDecl _type_decl_ = node.getTypeDecl();
        if(_type_decl_ != null) {
            _type_decl_.apply(this);
        }

        // The enclosing this and super primaries are visited last, after the anonymous body.
        PPrimary _enclosing_this_ = node.getEnclosingThis();
        if(_enclosing_this_ != null) {
            _enclosing_this_.apply(this);
        }

        PPrimary _enclosing_super_ = node.getEnclosingSuper();
        if(_enclosing_super_ != null) {
            _enclosing_super_.apply(this);
        }

        this.outANewPrimary(node);
    }

    public void inANewArrayPrimary(ANewArrayPrimary node) {
        this.defaultInPPrimary(node);
    }

    public void outANewArrayPrimary(ANewArrayPrimary node) {
        this.defaultOutPPrimary(node);
    }

    /**
     * Walks the base type, then size expressions, then the bracket-only dims, then an optional
     * initializer. Size expressions pass through the expression hooks; the empty brackets are
     * ABracketDim nodes.
     */
    public void caseANewArrayPrimary(ANewArrayPrimary node) {
        this.inANewArrayPrimary(node);
        TNew _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PType _base_type_ = node.getBaseType();
        if(_base_type_ != null) {
            _base_type_.apply(this);
        }

        // Size expressions are cast to PExp and visited in list order.
        Iterator iter = (new ArrayList(node.getDefinedDim())).iterator();

        PExp e;
        while(iter.hasNext()) {
            e = (PExp)iter.next();
            e.apply(this);
        }

        iter = (new ArrayList(node.getDims())).iterator();

        while(iter.hasNext()) {
            ABracketDim dim = (ABracketDim)iter.next();
            dim.apply(this);
        }

        AArrayInitializerExp _initializer_ = node.getInitializer();
        if(_initializer_ != null) {
            _initializer_.apply(this);
        }

        this.outANewArrayPrimary(node);
    }

    public void inALiteralPrimary(ALiteralPrimary node) {
        this.defaultInPPrimary(node);
    }

    public void outALiteralPrimary(ALiteralPrimary node) {
        this.defaultOutPPrimary(node);
    }

    /**
     * Only the literal is visited, through the literal kind hooks.
     */
    public void caseALiteralPrimary(ALiteralPrimary node) {
        this.inALiteralPrimary(node);
        PLiteral _literal_ = node.getLiteral();
        if(_literal_ != null) {
            _literal_.apply(this);
        }

        this.outALiteralPrimary(node);
    }

    public void inAThisPrimary(AThisPrimary node) {
        this.defaultInPPrimary(node);
    }

    public void outAThisPrimary(AThisPrimary node) {
        this.defaultOutPPrimary(node);
    }

    /**
     * Only the keyword token is visited.
     */
    public void caseAThisPrimary(AThisPrimary node) {
        this.inAThisPrimary(node);
        TThis _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAThisPrimary(node);
    }

    public void inASuperPrimary(ASuperPrimary node) {
        this.defaultInPPrimary(node);
    }

    public void outASuperPrimary(ASuperPrimary node) {
        this.defaultOutPPrimary(node);
    }

    /**
     * Only the keyword token is visited.
     */
    public void caseASuperPrimary(ASuperPrimary node) {
        this.inASuperPrimary(node);
        TSuper _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }
        this.outASuperPrimary(node);
    }

    public void inAParenthesePrimary(AParenthesePrimary node) {
        this.defaultInPPrimary(node);
    }

    public void outAParenthesePrimary(AParenthesePrimary node) {
        this.defaultOutPPrimary(node);
    }

    /**
     * The parenthesis token, then the inner expression.
     */
    public void caseAParenthesePrimary(AParenthesePrimary node) {
        this.inAParenthesePrimary(node);
        TLParen _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PExp _exp_ = node.getExp();
        if(_exp_ != null) {
            _exp_.apply(this);
        }

        this.outAParenthesePrimary(node);
    }

    public void inAQualifiedThisPrimary(AQualifiedThisPrimary node) {
        this.defaultInPPrimary(node);
    }

    public void outAQualifiedThisPrimary(AQualifiedThisPrimary node) {
        this.defaultOutPPrimary(node);
    }

    /**
     * The this token is visited before the qualifying name, the reverse of how the two appear in
     * source.
     */
    public void caseAQualifiedThisPrimary(AQualifiedThisPrimary node) {
        this.inAQualifiedThisPrimary(node);
        TThis _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        AName _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        this.outAQualifiedThisPrimary(node);
    }

    public void inAQualifiedSuperPrimary(AQualifiedSuperPrimary node) {
        this.defaultInPPrimary(node);
    }

    public void outAQualifiedSuperPrimary(AQualifiedSuperPrimary node) {
        this.defaultOutPPrimary(node);
    }

    /**
     * Same reversed order as the qualified this form: token first, then name.
     */
    public void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node) {
        this.inAQualifiedSuperPrimary(node);
        TSuper _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        AName _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        this.outAQualifiedSuperPrimary(node);
    }

    public void inAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node) {
        this.defaultInPPrimary(node);
    }

    public void outAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node) {
        this.defaultOutPPrimary(node);
    }

    /**
     * Class token, then the base type, then any bracket dims, each cast to ABracketDim.
     */
    public void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node) {
        this.inAPrimitiveTypeClassPrimary(node);
        TClazz _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PType _base_type_ = node.getBaseType();
        if(_base_type_ != null) {
            _base_type_.apply(this);
        }

        Iterator iter = (new ArrayList(node.getDims())).iterator();

        while(iter.hasNext()) {
            ABracketDim e = (ABracketDim)iter.next();
            e.apply(this);
        }

        this.outAPrimitiveTypeClassPrimary(node);
    }

    public void inANormalTypeClassPrimary(ANormalTypeClassPrimary node) {
        this.defaultInPPrimary(node);
    }

    public void outANormalTypeClassPrimary(ANormalTypeClassPrimary node) {
        this.defaultOutPPrimary(node);
    }

    /**
     * Same as the primitive form but with a name in place of a type node.
     */
    public void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node) {
        this.inANormalTypeClassPrimary(node);
        TClazz _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        AName _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        Iterator iter = (new ArrayList(node.getDims())).iterator();

        while(iter.hasNext()) {
            ABracketDim e = (ABracketDim)iter.next();
            e.apply(this);
        }

        this.outANormalTypeClassPrimary(node);
    }

    public void inAVoidTypeClassPrimary(AVoidTypeClassPrimary node) {
        this.defaultInPPrimary(node);
    }

    public void outAVoidTypeClassPrimary(AVoidTypeClassPrimary node) {
        this.defaultOutPPrimary(node);
    }

    /**
     * Only the class token; no type child exists.
     */
    public void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node) {
        this.inAVoidTypeClassPrimary(node);
        TClazz _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAVoidTypeClassPrimary(node);
    }

    public void inAMethodInvocationPrimary(AMethodInvocationPrimary node) {
        this.defaultInPPrimary(node);
    }

    public void outAMethodInvocationPrimary(AMethodInvocationPrimary node) {
        this.defaultOutPPrimary(node);
    }

    /**
     * No token is visited. Order is prefix, type arguments, method name, then arguments. An
     * unqualified call has a null prefix, so it starts at the type arguments.
     */
    public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node) {
        this.inAMethodInvocationPrimary(node);
        PPrimary _prefix_ = node.getPrefix();
        if(_prefix_ != null) {
            _prefix_.apply(this);
        }

        Iterator iter = (new ArrayList(node.getTypeArguments())).iterator();

        PTypeArgument e;
        while(iter.hasNext()) {
            e = (PTypeArgument)iter.next();
            e.apply(this);
        }

        TIdentifier _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        iter = (new ArrayList(node.getArguments())).iterator();

        PExp argument;
        while(iter.hasNext()) {
            argument = (PExp)iter.next();
            argument.apply(this);
        }

        this.outAMethodInvocationPrimary(node);
    }

    public void inAArrayAccessPrimary(AArrayAccessPrimary node) {
        this.defaultInPPrimary(node);
    }

    public void outAArrayAccessPrimary(AArrayAccessPrimary node) {
        this.defaultOutPPrimary(node);
    }

    /**
     * Bracket token, then the array base, then the index. For a[i] the token comes first, then a,
     * then i.
     */
    public void caseAArrayAccessPrimary(AArrayAccessPrimary node) {
        this.inAArrayAccessPrimary(node);
        TLBracket _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PPrimary _base_ = node.getBase();
        if(_base_ != null) {
            _base_.apply(this);
        }

        PExp _index_ = node.getIndex();
        if(_index_ != null) {
            _index_.apply(this);
        }

        this.outAArrayAccessPrimary(node);
    }

    public void inAFieldAccessPrimary(AFieldAccessPrimary node) {
        this.defaultInPPrimary(node);
    }

    public void outAFieldAccessPrimary(AFieldAccessPrimary node) {
        this.defaultOutPPrimary(node);
    }

    /**
     * Dot token, then the prefix, then the field name.
     */
    public void caseAFieldAccessPrimary(AFieldAccessPrimary node) {
        this.inAFieldAccessPrimary(node);
        TDot _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PPrimary _prefix_ = node.getPrefix();
        if(_prefix_ != null) {
            _prefix_.apply(this);
        }

        TIdentifier _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        this.outAFieldAccessPrimary(node);
    }

    public void inAArrayLengthPrimary(AArrayLengthPrimary node) {
        this.defaultInPPrimary(node);
    }

    public void outAArrayLengthPrimary(AArrayLengthPrimary node) {
        this.defaultOutPPrimary(node);
    }

    /**
     * Dot token and prefix only; no name node is visited.
     */
    public void caseAArrayLengthPrimary(AArrayLengthPrimary node) {
        this.inAArrayLengthPrimary(node);
        TDot _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PPrimary _prefix_ = node.getPrefix();
        if(_prefix_ != null) {
            _prefix_.apply(this);
        }

        this.outAArrayLengthPrimary(node);
    }

    public void inALocalAccessPrimary(ALocalAccessPrimary node) {
        this.defaultInPPrimary(node);
    }

    public void outALocalAccessPrimary(ALocalAccessPrimary node) {
        this.defaultOutPPrimary(node);
    }

    /**
     * Only the identifier token is visited.
     */
    public void caseALocalAccessPrimary(ALocalAccessPrimary node) {
        this.inALocalAccessPrimary(node);
        TIdentifier _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        this.outALocalAccessPrimary(node);
    }

    public void inATypePrimary(ATypePrimary node) {
        this.defaultInPPrimary(node);
    }

    public void outATypePrimary(ATypePrimary node) {
        this.defaultOutPPrimary(node);
    }

    /**
     * Only the name is visited.
     */
    public void caseATypePrimary(ATypePrimary node) {
        this.inATypePrimary(node);
        AName _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        this.outATypePrimary(node);
    }

    public void inAXmlPrimary(AXmlPrimary node) {
        defaultInPPrimary(node);
    }

    public void outAXmlPrimary(AXmlPrimary node) {
        defaultOutPPrimary(node);
    }

    /**
     * Opening token, then each content item in order. Content can hold embedded expressions and
     * nested elements, so this recurses into both the XML and the expression hooks.
     */
    @Override
    public void caseAXmlPrimary(AXmlPrimary node) {
        inAXmlPrimary(node);

        TLlBracket _token_ = node.getToken();
        if (_token_ != null) {
            _token_.apply(this);
        }

        {
            java.util.ArrayList<PXmlContent> copy = new java.util.ArrayList<PXmlContent>(node.getContent());
            for (PXmlContent e : copy) {
                e.apply(this);
            }
        }
        outAXmlPrimary(node);
    }

    public void inAAnnotationModifier(AAnnotationModifier node) {
        this.defaultInPModifier(node);
    }

    public void outAAnnotationModifier(AAnnotationModifier node) {
        this.defaultOutPModifier(node);
    }

    /**
     * Wraps an annotation so it can sit in a modifier list; the annotation's own hooks run inside
     * the modifier hooks.
     */
    public void caseAAnnotationModifier(AAnnotationModifier node) {
        this.inAAnnotationModifier(node);
        AAnnotation _annotation_ = node.getAnnotation();
        if(_annotation_ != null) {
            _annotation_.apply(this);
        }

        this.outAAnnotationModifier(node);
    }

    public void inAPublicModifier(APublicModifier node) {
        this.defaultInPModifier(node);
    }

    public void outAPublicModifier(APublicModifier node) {
        this.defaultOutPModifier(node);
    }

    /**
     * Each keyword modifier case visits only its token. A subclass detects a modifier by
     * overriding that modifier's inX rather than by inspecting token text.
     */
    public void caseAPublicModifier(APublicModifier node) {
        this.inAPublicModifier(node);
        TPublic _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAPublicModifier(node);
    }

    public void inAProtectedModifier(AProtectedModifier node) {
        this.defaultInPModifier(node);
    }

    public void outAProtectedModifier(AProtectedModifier node) {
        this.defaultOutPModifier(node);
    }

    /**
     * One token, as for the other keyword modifiers.
     */
    public void caseAProtectedModifier(AProtectedModifier node) {
        this.inAProtectedModifier(node);
        TProtected _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAProtectedModifier(node);
    }

    public void inAPrivateModifier(APrivateModifier node) {
        this.defaultInPModifier(node);
    }

    public void outAPrivateModifier(APrivateModifier node) {
        this.defaultOutPModifier(node);
    }

    public void caseAPrivateModifier(APrivateModifier node) {
        this.inAPrivateModifier(node);
        TPrivate _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAPrivateModifier(node);
    }

    public void inAStaticModifier(AStaticModifier node) {
        this.defaultInPModifier(node);
    }

    public void outAStaticModifier(AStaticModifier node) {
        this.defaultOutPModifier(node);
    }

    /**
     * One token; override inAStaticModifier or outAStaticModifier to react to it.
     */
    public void caseAStaticModifier(AStaticModifier node) {
        this.inAStaticModifier(node);
        TStatic _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAStaticModifier(node);
    }

    public void inAAbstractModifier(AAbstractModifier node) {
        this.defaultInPModifier(node);
    }

    public void outAAbstractModifier(AAbstractModifier node) {
        this.defaultOutPModifier(node);
    }

    public void caseAAbstractModifier(AAbstractModifier node) {
        this.inAAbstractModifier(node);
        TAbstract _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAAbstractModifier(node);
    }

    public void inAFinalModifier(AFinalModifier node) {
        this.defaultInPModifier(node);
    }

    public void outAFinalModifier(AFinalModifier node) {
        this.defaultOutPModifier(node);
    }

    /**
     * One token, visited between the modifier hooks.
     */
    public void caseAFinalModifier(AFinalModifier node) {
        this.inAFinalModifier(node);
        TFinal _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAFinalModifier(node);
    }

    public void inANativeModifier(ANativeModifier node) {
        this.defaultInPModifier(node);
    }

    public void outANativeModifier(ANativeModifier node) {
        this.defaultOutPModifier(node);
    }

    public void caseANativeModifier(ANativeModifier node) {
        this.inANativeModifier(node);
        TNative _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outANativeModifier(node);
    }

    public void inASynchronizedModifier(ASynchronizedModifier node) {
        this.defaultInPModifier(node);
    }

    public void outASynchronizedModifier(ASynchronizedModifier node) {
        this.defaultOutPModifier(node);
    }

    public void caseASynchronizedModifier(ASynchronizedModifier node) {
        this.inASynchronizedModifier(node);
        TSynchronized _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outASynchronizedModifier(node);
    }

    public void inATransientModifier(ATransientModifier node) {
        this.defaultInPModifier(node);
    }

    public void outATransientModifier(ATransientModifier node) {
        this.defaultOutPModifier(node);
    }

    public void caseATransientModifier(ATransientModifier node) {
        this.inATransientModifier(node);
        TTransient _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outATransientModifier(node);
    }

    public void inAVolatileModifier(AVolatileModifier node) {
        this.defaultInPModifier(node);
    }

    public void outAVolatileModifier(AVolatileModifier node) {
        this.defaultOutPModifier(node);
    }

    public void caseAVolatileModifier(AVolatileModifier node) {
        this.inAVolatileModifier(node);
        TVolatile _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAVolatileModifier(node);
    }

    public void inAStrictfpModifier(AStrictfpModifier node) {
        this.defaultInPModifier(node);
    }

    public void outAStrictfpModifier(AStrictfpModifier node) {
        this.defaultOutPModifier(node);
    }

    public void caseAStrictfpModifier(AStrictfpModifier node) {
        this.inAStrictfpModifier(node);
        TStrictfp _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAStrictfpModifier(node);
    }

    public void inAReferenceType(AReferenceType node) {
        this.defaultInPType(node);
    }

    public void outAReferenceType(AReferenceType node) {
        this.defaultOutPType(node);
    }

    /**
     * Each element of the identifier list is an AGenericIdentifier carrying its own type
     * arguments, visited in order. A qualified generic type therefore yields one
     * generic-identifier visit per element.
     */
    public void caseAReferenceType(AReferenceType node) {
        this.inAReferenceType(node);
        Iterator iter = (new ArrayList(node.getIdentifiers())).iterator();

        while(iter.hasNext()) {
            AGenericIdentifier e = (AGenericIdentifier)iter.next();
            e.apply(this);
        }

        this.outAReferenceType(node);
    }

    public void inAArrayType(AArrayType node) {
        this.defaultInPType(node);
    }

    public void outAArrayType(AArrayType node) {
        this.defaultOutPType(node);
    }

    /**
     * Base type first, then each bracket dim, so a type with two bracket pairs visits the base and
     * then two ABracketDim nodes.
     */
    public void caseAArrayType(AArrayType node) {
        this.inAArrayType(node);
        PType _base_type_ = node.getBaseType();
        if(_base_type_ != null) {
            _base_type_.apply(this);
        }

        Iterator iter = (new ArrayList(node.getDims())).iterator();

        while(iter.hasNext()) {
            ABracketDim e = (ABracketDim)iter.next();
            e.apply(this);
        }

        this.outAArrayType(node);
    }

    public void inAByteType(AByteType node) {
        this.defaultInPType(node);
    }

    public void outAByteType(AByteType node) {
        this.defaultOutPType(node);
    }

    /**
     * Each primitive type case visits only its keyword token, so the node class alone identifies
     * the type.
     */
    public void caseAByteType(AByteType node) {
        this.inAByteType(node);
        TByte _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAByteType(node);
    }

    public void inAShortType(AShortType node) {
        this.defaultInPType(node);
    }

    public void outAShortType(AShortType node) {
        this.defaultOutPType(node);
    }

    public void caseAShortType(AShortType node) {
        this.inAShortType(node);
        TShort _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAShortType(node);
    }

    public void inAIntType(AIntType node) {
        this.defaultInPType(node);
    }

    public void outAIntType(AIntType node) {
        this.defaultOutPType(node);
    }

    /**
     * One keyword token, as for the other primitive types.
     */
    public void caseAIntType(AIntType node) {
        this.inAIntType(node);
        TInt _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAIntType(node);
    }

    public void inALongType(ALongType node) {
        this.defaultInPType(node);
    }

    public void outALongType(ALongType node) {
        this.defaultOutPType(node);
    }

    public void caseALongType(ALongType node) {
        this.inALongType(node);
        TLong _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outALongType(node);
    }

    public void inACharType(ACharType node) {
        this.defaultInPType(node);
    }

    public void outACharType(ACharType node) {
        this.defaultOutPType(node);
    }

    public void caseACharType(ACharType node) {
        this.inACharType(node);
        TChar _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outACharType(node);
    }

    public void inAFloatType(AFloatType node) {
        this.defaultInPType(node);
    }

    public void outAFloatType(AFloatType node) {
        this.defaultOutPType(node);
    }

    public void caseAFloatType(AFloatType node) {
        this.inAFloatType(node);
        TFloat _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAFloatType(node);
    }

    public void inADoubleType(ADoubleType node) {
        this.defaultInPType(node);
    }

    public void outADoubleType(ADoubleType node) {
        this.defaultOutPType(node);
    }

    public void caseADoubleType(ADoubleType node) {
        this.inADoubleType(node);
        TDouble _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outADoubleType(node);
    }

    public void inABooleanType(ABooleanType node) {
        this.defaultInPType(node);
    }

    public void outABooleanType(ABooleanType node) {
        this.defaultOutPType(node);
    }

    public void caseABooleanType(ABooleanType node) {
        this.inABooleanType(node);
        TBoolean _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outABooleanType(node);
    }

    public void inAVoidType(AVoidType node) {
        this.defaultInPType(node);
    }

    public void outAVoidType(AVoidType node) {
        this.defaultOutPType(node);
    }

    /**
     * Visits the void token through the type hooks, so void return types also fire defaultInPType.
     */
    public void caseAVoidType(AVoidType node) {
        this.inAVoidType(node);
        TVoid _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAVoidType(node);
    }

    public void inANullType(ANullType node) {
        this.defaultInPType(node);
    }

    public void outANullType(ANullType node) {
        this.defaultOutPType(node);
    }

    /**
     * Has no children at all: only the in and out hooks fire.
     */
    public void caseANullType(ANullType node) {
        this.inANullType(node);
        this.outANullType(node);
    }

    public void inARelatedType(ARelatedType node) {
        this.defaultInPType(node);
    }

    public void outARelatedType(ARelatedType node) {
        this.defaultOutPType(node);
    }

    /**
     * Complement token first, then the related type, then the bound, with null children skipped.
     */
    public void caseARelatedType(ARelatedType node) {
        this.inARelatedType(node);
        TComplement _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PType _related_type_ = node.getRelatedType();
        if(_related_type_ != null) {
            _related_type_.apply(this);
        }

        PType _bound_ = node.getBound();
        if(_bound_ != null) {
            _bound_.apply(this);
        }

        this.outARelatedType(node);
    }

    public void inAName(AName node) {
        this.defaultInPName(node);
    }

    public void outAName(AName node) {
        this.defaultOutPName(node);
    }

    /**
     * Visits each identifier token in order. A dotted name with three parts visits three tokens
     * between inAName and outAName.
     */
    public void caseAName(AName node) {
        this.inAName(node);
        Iterator iter = (new ArrayList(node.getIdentifiers())).iterator();

        while(iter.hasNext()) {
            TIdentifier e = (TIdentifier)iter.next();
            e.apply(this);
        }

        this.outAName(node);
    }

    public void inAGenericIdentifier(AGenericIdentifier node) {
        this.defaultInPGenericIdentifier(node);
    }

    public void outAGenericIdentifier(AGenericIdentifier node) {
        this.defaultOutPGenericIdentifier(node);
    }

    /**
     * Name first, then type arguments, so the arguments in List<String> are visited after the List
     * name.
     */
    public void caseAGenericIdentifier(AGenericIdentifier node) {
        this.inAGenericIdentifier(node);
        AName _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        Iterator iter = (new ArrayList(node.getTypeArguments())).iterator();

        while(iter.hasNext()) {
            PTypeArgument e = (PTypeArgument)iter.next();
            e.apply(this);
        }

        this.outAGenericIdentifier(node);
    }

    public void inATypeParameter(ATypeParameter node) {
        this.defaultInPTypeParameter(node);
    }

    public void outATypeParameter(ATypeParameter node) {
        this.defaultOutPTypeParameter(node);
    }

    /**
     * The TClaf token from getImmutable is visited first and skipped when null, then the name,
     * then each bound in order.
     */
    public void caseATypeParameter(ATypeParameter node) {
        this.inATypeParameter(node);
        TClaf _immutable_ = node.getImmutable();
        if(_immutable_ != null) {
            _immutable_.apply(this);
        }

        TIdentifier _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        Iterator iter = (new ArrayList(node.getBounds())).iterator();

        while(iter.hasNext()) {
            PType e = (PType)iter.next();
            e.apply(this);
        }

        this.outATypeParameter(node);
    }

    public void inAReferenceTypeArgument(AReferenceTypeArgument node) {
        this.defaultInPTypeArgument(node);
    }

    public void outAReferenceTypeArgument(AReferenceTypeArgument node) {
        this.defaultOutPTypeArgument(node);
    }

    /**
     * Only the wrapped type is visited.
     */
    public void caseAReferenceTypeArgument(AReferenceTypeArgument node) {
        this.inAReferenceTypeArgument(node);
        PType _reference_type_ = node.getReferenceType();
        if(_reference_type_ != null) {
            _reference_type_.apply(this);
        }

        this.outAReferenceTypeArgument(node);
    }

    public void inAWildcardTypeArgument(AWildcardTypeArgument node) {
        this.defaultInPTypeArgument(node);
    }

    public void outAWildcardTypeArgument(AWildcardTypeArgument node) {
        this.defaultOutPTypeArgument(node);
    }

    /**
     * Only the wrapped wildcard is visited, through the wildcard kind hooks.
     */
    public void caseAWildcardTypeArgument(AWildcardTypeArgument node) {
        this.inAWildcardTypeArgument(node);
        PWildcard _wildcard_ = node.getWildcard();
        if(_wildcard_ != null) {
            _wildcard_.apply(this);
        }

        this.outAWildcardTypeArgument(node);
    }

    public void inAUnboundedWildcard(AUnboundedWildcard node) {
        this.defaultInPWildcard(node);
    }

    public void outAUnboundedWildcard(AUnboundedWildcard node) {
        this.defaultOutPWildcard(node);
    }

    /**
     * Only the question token.
     */
    public void caseAUnboundedWildcard(AUnboundedWildcard node) {
        this.inAUnboundedWildcard(node);
        TQuestion _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAUnboundedWildcard(node);
    }

    public void inAExtendsWildcard(AExtendsWildcard node) {
        this.defaultInPWildcard(node);
    }

    public void outAExtendsWildcard(AExtendsWildcard node) {
        this.defaultOutPWildcard(node);
    }

    /**
     * The question token, then the bounding type.
     */
    public void caseAExtendsWildcard(AExtendsWildcard node) {
        this.inAExtendsWildcard(node);
        TQuestion _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PType _reference_type_ = node.getReferenceType();
        if(_reference_type_ != null) {
            _reference_type_.apply(this);
        }

        this.outAExtendsWildcard(node);
    }

    public void inASuperWildcard(ASuperWildcard node) {
        this.defaultInPWildcard(node);
    }

    public void outASuperWildcard(ASuperWildcard node) {
        this.defaultOutPWildcard(node);
    }

    /**
     * Same children as the extends wildcard; only the node class separates the two bounds.
     */
    public void caseASuperWildcard(ASuperWildcard node) {
        this.inASuperWildcard(node);
        TQuestion _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PType _reference_type_ = node.getReferenceType();
        if(_reference_type_ != null) {
            _reference_type_.apply(this);
        }

        this.outASuperWildcard(node);
    }

    public void inAAnnotation(AAnnotation node) {
        this.defaultInPAnnotation(node);
    }

    public void outAAnnotation(AAnnotation node) {
        this.defaultOutPAnnotation(node);
    }

    /**
     * At-sign token, then the name, then each argument expression in order.
     */
    public void caseAAnnotation(AAnnotation node) {
        this.inAAnnotation(node);
        TAt _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        AName _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        Iterator iter = (new ArrayList(node.getExp())).iterator();

        while(iter.hasNext()) {
            PExp e = (PExp)iter.next();
            e.apply(this);
        }

        this.outAAnnotation(node);
    }

    public void inABracketDim(ABracketDim node) {
        this.defaultInPDim(node);
    }

    public void outABracketDim(ABracketDim node) {
        this.defaultOutPDim(node);
    }

    /**
     * Only the bracket token.
     */
    public void caseABracketDim(ABracketDim node) {
        this.inABracketDim(node);
        TLBracket _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outABracketDim(node);
    }

    public void inAEllipsisDim(AEllipsisDim node) {
        this.defaultInPDim(node);
    }

    public void outAEllipsisDim(AEllipsisDim node) {
        this.defaultOutPDim(node);
    }

    /**
     * Only the ellipsis token.
     */
    public void caseAEllipsisDim(AEllipsisDim node) {
        this.inAEllipsisDim(node);
        TEllipsis _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAEllipsisDim(node);
    }

    public void inAAssignOp(AAssignOp node) {
        this.defaultInPAssignOp(node);
    }

    public void outAAssignOp(AAssignOp node) {
        this.defaultOutPAssignOp(node);
    }

    /**
     * The assignment operator cases each visit only their own token, so a subclass tells operators
     * apart by node class.
     */
    public void caseAAssignOp(AAssignOp node) {
        this.inAAssignOp(node);
        TAssign _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAAssignOp(node);
    }

    public void inAMultAssignOp(AMultAssignOp node) {
        this.defaultInPAssignOp(node);
    }

    public void outAMultAssignOp(AMultAssignOp node) {
        this.defaultOutPAssignOp(node);
    }

    public void caseAMultAssignOp(AMultAssignOp node) {
        this.inAMultAssignOp(node);
        TStarAssign _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAMultAssignOp(node);
    }

    public void inADivAssignOp(ADivAssignOp node) {
        this.defaultInPAssignOp(node);
    }

    public void outADivAssignOp(ADivAssignOp node) {
        this.defaultOutPAssignOp(node);
    }

    public void caseADivAssignOp(ADivAssignOp node) {
        this.inADivAssignOp(node);
        TDivAssign _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outADivAssignOp(node);
    }

    public void inAModAssignOp(AModAssignOp node) {
        this.defaultInPAssignOp(node);
    }

    public void outAModAssignOp(AModAssignOp node) {
        this.defaultOutPAssignOp(node);
    }

    public void caseAModAssignOp(AModAssignOp node) {
        this.inAModAssignOp(node);
        TModAssign _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAModAssignOp(node);
    }

    public void inAAddAssignOp(AAddAssignOp node) {
        this.defaultInPAssignOp(node);
    }

    public void outAAddAssignOp(AAddAssignOp node) {
        this.defaultOutPAssignOp(node);
    }

    /**
     * Its token type is TPlusAssign.
     */
    public void caseAAddAssignOp(AAddAssignOp node) {
        this.inAAddAssignOp(node);
        TPlusAssign _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAAddAssignOp(node);
    }

    public void inASubAssignOp(ASubAssignOp node) {
        this.defaultInPAssignOp(node);
    }

    public void outASubAssignOp(ASubAssignOp node) {
        this.defaultOutPAssignOp(node);
    }

    public void caseASubAssignOp(ASubAssignOp node) {
        this.inASubAssignOp(node);
        TMinusAssign _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outASubAssignOp(node);
    }

    public void inAShlAssignOp(AShlAssignOp node) {
        this.defaultInPAssignOp(node);
    }

    public void outAShlAssignOp(AShlAssignOp node) {
        this.defaultOutPAssignOp(node);
    }

    public void caseAShlAssignOp(AShlAssignOp node) {
        this.inAShlAssignOp(node);
        TShlAssign _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAShlAssignOp(node);
    }

    public void inASshrAssignOp(ASshrAssignOp node) {
        this.defaultInPAssignOp(node);
    }

    public void outASshrAssignOp(ASshrAssignOp node) {
        this.defaultOutPAssignOp(node);
    }

    public void caseASshrAssignOp(ASshrAssignOp node) {
        this.inASshrAssignOp(node);
        TSshrAssign _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outASshrAssignOp(node);
    }

    public void inAUshrAssignOp(AUshrAssignOp node) {
        this.defaultInPAssignOp(node);
    }

    public void outAUshrAssignOp(AUshrAssignOp node) {
        this.defaultOutPAssignOp(node);
    }

    public void caseAUshrAssignOp(AUshrAssignOp node) {
        this.inAUshrAssignOp(node);
        TUshrAssign _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAUshrAssignOp(node);
    }

    public void inAAndAssignOp(AAndAssignOp node) {
        this.defaultInPAssignOp(node);
    }

    public void outAAndAssignOp(AAndAssignOp node) {
        this.defaultOutPAssignOp(node);
    }

    public void caseAAndAssignOp(AAndAssignOp node) {
        this.inAAndAssignOp(node);
        TAndAssign _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAAndAssignOp(node);
    }

    public void inAXorAssignOp(AXorAssignOp node) {
        this.defaultInPAssignOp(node);
    }

    public void outAXorAssignOp(AXorAssignOp node) {
        this.defaultOutPAssignOp(node);
    }

    public void caseAXorAssignOp(AXorAssignOp node) {
        this.inAXorAssignOp(node);
        TXorAssign _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAXorAssignOp(node);
    }

    public void inAOrAssignOp(AOrAssignOp node) {
        this.defaultInPAssignOp(node);
    }

    public void outAOrAssignOp(AOrAssignOp node) {
        this.defaultOutPAssignOp(node);
    }

    public void caseAOrAssignOp(AOrAssignOp node) {
        this.inAOrAssignOp(node);
        TOrAssign _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAOrAssignOp(node);
    }

    public void inAPlugAssignOp(APlugAssignOp node) {
        this.defaultInPAssignOp(node);
    }

    public void outAPlugAssignOp(APlugAssignOp node) {
        this.defaultOutPAssignOp(node);
    }

    public void caseAPlugAssignOp(APlugAssignOp node) {
        this.inAPlugAssignOp(node);
        TPlugAssign _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAPlugAssignOp(node);
    }

    public void inAConcatAssignOp(AConcatAssignOp node) {
        this.defaultInPAssignOp(node);
    }

    public void outAConcatAssignOp(AConcatAssignOp node) {
        this.defaultOutPAssignOp(node);
    }

    /**
     * Its token type is TPlusAssign, the same as AAddAssignOp. Tokens cannot separate
     * concatenation from addition; only the node class, and so the hook that fires, can.
     */
    public void caseAConcatAssignOp(AConcatAssignOp node) {
        this.inAConcatAssignOp(node);
        TPlusAssign _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAConcatAssignOp(node);
    }

    public void inAMultBinop(AMultBinop node) {
        this.defaultInPBinop(node);
    }

    public void outAMultBinop(AMultBinop node) {
        this.defaultOutPBinop(node);
    }

    /**
     * Each binary operator case visits only its token. The operands hang off ABinaryExp, not off
     * these nodes.
     */
    public void caseAMultBinop(AMultBinop node) {
        this.inAMultBinop(node);
        TStar _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAMultBinop(node);
    }

    public void inADivBinop(ADivBinop node) {
        this.defaultInPBinop(node);
    }

    public void outADivBinop(ADivBinop node) {
        this.defaultOutPBinop(node);
    }

    public void caseADivBinop(ADivBinop node) {
        this.inADivBinop(node);
        TDiv _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outADivBinop(node);
    }

    public void inAModBinop(AModBinop node) {
        this.defaultInPBinop(node);
    }

    public void outAModBinop(AModBinop node) {
        this.defaultOutPBinop(node);
    }

    public void caseAModBinop(AModBinop node) {
        this.inAModBinop(node);
        TMod _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAModBinop(node);
    }

    public void inAAddBinop(AAddBinop node) {
        this.defaultInPBinop(node);
    }

    public void outAAddBinop(AAddBinop node) {
        this.defaultOutPBinop(node);
    }

    /**
     * Its token type is TPlus, shared with AConcatBinop and APlusUnop.
     */
    public void caseAAddBinop(AAddBinop node) {
        this.inAAddBinop(node);
        TPlus _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAAddBinop(node);
    }

    public void inASubBinop(ASubBinop node) {
        this.defaultInPBinop(node);
    }

    public void outASubBinop(ASubBinop node) {
        this.defaultOutPBinop(node);
    }

    public void caseASubBinop(ASubBinop node) {
        this.inASubBinop(node);
        TMinus _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outASubBinop(node);
    }

    public void inAShlBinop(AShlBinop node) {
        this.defaultInPBinop(node);
    }

    public void outAShlBinop(AShlBinop node) {
        this.defaultOutPBinop(node);
    }

    public void caseAShlBinop(AShlBinop node) {
        this.inAShlBinop(node);
        TShl _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAShlBinop(node);
    }

    public void inASshrBinop(ASshrBinop node) {
        this.defaultInPBinop(node);
    }

    public void outASshrBinop(ASshrBinop node) {
        this.defaultOutPBinop(node);
    }

    public void caseASshrBinop(ASshrBinop node) {
        this.inASshrBinop(node);
        TSshr _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outASshrBinop(node);
    }

    public void inAUshrBinop(AUshrBinop node) {
        this.defaultInPBinop(node);
    }

    public void outAUshrBinop(AUshrBinop node) {
        this.defaultOutPBinop(node);
    }

    public void caseAUshrBinop(AUshrBinop node) {
        this.inAUshrBinop(node);
        TUshr _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAUshrBinop(node);
    }

    public void inAAndBinop(AAndBinop node) {
        this.defaultInPBinop(node);
    }

    public void outAAndBinop(AAndBinop node) {
        this.defaultOutPBinop(node);
    }

    public void caseAAndBinop(AAndBinop node) {
        this.inAAndBinop(node);
        TAnd _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAAndBinop(node);
    }

    public void inAAndAndBinop(AAndAndBinop node) {
        this.defaultInPBinop(node);
    }

    public void outAAndAndBinop(AAndAndBinop node) {
        this.defaultOutPBinop(node);
    }

    /**
     * A separate node class from the single-ampersand operator, so a short-circuit check can
     * override just these hooks.
     */
    public void caseAAndAndBinop(AAndAndBinop node) {
        this.inAAndAndBinop(node);
        TAndAnd _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAAndAndBinop(node);
    }

    public void inAXorBinop(AXorBinop node) {
        this.defaultInPBinop(node);
    }

    public void outAXorBinop(AXorBinop node) {
        this.defaultOutPBinop(node);
    }

    public void caseAXorBinop(AXorBinop node) {
        this.inAXorBinop(node);
        TXor _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAXorBinop(node);
    }

    public void inAOrBinop(AOrBinop node) {
        this.defaultInPBinop(node);
    }

    public void outAOrBinop(AOrBinop node) {
        this.defaultOutPBinop(node);
    }

    public void caseAOrBinop(AOrBinop node) {
        this.inAOrBinop(node);
        TOr _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAOrBinop(node);
    }

    public void inAOrOrBinop(AOrOrBinop node) {
        this.defaultInPBinop(node);
    }

    public void outAOrOrBinop(AOrOrBinop node) {
        this.defaultOutPBinop(node);
    }

    public void caseAOrOrBinop(AOrOrBinop node) {
        this.inAOrOrBinop(node);
        TOrOr _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAOrOrBinop(node);
    }

    public void inALtBinop(ALtBinop node) {
        this.defaultInPBinop(node);
    }

    public void outALtBinop(ALtBinop node) {
        this.defaultOutPBinop(node);
    }

    public void caseALtBinop(ALtBinop node) {
        this.inALtBinop(node);
        TLt _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outALtBinop(node);
    }

    public void inAGtBinop(AGtBinop node) {
        this.defaultInPBinop(node);
    }

    public void outAGtBinop(AGtBinop node) {
        this.defaultOutPBinop(node);
    }

    public void caseAGtBinop(AGtBinop node) {
        this.inAGtBinop(node);
        TGt _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAGtBinop(node);
    }

    public void inALtEqBinop(ALtEqBinop node) {
        this.defaultInPBinop(node);
    }

    public void outALtEqBinop(ALtEqBinop node) {
        this.defaultOutPBinop(node);
    }

    public void caseALtEqBinop(ALtEqBinop node) {
        this.inALtEqBinop(node);
        TLtEq _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outALtEqBinop(node);
    }

    public void inAGtEqBinop(AGtEqBinop node) {
        this.defaultInPBinop(node);
    }

    public void outAGtEqBinop(AGtEqBinop node) {
        this.defaultOutPBinop(node);
    }

    public void caseAGtEqBinop(AGtEqBinop node) {
        this.inAGtEqBinop(node);
        TGtEq _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAGtEqBinop(node);
    }

    public void inAEqBinop(AEqBinop node) {
        this.defaultInPBinop(node);
    }

    public void outAEqBinop(AEqBinop node) {
        this.defaultOutPBinop(node);
    }

    public void caseAEqBinop(AEqBinop node) {
        this.inAEqBinop(node);
        TEq _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAEqBinop(node);
    }

    public void inANeqBinop(ANeqBinop node) {
        this.defaultInPBinop(node);
    }

    public void outANeqBinop(ANeqBinop node) {
        this.defaultOutPBinop(node);
    }

    public void caseANeqBinop(ANeqBinop node) {
        this.inANeqBinop(node);
        TNeq _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outANeqBinop(node);
    }

    public void inAPlugBinop(APlugBinop node) {
        this.defaultInPBinop(node);
    }

    public void outAPlugBinop(APlugBinop node) {
        this.defaultOutPBinop(node);
    }

    public void caseAPlugBinop(APlugBinop node) {
        this.inAPlugBinop(node);
        TPlug _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAPlugBinop(node);
    }

    public void inAConcatBinop(AConcatBinop node) {
        this.defaultInPBinop(node);
    }

    public void outAConcatBinop(AConcatBinop node) {
        this.defaultOutPBinop(node);
    }

    /**
     * Its token is TPlus, like AAddBinop, so a + b over strings and over numbers differ only by
     * which binop node the tree holds.
     */
    public void caseAConcatBinop(AConcatBinop node) {
        this.inAConcatBinop(node);
        TPlus _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAConcatBinop(node);
    }

    public void inAPlusUnop(APlusUnop node) {
        this.defaultInPUnop(node);
    }

    public void outAPlusUnop(APlusUnop node) {
        this.defaultOutPUnop(node);
    }

    /**
     * Unary sign and complement cases visit only their token.
     */
    public void caseAPlusUnop(APlusUnop node) {
        this.inAPlusUnop(node);
        TPlus _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAPlusUnop(node);
    }

    public void inAMinusUnop(AMinusUnop node) {
        this.defaultInPUnop(node);
    }

    public void outAMinusUnop(AMinusUnop node) {
        this.defaultOutPUnop(node);
    }

    public void caseAMinusUnop(AMinusUnop node) {
        this.inAMinusUnop(node);
        TMinus _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAMinusUnop(node);
    }

    public void inAComplementUnop(AComplementUnop node) {
        this.defaultInPUnop(node);
    }

    public void outAComplementUnop(AComplementUnop node) {
        this.defaultOutPUnop(node);
    }

    public void caseAComplementUnop(AComplementUnop node) {
        this.inAComplementUnop(node);
        TComplement _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAComplementUnop(node);
    }

    public void inANotUnop(ANotUnop node) {
        this.defaultInPUnop(node);
    }

    public void outANotUnop(ANotUnop node) {
        this.defaultOutPUnop(node);
    }

    public void caseANotUnop(ANotUnop node) {
        this.inANotUnop(node);
        TNot _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outANotUnop(node);
    }

    public void inABooleanToStringUnop(ABooleanToStringUnop node) {
        this.defaultInPUnop(node);
    }

    public void outABooleanToStringUnop(ABooleanToStringUnop node) {
        this.defaultOutPUnop(node);
    }

    /**
     * The to-string unops type their token as plain Token rather than a specific token class; each
     * visits only that token.
     */
    public void caseABooleanToStringUnop(ABooleanToStringUnop node) {
        this.inABooleanToStringUnop(node);
        Token _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outABooleanToStringUnop(node);
    }

    public void inACharToStringUnop(ACharToStringUnop node) {
        this.defaultInPUnop(node);
    }

    public void outACharToStringUnop(ACharToStringUnop node) {
        this.defaultOutPUnop(node);
    }

    public void caseACharToStringUnop(ACharToStringUnop node) {
        this.inACharToStringUnop(node);
        Token _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outACharToStringUnop(node);
    }

    public void inAIntToStringUnop(AIntToStringUnop node) {
        this.defaultInPUnop(node);
    }

    public void outAIntToStringUnop(AIntToStringUnop node) {
        this.defaultOutPUnop(node);
    }

    public void caseAIntToStringUnop(AIntToStringUnop node) {
        this.inAIntToStringUnop(node);
        Token _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAIntToStringUnop(node);
    }

    public void inALongToStringUnop(ALongToStringUnop node) {
        this.defaultInPUnop(node);
    }

    public void outALongToStringUnop(ALongToStringUnop node) {
        this.defaultOutPUnop(node);
    }

    public void caseALongToStringUnop(ALongToStringUnop node) {
        this.inALongToStringUnop(node);
        Token _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outALongToStringUnop(node);
    }

    public void inAFloatToStringUnop(AFloatToStringUnop node) {
        this.defaultInPUnop(node);
    }

    public void outAFloatToStringUnop(AFloatToStringUnop node) {
        this.defaultOutPUnop(node);
    }

    public void caseAFloatToStringUnop(AFloatToStringUnop node) {
        this.inAFloatToStringUnop(node);
        Token _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAFloatToStringUnop(node);
    }

    public void inADoubleToStringUnop(ADoubleToStringUnop node) {
        this.defaultInPUnop(node);
    }

    public void outADoubleToStringUnop(ADoubleToStringUnop node) {
        this.defaultOutPUnop(node);
    }

    public void caseADoubleToStringUnop(ADoubleToStringUnop node) {
        this.inADoubleToStringUnop(node);
        Token _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outADoubleToStringUnop(node);
    }

    public void inAObjectToStringUnop(AObjectToStringUnop node) {
        this.defaultInPUnop(node);
    }

    public void outAObjectToStringUnop(AObjectToStringUnop node) {
        this.defaultOutPUnop(node);
    }

    public void caseAObjectToStringUnop(AObjectToStringUnop node) {
        this.inAObjectToStringUnop(node);
        Token _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAObjectToStringUnop(node);
    }

    public void inAIntToLongUnop(AIntToLongUnop node) {
        this.defaultInPUnop(node);
    }

    public void outAIntToLongUnop(AIntToLongUnop node) {
        this.defaultOutPUnop(node);
    }

    /**
     * The widening conversion unops likewise carry a plain Token and visit only it. The operand
     * being converted belongs to the enclosing AUnaryExp.
     */
    public void caseAIntToLongUnop(AIntToLongUnop node) {
        this.inAIntToLongUnop(node);
        Token _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAIntToLongUnop(node);
    }

    public void inAIntToFloatUnop(AIntToFloatUnop node) {
        this.defaultInPUnop(node);
    }

    public void outAIntToFloatUnop(AIntToFloatUnop node) {
        this.defaultOutPUnop(node);
    }

    public void caseAIntToFloatUnop(AIntToFloatUnop node) {
        this.inAIntToFloatUnop(node);
        Token _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAIntToFloatUnop(node);
    }

    public void inAIntToDoubleUnop(AIntToDoubleUnop node) {
        this.defaultInPUnop(node);
    }

    public void outAIntToDoubleUnop(AIntToDoubleUnop node) {
        this.defaultOutPUnop(node);
    }

    public void caseAIntToDoubleUnop(AIntToDoubleUnop node) {
        this.inAIntToDoubleUnop(node);
        Token _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAIntToDoubleUnop(node);
    }

    public void inALongToFloatUnop(ALongToFloatUnop node) {
        this.defaultInPUnop(node);
    }

    public void outALongToFloatUnop(ALongToFloatUnop node) {
        this.defaultOutPUnop(node);
    }

    public void caseALongToFloatUnop(ALongToFloatUnop node) {
        this.inALongToFloatUnop(node);
        Token _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outALongToFloatUnop(node);
    }

    public void inALongToDoubleUnop(ALongToDoubleUnop node) {
        this.defaultInPUnop(node);
    }

    public void outALongToDoubleUnop(ALongToDoubleUnop node) {
        this.defaultOutPUnop(node);
    }

    public void caseALongToDoubleUnop(ALongToDoubleUnop node) {
        this.inALongToDoubleUnop(node);
        Token _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outALongToDoubleUnop(node);
    }

    public void inAFloatToDoubleUnop(AFloatToDoubleUnop node) {
        this.defaultInPUnop(node);
    }

    public void outAFloatToDoubleUnop(AFloatToDoubleUnop node) {
        this.defaultOutPUnop(node);
    }

    public void caseAFloatToDoubleUnop(AFloatToDoubleUnop node) {
        this.inAFloatToDoubleUnop(node);
        Token _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAFloatToDoubleUnop(node);
    }

    public void inADecOp(ADecOp node) {
        this.defaultInPOp(node);
    }

    public void outADecOp(ADecOp node) {
        this.defaultOutPOp(node);
    }

    /**
     * Both the pre and post forms use this node, so a subclass cannot tell --i from i-- here; it
     * needs APreExp or APostExp for that.
     */
    public void caseADecOp(ADecOp node) {
        this.inADecOp(node);
        TMinusMinus _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outADecOp(node);
    }

    public void inAIncOp(AIncOp node) {
        this.defaultInPOp(node);
    }

    public void outAIncOp(AIncOp node) {
        this.defaultOutPOp(node);
    }

    public void caseAIncOp(AIncOp node) {
        this.inAIncOp(node);
        TPlusPlus _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        this.outAIncOp(node);
    }

    public void inAIntegerLiteral(AIntegerLiteral node) {
        this.defaultInPLiteral(node);
    }

    public void outAIntegerLiteral(AIntegerLiteral node) {
        this.defaultOutPLiteral(node);
    }

    /**
     * Each literal case visits only its token, so the literal text is read from the token a
     * subclass receives.
     */
    public void caseAIntegerLiteral(AIntegerLiteral node) {
        this.inAIntegerLiteral(node);
        TIntegerLiteral _integer_literal_ = node.getIntegerLiteral();
        if(_integer_literal_ != null) {
            _integer_literal_.apply(this);
        }

        this.outAIntegerLiteral(node);
    }

    public void inAFloatingPointLiteral(AFloatingPointLiteral node) {
        this.defaultInPLiteral(node);
    }

    public void outAFloatingPointLiteral(AFloatingPointLiteral node) {
        this.defaultOutPLiteral(node);
    }

    public void caseAFloatingPointLiteral(AFloatingPointLiteral node) {
        this.inAFloatingPointLiteral(node);
        TFloatingPointLiteral _floating_point_literal_ = node.getFloatingPointLiteral();
        if(_floating_point_literal_ != null) {
            _floating_point_literal_.apply(this);
        }

        this.outAFloatingPointLiteral(node);
    }

    public void inABooleanLiteral(ABooleanLiteral node) {
        this.defaultInPLiteral(node);
    }

    public void outABooleanLiteral(ABooleanLiteral node) {
        this.defaultOutPLiteral(node);
    }

    public void caseABooleanLiteral(ABooleanLiteral node) {
        this.inABooleanLiteral(node);
        TBooleanLiteral _boolean_literal_ = node.getBooleanLiteral();
        if(_boolean_literal_ != null) {
            _boolean_literal_.apply(this);
        }

        this.outABooleanLiteral(node);
    }

    public void inACharacterLiteral(ACharacterLiteral node) {
        this.defaultInPLiteral(node);
    }

    public void outACharacterLiteral(ACharacterLiteral node) {
        this.defaultOutPLiteral(node);
    }

    public void caseACharacterLiteral(ACharacterLiteral node) {
        this.inACharacterLiteral(node);
        TCharacterLiteral _character_literal_ = node.getCharacterLiteral();
        if(_character_literal_ != null) {
            _character_literal_.apply(this);
        }

        this.outACharacterLiteral(node);
    }

    public void inAStringLiteral(AStringLiteral node) {
        this.defaultInPLiteral(node);
    }

    public void outAStringLiteral(AStringLiteral node) {
        this.defaultOutPLiteral(node);
    }

    public void caseAStringLiteral(AStringLiteral node) {
        this.inAStringLiteral(node);
        TStringLiteral _string_literal_ = node.getStringLiteral();
        if(_string_literal_ != null) {
            _string_literal_.apply(this);
        }

        this.outAStringLiteral(node);
    }

    public void inANullLiteral(ANullLiteral node) {
        this.defaultInPLiteral(node);
    }

    public void outANullLiteral(ANullLiteral node) {
        this.defaultOutPLiteral(node);
    }

    public void caseANullLiteral(ANullLiteral node) {
        this.inANullLiteral(node);
        TNullLiteral _null_literal_ = node.getNullLiteral();
        if(_null_literal_ != null) {
            _null_literal_.apply(this);
        }

        this.outANullLiteral(node);
    }

    public void inAEmptyXmlElement(AEmptyXmlElement node) {
        this.defaultInPXmlElement(node);
    }

    public void outAEmptyXmlElement(AEmptyXmlElement node) {
        this.defaultOutPXmlElement(node);
    }

    /**
     * Name, then attributes. An empty element has no content list and no end name.
     */
    public void caseAEmptyXmlElement(AEmptyXmlElement node) {
        this.inAEmptyXmlElement(node);
        TXmlName _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        Iterator iter = (new ArrayList(node.getAttributes())).iterator();

        while(iter.hasNext()) {
            AXmlAttribute e = (AXmlAttribute)iter.next();
            e.apply(this);
        }

        this.outAEmptyXmlElement(node);
    }

    public void inANonEmptyXmlElement(ANonEmptyXmlElement node) {
        this.defaultInPXmlElement(node);
    }

    public void outANonEmptyXmlElement(ANonEmptyXmlElement node) {
        this.defaultOutPXmlElement(node);
    }

    /**
     * Order is start name, attributes, content, then end name. For an element holding one text run
     * and one child element, two content visits sit between the attributes and the end name.
     */
    public void caseANonEmptyXmlElement(ANonEmptyXmlElement node) {
        this.inANonEmptyXmlElement(node);
        TXmlName _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        Iterator iter = (new ArrayList(node.getAttributes())).iterator();

        AXmlAttribute e;
        while(iter.hasNext()) {
            e = (AXmlAttribute)iter.next();
            e.apply(this);
        }

        iter = (new ArrayList(node.getContent())).iterator();

        PXmlContent content;
        while(iter.hasNext()) {
            content = (PXmlContent)iter.next();
            content.apply(this);
        }

        TXmlName _end_name_ = node.getEndName();
        if(_end_name_ != null) {
            _end_name_.apply(this);
        }

        this.outANonEmptyXmlElement(node);
    }

    public void inAXmlAttribute(AXmlAttribute node) {
        this.defaultInPXmlAttribute(node);
    }

    public void outAXmlAttribute(AXmlAttribute node) {
        this.defaultOutPXmlAttribute(node);
    }

    /**
     * Attribute name first, then the value, whichever value kind it holds.
     */
    public void caseAXmlAttribute(AXmlAttribute node) {
        this.inAXmlAttribute(node);
        TXmlName _name_ = node.getName();
        if(_name_ != null) {
            _name_.apply(this);
        }

        PXmlAttrValue _value_ = node.getValue();
        if(_value_ != null) {
            _value_.apply(this);
        }

        this.outAXmlAttribute(node);
    }

    public void inAStringXmlAttrValue(AStringXmlAttrValue node) {
        this.defaultInPXmlAttrValue(node);
    }

    public void outAStringXmlAttrValue(AStringXmlAttrValue node) {
        this.defaultOutPXmlAttrValue(node);
    }

    /**
     * Only the string token.
     */
    public void caseAStringXmlAttrValue(AStringXmlAttrValue node) {
        this.inAStringXmlAttrValue(node);
        TXmlString _string_ = node.getString();
        if(_string_ != null) {
            _string_.apply(this);
        }

        this.outAStringXmlAttrValue(node);
    }

    public void inAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node) {
        this.defaultInPXmlAttrValue(node);
    }

    public void outAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node) {
        this.defaultOutPXmlAttrValue(node);
    }

    /**
     * Brace token, then an embedded expression that goes through the full expression hooks.
     */
    public void caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node) {
        this.inAAnonymousGapXmlAttrValue(node);
        TLBrace _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PExp _exp_ = node.getExp();
        if(_exp_ != null) {
            _exp_.apply(this);
        }

        this.outAAnonymousGapXmlAttrValue(node);
    }

    public void inANamedGapXmlAttrValue(ANamedGapXmlAttrValue node) {
        this.defaultInPXmlAttrValue(node);
    }

    public void outANamedGapXmlAttrValue(ANamedGapXmlAttrValue node) {
        this.defaultOutPXmlAttrValue(node);
    }

    /**
     * Only the bracketed string token; no expression child is visited.
     */
    public void caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node) {
        this.inANamedGapXmlAttrValue(node);
        TBracketString _string_ = node.getString();
        if(_string_ != null) {
            _string_.apply(this);
        }

        this.outANamedGapXmlAttrValue(node);
    }

    public void inADataXmlContent(ADataXmlContent node) {
        this.defaultInPXmlContent(node);
    }

    public void outADataXmlContent(ADataXmlContent node) {
        this.defaultOutPXmlContent(node);
    }

    /**
     * Only the text data token.
     */
    public void caseADataXmlContent(ADataXmlContent node) {
        this.inADataXmlContent(node);
        TContentData _data_ = node.getData();
        if(_data_ != null) {
            _data_.apply(this);
        }

        this.outADataXmlContent(node);
    }

    public void inAAnonymousGapXmlContent(AAnonymousGapXmlContent node) {
        this.defaultInPXmlContent(node);
    }

    public void outAAnonymousGapXmlContent(AAnonymousGapXmlContent node) {
        this.defaultOutPXmlContent(node);
    }

    /**
     * Token, then an embedded expression walked by the expression hooks, so expressions inside XML
     * content are traversed like any other.
     */
    public void caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node) {
        this.inAAnonymousGapXmlContent(node);
        TLtLBrace _token_ = node.getToken();
        if(_token_ != null) {
            _token_.apply(this);
        }

        PExp _exp_ = node.getExp();
        if(_exp_ != null) {
            _exp_.apply(this);
        }

        this.outAAnonymousGapXmlContent(node);
    }

    public void inAElementXmlContent(AElementXmlContent node) {
        this.defaultInPXmlContent(node);
    }

    public void outAElementXmlContent(AElementXmlContent node) {
        this.defaultOutPXmlContent(node);
    }

    /**
     * Recurses into a nested element through the element hooks.
     */
    public void caseAElementXmlContent(AElementXmlContent node) {
        this.inAElementXmlContent(node);
        PXmlElement _element_ = node.getElement();
        if(_element_ != null) {
            _element_.apply(this);
        }

        this.outAElementXmlContent(node);
    }

    public void inACdataXmlContent(ACdataXmlContent node) {
        this.defaultInPXmlContent(node);
    }

    public void outACdataXmlContent(ACdataXmlContent node) {
        this.defaultOutPXmlContent(node);
    }

    /**
     * Only the CDATA token.
     */
    public void caseACdataXmlContent(ACdataXmlContent node) {
        this.inACdataXmlContent(node);
        TCdata _cdata_ = node.getCdata();
        if(_cdata_ != null) {
            _cdata_.apply(this);
        }

        this.outACdataXmlContent(node);
    }

    public void inANamedGapXmlContent(ANamedGapXmlContent node) {
        this.defaultInPXmlContent(node);
    }

    public void outANamedGapXmlContent(ANamedGapXmlContent node) {
        this.defaultOutPXmlContent(node);
    }

    /**
     * Only the bracketed string token.
     */
    public void caseANamedGapXmlContent(ANamedGapXmlContent node) {
        this.inANamedGapXmlContent(node);
        TLtBracketString _string_ = node.getString();
        if(_string_ != null) {
            _string_.apply(this);
        }

        this.outANamedGapXmlContent(node);
    }


    /**
     * Each kind-level in hook below only forwards to defaultIn. Overriding one of them intercepts
     * every concrete node of that kind; here it covers each ACompilationUnit.
     */
    public void defaultInPCompilationUnit(PCompilationUnit node) {
        this.defaultIn(node);
    }

    public final void defaultPCompilationUnit(PCompilationUnit node) {
    }

    public void defaultOutPCompilationUnit(PCompilationUnit node) {
        this.defaultOut(node);
    }

    /**
     * Covers AProgram through its kind.
     */
    public void defaultInPProgram(PProgram node) {
        this.defaultIn(node);
    }

    public final void defaultPProgram(PProgram node) {
    }

    public void defaultOutPProgram(PProgram node) {
        this.defaultOut(node);
    }

    public void defaultInPPackageDecl(PPackageDecl node) {
        this.defaultIn(node);
    }

    public final void defaultPPackageDecl(PPackageDecl node) {
    }

    public void defaultOutPPackageDecl(PPackageDecl node) {
        this.defaultOut(node);
    }

    public void defaultInPImportDecl(PImportDecl node) {
        this.defaultIn(node);
    }

    public final void defaultPImportDecl(PImportDecl node) {
    }

    public void defaultOutPImportDecl(PImportDecl node) {
        this.defaultOut(node);
    }

    public void defaultInPTypeDecl(PTypeDecl node) {
        this.defaultIn(node);
    }

    public final void defaultPTypeDecl(PTypeDecl node) {
    }

    public void defaultOutPTypeDecl(PTypeDecl node) {
        this.defaultOut(node);
    }

    public void defaultInPEnumConstant(PEnumConstant node) {
        this.defaultIn(node);
    }

    public final void defaultPEnumConstant(PEnumConstant node) {
    }

    public void defaultOutPEnumConstant(PEnumConstant node) {
        this.defaultOut(node);
    }

    /**
     * Reached by every member-declaration case: fields, methods, constructors, both initializer
     * forms, nested types, annotation members and conditional declaration groups.
     */
    public void defaultInPDecl(PDecl node) {
        this.defaultIn(node);
    }

    public final void defaultPDecl(PDecl node) {
    }

    /**
     * Runs after a member's children have been walked, so it sees each declaration only after its
     * body.
     */
    public void defaultOutPDecl(PDecl node) {
        this.defaultOut(node);
    }

    public void defaultInPBody(PBody node) {
        this.defaultIn(node);
    }

    public final void defaultPBody(PBody node) {
    }

    public void defaultOutPBody(PBody node) {
        this.defaultOut(node);
    }

    public void defaultInPBlock(PBlock node) {
        this.defaultIn(node);
    }

    public final void defaultPBlock(PBlock node) {
    }

    public void defaultOutPBlock(PBlock node) {
        this.defaultOut(node);
    }

    public void defaultInPLocalDecl(PLocalDecl node) {
        this.defaultIn(node);
    }

    public final void defaultPLocalDecl(PLocalDecl node) {
    }

    public void defaultOutPLocalDecl(PLocalDecl node) {
        this.defaultOut(node);
    }

    /**
     * Shared by every statement kind, including switch blocks, list statements and conditional
     * statement groups. A for loop fires it for the loop itself, each init statement, the update
     * list and the body.
     */
    public void defaultInPStm(PStm node) {
        this.defaultIn(node);
    }

    public final void defaultPStm(PStm node) {
    }

    /**
     * Runs after a statement's children, in post order.
     */
    public void defaultOutPStm(PStm node) {
        this.defaultOut(node);
    }

    /**
     * Covers the id, not, and, or condition forms.
     */
    public void defaultInPIfdefExp(PIfdefExp node) {
        this.defaultIn(node);
    }

    public final void defaultPIfdefExp(PIfdefExp node) {
    }

    public void defaultOutPIfdefExp(PIfdefExp node) {
        this.defaultOut(node);
    }

    public void defaultInPTryClause(PTryClause node) {
        this.defaultIn(node);
    }

    public final void defaultPTryClause(PTryClause node) {
    }

    public void defaultOutPTryClause(PTryClause node) {
        this.defaultOut(node);
    }

    public void defaultInPCatchClause(PCatchClause node) {
        this.defaultIn(node);
    }

    public final void defaultPCatchClause(PCatchClause node) {
    }

    public void defaultOutPCatchClause(PCatchClause node) {
        this.defaultOut(node);
    }

    public void defaultInPFinallyClause(PFinallyClause node) {
        this.defaultIn(node);
    }

    public final void defaultPFinallyClause(PFinallyClause node) {
    }

    public void defaultOutPFinallyClause(PFinallyClause node) {
        this.defaultOut(node);
    }

    public void defaultInPSwitchLabel(PSwitchLabel node) {
        this.defaultIn(node);
    }

    public final void defaultPSwitchLabel(PSwitchLabel node) {
    }

    public void defaultOutPSwitchLabel(PSwitchLabel node) {
        this.defaultOut(node);
    }

    /**
     * Fires for every PExp node, including APrimaryExp wrappers; the primary inside a wrapper
     * fires defaultInPPrimary instead.
     */
    public void defaultInPExp(PExp node) {
        this.defaultIn(node);
    }

    public final void defaultPExp(PExp node) {
    }

    public void defaultOutPExp(PExp node) {
        this.defaultOut(node);
    }

    /**
     * Fires for each primary, from names and literals to XML primaries and new-object expressions.
     */
    public void defaultInPPrimary(PPrimary node) {
        this.defaultIn(node);
    }

    public final void defaultPPrimary(PPrimary node) {
    }

    public void defaultOutPPrimary(PPrimary node) {
        this.defaultOut(node);
    }

    public void defaultInPModifier(PModifier node) {
        this.defaultIn(node);
    }

    public final void defaultPModifier(PModifier node) {
    }

    public void defaultOutPModifier(PModifier node) {
        this.defaultOut(node);
    }

    /**
     * Covers every type node, primitive, reference, array, void, null and related alike.
     */
    public void defaultInPType(PType node) {
        this.defaultIn(node);
    }

    public final void defaultPType(PType node) {
    }

    public void defaultOutPType(PType node) {
        this.defaultOut(node);
    }

    public void defaultInPName(PName node) {
        this.defaultIn(node);
    }

    public final void defaultPName(PName node) {
    }

    public void defaultOutPName(PName node) {
        this.defaultOut(node);
    }

    public void defaultInPGenericIdentifier(PGenericIdentifier node) {
        this.defaultIn(node);
    }

    public final void defaultPGenericIdentifier(PGenericIdentifier node) {
    }

    public void defaultOutPGenericIdentifier(PGenericIdentifier node) {
        this.defaultOut(node);
    }

    public void defaultInPTypeParameter(PTypeParameter node) {
        this.defaultIn(node);
    }

    public final void defaultPTypeParameter(PTypeParameter node) {
    }

    public void defaultOutPTypeParameter(PTypeParameter node) {
        this.defaultOut(node);
    }

    public void defaultInPTypeArgument(PTypeArgument node) {
        this.defaultIn(node);
    }

    public final void defaultPTypeArgument(PTypeArgument node) {
    }

    public void defaultOutPTypeArgument(PTypeArgument node) {
        this.defaultOut(node);
    }

    public void defaultInPWildcard(PWildcard node) {
        this.defaultIn(node);
    }

    public final void defaultPWildcard(PWildcard node) {
    }

    public void defaultOutPWildcard(PWildcard node) {
        this.defaultOut(node);
    }

    public void defaultInPAnnotation(PAnnotation node) {
        this.defaultIn(node);
    }

    public final void defaultPAnnotation(PAnnotation node) {
    }

    public void defaultOutPAnnotation(PAnnotation node) {
        this.defaultOut(node);
    }

    public void defaultInPDim(PDim node) {
        this.defaultIn(node);
    }

    public final void defaultPDim(PDim node) {
    }

    public void defaultOutPDim(PDim node) {
        this.defaultOut(node);
    }

    /**
     * Covers all assignment operators, including the plug and concatenation forms.
     */
    public void defaultInPAssignOp(PAssignOp node) {
        this.defaultIn(node);
    }

    public final void defaultPAssignOp(PAssignOp node) {
    }

    public void defaultOutPAssignOp(PAssignOp node) {
        this.defaultOut(node);
    }

    /**
     * Covers the binary operators; the operands reach defaultInPExp separately.
     */
    public void defaultInPBinop(PBinop node) {
        this.defaultIn(node);
    }

    public final void defaultPBinop(PBinop node) {
    }

    public void defaultOutPBinop(PBinop node) {
        this.defaultOut(node);
    }

    /**
     * Covers sign, complement, not, to-string and widening unops.
     */
    public void defaultInPUnop(PUnop node) {
        this.defaultIn(node);
    }

    public final void defaultPUnop(PUnop node) {
    }

    public void defaultOutPUnop(PUnop node) {
        this.defaultOut(node);
    }

    public void defaultInPOp(POp node) {
        this.defaultIn(node);
    }

    public final void defaultPOp(POp node) {
    }

    public void defaultOutPOp(POp node) {
        this.defaultOut(node);
    }

    public void defaultInPLiteral(PLiteral node) {
        this.defaultIn(node);
    }

    public final void defaultPLiteral(PLiteral node) {
    }

    public void defaultOutPLiteral(PLiteral node) {
        this.defaultOut(node);
    }

    /**
     * Covers both the empty and the non-empty XML element forms.
     */
    public void defaultInPXmlElement(PXmlElement node) {
        this.defaultIn(node);
    }

    public final void defaultPXmlElement(PXmlElement node) {
    }

    public void defaultOutPXmlElement(PXmlElement node) {
        this.defaultOut(node);
    }

    public void defaultInPXmlAttribute(PXmlAttribute node) {
        this.defaultIn(node);
    }

    public final void defaultPXmlAttribute(PXmlAttribute node) {
    }

    public void defaultOutPXmlAttribute(PXmlAttribute node) {
        this.defaultOut(node);
    }

    public void defaultInPXmlAttrValue(PXmlAttrValue node) {
        this.defaultIn(node);
    }

    public final void defaultPXmlAttrValue(PXmlAttrValue node) {
    }

    public void defaultOutPXmlAttrValue(PXmlAttrValue node) {
        this.defaultOut(node);
    }

    /**
     * Covers all five XML content forms.
     */
    public void defaultInPXmlContent(PXmlContent node) {
        this.defaultIn(node);
    }

    public final void defaultPXmlContent(PXmlContent node) {
    }

    /**
     * The last kind-level out hook. Like the others it only forwards to defaultOut.
     */
    public void defaultOutPXmlContent(PXmlContent node) {
        this.defaultOut(node);
    }
}
