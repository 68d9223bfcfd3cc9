/*
 * Supplies a default for every callback of the Analysis interface over the compiler's syntax tree,
 * with one case method per concrete node or token class. Each case method passes its node to a
 * default method for the node's abstract category: statements go to defaultPStm, binary operators
 * to defaultPBinop, tokens to defaultToken, and so on. Every category default then passes the node
 * to defaultNode, which does nothing. A subclass can therefore step in at one concrete class, at a
 * whole category, or at every node through defaultNode. Two lazily created tables, read and
 * written through getIn/setIn and getOut/setOut, attach an arbitrary value to any node. Nothing
 * here visits child nodes, so any walk over the tree must come from a subclass or from the caller.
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

import java.util.Hashtable;

/**
 * An instance of this class can be created directly. As shown, every callback returns without
 * effect, so an unchanged instance is only useful for its in and out tables. Behaviour comes from
 * subclasses overriding a case, a category default, or defaultNode.
 */
public class AnalysisAdapter implements Analysis
{
    /**
     * Holds the per-node values written through setIn. It stays null until the first setIn call,
     * so an adapter that never stores anything holds no table. Keys are matched by whatever equals
     * and hashCode Node defines.
     */
    private Hashtable<Node,Object> in;
    /**
     * Uses the same lazy scheme as in but is a separate table. A value stored with setOut is never
     * seen by getIn, and the two tables can hold different values for the same node at once.
     */
    private Hashtable<Node,Object> out;
    /**
     * Returns the value last stored for node through setIn. It returns null in three cases:
     * nothing was ever stored, the entry was cleared by storing null, or no table exists yet.
     * Callers cannot tell these cases apart. The result is typed Object, so the caller casts it to
     * the type its own setIn calls used.
     */
    public Object getIn(Node node)
    {
        // Before any setIn the table is absent, so the lookup is skipped rather than creating a
        // table just to read from it. Because of this shortcut, getIn(null) returns null on a
        // fresh adapter, whereas once the table exists Hashtable.get(null) throws
        // NullPointerException.
        if(this.in == null)
        {
            return null;
        }

        return this.in.get(node);
    }

    /**
     * Stores o as node's in value, replacing any earlier value, or removes node's entry when o is
     * null. Example: setIn(n, 3) followed by getIn(n) yields 3. A later setIn(n, null) removes the
     * entry, so getIn(n) yields null again, just as before the first store.
     */
    public void setIn(Node node, Object o)
    {
        if(this.in == null)
        {
            // The table starts with capacity 1 and Hashtable grows it as entries are added. It is
            // only ever created by a write, never by a read, and it is created even when this
            // first call passes a null o.
            this.in = new Hashtable<Node,Object>(1);
        }

        // Hashtable rejects null values with NullPointerException, so a null o becomes a removal
        // instead of a put. Removing a node that has no entry leaves the table unchanged.
        if(o != null)
        {
            this.in.put(node, o);
        }
        else
        {
            this.in.remove(node);
        }
    }

    /**
     * Works like getIn but reads the out table. It returns null when the table is absent, when
     * nothing was stored for node, or when the entry was cleared by setOut(node, null).
     */
    public Object getOut(Node node)
    {
        if(this.out == null)
        {
            // A read never creates the table, so code that only calls getOut on a fresh adapter
            // leaves out null. As with getIn, a null node is only tolerated on this shortcut path.
            return null;
        }

        return this.out.get(node);
    }

    /**
     * Works like setIn but writes the out table: a non-null o replaces node's entry and a null o
     * deletes it. Example: setOut(n, "a") then setOut(n, "b") leaves a single entry holding "b",
     * because put overwrites per key.
     */
    public void setOut(Node node, Object o)
    {
        if(this.out == null)
        {
            // The table is created before o is checked. A first call of setOut(n, null) therefore
            // leaves an empty table in place, and later getOut calls search that empty table
            // instead of taking the absent-table shortcut.
            this.out = new Hashtable<Node,Object>(1);
        }

        if(o != null)
        {
            this.out.put(node, o);
        }
        else
        {
            this.out.remove(node);
        }
    }

    /**
     * Start is the one concrete node whose case skips every category default and goes straight to
     * defaultNode, so only an override of caseStart or defaultNode sees it. Because defaultNode is
     * empty, handling Start here reaches none of the nodes below it.
     */
    public void caseStart(Start node)
    {
        defaultNode(node);
    }

    /**
     * ACompilationUnit is the only case in this class routed to defaultPCompilationUnit.
     * Overriding either this case or that default therefore has the same reach.
     */
    public void caseACompilationUnit(ACompilationUnit node)
    {
        defaultPCompilationUnit(node);
    }

    /**
     * AProgram is likewise the only case routed to defaultPProgram, so that category default adds
     * no coverage beyond this method.
     */
    public void caseAProgram(AProgram node)
    {
        defaultPProgram(node);
    }

    /**
     * Package declarations have a category default of their own, separate from imports. A pass can
     * therefore handle the package line and the import list through different hooks.
     */
    public void caseAPackageDecl(APackageDecl node)
    {
        defaultPPackageDecl(node);
    }

    /**
     * All four import forms (single type, type on demand, single static, static on demand) meet in
     * defaultPImportDecl. Override that default to treat every import alike, or override one of
     * these four cases to single out one form.
     */
    public void caseASingleTypeImportDecl(ASingleTypeImportDecl node)
    {
        defaultPImportDecl(node);
    }

    public void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
    {
        defaultPImportDecl(node);
    }

    public void caseASingleStaticImportDecl(ASingleStaticImportDecl node)
    {
        defaultPImportDecl(node);
    }

    public void caseAStaticOnDemandImportDecl(AStaticOnDemandImportDecl node)
    {
        defaultPImportDecl(node);
    }

    /**
     * Class, anonymous, enum, interface and annotation type declarations all go to
     * defaultPTypeDecl. An anonymous class body therefore reaches the same hook as a named class
     * unless caseAAnonymousTypeDecl is overridden.
     */
    public void caseAClassTypeDecl(AClassTypeDecl node)
    {
        defaultPTypeDecl(node);
    }

    public void caseAAnonymousTypeDecl(AAnonymousTypeDecl node)
    {
        defaultPTypeDecl(node);
    }

    public void caseAEnumTypeDecl(AEnumTypeDecl node)
    {
        defaultPTypeDecl(node);
    }

    public void caseAInterfaceTypeDecl(AInterfaceTypeDecl node)
    {
        defaultPTypeDecl(node);
    }

    public void caseAAnnotationTypeDecl(AAnnotationTypeDecl node)
    {
        defaultPTypeDecl(node);
    }

    /**
     * Enum constants go to defaultPEnumConstant, not defaultPDecl. An override of defaultPDecl
     * that is meant to cover all members does not see them.
     */
    public void caseAEnumConstant(AEnumConstant node)
    {
        defaultPEnumConstant(node);
    }

    /**
     * Fields, methods, member type declarations, constructors, instance and static initializers,
     * annotation members and ifdef declarations all pass through defaultPDecl. That makes it the
     * one hook that covers every member kind routed here.
     */
    public void caseAFieldDecl(AFieldDecl node)
    {
        defaultPDecl(node);
    }

    public void caseAMethodDecl(AMethodDecl node)
    {
        defaultPDecl(node);
    }

    /**
     * ATypeDecl is routed to defaultPDecl, not defaultPTypeDecl. Overriding defaultPTypeDecl alone
     * misses it, although the five type declaration cases above do reach that default.
     */
    public void caseATypeDecl(ATypeDecl node)
    {
        defaultPDecl(node);
    }

    public void caseAConstructorDecl(AConstructorDecl node)
    {
        defaultPDecl(node);
    }

    public void caseAInitDecl(AInitDecl node)
    {
        defaultPDecl(node);
    }

    public void caseAStaticInitDecl(AStaticInitDecl node)
    {
        defaultPDecl(node);
    }

    public void caseAAnnotationDecl(AAnnotationDecl node)
    {
        defaultPDecl(node);
    }

    /**
     * An ifdef declaration is treated as one more member kind. The ifdef statement and ifdef
     * condition cases further down take the statement route and their own condition route instead.
     */
    public void caseAIfdefDecl(AIfdefDecl node)
    {
        defaultPDecl(node);
    }

    /**
     * ABody has its own category default, separate from both the block default and the statement
     * default.
     */
    public void caseABody(ABody node)
    {
        defaultPBody(node);
    }

    /**
     * ABlock goes to defaultPBlock while ABlockStm goes to defaultPStm. A pass that must see every
     * braced block has to cover both routes, or override defaultNode.
     */
    public void caseABlock(ABlock node)
    {
        defaultPBlock(node);
    }

    /**
     * ALocalDecl goes to defaultPLocalDecl and ALocalDeclStm goes to defaultPStm. The declaration
     * hook and the statement hook therefore fire for different node classes.
     */
    public void caseALocalDecl(ALocalDecl node)
    {
        defaultPLocalDecl(node);
    }

    /**
     * Every statement case from here through caseAIfdefStm forwards to defaultPStm. That makes
     * defaultPStm the single place to intercept all statements. Overriding one of these cases
     * replaces its forwarding, so defaultPStm then runs for that class only if the override calls
     * it.
     */
    public void caseAEmptyStm(AEmptyStm node)
    {
        defaultPStm(node);
    }

    public void caseATypeStm(ATypeStm node)
    {
        defaultPStm(node);
    }

    public void caseABlockStm(ABlockStm node)
    {
        defaultPStm(node);
    }

    public void caseASynchronizedStm(ASynchronizedStm node)
    {
        defaultPStm(node);
    }

    /**
     * Example: a subclass that overrides both defaultPStm and caseAIfStm sees if statements only
     * in caseAIfStm. It sees while, for, return and the other statements in defaultPStm.
     */
    public void caseAIfStm(AIfStm node)
    {
        defaultPStm(node);
    }

    public void caseAWhileStm(AWhileStm node)
    {
        defaultPStm(node);
    }

    public void caseAForStm(AForStm node)
    {
        defaultPStm(node);
    }

    public void caseAEnhancedForStm(AEnhancedForStm node)
    {
        defaultPStm(node);
    }

    public void caseADoStm(ADoStm node)
    {
        defaultPStm(node);
    }

    /**
     * ASwitchStm and ASwitchBlockStm are both statements here. The case and default labels inside
     * a switch take the separate defaultPSwitchLabel route.
     */
    public void caseASwitchStm(ASwitchStm node)
    {
        defaultPStm(node);
    }

    public void caseASwitchBlockStm(ASwitchBlockStm node)
    {
        defaultPStm(node);
    }

    /**
     * ATryStm is a statement, but its try, catch and finally clause nodes each have their own
     * default further down. A statement hook alone does not cover them.
     */
    public void caseATryStm(ATryStm node)
    {
        defaultPStm(node);
    }

    public void caseAThrowStm(AThrowStm node)
    {
        defaultPStm(node);
    }

    public void caseABreakStm(ABreakStm node)
    {
        defaultPStm(node);
    }

    public void caseAContinueStm(AContinueStm node)
    {
        defaultPStm(node);
    }

    public void caseAReturnStm(AReturnStm node)
    {
        defaultPStm(node);
    }

    public void caseAAssertStm(AAssertStm node)
    {
        defaultPStm(node);
    }

    public void caseALabelStm(ALabelStm node)
    {
        defaultPStm(node);
    }

    public void caseAExpStm(AExpStm node)
    {
        defaultPStm(node);
    }

    public void caseALocalDeclStm(ALocalDeclStm node)
    {
        defaultPStm(node);
    }

    /**
     * AListStm and AConstructorInvocationStm are statements as well, so a defaultPStm override
     * receives them together with the other statement forms.
     */
    public void caseAListStm(AListStm node)
    {
        defaultPStm(node);
    }

    public void caseAConstructorInvocationStm(AConstructorInvocationStm node)
    {
        defaultPStm(node);
    }

    /**
     * AIfdefStm takes the statement route. Only the four ifdef condition cases that follow go to
     * defaultPIfdefExp.
     */
    public void caseAIfdefStm(AIfdefStm node)
    {
        defaultPStm(node);
    }

    /**
     * The identifier, not, and, and or forms of an ifdef condition all meet in defaultPIfdefExp.
     * These conditions never pass through defaultPExp, so an expression hook does not see them.
     */
    public void caseAIdIfdefExp(AIdIfdefExp node)
    {
        defaultPIfdefExp(node);
    }

    public void caseANotIfdefExp(ANotIfdefExp node)
    {
        defaultPIfdefExp(node);
    }

    public void caseAAndIfdefExp(AAndIfdefExp node)
    {
        defaultPIfdefExp(node);
    }

    public void caseAOrIfdefExp(AOrIfdefExp node)
    {
        defaultPIfdefExp(node);
    }

    /**
     * The try clause, each catch clause and the finally clause have one default apiece. Handling
     * all three needs three overrides, or one override of defaultNode.
     */
    public void caseATryClause(ATryClause node)
    {
        defaultPTryClause(node);
    }

    public void caseACatchClause(ACatchClause node)
    {
        defaultPCatchClause(node);
    }

    public void caseAFinallyClause(AFinallyClause node)
    {
        defaultPFinallyClause(node);
    }

    /**
     * Case labels and default labels share defaultPSwitchLabel, so one override there covers both
     * label forms.
     */
    public void caseACaseSwitchLabel(ACaseSwitchLabel node)
    {
        defaultPSwitchLabel(node);
    }

    public void caseADefaultSwitchLabel(ADefaultSwitchLabel node)
    {
        defaultPSwitchLabel(node);
    }

    /**
     * Every primary case forwards to defaultPPrimary and never reaches defaultPExp. APrimaryExp is
     * the only case named for primaries that goes through the expression default.
     */
    public void caseALiteralPrimary(ALiteralPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseAThisPrimary(AThisPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseASuperPrimary(ASuperPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseAParenthesePrimary(AParenthesePrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseAQualifiedThisPrimary(AQualifiedThisPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node)
    {
        defaultPPrimary(node);
    }

    /**
     * Class literals of primitive, reference and void types are three separate primary cases, all
     * on the same defaultPPrimary route.
     */
    public void caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseANormalTypeClassPrimary(ANormalTypeClassPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseAMethodInvocationPrimary(AMethodInvocationPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseAArrayAccessPrimary(AArrayAccessPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseAFieldAccessPrimary(AFieldAccessPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseAArrayLengthPrimary(AArrayLengthPrimary node)
    {
        defaultPPrimary(node);
    }

    /**
     * ALocalAccessPrimary, ATypePrimary and AXmlPrimary also take the primary route, so a
     * defaultPPrimary override receives XML primaries along with ordinary Java primaries.
     */
    public void caseALocalAccessPrimary(ALocalAccessPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseATypePrimary(ATypePrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseAXmlPrimary(AXmlPrimary node)
    {
        defaultPPrimary(node);
    }

    /**
     * The annotation modifier goes to defaultPModifier, while AAnnotation goes to
     * defaultPAnnotation. The two hooks therefore receive different classes, and an annotation
     * hook alone misses this modifier form.
     */
    public void caseAAnnotationModifier(AAnnotationModifier node)
    {
        defaultPModifier(node);
    }

    /**
     * The access, static, abstract, final, native, synchronized, transient, volatile and strictfp
     * modifiers meet in defaultPModifier. ASynchronizedModifier, ASynchronizedStm and the
     * TSynchronized token each follow their own route.
     */
    public void caseAPublicModifier(APublicModifier node)
    {
        defaultPModifier(node);
    }

    public void caseAProtectedModifier(AProtectedModifier node)
    {
        defaultPModifier(node);
    }

    public void caseAPrivateModifier(APrivateModifier node)
    {
        defaultPModifier(node);
    }

    public void caseAStaticModifier(AStaticModifier node)
    {
        defaultPModifier(node);
    }

    public void caseAAbstractModifier(AAbstractModifier node)
    {
        defaultPModifier(node);
    }

    public void caseAFinalModifier(AFinalModifier node)
    {
        defaultPModifier(node);
    }

    public void caseANativeModifier(ANativeModifier node)
    {
        defaultPModifier(node);
    }

    public void caseASynchronizedModifier(ASynchronizedModifier node)
    {
        defaultPModifier(node);
    }

    public void caseATransientModifier(ATransientModifier node)
    {
        defaultPModifier(node);
    }

    public void caseAVolatileModifier(AVolatileModifier node)
    {
        defaultPModifier(node);
    }

    public void caseAStrictfpModifier(AStrictfpModifier node)
    {
        defaultPModifier(node);
    }

    /**
     * Reference, array and primitive types all forward to defaultPType, as do the void, null and
     * related type cases below.
     */
    public void caseAReferenceType(AReferenceType node)
    {
        defaultPType(node);
    }

    public void caseAArrayType(AArrayType node)
    {
        defaultPType(node);
    }

    public void caseAByteType(AByteType node)
    {
        defaultPType(node);
    }

    public void caseAShortType(AShortType node)
    {
        defaultPType(node);
    }

    public void caseAIntType(AIntType node)
    {
        defaultPType(node);
    }

    public void caseALongType(ALongType node)
    {
        defaultPType(node);
    }

    public void caseACharType(ACharType node)
    {
        defaultPType(node);
    }

    public void caseAFloatType(AFloatType node)
    {
        defaultPType(node);
    }

    public void caseADoubleType(ADoubleType node)
    {
        defaultPType(node);
    }

    public void caseABooleanType(ABooleanType node)
    {
        defaultPType(node);
    }

    public void caseAVoidType(AVoidType node)
    {
        defaultPType(node);
    }

    /**
     * ANullType and ARelatedType take the same route as the source-level types. A defaultPType
     * override therefore receives them too and must not assume that every type it sees was written
     * in the source.
     */
    public void caseANullType(ANullType node)
    {
        defaultPType(node);
    }

    public void caseARelatedType(ARelatedType node)
    {
        defaultPType(node);
    }

    /**
     * Names, generic identifiers and type parameters each have a default of their own, so none of
     * them reaches defaultPType.
     */
    public void caseAName(AName node)
    {
        defaultPName(node);
    }

    public void caseAGenericIdentifier(AGenericIdentifier node)
    {
        defaultPGenericIdentifier(node);
    }

    public void caseATypeParameter(ATypeParameter node)
    {
        defaultPTypeParameter(node);
    }

    /**
     * AReferenceTypeArgument and AWildcardTypeArgument share defaultPTypeArgument. The unbounded,
     * extends and super wildcards go to defaultPWildcard instead.
     */
    public void caseAReferenceTypeArgument(AReferenceTypeArgument node)
    {
        defaultPTypeArgument(node);
    }

    public void caseAWildcardTypeArgument(AWildcardTypeArgument node)
    {
        defaultPTypeArgument(node);
    }

    public void caseAUnboundedWildcard(AUnboundedWildcard node)
    {
        defaultPWildcard(node);
    }

    public void caseAExtendsWildcard(AExtendsWildcard node)
    {
        defaultPWildcard(node);
    }

    public void caseASuperWildcard(ASuperWildcard node)
    {
        defaultPWildcard(node);
    }

    /**
     * AAnnotation has its own default, while the annotation expression case right after it goes to
     * defaultPExp.
     */
    public void caseAAnnotation(AAnnotation node)
    {
        defaultPAnnotation(node);
    }

    /**
     * Annotation expressions, array initializers and value pairs are expressions here. An override
     * of defaultPExp receives them along with ordinary arithmetic and assignment expressions.
     */
    public void caseAAnnotationExp(AAnnotationExp node)
    {
        defaultPExp(node);
    }

    public void caseAArrayInitializerExp(AArrayInitializerExp node)
    {
        defaultPExp(node);
    }

    public void caseAValuePairExp(AValuePairExp node)
    {
        defaultPExp(node);
    }

    public void caseAPrimaryExp(APrimaryExp node)
    {
        defaultPExp(node);
    }

    /**
     * AAssignExp goes to defaultPExp, while the operator nodes it may carry go to
     * defaultPAssignOp. The expression and the operator reach different hooks.
     */
    public void caseAAssignExp(AAssignExp node)
    {
        defaultPExp(node);
    }

    /**
     * APreExp and APostExp go to defaultPExp, while ADecOp and AIncOp go to defaultPOp.
     */
    public void caseAPreExp(APreExp node)
    {
        defaultPExp(node);
    }

    public void caseAPostExp(APostExp node)
    {
        defaultPExp(node);
    }

    public void caseAUnaryExp(AUnaryExp node)
    {
        defaultPExp(node);
    }

    public void caseACastExp(ACastExp node)
    {
        defaultPExp(node);
    }

    /**
     * ABinaryExp forwards to defaultPExp. The operator classes go separately to defaultPBinop.
     */
    public void caseABinaryExp(ABinaryExp node)
    {
        defaultPExp(node);
    }

    public void caseAInstanceofExp(AInstanceofExp node)
    {
        defaultPExp(node);
    }

    public void caseAConditionalExp(AConditionalExp node)
    {
        defaultPExp(node);
    }

    /**
     * Bracket and ellipsis dimensions share defaultPDim, so one override sees both array dimension
     * forms.
     */
    public void caseABracketDim(ABracketDim node)
    {
        defaultPDim(node);
    }

    public void caseAEllipsisDim(AEllipsisDim node)
    {
        defaultPDim(node);
    }

    /**
     * ANamePrimary, ANewPrimary and ANewArrayPrimary sit apart from the other primary cases in
     * this class but take the same defaultPPrimary route.
     */
    public void caseANamePrimary(ANamePrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseANewPrimary(ANewPrimary node)
    {
        defaultPPrimary(node);
    }

    public void caseANewArrayPrimary(ANewArrayPrimary node)
    {
        defaultPPrimary(node);
    }

    /**
     * The plain AAssignOp is routed like the compound forms, so a defaultPAssignOp override also
     * sees ordinary assignment. The enclosing AAssignExp is handled separately through
     * defaultPExp.
     */
    public void caseAAssignOp(AAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseAMultAssignOp(AMultAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseADivAssignOp(ADivAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseAModAssignOp(AModAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseAAddAssignOp(AAddAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseASubAssignOp(ASubAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseAShlAssignOp(AShlAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseASshrAssignOp(ASshrAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseAUshrAssignOp(AUshrAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseAAndAssignOp(AAndAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseAXorAssignOp(AXorAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseAOrAssignOp(AOrAssignOp node)
    {
        defaultPAssignOp(node);
    }

    /**
     * APlugAssignOp and AConcatAssignOp share the assignment-operator route with the arithmetic,
     * shift and bitwise compound forms.
     */
    public void caseAPlugAssignOp(APlugAssignOp node)
    {
        defaultPAssignOp(node);
    }

    public void caseAConcatAssignOp(AConcatAssignOp node)
    {
        defaultPAssignOp(node);
    }

    /**
     * Every binary operator case from here through caseAConcatBinop forwards to defaultPBinop.
     */
    public void caseAMultBinop(AMultBinop node)
    {
        defaultPBinop(node);
    }

    public void caseADivBinop(ADivBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAModBinop(AModBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAAddBinop(AAddBinop node)
    {
        defaultPBinop(node);
    }

    public void caseASubBinop(ASubBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAShlBinop(AShlBinop node)
    {
        defaultPBinop(node);
    }

    public void caseASshrBinop(ASshrBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAUshrBinop(AUshrBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAAndBinop(AAndBinop node)
    {
        defaultPBinop(node);
    }

    /**
     * AAndAndBinop and AOrOrBinop share defaultPBinop with AAndBinop and AOrBinop. A single
     * override of that default cannot tell them apart by route and has to check the node class.
     */
    public void caseAAndAndBinop(AAndAndBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAXorBinop(AXorBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAOrBinop(AOrBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAOrOrBinop(AOrOrBinop node)
    {
        defaultPBinop(node);
    }

    public void caseALtBinop(ALtBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAGtBinop(AGtBinop node)
    {
        defaultPBinop(node);
    }

    public void caseALtEqBinop(ALtEqBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAGtEqBinop(AGtEqBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAEqBinop(AEqBinop node)
    {
        defaultPBinop(node);
    }

    public void caseANeqBinop(ANeqBinop node)
    {
        defaultPBinop(node);
    }

    /**
     * APlugBinop and AConcatBinop are binary operators like the arithmetic ones and reach the same
     * default.
     */
    public void caseAPlugBinop(APlugBinop node)
    {
        defaultPBinop(node);
    }

    public void caseAConcatBinop(AConcatBinop node)
    {
        defaultPBinop(node);
    }

    /**
     * The plus, minus, complement and not unary operators share defaultPUnop.
     */
    public void caseAPlusUnop(APlusUnop node)
    {
        defaultPUnop(node);
    }

    public void caseAMinusUnop(AMinusUnop node)
    {
        defaultPUnop(node);
    }

    public void caseAComplementUnop(AComplementUnop node)
    {
        defaultPUnop(node);
    }

    public void caseANotUnop(ANotUnop node)
    {
        defaultPUnop(node);
    }

    /**
     * The to-string conversions for boolean, char, int, long, float, double and object operands
     * are unary operators. They share defaultPUnop with the sign and logical operators, so that
     * hook receives both operators and conversions.
     */
    public void caseABooleanToStringUnop(ABooleanToStringUnop node)
    {
        defaultPUnop(node);
    }

    public void caseACharToStringUnop(ACharToStringUnop node)
    {
        defaultPUnop(node);
    }

    public void caseAIntToStringUnop(AIntToStringUnop node)
    {
        defaultPUnop(node);
    }

    public void caseALongToStringUnop(ALongToStringUnop node)
    {
        defaultPUnop(node);
    }

    public void caseAFloatToStringUnop(AFloatToStringUnop node)
    {
        defaultPUnop(node);
    }

    public void caseADoubleToStringUnop(ADoubleToStringUnop node)
    {
        defaultPUnop(node);
    }

    public void caseAObjectToStringUnop(AObjectToStringUnop node)
    {
        defaultPUnop(node);
    }

    /**
     * The numeric widening conversions (int to long, float or double; long to float or double;
     * float to double) also go to defaultPUnop.
     */
    public void caseAIntToLongUnop(AIntToLongUnop node)
    {
        defaultPUnop(node);
    }

    public void caseAIntToFloatUnop(AIntToFloatUnop node)
    {
        defaultPUnop(node);
    }

    public void caseAIntToDoubleUnop(AIntToDoubleUnop node)
    {
        defaultPUnop(node);
    }

    public void caseALongToFloatUnop(ALongToFloatUnop node)
    {
        defaultPUnop(node);
    }

    public void caseALongToDoubleUnop(ALongToDoubleUnop node)
    {
        defaultPUnop(node);
    }

    public void caseAFloatToDoubleUnop(AFloatToDoubleUnop node)
    {
        defaultPUnop(node);
    }

    /**
     * ADecOp and AIncOp are the only cases in this class routed to defaultPOp.
     */
    public void caseADecOp(ADecOp node)
    {
        defaultPOp(node);
    }

    public void caseAIncOp(AIncOp node)
    {
        defaultPOp(node);
    }

    /**
     * Literal nodes use defaultPLiteral, while literal tokens such as TIntegerLiteral reach
     * defaultToken. A pass that handles literals as nodes and as tokens needs both hooks.
     */
    public void caseAIntegerLiteral(AIntegerLiteral node)
    {
        defaultPLiteral(node);
    }

    public void caseAFloatingPointLiteral(AFloatingPointLiteral node)
    {
        defaultPLiteral(node);
    }

    public void caseABooleanLiteral(ABooleanLiteral node)
    {
        defaultPLiteral(node);
    }

    public void caseACharacterLiteral(ACharacterLiteral node)
    {
        defaultPLiteral(node);
    }

    public void caseAStringLiteral(AStringLiteral node)
    {
        defaultPLiteral(node);
    }

    public void caseANullLiteral(ANullLiteral node)
    {
        defaultPLiteral(node);
    }

    /**
     * Empty and non-empty XML elements share defaultPXmlElement.
     */
    public void caseAEmptyXmlElement(AEmptyXmlElement node)
    {
        defaultPXmlElement(node);
    }

    public void caseANonEmptyXmlElement(ANonEmptyXmlElement node)
    {
        defaultPXmlElement(node);
    }

    /**
     * XML attributes have their own default, separate from their values, which follow below.
     */
    public void caseAXmlAttribute(AXmlAttribute node)
    {
        defaultPXmlAttribute(node);
    }

    /**
     * String, anonymous-gap and named-gap attribute values share defaultPXmlAttrValue, so one
     * override sees every attribute value form.
     */
    public void caseAStringXmlAttrValue(AStringXmlAttrValue node)
    {
        defaultPXmlAttrValue(node);
    }

    public void caseAAnonymousGapXmlAttrValue(AAnonymousGapXmlAttrValue node)
    {
        defaultPXmlAttrValue(node);
    }

    public void caseANamedGapXmlAttrValue(ANamedGapXmlAttrValue node)
    {
        defaultPXmlAttrValue(node);
    }

    /**
     * Data, anonymous-gap, element, CDATA and named-gap content all go to defaultPXmlContent.
     * AElementXmlContent uses this content route, not defaultPXmlElement.
     */
    public void caseADataXmlContent(ADataXmlContent node)
    {
        defaultPXmlContent(node);
    }

    public void caseAAnonymousGapXmlContent(AAnonymousGapXmlContent node)
    {
        defaultPXmlContent(node);
    }

    public void caseAElementXmlContent(AElementXmlContent node)
    {
        defaultPXmlContent(node);
    }

    public void caseACdataXmlContent(ACdataXmlContent node)
    {
        defaultPXmlContent(node);
    }

    public void caseANamedGapXmlContent(ANamedGapXmlContent node)
    {
        defaultPXmlContent(node);
    }

    /**
     * Each category default from here through defaultPXmlContent only forwards to defaultNode.
     * Overriding one of them catches every case routed to it, except cases that are themselves
     * overridden.
     */
    public void defaultPCompilationUnit(PCompilationUnit node)
    {
        defaultNode(node);
    }

    public void defaultPProgram(PProgram node)
    {
        defaultNode(node);
    }

    public void defaultPPackageDecl(PPackageDecl node)
    {
        defaultNode(node);
    }

    public void defaultPImportDecl(PImportDecl node)
    {
        defaultNode(node);
    }

    public void defaultPTypeDecl(PTypeDecl node)
    {
        defaultNode(node);
    }

    public void defaultPEnumConstant(PEnumConstant node)
    {
        defaultNode(node);
    }

    /**
     * Receives eight member kinds in this class, from fields and methods to ATypeDecl and ifdef
     * declarations, but not enum constants.
     */
    public void defaultPDecl(PDecl node)
    {
        defaultNode(node);
    }

    public void defaultPBody(PBody node)
    {
        defaultNode(node);
    }

    public void defaultPBlock(PBlock node)
    {
        defaultNode(node);
    }

    public void defaultPLocalDecl(PLocalDecl node)
    {
        defaultNode(node);
    }

    /**
     * Receives every statement case in this class, including block, list, local declaration,
     * constructor invocation and ifdef statements.
     */
    public void defaultPStm(PStm node)
    {
        defaultNode(node);
    }

    public void defaultPIfdefExp(PIfdefExp node)
    {
        defaultNode(node);
    }

    public void defaultPTryClause(PTryClause node)
    {
        defaultNode(node);
    }

    public void defaultPCatchClause(PCatchClause node)
    {
        defaultNode(node);
    }

    public void defaultPFinallyClause(PFinallyClause node)
    {
        defaultNode(node);
    }

    public void defaultPSwitchLabel(PSwitchLabel node)
    {
        defaultNode(node);
    }

    /**
     * Receives the expression cases, but no primaries and no ifdef conditions, since those have
     * their own routes.
     */
    public void defaultPExp(PExp node)
    {
        defaultNode(node);
    }

    /**
     * Receives every primary case, including the name, new and new-array primaries declared after
     * the dimension cases.
     */
    public void defaultPPrimary(PPrimary node)
    {
        defaultNode(node);
    }

    public void defaultPModifier(PModifier node)
    {
        defaultNode(node);
    }

    public void defaultPType(PType node)
    {
        defaultNode(node);
    }

    public void defaultPName(PName node)
    {
        defaultNode(node);
    }

    public void defaultPGenericIdentifier(PGenericIdentifier node)
    {
        defaultNode(node);
    }

    public void defaultPTypeParameter(PTypeParameter node)
    {
        defaultNode(node);
    }

    public void defaultPTypeArgument(PTypeArgument node)
    {
        defaultNode(node);
    }

    public void defaultPWildcard(PWildcard node)
    {
        defaultNode(node);
    }

    public void defaultPAnnotation(PAnnotation node)
    {
        defaultNode(node);
    }

    public void defaultPDim(PDim node)
    {
        defaultNode(node);
    }

    public void defaultPAssignOp(PAssignOp node)
    {
        defaultNode(node);
    }

    public void defaultPBinop(PBinop node)
    {
        defaultNode(node);
    }

    /**
     * Receives the sign, logical, to-string and widening conversion operators alike.
     */
    public void defaultPUnop(PUnop node)
    {
        defaultNode(node);
    }

    public void defaultPOp(POp node)
    {
        defaultNode(node);
    }

    public void defaultPLiteral(PLiteral node)
    {
        defaultNode(node);
    }

    public void defaultPXmlElement(PXmlElement node)
    {
        defaultNode(node);
    }

    public void defaultPXmlAttribute(PXmlAttribute node)
    {
        defaultNode(node);
    }

    public void defaultPXmlAttrValue(PXmlAttrValue node)
    {
        defaultNode(node);
    }

    public void defaultPXmlContent(PXmlContent node)
    {
        defaultNode(node);
    }

    /**
     * Whitespace and the three comment kinds have case methods as tokens too. A defaultToken
     * override therefore sees them whenever they are passed to this adapter.
     */
    public void caseTWhiteSpace(TWhiteSpace node)
    {
        defaultToken(node);
    }

    public void caseTTraditionalComment(TTraditionalComment node)
    {
        defaultToken(node);
    }

    public void caseTDocumentationComment(TDocumentationComment node)
    {
        defaultToken(node);
    }

    public void caseTEndOfLineComment(TEndOfLineComment node)
    {
        defaultToken(node);
    }

    /**
     * Keyword tokens each forward to defaultToken, so the keyword and the node built from it reach
     * different hooks.
     */
    public void caseTAssert(TAssert node)
    {
        defaultToken(node);
    }

    public void caseTAbstract(TAbstract node)
    {
        defaultToken(node);
    }

    public void caseTBoolean(TBoolean node)
    {
        defaultToken(node);
    }

    public void caseTBreak(TBreak node)
    {
        defaultToken(node);
    }

    public void caseTByte(TByte node)
    {
        defaultToken(node);
    }

    public void caseTCase(TCase node)
    {
        defaultToken(node);
    }

    public void caseTCatch(TCatch node)
    {
        defaultToken(node);
    }

    public void caseTChar(TChar node)
    {
        defaultToken(node);
    }

    public void caseTClazz(TClazz node)
    {
        defaultToken(node);
    }

    /**
     * TConst and TGoto have cases of their own and follow the same token route as the other
     * keywords.
     */
    public void caseTConst(TConst node)
    {
        defaultToken(node);
    }

    public void caseTContinue(TContinue node)
    {
        defaultToken(node);
    }

    public void caseTDefault(TDefault node)
    {
        defaultToken(node);
    }

    public void caseTDo(TDo node)
    {
        defaultToken(node);
    }

    public void caseTDouble(TDouble node)
    {
        defaultToken(node);
    }

    public void caseTElse(TElse node)
    {
        defaultToken(node);
    }

    public void caseTEnum(TEnum node)
    {
        defaultToken(node);
    }

    public void caseTExtends(TExtends node)
    {
        defaultToken(node);
    }

    public void caseTFinal(TFinal node)
    {
        defaultToken(node);
    }

    public void caseTFinally(TFinally node)
    {
        defaultToken(node);
    }

    public void caseTFloat(TFloat node)
    {
        defaultToken(node);
    }

    public void caseTFor(TFor node)
    {
        defaultToken(node);
    }

    public void caseTGoto(TGoto node)
    {
        defaultToken(node);
    }

    public void caseTIf(TIf node)
    {
        defaultToken(node);
    }

    public void caseTImplements(TImplements node)
    {
        defaultToken(node);
    }

    public void caseTImport(TImport node)
    {
        defaultToken(node);
    }

    public void caseTInstanceof(TInstanceof node)
    {
        defaultToken(node);
    }

    public void caseTInt(TInt node)
    {
        defaultToken(node);
    }

    public void caseTInterface(TInterface node)
    {
        defaultToken(node);
    }

    public void caseTLong(TLong node)
    {
        defaultToken(node);
    }

    public void caseTNative(TNative node)
    {
        defaultToken(node);
    }

    public void caseTNew(TNew node)
    {
        defaultToken(node);
    }

    public void caseTPackage(TPackage node)
    {
        defaultToken(node);
    }

    public void caseTPrivate(TPrivate node)
    {
        defaultToken(node);
    }

    public void caseTProtected(TProtected node)
    {
        defaultToken(node);
    }

    public void caseTPublic(TPublic node)
    {
        defaultToken(node);
    }

    public void caseTReturn(TReturn node)
    {
        defaultToken(node);
    }

    public void caseTShort(TShort node)
    {
        defaultToken(node);
    }

    public void caseTStatic(TStatic node)
    {
        defaultToken(node);
    }

    public void caseTStrictfp(TStrictfp node)
    {
        defaultToken(node);
    }

    public void caseTSuper(TSuper node)
    {
        defaultToken(node);
    }

    public void caseTSwitch(TSwitch node)
    {
        defaultToken(node);
    }

    public void caseTSynchronized(TSynchronized node)
    {
        defaultToken(node);
    }

    public void caseTThis(TThis node)
    {
        defaultToken(node);
    }

    public void caseTThrow(TThrow node)
    {
        defaultToken(node);
    }

    public void caseTThrows(TThrows node)
    {
        defaultToken(node);
    }

    public void caseTTransient(TTransient node)
    {
        defaultToken(node);
    }

    public void caseTTry(TTry node)
    {
        defaultToken(node);
    }

    public void caseTVoid(TVoid node)
    {
        defaultToken(node);
    }

    public void caseTVolatile(TVolatile node)
    {
        defaultToken(node);
    }

    public void caseTWhile(TWhile node)
    {
        defaultToken(node);
    }

    /**
     * The boolean and null literal tokens appear among the keyword cases but take the same route
     * as every other token.
     */
    public void caseTBooleanLiteral(TBooleanLiteral node)
    {
        defaultToken(node);
    }

    public void caseTNullLiteral(TNullLiteral node)
    {
        defaultToken(node);
    }

    /**
     * The ifdef, elif, else and endif directive tokens route to defaultToken like ordinary Java
     * tokens.
     */
    public void caseTIfdef(TIfdef node)
    {
        defaultToken(node);
    }

    public void caseTElif(TElif node)
    {
        defaultToken(node);
    }

    public void caseTElsecc(TElsecc node)
    {
        defaultToken(node);
    }

    public void caseTEndif(TEndif node)
    {
        defaultToken(node);
    }

    /**
     * Each bracket, separator and punctuation token forwards to defaultToken.
     */
    public void caseTLParen(TLParen node)
    {
        defaultToken(node);
    }

    public void caseTRParen(TRParen node)
    {
        defaultToken(node);
    }

    public void caseTLBrace(TLBrace node)
    {
        defaultToken(node);
    }

    public void caseTRBrace(TRBrace node)
    {
        defaultToken(node);
    }

    public void caseTLBracket(TLBracket node)
    {
        defaultToken(node);
    }

    public void caseTRBracket(TRBracket node)
    {
        defaultToken(node);
    }

    public void caseTSemicolon(TSemicolon node)
    {
        defaultToken(node);
    }

    public void caseTComma(TComma node)
    {
        defaultToken(node);
    }

    public void caseTDot(TDot node)
    {
        defaultToken(node);
    }

    public void caseTAssign(TAssign node)
    {
        defaultToken(node);
    }

    public void caseTLt(TLt node)
    {
        defaultToken(node);
    }

    public void caseTGt(TGt node)
    {
        defaultToken(node);
    }

    public void caseTNot(TNot node)
    {
        defaultToken(node);
    }

    public void caseTComplement(TComplement node)
    {
        defaultToken(node);
    }

    public void caseTQuestion(TQuestion node)
    {
        defaultToken(node);
    }

    public void caseTColon(TColon node)
    {
        defaultToken(node);
    }

    public void caseTEllipsis(TEllipsis node)
    {
        defaultToken(node);
    }

    public void caseTAt(TAt node)
    {
        defaultToken(node);
    }

    /**
     * The comparison tokens are separate from the comparison operator nodes, which go to
     * defaultPBinop.
     */
    public void caseTEq(TEq node)
    {
        defaultToken(node);
    }

    public void caseTLtEq(TLtEq node)
    {
        defaultToken(node);
    }

    public void caseTGtEq(TGtEq node)
    {
        defaultToken(node);
    }

    public void caseTNeq(TNeq node)
    {
        defaultToken(node);
    }

    public void caseTAndAnd(TAndAnd node)
    {
        defaultToken(node);
    }

    public void caseTOrOr(TOrOr node)
    {
        defaultToken(node);
    }

    /**
     * TPlusPlus and TMinusMinus are tokens, whereas AIncOp and ADecOp reach defaultPOp.
     */
    public void caseTPlusPlus(TPlusPlus node)
    {
        defaultToken(node);
    }

    public void caseTMinusMinus(TMinusMinus node)
    {
        defaultToken(node);
    }

    public void caseTPlus(TPlus node)
    {
        defaultToken(node);
    }

    public void caseTMinus(TMinus node)
    {
        defaultToken(node);
    }

    public void caseTStar(TStar node)
    {
        defaultToken(node);
    }

    public void caseTDiv(TDiv node)
    {
        defaultToken(node);
    }

    public void caseTAnd(TAnd node)
    {
        defaultToken(node);
    }

    public void caseTOr(TOr node)
    {
        defaultToken(node);
    }

    public void caseTXor(TXor node)
    {
        defaultToken(node);
    }

    public void caseTMod(TMod node)
    {
        defaultToken(node);
    }

    public void caseTShl(TShl node)
    {
        defaultToken(node);
    }

    public void caseTSshr(TSshr node)
    {
        defaultToken(node);
    }

    public void caseTUshr(TUshr node)
    {
        defaultToken(node);
    }

    /**
     * TPlug and TPlugAssign are tokens, distinct from the APlugBinop and APlugAssignOp nodes.
     */
    public void caseTPlug(TPlug node)
    {
        defaultToken(node);
    }

    /**
     * The compound assignment tokens each have a case. The matching operator nodes go to
     * defaultPAssignOp instead.
     */
    public void caseTPlusAssign(TPlusAssign node)
    {
        defaultToken(node);
    }

    public void caseTMinusAssign(TMinusAssign node)
    {
        defaultToken(node);
    }

    public void caseTStarAssign(TStarAssign node)
    {
        defaultToken(node);
    }

    public void caseTDivAssign(TDivAssign node)
    {
        defaultToken(node);
    }

    public void caseTAndAssign(TAndAssign node)
    {
        defaultToken(node);
    }

    public void caseTOrAssign(TOrAssign node)
    {
        defaultToken(node);
    }

    public void caseTXorAssign(TXorAssign node)
    {
        defaultToken(node);
    }

    public void caseTModAssign(TModAssign node)
    {
        defaultToken(node);
    }

    public void caseTShlAssign(TShlAssign node)
    {
        defaultToken(node);
    }

    public void caseTSshrAssign(TSshrAssign node)
    {
        defaultToken(node);
    }

    public void caseTUshrAssign(TUshrAssign node)
    {
        defaultToken(node);
    }

    /**
     * TClaf, TLlBracket, TRrBracket, TPlugAssign and TLtLBrace route to defaultToken like the
     * rest.
     */
    public void caseTClaf(TClaf node)
    {
        defaultToken(node);
    }

    public void caseTLlBracket(TLlBracket node)
    {
        defaultToken(node);
    }

    public void caseTRrBracket(TRrBracket node)
    {
        defaultToken(node);
    }

    public void caseTPlugAssign(TPlugAssign node)
    {
        defaultToken(node);
    }

    public void caseTLtLBrace(TLtLBrace node)
    {
        defaultToken(node);
    }

    /**
     * Floating-point, character, string and integer literal tokens reach defaultToken, apart from
     * the literal nodes on defaultPLiteral.
     */
    public void caseTFloatingPointLiteral(TFloatingPointLiteral node)
    {
        defaultToken(node);
    }

    public void caseTCharacterLiteral(TCharacterLiteral node)
    {
        defaultToken(node);
    }

    public void caseTStringLiteral(TStringLiteral node)
    {
        defaultToken(node);
    }

    public void caseTIntegerLiteral(TIntegerLiteral node)
    {
        defaultToken(node);
    }

    /**
     * Identifier tokens reach defaultToken. Names built from them go to defaultPName.
     */
    public void caseTIdentifier(TIdentifier node)
    {
        defaultToken(node);
    }

    /**
     * The XML name, whitespace, string, bracket, tag and content tokens share the token route.
     */
    public void caseTXmlName(TXmlName node)
    {
        defaultToken(node);
    }

    public void caseTXmlS(TXmlS node)
    {
        defaultToken(node);
    }

    public void caseTXmlString(TXmlString node)
    {
        defaultToken(node);
    }

    public void caseTBracketString(TBracketString node)
    {
        defaultToken(node);
    }

    public void caseTLtBracketString(TLtBracketString node)
    {
        defaultToken(node);
    }

    public void caseTLtSlash(TLtSlash node)
    {
        defaultToken(node);
    }

    public void caseTSlashGt(TSlashGt node)
    {
        defaultToken(node);
    }

    public void caseTContentData(TContentData node)
    {
        defaultToken(node);
    }

    public void caseTCdata(TCdata node)
    {
        defaultToken(node);
    }

    /**
     * EOF is handled as a token and reaches defaultToken like the others.
     */
    public void caseEOF(EOF node)
    {
        defaultToken(node);
    }

    /**
     * Every token case in this class ends here before defaultNode. Overriding defaultToken is
     * enough to catch all tokens without touching non-token nodes.
     */
    public void defaultToken(Token node)
    {
        defaultNode(node);
    }

    /**
     * The final step of every route in this class, and empty. The case and default methods
     * therefore return without effect and without reaching child nodes. Overriding it gives one
     * catch-all for every node and token that has no more specific override.
     */
    public void defaultNode(Node node)
    {
    }
}
