/*
 * A modifier node for the final keyword, holding one TFinal token and a synthetic flag. Its token
 * setter, removeChild and replaceChild keep the parent link between node and token in step, and
 * apply routes every visitor kind to caseAFinalModifier.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AFinalModifier extends PModifier {
  private TFinal _token_;

  private boolean _is_synthetic_;

  public AFinalModifier() {
  }

  public AFinalModifier(TFinal _token_) {
    setToken(_token_);
  }

  public AFinalModifier(TFinal _token_, boolean _is_synthetic_) {
    setToken(_token_);
    setSynthetic(_is_synthetic_);
  }

  @Override
  public AFinalModifier clone() {
    // The token is passed through cloneNode while the boolean flag is copied as is.
    return new AFinalModifier(cloneNode(_token_), _is_synthetic_);
  }

  @Override
  public AFinalModifier clone(Map<Node, Node> oldToNewMap) {
    AFinalModifier node = new AFinalModifier(cloneNode(_token_, oldToNewMap), _is_synthetic_);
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
  public EModifier kindPModifier() {
    // Fixed kind, so modifier lists can be scanned by EModifier value without instanceof tests.
    return EModifier.FINAL;
  }

  @Override
  public TFinal getToken() {
    return _token_;
  }

  public void setToken(TFinal value) {
    if (_token_ != null) {
      _token_.parent(null);
    }
    if (value != null) {
      // The token is taken out of its previous parent so it belongs to one node only.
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
      // Cleared before the invariant check, so the slot is null even when this throws.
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
      setToken((TFinal)newChild);
      return;
    }
    throw new RuntimeException("Not a child.");
  }

  @Override
  public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
    // Adds this node if accepted, then stops unless the guard allows going down to the token.
    if (filter.accept(this)) {
      ((Collection) collection).add(this);
    }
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
    // Checks the required token, then passes the flag on to it.
    if (is_optional_invariant && _token_ == null) {
      throw new TreeInvariantException(this, ".getToken() is null");
    }
    if (_token_ != null) {
      _token_.setOptionalInvariant(is_optional_invariant);
    }
  }

  @Override
  public void apply(Analysis caller) {
    caller.caseAFinalModifier(this);
  }

  @Override
  public <A> A apply(Answer<A> caller) {
    return caller.caseAFinalModifier(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question) {
    caller.caseAFinalModifier(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
    return caller.caseAFinalModifier(this, question);
  }
}
