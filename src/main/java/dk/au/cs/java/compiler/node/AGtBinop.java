/*
 * Represents the greater-than binary operator as a tree node wrapping a single TGt token. The
 * token setter keeps the parent link on both sides, kindPBinop reports GT so callers can switch on
 * the operator, and the apply overloads dispatch to caseAGtBinop on each visitor kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AGtBinop extends PBinop
{
  private TGt _token_;
  private boolean _is_synthetic_;

  public AGtBinop()
  {
  }

  public AGtBinop(TGt _token_)
  {
    setToken(_token_);
  }

  public AGtBinop(TGt _token_, boolean _is_synthetic_)
  {
    setToken(_token_);
    setSynthetic(_is_synthetic_);
  }

  /**
   * Copies the token and keeps the synthetic flag.
   */
  public AGtBinop clone()
  {
    return new AGtBinop(
      (TGt) cloneNode(this._token_), 
      this._is_synthetic_);
  }
  public AGtBinop clone(Map<Node, Node> old_to_new_map) {
    // The map gets this node's entry only after the token has been cloned.
    AGtBinop node = new AGtBinop(
      (TGt) cloneNode(this._token_, old_to_new_map), 
      this._is_synthetic_);
    old_to_new_map.put(this, node);
    return node;
  }

  public String toString() {
    return "" + 
      toString(this._token_);
  }

  public EBinop kindPBinop() {
    return EBinop.GT;
  }

  public TGt getToken() {
    return this._token_;
  }

  /**
   * Unlinks the old token, detaches the new one from its previous parent, then adopts it; null is
   * refused only while the optional invariant is on.
   */
  public void setToken(TGt _token_) {
    if (this._token_ != null) {
      this._token_.parent(null);
    }

    if (_token_ != null) {
      if (_token_.parent() != null) {
        _token_.parent().removeChild(_token_);
      }
      _token_.parent(this);
    }
    else if (this.is_optional_invariant) {
      throw new TreeInvariantException(this, ".getToken() is null");
    }

    this._token_ = _token_;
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
    if (this._token_ == child) {
      // The field is cleared before the invariant check, so even a thrown exception leaves the
      // token null.
      this._token_ = null;
      if (this.is_optional_invariant)
        throw new TreeInvariantException(this, ".getToken() is null");
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  void replaceChild(Node old_child, Node new_child) {
    if (this._token_ == old_child) {
      setToken((TGt) new_child);
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  /**
   * Adds this node if the filter accepts it; unless guarded, it then walks into the token.
   */
  public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
    if (filter.accept(this)) {
      ((Collection)collection).add(this);
    }

    if (filter.guard(this)) {
      return;
    }

    if (this._token_ != null)
      this._token_.getDescendants((Collection)collection, filter);
  }

  public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
  {
    if ((this._token_ != null) && 
      (filter.accept(this._token_)))
      ((Collection)collection).add(this._token_);
  }

  /**
   * Requires a token only while the invariant is on, then pushes the flag down to the token if
   * present.
   */
  public void checkOptionalInvariant()
  {
    if ((this.is_optional_invariant) && 
      (this._token_ == null)) {
      throw new TreeInvariantException(this, ".getToken() is null");
    }
    if (this._token_ != null)
      this._token_.setOptionalInvariant(this.is_optional_invariant);
  }

  /**
   * Double dispatch to caseAGtBinop, so visitors handle this operator without type tests.
   */
  public void apply(Analysis caller)
  {
    caller.caseAGtBinop(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseAGtBinop(this);
  }

  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseAGtBinop(this, question);
  }

  public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
  {
    return caller.caseAGtBinop(this, question);
  }
}
