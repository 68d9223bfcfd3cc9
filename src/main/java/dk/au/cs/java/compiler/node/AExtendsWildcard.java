/*
 * Models an extends wildcard as a node with two tree children, a question token and a reference
 * type, plus a resolved wildcard type and a synthetic flag kept as plain attributes. Both children
 * are attached through setters that keep parent links consistent, and removeChild and replaceChild
 * find a child by identity and act on the slot holding it. Traversal, child listing and invariant
 * checks handle the token before the reference type, and apply passes the node to the visitor case
 * for this kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.AbstractWildcard;

import java.util.Collection;
import java.util.Map;

public final class AExtendsWildcard extends PWildcard
{
  private TQuestion _token_;
  private PType _reference_type_;
  /**
   * Attribute only: it gets no parent link, traversal skips it, and clones share the same object.
   */
  private AbstractWildcard _type_;
  private boolean _is_synthetic_;

  public AExtendsWildcard()
  {
  }

  public AExtendsWildcard(TQuestion _token_, PType _reference_type_)
  {
    setToken(_token_);
    setReferenceType(_reference_type_);
  }

  public AExtendsWildcard(TQuestion _token_, PType _reference_type_, AbstractWildcard _type_, boolean _is_synthetic_)
  {
    setToken(_token_);
    setReferenceType(_reference_type_);
    setType(_type_);
    setSynthetic(_is_synthetic_);
  }

  @Override
  public AExtendsWildcard clone()
  {
    // Both children go through cloneNode; the resolved type and synthetic flag are passed on
    // unchanged.
    return new AExtendsWildcard(cloneNode(_token_), cloneNode(_reference_type_), _type_, _is_synthetic_);
  }

  @Override
  public AExtendsWildcard clone(Map
    <Node, Node> oldToNewMap)
  {
    AExtendsWildcard node = new AExtendsWildcard(cloneNode(_token_, oldToNewMap), cloneNode(_reference_type_, oldToNewMap), _type_, _is_synthetic_);
    oldToNewMap.put(this, node);
    return node;
  }

  @Override
  public String toString()
  {
    // The token's text comes first, then the reference type's, joined in field order with no
    // separator added here.
    return ( "" + toString(_token_) + toString(_reference_type_));
  }

  @Override
  public EWildcard kindPWildcard()
  {
    return EWildcard.EXTENDS;
  }

  public TQuestion getToken()
  {
    return _token_;
  }

  public void setToken(TQuestion value)
  {
    // Same relinking steps as every child setter: release the old child, take the new one from its
    // previous parent, then link it here; null is refused only when the optional invariant flag is
    // set.
    if (_token_ != null)
    {
      _token_.parent(null);
    }
    if (value != null)
    {
      if (value.parent() != null)
      {
        value.parent().removeChild(value);
      }
      value.parent(this);
    }
    else if (is_optional_invariant)
    {
      throw new TreeInvariantException(this, ".getToken() is null");
    }
    _token_ = value;
  }

  public PType getReferenceType()
  {
    return _reference_type_;
  }

  public void setReferenceType(PType value)
  {
    if (_reference_type_ != null)
    {
      _reference_type_.parent(null);
    }
    if (value != null)
    {
      if (value.parent() != null)
      {
        value.parent().removeChild(value);
      }
      value.parent(this);
    }
    else if (is_optional_invariant)
    {
      throw new TreeInvariantException(this, ".getReferenceType() is null");
    }
    _reference_type_ = value;
  }

  public AbstractWildcard getType()
  {
    return _type_;
  }

  /**
   * Stored directly; unlike the child setters, nothing is checked or relinked.
   */
  public void setType(AbstractWildcard value)
  {
    _type_ = value;
  }

  public boolean isSynthetic()
  {
    return _is_synthetic_;
  }

  public void setSynthetic(boolean value)
  {
    _is_synthetic_ = value;
  }

  void removeChild(Node child)
  {
    // Remove child
    if (_token_ == child)
    {
      // The slot is cleared before the invariant check, so a thrown exception still leaves it
      // empty.
      _token_ = null;
      if (is_optional_invariant)
      {
        throw new TreeInvariantException(this, ".getToken() is null");
      }
      return;
    }
    if (_reference_type_ == child)
    {
      _reference_type_ = null;
      if (is_optional_invariant)
      {
        throw new TreeInvariantException(this, ".getReferenceType() is null");
      }
      return;
    }

    // Reached when child is neither the token nor the reference type.
    throw new RuntimeException("Not a child.");
  }

  void replaceChild(Node oldChild, Node newChild)
  {
    // Replace child
    if (_token_ == oldChild)
    {
      // The cast runs before setToken, so a replacement of the wrong kind fails with
      // ClassCastException before any link changes.
      setToken((TQuestion) newChild);
      return;
    }
    if (_reference_type_ == oldChild)
    {
      setReferenceType((PType) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  public <T extends NodeInterface> void getDescendants(Collection
    <T> col, NodeFilter
    <T> filter)
  {
    if (filter.accept(this))
    {
      col.add((T) this);
    }
    // A guarded node may already have been collected above, but neither child is then visited.
    if (filter.guard(this))
    {
      return;
    }
    if (_token_ != null)
    {
      _token_.getDescendants(col, filter);
    }
    if (_reference_type_ != null)
    {
      _reference_type_.getDescendants(col, filter);
    }
  }

  public <T extends NodeInterface> void getChildren(Collection
    <T> col, NodeFilter
    <T> filter)
  {
    // Add children to list
    if (_token_ != null && filter.accept(_token_))
    {
      // Direct children only, each offered to the filter on its own, token first.
      col.add((T) this._token_);
    }
    if (_reference_type_ != null && filter.accept(_reference_type_))
    {
      col.add((T) this._reference_type_);
    }
  }

  public void checkOptionalInvariant()
  {
    // If invariant is set, all childs can't be null
    if (is_optional_invariant)
    {
      // The token is checked first, so when both are missing the exception names the token.
      if (_token_ == null)
      {
        throw new TreeInvariantException(this, ".getToken() is null");
      }
      if (_reference_type_ == null)
      {
        throw new TreeInvariantException(this, ".getReferenceType() is null");
      }
    }
    // Check optional invariant for every child
    if (_token_ != null)
    {
      // Passes this node's flag to each present child; absent children are skipped.
      _token_.setOptionalInvariant(is_optional_invariant);
    }
    if (_reference_type_ != null)
    {
      _reference_type_.setOptionalInvariant(is_optional_invariant);
    }
  }

  public void apply(Analysis caller)
  {
    // Double dispatch: each apply overload calls the visitor's case method for this node type,
    // with or without a question and an answer.
    caller.caseAExtendsWildcard(this);
  }

  public <A> A apply(Answer
    <A> caller)
  {
    return caller.caseAExtendsWildcard(this);
  }

  public <Q> void apply(Question
    <Q> caller, Q question)
  {
    caller.caseAExtendsWildcard(this, question);
  }

  public <Q, A> A apply(QuestionAnswer
    <Q, A> caller, Q question)
  {
    return caller.caseAExtendsWildcard(this, question);
  }
}
