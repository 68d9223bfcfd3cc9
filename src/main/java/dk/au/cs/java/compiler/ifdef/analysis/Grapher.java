/*
 * Builds a parallel tree of GraphNode values from a parsed configuration tree, and writes and
 * reads that tree as text. Each case method visits its child nodes through apply(this), so one
 * call on the root produces the whole tree. Each node is tagged with the number the shared Indexer
 * gave it, so the Indexer must have walked the same tree first. Text-bearing tokens become
 * TextLinks, named children become DirectLinks, and the identifiers of AFeatures become one
 * MultiLink. toString writes a length-prefixed form that readGraph parses, and createTreeNode
 * renders the tree for Swing tree views.
 */
package dk.au.cs.java.compiler.ifdef.analysis;

import dk.au.cs.java.compiler.ifdef.node.AAndExp;
import dk.au.cs.java.compiler.ifdef.node.ABiImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AConfiguration;
import dk.au.cs.java.compiler.ifdef.node.AConverseImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AFeatures;
import dk.au.cs.java.compiler.ifdef.node.AIdExp;
import dk.au.cs.java.compiler.ifdef.node.AImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AModel;
import dk.au.cs.java.compiler.ifdef.node.ANotExp;
import dk.au.cs.java.compiler.ifdef.node.AOrExp;
import dk.au.cs.java.compiler.ifdef.node.AXorExp;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.Start;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TDocumentationComment;
import dk.au.cs.java.compiler.ifdef.node.TEndOfLineComment;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TFeatures;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TLBrace;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TTraditionalComment;
import dk.au.cs.java.compiler.ifdef.node.TWhiteSpace;
import dk.au.cs.java.compiler.ifdef.node.TXor;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;

/**
 * Every case method returns the GraphNode for the whole subtree below the visited node.
 */
public class Grapher extends AnswerAdapter<Grapher.GraphNode> {
	/**
	 * A snapshot of one syntax node: its index, its type name and its outgoing links. Equality
	 * compares these fields, so equality is structural.
	 */
	public static class GraphNode {
		public final int index;
		public final String typeName;
		/**
		 * The order of links matters to equals and to the serialized form, since both follow list
		 * order.
		 */
		public final List<? extends Link> links;
	
		public GraphNode(int index, String typeName, List<? extends Link> links) {
			this.index = index;
			this.typeName = typeName;
			this.links = links;
		}
	
		/**
		 * Root labels carry no prefix; DirectLink children pass a prefix of their own instead.
		 */
		public MutableTreeNode createTreeNode() {
			return createTreeNode("");
		}
		
		/**
		 * Text links are folded into this node's label and the other links become child tree
		 * nodes. For example, a TAnd with index 4 and text "&&" gets the label "4:TAnd(&&)".
		 */
		MutableTreeNode createTreeNode(String prefix) {
			StringBuilder sb = new StringBuilder();
			sb.append(prefix);
			sb.append(index);
			sb.append(":");
			sb.append(typeName);
			boolean first = true;
			for (Link link: this.links) {
				if (link instanceof TextLink) {
					// The flag opens the parenthesis before the first text and puts commas between
					// the later ones.
					if (first) sb.append("(");
					else sb.append(",");
					final TextLink textLink = (TextLink)link;
					sb.append(textLink.text);
					first = false;
				}
			}
			// A node with no text links gets no parentheses at all, e.g. "3:TLParen".
			if (!first) sb.append(")");
			final DefaultMutableTreeNode tree = new DefaultMutableTreeNode(sb.toString());
			// A second pass adds the structural links as children, in list order.
			for (Link link: this.links) {
				if (!(link instanceof TextLink)) {
					tree.add(link.createTreeNode());
				}
			}
			return tree;
		}
		
		@Override
		public boolean equals(Object other) {
			if (other == this) return true;
			if (other == null) return false;
			if (!(other instanceof GraphNode)) return false;
			GraphNode otherGraphNode = (GraphNode) other;
			// Index, type name and links are compared in turn; list equality checks links pairwise
			// in order.
			if (this.index != otherGraphNode.index) return false;
			if (!this.typeName.equals(otherGraphNode.typeName)) return false;
			if (!this.links.equals(otherGraphNode.links)) return false;
			return true;
		}
		
		@Override
		public int hashCode() {
			// Combines the same three fields that equals compares, so equal nodes hash alike.
			return 13 * index + 17 * typeName.hashCode() + 19 * links.hashCode();
		}
		
		/**
		 * Produces the format that readGraphNode reads, e.g. "3:TId(3:abc)". Links are joined with
		 * no separator because each one marks its own end.
		 */
		public String toString() {
			final StringBuilder sb = new StringBuilder();
			sb.append(index);
			sb.append(":");
			sb.append(typeName);
			sb.append("(");
			for (Link link: links) {
				sb.append(link);
			}
			sb.append(")");
			return sb.toString();
		}
	}
	
	/**
	 * The name labels the link in both the tree view and the serialized text.
	 */
	public static abstract class Link {
		public final String name;

		public Link(String name) {
			this.name = name;
		}
		
		public abstract MutableTreeNode createTreeNode();
	}
	
	public static class TextLink extends Link {
		public final String text;

		public TextLink(String text) {
			// The name is fixed, so the text alone tells two text links apart.
			super("Text");
			this.text = text;
		}
		
		/**
		 * GraphNode.createTreeNode folds text links into the parent's label, so this node appears
		 * only when called directly.
		 */
		public MutableTreeNode createTreeNode() {
			return new DefaultMutableTreeNode(name + "=" + text);
		}
		
		public boolean equals(Object other) {
			if (other == this) return true;
			if (other == null) return false;
			if (!(other instanceof TextLink)) return false;
			TextLink otherTextLink = (TextLink) other;
			// Only the text is compared, because the name is the same for every TextLink.
			if (!this.text.equals(otherTextLink.text)) return false;
			return true;
		}
		
		public int hashCode() {
			// Hashes only the text, matching equals.
			return 13 * text.hashCode();
		}
		
		public String toString() {
			// The length prefix lets the reader take an exact count of characters, so text may
			// contain ')' or ':'. For example, "&&" is written as "2:&&".
			return text.length() + ":" + text;
		}
	}
	
	public static class DirectLink extends Link {
		public final GraphNode node;

		/**
		 * Points to a single child node under a role name such as "Left" or "Exp".
		 */
		public DirectLink(String name, GraphNode node) {
			super(name);
			this.node = node;
		}
		
		public MutableTreeNode createTreeNode() {
			// The child's label is prefixed with the role, e.g. "Left=7:AIdExp".
			return node.createTreeNode(name + "=");
		}
		
		public boolean equals(Object other) {
			if (other == this) return true;
			if (other == null) return false;
			if (!(other instanceof DirectLink)) return false;
			DirectLink otherDirectLink = (DirectLink) other;
			if (!this.name.equals(otherDirectLink.name)) return false;
			if (!this.node.equals(otherDirectLink.node)) return false;
			return true;
		}
		
		public int hashCode() {
			return 13 * name.hashCode() + 17 * node.hashCode();
		}
		
		public String toString() {
			// Written as e.g. "Left:7:AIdExp(...)". The reader takes the label up to the first
			// colon, and the next character is the child's first index digit.
			return this.name + ":" + this.node;
		}
	}
	
	public static class MultiLink extends Link {
		/**
		 * An ordered list of child nodes under one name.
		 */
		public final List<? extends GraphNode> nodeList;

		public MultiLink(String name, List<? extends GraphNode> nodeList) {
			super(name);
			this.nodeList = nodeList;
		}
		
		public MutableTreeNode createTreeNode() {
			// A grouping tree node named after the link holds one child per node; each child is
			// rendered with no role prefix.
			final DefaultMutableTreeNode tree = new DefaultMutableTreeNode(this.name);
			for (GraphNode node: nodeList) {
				tree.add(node.createTreeNode());
			}
			return tree;
		}
		
		public boolean equals(Object other) {
			if (other == this) return true;
			if (other == null) return false;
			if (!(other instanceof MultiLink)) return false;
			MultiLink otherMultiLink = (MultiLink) other;
			if (!this.name.equals(otherMultiLink.name)) return false;
			if (!this.nodeList.equals(otherMultiLink.nodeList)) return false;
			return true;
		}
		
		public int hashCode() {
			return 13 * name.hashCode() + 17 * nodeList.hashCode();
		}
		
		public String toString() {
			// Written as e.g. "Features:[...]", with the nodes back to back; each node ends at its
			// own ')'.
			final StringBuilder sb = new StringBuilder();
			sb.append(name);
			sb.append(":[");
			for (GraphNode node: nodeList) {
				sb.append(node);
			}
			sb.append("]");
			return sb.toString();
		}
	}
	
	public static class RoutingLink extends Link {
		/**
		 * A list of node indexes rather than nodes. None of the case methods here build one;
		 * readGraph creates them from '{' lists.
		 */
		public final List<? extends Integer> targetList;

		public RoutingLink(String name, List<? extends Integer> targetList) {
			super(name);
			this.targetList = targetList;
		}
		
		public MutableTreeNode createTreeNode() {
			// Rendered as one leaf, e.g. "R->1,2".
			final StringBuilder sb = new StringBuilder();
			sb.append(name);
			sb.append("->");
			boolean first = true;
			for (Integer target: targetList) {
				if (!first) sb.append(",");
				sb.append(target);
				first = false;
			}
			return new DefaultMutableTreeNode(sb.toString());
		}
		
		public boolean equals(Object other) {
			if (other == this) return true;
			if (other == null) return false;
			if (!(other instanceof RoutingLink)) return false;
			RoutingLink otherRoutingLink = (RoutingLink) other;
			if (!this.name.equals(otherRoutingLink.name)) return false;
			if (!this.targetList.equals(otherRoutingLink.targetList)) return false;
			return true;
		}
		
		public int hashCode() {
			return 13 * name.hashCode() + 17 * targetList.hashCode();
		}
		
		public String toString() {
			// Each target is followed by ':', e.g. "R:{1:2:}", which matches the reader's
			// per-target readUntil(':').
			final StringBuilder sb = new StringBuilder();
			sb.append(name);
			sb.append(":{");
			for (Integer target: targetList) {
				sb.append(target);
				sb.append(":");
			}
			sb.append("}");
			return sb.toString();
		}
	}
	
	public static GraphNode readGraph(InputStream is) throws Exception {
		// The parser peeks one character and pushes it back, so it needs a PushbackInputStream.
		// Only one top-level node is read, and the stream is left open.
		return readGraphNode(new PushbackInputStream(is));
	}

	/**
	 * Recursive-descent reader for the toString format: index ':' type '(' links ')'.
	 */
	private static GraphNode readGraphNode(PushbackInputStream in) throws Exception {
		// A missing or non-numeric index makes Integer.valueOf throw NumberFormatException.
		int index = Integer.valueOf(readUntil(in, ':'));
		String typeName = readUntil(in, '(');
		List<Link> linkList = new LinkedList<Link>();
		// The loop stops at the ')' that closes this node, or at end of stream; in the latter case
		// the links read so far are kept.
		for (int c = in.read(); c != ')' && c != -1; c = in.read()) {
			// A leading digit can only start a text link, because labels begin with an identifier
			// character. Trace for "3:abc": the '3' is pushed back, the length reads as 3, and
			// then "abc" is taken.
			if (Character.isDigit(c)) {
				// Text link
				in.unread(c);
				int length = Integer.valueOf(readUntil(in, ':'));
				final StringBuilder sb = new StringBuilder();
				for (int i = 0; i < length; i++) {
					sb.append((char)in.read());
				}
				linkList.add(new TextLink(sb.toString()));
			}
			else if (Character.isJavaIdentifierStart(c)) {
				// Link label
				in.unread(c);
				// The label runs up to the colon, and the colon is consumed.
				String labelName = readUntil(in, ':');
				c = in.read();
				if (c == '[') {
					// Multi link
					List<GraphNode> nodeList = new LinkedList<GraphNode>();
					// Each element begins with its index digit, which is pushed back so the
					// recursive call sees the whole node. A ']' ends the list.
					for (c = in.read(); c != ']' && c != -1; c = in.read()) {
						in.unread(c);
						nodeList.add(readGraphNode(in));
					}
					linkList.add(new MultiLink(labelName, nodeList));
				}
				else if (c == '{') {
					// Routing link
					List<Integer> targetList = new LinkedList<Integer>();
					// Each target is read up to its trailing colon until '}' is met.
					for (c = in.read(); c != '}' && c != -1; c = in.read()) {
						in.unread(c);
						targetList.add(Integer.valueOf(readUntil(in, ':')));
					}
					linkList.add(new RoutingLink(labelName, targetList));
				}
				else {
					// Any other character starts a nested node's index, so it is pushed back for
					// the recursive read.
					if (c != ')') {
						// Direct link
						in.unread(c);
						linkList.add(new DirectLink(labelName, readGraphNode(in)));
					}
					else {
						// A ')' right after the label means nothing follows it. The link is
						// dropped, and the pushed-back ')' makes the outer loop end this node.
						in.unread(c);
					}
				}
			}
			else {
				// Characters such as whitespace or punctuation between links are rejected.
				throw new IOException("Unexpected char " + (char)c + " in serialized file");
			}
		}
		return new GraphNode(index, typeName, linkList);
	}

	/**
	 * Consumes the end character without including it in the result. At end of stream it returns
	 * what it has read, possibly an empty string.
	 */
	private static String readUntil(PushbackInputStream in, char end) throws IOException {
		final StringBuilder sb = new StringBuilder();
		int c = in.read();
		boolean first = true;
		while (c != end && c != -1) {
			sb.append((char)c);
			c = in.read();
			first = false;
		}
		return sb.toString();
	}

	/**
	 * Supplies the indexes; getIndex fails for any node it has not numbered.
	 */
	protected Indexer indexer;
	
	public Grapher(Indexer indexer) {
		this.indexer = indexer;
	}

	

	@Override
	public GraphNode caseStart(final Start node) {
		List<Link> linkList = new LinkedList<Link>();
		// Configuration is visited before EOF, so the links keep source order.
		linkList.add(new DirectLink("Configuration", node.getConfiguration().apply(this)));
		linkList.add(new DirectLink("EOF", node.getEOF().apply(this)));
		return new GraphNode(indexer.getIndex(node), "Start", linkList);
	}

	
	@Override
	public GraphNode caseEOF(final EOF node) {
		// EOF carries no text, so it gets a shared immutable empty list.
		List<Link> linkList = Collections.emptyList();
		return new GraphNode(indexer.getIndex(node), "EOF", linkList);
	}

	
	@Override
	public GraphNode caseTWhiteSpace(final TWhiteSpace node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node), "TWhiteSpace", linkList);
	}

	
	@Override
	public GraphNode caseTTraditionalComment(final TTraditionalComment node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node), "TTraditionalComment", linkList);
	}

	
	@Override
	public GraphNode caseTDocumentationComment(final TDocumentationComment node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node), "TDocumentationComment", linkList);
	}

	
	@Override
	public GraphNode caseTEndOfLineComment(final TEndOfLineComment node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node), "TEndOfLineComment", linkList);
	}

	
	@Override
	public GraphNode caseTFeatures(final TFeatures node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TFeatures", linkList);
	}

	
	@Override
	public GraphNode caseTModel(final TModel node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TModel", linkList);
	}

	
	@Override
	public GraphNode caseTLParen(final TLParen node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TLParen", linkList);
	}

	
	@Override
	public GraphNode caseTRParen(final TRParen node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TRParen", linkList);
	}

	
	@Override
	public GraphNode caseTLBrace(final TLBrace node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TLBrace", linkList);
	}

	
	@Override
	public GraphNode caseTRBrace(final TRBrace node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TRBrace", linkList);
	}

	
	@Override
	public GraphNode caseTEq(final TEq node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TEq", linkList);
	}

	
	@Override
	public GraphNode caseTNot(final TNot node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TNot", linkList);
	}

	
	@Override
	public GraphNode caseTAnd(final TAnd node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node), "TAnd", linkList);
	}

	
	@Override
	public GraphNode caseTOr(final TOr node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node), "TOr", linkList);
	}

	
	@Override
	public GraphNode caseTXor(final TXor node) {
		List<Link> linkList = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TXor", linkList);
	}

	
	@Override
	public GraphNode caseTImp(final TImp node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node), "TImp", linkList);
	}

	
	@Override
	public GraphNode caseTConImp(final TConImp node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node), "TConImp", linkList);
	}

	
	@Override
	public GraphNode caseTBiImp(final TBiImp node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node), "TBiImp", linkList);
	}

	
	@Override
	public GraphNode caseTId(final TId node) {
		List<Link> linkList = new LinkedList<Link>();
		linkList.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node), "TId", linkList);
	}

	
	@Override
	public GraphNode caseANotExp(final ANotExp node) {
		List<Link> linkList = new LinkedList<Link>();
		// Absent children are skipped, so the link list can be shorter than the child count;
		// equals then tells such nodes apart.
		if (node.getToken() != null) linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		if (node.getExp() != null) linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
		return new GraphNode(indexer.getIndex(node), "ANotExp", linkList);
	}

	
	@Override
	public GraphNode caseAConverseImplicationExp(final AConverseImplicationExp node) {
		List<Link> linkList = new LinkedList<Link>();
		if (node.getToken() != null) linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		if (node.getLeft() != null) linkList.add(new DirectLink("Left", node.getLeft().apply(this)));
		if (node.getRight() != null) linkList.add(new DirectLink("Right", node.getRight().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AConverseImplicationExp", linkList);
	}

	
	@Override
	public GraphNode caseAIdExp(final AIdExp node) {
		List<Link> linkList = new LinkedList<Link>();
		if (node.getId() != null) linkList.add(new DirectLink("Id", node.getId().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AIdExp", linkList);
	}

	
	@Override
	public GraphNode caseAImplicationExp(final AImplicationExp node) {
		List<Link> linkList = new LinkedList<Link>();
		if (node.getToken() != null) linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		if (node.getLeft() != null) linkList.add(new DirectLink("Left", node.getLeft().apply(this)));
		if (node.getRight() != null) linkList.add(new DirectLink("Right", node.getRight().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AImplicationExp", linkList);
	}

	
	@Override
	public GraphNode caseAOrExp(final AOrExp node) {
		List<Link> linkList = new LinkedList<Link>();
		if (node.getToken() != null) linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		if (node.getLeft() != null) linkList.add(new DirectLink("Left", node.getLeft().apply(this)));
		if (node.getRight() != null) linkList.add(new DirectLink("Right", node.getRight().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AOrExp", linkList);
	}

	
	@Override
	public GraphNode caseAModel(final AModel node) {
		List<Link> linkList = new LinkedList<Link>();
		if (node.getToken() != null) linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		if (node.getExp() != null) linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AModel", linkList);
	}

	
	@Override
	public GraphNode caseABiImplicationExp(final ABiImplicationExp node) {
		List<Link> linkList = new LinkedList<Link>();
		if (node.getToken() != null) linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		if (node.getLeft() != null) linkList.add(new DirectLink("Left", node.getLeft().apply(this)));
		if (node.getRight() != null) linkList.add(new DirectLink("Right", node.getRight().apply(this)));
		return new GraphNode(indexer.getIndex(node), "ABiImplicationExp", linkList);
	}

	
	@Override
	public GraphNode caseAConfiguration(final AConfiguration node) {
		List<Link> linkList = new LinkedList<Link>();
		// A missing features or model part leaves that link out entirely.
		if (node.getFeatures() != null) linkList.add(new DirectLink("Features", node.getFeatures().apply(this)));
		if (node.getModel() != null) linkList.add(new DirectLink("Model", node.getModel().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AConfiguration", linkList);
	}

	
	@Override
	public GraphNode caseAAndExp(final AAndExp node) {
		List<Link> linkList = new LinkedList<Link>();
		if (node.getToken() != null) linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		if (node.getLeft() != null) linkList.add(new DirectLink("Left", node.getLeft().apply(this)));
		if (node.getRight() != null) linkList.add(new DirectLink("Right", node.getRight().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AAndExp", linkList);
	}

	
	@Override
	public GraphNode caseAXorExp(final AXorExp node) {
		List<Link> linkList = new LinkedList<Link>();
		if (node.getToken() != null) linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		if (node.getLeft() != null) linkList.add(new DirectLink("Left", node.getLeft().apply(this)));
		if (node.getRight() != null) linkList.add(new DirectLink("Right", node.getRight().apply(this)));
		return new GraphNode(indexer.getIndex(node), "AXorExp", linkList);
	}

	
	@Override
	public GraphNode caseAFeatures(final AFeatures node) {
		List<Link> linkList = new LinkedList<Link>();
		if (node.getToken() != null) linkList.add(new DirectLink("Token", node.getToken().apply(this)));
		// Each identifier is visited in list order.
		List<GraphNode> nodeList = new LinkedList<GraphNode>();
		for (TId child: node.getFeatures()) {
			nodeList.add(child.apply(this));
		}
		// The MultiLink is added even when there are no identifiers, which serializes as
		// "Features:[]".
		linkList.add(new MultiLink("Features", nodeList));
		return new GraphNode(indexer.getIndex(node), "AFeatures", linkList);
	}
	
}
