/*
 * Decides whether two query syntax trees have the same structure by walking them in lockstep and
 * returning a Boolean. Each case method receives a node from the first tree and the node at the
 * same place in the second tree as its question. The method passes the question through
 * convertNode and rejects it unless it is the same node kind. It then compares children by calling
 * apply on each child of the first tree with the matching child of the second, so the recursion
 * passes back through this adapter. Tokens that carry free text (whitespace, comments,
 * identifiers) compare their text, fixed keyword and punctuation tokens match on kind alone, and
 * node kinds without a case fall back to equals. Lists are compared by length and then pairwise in
 * order, and the first mismatch returns false without visiting the remaining children.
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
import dk.au.cs.java.compiler.query.node.Node;
import dk.au.cs.java.compiler.query.node.PImportDecl;
import dk.au.cs.java.compiler.query.node.PStm;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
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

import java.util.Iterator;

/**
 * The question type is Node and the answer is Boolean, so a comparison starts by calling apply on
 * the root of one tree with the root of the other as the question. The class declares no fields,
 * and the result depends only on the two trees and on convertNode.
 */
public class StructuralEqualsAdapter extends QuestionAnswerAdapter<Node,Boolean>
{
	/**
	 * Converts the node being compared against before each comparison.
	 * Returns it unchanged; subclasses may override.
	 */
	protected Node convertNode (Node node)
	{
		// Every case applies this to the question before its kind test, and caseStart also applies
		// it to the other tree's end-of-file token, so an override changes matching at every
		// depth. defaultNode does not call it, so node kinds without a case here compare against
		// the unconverted question.
		return node;
	}
	
	/**
	 * This is the fallback for node kinds that have no case method in this adapter, and equality
	 * is left to the node's own equals. For example, defaultNode(null, null) gives true and
	 * defaultNode(null, x) gives false for any non-null x.
	 */
	@Override
	public Boolean defaultNode (Node node, Node question)
	{
		// Testing for null first avoids calling equals on a null node, and a null node matches
		// only a null question.
		return node == null ? question == null : node.equals(question);
	}
	
	/**
	 * Compares two roots: the query subtrees must match recursively and the question's end-of-file
	 * token must be of the same class as this tree's end-of-file token.
	 */
	@Override
	public Boolean caseStart(Start node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		// A null question or any other node kind fails here, before any child is visited.
		if (!(convertedNode instanceof Start))
			return false;
		Start other = (Start) convertedNode;
		
		// Dispatches on the runtime type of this tree's query, so the case for that kind receives
		// the other tree's query as its question and does the detailed comparison.
		if (!(node.getQuery().apply(this, other.getQuery())))
			return false;
	
		// isInstance accepts the converted token if it is of this EOF's class or a subclass, and
		// rejects null. The token's text and position are never compared.
		if (!(node.getEOF().getClass().isInstance(convertNode(other.getEOF()))))
			return false;
	
		return true;
	}
	
	/**
	 * Whitespace tokens match only when their text is identical character for character, so two
	 * spaces do not match one space.
	 */
	@Override
	public Boolean caseTWhiteSpace(TWhiteSpace node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TWhiteSpace))
			return false;
		TWhiteSpace other = (TWhiteSpace) convertedNode;
		
		// String.equals compares length and every character, so a tab never matches a run of
		// spaces.
		if (!(node.getText().equals(other.getText())))
			return false;

		return true;
	}
	
	/**
	 * Comments are compared by exact text, so two trees that differ only in a comment's wording
	 * are not equal.
	 */
	@Override
	public Boolean caseTTraditionalComment(TTraditionalComment node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TTraditionalComment))
			return false;
		TTraditionalComment other = (TTraditionalComment) convertedNode;
		
		// Text is compared after the kind check, so a TTraditionalComment never matches a
		// TDocumentationComment, even with the same text.
		if (!(node.getText().equals(other.getText())))
			return false;

		return true;
	}

	/**
	 * Same rule as the other comment kinds: the same kind and exactly the same text.
	 */
	@Override
	public Boolean caseTDocumentationComment(TDocumentationComment node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TDocumentationComment))
			return false;
		TDocumentationComment other = (TDocumentationComment) convertedNode;
		
		if (!(node.getText().equals(other.getText())))
			return false;

		return true;
	}

	/**
	 * End-of-line comments follow the same rule, and a trailing space in the text makes two
	 * comments differ.
	 */
	@Override
	public Boolean caseTEndOfLineComment(TEndOfLineComment node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TEndOfLineComment))
			return false;
		TEndOfLineComment other = (TEndOfLineComment) convertedNode;
		
		if (!(node.getText().equals(other.getText())))
			return false;

		return true;
	}

	/**
	 * Keyword token with no text check, so any two TBoolean tokens match wherever they appear in
	 * the source.
	 */
	@Override
	public Boolean caseTBoolean(TBoolean node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TBoolean))
			return false;

		return true;
	}

	/**
	 * Matched by kind alone, and a TShort or TInt question returns false.
	 */
	@Override
	public Boolean caseTByte(TByte node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TByte))
			return false;

		return true;
	}

	/**
	 * Kind-only match, as with the other keyword tokens.
	 */
	@Override
	public Boolean caseTChar(TChar node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TChar))
			return false;

		return true;
	}

	/**
	 * A TFloat question fails here because the two are separate classes.
	 */
	@Override
	public Boolean caseTDouble(TDouble node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TDouble))
			return false;

		return true;
	}

	/**
	 * Only another TExtends matches, and a TSuper question returns false.
	 */
	@Override
	public Boolean caseTExtends(TExtends node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TExtends))
			return false;

		return true;
	}

	@Override
	public Boolean caseTFloat(TFloat node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TFloat))
			return false;

		return true;
	}

	/**
	 * Kind-only match, and the question's text is never read.
	 */
	@Override
	public Boolean caseTImport(TImport node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TImport))
			return false;

		return true;
	}

	@Override
	public Boolean caseTInstanceof(TInstanceof node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TInstanceof))
			return false;

		return true;
	}

	/**
	 * A TLong question fails the kind test, even though both are keyword tokens.
	 */
	@Override
	public Boolean caseTInt(TInt node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TInt))
			return false;

		return true;
	}

	@Override
	public Boolean caseTLong(TLong node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TLong))
			return false;

		return true;
	}

	/**
	 * Kind-only match.
	 */
	@Override
	public Boolean caseTNew(TNew node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TNew))
			return false;

		return true;
	}

	@Override
	public Boolean caseTShort(TShort node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TShort))
			return false;

		return true;
	}

	/**
	 * Only another TSuper matches, and a TExtends question returns false.
	 */
	@Override
	public Boolean caseTSuper(TSuper node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TSuper))
			return false;

		return true;
	}

	/**
	 * Kind-only match, like the other keyword tokens.
	 */
	@Override
	public Boolean caseTVoid(TVoid node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TVoid))
			return false;

		return true;
	}

	/**
	 * Punctuation is matched purely by class, with position and surrounding layout ignored.
	 */
	@Override
	public Boolean caseTLParen(TLParen node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TLParen))
			return false;

		return true;
	}

	@Override
	public Boolean caseTRParen(TRParen node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TRParen))
			return false;

		return true;
	}

	/**
	 * Opening and closing braces are distinct classes, so TLBrace never matches TRBrace.
	 */
	@Override
	public Boolean caseTLBrace(TLBrace node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TLBrace))
			return false;

		return true;
	}

	@Override
	public Boolean caseTRBrace(TRBrace node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TRBrace))
			return false;

		return true;
	}

	/**
	 * Kind-only match, and TLBracket does not match TRBracket.
	 */
	@Override
	public Boolean caseTLBracket(TLBracket node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TLBracket))
			return false;

		return true;
	}

	@Override
	public Boolean caseTRBracket(TRBracket node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TRBracket))
			return false;

		return true;
	}

	/**
	 * Kind-only match.
	 */
	@Override
	public Boolean caseTSemicolon(TSemicolon node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TSemicolon))
			return false;

		return true;
	}

	@Override
	public Boolean caseTComma(TComma node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TComma))
			return false;

		return true;
	}

	/**
	 * Kind-only match, so two TDot tokens at different positions still match.
	 */
	@Override
	public Boolean caseTDot(TDot node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TDot))
			return false;

		return true;
	}

	/**
	 * TAssign is its own class, so it does not match any of the compound assignment tokens handled
	 * further down.
	 */
	@Override
	public Boolean caseTAssign(TAssign node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TAssign))
			return false;

		return true;
	}

	/**
	 * TLt and TLtEq are separate classes, so neither matches the other.
	 */
	@Override
	public Boolean caseTLt(TLt node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TLt))
			return false;

		return true;
	}

	@Override
	public Boolean caseTGt(TGt node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TGt))
			return false;

		return true;
	}

	/**
	 * Kind-only match.
	 */
	@Override
	public Boolean caseTNot(TNot node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TNot))
			return false;

		return true;
	}

	@Override
	public Boolean caseTComplement(TComplement node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TComplement))
			return false;

		return true;
	}

	/**
	 * Kind-only match, as with TColon below.
	 */
	@Override
	public Boolean caseTQuestion(TQuestion node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TQuestion))
			return false;

		return true;
	}

	@Override
	public Boolean caseTColon(TColon node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TColon))
			return false;

		return true;
	}

	/**
	 * Kind-only match.
	 */
	@Override
	public Boolean caseTEllipsis(TEllipsis node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TEllipsis))
			return false;

		return true;
	}

	@Override
	public Boolean caseTAt(TAt node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TAt))
			return false;

		return true;
	}

	/**
	 * TEq and TNeq are separate classes, so one never matches the other.
	 */
	@Override
	public Boolean caseTEq(TEq node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TEq))
			return false;

		return true;
	}

	@Override
	public Boolean caseTLtEq(TLtEq node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TLtEq))
			return false;

		return true;
	}

	@Override
	public Boolean caseTGtEq(TGtEq node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TGtEq))
			return false;

		return true;
	}

	@Override
	public Boolean caseTNeq(TNeq node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TNeq))
			return false;

		return true;
	}

	/**
	 * TAndAnd does not match TAnd, because the kind test uses the exact class.
	 */
	@Override
	public Boolean caseTAndAnd(TAndAnd node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TAndAnd))
			return false;

		return true;
	}

	@Override
	public Boolean caseTOrOr(TOrOr node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TOrOr))
			return false;

		return true;
	}

	/**
	 * Kind-only match, and TPlusPlus does not match TPlus.
	 */
	@Override
	public Boolean caseTPlusPlus(TPlusPlus node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TPlusPlus))
			return false;

		return true;
	}

	@Override
	public Boolean caseTMinusMinus(TMinusMinus node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TMinusMinus))
			return false;

		return true;
	}

	@Override
	public Boolean caseTPlus(TPlus node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TPlus))
			return false;

		return true;
	}

	@Override
	public Boolean caseTMinus(TMinus node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TMinus))
			return false;

		return true;
	}

	/**
	 * Kind-only match.
	 */
	@Override
	public Boolean caseTStar(TStar node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TStar))
			return false;

		return true;
	}

	@Override
	public Boolean caseTDiv(TDiv node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TDiv))
			return false;

		return true;
	}

	@Override
	public Boolean caseTAnd(TAnd node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TAnd))
			return false;

		return true;
	}

	@Override
	public Boolean caseTOr(TOr node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TOr))
			return false;

		return true;
	}

	/**
	 * Kind-only match.
	 */
	@Override
	public Boolean caseTXor(TXor node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TXor))
			return false;

		return true;
	}

	@Override
	public Boolean caseTMod(TMod node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TMod))
			return false;

		return true;
	}

	@Override
	public Boolean caseTShl(TShl node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TShl))
			return false;

		return true;
	}

	/**
	 * TSshr and TUshr are separate classes, so they do not match each other.
	 */
	@Override
	public Boolean caseTSshr(TSshr node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TSshr))
			return false;

		return true;
	}

	@Override
	public Boolean caseTUshr(TUshr node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TUshr))
			return false;

		return true;
	}

	/**
	 * Matched by kind alone, like the other fixed tokens.
	 */
	@Override
	public Boolean caseTPlug(TPlug node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TPlug))
			return false;

		return true;
	}

	/**
	 * Each compound assignment token matches only its own class, so TPlusAssign fails against
	 * TMinusAssign.
	 */
	@Override
	public Boolean caseTPlusAssign(TPlusAssign node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TPlusAssign))
			return false;

		return true;
	}

	@Override
	public Boolean caseTMinusAssign(TMinusAssign node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TMinusAssign))
			return false;

		return true;
	}

	@Override
	public Boolean caseTStarAssign(TStarAssign node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TStarAssign))
			return false;

		return true;
	}

	@Override
	public Boolean caseTDivAssign(TDivAssign node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TDivAssign))
			return false;

		return true;
	}

	/**
	 * Kind-only match.
	 */
	@Override
	public Boolean caseTAndAssign(TAndAssign node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TAndAssign))
			return false;

		return true;
	}

	@Override
	public Boolean caseTOrAssign(TOrAssign node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TOrAssign))
			return false;

		return true;
	}

	@Override
	public Boolean caseTXorAssign(TXorAssign node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TXorAssign))
			return false;

		return true;
	}

	@Override
	public Boolean caseTModAssign(TModAssign node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TModAssign))
			return false;

		return true;
	}

	/**
	 * Kind-only match, and TShlAssign does not match TShl.
	 */
	@Override
	public Boolean caseTShlAssign(TShlAssign node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TShlAssign))
			return false;

		return true;
	}

	@Override
	public Boolean caseTSshrAssign(TSshrAssign node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TSshrAssign))
			return false;

		return true;
	}

	@Override
	public Boolean caseTUshrAssign(TUshrAssign node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TUshrAssign))
			return false;

		return true;
	}

	/**
	 * Identifiers are the main leaf whose content matters, and the token's position is not
	 * compared.
	 */
	@Override
	public Boolean caseTIdentifier(TIdentifier node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof TIdentifier))
			return false;
		TIdentifier other = (TIdentifier) convertedNode;
		
		// The comparison is case-sensitive, so foo and Foo differ.
		if (!(node.getText().equals(other.getText())))
			return false;

		return true;
	}
	/**
	 * Compares the token and then the reference type, and the first child that differs ends the
	 * comparison before the next child is visited.
	 */
	@Override
	public Boolean caseAExtendsWildcard(AExtendsWildcard node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof AExtendsWildcard))
			return false;
		AExtendsWildcard other = (AExtendsWildcard) convertedNode;
		
		// A present child is compared by dispatching on it with the other tree's child as the
		// question. If the other child is null, the default convertNode keeps it null, the child's
		// instanceof test fails and the result is false.
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			// When this child is absent, the other tree's child must be absent as well; two nulls
			// count as a match for this slot.
			if (other.getToken() != null)
				return false;
		}

		if(node.getReferenceType() != null)
		{
			if (!(node.getReferenceType().apply(this, other.getReferenceType())))
				return false;
		}
		else
		{
			if (other.getReferenceType() != null)
				return false;
		}

	
		return true;
	}
	/**
	 * Array types match when their base types match and their dimension lists have the same
	 * length, with each pair matching in order.
	 */
	@Override
	public Boolean caseAArrayType(AArrayType node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof AArrayType))
			return false;
		AArrayType other = (AArrayType) convertedNode;
		
		if(node.getBaseType() != null)
		{
			if (!(node.getBaseType().apply(this, other.getBaseType())))
				return false;
		}
		else
		{
			if (other.getBaseType() != null)
				return false;
		}

		// The size check runs before the loop so that a shorter list cannot pass as a prefix. For
		// example, one dimension against two gives sizes 1 and 2, which returns false here.
		if(node.getDims().size() != other.getDims().size())
		{
			return false;
		}
		Iterator<? extends ABracketDim> nodeListIterator = node.getDims().iterator();
		Iterator<? extends ABracketDim> otherListIterator = other.getDims().iterator();
		// With equal sizes the two hasNext calls always agree, and the loop ends early at the
		// first pair whose case returns false.
		while(nodeListIterator.hasNext() && otherListIterator.hasNext())
		{
			if(!(nodeListIterator.next().apply(this, otherListIterator.next())))
			{
				return false;
			}
		}

	
		return true;
	}
	/**
	 * Only the wrapped token is compared, so whether two ACharType nodes match depends on the case
	 * for that token's kind.
	 */
	@Override
	public Boolean caseACharType(ACharType node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof ACharType))
			return false;
		ACharType other = (ACharType) convertedNode;
		
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			if (other.getToken() != null)
				return false;
		}

	
		return true;
	}
	/**
	 * A bracket dimension compares only its token, so dimensions in two arrays match pairwise by
	 * token kind.
	 */
	@Override
	public Boolean caseABracketDim(ABracketDim node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof ABracketDim))
			return false;
		ABracketDim other = (ABracketDim) convertedNode;
		
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			if (other.getToken() != null)
				return false;
		}

	
		return true;
	}
	/**
	 * Same single-token comparison as the other primitive type nodes.
	 */
	@Override
	public Boolean caseADoubleType(ADoubleType node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof ADoubleType))
			return false;
		ADoubleType other = (ADoubleType) convertedNode;
		
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			if (other.getToken() != null)
				return false;
		}

	
		return true;
	}
	/**
	 * A tag matches when its token, its tag and its ordered list of value identifiers all match.
	 */
	@Override
	public Boolean caseATag(ATag node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof ATag))
			return false;
		ATag other = (ATag) convertedNode;
		
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			if (other.getToken() != null)
				return false;
		}

		if(node.getTag() != null)
		{
			if (!(node.getTag().apply(this, other.getTag())))
				return false;
		}
		else
		{
			if (other.getTag() != null)
				return false;
		}

		// Values are compared by position. With values [a, b] against [b, a] the sizes agree, but
		// the first pair compares a with b by text and returns false.
		if(node.getValues().size() != other.getValues().size())
		{
			return false;
		}
		Iterator<? extends TIdentifier> nodeListIterator = node.getValues().iterator();
		Iterator<? extends TIdentifier> otherListIterator = other.getValues().iterator();
		while(nodeListIterator.hasNext() && otherListIterator.hasNext())
		{
			if(!(nodeListIterator.next().apply(this, otherListIterator.next())))
			{
				return false;
			}
		}

	
		return true;
	}
	/**
	 * Compares the token, the receiver and the tag list in that order, and stops at the first
	 * mismatch.
	 */
	@Override
	public Boolean caseACastStm(ACastStm node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof ACastStm))
			return false;
		ACastStm other = (ACastStm) convertedNode;
		
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			if (other.getToken() != null)
				return false;
		}

		if(node.getReceiver() != null)
		{
			if (!(node.getReceiver().apply(this, other.getReceiver())))
				return false;
		}
		else
		{
			if (other.getReceiver() != null)
				return false;
		}

		// The same tags in a different order make two casts unequal, because the pairs are matched
		// by position.
		if(node.getTags().size() != other.getTags().size())
		{
			return false;
		}
		Iterator<? extends ATag> nodeListIterator = node.getTags().iterator();
		Iterator<? extends ATag> otherListIterator = other.getTags().iterator();
		while(nodeListIterator.hasNext() && otherListIterator.hasNext())
		{
			if(!(nodeListIterator.next().apply(this, otherListIterator.next())))
			{
				return false;
			}
		}

	
		return true;
	}
	/**
	 * Same shape as caseAExtendsWildcard, but the kind test keeps super and extends wildcards
	 * apart even when their reference types match.
	 */
	@Override
	public Boolean caseASuperWildcard(ASuperWildcard node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof ASuperWildcard))
			return false;
		ASuperWildcard other = (ASuperWildcard) convertedNode;
		
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			if (other.getToken() != null)
				return false;
		}

		if(node.getReferenceType() != null)
		{
			if (!(node.getReferenceType().apply(this, other.getReferenceType())))
				return false;
		}
		else
		{
			if (other.getReferenceType() != null)
				return false;
		}

	
		return true;
	}
	/**
	 * Single-token comparison, like the other primitive type nodes.
	 */
	@Override
	public Boolean caseAByteType(AByteType node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof AByteType))
			return false;
		AByteType other = (AByteType) convertedNode;
		
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			if (other.getToken() != null)
				return false;
		}

	
		return true;
	}
	/**
	 * Only the wrapped reference type is compared, because this node has no token slot here.
	 */
	@Override
	public Boolean caseAReferenceTypeArgument(AReferenceTypeArgument node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof AReferenceTypeArgument))
			return false;
		AReferenceTypeArgument other = (AReferenceTypeArgument) convertedNode;
		
		if(node.getReferenceType() != null)
		{
			if (!(node.getReferenceType().apply(this, other.getReferenceType())))
				return false;
		}
		else
		{
			if (other.getReferenceType() != null)
				return false;
		}

	
		return true;
	}
	/**
	 * No children are compared, so the kind test alone decides the result and any two ANullType
	 * nodes match.
	 */
	@Override
	public Boolean caseANullType(ANullType node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof ANullType))
			return false;
		ANullType other = (ANullType) convertedNode;
		

	
		return true;
	}
	/**
	 * ATypeOnDemandImportDecl and ASingleTypeImportDecl are separate classes, so one never matches
	 * the other, even when their names are equal.
	 */
	@Override
	public Boolean caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof ATypeOnDemandImportDecl))
			return false;
		ATypeOnDemandImportDecl other = (ATypeOnDemandImportDecl) convertedNode;
		
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			if (other.getToken() != null)
				return false;
		}

		if(node.getName() != null)
		{
			if (!(node.getName().apply(this, other.getName())))
				return false;
		}
		else
		{
			if (other.getName() != null)
				return false;
		}

	
		return true;
	}
	/**
	 * The name and an ordered list of type arguments. An identifier with no type arguments matches
	 * only another with none, since sizes 0 and 1 fail the size check.
	 */
	@Override
	public Boolean caseAGenericIdentifier(AGenericIdentifier node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof AGenericIdentifier))
			return false;
		AGenericIdentifier other = (AGenericIdentifier) convertedNode;
		
		if(node.getName() != null)
		{
			if (!(node.getName().apply(this, other.getName())))
				return false;
		}
		else
		{
			if (other.getName() != null)
				return false;
		}

		// Type arguments are positional, so two arguments in swapped order fail on the first pair.
		if(node.getTypeArguments().size() != other.getTypeArguments().size())
		{
			return false;
		}
		Iterator<? extends PTypeArgument> nodeListIterator = node.getTypeArguments().iterator();
		Iterator<? extends PTypeArgument> otherListIterator = other.getTypeArguments().iterator();
		while(nodeListIterator.hasNext() && otherListIterator.hasNext())
		{
			if(!(nodeListIterator.next().apply(this, otherListIterator.next())))
			{
				return false;
			}
		}

	
		return true;
	}
	/**
	 * Single-token comparison.
	 */
	@Override
	public Boolean caseAIntType(AIntType node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof AIntType))
			return false;
		AIntType other = (AIntType) convertedNode;
		
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			if (other.getToken() != null)
				return false;
		}

	
		return true;
	}
	/**
	 * Only the identifier list is compared, so a reference type with three segments cannot match
	 * one with two.
	 */
	@Override
	public Boolean caseAReferenceType(AReferenceType node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof AReferenceType))
			return false;
		AReferenceType other = (AReferenceType) convertedNode;
		

		if(node.getIdentifiers().size() != other.getIdentifiers().size())
		{
			return false;
		}
		Iterator<? extends AGenericIdentifier> nodeListIterator = node.getIdentifiers().iterator();
		Iterator<? extends AGenericIdentifier> otherListIterator = other.getIdentifiers().iterator();
		while(nodeListIterator.hasNext() && otherListIterator.hasNext())
		{
			if(!(nodeListIterator.next().apply(this, otherListIterator.next())))
			{
				return false;
			}
		}

	
		return true;
	}
	/**
	 * Dispatches to the case for the wrapped wildcard's runtime kind, for example
	 * caseASuperWildcard, and a wildcard of another kind in the question fails that case's kind
	 * test.
	 */
	@Override
	public Boolean caseAWildcardTypeArgument(AWildcardTypeArgument node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof AWildcardTypeArgument))
			return false;
		AWildcardTypeArgument other = (AWildcardTypeArgument) convertedNode;
		
		if(node.getWildcard() != null)
		{
			if (!(node.getWildcard().apply(this, other.getWildcard())))
				return false;
		}
		else
		{
			if (other.getWildcard() != null)
				return false;
		}

	
		return true;
	}
	/**
	 * Single-token comparison.
	 */
	@Override
	public Boolean caseABooleanType(ABooleanType node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof ABooleanType))
			return false;
		ABooleanType other = (ABooleanType) convertedNode;
		
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			if (other.getToken() != null)
				return false;
		}

	
		return true;
	}
	/**
	 * Single-token comparison, like ACharType and AIntType.
	 */
	@Override
	public Boolean caseAShortType(AShortType node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof AShortType))
			return false;
		AShortType other = (AShortType) convertedNode;
		
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			if (other.getToken() != null)
				return false;
		}

	
		return true;
	}
	/**
	 * Compares five slots in a fixed order (token, receiver, name, argument types, tags) and stops
	 * at the first mismatch.
	 */
	@Override
	public Boolean caseAMethodStm(AMethodStm node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof AMethodStm))
			return false;
		AMethodStm other = (AMethodStm) convertedNode;
		
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			if (other.getToken() != null)
				return false;
		}

		if(node.getReceiver() != null)
		{
			if (!(node.getReceiver().apply(this, other.getReceiver())))
				return false;
		}
		else
		{
			if (other.getReceiver() != null)
				return false;
		}

		if(node.getName() != null)
		{
			if (!(node.getName().apply(this, other.getName())))
				return false;
		}
		else
		{
			if (other.getName() != null)
				return false;
		}

		// Arguments are positional. With arguments (int, long) against (long, int) the sizes
		// agree, but the first pair fails.
		if(node.getArguments().size() != other.getArguments().size())
		{
			return false;
		}
		Iterator<? extends PType> nodeArgumentsIterator = node.getArguments().iterator();
		Iterator<? extends PType> otherArgumentsIterator = other.getArguments().iterator();
		while(nodeArgumentsIterator.hasNext() && otherArgumentsIterator.hasNext())
		{
			if(!(nodeArgumentsIterator.next().apply(this, otherArgumentsIterator.next())))
			{
				return false;
			}
		}

		// The tags are reached only after every argument pair has matched.
		if(node.getTags().size() != other.getTags().size())
		{
			return false;
		}
		Iterator<? extends ATag> nodeTagsIterator = node.getTags().iterator();
		Iterator<? extends ATag> otherTagsIterator = other.getTags().iterator();
		while(nodeTagsIterator.hasNext() && otherTagsIterator.hasNext())
		{
			if(!(nodeTagsIterator.next().apply(this, otherTagsIterator.next())))
			{
				return false;
			}
		}
	
		return true;
	}
	/**
	 * Compares the token and then the name, with the same null rule as the other single-child
	 * slots.
	 */
	@Override
	public Boolean caseASingleTypeImportDecl(ASingleTypeImportDecl node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof ASingleTypeImportDecl))
			return false;
		ASingleTypeImportDecl other = (ASingleTypeImportDecl) convertedNode;
		
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			if (other.getToken() != null)
				return false;
		}

		if(node.getName() != null)
		{
			if (!(node.getName().apply(this, other.getName())))
				return false;
		}
		else
		{
			if (other.getName() != null)
				return false;
		}

	
		return true;
	}
	/**
	 * Only the token is compared, because this wildcard has no bound.
	 */
	@Override
	public Boolean caseAUnboundedWildcard(AUnboundedWildcard node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof AUnboundedWildcard))
			return false;
		AUnboundedWildcard other = (AUnboundedWildcard) convertedNode;
		
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			if (other.getToken() != null)
				return false;
		}

	
		return true;
	}
	/**
	 * Single-token comparison.
	 */
	@Override
	public Boolean caseALongType(ALongType node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof ALongType))
			return false;
		ALongType other = (ALongType) convertedNode;
		
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			if (other.getToken() != null)
				return false;
		}

	
		return true;
	}
	/**
	 * Single-token comparison, like the other primitive type nodes.
	 */
	@Override
	public Boolean caseAVoidType(AVoidType node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof AVoidType))
			return false;
		AVoidType other = (AVoidType) convertedNode;
		
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			if (other.getToken() != null)
				return false;
		}

	
		return true;
	}
	/**
	 * A name is compared as a sequence of identifiers by text. For example, a.b.c matches a.b.c
	 * but not a.c.b (wrong order) or a.b (different size).
	 */
	@Override
	public Boolean caseAName(AName node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof AName))
			return false;
		AName other = (AName) convertedNode;
		

		if(node.getIdentifiers().size() != other.getIdentifiers().size())
		{
			return false;
		}
		Iterator<? extends TIdentifier> nodeListIterator = node.getIdentifiers().iterator();
		Iterator<? extends TIdentifier> otherListIterator = other.getIdentifiers().iterator();
		while(nodeListIterator.hasNext() && otherListIterator.hasNext())
		{
			if(!(nodeListIterator.next().apply(this, otherListIterator.next())))
			{
				return false;
			}
		}

	
		return true;
	}
	/**
	 * Compares the token, receiver, name and tags, and unlike AMethodStm and ANewStm it has no
	 * argument list.
	 */
	@Override
	public Boolean caseAFieldStm(AFieldStm node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof AFieldStm))
			return false;
		AFieldStm other = (AFieldStm) convertedNode;
		
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			if (other.getToken() != null)
				return false;
		}

		if(node.getReceiver() != null)
		{
			if (!(node.getReceiver().apply(this, other.getReceiver())))
				return false;
		}
		else
		{
			if (other.getReceiver() != null)
				return false;
		}

		if(node.getName() != null)
		{
			if (!(node.getName().apply(this, other.getName())))
				return false;
		}
		else
		{
			if (other.getName() != null)
				return false;
		}

		// The tag list is compared by size first and then pairwise in order, as in the other
		// statement cases.
		if(node.getTags().size() != other.getTags().size())
		{
			return false;
		}
		Iterator<? extends ATag> nodeListIterator = node.getTags().iterator();
		Iterator<? extends ATag> otherListIterator = other.getTags().iterator();
		while(nodeListIterator.hasNext() && otherListIterator.hasNext())
		{
			if(!(nodeListIterator.next().apply(this, otherListIterator.next())))
			{
				return false;
			}
		}

	
		return true;
	}
	/**
	 * Compares the token, receiver, argument list and tags, and there is no name slot.
	 */
	@Override
	public Boolean caseANewStm(ANewStm node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof ANewStm))
			return false;
		ANewStm other = (ANewStm) convertedNode;
		
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			if (other.getToken() != null)
				return false;
		}

		if(node.getReceiver() != null)
		{
			if (!(node.getReceiver().apply(this, other.getReceiver())))
				return false;
		}
		else
		{
			if (other.getReceiver() != null)
				return false;
		}

		if(node.getArguments().size() != other.getArguments().size())
		{
			return false;
		}
		Iterator<? extends PType> nodeArgumentsIterator = node.getArguments().iterator();
		Iterator<? extends PType> otherArgumentsIterator = other.getArguments().iterator();
		while(nodeArgumentsIterator.hasNext() && otherArgumentsIterator.hasNext())
		{
			if(!(nodeArgumentsIterator.next().apply(this, otherArgumentsIterator.next())))
			{
				return false;
			}
		}

		// The tags are checked only after all argument types have matched.
		if(node.getTags().size() != other.getTags().size())
		{
			return false;
		}
		Iterator<? extends ATag> nodeTagsIterator = node.getTags().iterator();
		Iterator<? extends ATag> otherTagsIterator = other.getTags().iterator();
		while(nodeTagsIterator.hasNext() && otherTagsIterator.hasNext())
		{
			if(!(nodeTagsIterator.next().apply(this, otherTagsIterator.next())))
			{
				return false;
			}
		}
	
		return true;
	}
	/**
	 * Imports are compared first and then statements, each list by size and then in order.
	 */
	@Override
	public Boolean caseAQuery(AQuery node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof AQuery))
			return false;
		AQuery other = (AQuery) convertedNode;
		
		if(node.getImports().size() != other.getImports().size())
		{
			return false;
		}
		Iterator<? extends PImportDecl> nodeImportsIterator = node.getImports().iterator();
		Iterator<? extends PImportDecl> otherImportsIterator = other.getImports().iterator();
		while(nodeImportsIterator.hasNext() && otherImportsIterator.hasNext())
		{
			if(!(nodeImportsIterator.next().apply(this, otherImportsIterator.next())))
			{
				return false;
			}
		}

		// If imports match but the statements are [x, y] against [x], the size check fails before
		// either statement is visited.
		if(node.getStatements().size() != other.getStatements().size())
		{
			return false;
		}
		Iterator<? extends PStm> nodeStatementsIterator = node.getStatements().iterator();
		Iterator<? extends PStm> otherStatementsIterator = other.getStatements().iterator();
		while(nodeStatementsIterator.hasNext() && otherStatementsIterator.hasNext())
		{
			if(!(nodeStatementsIterator.next().apply(this, otherStatementsIterator.next())))
			{
				return false;
			}
		}
	
		return true;
	}
	/**
	 * Single-token comparison.
	 */
	@Override
	public Boolean caseAFloatType(AFloatType node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof AFloatType))
			return false;
		AFloatType other = (AFloatType) convertedNode;
		
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			if (other.getToken() != null)
				return false;
		}

	
		return true;
	}
	/**
	 * Compares the token, the related type and the bound in that order, and a null bound matches
	 * only a null bound.
	 */
	@Override
	public Boolean caseARelatedType(ARelatedType node, Node question)
	{
		Node convertedNode = this.convertNode(question);
		if (!(convertedNode instanceof ARelatedType))
			return false;
		ARelatedType other = (ARelatedType) convertedNode;
		
		if(node.getToken() != null)
		{
			if (!(node.getToken().apply(this, other.getToken())))
				return false;
		}
		else
		{
			if (other.getToken() != null)
				return false;
		}

		if(node.getRelatedType() != null)
		{
			if (!(node.getRelatedType().apply(this, other.getRelatedType())))
				return false;
		}
		else
		{
			if (other.getRelatedType() != null)
				return false;
		}

		// The bound uses the same null-aware rule as the other optional slots, so a present bound
		// against an absent one returns false.
		if(node.getBound() != null)
		{
			if (!(node.getBound().apply(this, other.getBound())))
				return false;
		}
		else
		{
			if (other.getBound() != null)
				return false;
		}

	
		return true;
	}
}
