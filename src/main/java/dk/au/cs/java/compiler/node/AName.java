/*
 * Models a possibly qualified name as an ordered list of TIdentifier children plus a synthetic
 * flag. The list is a NodeList owned by this node; every constructor creates it, and
 * setIdentifiers fills it. removeChild and replaceChild edit the list in place when a child is
 * moved or swapped. getToken uses the first identifier as the node's token. Traversal, invariant
 * checking and visitor dispatch loop over the list.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class AName extends PName {
  private NodeList<TIdentifier> _identifiers_;
  private boolean _is_synthetic_;

  public AName() {
    // Constructor

    this._identifiers_ = new NodeList<TIdentifier>(this, "getIdentifiers()", false);
  }

  public AName(List<? extends TIdentifier> _identifiers_) {
    // Constructor

    this._identifiers_ = new NodeList<TIdentifier>(this, "getIdentifiers()", false);
    setIdentifiers(_identifiers_);

  }

  public AName(List<? extends TIdentifier> _identifiers_, boolean _is_synthetic_) {
    // Constructor

    this._identifiers_ = new NodeList<TIdentifier>(this, "getIdentifiers()", false);
    setIdentifiers(_identifiers_);

    setSynthetic(_is_synthetic_);
  }

  @Override
  public AName clone() {
    return new AName(this.cloneList(this._identifiers_), this._is_synthetic_);
  }

  public AName clone(Map<Node, Node> oldToNewMap) {
    AName node = new AName(this.cloneList(this._identifiers_, oldToNewMap), this._is_synthetic_);

    oldToNewMap.put(this, node);

    return node;
  }

  public String toString() {
    return ""
    + this.toString(this._identifiers_)
    ;
  }

  public LinkedList<TIdentifier> getIdentifiers() {
    return this._identifiers_;
  }

  public void setIdentifiers(List<? extends TIdentifier> list) {
    // Passing the node's own list back in is skipped; any other list has its elements copied into
    // the owned NodeList through setAll.
    if(list != this._identifiers_) {
      this._identifiers_.setAll(list);
    }
  }

  public Token getToken() {
    // Needs at least one identifier; for a name with identifiers a, b, c this yields a.
    return this.getIdentifiers().getFirst();
  }

  public boolean isSynthetic() {
    return this._is_synthetic_;
  }

  public void setSynthetic(boolean value) {
    this._is_synthetic_ = value;
  }

  void removeChild(Node child) {
    // Remove child
    if(this._identifiers_.remove(child)) {
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  void replaceChild(Node oldChild, Node newChild) {
    // Replace child
    for(ListIterator<TIdentifier> i = this._identifiers_.listIterator(); i.hasNext();) {
      // A non-null newChild takes the old child's position; a null newChild deletes that entry, so
      // a name a.b.c becomes a.c when b is replaced by null.
      if(i.next() == oldChild) {
        if(newChild != null) {
          i.set((TIdentifier) newChild);
          return;
        }

        i.remove();
        return;
      }
    }

    throw new RuntimeException("Not a child.");
  }

  public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
    if(filter.accept(this)) {
      collection.add((T) this);
    }
    if (filter.guard(this)) {
      return;
    }
    // Loops over an ArrayList copy, so the iteration is not disturbed even if the list changes
    // during the calls on children.
    for(TIdentifier node : new ArrayList<TIdentifier>(this._identifiers_)) {
      node.getDescendants(collection, filter);
    }
  }

  public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
    // Get children
    for(TIdentifier e : new ArrayList<TIdentifier>(this._identifiers_)) {
      if(filter.accept(e)) {
        collection.add((T) e);
      }
    }
  }

  public void checkOptionalInvariant() {
    if (is_optional_invariant) {
      // Here the rule is a non-empty list rather than a non-null field; the flag is then pushed to
      // every identifier.
      if (_identifiers_.isEmpty()) {
        throw new TreeInvariantException(this, ".getIdentifiers() is empty");
      }

    }

    // Check children
    for (TIdentifier e : new ArrayList<TIdentifier>(this._identifiers_)) {
      e.setOptionalInvariant(is_optional_invariant);
    }
  }

  public void apply(Analysis caller) {
    caller.caseAName(this);
  }

  public <A> A apply(Answer<A> caller) {
    return caller.caseAName(this);
  }

  public <Q> void apply(Question<Q> caller, Q q) {
    caller.caseAName(this, q);
  }

  public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q q) {
    return caller.caseAName(this, q);
  }
}
