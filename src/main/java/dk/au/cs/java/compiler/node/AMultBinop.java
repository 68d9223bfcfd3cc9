/*
 * Models the multiplication operator of a binary expression as a node with one TStar token child
 * and a synthetic flag. The token's parent link is maintained by setToken, and removeChild and
 * replaceChild let other nodes detach or swap that token. Walks over the tree use getDescendants
 * and getChildren, and analyses reach the node through the apply overloads.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AMultBinop extends PBinop {
  private TStar _token_;
  private boolean _is_synthetic_;

  public AMultBinop() {
    // Constructor
  }

  public AMultBinop(TStar _token_) {
    // Constructor
    setToken(_token_);
  }

  public AMultBinop(TStar _token_, boolean _is_synthetic_) {
    // Constructor
    setToken(_token_);

    setSynthetic(_is_synthetic_);
  }

  @Override
  public AMultBinop clone() {
    // The copy receives a cloned token and the same synthetic flag; no old-to-new mapping is
    // recorded here.
    return new AMultBinop(this.cloneNode(this._token_), this._is_synthetic_);
  }

  public AMultBinop clone(Map<Node, Node> oldToNewMap) {
    AMultBinop node = new AMultBinop(this.cloneNode(this._token_, oldToNewMap), this._is_synthetic_);

    oldToNewMap.put(this, node);

    return node;
  }

  public String toString() {
    return ""
    + this.toString(this._token_)
    ;
  }

  public EBinop kindPBinop() {
    return EBinop.MULT;
  }

  public TStar getToken() {
    return this._token_;
  }

  /**
   * Order matters: the current token is unlinked, then the incoming token leaves its old parent
   * before this node adopts it. Null is rejected only while is_optional_invariant is set.
   */
  public void setToken(TStar node) {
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
      // Clearing happens before the check, so the field stays null even if the exception is
      // raised.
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
      // A newChild that is not a TStar fails the cast; null is handled by setToken.
      this.setToken((TStar) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
    if(filter.accept(this)) {
      collection.add((T) this);
    }
    // A true guard stops descent into the token, though this node may already have been collected.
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
    // Each apply overload forwards to caseAMultBinop on the given visitor kind.
    caller.caseAMultBinop(this);
  }

  public <A> A apply(Answer<A> caller) {
    return caller.caseAMultBinop(this);
  }

  public <Q> void apply(Question<Q> caller, Q q) {
    caller.caseAMultBinop(this, q);
  }

  public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q q) {
    return caller.caseAMultBinop(this, q);
  }
}
