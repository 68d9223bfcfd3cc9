/*
 * Base of the query tree nodes: each holds a link to its parent and an optional-invariant flag
 * that it takes from the parent when attached. Subclasses supply cloning, child removal and
 * replacement, child and descendant collection, and visitor dispatch through apply. On top of
 * those, this class replaces a node inside its parent, walks up the parent chain to find an
 * ancestor, and clones children while recording original-to-clone pairs in a map. Changing the
 * flag runs checkOptionalInvariant, which each subclass defines.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public abstract class Node implements Cloneable,NodeInterface {
  private Node parent;
  
  @Override
  public abstract Node clone();
  
  @Override
  public abstract Node clone(Map<Node, Node> oldToNewMap);


  public abstract NodeEnum kindNode();

  @Override
  public Node parent() {
    return this.parent;
  }

  /**
   * Package-private, so only code in this package links nodes. A detached node (null parent) gets
   * the invariant switched off, and an attached one copies its parent's setting. Both go through
   * setOptionalInvariant, so the check may run here.
   */
  void parent(Node parent) {
    this.parent = parent;
    if(this.parent == null) {
      setOptionalInvariant(false);
    } else {
      setOptionalInvariant(this.parent.isOptionalInvariant());
    }
  }

  abstract void removeChild(Node child);

  abstract void replaceChild(Node oldChild, Node newChild);
  
  @Override
  public void replaceBy(Node node) {
    // Delegates to the parent's replaceChild; a node with no parent has nothing to delegate to, so
    // this throws a NullPointerException.
    this.parent.replaceChild(this, node);
  }

  protected String toString(Node node) {
    if(node != null) {
      return node.toString();
    } else {
      return "";
    }
  }

  protected String toString(List<?> list) {
    StringBuffer s = new StringBuffer();
    for(Object elem : list)
      s.append(elem);
    return s.toString();
  }
  
  protected <T extends Node> T cloneNode(T node) {
    if(node != null) {
      return (T) node.clone();
    } else {
      return null;
    }
  }

  /**
   * Besides cloning, adds the pair of original and clone to the map after the subclass clone has
   * run; a null node returns null and adds nothing.
   */
  protected <T extends Node> T cloneNode(T node, Map<Node,Node> oldToNewMap) {
    if(node != null) {
      T clone = (T) node.clone(oldToNewMap);
      oldToNewMap.put(node, clone);
      return clone;
    } else {
      return null;
    }
  }

  protected <T extends Node> List<T> cloneList(List<T> list) {
     List<T> clone = new LinkedList<T>();
     for(T n : list)
       clone.add((T) n.clone());
     return clone;
  }

  protected <T extends Node> List<T> cloneList(List<T> list, Map<Node,Node> oldToNewMap) {
    List<T> clone = new LinkedList<T>();
    for(T n : list) {
      T cloneNode = (T) n.clone(oldToNewMap);
      oldToNewMap.put(n, cloneNode);
      clone.add(cloneNode);
    }
    return clone;
 }
  
  @Override
  public <T extends NodeInterface> T getAncestor(NodeFilter<T> filter) {
    Node n = this;
    // Starts at this node itself, so a matching node returns itself. The guard is tested after
    // accept, so a guard node that also matches is still returned, while a non-matching guard ends
    // the search with null.
    do {
      if (filter.accept(n)) return (T)n;
      if (filter.guard(n)) return null;
      n =  n.parent();
    } while(n != null);
    return null;
  }

  
  @Override
  public <T extends NodeInterface> T getAncestor(Class<T> classType) {
    Node n = this; 
    do {
      if (classType.isInstance(n)) return classType.cast(n);
      n =  n.parent();
    } while(n != null);
    return null;
  }


  @Override
  public <T extends NodeInterface> T getAncestor(Class<T> classType, Class<? extends NodeInterface> guardClass) {
    Node n = this;
    do {
      if (classType.isInstance(n)) return classType.cast(n);
      // The same walk with a class as guard: the first node of guardClass that is not also of
      // classType ends the search with null.
      if (guardClass.isInstance(n)) return null; 
      n =  n.parent();
    } while(n != null);
    return null;
  }

  public abstract <T extends NodeInterface> void getDescendants(Collection<T> col, NodeFilter<T> filter);

  @Override
  public <T extends NodeInterface> Collection<T> getDescendants(NodeFilter<T> filter) {
    List<T> list = new LinkedList<T>();
    getDescendants(list, filter);
    return list;
  }

  @Override
  public <T extends NodeInterface> Collection<T> getDescendants(Class<T> classType) {
    return getDescendants(new SubTypeFilter<T>(classType));
  }

  public abstract <T extends NodeInterface> void getChildren(Collection<T> col, NodeFilter<T> filter);

  public <T extends NodeInterface> List<T> getChildren(NodeFilter<T> filter) {
    List<T> list = new LinkedList<T>();
    getChildren(list, filter);
    return list;
  }

  public <T extends NodeInterface> List<T> getChildren(Class<T> classType) {
    return getChildren(new SubTypeFilter<T>(classType));
  }
  
  @Override
  public abstract void apply(Analysis analysis);

  @Override
  public abstract <A> A apply(Answer<A> answer);

  @Override
  public abstract <Q> void apply(Question<Q> question, Q data);

  @Override
  public abstract <Q, A> A apply(QuestionAnswer<Q, A> questionAnswer, Q data);
  
  
  
  protected boolean is_optional_invariant;
  
  @Override
  public boolean isOptionalInvariant() {
    return is_optional_invariant;
  }

  @Override
  public void setOptionalInvariant(boolean value) {
    // Only a real change re-runs checkOptionalInvariant, so setting the same value again does
    // nothing.
    if(is_optional_invariant != value) {
      is_optional_invariant = value;
      checkOptionalInvariant();
    }  
  }
  
  public abstract void checkOptionalInvariant();
}
