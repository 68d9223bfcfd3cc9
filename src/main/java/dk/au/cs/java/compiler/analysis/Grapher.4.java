package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypeDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PDim;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import java.util.LinkedList;
import java.util.List;
import javax.swing.tree.MutableTreeNode;

// Turns AST nodes into a graph of GraphNode objects, linking each node
// to the graph nodes of its children.
public class Grapher extends AnswerAdapter<Grapher.GraphNode>
{
    /**
     * Supplies the index stored in every GraphNode; it must be set before any case method runs,
     * since every case method calls it unguarded.
     */
    protected Indexer indexer;

    /**
     * A named edge from a parent to exactly one child GraphNode, used for a single, possibly
     * absent, child of an AST node.
     */
    public static class DirectLink extends Link
    {
        public final GraphNode node;
    
        /**
         * Neither argument is checked for null, but equals, hashCode and createTreeNode all
         * dereference both, so callers must pass non-null values.
         */
        public DirectLink(String name, GraphNode node)
        {
            super(name);
            this.node = node;
        }
    
        public MutableTreeNode createTreeNode()
        {
            // The child's tree node is labelled with the link name followed by "=", so a link
            // named "Body" shows up as "Body=" before whatever the GraphNode adds.
            return node.createTreeNode(name + "=");
        }

        /**
         * Uses instanceof rather than a class comparison, so a subclass of DirectLink with the
         * same name and node compares equal to a plain DirectLink.
         */
        public boolean equals(Object other) 
        {
            if (other == this) return true;
            if (other == null) return false;
            if (!(other instanceof DirectLink)) return false;
            DirectLink otherDirectLink = (DirectLink)other;

            // Two links are equal only when both the label and the target GraphNode are equal, so
            // equality here depends on how GraphNode defines equals.
            if (!name.equals(otherDirectLink.name)) return false;
            if (!node.equals(otherDirectLink.node)) return false;
          
            return true;
        }

        public int hashCode() 
        {
            // Combines the same two fields that equals compares, so DirectLinks that are equal
            // always hash equally; a null name or node throws here just as it would in equals.
            return 13*name.hashCode() + 17*node.hashCode();
        }
        
        public String toString()
        {
            return name + ":" + node;
        }
    }
    
    /**
     * A labelled edge out of a GraphNode; each subclass decides how the edge and its target(s) are
     * shown as a Swing tree node.
     */
    public abstract static class Link
    {
        public final String name;
        
        public Link(String name)
        {
            this.name = name;
        }
        
        /**
         * Each call builds a new tree node, so the display tree can be rebuilt from the graph at
         * any time.
         */
        public abstract MutableTreeNode createTreeNode();
    }

    /**
     * Links are added in source order: modifiers, type parameters, return type, dims, name,
     * parameters, throws, body. Anything that reads links by position depends on this order.
     */
    public GraphNode caseAMethodDecl(AMethodDecl node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            // A list-valued child always gets a MultiLink, even with no elements, so "Modifiers"
            // is present with an empty list rather than missing.
            for(PModifier child : node.getModifiers()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Modifiers", nodeList));
            // Build list of linkList -- end
        }
        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(ATypeParameter child : node.getTypeParameters()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("TypeParameters", nodeList));
            // Build list of linkList -- end
        }
        // A single child that is null gets no link at all, so the number of links for one node
        // kind can vary between nodes.
        if(node.getReturnType() != null) {
            linkList.add(new DirectLink("ReturnType", node.getReturnType().apply(this)));
        }

        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            // Dims holds the bracket pairs written after the parameter list; they are kept as
            // their own MultiLink, separate from those in the return type.
            for(ABracketDim child : node.getDims()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Dims", nodeList));
            // Build list of linkList -- end
        }
        if(node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }

        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(ALocalDecl child : node.getParameters()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Parameters", nodeList));
            // Build list of linkList -- end
        }
        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(AReferenceType child : node.getThrows()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Throws", nodeList));
            // Build list of linkList -- end
        }
        if(node.getBody() != null) {
            linkList.add(new DirectLink("Body", node.getBody().apply(this)));
        }

        // The label is the AST class name as a fixed string, so it must be edited by hand if the
        // node class is renamed.
        return new GraphNode(indexer.getIndex(node), "AMethodDecl", linkList);
    }

    public GraphNode caseATypeDecl(ATypeDecl node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getTypeDecl() != null) {
            linkList.add(new DirectLink("TypeDecl", node.getTypeDecl().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ATypeDecl", linkList);
    }

    /**
     * Same layout as caseAMethodDecl minus ReturnType and Dims, since a constructor has neither.
     */
    public GraphNode caseAConstructorDecl(AConstructorDecl node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(PModifier child : node.getModifiers()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Modifiers", nodeList));
            // Build list of linkList -- end
        }
        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(ATypeParameter child : node.getTypeParameters()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("TypeParameters", nodeList));
            // Build list of linkList -- end
        }
        if(node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }

        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(ALocalDecl child : node.getParameters()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Parameters", nodeList));
            // Build list of linkList -- end
        }
        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(AReferenceType child : node.getThrows()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Throws", nodeList));
            // Build list of linkList -- end
        }
        if(node.getBody() != null) {
            linkList.add(new DirectLink("Body", node.getBody().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AConstructorDecl", linkList);
    }

    public GraphNode caseAInitDecl(AInitDecl node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getBlock() != null) {
            linkList.add(new DirectLink("Block", node.getBlock().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AInitDecl", linkList);
    }

    public GraphNode caseAStaticInitDecl(AStaticInitDecl node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getBlock() != null) {
            linkList.add(new DirectLink("Block", node.getBlock().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AStaticInitDecl", linkList);
    }

    /**
     * Token comes before Modifiers here, unlike the member declarations, where modifiers are
     * first.
     */
    public GraphNode caseAAnnotationDecl(AAnnotationDecl node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(PModifier child : node.getModifiers()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Modifiers", nodeList));
            // Build list of linkList -- end
        }
        if(node.getType() != null) {
            linkList.add(new DirectLink("Type", node.getType().apply(this)));
        }

        if(node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }

        if(node.getExp() != null) {
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AAnnotationDecl", linkList);
    }

    /**
     * Exp, Decls and EndToken are walked in that order, so the nested declarations appear between
     * the condition and the closing token.
     */
    public GraphNode caseAIfdefDecl(AIfdefDecl node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getExp() != null) {
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        }

        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            // Nested declarations are visited with this same Grapher, so the graph under an ifdef
            // uses the same case methods as top-level members.
            for(PDecl child : node.getDecls()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Decls", nodeList));
            // Build list of linkList -- end
        }
        if(node.getEndToken() != null) {
            linkList.add(new DirectLink("EndToken", node.getEndToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AIfdefDecl", linkList);
    }

    public GraphNode caseABody(ABody node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getBlock() != null) {
            linkList.add(new DirectLink("Block", node.getBlock().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ABody", linkList);
    }

    public GraphNode caseABlock(ABlock node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(PStm child : node.getStatements()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Statements", nodeList));
            // Build list of linkList -- end
        }

        return new GraphNode(indexer.getIndex(node), "ABlock", linkList);
    }

    /**
     * Used both for method and constructor parameters and for local variables; the Dims here are
     * PDim rather than the ABracketDim used by methods.
     */
    public GraphNode caseALocalDecl(ALocalDecl node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(PModifier child : node.getModifiers()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Modifiers", nodeList));
            // Build list of linkList -- end
        }
        if(node.getLocalType() != null) {
            linkList.add(new DirectLink("LocalType", node.getLocalType().apply(this)));
        }

        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(PDim child : node.getDims()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Dims", nodeList));
            // Build list of linkList -- end
        }
        if(node.getName() != null) {
            linkList.add(new DirectLink("Name", node.getName().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ALocalDecl", linkList);
    }

    public GraphNode caseAEmptyStm(AEmptyStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AEmptyStm", linkList);
    }

    public GraphNode caseATypeStm(ATypeStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getTypeDecl() != null) {
            linkList.add(new DirectLink("TypeDecl", node.getTypeDecl().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ATypeStm", linkList);
    }

    public GraphNode caseABlockStm(ABlockStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getBlock() != null) {
            linkList.add(new DirectLink("Block", node.getBlock().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ABlockStm", linkList);
    }

    public GraphNode caseASynchronizedStm(ASynchronizedStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getMonitor() != null) {
            linkList.add(new DirectLink("Monitor", node.getMonitor().apply(this)));
        }

        if(node.getBlock() != null) {
            linkList.add(new DirectLink("Block", node.getBlock().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ASynchronizedStm", linkList);
    }

    /**
     * With no else branch the ElseStm link is left out, so if-else and plain if differ in link
     * count.
     */
    public GraphNode caseAIfStm(AIfStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getCondition() != null) {
            linkList.add(new DirectLink("Condition", node.getCondition().apply(this)));
        }

        if(node.getIfStm() != null) {
            linkList.add(new DirectLink("IfStm", node.getIfStm().apply(this)));
        }

        if(node.getElseStm() != null) {
            linkList.add(new DirectLink("ElseStm", node.getElseStm().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AIfStm", linkList);
    }

    public GraphNode caseAWhileStm(AWhileStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getCondition() != null) {
            linkList.add(new DirectLink("Condition", node.getCondition().apply(this)));
        }

        if(node.getBodyStm() != null) {
            linkList.add(new DirectLink("BodyStm", node.getBodyStm().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AWhileStm", linkList);
    }

    /**
     * Init is a statement list and becomes a MultiLink, while Update is one child and becomes a
     * DirectLink that is left out when absent.
     */
    public GraphNode caseAForStm(AForStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(PStm child : node.getInit()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Init", nodeList));
            // Build list of linkList -- end
        }
        if(node.getCondition() != null) {
            linkList.add(new DirectLink("Condition", node.getCondition().apply(this)));
        }

        if(node.getUpdate() != null) {
            linkList.add(new DirectLink("Update", node.getUpdate().apply(this)));
        }

        if(node.getBodyStm() != null) {
            linkList.add(new DirectLink("BodyStm", node.getBodyStm().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AForStm", linkList);
    }

    public GraphNode caseAEnhancedForStm(AEnhancedForStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getVar() != null) {
            linkList.add(new DirectLink("Var", node.getVar().apply(this)));
        }

        if(node.getCollection() != null) {
            linkList.add(new DirectLink("Collection", node.getCollection().apply(this)));
        }

        if(node.getBodyStm() != null) {
            linkList.add(new DirectLink("BodyStm", node.getBodyStm().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AEnhancedForStm", linkList);
    }

    /**
     * Body comes before Condition, matching the source order of a do-while.
     */
    public GraphNode caseADoStm(ADoStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getBodyStm() != null) {
            linkList.add(new DirectLink("BodyStm", node.getBodyStm().apply(this)));
        }

        if(node.getCondition() != null) {
            linkList.add(new DirectLink("Condition", node.getCondition().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ADoStm", linkList);
    }

    /**
     * Each switch group is an ASwitchBlockStm and is handled by caseASwitchBlockStm, which keeps
     * its labels and statements in separate lists.
     */
    public GraphNode caseASwitchStm(ASwitchStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getExp() != null) {
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        }

        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(ASwitchBlockStm child : node.getStatements()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Statements", nodeList));
            // Build list of linkList -- end
        }

        return new GraphNode(indexer.getIndex(node), "ASwitchStm", linkList);
    }

    /**
     * A group with several labels and no statements still yields both MultiLinks, with Statements
     * empty.
     */
    public GraphNode caseASwitchBlockStm(ASwitchBlockStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(PSwitchLabel child : node.getLabels()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Labels", nodeList));
            // Build list of linkList -- end
        }
        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(PStm child : node.getStatements()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("Statements", nodeList));
            // Build list of linkList -- end
        }

        return new GraphNode(indexer.getIndex(node), "ASwitchBlockStm", linkList);
    }

    /**
     * CatchClause is always a MultiLink even when there are no catches; FinallyClause is left out
     * when absent, so a try with only a finally has an empty CatchClause list.
     */
    public GraphNode caseATryStm(ATryStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getTryClause() != null) {
            linkList.add(new DirectLink("TryClause", node.getTryClause().apply(this)));
        }

        {
            // Build list of linkList -- start
            List<GraphNode> nodeList = new LinkedList<GraphNode>();
            for(ACatchClause child : node.getCatchClause()) {
              nodeList.add(child.apply(this));
            }
            linkList.add(new MultiLink("CatchClause", nodeList));
            // Build list of linkList -- end
        }
        if(node.getFinallyClause() != null) {
            linkList.add(new DirectLink("FinallyClause", node.getFinallyClause().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ATryStm", linkList);
    }

    public GraphNode caseAThrowStm(AThrowStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getExp() != null) {
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AThrowStm", linkList);
    }

    /**
     * Identifier is set only for a labelled break, so an unlabelled break has just the Token link.
     */
    public GraphNode caseABreakStm(ABreakStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getIdentifier() != null) {
            linkList.add(new DirectLink("Identifier", node.getIdentifier().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "ABreakStm", linkList);
    }

    /**
     * As with break, the Identifier link exists only for a labelled continue.
     */
    public GraphNode caseAContinueStm(AContinueStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getIdentifier() != null) {
            linkList.add(new DirectLink("Identifier", node.getIdentifier().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AContinueStm", linkList);
    }

    /**
     * A bare return has no Exp link, so the return value's presence shows up as an extra link.
     */
    public GraphNode caseAReturnStm(AReturnStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getExp() != null) {
            linkList.add(new DirectLink("Exp", node.getExp().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AReturnStm", linkList);
    }

    /**
     * Second holds the message part of the assert and is left out when there is none.
     */
    public GraphNode caseAAssertStm(AAssertStm node)
    {
        List<Link> linkList = new LinkedList<Link>();
        
        if(node.getToken() != null) {
            linkList.add(new DirectLink("Token", node.getToken().apply(this)));
        }

        if(node.getFirst() != null) {
            linkList.add(new DirectLink("First", node.getFirst().apply(this)));
        }

        if(node.getSecond() != null) {
            linkList.add(new DirectLink("Second", node.getSecond().apply(this)));
        }

        return new GraphNode(indexer.getIndex(node), "AAssertStm", linkList);
    }


}
