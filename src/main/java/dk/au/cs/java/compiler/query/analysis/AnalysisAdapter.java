/*
 * Gives every query syntax-tree node class a visit method that does nothing unless a subclass
 * overrides it, plus per-node "in" and "out" value tables. Each caseX method for a tree
 * alternative calls a default method for its abstract P-type, each token case calls defaultToken,
 * and every one of those defaults calls the empty defaultNode. A subclass can therefore override
 * at any of three levels: one concrete class, one whole P-type group, or every node at once. None
 * of these methods visit a node's children, so any descent through the tree has to be written by
 * the subclass. The two tables are per instance and are built on first write.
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

import java.util.Hashtable;

/**
 * One subclass can mix the three override levels: for example, overriding caseAArrayType and
 * defaultPType handles arrays one way and the other twelve type alternatives another way, while
 * all remaining nodes still end in the empty defaultNode.
 */
@SuppressWarnings("unused")
public class AnalysisAdapter implements Analysis
{
	
	/**
	 * Values stored by setIn, keyed by node; it stays null until the first setIn call, so an
	 * adapter that never stores anything never allocates a table. It never holds null values,
	 * because setIn turns a null into a removal.
	 */
	private Hashtable<Node,Object> in;	
	/**
	 * Counterpart of in for setOut and getOut, with the same lazy creation and the same
	 * null-means-remove rule; the two tables are independent, so one node may have both an in and
	 * an out value.
	 */
	private Hashtable<Node,Object> out;
	@Override
	public Object getIn(Node node)
	{
		// With no table yet, nothing was ever stored, so null is returned, the same answer as for
		// a node without an entry. A caller cannot tell "never set" from "cleared". Once the table
		// exists, Hashtable.get throws NullPointerException for a null node, so node must be
		// non-null from then on.
		if(this.in == null) {
			return null;
		}
		return this.in.get(node);
	}
	
	@Override
	public void setIn(Node node, Object o)
	{
		if(this.in == null) {
			// Initial capacity 1 keeps an adapter that stores few values small; Hashtable rehashes
			// and grows as more nodes are added. The table is created even when the call only
			// clears a value, so setIn(n, null) on a fresh adapter still allocates it.
			this.in = new Hashtable<Node, Object>(1);
		}
		
		// Hashtable throws NullPointerException for a null key or value, so a null o is turned
		// into removing the entry. Example: setIn(n, x) followed by setIn(n, null) leaves getIn(n)
		// returning null, just as if n was never set. A second put for the same node replaces the
		// earlier value.
		if(o != null)
		{
			this.in.put(node, o);
		}
		else
		{
			// Removing a node that has no entry does nothing, so clearing twice or clearing an
			// unset node is harmless.
			this.in.remove(node);
		}
	}
	
	@Override
	public Object getOut(Node node)
	{
		// Same rule as getIn: with no out table yet the result is null. Once the table exists, a
		// null node makes Hashtable.get throw.
		if(this.out == null) {
			return null;
		}
		return this.out.get(node);
	}
	
	@Override
	public void setOut(Node node, Object o)
	{
		if(this.out == null) {
			// Built lazily with capacity 1, as for the in table. Values stored here never affect
			// getIn.
			this.out = new Hashtable<Node, Object>(1);
		}
		
		// A null value clears the node's out entry rather than being stored, because Hashtable
		// cannot hold null.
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
	 * The root node has no P-type group, so its case goes straight to defaultNode. Overriding
	 * defaultNode therefore also catches Start.
	 */
	@Override
	public void caseStart(Start node)
	{
		defaultNode(node);
	}
	
	/**
	 * The three wildcard alternatives (extends, super, unbounded) share defaultPWildcard, so one
	 * override there covers all of them.
	 */
	@Override
	public void caseAExtendsWildcard(AExtendsWildcard node)
	{
		defaultPWildcard(node);
	}
	
	/**
	 * Thirteen type alternatives, from array and primitive types through void, null, reference and
	 * related types, all route to defaultPType.
	 */
	@Override
	public void caseAArrayType(AArrayType node)
	{
		defaultPType(node);
	}
	
	@Override
	public void caseACharType(ACharType node)
	{
		defaultPType(node);
	}
	
	/**
	 * ABracketDim is the only PDim alternative here, so overriding either caseABracketDim or
	 * defaultPDim reaches the same nodes.
	 */
	@Override
	public void caseABracketDim(ABracketDim node)
	{
		defaultPDim(node);
	}
	
	@Override
	public void caseADoubleType(ADoubleType node)
	{
		defaultPType(node);
	}
	
	@Override
	public void caseATag(ATag node)
	{
		defaultPTag(node);
	}
	
	/**
	 * The four statement kinds (cast, method, field, new) share defaultPStm.
	 */
	@Override
	public void caseACastStm(ACastStm node)
	{
		defaultPStm(node);
	}
	
	@Override
	public void caseASuperWildcard(ASuperWildcard node)
	{
		defaultPWildcard(node);
	}
	
	@Override
	public void caseAByteType(AByteType node)
	{
		defaultPType(node);
	}
	
	/**
	 * Reference and wildcard type arguments both go to defaultPTypeArgument, so a handler there
	 * must not assume which of the two it was given.
	 */
	@Override
	public void caseAReferenceTypeArgument(AReferenceTypeArgument node)
	{
		defaultPTypeArgument(node);
	}
	
	@Override
	public void caseANullType(ANullType node)
	{
		defaultPType(node);
	}
	
	/**
	 * Both import forms, single-type and on-demand, go to defaultPImportDecl.
	 */
	@Override
	public void caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node)
	{
		defaultPImportDecl(node);
	}
	
	@Override
	public void caseAGenericIdentifier(AGenericIdentifier node)
	{
		defaultPGenericIdentifier(node);
	}
	
	@Override
	public void caseAIntType(AIntType node)
	{
		defaultPType(node);
	}
	
	@Override
	public void caseAReferenceType(AReferenceType node)
	{
		defaultPType(node);
	}
	
	@Override
	public void caseAWildcardTypeArgument(AWildcardTypeArgument node)
	{
		defaultPTypeArgument(node);
	}
	
	@Override
	public void caseABooleanType(ABooleanType node)
	{
		defaultPType(node);
	}
	
	@Override
	public void caseAShortType(AShortType node)
	{
		defaultPType(node);
	}
	
	@Override
	public void caseAMethodStm(AMethodStm node)
	{
		defaultPStm(node);
	}
	
	@Override
	public void caseASingleTypeImportDecl(ASingleTypeImportDecl node)
	{
		defaultPImportDecl(node);
	}
	
	@Override
	public void caseAUnboundedWildcard(AUnboundedWildcard node)
	{
		defaultPWildcard(node);
	}
	
	@Override
	public void caseALongType(ALongType node)
	{
		defaultPType(node);
	}
	
	@Override
	public void caseAVoidType(AVoidType node)
	{
		defaultPType(node);
	}
	
	@Override
	public void caseAName(AName node)
	{
		defaultPName(node);
	}
	
	@Override
	public void caseAFieldStm(AFieldStm node)
	{
		defaultPStm(node);
	}
	
	@Override
	public void caseANewStm(ANewStm node)
	{
		defaultPStm(node);
	}
	
	@Override
	public void caseAQuery(AQuery node)
	{
		defaultPQuery(node);
	}
	
	@Override
	public void caseAFloatType(AFloatType node)
	{
		defaultPType(node);
	}
	
	@Override
	public void caseARelatedType(ARelatedType node)
	{
		defaultPType(node);
	}
	
	/**
	 * Each group default only widens its argument to Node and calls defaultNode. Overriding a
	 * group default cuts off the later defaultNode call for that group unless the override calls
	 * super.
	 */
	public void defaultPQuery(PQuery node)
	{
		defaultNode(node);
	}
	
	public void defaultPImportDecl(PImportDecl node)
	{
		defaultNode(node);
	}
	
	/**
	 * Reached from caseACastStm, caseAMethodStm, caseAFieldStm and caseANewStm.
	 */
	public void defaultPStm(PStm node)
	{
		defaultNode(node);
	}
	
	public void defaultPTag(PTag node)
	{
		defaultNode(node);
	}
	
	/**
	 * Reached from all thirteen type-alternative cases; the usual place to treat every type node
	 * alike.
	 */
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
	
	/**
	 * Reached from caseAReferenceTypeArgument and caseAWildcardTypeArgument.
	 */
	public void defaultPTypeArgument(PTypeArgument node)
	{
		defaultNode(node);
	}
	
	/**
	 * Reached from the extends, super and unbounded wildcard cases.
	 */
	public void defaultPWildcard(PWildcard node)
	{
		defaultNode(node);
	}
	
	public void defaultPDim(PDim node)
	{
		defaultNode(node);
	}
	
	/**
	 * Whitespace and all three comment token kinds are dispatched exactly like keywords and
	 * operators, so a subclass that overrides defaultToken also sees them. To skip them it must
	 * override these four cases.
	 */
	@Override
	public void caseTWhiteSpace(TWhiteSpace node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTTraditionalComment(TTraditionalComment node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTDocumentationComment(TDocumentationComment node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTEndOfLineComment(TEndOfLineComment node)
	{
		defaultToken(node);
	}
	
	/**
	 * Primitive-type and other keyword tokens each have their own case, but the behaviour only
	 * differs from other tokens if the case is overridden.
	 */
	@Override
	public void caseTBoolean(TBoolean node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTByte(TByte node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTChar(TChar node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTDouble(TDouble node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTExtends(TExtends node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTFloat(TFloat node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTImport(TImport node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTInstanceof(TInstanceof node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTInt(TInt node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTLong(TLong node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTNew(TNew node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTShort(TShort node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTSuper(TSuper node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTVoid(TVoid node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTLParen(TLParen node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTRParen(TRParen node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTLBrace(TLBrace node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTRBrace(TRBrace node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTLBracket(TLBracket node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTRBracket(TRBracket node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTSemicolon(TSemicolon node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTComma(TComma node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTDot(TDot node)
	{
		defaultToken(node);
	}
	
	/**
	 * Every operator token, including each compound assignment, has a separate case that ends in
	 * defaultToken.
	 */
	@Override
	public void caseTAssign(TAssign node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTLt(TLt node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTGt(TGt node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTNot(TNot node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTComplement(TComplement node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTQuestion(TQuestion node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTColon(TColon node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTEllipsis(TEllipsis node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTAt(TAt node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTEq(TEq node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTLtEq(TLtEq node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTGtEq(TGtEq node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTNeq(TNeq node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTAndAnd(TAndAnd node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTOrOr(TOrOr node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTPlusPlus(TPlusPlus node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTMinusMinus(TMinusMinus node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTPlus(TPlus node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTMinus(TMinus node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTStar(TStar node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTDiv(TDiv node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTAnd(TAnd node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTOr(TOr node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTXor(TXor node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTMod(TMod node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTShl(TShl node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTSshr(TSshr node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTUshr(TUshr node)
	{
		defaultToken(node);
	}
	
	/**
	 * TPlug is dispatched like every other token; nothing here treats it differently.
	 */
	@Override
	public void caseTPlug(TPlug node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTPlusAssign(TPlusAssign node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTMinusAssign(TMinusAssign node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTStarAssign(TStarAssign node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTDivAssign(TDivAssign node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTAndAssign(TAndAssign node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTOrAssign(TOrAssign node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTXorAssign(TXorAssign node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTModAssign(TModAssign node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTShlAssign(TShlAssign node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTSshrAssign(TSshrAssign node)
	{
		defaultToken(node);
	}
	
	@Override
	public void caseTUshrAssign(TUshrAssign node)
	{
		defaultToken(node);
	}
	
	/**
	 * Identifier tokens share defaultToken with keywords and punctuation, so a defaultToken
	 * override that needs identifiers only has to check for TIdentifier or override this case.
	 */
	@Override
	public void caseTIdentifier(TIdentifier node)
	{
		defaultToken(node);
	}
	
	/**
	 * The end-of-input token also passes through defaultToken, so a token handler may receive it
	 * as well as real tokens.
	 */
	@Override
	public void caseEOF(EOF node)
	{
		defaultToken(node);
	}
	
	/**
	 * Common end point for every token case here, including EOF. It forwards to defaultNode, so an
	 * override of defaultNode sees tokens as well as tree nodes unless defaultToken is overridden.
	 */
	public void defaultToken(Token node)
	{
		defaultNode(node);
	}
	
	/**
	 * The end of every dispatch chain. Its empty body means an adapter that overrides nothing
	 * ignores every node it is given. It reads and writes neither table, so the in and out values
	 * change only through setIn and setOut.
	 */
	public void defaultNode(Node node)
	{
	}
}
