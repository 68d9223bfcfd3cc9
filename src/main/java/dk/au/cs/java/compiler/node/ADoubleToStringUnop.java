/*
 * Models a unary operator of the DOUBLE_TO_STRING kind as a tree node whose only child is a plain
 * Token, plus a synthetic flag. setToken, removeChild and replaceChild keep that single parent
 * link consistent, and the apply overloads route visitors to their caseADoubleToStringUnop method.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ADoubleToStringUnop extends PUnop
{
  /**
   * Typed as the general Token, so any token kind is accepted as this operator's child.
   */
  private Token _token_;
  private boolean _is_synthetic_;

  /**
   * Leaves the token null; if is_optional_invariant is set, checkOptionalInvariant will then
   * reject the node.
   */
  public ADoubleToStringUnop()
  {
    // Constructor
  }

  public ADoubleToStringUnop(
    @SuppressWarnings("hiding") Token _token_)
  {
    // Constructor
    setToken(_token_);

  }

  public ADoubleToStringUnop(
    @SuppressWarnings("hiding") Token _token_,
    @SuppressWarnings("hiding") boolean _is_synthetic_)
  {
    // Constructor
    setToken(_token_);

    setSynthetic(_is_synthetic_);

  }

  @Override
  public ADoubleToStringUnop clone()
  {
    // Deep-copies the token and copies the synthetic flag as is.
    return 
      new ADoubleToStringUnop( 
        cloneNode(this._token_),
        this._is_synthetic_);
  }

  @Override
  public ADoubleToStringUnop clone(Map<Node, Node> oldToNewMap)
  {
    ADoubleToStringUnop node =
      new ADoubleToStringUnop( 
        cloneNode(this._token_, oldToNewMap),
        this._is_synthetic_);

    // Lets a caller find this node's copy from the original once the token has been cloned.
    oldToNewMap.put(this, node);

    return node;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString()
  {
    return "" + toString(this._token_);
  }

  @Override
  public EUnop kindPUnop()
  {
    // Tag for switching on the operator kind without instanceof.
    return EUnop.DOUBLE_TO_STRING;
  }

  @Override
  public Token getToken()
  {
    return this._token_;
  }

  public void setToken(Token node)
  {
    // The old token is unlinked before the new one is taken from its previous parent and attached
    // here; a null token throws only when is_optional_invariant is set, after the old token is
    // already unlinked.
    if(this._token_ != null)
    {
      this._token_.parent(null);
    }

    if(node != null)
    {
      if(node.parent() != null)
      {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }
    else if (is_optional_invariant)
    {
      throw new TreeInvariantException(this, ".getToken() is null");
    }

    this._token_ = node;
  }

  @Override
  public boolean isSynthetic()
  {
    return this._is_synthetic_;
  }

  @Override
  public void setSynthetic(boolean _is_synthetic_)
  {
    this._is_synthetic_ = _is_synthetic_;
  }

  @Override
  void removeChild(@SuppressWarnings("unused") Node child)
  {
    // Remove child
    if(this._token_ == child)
    {
      // The field is nulled before the invariant check, so the token is gone even if the exception
      // follows.
      this._token_ = null;
      if (is_optional_invariant)
      {
        throw new TreeInvariantException(this, ".getToken() is null");
      }
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  @Override
  void replaceChild(@SuppressWarnings("unused") Node oldChild, 
                    @SuppressWarnings("unused") Node newChild)
  {
    // Replace child
    if(this._token_ == oldChild)
    {
      // A non-Token argument fails the cast with ClassCastException and leaves the current token
      // in place.
      setToken((Token) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  @Override
  public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
  {
    // Pre-order: this node is offered first, and guard can skip the token after this node has been
    // collected.
    if(filter.accept(this))
    {
      collection.add((T) this);
    }
    if (filter.guard(this))
    {
      return;
    }

    if(this._token_ != null)
    {
      this._token_.getDescendants(collection, filter);
    }
  }

  @Override
  public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
  {
    // Only the direct child is offered, with no guard check.
    if(this._token_ != null 
      && filter.accept(this._token_))
    {
      collection.add((T) this._token_);
    }
  }

  @Override
  public void checkOptionalInvariant()
  {
    // Throws when the token is missing and the flag is set; otherwise hands the flag value down to
    // the token.
    if (is_optional_invariant
      && this._token_ == null)
    {
      throw new TreeInvariantException(this, ".getToken() is null");
    }
    if (this._token_ != null)
    {
      this._token_.setOptionalInvariant(is_optional_invariant);
    }
  }

  @Override
  public void apply(Analysis caller)
  {
    // Routes to the visitor's case for this operator.
    caller.caseADoubleToStringUnop(this);
  }
  
  @Override
  public <A> A apply(Answer<A> caller)
  {
    return caller.caseADoubleToStringUnop(this);
  }
  
  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseADoubleToStringUnop(this, question);
  }
  
  @Override
  public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
  {
    return caller.caseADoubleToStringUnop(this, question);
  }
}
