package dk.au.cs.java.compiler.analysis;

import dk.au.cs.java.compiler.node.AAddAssignOp;
import dk.au.cs.java.compiler.node.AAddBinop;
import dk.au.cs.java.compiler.node.AAndAndBinop;
import dk.au.cs.java.compiler.node.AAndAssignOp;
import dk.au.cs.java.compiler.node.AAndBinop;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAssignOp;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AConcatAssignOp;
import dk.au.cs.java.compiler.node.ADivAssignOp;
import dk.au.cs.java.compiler.node.ADivBinop;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.AExtendsWildcard;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AGtBinop;
import dk.au.cs.java.compiler.node.AGtEqBinop;
import dk.au.cs.java.compiler.node.ALtBinop;
import dk.au.cs.java.compiler.node.ALtEqBinop;
import dk.au.cs.java.compiler.node.AModAssignOp;
import dk.au.cs.java.compiler.node.AModBinop;
import dk.au.cs.java.compiler.node.AMultAssignOp;
import dk.au.cs.java.compiler.node.AMultBinop;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AOrAssignOp;
import dk.au.cs.java.compiler.node.AOrBinop;
import dk.au.cs.java.compiler.node.AOrOrBinop;
import dk.au.cs.java.compiler.node.APlugAssignOp;
import dk.au.cs.java.compiler.node.AReferenceTypeArgument;
import dk.au.cs.java.compiler.node.ARelatedType;
import dk.au.cs.java.compiler.node.AShlAssignOp;
import dk.au.cs.java.compiler.node.AShlBinop;
import dk.au.cs.java.compiler.node.ASshrAssignOp;
import dk.au.cs.java.compiler.node.ASshrBinop;
import dk.au.cs.java.compiler.node.ASubAssignOp;
import dk.au.cs.java.compiler.node.ASubBinop;
import dk.au.cs.java.compiler.node.ASuperWildcard;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.AUnboundedWildcard;
import dk.au.cs.java.compiler.node.AUshrAssignOp;
import dk.au.cs.java.compiler.node.AUshrBinop;
import dk.au.cs.java.compiler.node.AWildcardTypeArgument;
import dk.au.cs.java.compiler.node.AXorAssignOp;
import dk.au.cs.java.compiler.node.AXorBinop;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import java.util.LinkedList;
import java.util.List;
import javax.swing.tree.MutableTreeNode;

// Turns syntax nodes into graph nodes, each holding links to its child nodes.
public class Grapher extends AnswerAdapter<Grapher.GraphNode>
{
  /**
   * Base type for one named edge from a graph node to its child. The name is the child's role in
   * the syntax node, e.g. "Token" or "Bounds", and subclasses decide how the edge is shown as a
   * tree.
   */
  public abstract static class Link
  {
    public final String name;
    public Link(String name)
    {
      this.name = name;
    }

    /**
     * Builds a Swing tree node for this edge. Each call builds a new node, so the same graph can
     * be shown in more than one tree.
     */
    public abstract MutableTreeNode createTreeNode();
  }


  /**
   * An edge to exactly one child graph node, used for single child fields of a syntax node.
   */
  public static class DirectLink extends Link
  {
    public final GraphNode node;

    public DirectLink(String name, GraphNode node)
    {
      super(name);
      this.node = node;
    }

    @Override
    public MutableTreeNode createTreeNode()
    {
      // The child is shown with its role name in front, e.g. a child under "Token" gets the prefix
      // "Token=".
      return node.createTreeNode(name + "=");
    }

    /**
     * Two direct links are equal only when both the role name and the target node are equal. Two
     * links to equal nodes under different names stay distinct.
     */
    public boolean equals(Object other)
    {
      if (other == this)
        return true;
      if (other == null)
        return false;
      if (!(other instanceof DirectLink))
        return false;
      DirectLink otherDirectLink = (DirectLink) other;
      // Neither field is checked for null here, so the constructor must never be given a null name
      // or node, or equals and hashCode throw.
      if (!name.equals(otherDirectLink.name))
        return false;
      if (!node.equals(otherDirectLink.node))
        return false;
      return true;
    }

    /**
     * Hashes the same two fields that equals compares, so equal links land in the same hash bucket
     * as the contract requires.
     */
    public int hashCode()
    {
      return 13 * name.hashCode() + 17 * node.hashCode();
    }

    public String toString()
    {
      return name + ":" + node;
    }
  }

  /**
   * Gives each syntax node its index in the graph. It has to be set before any case method runs,
   * because every method dereferences it when it builds its result.
   */
  protected Indexer indexer;

  /**
   * Single child fields that are null are left out, so a related type with no bound gets no
   * "Bound" link at all, not a link to nothing. The links keep the order Token, RelatedType,
   * Bound.
   */
  @Override
  public GraphNode caseARelatedType(ARelatedType node)
  {
    List<Link> linkList = new LinkedList<Link>();
    // Each child is graphed through apply before its own link is added. So the whole subtree is
    // built depth first and a parent's node is made only after all of its children.
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }
    if (node.getRelatedType() != null)
    {
      linkList.add(new DirectLink("RelatedType", node.getRelatedType().apply(this)));
    }
    if (node.getBound() != null)
    {
      linkList.add(new DirectLink("Bound", node.getBound().apply(this)));
    }

    // The type name is a fixed literal rather than taken from the class, so renaming a syntax
    // class will not change the label shown.
    return new GraphNode(indexer.getIndex(node), "ARelatedType", linkList);
  }

  /**
   * A name becomes one node with a single "Identifiers" multi-link that holds its parts in source
   * order.
   */
  @Override
  public GraphNode caseAName(AName node)
  {
    List<Link> linkList = new LinkedList<Link>();
    List<GraphNode> nodeList;

    nodeList = new LinkedList<GraphNode>();
    for (TIdentifier child : node.getIdentifiers())
    {
      nodeList.add(child.apply(this));
    }
    // The multi-link is added even when the identifier list is empty. So every AName node always
    // has exactly one link, unlike the optional direct links.
    linkList.add(new MultiLink("Identifiers", nodeList));

    return new GraphNode(indexer.getIndex(node), "AName", linkList);
  }

  /**
   * The "Name" link is optional, but the "TypeArguments" link is always there. With no type
   * arguments it holds an empty list.
   */
  @Override
  public GraphNode caseAGenericIdentifier(AGenericIdentifier node)
  {
    List<Link> linkList = new LinkedList<Link>();
    List<GraphNode> nodeList;

    if (node.getName() != null)
    {
      linkList.add(new DirectLink("Name", node.getName().apply(this)));
    }

    nodeList = new LinkedList<GraphNode>();
    // List children are graphed in list order, so the order of graph nodes matches the order of
    // type arguments in the source.
    for (PTypeArgument child : node.getTypeArguments())
    {
      nodeList.add(child.apply(this));
    }
    linkList.add(new MultiLink("TypeArguments", nodeList));

    return new GraphNode(indexer.getIndex(node), "AGenericIdentifier", linkList);
  }

  /**
   * A type parameter gets up to two direct links, Immutable then Name, followed by one "Bounds"
   * multi-link that is always present. It is empty when no bounds are given.
   */
  @Override
  public GraphNode caseATypeParameter(ATypeParameter node)
  {
    List<Link> linkList = new LinkedList<Link>();
    List<GraphNode> nodeList;

    if (node.getImmutable() != null)
    {
      linkList.add(new DirectLink("Immutable", node.getImmutable().apply(this)));
    }
    if (node.getName() != null)
    {
      linkList.add(new DirectLink("Name", node.getName().apply(this)));
    }

    nodeList = new LinkedList<GraphNode>();
    for (PType child : node.getBounds())
    {
      nodeList.add(child.apply(this));
    }
    linkList.add(new MultiLink("Bounds", nodeList));

    return new GraphNode(indexer.getIndex(node), "ATypeParameter", linkList);
  }

  /**
   * A reference type argument wraps a single optional child, so its node has either zero or one
   * link.
   */
  @Override
  public GraphNode caseAReferenceTypeArgument(AReferenceTypeArgument node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getReferenceType() != null)
    {
      linkList.add(new DirectLink("ReferenceType", node.getReferenceType().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AReferenceTypeArgument", linkList);
  }

  /**
   * A wildcard type argument has at most one "Wildcard" link, pointing to one of the three
   * wildcard forms below.
   */
  @Override
  public GraphNode caseAWildcardTypeArgument(AWildcardTypeArgument node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getWildcard() != null)
    {
      linkList.add(new DirectLink("Wildcard", node.getWildcard().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AWildcardTypeArgument", linkList);
  }

  /**
   * An unbounded wildcard keeps only its token, so it has no "ReferenceType" link, unlike the
   * extends and super forms.
   */
  @Override
  public GraphNode caseAUnboundedWildcard(AUnboundedWildcard node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AUnboundedWildcard", linkList);
  }

  /**
   * The extends and super wildcards have the same shape, Token then ReferenceType, and differ only
   * in their type label.
   */
  @Override
  public GraphNode caseAExtendsWildcard(AExtendsWildcard node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }
    if (node.getReferenceType() != null)
    {
      linkList.add(new DirectLink("ReferenceType", node.getReferenceType().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AExtendsWildcard", linkList);
  }

  @Override
  public GraphNode caseASuperWildcard(ASuperWildcard node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }
    if (node.getReferenceType() != null)
    {
      linkList.add(new DirectLink("ReferenceType", node.getReferenceType().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "ASuperWildcard", linkList);
  }

  /**
   * An annotation keeps its optional Token and Name links and then an "Exp" multi-link. That
   * multi-link is always present, even when the annotation has no arguments.
   */
  @Override
  public GraphNode caseAAnnotation(AAnnotation node)
  {
    List<Link> linkList = new LinkedList<Link>();
    List<GraphNode> nodeList;

    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }
    if (node.getName() != null)
    {
      linkList.add(new DirectLink("Name", node.getName().apply(this)));
    }

    nodeList = new LinkedList<GraphNode>();
    for (PExp child : node.getExp())
    {
      nodeList.add(child.apply(this));
    }
    linkList.add(new MultiLink("Exp", nodeList));

    return new GraphNode(indexer.getIndex(node), "AAnnotation", linkList);
  }

  /**
   * Bracket and ellipsis dimensions each hold only a token, so they differ only in their label.
   */
  @Override
  public GraphNode caseABracketDim(ABracketDim node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "ABracketDim", linkList);
  }

  @Override
  public GraphNode caseAEllipsisDim(AEllipsisDim node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AEllipsisDim", linkList);
  }

  /**
   * All assignment operator cases below have the same shape: one optional "Token" link and a label
   * naming the operator class. Consumers that want to tell the operators apart must look at the
   * label.
   */
  @Override
  public GraphNode caseAAssignOp(AAssignOp node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AAssignOp", linkList);
  }

  @Override
  public GraphNode caseAMultAssignOp(AMultAssignOp node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AMultAssignOp", linkList);
  }

  @Override
  public GraphNode caseADivAssignOp(ADivAssignOp node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "ADivAssignOp", linkList);
  }

  @Override
  public GraphNode caseAModAssignOp(AModAssignOp node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AModAssignOp", linkList);
  }

  @Override
  public GraphNode caseAAddAssignOp(AAddAssignOp node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AAddAssignOp", linkList);
  }

  @Override
  public GraphNode caseASubAssignOp(ASubAssignOp node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "ASubAssignOp", linkList);
  }

  @Override
  public GraphNode caseAShlAssignOp(AShlAssignOp node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AShlAssignOp", linkList);
  }

  @Override
  public GraphNode caseASshrAssignOp(ASshrAssignOp node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "ASshrAssignOp", linkList);
  }

  @Override
  public GraphNode caseAUshrAssignOp(AUshrAssignOp node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AUshrAssignOp", linkList);
  }

  @Override
  public GraphNode caseAAndAssignOp(AAndAssignOp node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AAndAssignOp", linkList);
  }

  @Override
  public GraphNode caseAXorAssignOp(AXorAssignOp node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AXorAssignOp", linkList);
  }

  @Override
  public GraphNode caseAOrAssignOp(AOrAssignOp node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AOrAssignOp", linkList);
  }

  /**
   * This and the concat variant follow the same one-token shape as the standard compound
   * assignments.
   */
  @Override
  public GraphNode caseAPlugAssignOp(APlugAssignOp node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "APlugAssignOp", linkList);
  }

  @Override
  public GraphNode caseAConcatAssignOp(AConcatAssignOp node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AConcatAssignOp", linkList);
  }

  /**
   * Each binary operator node holds only its token. The operands are not part of this node, so
   * they are not linked from it.
   */
  @Override
  public GraphNode caseAMultBinop(AMultBinop node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AMultBinop", linkList);
  }

  @Override
  public GraphNode caseADivBinop(ADivBinop node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "ADivBinop", linkList);
  }

  @Override
  public GraphNode caseAModBinop(AModBinop node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AModBinop", linkList);
  }

  @Override
  public GraphNode caseAAddBinop(AAddBinop node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AAddBinop", linkList);
  }

  @Override
  public GraphNode caseASubBinop(ASubBinop node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "ASubBinop", linkList);
  }

  @Override
  public GraphNode caseAShlBinop(AShlBinop node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AShlBinop", linkList);
  }

  @Override
  public GraphNode caseASshrBinop(ASshrBinop node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "ASshrBinop", linkList);
  }

  @Override
  public GraphNode caseAUshrBinop(AUshrBinop node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AUshrBinop", linkList);
  }

  @Override
  public GraphNode caseAAndBinop(AAndBinop node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AAndBinop", linkList);
  }

  /**
   * Short-circuit operators such as this one and OrOr are graphed the same way as the bitwise
   * ones. Evaluation order is not recorded in the graph.
   */
  @Override
  public GraphNode caseAAndAndBinop(AAndAndBinop node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AAndAndBinop", linkList);
  }

  @Override
  public GraphNode caseAXorBinop(AXorBinop node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AXorBinop", linkList);
  }

  @Override
  public GraphNode caseAOrBinop(AOrBinop node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AOrBinop", linkList);
  }

  @Override
  public GraphNode caseAOrOrBinop(AOrOrBinop node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AOrOrBinop", linkList);
  }

  /**
   * Comparison operators follow the same single-token pattern. Only the label tells the four of
   * them apart.
   */
  @Override
  public GraphNode caseALtBinop(ALtBinop node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "ALtBinop", linkList);
  }

  @Override
  public GraphNode caseAGtBinop(AGtBinop node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AGtBinop", linkList);
  }

  @Override
  public GraphNode caseALtEqBinop(ALtEqBinop node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "ALtEqBinop", linkList);
  }

  @Override
  public GraphNode caseAGtEqBinop(AGtEqBinop node)
  {
    List<Link> linkList = new LinkedList<Link>();
    if (node.getToken() != null)
    {
      linkList.add(new DirectLink("Token", node.getToken().apply(this)));
    }

    return new GraphNode(indexer.getIndex(node), "AGtEqBinop", linkList);
  }


}
