/*
 * Represents a name followed by a list of type arguments, such as a generic type reference, as a
 * tree node. Setting the name detaches it from its old parent, type arguments live in a node-owned
 * list, and removeChild, replaceChild and the traversals visit the name before the arguments.
 * getToken reports the name's token, and the apply overloads dispatch to caseAGenericIdentifier.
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

public final class AGenericIdentifier extends PGenericIdentifier
{
  private AName _name_;
  /**
   * The flag passed to this list differs from the one used for for-statement init lists; its
   * meaning lies in NodeList.
   */
  private NodeList<PTypeArgument> _type_arguments_ = new NodeList<PTypeArgument>(this, "getTypeArguments()", true);
  private boolean _is_synthetic_;

  public AGenericIdentifier()
  {
  }

  public AGenericIdentifier(AName _name_, List<? extends PTypeArgument> _type_arguments_)
  {
    setName(_name_);
    setTypeArguments(_type_arguments_);
  }

  public AGenericIdentifier(AName _name_, List<? extends PTypeArgument> _type_arguments_, boolean _is_synthetic_)
  {
    setName(_name_);
    setTypeArguments(_type_arguments_);
    setSynthetic(_is_synthetic_);
  }

  /**
   * The name and each type argument are copied; the synthetic flag is carried over as is.
   */
  public AGenericIdentifier clone()
  {
    return new AGenericIdentifier(
      (AName) cloneNode(this._name_), 
      cloneList(this._type_arguments_), 
      this._is_synthetic_);
  }
  public AGenericIdentifier clone(Map<Node, Node> old_to_new_map) {
    // The map receives this node's entry only after the name and the arguments have been cloned.
    AGenericIdentifier node = new AGenericIdentifier(
      (AName) cloneNode(this._name_, old_to_new_map), 
      cloneList(this._type_arguments_, old_to_new_map), 
      this._is_synthetic_);
    old_to_new_map.put(this, node);
    return node;
  }

  public String toString() {
    return toString(this._name_) + 
      toString(this._type_arguments_);
  }

  public AName getName() {
    return this._name_;
  }

  public void setName(AName _name_) {
    if (this._name_ != null) {
      this._name_.parent(null);
    }

    if (_name_ != null) {
      if (_name_.parent() != null) {
        _name_.parent().removeChild(_name_);
      }
      _name_.parent(this);
    }
    else if (this.is_optional_invariant) {
      throw new TreeInvariantException(this, ".getName() is null");
    }

    this._name_ = _name_;
  }

  public LinkedList<PTypeArgument> getTypeArguments() {
    return this._type_arguments_;
  }

  public void setTypeArguments(List<? extends PTypeArgument> list)
  {
    // Assigning the node's own list to itself is skipped so setAll never runs on its own contents.
    if (list == this._type_arguments_) return;

    this._type_arguments_.setAll(list);
  }

  /**
   * Takes its token from the name, so with a null name this call throws NullPointerException.
   */
  public Token getToken()
  {
    return getName().getToken();
  }

  public boolean isSynthetic()
  {
    return this._is_synthetic_;
  }

  public void setSynthetic(boolean bool)
  {
    this._is_synthetic_ = bool;
  }

  void removeChild(Node child)
  {
    // Clears the name before any invariant exception, so the field ends up null either way.
    if (this._name_ == child) {
      this._name_ = null;
      if (this.is_optional_invariant)
        throw new TreeInvariantException(this, ".getName() is null");
      return;
    }

    if (this._type_arguments_.remove(child)) {
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  void replaceChild(Node old_child, Node new_child) {
    if (this._name_ == old_child) {
      setName((AName) new_child);
      return;
    }

    // A replaced type argument keeps its index; a null replacement removes it from the list.
    for (ListIterator i = this._type_arguments_.listIterator(); i.hasNext(); ) {
      if (i.next() == old_child) {
        if (new_child != null) {
          i.set((PTypeArgument) new_child);
          return;
        }

        i.remove();

        return;
      }

    }

    throw new RuntimeException("Not a child.");
  }

  /**
   * Preorder: this node is considered first, a guard stops descent, and then the name's subtree is
   * walked before the arguments.
   */
  public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
  {
    if (filter.accept(this)) {
      ((Collection)collection).add(this);
    }

    if (filter.guard(this)) {
      return;
    }

    if (this._name_ != null) {
      this._name_.getDescendants((Collection)collection, filter);
    }

    // Walks a copy of the argument list so edits made during traversal cannot break iteration.
    for (PTypeArgument e : new ArrayList<PTypeArgument>(this._type_arguments_))
      e.getDescendants((Collection)collection, filter);
  }

  public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
  {
    if ((this._name_ != null) && 
      (filter.accept(this._name_))) {
      ((Collection)collection).add(this._name_);
    }

    for (PTypeArgument e : new ArrayList<PTypeArgument>(this._type_arguments_))
      if (filter.accept(e))
        ((Collection)collection).add(e);
  }

  /**
   * Only the name is required when the invariant is on; an empty argument list is allowed. The
   * flag is then passed to the name and every argument.
   */
  public void checkOptionalInvariant()
  {
    if ((this.is_optional_invariant) && 
      (this._name_ == null)) {
      throw new TreeInvariantException(this, ".getName() is null");
    }

    if (this._name_ != null) {
      this._name_.setOptionalInvariant(this.is_optional_invariant);
    }

    for (PTypeArgument e : new ArrayList<PTypeArgument>(this._type_arguments_)) {
      e.setOptionalInvariant(this.is_optional_invariant);
    }
  }

  public void apply(Analysis caller)
  {
    caller.caseAGenericIdentifier(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseAGenericIdentifier(this);
  }

  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseAGenericIdentifier(this, question);
  }

  public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
  {
    return caller.caseAGenericIdentifier(this, question);
  }
}
