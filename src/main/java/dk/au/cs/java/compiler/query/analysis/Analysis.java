/*
 * Declares the operations an analysis over the query syntax tree must provide: a per-node store
 * with separate In and Out slots, and one case method for each concrete node and token class
 * imported here. Each case method takes exactly its own node class, so an implementation can
 * handle each kind of node with full static typing and no casts. The In and Out accessors let one
 * pass attach values to nodes that a later call or another analysis can read back. Since all of
 * these methods are abstract, adding a node class means adding a case method here and implementing
 * it in each concrete analysis.
 */
package dk.au.cs.java.compiler.query.analysis;

import dk.au.cs.java.compiler.query.node.AArrayType;
import dk.au.cs.java.compiler.query.node.ABooleanType;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.AByteType;
import dk.au.cs.java.compiler.query.node.ACastStm;
import dk.au.cs.java.compiler.query.node.ACharType;
import dk.au.cs.java.compiler.query.node.ADoubleType;
import dk.au.cs.java.compiler.query.node.AExtendsWildcard;
import dk.au.cs.java.compiler.query.node.AFieldStm;
import dk.au.cs.java.compiler.query.node.AFloatType;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AIntType;
import dk.au.cs.java.compiler.query.node.ALongType;
import dk.au.cs.java.compiler.query.node.AMethodStm;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.ANewStm;
import dk.au.cs.java.compiler.query.node.ANullType;
import dk.au.cs.java.compiler.query.node.AQuery;
import dk.au.cs.java.compiler.query.node.AReferenceType;
import dk.au.cs.java.compiler.query.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.query.node.ARelatedType;
import dk.au.cs.java.compiler.query.node.AShortType;
import dk.au.cs.java.compiler.query.node.ASingleTypeImportDecl;
import dk.au.cs.java.compiler.query.node.ASuperWildcard;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.ATypeOnDemandImportDecl;
import dk.au.cs.java.compiler.query.node.AUnboundedWildcard;
import dk.au.cs.java.compiler.query.node.AVoidType;
import dk.au.cs.java.compiler.query.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.Node;
import dk.au.cs.java.compiler.query.node.Start;
import dk.au.cs.java.compiler.query.node.TAnd;
import dk.au.cs.java.compiler.query.node.TAndAnd;
import dk.au.cs.java.compiler.query.node.TAndAssign;
import dk.au.cs.java.compiler.query.node.TAssign;
import dk.au.cs.java.compiler.query.node.TAt;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDiv;
import dk.au.cs.java.compiler.query.node.TDivAssign;
import dk.au.cs.java.compiler.query.node.TDocumentationComment;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TEllipsis;
import dk.au.cs.java.compiler.query.node.TEndOfLineComment;
import dk.au.cs.java.compiler.query.node.TEq;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TGtEq;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TImport;
import dk.au.cs.java.compiler.query.node.TInstanceof;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLBrace;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TLtEq;
import dk.au.cs.java.compiler.query.node.TMinus;
import dk.au.cs.java.compiler.query.node.TMinusAssign;
import dk.au.cs.java.compiler.query.node.TMinusMinus;
import dk.au.cs.java.compiler.query.node.TMod;
import dk.au.cs.java.compiler.query.node.TModAssign;
import dk.au.cs.java.compiler.query.node.TNeq;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TNot;
import dk.au.cs.java.compiler.query.node.TOr;
import dk.au.cs.java.compiler.query.node.TOrAssign;
import dk.au.cs.java.compiler.query.node.TOrOr;
import dk.au.cs.java.compiler.query.node.TPlug;
import dk.au.cs.java.compiler.query.node.TPlus;
import dk.au.cs.java.compiler.query.node.TPlusAssign;
import dk.au.cs.java.compiler.query.node.TPlusPlus;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TRBrace;
import dk.au.cs.java.compiler.query.node.TRBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TShl;
import dk.au.cs.java.compiler.query.node.TShlAssign;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TSshrAssign;
import dk.au.cs.java.compiler.query.node.TStar;
import dk.au.cs.java.compiler.query.node.TStarAssign;
import dk.au.cs.java.compiler.query.node.TSuper;
import dk.au.cs.java.compiler.query.node.TTraditionalComment;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.TUshrAssign;
import dk.au.cs.java.compiler.query.node.TVoid;
import dk.au.cs.java.compiler.query.node.TWhiteSpace;
import dk.au.cs.java.compiler.query.node.TXor;
import dk.au.cs.java.compiler.query.node.TXorAssign;

public 
interface Analysis
{
    /**
     * Returns the value stored in the node's In slot, keyed by the node itself; the interface
     * fixes neither the storage nor what comes back for a node that was never set, so that is left
     * to the implementation.
     */
    Object getIn(Node node);
    /**
     * Stores o in the node's In slot, where it can later be read back through getIn with the same
     * node.
     */
    void setIn(Node node, Object o);
    /**
     * The Out slot is kept apart from the In slot, so a single node can carry two independent
     * values and writing one never overwrites the other.
     */
    Object getOut(Node node);
    /**
     * Stores o in the node's Out slot, read back through getOut with the same node.
     */
    void setOut(Node node, Object o);

    /**
     * Start gets its own case like any other node class, so an implementation that wants to act on
     * the whole tree at once can do so here.
     */
    void caseStart(Start node);
    /**
     * Case methods for A-prefixed node classes follow in no grouped order; a maintainer looking
     * for one should search by name rather than by position in this list.
     */
    void caseAExtendsWildcard(AExtendsWildcard node);
    void caseAArrayType(AArrayType node);
    void caseACharType(ACharType node);
    void caseABracketDim(ABracketDim node);
    void caseADoubleType(ADoubleType node);
    void caseATag(ATag node);
    void caseACastStm(ACastStm node);
    void caseASuperWildcard(ASuperWildcard node);
    void caseAByteType(AByteType node);
    void caseAReferenceTypeArgument(AReferenceTypeArgument node);
    void caseANullType(ANullType node);
    void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node);
    void caseAGenericIdentifier(AGenericIdentifier node);
    void caseAIntType(AIntType node);
    /**
     * Reference, array and primitive type nodes each have a separate method, so an implementation
     * that treats all types alike must repeat or delegate that logic across each of them.
     */
    void caseAReferenceType(AReferenceType node);
    void caseAWildcardTypeArgument(AWildcardTypeArgument node);
    void caseABooleanType(ABooleanType node);
    void caseAShortType(AShortType node);
    /**
     * The statement-like nodes ACastStm, AMethodStm, AFieldStm and ANewStm are each distinct
     * classes with distinct methods, so none of them is reached through another one's case.
     */
    void caseAMethodStm(AMethodStm node);
    void caseASingleTypeImportDecl(ASingleTypeImportDecl node);
    void caseAUnboundedWildcard(AUnboundedWildcard node);
    void caseALongType(ALongType node);
    void caseAVoidType(AVoidType node);
    void caseAName(AName node);
    void caseAFieldStm(AFieldStm node);
    void caseANewStm(ANewStm node);
    /**
     * AQuery has its own case separate from caseStart, so code meant for the query itself belongs
     * here and not in the Start case.
     */
    void caseAQuery(AQuery node);
    void caseAFloatType(AFloatType node);
    void caseARelatedType(ARelatedType node);
    /**
     * Token classes begin here; whitespace and the three comment token types get methods just like
     * keywords and operators, so an implementation must decide what to do with each of them, even
     * if only to ignore it.
     */
    void caseTWhiteSpace(TWhiteSpace node);
    void caseTTraditionalComment(TTraditionalComment node);
    void caseTDocumentationComment(TDocumentationComment node);
    void caseTEndOfLineComment(TEndOfLineComment node);
    void caseTBoolean(TBoolean node);
    void caseTByte(TByte node);
    void caseTChar(TChar node);
    void caseTDouble(TDouble node);
    void caseTExtends(TExtends node);
    void caseTFloat(TFloat node);
    void caseTImport(TImport node);
    void caseTInstanceof(TInstanceof node);
    void caseTInt(TInt node);
    void caseTLong(TLong node);
    void caseTNew(TNew node);
    void caseTShort(TShort node);
    void caseTSuper(TSuper node);
    void caseTVoid(TVoid node);
    /**
     * Separator and bracket tokens each have a separate case, so a left and a right parenthesis
     * cannot be told apart by a shared handler unless it inspects the node's class.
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
    /**
     * Multi-character operators such as the comparisons have their own token classes and methods,
     * apart from the single-character tokens they begin with.
     */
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
     * TPlug is listed among the operator tokens and, like them, needs its own case in every
     * concrete implementation.
     */
    void caseTPlug(TPlug node);
    /**
     * Each compound assignment token gets its own method, separate from TAssign and from the
     * operator it combines with.
     */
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
     * Identifier tokens get a single case regardless of where in the tree they occur, so any
     * context has to come from the node being visited around them.
     */
    void caseTIdentifier(TIdentifier node);
    /**
     * EOF has its own case as well, so an implementation is given a method to act on the
     * end-of-input token like any other token.
     */
    void caseEOF(EOF node);
}
