/*
 * Models a statement that consists of one expression, holding that expression as its only tree
 * child and keeping several attribute fields beside it: reachability and completion sets and
 * flags, a variable set, type maps for before and after the statement, and a synthetic flag. The
 * child is changed only through setExp, which keeps parent links consistent. removeChild and
 * replaceChild are the hooks that relinking code calls on a parent. Traversal goes through
 * getDescendants and getChildren, and the apply overloads hand this node to the matching visitor
 * case.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.Collection;
import java.util.Map;

public final class AExpStm extends PStm
{
  /**
   * The only tree child; every field below is a plain attribute with no parent link, and traversal
   * never visits it.
   */
  private PExp _exp_;
  private IfDefVarSet _reachable_set_;
  private IfDefVarSet _completes_set_;
  private boolean _reachable_;
  private boolean _completes_;
  private IfDefVarSet _var_set_;
  private TypeMap _type_map_before_;
  private TypeMap _type_map_after_;
  private boolean _is_synthetic_;

  public AExpStm()
  {
  }

  public AExpStm(PExp _exp_)
  {
    setExp(_exp_);
  }

  public AExpStm(PExp _exp_, IfDefVarSet _reachable_set_, IfDefVarSet _completes_set_, boolean _reachable_, boolean _completes_, IfDefVarSet _var_set_, boolean _is_synthetic_)
  {
    setExp(_exp_);
    setReachableSet(_reachable_set_);
    setCompletesSet(_completes_set_);
    setReachable(_reachable_);
    setCompletes(_completes_);
    setVarSet(_var_set_);
    setSynthetic(_is_synthetic_);
  }

  public AExpStm(PExp _exp_, IfDefVarSet _reachable_set_, IfDefVarSet _completes_set_, boolean _reachable_, boolean _completes_, IfDefVarSet _var_set_, TypeMap _type_map_before_, TypeMap _type_map_after_, boolean _is_synthetic_)
  {
    setExp(_exp_);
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
  public AExpStm clone()
  {
    // The child goes through cloneNode, while attribute values are passed on as the same
    // references; this constructor takes no type maps, so both are null in the copy.
    return new AExpStm(cloneNode(_exp_), _reachable_set_, _completes_set_, _reachable_, _completes_, _var_set_, _is_synthetic_);
  }

  @Override
  public AExpStm clone(Map
    <Node, Node> oldToNewMap)
  {
    AExpStm node = new AExpStm(cloneNode(_exp_, oldToNewMap), _reachable_set_, _completes_set_, _reachable_, _completes_, _var_set_, _is_synthetic_);
    // The child is cloned into the same map before this node's own entry is added.
    oldToNewMap.put(this, node);
    return node;
  }

  @Override
  public String toString()
  {
    return ( "" + toString(_exp_));
  }

  @Override
  public EStm kindPStm()
  {
    return EStm.EXP;
  }

  public PExp getExp()
  {
    return _exp_;
  }

  public void setExp(PExp value)
  {
    // Detach the current child first, then take the new one away from any previous parent, so a
    // node is never linked under two parents; null is accepted unless the optional invariant flag
    // is set.
    if (_exp_ != null)
    {
      _exp_.parent(null);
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
      throw new TreeInvariantException(this, ".getExp() is null");
    }
    _exp_ = value;
  }

  public Token getToken()
  {
    // Delegates to the expression, so this throws NullPointerException while no expression is set.
    return getExp().getToken();
  }

  public IfDefVarSet getReachableSet()
  {
    return _reachable_set_;
  }

  public void setReachableSet(IfDefVarSet value)
  {
    _reachable_set_ = value;
  }

  public IfDefVarSet getCompletesSet()
  {
    return _completes_set_;
  }

  public void setCompletesSet(IfDefVarSet value)
  {
    _completes_set_ = value;
  }

  public boolean getReachable()
  {
    return _reachable_;
  }

  public void setReachable(boolean value)
  {
    _reachable_ = value;
  }

  public boolean getCompletes()
  {
    return _completes_;
  }

  public void setCompletes(boolean value)
  {
    _completes_ = value;
  }

  public IfDefVarSet getVarSet()
  {
    return _var_set_;
  }

  public void setVarSet(IfDefVarSet value)
  {
    _var_set_ = value;
  }

  public TypeMap getTypeMapBefore()
  {
    return _type_map_before_;
  }

  public void setTypeMapBefore(TypeMap value)
  {
    _type_map_before_ = value;
  }

  public TypeMap getTypeMapAfter()
  {
    return _type_map_after_;
  }

  public void setTypeMapAfter(TypeMap value)
  {
    _type_map_after_ = value;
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
    if (_exp_ == child)
    {
      // The slot is cleared before the invariant check, so a thrown exception still leaves the
      // statement without an expression.
      _exp_ = null;
      if (is_optional_invariant)
      {
        throw new TreeInvariantException(this, ".getExp() is null");
      }
      return;
    }

    // Reached when child is not the current expression, including when the slot is already empty.
    throw new RuntimeException("Not a child.");
  }

  void replaceChild(Node oldChild, Node newChild)
  {
    // Replace child
    if (_exp_ == oldChild)
    {
      // Going through setExp gives the new child its parent link here and removes it from any
      // previous parent.
      setExp((PExp) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  public <T extends NodeInterface> void getDescendants(Collection
    <T> col, NodeFilter
    <T> filter)
  {
    // Pre-order walk: this node is offered to the filter before its child, and a true guard stops
    // the descent even if this node itself was collected.
    if (filter.accept(this))
    {
      col.add((T) this);
    }
    if (filter.guard(this))
    {
      return;
    }
    if (_exp_ != null)
    {
      _exp_.getDescendants(col, filter);
    }
  }

  public <T extends NodeInterface> void getChildren(Collection
    <T> col, NodeFilter
    <T> filter)
  {
    // Add children to list
    if (_exp_ != null && filter.accept(_exp_))
    {
      // Only the direct child is examined; unlike getDescendants there is no recursion.
      col.add((T) this._exp_);
    }
  }

  public void checkOptionalInvariant()
  {
    // Fails on a missing expression when the flag is set, then hands this node's flag to the child
    // through setOptionalInvariant.
    if (is_optional_invariant && _exp_ == null)
    {
      throw new TreeInvariantException(this, ".getExp() is null");
    }
    // Check optional invariant for every child
    if (_exp_ != null)
    {
      _exp_.setOptionalInvariant(is_optional_invariant);
    }
  }

  public void apply(Analysis caller)
  {
    // Double dispatch: each apply overload calls the case method for this node type, with or
    // without a question argument and a returned answer.
    caller.caseAExpStm(this);
  }

  public <A> A apply(Answer
    <A> caller)
  {
    return caller.caseAExpStm(this);
  }

  public <Q> void apply(Question
    <Q> caller, Q question)
  {
    caller.caseAExpStm(this, question);
  }

  public <Q, A> A apply(QuestionAnswer
    <Q, A> caller, Q question)
  {
    return caller.caseAExpStm(this, question);
  }
}
