package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.AAndIfdefExp;
import dk.au.cs.java.compiler.node.AAnnotationExp;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.ADefaultSwitchLabel;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.AIdIfdefExp;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANotIfdefExp;
import dk.au.cs.java.compiler.node.AOrIfdefExp;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.ATryClause;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PTypeArgument;
import java.util.LinkedList;
import java.util.List;
import javax.swing.tree.MutableTreeNode;

// Turns AST nodes into graph nodes and their links,
// with one case method per node type.
public class Grapher extends AnswerAdapter<Grapher.GraphNode> {

    /**
     * Supplies the number stored in each GraphNode built here; every case method asks it for the
     * index of the AST node being visited.
     */
    protected Indexer indexer;

    /**
     * A named edge from a graph node to its content; the name is the AST child's property name,
     * such as "Exp" or "Token".
     */
    public abstract static class Link {

        public final String name;

        public Link(String name) {
            this.name = name;
        }

        /**
         * Each link kind renders itself as a Swing tree node, so a graph can be shown in a JTree
         * without the viewer knowing the link kinds.
         */
        public abstract MutableTreeNode createTreeNode();

    }

    /**
     * A link to exactly one child graph node, used for single-valued AST children that are
     * present.
     */
    public static class DirectLink extends Link {
        
        public final GraphNode node;

        /**
         * The name and node are used unchecked by equals, hashCode and createTreeNode, so passing
         * null for either makes those calls throw.
         */
        public DirectLink(String name, GraphNode node) {
            super(name);
            this.node = node;
        }

        @Override
        public MutableTreeNode createTreeNode() {
            // The child is labelled with the link name and "=", e.g. "Exp=" followed by whatever
            // the child's own tree node shows.
            return node.createTreeNode(name + "=");
        }

        /**
         * Two direct links are equal only when both the name and the target node are equal;
         * GraphNode's own equals decides node equality.
         */
        @Override
        public boolean equals(Object other) {
            if (other == this)
                return true;
            if (other == null)
                return false;
            // This rejects links of other kinds, so a DirectLink never equals a MultiLink even if
            // they hold the same name and node.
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
            // Built from the same two fields equals compares, so equal links always get equal hash
            // codes; e.g. name hash 2 and node hash 3 give 13*2 + 17*3 = 77.
            return 13*name.hashCode() + 17*node.hashCode();
        }

        @Override
        public String toString() {
            return name + ":" + node;
        }
        
    }

    /**
     * Every case method follows one pattern: add a DirectLink for each non-null single child and a
     * MultiLink for each child list, always in the order the node's getters are listed, and then
     * wrap the links with this node's index and type name.
     */
    @Override
    public GraphNode caseALabelStm(ALabelStm node) {
        List<Link> linkList = new LinkedList<Link>();
        // A missing optional child adds no link at all, so the link count and the positions of
        // later links differ between nodes of the same type.
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getIdentifier() != null)
            linkList.add(new DirectLink("Identifier", node.getIdentifier().apply(this)));
        // Children are visited here, before the parent's GraphNode exists, so the graph is built
        // bottom-up and each subtree is finished first.
        if (node.getStm() != null)
            linkList.add(new DirectLink("Stm", node.getStm().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ALabelStm", linkList);
    }

    @Override
    public GraphNode caseAExpStm(AExpStm node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getExp() != null)
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AExpStm", linkList);
    }

    @Override
    public GraphNode caseALocalDeclStm(ALocalDeclStm node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getLocalDecl() != null)
            linkList.add(new DirectLink("LocalDecl", node.getLocalDecl().apply(this)));
        if (node.getInit() != null)
            linkList.add(new DirectLink("Init", node.getInit().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ALocalDeclStm", linkList);
    }

    /**
     * A list child always yields a link, even when empty, unlike single children, which are
     * skipped when null.
     */
    @Override
    public GraphNode caseAListStm(AListStm node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            // Children are added in list order, so the MultiLink keeps the source order of the
            // expressions.
            for (PExp child : node.getExps())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Exps", nodeList));
        }
        return new GraphNode(indexer.getIndex(node), "AListStm", linkList);
    }

    /**
     * Both list links are always added, so a constructor invocation always has TypeArguments and
     * Arguments links, possibly with no elements.
     */
    @Override
    public GraphNode caseAConstructorInvocationStm(AConstructorInvocationStm node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getPrefix() != null)
            linkList.add(new DirectLink("Prefix", node.getPrefix().apply(this)));
        if (node.getTarget() != null)
            linkList.add(new DirectLink("Target", node.getTarget().apply(this)));
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (PTypeArgument child : node.getTypeArguments())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("TypeArguments", nodeList));
        }
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (PExp child : node.getArguments())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Arguments", nodeList));
        }
        return new GraphNode(indexer.getIndex(node), "AConstructorInvocationStm", linkList);
    }

    /**
     * Either body may be absent, and then its link is left out rather than linked to an empty
     * node.
     */
    @Override
    public GraphNode caseAIfdefStm(AIfdefStm node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getExp() != null)
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        if (node.getThenBody() != null)
            linkList.add(new DirectLink("ThenBody", node.getThenBody().apply(this)));
        if (node.getElseBody() != null)
            linkList.add(new DirectLink("ElseBody", node.getElseBody().apply(this)));
        if (node.getEndToken() != null)
            linkList.add(new DirectLink("EndToken", node.getEndToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AIfdefStm", linkList);
    }

    @Override
    public GraphNode caseAIdIfdefExp(AIdIfdefExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getIdentifier() != null)
            linkList.add(new DirectLink("Identifier", node.getIdentifier().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AIdIfdefExp", linkList);
    }

    @Override
    public GraphNode caseANotIfdefExp(ANotIfdefExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getExp() != null)
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ANotIfdefExp", linkList);
    }

    @Override
    public GraphNode caseAAndIfdefExp(AAndIfdefExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getLeft() != null)
            linkList.add(new DirectLink("Left", node.getLeft().apply(this)));
        if (node.getRight() != null)
            linkList.add(new DirectLink("Right", node.getRight().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AAndIfdefExp", linkList);
    }

    @Override
    public GraphNode caseAOrIfdefExp(AOrIfdefExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getLeft() != null)
            linkList.add(new DirectLink("Left", node.getLeft().apply(this)));
        if (node.getRight() != null)
            linkList.add(new DirectLink("Right", node.getRight().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AOrIfdefExp", linkList);
    }

    /**
     * Try, catch and finally clauses are each graphed on their own; this method builds no link
     * between them.
     */
    @Override
    public GraphNode caseATryClause(ATryClause node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getBlock() != null)
            linkList.add(new DirectLink("Block", node.getBlock().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ATryClause", linkList);
    }

    @Override
    public GraphNode caseACatchClause(ACatchClause node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getParameter() != null)
            linkList.add(new DirectLink("Parameter", node.getParameter().apply(this)));
        if (node.getBlock() != null)
            linkList.add(new DirectLink("Block", node.getBlock().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ACatchClause", linkList);
    }

    @Override
    public GraphNode caseAFinallyClause(AFinallyClause node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getBlock() != null)
            linkList.add(new DirectLink("Block", node.getBlock().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AFinallyClause", linkList);
    }

    @Override
    public GraphNode caseACaseSwitchLabel(ACaseSwitchLabel node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getConstant() != null)
            linkList.add(new DirectLink("Constant", node.getConstant().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ACaseSwitchLabel", linkList);
    }

    @Override
    public GraphNode caseADefaultSwitchLabel(ADefaultSwitchLabel node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ADefaultSwitchLabel", linkList);
    }

    @Override
    public GraphNode caseAAnnotationExp(AAnnotationExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getAnnotation() != null)
            linkList.add(new DirectLink("Annotation", node.getAnnotation().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AAnnotationExp", linkList);
    }

    /**
     * An empty initializer still gets a Values link with no elements.
     */
    @Override
    public GraphNode caseAArrayInitializerExp(AArrayInitializerExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (PExp child : node.getValues())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Values", nodeList));
        }
        return new GraphNode(indexer.getIndex(node), "AArrayInitializerExp", linkList);
    }

    @Override
    public GraphNode caseAValuePairExp(AValuePairExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getIdentifier() != null)
            linkList.add(new DirectLink("Identifier", node.getIdentifier().apply(this)));
        if (node.getValue() != null)
            linkList.add(new DirectLink("Value", node.getValue().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AValuePairExp", linkList);
    }

    @Override
    public GraphNode caseAPrimaryExp(APrimaryExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getPrimary() != null)
            linkList.add(new DirectLink("Primary", node.getPrimary().apply(this)));
        return new GraphNode(indexer.getIndex(node), "APrimaryExp", linkList);
    }

    /**
     * The operator is its own child node and is linked between Lhs and Rhs, matching the source
     * order.
     */
    @Override
    public GraphNode caseAAssignExp(AAssignExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getLhs() != null)
            linkList.add(new DirectLink("Lhs", node.getLhs().apply(this)));
        if (node.getOp() != null)
            linkList.add(new DirectLink("Op", node.getOp().apply(this)));
        if (node.getRhs() != null)
            linkList.add(new DirectLink("Rhs", node.getRhs().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AAssignExp", linkList);
    }

    @Override
    public GraphNode caseAPreExp(APreExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getOp() != null)
            linkList.add(new DirectLink("Op", node.getOp().apply(this)));
        if (node.getExp() != null)
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        return new GraphNode(indexer.getIndex(node), "APreExp", linkList);
    }

    @Override
    public GraphNode caseAPostExp(APostExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getOp() != null)
            linkList.add(new DirectLink("Op", node.getOp().apply(this)));
        if (node.getExp() != null)
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        return new GraphNode(indexer.getIndex(node), "APostExp", linkList);
    }

    @Override
    public GraphNode caseAUnaryExp(AUnaryExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getOp() != null)
            linkList.add(new DirectLink("Op", node.getOp().apply(this)));
        if (node.getExp() != null)
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AUnaryExp", linkList);
    }

    @Override
    public GraphNode caseACastExp(ACastExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getCastType() != null)
            linkList.add(new DirectLink("CastType", node.getCastType().apply(this)));
        if (node.getExp() != null)
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ACastExp", linkList);
    }

    /**
     * Here Op is linked before operands A and B, so link order does not follow source order for
     * binary expressions.
     */
    @Override
    public GraphNode caseABinaryExp(ABinaryExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getOp() != null)
            linkList.add(new DirectLink("Op", node.getOp().apply(this)));
        if (node.getA() != null)
            linkList.add(new DirectLink("A", node.getA().apply(this)));
        if (node.getB() != null)
            linkList.add(new DirectLink("B", node.getB().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ABinaryExp", linkList);
    }

    @Override
    public GraphNode caseAInstanceofExp(AInstanceofExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getInstance() != null)
            linkList.add(new DirectLink("Instance", node.getInstance().apply(this)));
        if (node.getReferenceType() != null)
            linkList.add(new DirectLink("ReferenceType", node.getReferenceType().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AInstanceofExp", linkList);
    }

    /**
     * The branches are linked as "True" and "False", after the getters they come from.
     */
    @Override
    public GraphNode caseAConditionalExp(AConditionalExp node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getCondition() != null)
            linkList.add(new DirectLink("Condition", node.getCondition().apply(this)));
        if (node.getTrue() != null)
            linkList.add(new DirectLink("True", node.getTrue().apply(this)));
        if (node.getFalse() != null)
            linkList.add(new DirectLink("False", node.getFalse().apply(this)));
        return new GraphNode(indexer.getIndex(node), "AConditionalExp", linkList);
    }

    @Override
    public GraphNode caseANamePrimary(ANamePrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getName() != null)
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ANamePrimary", linkList);
    }

    /**
     * The TypeArguments and Arguments lists are always linked, while the optional children around
     * them show up only when present; link positions therefore shift with the shape of the
     * expression.
     */
    @Override
    public GraphNode caseANewPrimary(ANewPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getPrefix() != null)
            linkList.add(new DirectLink("Prefix", node.getPrefix().apply(this)));
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (PTypeArgument child : node.getTypeArguments())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("TypeArguments", nodeList));
        }
        if (node.getClassType() != null)
            linkList.add(new DirectLink("ClassType", node.getClassType().apply(this)));
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (PExp child : node.getArguments())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Arguments", nodeList));
        }
        if (node.getTypeDecl() != null)
            linkList.add(new DirectLink("TypeDecl", node.getTypeDecl().apply(this)));
        if (node.getEnclosingThis() != null)
            linkList.add(new DirectLink("EnclosingThis", node.getEnclosingThis().apply(this)));
        if (node.getEnclosingSuper() != null)
            linkList.add(new DirectLink("EnclosingSuper", node.getEnclosingSuper().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ANewPrimary", linkList);
    }

    /**
     * DefinedDim holds the dimension expressions that have a size, and Dims holds the bracket
     * pairs; both are always linked, even when empty.
     */
    @Override
    public GraphNode caseANewArrayPrimary(ANewArrayPrimary node) {
        List<Link> linkList = new LinkedList<Link>();
        if (node.getToken() != null)
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        if (node.getBaseType() != null)
            linkList.add(new DirectLink("BaseType", node.getBaseType().apply(this)));
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (PExp child : node.getDefinedDim())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("DefinedDim", nodeList));
        }
        {
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for (ABracketDim child : node.getDims())
                nodeList.add(child.apply(this));
            linkList.add(new MultiLink("Dims", nodeList));
        }
        // The initializer link comes last and only when one exists, so an array with sized
        // dimensions usually ends at the Dims link.
        if (node.getInitializer() != null)
            linkList.add(new DirectLink("Initializer", node.getInitializer().apply(this)));
        return new GraphNode(indexer.getIndex(node), "ANewArrayPrimary", linkList);
    }

}
