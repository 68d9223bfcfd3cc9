/*
 * Converts a query parse tree into a tree of plain GraphNode values, and writes and reads those
 * values as text. Each caseX method first visits the node's children through apply(this). It wraps
 * single children in DirectLinks, child lists in MultiLinks and token text in TextLinks, then tags
 * the result with the node's class name and the index the shared Indexer returns for the parse
 * node. GraphNode.toString and the links' toString produce a compact, length-prefixed text form,
 * and readGraph parses that form back into GraphNode objects. createTreeNode turns the same values
 * into a Swing tree of DefaultMutableTreeNodes for display.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;

/**
 * An {@link AnswerAdapter} that turns a parse tree into {@link GraphNode}s.  On the
 * <code>caseX</code> methods for a given class, the grapher will:
 * <ul>
 * <li>Traverse all of its child-nodes, if any
 * <li>Extract the text of text-carrying tokens, if any.
 * </ul>
 * The data objects generated by caseX methods are instances of {@link GraphNode} and are plain
 * value-objects.  They are serialized by <code>toString</code> and can be read back with
 * <code>readGraph</code>.
 * <p>
 * Text-carrying tokens get a TextLink.  Single children are linked with DirectLinks and lists
 * of children with MultiLinks.
 */
public class Grapher extends AnswerAdapter<Grapher.GraphNode> {
	
	/** One of the data objects to serialize a parse-tree into.  This object contains an index,
	 * a type-name and a list of the children of this data object. */
	public static class GraphNode {
		
		/** A unique index for the node, given by the Indexer utility class. */
		public final int index;
		
		/** The type of the node, which should equal a name from the grammar. */
		public final String typeName;
		
		/** A list of {@link TextLink}s, {@link DirectLink}s, {@link MultiLink}s and
		 * {@link RoutingLink}s.  May be empty. */
		public final List<? extends Link> links;
		
		/**
		 * Stores the list as given, without copying. equals, hashCode and toString all read it
		 * later, so a caller that changes the list afterwards changes this node's identity.
		 */
		public GraphNode(int index, String typeName, List<? extends Link> links) {
			this.index = index;
			this.typeName = typeName;
			this.links = links;
		}
		
		/**
		 * Builds a Swing display tree rooted at this node with no label prefix. DirectLink passes
		 * its own "name=" prefix through the package-private overload instead.
		 */
		public MutableTreeNode createTreeNode() {
			return createTreeNode("");
		}
		
		/**
		 * Labels the node as prefix, index, colon and type name, then appends every TextLink's
		 * text in parentheses, separated by commas. For example, index 3 of type TIdentifier with
		 * text foo under link Name gives "Name=3:TIdentifier(foo)". TextLinks appear only in the
		 * label; every other link becomes a child tree node, in list order.
		 */
		MutableTreeNode createTreeNode(String prefix) {
			StringBuilder sb = new StringBuilder();
			sb.append(prefix);
			sb.append(index);
			sb.append(":");
			sb.append(typeName);
			// first stays true until a text is written. It picks "(" versus ",", and at the end it
			// decides whether a closing parenthesis is needed, so a node without text gets no
			// parentheses at all.
			boolean first = true;
			for (Link l : links) {
				if (l instanceof TextLink) {
					if (first)
						sb.append("(");
					else
						sb.append(",");
					sb.append(((TextLink) l).text);
					first = false;
				}
			}
			if (!first)
				sb.append(")");
			DefaultMutableTreeNode node = new DefaultMutableTreeNode(sb.toString());
			for (Link l : links) {
				if (!(l instanceof TextLink))
					node.add(l.createTreeNode());
			}
			return node;
		}
		
		/**
		 * Equality is structural and deep: index, type name and the ordered link list must all
		 * match, and list equality recurses through each link's equals down to the leaves.
		 */
		public boolean equals(Object o) {
			if (o == this)
				return true;
			if (o == null)
				return false;
			if (!(o instanceof GraphNode))
				return false;
			GraphNode n = (GraphNode) o;
			if (index != n.index)
				return false;
			if (!typeName.equals(n.typeName))
				return false;
			if (!links.equals(n.links))
				return false;
			return true;
		}
		
		/**
		 * Combines the same three fields that equals compares, so equal nodes hash equally. The
		 * cost grows with the size of the subtree, because links.hashCode visits every link.
		 */
		public int hashCode() {
			return 13 * index + 17 * typeName.hashCode() + 19 * links.hashCode();
		}
		
		/**
		 * Serialized form read back by readGraphNode: index, colon, type name, then every link's
		 * own form concatenated without separators inside one pair of parentheses, e.g.
		 * "3:TIdentifier(3:foo)" or "1:Start(Query:2:AQuery(...)EOF:5:EOF())". No separator is
		 * needed, because each link form begins with either a digit (text) or an identifier start
		 * (named link).
		 */
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append(index);
			sb.append(":");
			sb.append(typeName);
			sb.append("(");
			for (Link l : links) {
				sb.append(l);
			}
			sb.append(")");
			return sb.toString();
		}
		
	}
	
	/** One of the links possible for a {@link GraphNode}.  A Link knows the name of the
	 * relationship. */
	public abstract static class Link {
		/**
		 * Relationship name, written before the colon in the serialized form. The reader takes
		 * everything up to the first ':' as the name and only enters the named-link branch on an
		 * identifier start character, so a name must begin with one and must not contain a colon.
		 */
		public final String name;
		public Link(String name) {
			this.name = name;
		}
		/**
		 * Returns this link's view for the display tree built by GraphNode.createTreeNode.
		 */
		public abstract MutableTreeNode createTreeNode();
	}
	
	/** A Link that holds the text of a token. */
	public static class TextLink extends Link {
		
		/**
		 * Raw token text. It may contain parentheses and colons, because the serialized form
		 * records its length instead of escaping.
		 */
		public final String text;
		
		/**
		 * Always uses the fixed name "Text", so the name carries no information and equals ignores
		 * it.
		 */
		public TextLink(String text) {
			super("Text");
			this.text = text;
		}
		
		/**
		 * Used only when a TextLink is displayed on its own. GraphNode.createTreeNode folds text
		 * links into its label and never calls this.
		 */
		public MutableTreeNode createTreeNode() {
			return new DefaultMutableTreeNode(name + "=" + text);
		}
		
		public boolean equals(Object o) {
			if (o == this)
				return true;
			if (o == null)
				return false;
			if (!(o instanceof TextLink))
				return false;
			TextLink l = (TextLink) o;
			if (!text.equals(l.text))
				return false;
			return true;
		}
		/**
		 * Hashes only the text, matching equals.
		 */
		public int hashCode() {
			return 13 * text.hashCode();
		}
		/**
		 * Length-prefixed form: "foo" becomes "3:foo" and "a)b" becomes "3:a)b". The reader takes
		 * the digits before the colon, then reads that many bytes, one character each, so the ')'
		 * inside the text does not end the node.
		 */
		public String toString() {
			return text.length() + ":" + text;
		}
	}
	/** A Link that points from a {@link GraphNode} to a single child {@link GraphNode}. */
	public static class DirectLink extends Link {
		/**
		 * Child node this link points to. Its full serialized form is nested directly after the
		 * link name.
		 */
		public final GraphNode node;
		public DirectLink(String name, GraphNode node) {
			super(name);
			this.node = node;
		}
		/**
		 * Shows the child with a "name=" prefix in its own label, so this link adds no extra tree
		 * level, unlike MultiLink.
		 */
		public MutableTreeNode createTreeNode() {
			return node.createTreeNode(name + "=");
		}
		/**
		 * Compares the name as well as the target node, so the same child under a different
		 * relationship counts as a different link.
		 */
		public boolean equals(Object o) {
			if (o == this)
				return true;
			if (o == null)
				return false;
			if (!(o instanceof DirectLink))
				return false;
			DirectLink l = (DirectLink) o;
			if (!name.equals(l.name))
				return false;
			if (!node.equals(l.node))
				return false;
			return true;
		}
		public int hashCode() {
			return 13 * name.hashCode() + 17 * node.hashCode();
		}
		/**
		 * Writes name, colon and the child's full form, e.g. "Query:2:AQuery(...)". After the
		 * colon the reader sees a character that is none of '[', '{' or ')', so it parses a nested
		 * node.
		 */
		public String toString() {
			return name + ':'	+ node;
		}
	}
	/** A Link that points from a {@link GraphNode} to a number of child {@link GraphNode}s. */
	public static class MultiLink extends Link {
		/**
		 * Child nodes in parse order. The list may be empty, and the order is part of equality.
		 */
		public final List<? extends GraphNode> nodeList;
		public MultiLink(String name, List<? extends GraphNode> nodeList) {
			super(name);
			this.nodeList = nodeList;
		}
		/**
		 * Adds a tree level labelled with the link name, whose children are the listed nodes in
		 * order. An empty list gives a leaf with just the name.
		 */
		public MutableTreeNode createTreeNode() {
			DefaultMutableTreeNode node = new DefaultMutableTreeNode(name);
			for (GraphNode n : nodeList)
				node.add(n.createTreeNode());
			return node;
		}
		public boolean equals(Object o) {
			if (o == this)
				return true;
			if (o == null)
				return false;
			if (!(o instanceof MultiLink))
				return false;
			MultiLink l = (MultiLink) o;
			if (!name.equals(l.name))
				return false;
			if (!nodeList.equals(l.nodeList))
				return false;
			return true;
		}
		public int hashCode() {
			return 13 * name.hashCode() + 17 * nodeList.hashCode();
		}
		/**
		 * Writes name, ":[", the nodes back to back, then "]". An empty Dims list becomes
		 * "Dims:[]"; two tags become "Tags:[4:ATag(...)9:ATag(...)]". Each node form ends with its
		 * own ')', after which the reader expects either the next node's index digit or ']'.
		 */
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append(name);
			sb.append(":[");
			for (GraphNode n : nodeList)
				sb.append(n);
			sb.append("]");
			return sb.toString();
		}
	}
	/** A Link that refers to other nodes by their indices. */
	public static class RoutingLink extends Link {
		/**
		 * Node indices this link refers to. Order is kept by equals and by the serialized form,
		 * and duplicates are written as they are.
		 */
		public final List<? extends Integer> targetList;
		public RoutingLink(String name, List<? extends Integer> targetList) {
			super(name);
			this.targetList = targetList;
		}
		/**
		 * Displays as a single leaf such as "Targets->4,7". The targets are not expanded into
		 * subtrees, because only their indices are stored.
		 */
		public MutableTreeNode createTreeNode() {
			StringBuilder sb = new StringBuilder();
			sb.append(name);
			sb.append("->");
			boolean first = true;
			for (Integer t : targetList) {
				if (!first)
					sb.append(",");
				sb.append(t);
				first = false;
			}
			return new DefaultMutableTreeNode(sb.toString());
		}
		public boolean equals(Object o) {
			if (o == this)
				return true;
			if (o == null)
				return false;
			if (!(o instanceof RoutingLink))
				return false;
			RoutingLink l = (RoutingLink) o;
			if (!name.equals(l.name))
				return false;
			if (!targetList.equals(l.targetList))
				return false;
			return true;
		}
		public int hashCode() {
			return 13 * name.hashCode() + 17 * targetList.hashCode();
		}
		/**
		 * Every target is followed by ':', so [4, 7] becomes "name:{4:7:}" and an empty list
		 * becomes "name:{}". The trailing colon lets the reader use readUntil(':') for each target
		 * and then find '}' as the next character.
		 */
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append(name);
			sb.append(":{");
			for (Integer target : targetList) {
				sb.append(target);
				sb.append(":");
			}
			sb.append("}");
			return sb.toString();
		}
	}

	/**
	 * Wraps the stream so the parser can peek one character and push it back, then reads a single
	 * root node. Bytes after the root's closing ')' are left in the stream. Malformed input
	 * surfaces as an IOException for an unexpected character, or as a NumberFormatException when
	 * an index or length is not a number.
	 */
	public static GraphNode readGraph(InputStream is) throws Exception {
		PushbackInputStream pis = new PushbackInputStream(is);
		return readGraphNode(pis);
	}
	
	/**
	 * Recursive descent over the form written by GraphNode.toString. It reads the index up to ':',
	 * the type name up to '(', then one link per iteration until ')' or end of stream. The first
	 * character of each link picks its kind: a digit starts a length-prefixed TextLink, and an
	 * identifier start begins a named link whose kind depends on the character after its colon.
	 */
	private static GraphNode readGraphNode(PushbackInputStream in) throws Exception {
		// Integer.valueOf throws NumberFormatException if the text before ':' is empty or not a
		// number; this is how a stream that ends early usually fails here.
		int ix = Integer.valueOf(readUntil(in, ':'));
		String typeName = readUntil(in, '(');
		List<Link> links = new LinkedList<Link>();
		int ich = in.read();
		// Stopping on -1 as well as ')' means a stream cut off mid-node returns the links read so
		// far instead of looping forever.
		while (ich != ')' && ich != -1) {
			if (Character.isDigit(ich)) {
				// The digit belongs to the length, so it is pushed back before readUntil reads the
				// whole number.
				in.unread(ich);
				int len = Integer.valueOf(readUntil(in, ':'));
				StringBuilder sb = new StringBuilder();
				// Reads exactly len bytes, whatever they are, turning each into one char. For
				// "3:a)b" this yields the text "a)b" without ending the node at the ')'.
				for (int i = 0; i < len; i++)
					sb.append((char) in.read());
				links.add(new TextLink(sb.toString()));
			} else if (Character.isJavaIdentifierStart(ich)) {
				in.unread(ich);
				// Consumes the colon after the link name; the character read next decides the link
				// kind.
				String name = readUntil(in, ':');
				ich = in.read();
				if (ich == '[') {
					ich = in.read();
					// Each pass pushes back the peeked character, which is the first digit of a
					// node index, and parses one complete node. The loop stops at the closing ']'.
					List<GraphNode> nodes = new LinkedList<GraphNode>();
					while (ich != ']' && ich != -1) {
						in.unread(ich);
						nodes.add(readGraphNode(in));
						ich = in.read();
					}
					links.add(new MultiLink(name, nodes));
				} else if (ich == '{') {
					ich = in.read();
					List<Integer> targets = new LinkedList<Integer>();
					// readUntil consumes the ':' that ends each target. The next character is
					// either the first digit of another target or '}'.
					while (ich != '}' && ich != -1) {
						in.unread(ich);
						targets.add(Integer.valueOf(readUntil(in, ':')));
						ich = in.read();
					}
					links.add(new RoutingLink(name, targets));
				} else if (ich == ')') {
					in.unread(ich);
				} else {
					// Any other character starts the child node's index, so it is pushed back and
					// the child is parsed recursively as the target of a DirectLink.
					in.unread(ich);
					GraphNode g = readGraphNode(in);
					links.add(new DirectLink(name, g));
				}
			} else {
				// Reached when a link starts with neither a digit nor an identifier start, for
				// example a space or a separator between links.
				throw new IOException("Unexpected char "+((char) ich)+" in serialized file");
			}
			// Reads the first character of the next link, or the ')' that ends this node. Each
			// branch above leaves the stream just before that character.
			ich = in.read();
		}
		GraphNode gr = new GraphNode(ix, typeName, links);
		return gr;
	}
	
	/**
	 * Returns everything before the next occurrence of end and consumes end itself, so the caller
	 * continues just after the delimiter. At end of stream it returns whatever was read, possibly
	 * an empty string, and each byte becomes one char.
	 */
	private static String readUntil(PushbackInputStream in, char end) throws IOException {
		StringBuilder sb = new StringBuilder();
		int ich = in.read();
		boolean first = true;
		while (ich != end && ich != -1) {
			sb.append((char) ich);
			ich = in.read();
		}
		return sb.toString();
	}
	
	/**
	 * Source of node indices. Each caseX method asks it for the index of the parse node being
	 * graphed.
	 */
	protected Indexer indexer;

	/**
	 * Keeps the given Indexer and uses it for every node this grapher visits.
	 */
	public Grapher(Indexer indexer) {
		this.indexer = indexer;
	}
		
	/**
	 * Graphs the root as two DirectLinks: the query subtree first, then the EOF token. Unlike the
	 * optional children in the A-prefixed cases, neither child is null-checked, so both must be
	 * present. As in every case here, the children are graphed before this node's own index is
	 * requested.
	 */
	public GraphNode caseStart(Start node) {
		List<Link> links = new LinkedList<Link>();
		links.add(new DirectLink("Query", node.getQuery().apply(this)));
		links.add(new DirectLink("EOF", node.getEOF().apply(this)));
		return new GraphNode(indexer.getIndex(node), "Start", links);
	}
	
	/**
	 * EOF has no text and no children, so it uses a shared immutable empty list instead of a fresh
	 * LinkedList. Its serialized form is just the index followed by ":EOF()".
	 */
	public GraphNode caseEOF(EOF node) {
		return new GraphNode(indexer.getIndex(node), "EOF", Collections.<Link>emptyList());
	}
	/**
	 * Whitespace and comment tokens keep their exact text in a single TextLink, so both the
	 * display label and the serialized form reproduce it.
	 */
	public GraphNode caseTWhiteSpace(TWhiteSpace node) {
		List<Link> links = new LinkedList<Link>();
		links.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node), "TWhiteSpace", links);
	}
	public GraphNode caseTTraditionalComment(TTraditionalComment node) {
		List<Link> links = new LinkedList<Link>();
		links.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node), "TTraditionalComment", links);
	}
	public GraphNode caseTDocumentationComment(TDocumentationComment node) {
		List<Link> links = new LinkedList<Link>();
		links.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node), "TDocumentationComment", links);
	}
	public GraphNode caseTEndOfLineComment(TEndOfLineComment node) {
		List<Link> links = new LinkedList<Link>();
		links.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node), "TEndOfLineComment", links);
	}
	/**
	 * Keyword tokens store only their index and type name, since the text follows from the type.
	 * The empty link list serializes as, for example, "12:TBoolean()".
	 */
	public GraphNode caseTBoolean(TBoolean node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TBoolean", links);
	}
	public GraphNode caseTByte(TByte node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TByte", links);
	}
	public GraphNode caseTChar(TChar node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TChar", links);
	}
	public GraphNode caseTDouble(TDouble node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TDouble", links);
	}
	public GraphNode caseTExtends(TExtends node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TExtends", links);
	}
	public GraphNode caseTFloat(TFloat node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TFloat", links);
	}
	public GraphNode caseTImport(TImport node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TImport", links);
	}
	public GraphNode caseTInstanceof(TInstanceof node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TInstanceof", links);
	}
	public GraphNode caseTInt(TInt node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TInt", links);
	}
	public GraphNode caseTLong(TLong node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TLong", links);
	}
	public GraphNode caseTNew(TNew node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TNew", links);
	}
	public GraphNode caseTShort(TShort node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TShort", links);
	}
	public GraphNode caseTSuper(TSuper node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TSuper", links);
	}
	public GraphNode caseTVoid(TVoid node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TVoid", links);
	}
	/**
	 * Punctuation tokens follow the same pattern: no text, no children, only the index from the
	 * indexer.
	 */
	public GraphNode caseTLParen(TLParen node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TLParen", links);
	}
	public GraphNode caseTRParen(TRParen node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TRParen", links);
	}
	public GraphNode caseTLBrace(TLBrace node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TLBrace", links);
	}
	public GraphNode caseTRBrace(TRBrace node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TRBrace", links);
	}
	public GraphNode caseTLBracket(TLBracket node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TLBracket", links);
	}
	public GraphNode caseTRBracket(TRBracket node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TRBracket", links);
	}
	public GraphNode caseTSemicolon(TSemicolon node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TSemicolon", links);
	}
	public GraphNode caseTComma(TComma node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TComma", links);
	}
	public GraphNode caseTDot(TDot node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TDot", links);
	}
	/**
	 * Operator tokens, including the compound-assignment ones, are also graphed without text.
	 */
	public GraphNode caseTAssign(TAssign node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TAssign", links);
	}
	public GraphNode caseTLt(TLt node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TLt", links);
	}
	public GraphNode caseTGt(TGt node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TGt", links);
	}
	public GraphNode caseTNot(TNot node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TNot", links);
	}
	public GraphNode caseTComplement(TComplement node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TComplement", links);
	}
	public GraphNode caseTQuestion(TQuestion node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TQuestion", links);
	}
	public GraphNode caseTColon(TColon node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TColon", links);
	}
	public GraphNode caseTEllipsis(TEllipsis node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TEllipsis", links);
	}
	public GraphNode caseTAt(TAt node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TAt", links);
	}
	public GraphNode caseTEq(TEq node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TEq", links);
	}
	public GraphNode caseTLtEq(TLtEq node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TLtEq", links);
	}
	public GraphNode caseTGtEq(TGtEq node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TGtEq", links);
	}
	public GraphNode caseTNeq(TNeq node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TNeq", links);
	}
	public GraphNode caseTAndAnd(TAndAnd node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TAndAnd", links);
	}
	public GraphNode caseTOrOr(TOrOr node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TOrOr", links);
	}
	public GraphNode caseTPlusPlus(TPlusPlus node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TPlusPlus", links);
	}
	public GraphNode caseTMinusMinus(TMinusMinus node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TMinusMinus", links);
	}
	public GraphNode caseTPlus(TPlus node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TPlus", links);
	}
	public GraphNode caseTMinus(TMinus node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TMinus", links);
	}
	public GraphNode caseTStar(TStar node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TStar", links);
	}
	public GraphNode caseTDiv(TDiv node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TDiv", links);
	}
	public GraphNode caseTAnd(TAnd node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TAnd", links);
	}
	public GraphNode caseTOr(TOr node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TOr", links);
	}
	public GraphNode caseTXor(TXor node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TXor", links);
	}
	public GraphNode caseTMod(TMod node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TMod", links);
	}
	public GraphNode caseTShl(TShl node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TShl", links);
	}
	public GraphNode caseTSshr(TSshr node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TSshr", links);
	}
	public GraphNode caseTUshr(TUshr node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TUshr", links);
	}
	public GraphNode caseTPlug(TPlug node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TPlug", links);
	}
	public GraphNode caseTPlusAssign(TPlusAssign node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TPlusAssign", links);
	}
	public GraphNode caseTMinusAssign(TMinusAssign node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TMinusAssign", links);
	}
	public GraphNode caseTStarAssign(TStarAssign node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TStarAssign", links);
	}
	public GraphNode caseTDivAssign(TDivAssign node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TDivAssign", links);
	}
	public GraphNode caseTAndAssign(TAndAssign node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TAndAssign", links);
	}
	public GraphNode caseTOrAssign(TOrAssign node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TOrAssign", links);
	}
	public GraphNode caseTXorAssign(TXorAssign node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TXorAssign", links);
	}
	public GraphNode caseTModAssign(TModAssign node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TModAssign", links);
	}
	public GraphNode caseTShlAssign(TShlAssign node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TShlAssign", links);
	}
	public GraphNode caseTSshrAssign(TSshrAssign node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TSshrAssign", links);
	}
	public GraphNode caseTUshrAssign(TUshrAssign node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "TUshrAssign", links);
	}
	/**
	 * Like the whitespace and comment cases, identifiers keep their text, which the type name
	 * cannot supply. For example, "foo" with index 8 serializes as "8:TIdentifier(3:foo)".
	 */
	public GraphNode caseTIdentifier(TIdentifier node) {
		List<Link> links = new LinkedList<Link>();
		links.add(new TextLink(node.getText()));
		return new GraphNode(indexer.getIndex(node), "TIdentifier", links);
	}
	/**
	 * An optional single child is added only when it is non-null, so an absent child leaves no
	 * link at all rather than a placeholder. Link order follows the order of the getter calls and
	 * is part of equality.
	 */
	public GraphNode caseAExtendsWildcard(AExtendsWildcard node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		if(node.getReferenceType() != null) {
			links.add(new DirectLink("ReferenceType", node.getReferenceType().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node), "AExtendsWildcard", links);
	}
	/**
	 * A list child always produces a MultiLink, even when empty ("Dims:[]"), so the Dims link is
	 * present whether or not BaseType is. Dimensions keep their parse order.
	 */
	public GraphNode caseAArrayType(AArrayType node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getBaseType() != null) {
			links.add(new DirectLink("BaseType", node.getBaseType().apply(this)));
		}
		{
			List<GraphNode> nodeList = new LinkedList<GraphNode>();
			for(ABracketDim child : node.getDims()) {
				nodeList.add(child.apply(this));
			}
			links.add(new MultiLink("Dims", nodeList));
		}
		return new GraphNode(indexer.getIndex(node), "AArrayType", links);
	}
	public GraphNode caseACharType(ACharType node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node), "ACharType", links);
	}
	public GraphNode caseABracketDim(ABracketDim node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node), "ABracketDim", links);
	}
	public GraphNode caseADoubleType(ADoubleType node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node), "ADoubleType", links);
	}
	/**
	 * Mixes both kinds of link: Token and Tag become DirectLinks when present, and the Values
	 * identifiers always form a MultiLink, each identifier carrying its text.
	 */
	public GraphNode caseATag(ATag node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		if(node.getTag() != null) {
			links.add(new DirectLink("Tag", node.getTag().apply(this)));
		}
		{
			List<GraphNode> nodeList = new LinkedList<GraphNode>();
			for(TIdentifier child : node.getValues()) {
				nodeList.add(child.apply(this));
			}
			links.add(new MultiLink("Values", nodeList));
		}
		return new GraphNode(indexer.getIndex(node), "ATag", links);
	}
	/**
	 * The receiver and each tag are graphed through apply(this), so the matching cases build their
	 * subtrees recursively. The Tags list comes after the optional links.
	 */
	public GraphNode caseACastStm(ACastStm node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		if(node.getReceiver() != null) {
			links.add(new DirectLink("Receiver", node.getReceiver().apply(this)));
		}
		{
			List<GraphNode> nodeList = new LinkedList<GraphNode>();
			for(ATag child : node.getTags()) {
				nodeList.add(child.apply(this));
			}
			links.add(new MultiLink("Tags", nodeList));
		}
		return new GraphNode(indexer.getIndex(node), "ACastStm", links);
	}
	public GraphNode caseASuperWildcard(ASuperWildcard node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		if(node.getReferenceType() != null) {
			links.add(new DirectLink("ReferenceType", node.getReferenceType().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node), "ASuperWildcard", links);
	}
	public GraphNode caseAByteType(AByteType node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node), "AByteType", links);
	}
	public GraphNode caseAReferenceTypeArgument(AReferenceTypeArgument node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getReferenceType() != null) {
			links.add(new DirectLink("ReferenceType", node.getReferenceType().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node), "AReferenceTypeArgument", links);
	}
	/**
	 * This case reads no children or token, so its node carries only an index and a type name,
	 * like the text-free token cases.
	 */
	public GraphNode caseANullType(ANullType node) {
		List<Link> links = new LinkedList<Link>();
		return new GraphNode(indexer.getIndex(node), "ANullType", links);
	}
	/**
	 * This case and ASingleTypeImportDecl produce the same link names, Token and Name, so in the
	 * graph only the type name tells them apart.
	 */
	public GraphNode caseATypeOnDemandImportDecl(ATypeOnDemandImportDecl node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		if(node.getName() != null) {
			links.add(new DirectLink("Name", node.getName().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node), "ATypeOnDemandImportDecl", links);
	}
	/**
	 * Type arguments are graphed in order through apply, which dispatches to the case for each
	 * argument's concrete class.
	 */
	public GraphNode caseAGenericIdentifier(AGenericIdentifier node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getName() != null) {
			links.add(new DirectLink("Name", node.getName().apply(this)));
		}
		{
			List<GraphNode> nodeList = new LinkedList<GraphNode>();
			for(PTypeArgument child : node.getTypeArguments()) {
				nodeList.add(child.apply(this));
			}
			links.add(new MultiLink("TypeArguments", nodeList));
		}
		return new GraphNode(indexer.getIndex(node), "AGenericIdentifier", links);
	}
	public GraphNode caseAIntType(AIntType node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node), "AIntType", links);
	}
	/**
	 * Holds only the Identifiers list, so a reference type is one MultiLink of generic identifiers
	 * with no DirectLinks of its own.
	 */
	public GraphNode caseAReferenceType(AReferenceType node) {
		List<Link> links = new LinkedList<Link>();
		{
			List<GraphNode> nodeList = new LinkedList<GraphNode>();
			for(AGenericIdentifier child : node.getIdentifiers()) {
				nodeList.add(child.apply(this));
			}
			links.add(new MultiLink("Identifiers", nodeList));
		}
		return new GraphNode(indexer.getIndex(node), "AReferenceType", links);
	}
	/**
	 * The wildcard child is graphed by whichever wildcard case matches its class. A null wildcard
	 * leaves this node with no links.
	 */
	public GraphNode caseAWildcardTypeArgument(AWildcardTypeArgument node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getWildcard() != null) {
			links.add(new DirectLink("Wildcard", node.getWildcard().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node), "AWildcardTypeArgument", links);
	}
	public GraphNode caseABooleanType(ABooleanType node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node), "ABooleanType", links);
	}
	public GraphNode caseAShortType(AShortType node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node), "AShortType", links);
	}
	/**
	 * Graphs up to three optional single children, then two lists, giving links in the order
	 * Token, Receiver, Name, Arguments, Tags. The two list links are present even when empty.
	 */
	public GraphNode caseAMethodStm(AMethodStm node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		if(node.getReceiver() != null) {
			links.add(new DirectLink("Receiver", node.getReceiver().apply(this)));
		}
		if(node.getName() != null) {
			links.add(new DirectLink("Name", node.getName().apply(this)));
		}
		{
			List<GraphNode> nodeList = new LinkedList<GraphNode>();
			for(PType child : node.getArguments()) {
				nodeList.add(child.apply(this));
			}
			links.add(new MultiLink("Arguments", nodeList));
		}
		{
			List<GraphNode> nodeList = new LinkedList<GraphNode>();
			for(ATag child : node.getTags()) {
				nodeList.add(child.apply(this));
			}
			links.add(new MultiLink("Tags", nodeList));
		}
		return new GraphNode(indexer.getIndex(node), "AMethodStm", links);
	}
	public GraphNode caseASingleTypeImportDecl(ASingleTypeImportDecl node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		if(node.getName() != null) {
			links.add(new DirectLink("Name", node.getName().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node), "ASingleTypeImportDecl", links);
	}
	public GraphNode caseAUnboundedWildcard(AUnboundedWildcard node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node), "AUnboundedWildcard", links);
	}
	public GraphNode caseALongType(ALongType node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node), "ALongType", links);
	}
	public GraphNode caseAVoidType(AVoidType node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node), "AVoidType", links);
	}
	/**
	 * A dotted name is kept as its identifier list. For example, a.b gives
	 * "Identifiers:[4:TIdentifier(1:a)5:TIdentifier(1:b)]" inside the AName node.
	 */
	public GraphNode caseAName(AName node) {
		List<Link> links = new LinkedList<Link>();
		{
			List<GraphNode> nodeList = new LinkedList<GraphNode>();
			for(TIdentifier child : node.getIdentifiers()) {
				nodeList.add(child.apply(this));
			}
			links.add(new MultiLink("Identifiers", nodeList));
		}
		return new GraphNode(indexer.getIndex(node), "AName", links);
	}
	/**
	 * Same shape as AMethodStm without the Arguments list: optional Token, Receiver and Name, then
	 * a Tags MultiLink that is always present.
	 */
	public GraphNode caseAFieldStm(AFieldStm node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		if(node.getReceiver() != null) {
			links.add(new DirectLink("Receiver", node.getReceiver().apply(this)));
		}
		if(node.getName() != null) {
			links.add(new DirectLink("Name", node.getName().apply(this)));
		}
		{
			List<GraphNode> nodeList = new LinkedList<GraphNode>();
			for(ATag child : node.getTags()) {
				nodeList.add(child.apply(this));
			}
			links.add(new MultiLink("Tags", nodeList));
		}
		return new GraphNode(indexer.getIndex(node), "AFieldStm", links);
	}
	/**
	 * Has the Arguments and Tags lists of AMethodStm but no Name link, so its links run Token,
	 * Receiver, Arguments, Tags.
	 */
	public GraphNode caseANewStm(ANewStm node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		if(node.getReceiver() != null) {
			links.add(new DirectLink("Receiver", node.getReceiver().apply(this)));
		}
		{
			List<GraphNode> nodeList = new LinkedList<GraphNode>();
			for(PType child : node.getArguments()) {
				nodeList.add(child.apply(this));
			}
			links.add(new MultiLink("Arguments", nodeList));
		}
		{
			List<GraphNode> nodeList = new LinkedList<GraphNode>();
			for(ATag child : node.getTags()) {
				nodeList.add(child.apply(this));
			}
			links.add(new MultiLink("Tags", nodeList));
		}
		return new GraphNode(indexer.getIndex(node), "ANewStm", links);
	}
	/**
	 * Imports are graphed before statements, so in the serialized form the Imports MultiLink
	 * always precedes Statements. Both are written even when the query has none.
	 */
	public GraphNode caseAQuery(AQuery node) {
		List<Link> links = new LinkedList<Link>();
		{
			List<GraphNode> nodeList = new LinkedList<GraphNode>();
			for(PImportDecl child : node.getImports()) {
				nodeList.add(child.apply(this));
			}
			links.add(new MultiLink("Imports", nodeList));
		}
		{
			List<GraphNode> nodeList = new LinkedList<GraphNode>();
			for(PStm child : node.getStatements()) {
				nodeList.add(child.apply(this));
			}
			links.add(new MultiLink("Statements", nodeList));
		}
		return new GraphNode(indexer.getIndex(node), "AQuery", links);
	}
	public GraphNode caseAFloatType(AFloatType node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node), "AFloatType", links);
	}
	/**
	 * Up to three optional DirectLinks, Token, RelatedType and Bound, each left out when its
	 * getter returns null. The reader therefore cannot rely on a fixed link count for this type.
	 */
	public GraphNode caseARelatedType(ARelatedType node) {
		List<Link> links = new LinkedList<Link>();
		if(node.getToken() != null) {
			links.add(new DirectLink("Token", node.getToken().apply(this)));
		}
		if(node.getRelatedType() != null) {
			links.add(new DirectLink("RelatedType", node.getRelatedType().apply(this)));
		}
		if(node.getBound() != null) {
			links.add(new DirectLink("Bound", node.getBound().apply(this)));
		}
		return new GraphNode(indexer.getIndex(node), "ARelatedType", links);
	}

}
