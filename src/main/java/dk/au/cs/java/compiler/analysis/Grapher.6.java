package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.AAbstractModifier;
import dk.au.cs.java.compiler.node.AAnnotationModifier;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayLengthPrimary;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.ABooleanType;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AByteType;
import dk.au.cs.java.compiler.node.ACharType;
import dk.au.cs.java.compiler.node.ADoubleType;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFinalModifier;
import dk.au.cs.java.compiler.node.AFloatType;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AIntType;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalAccessPrimary;
import dk.au.cs.java.compiler.node.ALongType;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANativeModifier;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.ANullType;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.APrivateModifier;
import dk.au.cs.java.compiler.node.AProtectedModifier;
import dk.au.cs.java.compiler.node.APublicModifier;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AShortType;
import dk.au.cs.java.compiler.node.AStaticModifier;
import dk.au.cs.java.compiler.node.AStrictfpModifier;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.ASynchronizedModifier;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.ATransientModifier;
import dk.au.cs.java.compiler.node.ATypePrimary;
import dk.au.cs.java.compiler.node.AVoidType;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.AVolatileModifier;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PXmlContent;
import java.util.LinkedList;
import java.util.List;
import javax.swing.tree.MutableTreeNode;

/**
 * Builds a graph of the syntax tree: each case returns one GraphNode labelled with the node's
 * class name and keyed by the index that indexer assigns to that AST node, with one Link per child
 * in a fixed order.
 */
public class Grapher extends AnswerAdapter<Grapher.GraphNode> {
    /**
     * Must be set before any case method runs; every case dereferences it to obtain the node's
     * index, so a null indexer fails on the first visit.
     */
    protected Indexer indexer;

    /**
     * A named edge from a GraphNode to its children; the name is the child's role, such as
     * "Token", "Exp" or "Dims".
     */
    public static abstract class Link {
        public final String name;
        public Link(String name) {
            this.name = name;
        }
        /**
         * Each link renders itself as a Swing tree node so the whole graph can be shown in a
         * JTree.
         */
        public abstract MutableTreeNode createTreeNode();
    }
    
    /**
     * Edge to exactly one child node, used for single-valued children of the AST.
     */
    public static class DirectLink extends Link {
        public final GraphNode node;
        public DirectLink(String name, GraphNode node) {
            super(name);
            this.node = node;
        }

        @Override
        public MutableTreeNode createTreeNode() {
            // The "=" suffix marks the label as a single assignment, as in "Name=...", in the
            // displayed tree.
            return node.createTreeNode(name + "=");
        }

        /**
         * Two direct links are equal only when both the role name and the target node are equal,
         * so the same child reached under two different roles stays distinct.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this)
                return true;
            if (other == null)
                return false;
            if (!(other instanceof DirectLink))
                return false;
            DirectLink otherDirectLink = (DirectLink)other;
            if (!name.equals(otherDirectLink.name))
                return false;
            if (!node.equals(otherDirectLink.node))
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the same two fields that equals compares, keeping hashCode consistent with
            // equals; both name and node must be non-null or this throws.
            return 13*name.hashCode() + 17*node.hashCode();
        }

        @Override
        public String toString() {
            return name + ":" + node;
        }
    }
    
    /**
     * Single-child nodes follow one pattern: a null child is skipped, so no DirectLink is added
     * for it and the resulting GraphNode simply has fewer links rather than a link to nothing.
     */
    @Override
    public GraphNode caseALiteralPrimary(ALiteralPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getLiteral() != null) {
            // Children are visited before the parent GraphNode is built, so the graph is
            // constructed bottom-up and a parent's link list is complete when it is created.
            linkList.add(new DirectLink("Literal", node.getLiteral().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ALiteralPrimary", linkList);
    }

    @Override
    public GraphNode caseAThisPrimary(AThisPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AThisPrimary", linkList);
    }

    @Override
    public GraphNode caseASuperPrimary(ASuperPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ASuperPrimary", linkList);
    }

    @Override
    public GraphNode caseAParenthesePrimary(AParenthesePrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        if (node.getExp() != null) {
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AParenthesePrimary", linkList);
    }

    @Override
    public GraphNode caseAQualifiedThisPrimary(AQualifiedThisPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        if (node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AQualifiedThisPrimary", linkList);
    }

    @Override
    public GraphNode caseAQualifiedSuperPrimary(AQualifiedSuperPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        if (node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AQualifiedSuperPrimary", linkList);
    }

    @Override
    public GraphNode caseAPrimitiveTypeClassPrimary(APrimitiveTypeClassPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        if (node.getBaseType() != null) {
            linkList.add(new DirectLink("BaseType", node.getBaseType().apply(this)));
        }
        {
            // List-valued children always produce a MultiLink, even when the list is empty, so a
            // node with zero dims still shows a "Dims" entry; this differs from single children,
            // which are omitted when null.
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            // Children are collected in list order, so the MultiLink keeps the source order of the
            // dimensions.
            for (ABracketDim child : node.getDims())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Dims", nodeList));
        }
        return new GraphNode(indexer.getIndex(node), "APrimitiveTypeClassPrimary", linkList);
    }

    @Override
    public GraphNode caseANormalTypeClassPrimary(ANormalTypeClassPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        if (node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (ABracketDim child : node.getDims())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Dims", nodeList));
        }
        return new GraphNode(indexer.getIndex(node), "ANormalTypeClassPrimary", linkList);
    }

    @Override
    public GraphNode caseAVoidTypeClassPrimary(AVoidTypeClassPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AVoidTypeClassPrimary", linkList);
    }

    /**
     * Links are added in the order prefix, type arguments, name, arguments; the displayed children
     * follow this order, so reordering these blocks changes the tree's layout.
     */
    @Override
    public GraphNode caseAMethodInvocationPrimary(AMethodInvocationPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getPrefix() != null) {
            linkList.add(new DirectLink("Prefix", node.getPrefix().apply(this)));
        }
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            // A call with no explicit type arguments yields an empty "TypeArguments" MultiLink
            // rather than no link.
            for (PTypeArgument child : node.getTypeArguments())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("TypeArguments", nodeList));
        }
        if (node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            // Each argument expression is graphed in order, so argument position in the MultiLink
            // matches position in the call.
            for (PExp child : node.getArguments())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Arguments", nodeList));
        }
        return new GraphNode(indexer.getIndex(node), "AMethodInvocationPrimary", linkList);
    }

    @Override
    public GraphNode caseAArrayAccessPrimary(AArrayAccessPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        // Array access lists the token first, then base, then index, matching the order in which
        // they are read in the expression a[i].
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        if (node.getBase() != null) {
            linkList.add(new DirectLink("Base", node.getBase().apply(this)));
        }
        if (node.getIndex() != null) {
            linkList.add(new DirectLink("Index", node.getIndex().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AArrayAccessPrimary", linkList);
    }

    @Override
    public GraphNode caseAFieldAccessPrimary(AFieldAccessPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        if (node.getPrefix() != null) {
            linkList.add(new DirectLink("Prefix", node.getPrefix().apply(this)));
        }
        if (node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AFieldAccessPrimary", linkList);
    }

    @Override
    public GraphNode caseAArrayLengthPrimary(AArrayLengthPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        if (node.getPrefix() != null) {
            linkList.add(new DirectLink("Prefix", node.getPrefix().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AArrayLengthPrimary", linkList);
    }

    @Override
    public GraphNode caseALocalAccessPrimary(ALocalAccessPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ALocalAccessPrimary", linkList);
    }

    @Override
    public GraphNode caseATypePrimary(ATypePrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ATypePrimary", linkList);
    }

    @Override
    public GraphNode caseAXmlPrimary(AXmlPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (PXmlContent child : node.getContent())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Content", nodeList));
        }
        return new GraphNode(indexer.getIndex(node), "AXmlPrimary", linkList);
    }

    /**
     * An annotation modifier has no token of its own here; its only child is the annotation, which
     * is graphed recursively.
     */
    @Override
    public GraphNode caseAAnnotationModifier(AAnnotationModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getAnnotation() != null) {
            linkList.add(new DirectLink("Annotation", node.getAnnotation().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AAnnotationModifier", linkList);
    }

    /**
     * Keyword modifiers carry only their token, so each produces a GraphNode with at most one
     * link; they differ only in the label used.
     */
    @Override
    public GraphNode caseAPublicModifier(APublicModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "APublicModifier", linkList);
    }

    @Override
    public GraphNode caseAProtectedModifier(AProtectedModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AProtectedModifier", linkList);
    }

    @Override
    public GraphNode caseAPrivateModifier(APrivateModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "APrivateModifier", linkList);
    }

    @Override
    public GraphNode caseAStaticModifier(AStaticModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AStaticModifier", linkList);
    }

    @Override
    public GraphNode caseAAbstractModifier(AAbstractModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AAbstractModifier", linkList);
    }

    @Override
    public GraphNode caseAFinalModifier(AFinalModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AFinalModifier", linkList);
    }

    @Override
    public GraphNode caseANativeModifier(ANativeModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ANativeModifier", linkList);
    }

    @Override
    public GraphNode caseASynchronizedModifier(ASynchronizedModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ASynchronizedModifier", linkList);
    }

    @Override
    public GraphNode caseATransientModifier(ATransientModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ATransientModifier", linkList);
    }

    @Override
    public GraphNode caseAVolatileModifier(AVolatileModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AVolatileModifier", linkList);
    }

    @Override
    public GraphNode caseAStrictfpModifier(AStrictfpModifier node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AStrictfpModifier", linkList);
    }

    /**
     * A reference type may name several identifiers, each possibly generic; all of them are kept
     * in order under a single "Identifiers" MultiLink.
     */
    @Override
    public GraphNode caseAReferenceType(AReferenceType node) {
        List<Link> linkList = new LinkedList<Link>();
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (AGenericIdentifier child : node.getIdentifiers())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Identifiers", nodeList));
        }
        return new GraphNode(indexer.getIndex(node), "AReferenceType", linkList);
    }

    /**
     * An array type links its element type separately from its dimensions, so an array of three
     * dimensions has one "BaseType" link and three entries under "Dims".
     */
    @Override
    public GraphNode caseAArrayType(AArrayType node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getBaseType() != null) {
            linkList.add(new DirectLink("BaseType", node.getBaseType().apply(this)));
        }
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (ABracketDim child : node.getDims())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Dims", nodeList));
        }
        return new GraphNode(indexer.getIndex(node), "AArrayType", linkList);
    }

    /**
     * Primitive type nodes, like modifiers, carry only their keyword token.
     */
    @Override
    public GraphNode caseAByteType(AByteType node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AByteType", linkList);
    }

    @Override
    public GraphNode caseAShortType(AShortType node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AShortType", linkList);
    }

    @Override
    public GraphNode caseAIntType(AIntType node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AIntType", linkList);
    }

    @Override
    public GraphNode caseALongType(ALongType node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ALongType", linkList);
    }

    @Override
    public GraphNode caseACharType(ACharType node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ACharType", linkList);
    }

    @Override
    public GraphNode caseAFloatType(AFloatType node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AFloatType", linkList);
    }

    @Override
    public GraphNode caseADoubleType(ADoubleType node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ADoubleType", linkList);
    }

    @Override
    public GraphNode caseABooleanType(ABooleanType node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "ABooleanType", linkList);
    }

    @Override
    public GraphNode caseAVoidType(AVoidType node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }
        return new GraphNode(indexer.getIndex(node), "AVoidType", linkList);
    }

    /**
     * The null type has no children at all, so its GraphNode always has an empty link list; it is
     * still indexed so it can be referred to like any other node.
     */
    @Override
    public GraphNode caseANullType(ANullType node) {
        List<Link> linkList = new LinkedList<Link>();
        return new GraphNode(indexer.getIndex(node), "ANullType", linkList);
    }

}
