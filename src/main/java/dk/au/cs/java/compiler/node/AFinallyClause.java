/*
 * Models a finally clause: a TFinally token and the ABlock that runs, both required when the
 * optional invariant is on. It also holds two integer attributes and a synthetic flag, which
 * clones copy as plain values. Setters detach the old child and move the new one from its previous
 * parent, and removeChild and replaceChild are the counterparts that owners call during that move.
 * Traversals visit the token before the block.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AFinallyClause extends PFinallyClause {
  private TFinally _token_;
  private ABlock _block_;

  private int _catch_any_index_;
  private int _return_index_;

  private boolean _is_synthetic_;

  public AFinallyClause() {
  }

  public AFinallyClause(TFinally _token_, ABlock _block_) {
    // Token is set before block, so with the invariant on a null token is reported first.
    setToken(_token_);
    setBlock(_block_);
  }

  public AFinallyClause(TFinally _token_, ABlock _block_, int _catch_any_index_, int _return_index_, boolean _is_synthetic_) {
    setToken(_token_);
    setBlock(_block_);
    setCatchAnyIndex(_catch_any_index_);
    setReturnIndex(_return_index_);
    setSynthetic(_is_synthetic_);
  }

  @Override
  public AFinallyClause clone() {
    // Index values are copied as they stand; both are 0 when the two-argument constructor was
    // used.
    return new AFinallyClause(cloneNode(_token_), cloneNode(_block_), _catch_any_index_, _return_index_, _is_synthetic_);
  }

  @Override
  public AFinallyClause clone(Map<Node, Node> oldToNewMap) {
    AFinallyClause node = new AFinallyClause(cloneNode(_token_, oldToNewMap), cloneNode(_block_, oldToNewMap), _catch_any_index_, _return_index_, _is_synthetic_);
    oldToNewMap.put(this, node);
    return node;
  }

  @Override
  public String toString() {
    return (
      ""
      + toString(_token_)
      + toString(_block_)
    );
  }

  @Override
  public TFinally getToken() {
    return _token_;
  }

  @Override
  public void setToken(TFinally value) {
    if (_token_ != null) {
      _token_.parent(null);
    }
    if (value != null) {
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
  public ABlock getBlock() {
    return _block_;
  }

  @Override
  public void setBlock(ABlock value) {
    if (_block_ != null) {
      _block_.parent(null);
    }
    if (value != null) {
      // Pulls the block from its old owner so it is not left as a child elsewhere.
      if (value.parent() != null) {
        value.parent().removeChild(value);
      }
      value.parent(this);
    } else if (is_optional_invariant) {
      throw new TreeInvariantException(this, ".getBlock() is null");
    }
    _block_ = value;
  }

  @Override
  public int getCatchAnyIndex() {
    return _catch_any_index_;
  }

  @Override
  public void setCatchAnyIndex(int value) {
    // Plain int attribute with no range check; any value, negative included, is stored.
    _catch_any_index_ = value;
  }

  @Override
  public int getReturnIndex() {
    return _return_index_;
  }

  @Override
  public void setReturnIndex(int value) {
    _return_index_ = value;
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
      _token_ = null;
      if (is_optional_invariant) {
        throw new TreeInvariantException(this, ".getToken() is null");
      }
      return;
    }
    // Block removal mirrors token removal: the slot is cleared first, then the invariant may
    // throw.
    if (_block_ == child) {
      _block_ = null;
      if (is_optional_invariant) {
        throw new TreeInvariantException(this, ".getBlock() is null");
      }
      return;
    }
    // Thrown when child is neither the token nor the block.
    throw new RuntimeException("Not a child.");
  }

  @Override
  void replaceChild(Node oldChild, Node newChild) {
    if (_token_ == oldChild) {
      setToken((TFinally)newChild);
      return;
    }
    if (_block_ == oldChild) {
      // Goes through setBlock, so a null newChild throws while the invariant is on and a non-block
      // fails the cast.
      setBlock((ABlock)newChild);
      return;
    }
    throw new RuntimeException("Not a child.");
  }

  @Override
  public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
    if (filter.accept(this)) {
      ((Collection) collection).add(this);
    }
    // The guard only stops the descent; this clause has already been added if accepted.
    if (filter.guard(this)) {
      return;
    }
    if (_token_ != null) {
      _token_.getDescendants(collection, filter);
    }
    if (_block_ != null) {
      _block_.getDescendants(collection, filter);
    }
  }

  @Override
  public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
    if (_token_ != null && filter.accept(_token_)) {
      ((Collection) collection).add(_token_);
    }
    if (_block_ != null && filter.accept(_block_)) {
      ((Collection) collection).add(_block_);
    }
  }

  @Override
  public void checkOptionalInvariant() {
    // Both required children are checked before any flag is pushed down, so a failure leaves the
    // children's flags unchanged.
    if (is_optional_invariant) {
      if (_token_ == null) {
        throw new TreeInvariantException(this, ".getToken() is null");
      }
      if (_block_ == null) {
        throw new TreeInvariantException(this, ".getBlock() is null");
      }
    }
    if (_token_ != null) {
      _token_.setOptionalInvariant(is_optional_invariant);
    }
    if (_block_ != null) {
      _block_.setOptionalInvariant(is_optional_invariant);
    }
  }

  @Override
  public void apply(Analysis caller) {
    caller.caseAFinallyClause(this);
  }

  @Override
  public <A> A apply(Answer<A> caller) {
    return caller.caseAFinallyClause(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question) {
    caller.caseAFinallyClause(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
    return caller.caseAFinallyClause(this, question);
  }
}
