/*
 * Gives every node and token of the query syntax tree a fallback answer, so a subclass only needs
 * to override the cases it cares about. Each A-prefixed case method hands its node to the default
 * method for its abstract category (for example defaultPType), each T-prefixed case and EOF hand
 * theirs to defaultToken, and those defaults all end in defaultNode, which returns null. The
 * question argument is passed along unchanged at every step. The class has no fields and no method
 * visits a node's children, so any traversal must come from an overriding subclass or from the
 * caller.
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
 * Implements QuestionAnswer with no state of its own: Q is whatever the caller passes in alongside
 * each node, and A is the result type. Overriding a method at any level of the chain catches every
 * case routed through it. For example, overriding defaultPType alone changes the answer for all
 * thirteen type variants, while overriding defaultNode changes the answer for every case not
 * overridden at a lower level.
 */
public class QuestionAnswerAdapter<Q, A> implements QuestionAnswer<Q, A>
{
    /**
     * Final fallback at the end of every chain in this class. Its result is what an un-overridden
     * case returns, so a subclass that wants a non-null default for all nodes only needs to
     * override this one method.
     */
    public A defaultNode(Node node, Q question)
    {
        // Callers using the adapter as it stands must be ready for null from every case method,
        // because nothing in the class produces any other value.
        return null;
    }

    /**
     * Shared fallback for every lexical token case, including EOF, so a subclass can treat all
     * tokens alike by overriding this one method. The token is passed on to defaultNode as a plain
     * Node, so an override of defaultNode cannot tell tokens from tree nodes without a type check.
     */
    public A defaultToken(Token token, Q question)
    {
        // Chain for any token, for example caseTPlus(t, q): caseTPlus calls defaultToken(t, q),
        // which calls defaultNode(t, q), which returns null.
        return defaultNode(token, question);
    }

    /**
     * The root Start node has no abstract category in this class, so it goes straight to
     * defaultNode. It does not pass through defaultPQuery, so overriding defaultPQuery does not
     * change the answer for Start.
     */
    public A caseStart(Start node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * The three wildcard forms (extends, super and unbounded) all share defaultPWildcard. This
     * keeps wildcard handling separate from defaultPTypeArgument, even though a wildcard type
     * argument may hold a wildcard.
     */
    public A caseAExtendsWildcard(AExtendsWildcard node, Q question)
    {
        return defaultPWildcard(node, question);
    }

    /**
     * Thirteen type variants route to defaultPType: array, char, double, byte, null, int,
     * reference, boolean, short, long, void, float and related. Overriding that single method
     * covers all of them, for example caseAIntType(n, q) → defaultPType(n, q) → defaultNode(n, q)
     * → null.
     */
    public A caseAArrayType(AArrayType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseACharType(ACharType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * ABracketDim is the only dimension variant handled here, so defaultPDim and this case are
     * reached by the same nodes unless a subclass calls one from elsewhere.
     */
    public A caseABracketDim(ABracketDim node, Q question)
    {
        return defaultPDim(node, question);
    }

    public A caseADoubleType(ADoubleType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * ATag is the only PTag variant in this class, so overriding either this case or defaultPTag
     * has the same effect on the answers here.
     */
    public A caseATag(ATag node, Q question)
    {
        return defaultPTag(node, question);
    }

    /**
     * Cast, method, field and new statements all route to defaultPStm, so a subclass can give one
     * answer for every statement kind and override only the kinds it treats differently.
     */
    public A caseACastStm(ACastStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseASuperWildcard(ASuperWildcard node, Q question)
    {
        return defaultPWildcard(node, question);
    }

    public A caseAByteType(AByteType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * Reference type arguments and wildcard type arguments both route to defaultPTypeArgument. The
     * wildcard held inside a wildcard argument is not reached from here, because no case visits
     * children.
     */
    public A caseAReferenceTypeArgument(AReferenceTypeArgument node, Q question)
    {
        return defaultPTypeArgument(node, question);
    }

    public A caseANullType(ANullType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * Single-type and type-on-demand import declarations share defaultPImportDecl, so one override
     * there handles both import forms.
     */
    public A caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node, Q question)
    {
        return defaultPImportDecl(node, question);
    }

    /**
     * The generic identifier's type arguments are not examined here. The node is passed as a whole
     * to defaultPGenericIdentifier.
     */
    public A caseAGenericIdentifier(AGenericIdentifier node, Q question)
    {
        return defaultPGenericIdentifier(node, question);
    }

    public A caseAIntType(AIntType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseAReferenceType(AReferenceType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseAWildcardTypeArgument(AWildcardTypeArgument node, Q question)
    {
        return defaultPTypeArgument(node, question);
    }

    public A caseABooleanType(ABooleanType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseAShortType(AShortType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseAMethodStm(AMethodStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseASingleTypeImportDecl(ASingleTypeImportDecl node, Q question)
    {
        return defaultPImportDecl(node, question);
    }

    public A caseAUnboundedWildcard(AUnboundedWildcard node, Q question)
    {
        return defaultPWildcard(node, question);
    }

    public A caseALongType(ALongType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseAVoidType(AVoidType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * AName routes to defaultPName, its only variant in this class.
     */
    public A caseAName(AName node, Q question)
    {
        return defaultPName(node, question);
    }

    public A caseAFieldStm(AFieldStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    public A caseANewStm(ANewStm node, Q question)
    {
        return defaultPStm(node, question);
    }

    /**
     * AQuery is reached separately from Start. An override here or in defaultPQuery affects only
     * the AQuery case and not the root.
     */
    public A caseAQuery(AQuery node, Q question)
    {
        return defaultPQuery(node, question);
    }

    public A caseAFloatType(AFloatType node, Q question)
    {
        return defaultPType(node, question);
    }

    public A caseARelatedType(ARelatedType node, Q question)
    {
        return defaultPType(node, question);
    }

    /**
     * The whitespace and the three comment token kinds also route through defaultToken. An
     * override of defaultToken therefore receives layout and comment tokens as well as meaningful
     * ones, unless these cases are overridden to skip them.
     */
    public A caseTWhiteSpace(TWhiteSpace node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTTraditionalComment(TTraditionalComment node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDocumentationComment(TDocumentationComment node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTEndOfLineComment(TEndOfLineComment node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * Keyword tokens for primitive types, extends, import, instanceof, new, super and void each
     * have their own case but the same default. A subclass can single one out by overriding just
     * that case.
     */
    public A caseTBoolean(TBoolean node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTByte(TByte node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTChar(TChar node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDouble(TDouble node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTExtends(TExtends node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTFloat(TFloat node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTImport(TImport node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTInstanceof(TInstanceof node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTInt(TInt node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLong(TLong node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTNew(TNew node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTShort(TShort node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTSuper(TSuper node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTVoid(TVoid node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * Bracket, brace, parenthesis and punctuation tokens follow the same default route as
     * keywords. Nothing in this class tells them apart from other tokens.
     */
    public A caseTLParen(TLParen node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTRParen(TRParen node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLBrace(TLBrace node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTRBrace(TRBrace node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLBracket(TLBracket node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTRBracket(TRBracket node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTSemicolon(TSemicolon node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTComma(TComma node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDot(TDot node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * Operator and compound-assignment tokens, from here through caseTUshrAssign, each fall back
     * to defaultToken with no grouping of their own. Treating all operators alike therefore means
     * overriding each case, or checking the token type inside defaultToken.
     */
    public A caseTAssign(TAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLt(TLt node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTGt(TGt node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTNot(TNot node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTComplement(TComplement node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTQuestion(TQuestion node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTColon(TColon node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTEllipsis(TEllipsis node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTAt(TAt node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * Comparison operators (==, <=, >=, !=) and the logical && and || tokens have no shared
     * category method here. Their only shared fallback is defaultToken.
     */
    public A caseTEq(TEq node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTLtEq(TLtEq node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTGtEq(TGtEq node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTNeq(TNeq node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTAndAnd(TAndAnd node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTOrOr(TOrOr node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTPlusPlus(TPlusPlus node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTMinusMinus(TMinusMinus node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTPlus(TPlus node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTMinus(TMinus node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTStar(TStar node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDiv(TDiv node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTAnd(TAnd node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTOr(TOr node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTXor(TXor node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTMod(TMod node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTShl(TShl node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTSshr(TSshr node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTUshr(TUshr node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * TPlug is routed like every other token, so it gets no special treatment unless caseTPlug is
     * overridden.
     */
    public A caseTPlug(TPlug node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTPlusAssign(TPlusAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTMinusAssign(TMinusAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTStarAssign(TStarAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTDivAssign(TDivAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTAndAssign(TAndAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTOrAssign(TOrAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTXorAssign(TXorAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTModAssign(TModAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTShlAssign(TShlAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTSshrAssign(TSshrAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    public A caseTUshrAssign(TUshrAssign node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * Identifier tokens share the token fallback. An override here sees only the raw token, while
     * names made from identifiers are handled through caseAName and defaultPName.
     */
    public A caseTIdentifier(TIdentifier node, Q question)
    {
        return defaultToken(node, question);
    }

    /**
     * Category default for queries. It is reached only from caseAQuery, not from caseStart, and it
     * forwards to defaultNode.
     */
    public A defaultPQuery(PQuery node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Category default reached from both import declaration cases. It forwards unchanged to
     * defaultNode.
     */
    public A defaultPImportDecl(PImportDecl node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Category default reached from all four statement cases (cast, method, field and new). It
     * forwards to defaultNode.
     */
    public A defaultPStm(PStm node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Category default reached only from caseATag. It forwards to defaultNode.
     */
    public A defaultPTag(PTag node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Category default with the most callers in this class: all thirteen type cases. It forwards
     * to defaultNode.
     */
    public A defaultPType(PType node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Category default reached only from caseAName. It forwards to defaultNode.
     */
    public A defaultPName(PName node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Category default reached only from caseAGenericIdentifier. It forwards to defaultNode.
     */
    public A defaultPGenericIdentifier(PGenericIdentifier node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Category default reached from the reference and wildcard type argument cases. It forwards to
     * defaultNode.
     */
    public A defaultPTypeArgument(PTypeArgument node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Category default reached from the extends, super and unbounded wildcard cases. It forwards
     * to defaultNode.
     */
    public A defaultPWildcard(PWildcard node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * Category default reached only from caseABracketDim. It forwards to defaultNode.
     */
    public A defaultPDim(PDim node, Q question)
    {
        return defaultNode(node, question);
    }

    /**
     * The end-of-input marker is routed as a token, so an override of defaultToken also receives
     * it. A subclass that counts or collects tokens there will see EOF as well unless caseEOF is
     * overridden.
     */
    public A caseEOF(EOF node, Q question)
    {
        return defaultToken(node, question);
    }

}
