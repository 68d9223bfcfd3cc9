/*
 * Represents a do statement as a tree node with three owned children (the do token, the body
 * statement and the loop condition) plus attributes that analyses fill in: reachability and
 * completion flags and their IfDefVarSet forms, a variable set, type maps before and after the
 * statement, and the break and continue statements that target it. Each child setter keeps parent
 * links consistent by detaching the outgoing child and pulling the incoming one out of its
 * previous parent. removeChild and replaceChild are the hooks other parents call during that move.
 * Visitors enter through the apply overloads, and getDescendants and getChildren walk the children
 * in token, body, condition order.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("nls")
public final class ADoStm extends PStm implements IBreakable, IContinuable
{
  private TDo _token_;
  private PStm _body_stm_;
  private PExp _condition_;
  /**
   * Never null after construction or setBreakSource, because a null argument is swapped for a new
   * empty LinkedHashSet; the LinkedHashSet keeps the registered break statements in insertion
   * order.
   */
  private Set<ABreakStm> _break_source_ = new LinkedHashSet<ABreakStm>();
  /**
   * Same never-null rule as the break sources, applied to continue statements.
   */
  private Set<AContinueStm> _continue_source_ = new LinkedHashSet<AContinueStm>();
  /**
   * Analysis attributes from here down are not children: they take no part in parent links,
   * traversal or checkOptionalInvariant, and they may be null.
   */
  private IfDefVarSet _reachable_set_;
  private IfDefVarSet _completes_set_;
  private boolean _reachable_;
  private boolean _completes_;
  private IfDefVarSet _var_set_;
  /**
   * Only the thirteen-argument constructor or the setters fill these, and neither clone method
   * carries them over.
   */
  private TypeMap _type_map_before_;
  private TypeMap _type_map_after_;
  private boolean _is_synthetic_;

  /**
   * No child setter runs here, so no invariant exception can arise even with is_optional_invariant
   * set; the null children only surface later in checkOptionalInvariant.
   */
  public ADoStm()
  {
    // Constructor
    this.setBreakSource(null);

    this.setContinueSource(null);

  }

  /**
   * Children go through their setters, so each is detached from any earlier parent, and a null
   * argument throws only if is_optional_invariant is already set.
   */
  public ADoStm(
    @SuppressWarnings("hiding") TDo _token_,
    @SuppressWarnings("hiding") PStm _body_stm_,
    @SuppressWarnings("hiding") PExp _condition_)
  {
    // Constructor
    setToken(_token_);

    setBodyStm(_body_stm_);

    setCondition(_condition_);

    this.setBreakSource(null);

    this.setContinueSource(null);

  }

  /**
   * Takes the analysis attributes but not the break and continue sources or the type maps, which
   * start empty and null. Both clone methods use this form.
   */
  public ADoStm(
    @SuppressWarnings("hiding") TDo _token_,
    @SuppressWarnings("hiding") PStm _body_stm_,
    @SuppressWarnings("hiding") PExp _condition_,
    @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
    @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
    @SuppressWarnings("hiding") boolean _reachable_,
    @SuppressWarnings("hiding") boolean _completes_,
    @SuppressWarnings("hiding") IfDefVarSet _var_set_,
    @SuppressWarnings("hiding") boolean _is_synthetic_)
  {
    // Constructor
    setToken(_token_);

    setBodyStm(_body_stm_);

    setCondition(_condition_);

    setReachableSet(_reachable_set_);

    setCompletesSet(_completes_set_);

    setReachable(_reachable_);

    setCompletes(_completes_);

    setVarSet(_var_set_);

    setSynthetic(_is_synthetic_);

    this.setBreakSource(null);

    this.setContinueSource(null);

  }

  /**
   * Takes every field; passing null for either source set still yields an empty set through the
   * setters.
   */
  public ADoStm(
    @SuppressWarnings("hiding") TDo _token_,
    @SuppressWarnings("hiding") PStm _body_stm_,
    @SuppressWarnings("hiding") PExp _condition_,
    @SuppressWarnings("hiding") Set<ABreakStm> _break_source_,
    @SuppressWarnings("hiding") Set<AContinueStm> _continue_source_,
    @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
    @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
    @SuppressWarnings("hiding") boolean _reachable_,
    @SuppressWarnings("hiding") boolean _completes_,
    @SuppressWarnings("hiding") IfDefVarSet _var_set_,
    @SuppressWarnings("hiding") TypeMap _type_map_before_,
    @SuppressWarnings("hiding") TypeMap _type_map_after_,
    @SuppressWarnings("hiding") boolean _is_synthetic_)
  {
    // Constructor
    setToken(_token_);

    setBodyStm(_body_stm_);

    setCondition(_condition_);

    setBreakSource(_break_source_);

    setContinueSource(_continue_source_);

    setReachableSet(_reachable_set_);

    setCompletesSet(_completes_set_);

    setReachable(_reachable_);

    setCompletes(_completes_);

    setVarSet(_var_set_);

    setTypeMapBefore(_type_map_before_);

    setTypeMapAfter(_type_map_after_);

    setSynthetic(_is_synthetic_);

  }

  @Override
  public ADoStm clone()
  {
    // The three children are deep-copied through cloneNode, but the IfDefVarSet attributes are
    // passed as the same references, so copy and original share them. Via the nine-argument
    // constructor the copy starts with empty break and continue sources and null type maps.
    return 
      new ADoStm( 
        cloneNode(this._token_),
        cloneNode(this._body_stm_),
        cloneNode(this._condition_),
        this._reachable_set_,
        this._completes_set_,
        this._reachable_,
        this._completes_,
        this._var_set_,
        this._is_synthetic_);
  }

  @Override
  public ADoStm clone(Map<Node, Node> oldToNewMap)
  {
    ADoStm node =
      new ADoStm( 
        cloneNode(this._token_, oldToNewMap),
        cloneNode(this._body_stm_, oldToNewMap),
        cloneNode(this._condition_, oldToNewMap),
        this._reachable_set_,
        this._completes_set_,
        this._reachable_,
        this._completes_,
        this._var_set_,
        this._is_synthetic_);

    // Recorded after the children are cloned, so a caller holding the map can look up this node's
    // copy from the original.
    oldToNewMap.put(this, node);

    return node;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString()
  {
    // Concatenates the children in the same token, body, condition order the traversals use.
    return ""
      + toString(this._token_)
      + toString(this._body_stm_)
      + toString(this._condition_);
  }

  @Override
  public EStm kindPStm()
  {
    // Lets callers branch on the statement kind with a switch instead of instanceof checks.
    return EStm.DO;
  }

  @Override
  public TDo getToken()
  {
    return this._token_;
  }

  public void setToken(TDo node)
  {
    // The old child loses its parent link first. If the argument is the current child, its parent
    // is now null, so the removal step below is skipped and it is simply reattached.
    if(this._token_ != null)
    {
      this._token_.parent(null);
    }

    if(node != null)
    {
      // Pulls the node out of its previous parent through that parent's removeChild, so a node is
      // never linked under two parents; in the node classes here, that call nulls the matching
      // field.
      if(node.parent() != null)
      {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }
    else if (is_optional_invariant)
    {
      // By the time this throws, the old child has already lost its parent link while the field
      // still points to it.
      throw new TreeInvariantException(this, ".getToken() is null");
    }

    this._token_ = node;
  }

  public PStm getBodyStm()
  {
    return this._body_stm_;
  }

  /**
   * Same detach-then-attach steps as setToken, applied to the body statement.
   */
  public void setBodyStm(PStm node)
  {
    if(this._body_stm_ != null)
    {
      this._body_stm_.parent(null);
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
      throw new TreeInvariantException(this, ".getBodyStm() is null");
    }

    this._body_stm_ = node;
  }

  public PExp getCondition()
  {
    return this._condition_;
  }

  /**
   * Same steps again for the condition expression.
   */
  public void setCondition(PExp node)
  {
    if(this._condition_ != null)
    {
      this._condition_.parent(null);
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
      throw new TreeInvariantException(this, ".getCondition() is null");
    }

    this._condition_ = node;
  }

  @Override
  public Set<ABreakStm> getBreakSource()
  {
    return this._break_source_;
  }

  @Override
  public void setBreakSource(Set<ABreakStm> value)
  {
    // Null means empty, so callers can iterate the sources without a null check.
    if(value == null)
    {
      value = new LinkedHashSet<ABreakStm>();
    }

    this._break_source_ = value;
  }

  @Override
  public Set<AContinueStm> getContinueSource()
  {
    return this._continue_source_;
  }

  @Override
  public void setContinueSource(Set<AContinueStm> value)
  {
    // Same null-to-empty rule as setBreakSource.
    if(value == null)
    {
      value = new LinkedHashSet<AContinueStm>();
    }

    this._continue_source_ = value;
  }

  @Override
  public IfDefVarSet getReachableSet()
  {
    return this._reachable_set_;
  }

  @Override
  public void setReachableSet(IfDefVarSet value)
  {
    this._reachable_set_ = value;
  }

  @Override
  public IfDefVarSet getCompletesSet()
  {
    return this._completes_set_;
  }

  @Override
  public void setCompletesSet(IfDefVarSet value)
  {
    this._completes_set_ = value;
  }

  @Override
  public boolean getReachable()
  {
    return this._reachable_;
  }

  @Override
  public void setReachable(boolean value)
  {
    this._reachable_ = value;
  }

  @Override
  public boolean getCompletes()
  {
    return this._completes_;
  }

  @Override
  public void setCompletes(boolean value)
  {
    this._completes_ = value;
  }

  @Override
  public IfDefVarSet getVarSet()
  {
    return this._var_set_;
  }

  @Override
  public void setVarSet(IfDefVarSet value)
  {
    this._var_set_ = value;
  }

  @Override
  public TypeMap getTypeMapBefore()
  {
    return this._type_map_before_;
  }

  @Override
  public void setTypeMapBefore(TypeMap value)
  {
    this._type_map_before_ = value;
  }

  @Override
  public TypeMap getTypeMapAfter()
  {
    return this._type_map_after_;
  }

  @Override
  public void setTypeMapAfter(TypeMap value)
  {
    this._type_map_after_ = value;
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
      // Children are matched by identity, not equals. The field is cleared before the invariant
      // check, so the child is gone from this node even when the exception follows.
      this._token_ = null;
      if (is_optional_invariant)
      {
        throw new TreeInvariantException(this, ".getToken() is null");
      }
      return;
    }

    if(this._body_stm_ == child)
    {
      this._body_stm_ = null;
      if (is_optional_invariant)
      {
        throw new TreeInvariantException(this, ".getBodyStm() is null");
      }
      return;
    }

    if(this._condition_ == child)
    {
      this._condition_ = null;
      if (is_optional_invariant)
      {
        throw new TreeInvariantException(this, ".getCondition() is null");
      }
      return;
    }

    // Reached only when the argument matches none of the three fields by identity; a null argument
    // instead matches the first field that is null.
    throw new RuntimeException("Not a child.");
  }

  @Override
  void replaceChild(@SuppressWarnings("unused") Node oldChild, 
                    @SuppressWarnings("unused") Node newChild)
  {
    // Replace child
    if(this._token_ == oldChild)
    {
      // The setter detaches the old child and moves newChild out of its own parent; a newChild of
      // the wrong type fails the cast with ClassCastException before anything changes.
      setToken((TDo) newChild);
      return;
    }

    if(this._body_stm_ == oldChild)
    {
      setBodyStm((PStm) newChild);
      return;
    }

    if(this._condition_ == oldChild)
    {
      setCondition((PExp) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  @Override
  public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
  {
    // Pre-order walk: this node is offered to the filter before its children. guard can stop the
    // descent after this node was already added, so a node can be collected while its subtree is
    // skipped.
    if(filter.accept(this))
    {
      collection.add((T) this);
    }
    if (filter.guard(this))
    {
      return;
    }

    // Null children are skipped, so a partly built tree can still be walked.
    if(this._token_ != null)
    {
      this._token_.getDescendants(collection, filter);
    }
    if(this._body_stm_ != null)
    {
      this._body_stm_.getDescendants(collection, filter);
    }
    if(this._condition_ != null)
    {
      this._condition_.getDescendants(collection, filter);
    }
  }

  @Override
  public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
  {
    // Offers only the direct children, never this node, and does not consult guard.
    if(this._token_ != null 
      && filter.accept(this._token_))
    {
      collection.add((T) this._token_);
    }
    if(this._body_stm_ != null 
      && filter.accept(this._body_stm_))
    {
      collection.add((T) this._body_stm_);
    }
    if(this._condition_ != null 
      && filter.accept(this._condition_))
    {
      collection.add((T) this._condition_);
    }
  }

  @Override
  public void checkOptionalInvariant()
  {
    // With the flag set, throws on the first null child in token, body, condition order, before
    // any flag value is passed down.
    if (is_optional_invariant)
    {
      if (this._token_ == null)
      {
        throw new TreeInvariantException(this, ".getToken() is null");
      }
      if (this._body_stm_ == null)
      {
        throw new TreeInvariantException(this, ".getBodyStm() is null");
      }
      if (this._condition_ == null)
      {
        throw new TreeInvariantException(this, ".getCondition() is null");
      }
    }
    // Passes this node's current flag value, set or clear, to each present child.
    if (this._token_ != null)
    {
      this._token_.setOptionalInvariant(is_optional_invariant);
    }
    if (this._body_stm_ != null)
    {
      this._body_stm_.setOptionalInvariant(is_optional_invariant);
    }
    if (this._condition_ != null)
    {
      this._condition_.setOptionalInvariant(is_optional_invariant);
    }
  }

  @Override
  public void apply(Analysis caller)
  {
    // Double dispatch: runs the visitor's ADoStm-specific case on this node.
    caller.caseADoStm(this);
  }
  
  @Override
  public <A> A apply(Answer<A> caller)
  {
    return caller.caseADoStm(this);
  }
  
  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseADoStm(this, question);
  }
  
  @Override
  public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
  {
    return caller.caseADoStm(this, question);
  }
}
