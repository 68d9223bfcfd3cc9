/*
 * Represents the float-to-double conversion as a unary operator node whose only child is a token
 * of any Token class, plus a synthetic flag. Setting, removing and replacing that token keep its
 * parent link in step with this node, and apply dispatches every visitor kind to
 * caseAFloatToDoubleUnop.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AFloatToDoubleUnop extends PUnop {
  /**
   * Typed as the base Token, so any token class can stand for this operator.
   */
  private Token _token_;

  private boolean _is_synthetic_;

  public AFloatToDoubleUnop() {
  }

  public AFloatToDoubleUnop(Token _token_) {
    setToken(_token_);
  }

  public AFloatToDoubleUnop(Token _token_, boolean _is_synthetic_) {
    setToken(_token_);
    setSynthetic(_is_synthetic_);
  }

  @Override
  public AFloatToDoubleUnop clone() {
    return new AFloatToDoubleUnop(cloneNode(_token_), _is_synthetic_);
  }

  @Override
  public AFloatToDoubleUnop clone(Map<Node, Node> oldToNewMap) {
    AFloatToDoubleUnop node = new AFloatToDoubleUnop(cloneNode(_token_, oldToNewMap), _is_synthetic_);
    oldToNewMap.put(this, node);
    return node;
  }

  @Override
  public String toString() {
    return (
      ""
      + toString(_token_)
    );
  }

  @Override
  public EUnop kindPUnop() {
    // Lets callers switch on EUnop to pick the conversion without an instanceof test.
    return EUnop.FLOAT_TO_DOUBLE;
  }

  @Override
  public Token getToken() {
    return _token_;
  }

  public void setToken(Token value) {
    if (_token_ != null) {
      _token_.parent(null);
    }
    if (value != null) {
      // A token already in another tree is removed from there first.
      if (value.parent() != null) {
        value.parent().removeChild(value);
      }
      value.parent(this);
    } else if (is_optional_invariant) {
      throw new TreeInvariantException(this, ".getToken() is null");
    }
    _token_ = value;
  }

  @Override
  public boolean isSynthetic() {
    return _is_synthetic_;
  }

  @Override
  public void setSynthetic(boolean value) {
    _is_synthetic_ = value;
  }

  @Override
  void removeChild(Node child) {
    if (_token_ == child) {
      // The slot is cleared even when the invariant then throws.
      _token_ = null;
      if (is_optional_invariant) {
        throw new TreeInvariantException(this, ".getToken() is null");
      }
      return;
    }
    throw new RuntimeException("Not a child.");
  }

  @Override
  void replaceChild(Node oldChild, Node newChild) {
    if (_token_ == oldChild) {
      // A replacement must be a Token or the cast fails.
      setToken((Token)newChild);
      return;
    }
    throw new RuntimeException("Not a child.");
  }

  @Override
  public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
    if (filter.accept(this)) {
      ((Collection) collection).add(this);
    }
    // The guard stops the walk under this node after it may have been collected.
    if (filter.guard(this)) {
      return;
    }
    if (_token_ != null) {
      _token_.getDescendants(collection, filter);
    }
  }

  @Override
  public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
    if (_token_ != null && filter.accept(_token_)) {
      ((Collection) collection).add(_token_);
    }
  }

  @Override
  public void checkOptionalInvariant() {
    // Checks the required token, then hands the flag down to it.
    if (is_optional_invariant && _token_ == null) {
      throw new TreeInvariantException(this, ".getToken() is null");
    }
    if (_token_ != null) {
      _token_.setOptionalInvariant(is_optional_invariant);
    }
  }

  @Override
  public void apply(Analysis caller) {
    caller.caseAFloatToDoubleUnop(this);
  }

  @Override
  public <A> A apply(Answer<A> caller) {
    return caller.caseAFloatToDoubleUnop(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question) {
    caller.caseAFloatToDoubleUnop(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
    return caller.caseAFloatToDoubleUnop(this, question);
  }
}
