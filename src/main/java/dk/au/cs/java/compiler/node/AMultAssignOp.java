/*
 * Represents a multiply-assign operator as a tree node with one TStarAssign token child and a
 * synthetic flag. setToken keeps parent links consistent by detaching the old token and pulling
 * the new one out of any former parent. removeChild and replaceChild are the hooks that other
 * nodes call during those moves. Traversal goes through getDescendants and getChildren, and
 * visitors reach the node through the apply overloads.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AMultAssignOp extends PAssignOp {
  private TStarAssign _token_;
  private boolean _is_synthetic_;

  public AMultAssignOp() {
    // Constructor
  }

  public AMultAssignOp(TStarAssign _token_) {
    // Constructor
    setToken(_token_);
  }

  public AMultAssignOp(TStarAssign _token_, boolean _is_synthetic_) {
    // Constructor
    setToken(_token_);

    setSynthetic(_is_synthetic_);
  }

  @Override
  public AMultAssignOp clone() {
    return new AMultAssignOp(this.cloneNode(this._token_), this._is_synthetic_);
  }

  public AMultAssignOp clone(Map<Node, Node> oldToNewMap) {
    // The map records this node against its copy after the token has been cloned with the same
    // map, so callers can redirect references from old nodes to new ones.
    AMultAssignOp node = new AMultAssignOp(this.cloneNode(this._token_, oldToNewMap), this._is_synthetic_);

    oldToNewMap.put(this, node);

    return node;
  }

  public String toString() {
    return ""
    + this.toString(this._token_)
    ;
  }

  public EAssignOp kindPAssignOp() {
    return EAssignOp.MULT;
  }

  public TStarAssign getToken() {
    return this._token_;
  }

  /**
   * The old token loses its parent first, then the new token is removed from its former parent
   * before being adopted, so a token is attached to at most one node. Null is accepted only while
   * is_optional_invariant is off.
   */
  public void setToken(TStarAssign node) {
    if(this._token_ != null) {
      this._token_.parent(null);
    }

    if(node != null) {
      if(node.parent() != null) {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }
    else if(is_optional_invariant) {
      throw new TreeInvariantException(this, ".getToken() is null");
    }

    this._token_ = node;
  }

  public boolean isSynthetic() {
    return this._is_synthetic_;
  }

  public void setSynthetic(boolean value) {
    this._is_synthetic_ = value;
  }

  void removeChild(Node child) {
    // Remove child
    if(this._token_ == child) {
      // The field is cleared before the invariant check, so the token is already gone when the
      // exception is thrown.
      this._token_ = null;
      if(is_optional_invariant) {
        throw new TreeInvariantException(this, ".getToken() is null");
      }
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  void replaceChild(Node oldChild, Node newChild) {
    // Replace child
    if(this._token_ == oldChild) {
      // newChild must be a TStarAssign or the cast fails; a null newChild falls under setToken's
      // null rule.
      this.setToken((TStarAssign) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
    if(filter.accept(this)) {
      collection.add((T) this);
    }
    // The node itself is added before the guard is tested, so a guarded node can still appear in
    // the result; only its token is skipped.
    if (filter.guard(this)) {
      return;
    }
    if(this._token_ != null) {
      this._token_.getDescendants(collection, filter);
    }
  }

  public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
    // Get children
    if(this._token_ != null && filter.accept(this._token_)) {
      collection.add((T) this._token_);
    }
  }

  public void checkOptionalInvariant() {
    if (is_optional_invariant) {
      if (_token_ == null) {
        throw new TreeInvariantException(this, ".getToken() is null");
      }

    }

    // Check children
    if (_token_ != null) {
      _token_.setOptionalInvariant(is_optional_invariant);
    }
  }

  public void apply(Analysis caller) {
    // Double dispatch: each overload calls this class's case method on the visitor, with or
    // without a question and answer.
    caller.caseAMultAssignOp(this);
  }

  public <A> A apply(Answer<A> caller) {
    return caller.caseAMultAssignOp(this);
  }

  public <Q> void apply(Question<Q> caller, Q q) {
    caller.caseAMultAssignOp(this, q);
  }

  public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q q) {
    return caller.caseAMultAssignOp(this, q);
  }
}
