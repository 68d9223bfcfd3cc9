/*
 * Represents the double type in the syntax tree as a node holding its TDouble keyword token and a
 * synthetic flag, and maps it to the semantic PrimitiveType.DOUBLE. setToken, removeChild and
 * replaceChild keep the token's parent link in step, and visitors enter through the apply
 * overloads.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ADoubleType extends PType
{
  /**
   * The only child; it records the keyword as written and plays no part in getType.
   */
  private TDouble _token_;
  private boolean _is_synthetic_;

  /**
   * The token stays null until setToken is called.
   */
  public ADoubleType()
  {
    // Constructor
  }

  public ADoubleType(
    @SuppressWarnings("hiding") TDouble _token_)
  {
    // Constructor
    setToken(_token_);

  }

  public ADoubleType(
    @SuppressWarnings("hiding") TDouble _token_,
    @SuppressWarnings("hiding") boolean _is_synthetic_)
  {
    // Constructor
    setToken(_token_);

    setSynthetic(_is_synthetic_);

  }

  @Override
  public ADoubleType clone()
  {
    // Deep-copies the keyword token; the synthetic flag is copied as is.
    return 
      new ADoubleType( 
        cloneNode(this._token_),
        this._is_synthetic_);
  }

  @Override
  public ADoubleType clone(Map<Node, Node> oldToNewMap)
  {
    ADoubleType node =
      new ADoubleType( 
        cloneNode(this._token_, oldToNewMap),
        this._is_synthetic_);

    // Registers the copy so a caller can map the original node to it.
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
  public EType kindPType()
  {
    return EType.DOUBLE;
  }

  @Override
  public TDouble getToken()
  {
    return this._token_;
  }

  public void setToken(TDouble node)
  {
    // Unlinks the old token, moves the new one out of any previous parent, then attaches it; a
    // null token throws only when is_optional_invariant is set.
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
  public Type getType()
  {
    // The result is fixed and does not depend on the token, so it holds even while the token is
    // null.
    return PrimitiveType.DOUBLE;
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
      // The token is nulled before the invariant check, so it is removed even when the exception
      // is thrown.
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
      // A non-TDouble argument fails the cast with ClassCastException before the current token is
      // touched.
      setToken((TDouble) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  @Override
  public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
  {
    // Pre-order: this node is tested first, and guard can stop the walk before the token is
    // visited.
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
    // Only the direct child, with no guard check.
    if(this._token_ != null 
      && filter.accept(this._token_))
    {
      collection.add((T) this._token_);
    }
  }

  @Override
  public void checkOptionalInvariant()
  {
    // Rejects a missing token under the flag, then passes the flag value to the token.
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
    // Dispatches to the visitor's double-type case.
    caller.caseADoubleType(this);
  }
  
  @Override
  public <A> A apply(Answer<A> caller)
  {
    return caller.caseADoubleType(this);
  }
  
  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseADoubleType(this, question);
  }
  
  @Override
  public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
  {
    return caller.caseADoubleType(this, question);
  }
}
