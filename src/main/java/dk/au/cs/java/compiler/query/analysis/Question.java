/*
 * Declares a visitor over the query language's node and token classes in which every case takes
 * the node plus an extra argument of type Q and returns void. Each class imported here gets its
 * own case method, grouped roughly as A-prefixed node cases, then T-prefixed token cases, then
 * EOF. Since no case returns a value, an implementation can hand results back only through the Q
 * object it receives or through its own fields. Which case runs for a given node is decided by the
 * caller, not by anything declared here.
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

/**
 * Q is fixed once per implementing class, so a single visitor gets the same kind of argument at
 * every case. The interface declares no default methods, so adding a case here makes every
 * implementing class fail to compile until it adds a matching method.
 */
public interface Question<Q>
{
    /**
     * Start is listed like any other case; nothing in these signatures links the q passed here to
     * the q passed for other nodes, so any passing of the argument from one node to another is up
     * to the implementation.
     */
    void caseStart(Start node, Q q);
    /**
     * The A-prefixed cases run from here through caseARelatedType in no alphabetical or grouped
     * order, so find a case by name rather than by position when adding or changing one.
     */
    void caseAExtendsWildcard(AExtendsWildcard node, Q q);
    void caseAArrayType(AArrayType node, Q q);
    void caseACharType(ACharType node, Q q);
    void caseABracketDim(ABracketDim node, Q q);
    void caseADoubleType(ADoubleType node, Q q);
    void caseATag(ATag node, Q q);
    /**
     * The four ...Stm cases (cast here, method, field and new further down) are separate methods,
     * so code that treats them alike must still implement each one.
     */
    void caseACastStm(ACastStm node, Q q);
    void caseASuperWildcard(ASuperWildcard node, Q q);
    void caseAByteType(AByteType node, Q q);
    void caseAReferenceTypeArgument(AReferenceTypeArgument node, Q q);
    void caseANullType(ANullType node, Q q);
    void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node, Q q);
    /**
     * caseAGenericIdentifier and caseAName are distinct cases, separate again from caseTIdentifier
     * further down, so handling one kind of name does not handle the others.
     */
    void caseAGenericIdentifier(AGenericIdentifier node, Q q);
    void caseAIntType(AIntType node, Q q);
    void caseAReferenceType(AReferenceType node, Q q);
    void caseAWildcardTypeArgument(AWildcardTypeArgument node, Q q);
    void caseABooleanType(ABooleanType node, Q q);
    void caseAShortType(AShortType node, Q q);
    void caseAMethodStm(AMethodStm node, Q q);
    void caseASingleTypeImportDecl(ASingleTypeImportDecl node, Q q);
    void caseAUnboundedWildcard(AUnboundedWildcard node, Q q);
    void caseALongType(ALongType node, Q q);
    void caseAVoidType(AVoidType node, Q q);
    void caseAName(AName node, Q q);
    void caseAFieldStm(AFieldStm node, Q q);
    void caseANewStm(ANewStm node, Q q);
    /**
     * caseAQuery receives its node and q in the same way as every other case; like the rest, any
     * result it computes must be left in q or in the visitor's state.
     */
    void caseAQuery(AQuery node, Q q);
    void caseAFloatType(AFloatType node, Q q);
    void caseARelatedType(ARelatedType node, Q q);
    /**
     * Token cases begin here with whitespace and the three comment token kinds; an implementation
     * that ignores layout still has to declare empty bodies for them to satisfy the interface.
     */
    void caseTWhiteSpace(TWhiteSpace node, Q q);
    void caseTTraditionalComment(TTraditionalComment node, Q q);
    void caseTDocumentationComment(TDocumentationComment node, Q q);
    void caseTEndOfLineComment(TEndOfLineComment node, Q q);
    /**
     * The cases from caseTBoolean through caseTVoid take one token class per keyword and are
     * separate from the A-prefixed type cases above, so, for example, implementing caseAIntType
     * does nothing for caseTInt.
     */
    void caseTBoolean(TBoolean node, Q q);
    void caseTByte(TByte node, Q q);
    void caseTChar(TChar node, Q q);
    void caseTDouble(TDouble node, Q q);
    void caseTExtends(TExtends node, Q q);
    void caseTFloat(TFloat node, Q q);
    void caseTImport(TImport node, Q q);
    void caseTInstanceof(TInstanceof node, Q q);
    void caseTInt(TInt node, Q q);
    void caseTLong(TLong node, Q q);
    void caseTNew(TNew node, Q q);
    void caseTShort(TShort node, Q q);
    void caseTSuper(TSuper node, Q q);
    void caseTVoid(TVoid node, Q q);
    /**
     * Punctuation tokens follow, with opening and closing parentheses, braces and brackets each
     * getting their own case rather than one shared bracket case.
     */
    void caseTLParen(TLParen node, Q q);
    void caseTRParen(TRParen node, Q q);
    void caseTLBrace(TLBrace node, Q q);
    void caseTRBrace(TRBrace node, Q q);
    void caseTLBracket(TLBracket node, Q q);
    void caseTRBracket(TRBracket node, Q q);
    void caseTSemicolon(TSemicolon node, Q q);
    void caseTComma(TComma node, Q q);
    void caseTDot(TDot node, Q q);
    /**
     * Plain assignment and the comparison and arithmetic operators start here; one-character and
     * two-character forms, such as TLt and TLtEq or TAnd and TAndAnd, are declared as separate
     * cases.
     */
    void caseTAssign(TAssign node, Q q);
    void caseTLt(TLt node, Q q);
    void caseTGt(TGt node, Q q);
    void caseTNot(TNot node, Q q);
    void caseTComplement(TComplement node, Q q);
    void caseTQuestion(TQuestion node, Q q);
    void caseTColon(TColon node, Q q);
    void caseTEllipsis(TEllipsis node, Q q);
    void caseTAt(TAt node, Q q);
    void caseTEq(TEq node, Q q);
    void caseTLtEq(TLtEq node, Q q);
    void caseTGtEq(TGtEq node, Q q);
    void caseTNeq(TNeq node, Q q);
    void caseTAndAnd(TAndAnd node, Q q);
    void caseTOrOr(TOrOr node, Q q);
    void caseTPlusPlus(TPlusPlus node, Q q);
    void caseTMinusMinus(TMinusMinus node, Q q);
    void caseTPlus(TPlus node, Q q);
    void caseTMinus(TMinus node, Q q);
    void caseTStar(TStar node, Q q);
    void caseTDiv(TDiv node, Q q);
    void caseTAnd(TAnd node, Q q);
    void caseTOr(TOr node, Q q);
    void caseTXor(TXor node, Q q);
    void caseTMod(TMod node, Q q);
    void caseTShl(TShl node, Q q);
    void caseTSshr(TSshr node, Q q);
    void caseTUshr(TUshr node, Q q);
    /**
     * caseTPlug sits between the shift operators and the compound assignments and has the same
     * shape as every other token case: the token node and q, with no return value.
     */
    void caseTPlug(TPlug node, Q q);
    /**
     * The eleven compound-assignment cases from here through caseTUshrAssign are separate from
     * caseTAssign and from their plain operator cases, so treating all assignments alike means
     * covering all twelve methods.
     */
    void caseTPlusAssign(TPlusAssign node, Q q);
    void caseTMinusAssign(TMinusAssign node, Q q);
    void caseTStarAssign(TStarAssign node, Q q);
    void caseTDivAssign(TDivAssign node, Q q);
    void caseTAndAssign(TAndAssign node, Q q);
    void caseTOrAssign(TOrAssign node, Q q);
    void caseTXorAssign(TXorAssign node, Q q);
    void caseTModAssign(TModAssign node, Q q);
    void caseTShlAssign(TShlAssign node, Q q);
    void caseTSshrAssign(TSshrAssign node, Q q);
    void caseTUshrAssign(TUshrAssign node, Q q);
    /**
     * Identifier tokens have a single case wherever they occur, so an implementation that needs to
     * know the surrounding construct must get that from q or from state it keeps itself.
     */
    void caseTIdentifier(TIdentifier node, Q q);
    /**
     * EOF has its own case taking the same kind of Q argument as the tokens; the space before its
     * parameter list is only formatting and does not change the signature.
     */
    void caseEOF (EOF node, Q q);
}
