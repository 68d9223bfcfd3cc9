package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.Start;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TCatch;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TConst;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDocumentationComment;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TEndOfLineComment;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFinally;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TGoto;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TTraditionalComment;
import dk.au.cs.java.compiler.node.TWhiteSpace;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.MutableTreeNode;

/**
 * Builds a graph of the syntax tree. Holds the graph node and link types and the reader
 * that rebuilds a serialized graph.
 */
public class Grapher extends AnswerAdapter<Grapher.GraphNode> {
    protected Indexer indexer;

    public static class GraphNode {
        public final int index;
        public final String typeName;
        public final List<? extends Link> links;

        public GraphNode(int index, String typeName, List<? extends Link> links) {
            this.index = index;
            this.typeName = typeName;
            this.links = links;
        }

        public MutableTreeNode createTreeNode() {
            return createTreeNode("");
        }

        /**
         * Text links are folded into the label as "(a,b)" and become no child nodes. Every other
         * link becomes one child, in list order. The prefix carries the "name=" of a DirectLink
         * into the child's label.
         */
        MutableTreeNode createTreeNode(String prefix) {
            StringBuilder sb = new StringBuilder();
            sb.append(prefix);
            sb.append(index);
            sb.append(":");
            sb.append(typeName);
            boolean first = true;
            for (Link l : links) {
                if (l instanceof TextLink) {
                    if (first) {
                        sb.append("(");
                    } else {
                        sb.append(",");
                    }
                    sb.append(((TextLink) l).text);
                    first = false;
                }
            }
            // Parentheses appear only when at least one text link exists. A node without text
            // shows just "index:type".
            if (!first) {
                sb.append(")");
            }

            DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(sb.toString());
            for (Link l : links) {
                if (!(l instanceof TextLink)) {
                    treeNode.add(l.createTreeNode());
                }
            }
            return treeNode;
        }

        /**
         * Equality covers the index, the type name and all links in order, so two graphs are equal
         * only if the indexes match too, not just the shape.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof GraphNode)) {
                return false;
            }
            GraphNode test = (GraphNode) obj;
            if(index != test.index) {
                return false;
            }
            if(!typeName.equals(test.typeName)) {
                return false;
            }
            if(!links.equals(test.links)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // This uses the same three fields as equals, so equal nodes hash alike. For deep trees
            // the cost grows with the size of the subtree.
            return 13 * index + 17 * typeName.hashCode() + 19 * links.hashCode();
        }

        /**
         * This is the serialized form that readGraph parses back: index, ':', type name, then
         * every link in order inside parentheses. For example
         * "0:Start(CompilationUnit:1:...()EOF:5:EOF())".
         */
        @Override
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

    /**
     * A named edge from a graph node. Each subclass gives its own tree view, equality and
     * serialized form, and readGraphNode must stay in step with each toString.
     */
    public static abstract class Link {
        public final String name;

        public Link(String name) {
            this.name = name;
        }

        public abstract MutableTreeNode createTreeNode();
    }

    /**
     * A leaf value such as a token's text. Its name is fixed to "Text", and the serialized form
     * never writes that name.
     */
    public static class TextLink extends Link {
        public final String text;

        public TextLink(String text) {
            super("Text");
            this.text = text;
        }

        @Override
        public MutableTreeNode createTreeNode() {
            return new DefaultMutableTreeNode(name + "=" + text);
        }

        /**
         * Only the text is compared. The name is always "Text" for this class, so leaving it out
         * loses nothing.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof TextLink)) {
                return false;
            }
            TextLink test = (TextLink) obj;
            if(!text.equals(test.text)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 13 * text.hashCode();
        }

        @Override
        public String toString() {
            // The length prefix is what lets readGraphNode read the text back without escaping,
            // for example "5:a(b)c".
            return text.length() + ":" + text;
        }
    }

    /**
     * An edge to exactly one child node, written as "name:node".
     */
    public static class DirectLink extends Link {
        public final GraphNode node;

        public DirectLink(String name, GraphNode node) {
            super(name);
            this.node = node;
        }

        @Override
        public MutableTreeNode createTreeNode() {
            return node.createTreeNode(name + "=");
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof DirectLink)) {
                return false;
            }
            DirectLink test = (DirectLink) obj;
            if(!name.equals(test.name)) {
                return false;
            }
            if(!node.equals(test.node)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 13 * name.hashCode() + 17 * node.hashCode();
        }

        @Override
        public String toString() {
            // There is no bracket around the nested node. The reader knows where it ends only by
            // the node's own closing ')'.
            return name + ":" + node;
        }
    }

    /**
     * An edge to an ordered list of child nodes, written as "name:[node node]". The list may be
     * empty.
     */
    public static class MultiLink extends Link {
        public final List<? extends GraphNode> nodeList;

        public MultiLink(String name, List<? extends GraphNode> nodeList) {
            super(name);
            this.nodeList = nodeList;
        }

        @Override
        public MutableTreeNode createTreeNode() {
            // The link name labels a grouping node, and each listed node hangs beneath it in
            // order.
            DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(name);
            for (GraphNode gn : nodeList) {
                treeNode.add(gn.createTreeNode());
            }
            return treeNode;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof MultiLink)) {
                return false;
            }
            MultiLink test = (MultiLink) obj;
            if(!name.equals(test.name)) {
                return false;
            }
            if(!nodeList.equals(test.nodeList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 13 * name.hashCode() + 17 * nodeList.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(name);
            sb.append(":[");
            for (GraphNode node : nodeList) {
                sb.append(node);
            }
            sb.append("]");
            return sb.toString();
        }
    }

    /**
     * An edge that holds integer targets rather than nodes, presumably node indexes, so it can
     * point across the tree without nesting. It is written as "name:{a:b:}".
     */
    public static class RoutingLink extends Link {
        public final List<? extends Integer> targetList;

        public RoutingLink(String name, List<? extends Integer> targetList) {
            super(name);
            this.targetList = targetList;
        }

        @Override
        public MutableTreeNode createTreeNode() {
            // Shown as "name->4,7". With an empty list it shows "name->".
            StringBuilder sb = new StringBuilder();
            sb.append(name);
            sb.append("->");
            boolean first = true;
            for (Integer target : targetList) {
                if (!first) {
                    sb.append(",");
                }
                sb.append(target);
                first = false;
            }
            return new DefaultMutableTreeNode(sb.toString());
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof RoutingLink)) {
                return false;
            }
            RoutingLink test = (RoutingLink) obj;
            if(!name.equals(test.name)) {
                return false;
            }
            if(!targetList.equals(test.targetList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 13 * name.hashCode() + 17 * targetList.hashCode();
        }

        /**
         * Each target is followed by ':', including the last one, for example "next:{4:7:}". The
         * reader depends on that trailing ':'.
         */
        @Override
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

    public static GraphNode readGraph(InputStream is) throws Exception {
        // A PushbackInputStream is needed because the parser peeks one character to choose a
        // branch and then unreads it. Only single-character pushback is used, which fits the
        // default buffer of one.
        return readGraphNode(new PushbackInputStream(is));
    }

    // Parses the format written by the toString methods: index:type( links ), where a link is
    // length:text, name:[nodes], name:{targets:} or name:node.
    private static GraphNode readGraphNode(PushbackInputStream in) throws Exception {
        // The index is everything before the first ':' and the type name runs up to '('. For
        // example "3:TWhiteSpace(1: )" gives index 3, type TWhiteSpace and one text link holding a
        // single space. A missing or non-numeric index makes Integer.valueOf throw
        // NumberFormatException.
        int index = Integer.valueOf(readUntil(in, ':'));
        String typeName = readUntil(in, '(');

        List<Link> linkList = new LinkedList<Link>();
        int c = in.read();
        // Links follow one another with no separator, so the first character of each link decides
        // its kind. A digit starts a length-prefixed text, an identifier start begins a named
        // link, and ')' or end of stream ends the node.
        while(c != ')' && c != -1) {
            if(Character.isDigit(c)) {
                in.unread(c);
                // Text is read by count, not up to a delimiter. This lets it hold ':', '(' or ')'
                // unescaped, as in "3:abc" for the text "abc". The count has to match the number
                // of characters that toString wrote.
                int length = Integer.valueOf(readUntil(in, ':'));
                StringBuilder sb = new StringBuilder();
                for(int i = 0; i < length; i++) {
                    sb.append((char) in.read());
                }
                linkList.add(new TextLink(sb.toString()));
            } else if(Character.isJavaIdentifierStart(c)) {
                in.unread(c);
                String name = readUntil(in, ':');
                // The character after "name:" picks the link kind. '[' means a node list, '{'
                // means a target list, and anything else is the start of a single nested node.
                c = in.read();
                if(c == '[') {
                    c = in.read();
                    List<GraphNode> nodeList = new LinkedList<GraphNode>();
                    // Each nested node ends at its own ')', so the next character is either ']' or
                    // the first digit of a sibling node's index. That digit is pushed back so the
                    // recursive call sees the whole index.
                    while(c != ']' && c != -1) {
                        in.unread(c);
                        nodeList.add(readGraphNode(in));
                        c = in.read();
                    }
                    linkList.add(new MultiLink(name, nodeList));
                } else if(c == '{') {
                    c = in.read();
                    List<Integer> targetList = new LinkedList<Integer>();
                    while(c != '}' && c != -1) {
                        in.unread(c);
                        // Every target is followed by ':' (for example "{4:7:}"), so the same
                        // readUntil that reads an index also reads each target.
                        targetList.add(Integer.valueOf(readUntil(in,':')));
                        c = in.read();
                    }
                    linkList.add(new RoutingLink(name, targetList));
                } else if(c != ')') {
                    in.unread(c);
                    linkList.add(new DirectLink(name, readGraphNode(in)));
                } else {
                    in.unread(c);
                }
            } else {
                throw new IOException("Unexpected char " + (char) c + " in serialized file");
            }
            // This reads past the ')' or ']' or '}' that closed the link just parsed, so the loop
            // condition sees the next link or the end of this node.
            c = in.read();
        }
        return new GraphNode(index, typeName, linkList);
    }

    /**
     * Consumes characters up to and including the end character, which is not returned. Each byte
     * is cast straight to a char. At end of stream it returns whatever was gathered, possibly an
     * empty string.
     */
    private static String readUntil(PushbackInputStream in, char end) throws IOException {
        StringBuilder sb = new StringBuilder();
        int c = in.read();
        boolean first = true;
        while(c != end && c != -1) {
            sb.append((char) c);
            c = in.read();
        }
        return sb.toString();
    }

    /**
     * Node indexes in the graph all come from this indexer, so two graphs built with different
     * indexers may not be equal even for the same tree.
     */
    public Grapher(Indexer indexer) {
        this.indexer = indexer;
    }

    @Override
    public GraphNode caseStart(Start node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new DirectLink("CompilationUnit", node.getCompilationUnit().apply(this)));
        linkList.add(new DirectLink("EOF", node.getEOF().apply(this)));
        return new GraphNode(indexer.getIndex(node), "Start", linkList);
    }

    @Override
    public GraphNode caseEOF(EOF node) {
        // EOF has no links, so it serializes as "n:EOF()". The shared empty list is immutable,
        // which is fine because nothing appends to it.
        return new GraphNode(indexer.getIndex(node), "EOF", Collections.<Link>emptyList());
    }

    @Override
    public GraphNode caseTWhiteSpace(TWhiteSpace node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node), "TWhiteSpace", linkList);
    }

    @Override
    public GraphNode caseTTraditionalComment(TTraditionalComment node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node), "TTraditionalComment", linkList);
    }

    @Override
    public GraphNode caseTDocumentationComment(TDocumentationComment node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node), "TDocumentationComment", linkList);
    }

    @Override
    public GraphNode caseTEndOfLineComment(TEndOfLineComment node) {
        List<Link> linkList = new LinkedList<Link>();
        linkList.add(new TextLink(node.getText()));
        return new GraphNode(indexer.getIndex(node), "TEndOfLineComment", linkList);
    }

    @Override
    public GraphNode caseTAssert(TAssert node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TAssert", linkList);
    }

    @Override
    public GraphNode caseTAbstract(TAbstract node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TAbstract", linkList);
    }

    @Override
    public GraphNode caseTBoolean(TBoolean node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TBoolean", linkList);
    }

    @Override
    public GraphNode caseTBreak(TBreak node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TBreak", linkList);
    }

    @Override
    public GraphNode caseTByte(TByte node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TByte", linkList);
    }

    @Override
    public GraphNode caseTCase(TCase node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TCase", linkList);
    }

    @Override
    public GraphNode caseTCatch(TCatch node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TCatch", linkList);
    }

    @Override
    public GraphNode caseTChar(TChar node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TChar", linkList);
    }

    @Override
    public GraphNode caseTClazz(TClazz node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TClazz", linkList);
    }

    @Override
    public GraphNode caseTConst(TConst node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TConst", linkList);
    }

    @Override
    public GraphNode caseTContinue(TContinue node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TContinue", linkList);
    }

    @Override
    public GraphNode caseTDefault(TDefault node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TDefault", linkList);
    }

    @Override
    public GraphNode caseTDo(TDo node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TDo", linkList);
    }

    @Override
    public GraphNode caseTDouble(TDouble node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TDouble", linkList);
    }

    @Override
    public GraphNode caseTElse(TElse node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TElse", linkList);
    }

    @Override
    public GraphNode caseTEnum(TEnum node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TEnum", linkList);
    }

    @Override
    public GraphNode caseTExtends(TExtends node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TExtends", linkList);
    }

    @Override
    public GraphNode caseTFinal(TFinal node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TFinal", linkList);
    }

    @Override
    public GraphNode caseTFinally(TFinally node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TFinally", linkList);
    }

    @Override
    public GraphNode caseTFloat(TFloat node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TFloat", linkList);
    }

    @Override
    public GraphNode caseTFor(TFor node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TFor", linkList);
    }

    @Override
    public GraphNode caseTGoto(TGoto node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TGoto", linkList);
    }

    @Override
    public GraphNode caseTIf(TIf node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TIf", linkList);
    }

    @Override
    public GraphNode caseTImplements(TImplements node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TImplements", linkList);
    }

    @Override
    public GraphNode caseTImport(TImport node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TImport", linkList);
    }

    @Override
    public GraphNode caseTInstanceof(TInstanceof node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TInstanceof", linkList);
    }

    @Override
    public GraphNode caseTInt(TInt node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TInt", linkList);
    }

    @Override
    public GraphNode caseTInterface(TInterface node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TInterface", linkList);
    }

    @Override
    public GraphNode caseTLong(TLong node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TLong", linkList);
    }

    @Override
    public GraphNode caseTNative(TNative node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TNative", linkList);
    }

    @Override
    public GraphNode caseTNew(TNew node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TNew", linkList);
    }

    @Override
    public GraphNode caseTPackage(TPackage node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TPackage", linkList);
    }

    @Override
    public GraphNode caseTPrivate(TPrivate node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TPrivate", linkList);
    }

    @Override
    public GraphNode caseTProtected(TProtected node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TProtected", linkList);
    }

    @Override
    public GraphNode caseTPublic(TPublic node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TPublic", linkList);
    }

    @Override
    public GraphNode caseTReturn(TReturn node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "TReturn", linkList);
    }

}
