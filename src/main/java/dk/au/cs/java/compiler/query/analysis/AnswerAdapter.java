/*
 * Supplies a default answer for every kind of node in the query syntax tree, so a subclass of this
 * Answer implementation overrides only the cases it cares about. Control falls through up to three
 * levels: a specific case method forwards to the default method for its production group (the
 * P-prefixed types) or to defaultToken, and those forward to defaultNode. Unless some level is
 * overridden, the result is null. The class keeps no state, so one instance can be reused across
 * nodes in any order.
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
 * A is the result type each case method returns. Because of the fallthrough chain, a subclass can
 * choose its granularity. Overriding defaultNode changes the answer for every node kind that is
 * not handled lower down. Overriding defaultPType changes it for the whole type group, while a
 * single caseXxx override affects one node class only.
 */
public class AnswerAdapter<A> implements Answer<A> {
	/**
	 * This is the end of the fallthrough chain, and it returns null. Callers of an unmodified
	 * adapter must therefore handle null for any node. A subclass that overrides this method gives
	 * a fallback for every node kind that it and its other overrides leave unhandled.
	 */
	public A defaultNode(Node node) {
		return null;
	}
	/**
	 * Every caseT... method and caseEOF route through here, so overriding this one method gives
	 * all tokens a shared answer without touching defaultNode. The call compiles only because each
	 * token class is a Node. Without an override it yields whatever defaultNode returns.
	 */
	public A defaultToken(Token token) {
		return defaultNode(token);
	}

	/**
	 * Start has no production group, so it skips the middle level and goes straight to
	 * defaultNode. Overriding defaultPQuery therefore does not affect the root; caseStart needs
	 * its own override.
	 */
	public A caseStart(Start node) {
		return defaultNode(node);
	}
	/**
	 * The three wildcard forms (extends, super, unbounded) all forward to defaultPWildcard.
	 * Overriding that method covers all three at once.
	 */
	public A caseAExtendsWildcard(AExtendsWildcard node) {
		return defaultPWildcard(node);
	}
	/**
	 * The thirteen type cases, from array through related type, all forward to defaultPType. For
	 * example, caseAIntType goes to defaultPType, then to defaultNode, and returns null. If a
	 * subclass overrides defaultPType to return some value v, then caseAIntType, caseAArrayType
	 * and the other type cases return v unless they are overridden themselves.
	 */
	public A caseAArrayType(AArrayType node) {
		return defaultPType(node);
	}
	public A caseACharType(ACharType node) {
		return defaultPType(node);
	}
	/**
	 * ABracketDim is the only case shown for the dimension group, so defaultPDim currently sees
	 * only this node class.
	 */
	public A caseABracketDim(ABracketDim node) {
		return defaultPDim(node);
	}
	public A caseADoubleType(ADoubleType node) {
		return defaultPType(node);
	}
	/**
	 * ATag is likewise the sole case routed to defaultPTag.
	 */
	public A caseATag(ATag node) {
		return defaultPTag(node);
	}
	/**
	 * The cast, method, field and new statement forms share defaultPStm, so a subclass can treat
	 * them uniformly or split them by overriding these four cases individually.
	 */
	public A caseACastStm(ACastStm node) {
		return defaultPStm(node);
	}
	public A caseASuperWildcard(ASuperWildcard node) {
		return defaultPWildcard(node);
	}
	public A caseAByteType(AByteType node) {
		return defaultPType(node);
	}
	/**
	 * Reference and wildcard type arguments both fall back to defaultPTypeArgument.
	 */
	public A caseAReferenceTypeArgument(AReferenceTypeArgument node) {
		return defaultPTypeArgument(node);
	}
	public A caseANullType(ANullType node) {
		return defaultPType(node);
	}
	/**
	 * Single-type and on-demand imports share defaultPImportDecl, so a subclass can give one
	 * answer for both kinds of import.
	 */
	public A caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node) {
		return defaultPImportDecl(node);
	}
	/**
	 * This is the only case that reaches defaultPGenericIdentifier.
	 */
	public A caseAGenericIdentifier(AGenericIdentifier node) {
		return defaultPGenericIdentifier(node);
	}
	public A caseAIntType(AIntType node) {
		return defaultPType(node);
	}
	public A caseAReferenceType(AReferenceType node) {
		return defaultPType(node);
	}
	public A caseAWildcardTypeArgument(AWildcardTypeArgument node) {
		return defaultPTypeArgument(node);
	}
	public A caseABooleanType(ABooleanType node) {
		return defaultPType(node);
	}
	public A caseAShortType(AShortType node) {
		return defaultPType(node);
	}
	public A caseAMethodStm(AMethodStm node) {
		return defaultPStm(node);
	}
	public A caseASingleTypeImportDecl(ASingleTypeImportDecl node) {
		return defaultPImportDecl(node);
	}
	public A caseAUnboundedWildcard(AUnboundedWildcard node) {
		return defaultPWildcard(node);
	}
	public A caseALongType(ALongType node) {
		return defaultPType(node);
	}
	public A caseAVoidType(AVoidType node) {
		return defaultPType(node);
	}
	/**
	 * AName is the sole member of the name group shown here.
	 */
	public A caseAName(AName node) {
		return defaultPName(node);
	}
	public A caseAFieldStm(AFieldStm node) {
		return defaultPStm(node);
	}
	public A caseANewStm(ANewStm node) {
		return defaultPStm(node);
	}
	/**
	 * AQuery reaches defaultPQuery, which is separate from the Start root handled in caseStart.
	 */
	public A caseAQuery(AQuery node) {
		return defaultPQuery(node);
	}
	public A caseAFloatType(AFloatType node) {
		return defaultPType(node);
	}
	/**
	 * ARelatedType is grouped with the primitive and reference types, so a defaultPType override
	 * also applies to it.
	 */
	public A caseARelatedType(ARelatedType node) {
		return defaultPType(node);
	}
	/**
	 * Whitespace and the three comment token kinds go to defaultToken like all other tokens. A
	 * subclass that wants to skip them must override these four cases explicitly.
	 */
	public A caseTWhiteSpace(TWhiteSpace node) {
		return defaultToken(node);
	}
	public A caseTTraditionalComment(TTraditionalComment node) {
		return defaultToken(node);
	}
	public A caseTDocumentationComment(TDocumentationComment node) {
		return defaultToken(node);
	}
	public A caseTEndOfLineComment(TEndOfLineComment node) {
		return defaultToken(node);
	}
	/**
	 * The keyword tokens have no group of their own and fall straight to defaultToken.
	 */
	public A caseTBoolean(TBoolean node) {
		return defaultToken(node);
	}
	public A caseTByte(TByte node) {
		return defaultToken(node);
	}
	public A caseTChar(TChar node) {
		return defaultToken(node);
	}
	public A caseTDouble(TDouble node) {
		return defaultToken(node);
	}
	public A caseTExtends(TExtends node) {
		return defaultToken(node);
	}
	public A caseTFloat(TFloat node) {
		return defaultToken(node);
	}
	public A caseTImport(TImport node) {
		return defaultToken(node);
	}
	public A caseTInstanceof(TInstanceof node) {
		return defaultToken(node);
	}
	public A caseTInt(TInt node) {
		return defaultToken(node);
	}
	public A caseTLong(TLong node) {
		return defaultToken(node);
	}
	public A caseTNew(TNew node) {
		return defaultToken(node);
	}
	public A caseTShort(TShort node) {
		return defaultToken(node);
	}
	public A caseTSuper(TSuper node) {
		return defaultToken(node);
	}
	public A caseTVoid(TVoid node) {
		return defaultToken(node);
	}
	/**
	 * The bracket, separator and operator tokens from here onward each forward to defaultToken.
	 * Overriding defaultToken therefore changes the answer for all of them at once.
	 */
	public A caseTLParen(TLParen node) {
		return defaultToken(node);
	}
	public A caseTRParen(TRParen node) {
		return defaultToken(node);
	}
	public A caseTLBrace(TLBrace node) {
		return defaultToken(node);
	}
	public A caseTRBrace(TRBrace node) {
		return defaultToken(node);
	}
	public A caseTLBracket(TLBracket node) {
		return defaultToken(node);
	}
	public A caseTRBracket(TRBracket node) {
		return defaultToken(node);
	}
	public A caseTSemicolon(TSemicolon node) {
		return defaultToken(node);
	}
	public A caseTComma(TComma node) {
		return defaultToken(node);
	}
	public A caseTDot(TDot node) {
		return defaultToken(node);
	}
	public A caseTAssign(TAssign node) {
		return defaultToken(node);
	}
	public A caseTLt(TLt node) {
		return defaultToken(node);
	}
	public A caseTGt(TGt node) {
		return defaultToken(node);
	}
	public A caseTNot(TNot node) {
		return defaultToken(node);
	}
	public A caseTComplement(TComplement node) {
		return defaultToken(node);
	}
	public A caseTQuestion(TQuestion node) {
		return defaultToken(node);
	}
	public A caseTColon(TColon node) {
		return defaultToken(node);
	}
	public A caseTEllipsis(TEllipsis node) {
		return defaultToken(node);
	}
	public A caseTAt(TAt node) {
		return defaultToken(node);
	}
	public A caseTEq(TEq node) {
		return defaultToken(node);
	}
	public A caseTLtEq(TLtEq node) {
		return defaultToken(node);
	}
	public A caseTGtEq(TGtEq node) {
		return defaultToken(node);
	}
	public A caseTNeq(TNeq node) {
		return defaultToken(node);
	}
	public A caseTAndAnd(TAndAnd node) {
		return defaultToken(node);
	}
	public A caseTOrOr(TOrOr node) {
		return defaultToken(node);
	}
	public A caseTPlusPlus(TPlusPlus node) {
		return defaultToken(node);
	}
	public A caseTMinusMinus(TMinusMinus node) {
		return defaultToken(node);
	}
	public A caseTPlus(TPlus node) {
		return defaultToken(node);
	}
	public A caseTMinus(TMinus node) {
		return defaultToken(node);
	}
	public A caseTStar(TStar node) {
		return defaultToken(node);
	}
	public A caseTDiv(TDiv node) {
		return defaultToken(node);
	}
	public A caseTAnd(TAnd node) {
		return defaultToken(node);
	}
	public A caseTOr(TOr node) {
		return defaultToken(node);
	}
	public A caseTXor(TXor node) {
		return defaultToken(node);
	}
	public A caseTMod(TMod node) {
		return defaultToken(node);
	}
	public A caseTShl(TShl node) {
		return defaultToken(node);
	}
	public A caseTSshr(TSshr node) {
		return defaultToken(node);
	}
	public A caseTUshr(TUshr node) {
		return defaultToken(node);
	}
	/**
	 * TPlug is handled exactly like the operator tokens around it, with no special treatment at
	 * this level.
	 */
	public A caseTPlug(TPlug node) {
		return defaultToken(node);
	}
	public A caseTPlusAssign(TPlusAssign node) {
		return defaultToken(node);
	}
	public A caseTMinusAssign(TMinusAssign node) {
		return defaultToken(node);
	}
	public A caseTStarAssign(TStarAssign node) {
		return defaultToken(node);
	}
	public A caseTDivAssign(TDivAssign node) {
		return defaultToken(node);
	}
	public A caseTAndAssign(TAndAssign node) {
		return defaultToken(node);
	}
	public A caseTOrAssign(TOrAssign node) {
		return defaultToken(node);
	}
	public A caseTXorAssign(TXorAssign node) {
		return defaultToken(node);
	}
	public A caseTModAssign(TModAssign node) {
		return defaultToken(node);
	}
	public A caseTShlAssign(TShlAssign node) {
		return defaultToken(node);
	}
	public A caseTSshrAssign(TSshrAssign node) {
		return defaultToken(node);
	}
	public A caseTUshrAssign(TUshrAssign node) {
		return defaultToken(node);
	}
	/**
	 * Identifier tokens also fall to defaultToken. A subclass that needs the identifier text must
	 * override this case.
	 */
	public A caseTIdentifier(TIdentifier node) {
		return defaultToken(node);
	}
	/**
	 * The default methods from here through defaultPDim form the middle level of the chain. Each
	 * one receives the abstract production type and forwards it unchanged to defaultNode.
	 */
	public A defaultPQuery(PQuery node) {
		return defaultNode(node);
	}
	public A defaultPImportDecl(PImportDecl node) {
		return defaultNode(node);
	}
	public A defaultPStm(PStm node) {
		return defaultNode(node);
	}
	public A defaultPTag(PTag node) {
		return defaultNode(node);
	}
	/**
	 * This is the widest group method: the thirteen type case methods above funnel into it.
	 */
	public A defaultPType(PType node) {
		return defaultNode(node);
	}
	public A defaultPName(PName node) {
		return defaultNode(node);
	}
	public A defaultPGenericIdentifier(PGenericIdentifier node) {
		return defaultNode(node);
	}
	public A defaultPTypeArgument(PTypeArgument node) {
		return defaultNode(node);
	}
	public A defaultPWildcard(PWildcard node) {
		return defaultNode(node);
	}
	public A defaultPDim(PDim node) {
		return defaultNode(node);
	}
	/**
	 * EOF is treated as an ordinary token and reaches defaultToken. An override of defaultToken
	 * therefore also fires at the end of input unless caseEOF is overridden separately.
	 */
	public A caseEOF(EOF node) {
		return defaultToken(node);
	}
}
