package dk.au.cs.java.compiler.analysis;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TClaf;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TRrBracket;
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
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import java.util.LinkedList;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;

/**
 * Builds one GraphNode per token visited, keyed by the index that indexer assigns to that token.
 * Each case names the node after its token class and attaches a list of Links. The list is empty
 * for every token here except TBooleanLiteral, which also records its source text.
 */
public class Grapher extends AnswerAdapter<Grapher.GraphNode> {
	/**
	 * A named edge or attribute of a GraphNode that can render itself as a Swing tree node for
	 * display.
	 */
	public abstract static class Link {
		public final String name;

		public Link(String name) {
			this.name = name;
		}

		public abstract MutableTreeNode createTreeNode();
	}

	/**
	 * A Link that carries a raw text value under the fixed name "Text".
	 */
	public static class TextLink extends Link {
		public final String text;

		public TextLink(String text) {
			super("Text");
			this.text = text;
		}

		@Override
		public MutableTreeNode createTreeNode() {
			// Renders as "name=text". For a boolean literal written as true, the label is
			// "Text=true".
			return new DefaultMutableTreeNode(name + "=" + text);
		}

		/**
		 * Equality looks only at text. The name is always "Text" for this class, so comparing it
		 * would add nothing.
		 */
		@Override
		public boolean equals(Object other) {
			if (other == this)
				return true;
			if (other == null)
				return false;
			// This rejects any other Link subclass, even when it has the same name. Subclasses of
			// TextLink still pass this check. If a subclass overrides equals, the relation may
			// stop being symmetric.
			if (!(other instanceof TextLink))
				return false;
			TextLink otherTextLink = (TextLink) other;
			// A null text throws here, and also in hashCode and toString. Callers must pass
			// non-null text.
			if (!text.equals(otherTextLink.text))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			// This stays consistent with equals because both depend on text alone. The factor 13
			// changes the hash value but not which links collide.
			return 13 * text.hashCode();
		}

		@Override
		public String toString() {
			// The length prefix keeps the text boundary unambiguous when several links are joined
			// into one string. For example, "true" becomes "4:true".
			return text.length() + ":" + text;
		}
	}

	/**
	 * This must be set before any case method runs, because every case calls getIndex on it and a
	 * null indexer throws NullPointerException. Each GraphNode's identity is whatever index the
	 * indexer returns for its token.
	 */
	protected Indexer indexer;

	/**
	 * Keyword and punctuation tokens are fully identified by their type, so their link lists are
	 * left empty. This pattern repeats through the rest of this class. A fresh list is created on
	 * each call so that no two GraphNodes share a mutable list.
	 */
	@Override
	public GraphNode caseTShort(TShort node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TShort", linkList);
	}

	@Override
	public GraphNode caseTStatic(TStatic node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TStatic", linkList);
	}

	@Override
	public GraphNode caseTStrictfp(TStrictfp node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TStrictfp", linkList);
	}

	@Override
	public GraphNode caseTSuper(TSuper node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TSuper", linkList);
	}

	@Override
	public GraphNode caseTSwitch(TSwitch node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TSwitch", linkList);
	}

	@Override
	public GraphNode caseTSynchronized(TSynchronized node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TSynchronized", linkList);
	}

	@Override
	public GraphNode caseTThis(TThis node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TThis", linkList);
	}

	@Override
	public GraphNode caseTThrow(TThrow node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TThrow", linkList);
	}

	@Override
	public GraphNode caseTThrows(TThrows node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TThrows", linkList);
	}

	@Override
	public GraphNode caseTTransient(TTransient node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TTransient", linkList);
	}

	@Override
	public GraphNode caseTTry(TTry node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TTry", linkList);
	}

	@Override
	public GraphNode caseTVoid(TVoid node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TVoid", linkList);
	}

	@Override
	public GraphNode caseTVolatile(TVolatile node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TVolatile", linkList);
	}

	@Override
	public GraphNode caseTWhile(TWhile node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TWhile", linkList);
	}

	/**
	 * This is the only token here whose text is kept as a link. It preserves the difference
	 * between true and false, which the type name alone cannot show.
	 */
	@Override
	public GraphNode caseTBooleanLiteral(TBooleanLiteral node) {
		List<Link> linkList = new LinkedList<Link>();
		// getText supplies the literal's spelling. If it returns null, constructing the TextLink
		// succeeds, but a later equals, hashCode or toString call on it throws.
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node), "TBooleanLiteral", linkList);
	}

	/**
	 * The null literal has exactly one spelling, so no TextLink is added.
	 */
	@Override
	public GraphNode caseTNullLiteral(TNullLiteral node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TNullLiteral", linkList);
	}

	/**
	 * The preprocessor-style tokens TIfdef, TElif, TElsecc and TEndif are graphed the same way as
	 * ordinary tokens, with the type name only and no text.
	 */
	@Override
	public GraphNode caseTIfdef(TIfdef node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TIfdef", linkList);
	}

	@Override
	public GraphNode caseTElif(TElif node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TElif", linkList);
	}

	@Override
	public GraphNode caseTElsecc(TElsecc node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TElsecc", linkList);
	}

	@Override
	public GraphNode caseTEndif(TEndif node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TEndif", linkList);
	}

	@Override
	public GraphNode caseTLParen(TLParen node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TLParen", linkList);
	}

	@Override
	public GraphNode caseTRParen(TRParen node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TRParen", linkList);
	}

	@Override
	public GraphNode caseTLBrace(TLBrace node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TLBrace", linkList);
	}

	@Override
	public GraphNode caseTRBrace(TRBrace node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TRBrace", linkList);
	}

	@Override
	public GraphNode caseTLBracket(TLBracket node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TLBracket", linkList);
	}

	@Override
	public GraphNode caseTRBracket(TRBracket node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TRBracket", linkList);
	}

	@Override
	public GraphNode caseTSemicolon(TSemicolon node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TSemicolon", linkList);
	}

	@Override
	public GraphNode caseTComma(TComma node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TComma", linkList);
	}

	@Override
	public GraphNode caseTDot(TDot node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TDot", linkList);
	}

	@Override
	public GraphNode caseTAssign(TAssign node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TAssign", linkList);
	}

	@Override
	public GraphNode caseTLt(TLt node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TLt", linkList);
	}

	@Override
	public GraphNode caseTGt(TGt node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TGt", linkList);
	}

	@Override
	public GraphNode caseTNot(TNot node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TNot", linkList);
	}

	@Override
	public GraphNode caseTComplement(TComplement node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TComplement", linkList);
	}

	@Override
	public GraphNode caseTQuestion(TQuestion node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TQuestion", linkList);
	}

	@Override
	public GraphNode caseTColon(TColon node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TColon", linkList);
	}

	@Override
	public GraphNode caseTEllipsis(TEllipsis node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TEllipsis", linkList);
	}

	@Override
	public GraphNode caseTAt(TAt node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TAt", linkList);
	}

	@Override
	public GraphNode caseTEq(TEq node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TEq", linkList);
	}

	@Override
	public GraphNode caseTLtEq(TLtEq node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TLtEq", linkList);
	}

	@Override
	public GraphNode caseTGtEq(TGtEq node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TGtEq", linkList);
	}

	@Override
	public GraphNode caseTNeq(TNeq node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TNeq", linkList);
	}

	@Override
	public GraphNode caseTAndAnd(TAndAnd node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TAndAnd", linkList);
	}

	@Override
	public GraphNode caseTOrOr(TOrOr node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TOrOr", linkList);
	}

	@Override
	public GraphNode caseTPlusPlus(TPlusPlus node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TPlusPlus", linkList);
	}

	@Override
	public GraphNode caseTMinusMinus(TMinusMinus node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TMinusMinus", linkList);
	}

	@Override
	public GraphNode caseTPlus(TPlus node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TPlus", linkList);
	}

	@Override
	public GraphNode caseTMinus(TMinus node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TMinus", linkList);
	}

	@Override
	public GraphNode caseTStar(TStar node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TStar", linkList);
	}

	@Override
	public GraphNode caseTDiv(TDiv node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TDiv", linkList);
	}

	@Override
	public GraphNode caseTAnd(TAnd node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TAnd", linkList);
	}

	@Override
	public GraphNode caseTOr(TOr node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TOr", linkList);
	}

	@Override
	public GraphNode caseTXor(TXor node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TXor", linkList);
	}

	@Override
	public GraphNode caseTMod(TMod node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TMod", linkList);
	}

	@Override
	public GraphNode caseTShl(TShl node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TShl", linkList);
	}

	@Override
	public GraphNode caseTSshr(TSshr node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TSshr", linkList);
	}

	@Override
	public GraphNode caseTUshr(TUshr node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TUshr", linkList);
	}

	/**
	 * TPlug, TClaf, TLlBracket, TRrBracket, TPlugAssign and TLtLBrace are handled just like the
	 * standard Java operators. Only the label passed to GraphNode tells them apart.
	 */
	@Override
	public GraphNode caseTPlug(TPlug node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TPlug", linkList);
	}

	@Override
	public GraphNode caseTPlusAssign(TPlusAssign node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TPlusAssign", linkList);
	}

	@Override
	public GraphNode caseTMinusAssign(TMinusAssign node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TMinusAssign", linkList);
	}

	@Override
	public GraphNode caseTStarAssign(TStarAssign node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TStarAssign", linkList);
	}

	@Override
	public GraphNode caseTDivAssign(TDivAssign node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TDivAssign", linkList);
	}

	@Override
	public GraphNode caseTAndAssign(TAndAssign node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TAndAssign", linkList);
	}

	@Override
	public GraphNode caseTOrAssign(TOrAssign node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TOrAssign", linkList);
	}

	@Override
	public GraphNode caseTXorAssign(TXorAssign node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TXorAssign", linkList);
	}

	@Override
	public GraphNode caseTModAssign(TModAssign node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TModAssign", linkList);
	}

	@Override
	public GraphNode caseTShlAssign(TShlAssign node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TShlAssign", linkList);
	}

	@Override
	public GraphNode caseTSshrAssign(TSshrAssign node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TSshrAssign", linkList);
	}

	@Override
	public GraphNode caseTUshrAssign(TUshrAssign node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TUshrAssign", linkList);
	}

	@Override
	public GraphNode caseTClaf(TClaf node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TClaf", linkList);
	}

	@Override
	public GraphNode caseTLlBracket(TLlBracket node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TLlBracket", linkList);
	}

	@Override
	public GraphNode caseTRrBracket(TRrBracket node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TRrBracket", linkList);
	}

	@Override
	public GraphNode caseTPlugAssign(TPlugAssign node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TPlugAssign", linkList);
	}

	@Override
	public GraphNode caseTLtLBrace(TLtLBrace node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TLtLBrace", linkList);
	}
}
