/*
 * Gives every node and token kind of the query syntax tree a handler that takes one extra argument
 * of type Q, returns nothing, and does nothing unless overridden. Node handlers forward to a
 * handler for their category (types, statements, wildcards, type arguments, imports, tags, dims,
 * names, generic identifiers, queries), token handlers forward to defaultToken, and every path
 * ends in defaultNode, whose body is empty. A subclass can override at whichever level it needs:
 * one node kind, one category, all tokens, or every node at once. The class keeps no fields, so
 * the question argument is the only data passed along, and each step hands it on unchanged. No
 * handler visits a node's children, so any walk over the tree has to be written in the overriding
 * code.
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
import dk.au.cs.java.compiler.query.node.PDim;
import dk.au.cs.java.compiler.query.node.PGenericIdentifier;
import dk.au.cs.java.compiler.query.node.PImportDecl;
import dk.au.cs.java.compiler.query.node.PName;
import dk.au.cs.java.compiler.query.node.PQuery;
import dk.au.cs.java.compiler.query.node.PStm;
import dk.au.cs.java.compiler.query.node.PTag;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.PWildcard;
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
import dk.au.cs.java.compiler.query.node.Token;

/**
 * Subclasses choose Q as the type of the extra argument. With no fields of its own, one instance
 * can be called with many different question values; only state added by a subclass changes that.
 */
public class QuestionAdapter<Q> implements Question<Q>
{
    /**
     * Final fallback of every forwarding chain in this class, and its empty body is why an adapter
     * with no overrides does nothing. Overriding it catches every node and token kind whose more
     * specific handlers are left alone, for example caseTComma → defaultToken → here, or
     * caseAIntType → defaultPType → here.
     */
    public void defaultNode(Node node, Q question)
    {
    }

    /**
     * Every token handler, caseEOF included, forwards here rather than to defaultNode, so
     * overriding this one method treats all token kinds alike while tree nodes keep their own
     * paths. The call to defaultNode keeps tokens reaching the final fallback when this method is
     * not overridden.
     */
    public void defaultToken(Token token, Q question)
    {
        defaultNode(token, question);
    }

    /**
     * Start is the one node kind with no category handler in between; it goes straight to
     * defaultNode, so overriding any defaultP method leaves it untouched.
     */
    public void caseStart(Start node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * All three wildcard cases (extends, super, unbounded) route through defaultPWildcard;
     * overriding only this case stops extends-wildcards from reaching defaultPWildcard unless the
     * override calls super.
     */
    public void caseAExtendsWildcard(AExtendsWildcard node, Q question)
    {
        defaultPWildcard(node, question);
    }

    /**
     * Array types share defaultPType with the primitive, reference, null, void and related type
     * cases, thirteen in all, so a defaultPType override also receives array nodes and must check
     * the node's class if they need different handling.
     */
    public void caseAArrayType(AArrayType node, Q question)
    {
        defaultPType(node, question);
    }

    public void caseACharType(ACharType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * The only dim case, so in this class overriding caseABracketDim or defaultPDim reaches the
     * same nodes.
     */
    public void caseABracketDim(ABracketDim node, Q question)
    {
        defaultPDim(node, question);
    }

    public void caseADoubleType(ADoubleType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * Tags have exactly one case here, forwarding to defaultPTag.
     */
    public void caseATag(ATag node, Q question)
    {
        defaultPTag(node, question);
    }

    /**
     * The cast, method, field and new statement cases all go to defaultPStm, so an override of
     * defaultPStm receives four node kinds.
     */
    public void caseACastStm(ACastStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseASuperWildcard(ASuperWildcard node, Q question)
    {
        defaultPWildcard(node, question);
    }

    public void caseAByteType(AByteType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * Reference and wildcard type arguments both fall to defaultPTypeArgument, not to defaultPType
     * or defaultPWildcard.
     */
    public void caseAReferenceTypeArgument(AReferenceTypeArgument node, Q question)
    {
        defaultPTypeArgument(node, question);
    }

    public void caseANullType(ANullType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * Both import forms, on-demand and single-type, go through defaultPImportDecl.
     */
    public void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node, Q question)
    {
        defaultPImportDecl(node, question);
    }

    /**
     * Generic identifiers form their own category with a single case, so this and
     * defaultPGenericIdentifier reach the same nodes.
     */
    public void caseAGenericIdentifier(AGenericIdentifier node, Q question)
    {
        defaultPGenericIdentifier(node, question);
    }

    public void caseAIntType(AIntType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * Like every handler here it deals only with the node it is given; nothing below that node is
     * visited.
     */
    public void caseAReferenceType(AReferenceType node, Q question)
    {
        defaultPType(node, question);
    }

    public void caseAWildcardTypeArgument(AWildcardTypeArgument node, Q question)
    {
        defaultPTypeArgument(node, question);
    }

    public void caseABooleanType(ABooleanType node, Q question)
    {
        defaultPType(node, question);
    }

    public void caseAShortType(AShortType node, Q question)
    {
        defaultPType(node, question);
    }

    public void caseAMethodStm(AMethodStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseASingleTypeImportDecl(ASingleTypeImportDecl node, Q question)
    {
        defaultPImportDecl(node, question);
    }

    public void caseAUnboundedWildcard(AUnboundedWildcard node, Q question)
    {
        defaultPWildcard(node, question);
    }

    public void caseALongType(ALongType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * void and null are handled as types here, reaching defaultPType alongside int or boolean.
     */
    public void caseAVoidType(AVoidType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * Path: caseAName → defaultPName → defaultNode.
     */
    public void caseAName(AName node, Q question)
    {
        defaultPName(node, question);
    }

    public void caseAFieldStm(AFieldStm node, Q question)
    {
        defaultPStm(node, question);
    }

    public void caseANewStm(ANewStm node, Q question)
    {
        defaultPStm(node, question);
    }

    /**
     * Queries have a single case per category, so overriding this or defaultPQuery catches the
     * same nodes.
     */
    public void caseAQuery(AQuery node, Q question)
    {
        defaultPQuery(node, question);
    }

    public void caseAFloatType(AFloatType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * Related types also land in defaultPType, so a defaultPType override cannot tell them from
     * primitive or array types without checking the node's class.
     */
    public void caseARelatedType(ARelatedType node, Q question)
    {
        defaultPType(node, question);
    }

    /**
     * Whitespace and the three comment tokens reach defaultToken like keywords and operators do,
     * so a defaultToken override also sees layout and comment tokens whenever they are handed to
     * this adapter.
     */
    public void caseTWhiteSpace(TWhiteSpace node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTTraditionalComment(TTraditionalComment node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTDocumentationComment(TDocumentationComment node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTEndOfLineComment(TEndOfLineComment node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * The keyword token cases from here through caseTVoid each forward to defaultToken with the
     * same question value.
     */
    public void caseTBoolean(TBoolean node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTByte(TByte node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTChar(TChar node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTDouble(TDouble node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTExtends(TExtends node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTFloat(TFloat node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTImport(TImport node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTInstanceof(TInstanceof node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTInt(TInt node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTLong(TLong node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTNew(TNew node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTShort(TShort node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTSuper(TSuper node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTVoid(TVoid node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * Separator and operator tokens, from parentheses through the compound-assignment operators,
     * follow the same one-step route to defaultToken.
     */
    public void caseTLParen(TLParen node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTRParen(TRParen node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTLBrace(TLBrace node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTRBrace(TRBrace node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTLBracket(TLBracket node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTRBracket(TRBracket node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTSemicolon(TSemicolon node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTComma(TComma node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTDot(TDot node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTAssign(TAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTLt(TLt node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTGt(TGt node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTNot(TNot node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTComplement(TComplement node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTQuestion(TQuestion node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTColon(TColon node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTEllipsis(TEllipsis node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTAt(TAt node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTEq(TEq node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTLtEq(TLtEq node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTGtEq(TGtEq node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTNeq(TNeq node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTAndAnd(TAndAnd node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTOrOr(TOrOr node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTPlusPlus(TPlusPlus node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTMinusMinus(TMinusMinus node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTPlus(TPlus node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTMinus(TMinus node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTStar(TStar node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTDiv(TDiv node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTAnd(TAnd node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTOr(TOr node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTXor(TXor node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTMod(TMod node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTShl(TShl node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTSshr(TSshr node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTUshr(TUshr node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * Forwarded to defaultToken like the neighbouring operator tokens.
     */
    public void caseTPlug(TPlug node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTPlusAssign(TPlusAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTMinusAssign(TMinusAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTStarAssign(TStarAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTDivAssign(TDivAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTAndAssign(TAndAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTOrAssign(TOrAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTXorAssign(TXorAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTModAssign(TModAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTShlAssign(TShlAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTSshrAssign(TSshrAssign node, Q question)
    {
        defaultToken(node, question);
    }

    public void caseTUshrAssign(TUshrAssign node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * Identifiers are tokens, so they reach defaultToken, not defaultPName; overriding
     * defaultPName alone catches AName nodes but never bare identifier tokens.
     */
    public void caseTIdentifier(TIdentifier node, Q question)
    {
        defaultToken(node, question);
    }

    /**
     * The category handlers from here to defaultPDim each take the abstract production type, so
     * they accept any node of that category, and each passes straight to defaultNode. Overriding
     * one of them without calling super keeps that category's nodes from reaching defaultNode.
     */
    public void defaultPQuery(PQuery node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Reached only from the two import cases.
     */
    public void defaultPImportDecl(PImportDecl node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPStm(PStm node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPTag(PTag node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Receives the thirteen type cases; for example caseABooleanType(n, q) calls defaultPType(n,
     * q), which calls defaultNode(n, q), which returns without effect.
     */
    public void defaultPType(PType node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPName(PName node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPGenericIdentifier(PGenericIdentifier node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Reached from the two type-argument cases only, never from the wildcard cases.
     */
    public void defaultPTypeArgument(PTypeArgument node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * Reached from the three wildcard cases only; the two type-argument cases go to
     * defaultPTypeArgument instead and never arrive here.
     */
    public void defaultPWildcard(PWildcard node, Q question)
    {
        defaultNode(node, question);
    }

    public void defaultPDim(PDim node, Q question)
    {
        defaultNode(node, question);
    }

    /**
     * End of input is treated as an ordinary token, EOF → defaultToken → defaultNode, so a
     * defaultToken override also runs for it and may need to skip it.
     */
    public void caseEOF(EOF node, Q question)
    {
        defaultToken(node, question);
    }
}
