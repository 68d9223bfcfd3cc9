/*
 * Represents the synchronized modifier as a tree node whose only child is the keyword token, plus
 * a synthetic flag. setToken reparents the token and rejects null while the optional-invariant
 * flag is on, and the apply overloads dispatch to caseASynchronizedModifier.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

@SuppressWarnings("nls")
public final class ASynchronizedModifier extends PModifier
{
  private TSynchronized _token_;
  private boolean _is_synthetic_;

  /**
   * setToken is not called here, so the token stays null without any invariant check.
   */
  public ASynchronizedModifier()
  {
  }
  
  public ASynchronizedModifier(final TSynchronized _token_)
  {
    setToken(_token_);
  }
  
  public ASynchronizedModifier(final TSynchronized _token_, final boolean _is_synthetic_)
  {
    setToken(_token_);
    setSynthetic(_is_synthetic_);
  }
  
  /**
   * Deep-copies the token and copies the synthetic flag; the overload that takes a map also
   * records this node's copy in oldToNewMap.
   */
  public ASynchronizedModifier clone()
  {
    return new ASynchronizedModifier(
      cloneNode(this._token_),
      this._is_synthetic_);
  }
  
  public ASynchronizedModifier clone(final Map<Node, Node> oldToNewMap)
  {
    final ASynchronizedModifier node = new ASynchronizedModifier(
      cloneNode(this._token_, oldToNewMap),
      this._is_synthetic_);
    oldToNewMap.put(this, node);
    return node;
  }
  
  public String toString()
  {
    return "" + 
      toString(this._token_);
  }
  
  public EModifier kindPModifier()
  {
    return EModifier.SYNCHRONIZED;
  }
  
  public TSynchronized getToken()
  {
    return this._token_;
  }
  
  /**
   * Detaches the current token, takes the new one away from any former parent through that
   * parent's removeChild, then adopts it; with the invariant flag on, null is rejected before the
   * field changes.
   */
  public void setToken(final TSynchronized node)
  {
    if (this._token_ != null)
    {
      this._token_.parent(null);
    }
    
    if (node != null)
    {
      if (node.parent() != null)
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
  
  public boolean isSynthetic()
  {
    return this._is_synthetic_;
  }
  
  public void setSynthetic(final boolean value)
  {
    this._is_synthetic_ = value;
  }
  
  /**
   * Called when another node takes the token away; it clears the slot on an identity match and
   * throws if the invariant flag is on, and any other node is reported as not a child.
   */
  void removeChild(final Node child)
  {
    if (this._token_ == child)
    {
      this._token_ = null;
      if (is_optional_invariant)
      {
        throw new TreeInvariantException(this, ".getToken() is null");
      }
      return;
    }
    
    throw new RuntimeException("Not a child.");
  }
  
  /**
   * Goes through setToken, so reparenting and the null check both apply; a newChild that is not a
   * TSynchronized fails with ClassCastException.
   */
  void replaceChild(final Node oldChild, final Node newChild)
  {
    if (this._token_ == oldChild)
    {
      setToken((TSynchronized) newChild);
      return;
    }
    
    throw new RuntimeException("Not a child.");
  }

  /**
   * Adds this node if the filter accepts it, then descends into the token unless the guard stops
   * the walk.
   */
  public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(final java.util.Collection<T> nodes, final dk.au.cs.java.compiler.node.NodeFilter<T> filter) {
    if (filter.accept((T) this)) {
      nodes.add((T) this);
    }
    if (filter.guard((T) this)) {
      return ;
    }
    if (this._token_ != null) {
      this._token_.getDescendants(nodes, filter);
    }
  }
  public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(final java.util.Collection<T> nodes, final dk.au.cs.java.compiler.node.NodeFilter<T> filter) {
    if (this._token_ != null && filter.accept((T) this._token_)) {
      nodes.add((T) this._token_);
    }
  }
  
  /**
   * Checks the token only when the flag is on, then passes the flag down to the token if one is
   * present.
   */
  public void checkOptionalInvariant()
  {
    if (is_optional_invariant) {
      if (this._token_ == null) {
        throw new TreeInvariantException(this, ".getToken() is null");
      }
    }
    if (this._token_ != null) {
      this._token_.setOptionalInvariant(is_optional_invariant);
    }
  }
  
  public void apply(final Analysis caller)
  {
    caller.caseASynchronizedModifier(this);
  }
  
  public <A> A apply(final Answer<A> caller)
  {
    return caller.caseASynchronizedModifier(this);
  }

  public <Q> void apply(final Question<Q> caller, final Q question)
  {
    caller.caseASynchronizedModifier(this, question);
  }

  public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question)
  {
    return caller.caseASynchronizedModifier(this, question);
  }
}
