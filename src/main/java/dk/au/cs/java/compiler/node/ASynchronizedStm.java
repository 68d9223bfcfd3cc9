/*
 * Represents a synchronized statement as a tree node with two children, the monitor expression and
 * the body block. It also holds two integer indexes and analysis results as plain fields. The
 * child setters keep parent links consistent by detaching the old child, removing the new one from
 * any former parent through removeChild, and adopting it. While the optional-invariant flag is on,
 * a missing monitor or block makes the setters, removeChild and checkOptionalInvariant throw. The
 * node's token is borrowed from the block, and visitors reach it through the apply overloads.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.Map;

@SuppressWarnings("nls")
public final class ASynchronizedStm extends PStm implements ITargetable
{
  private PExp _monitor_;
  private ABlock _block_;
  /**
   * Integer slots with no meaning enforced here; they default to 0, and both clone methods copy
   * them as they are.
   */
  private int _catch_any_index_;
  private int _monitor_index_;
  /**
   * Analysis results, not children: they are not reparented, not deep-copied, and not part of
   * toString or the traversals.
   */
  private IfDefVarSet _reachable_set_;
  private IfDefVarSet _completes_set_;
  private boolean _reachable_;
  private boolean _completes_;
  private IfDefVarSet _var_set_;
  /**
   * Set only by the full constructor or the setters; both clone methods leave them null in the
   * copy.
   */
  private TypeMap _type_map_before_;
  private TypeMap _type_map_after_;
  private boolean _is_synthetic_;

  /**
   * Leaves every field at its default, with the monitor and block null and no invariant check.
   */
  public ASynchronizedStm()
  {
  }
  
  public ASynchronizedStm(final PExp _monitor_, final ABlock _block_)
  {
    setMonitor(_monitor_);
    setBlock(_block_);
  }
  
  public ASynchronizedStm(final PExp _monitor_, final ABlock _block_, final int _catch_any_index_, final int _monitor_index_, final IfDefVarSet _reachable_set_, final IfDefVarSet _completes_set_, final boolean _reachable_, final boolean _completes_, final IfDefVarSet _var_set_, final boolean _is_synthetic_)
  {
    setMonitor(_monitor_);
    setBlock(_block_);
    setCatchAnyIndex(_catch_any_index_);
    setMonitorIndex(_monitor_index_);
    setReachableSet(_reachable_set_);
    setCompletesSet(_completes_set_);
    setReachable(_reachable_);
    setCompletes(_completes_);
    setVarSet(_var_set_);
    setSynthetic(_is_synthetic_);
  }
  
  public ASynchronizedStm(final PExp _monitor_, final ABlock _block_, final int _catch_any_index_, final int _monitor_index_, final IfDefVarSet _reachable_set_, final IfDefVarSet _completes_set_, final boolean _reachable_, final boolean _completes_, final IfDefVarSet _var_set_, final TypeMap _type_map_before_, final TypeMap _type_map_after_, final boolean _is_synthetic_)
  {
    setMonitor(_monitor_);
    setBlock(_block_);
    setCatchAnyIndex(_catch_any_index_);
    setMonitorIndex(_monitor_index_);
    setReachableSet(_reachable_set_);
    setCompletesSet(_completes_set_);
    setReachable(_reachable_);
    setCompletes(_completes_);
    setVarSet(_var_set_);
    setTypeMapBefore(_type_map_before_);
    setTypeMapAfter(_type_map_after_);
    setSynthetic(_is_synthetic_);
  }
  
  /**
   * Deep-copies the monitor and block, copies the indexes, flags and IfDefVarSet references as
   * they are, and leaves the type maps null in the copy.
   */
  public ASynchronizedStm clone()
  {
    return new ASynchronizedStm(
      cloneNode(this._monitor_),
      cloneNode(this._block_),
      this._catch_any_index_,
      this._monitor_index_,
      this._reachable_set_,
      this._completes_set_,
      this._reachable_,
      this._completes_,
      this._var_set_,
      this._is_synthetic_);
  }
  
  /**
   * Also threads oldToNewMap through child cloning and records this node's own copy, so references
   * can be redirected afterwards.
   */
  public ASynchronizedStm clone(final Map<Node, Node> oldToNewMap)
  {
    final ASynchronizedStm node = new ASynchronizedStm(
      cloneNode(this._monitor_, oldToNewMap),
      cloneNode(this._block_, oldToNewMap),
      this._catch_any_index_,
      this._monitor_index_,
      this._reachable_set_,
      this._completes_set_,
      this._reachable_,
      this._completes_,
      this._var_set_,
      this._is_synthetic_);
    oldToNewMap.put(this, node);
    return node;
  }
  
  /**
   * Monitor, then block, concatenated with no separator; the indexes and analysis fields are left
   * out.
   */
  public String toString()
  {
    return "" + 
      toString(this._monitor_) +
      toString(this._block_);
  }
  
  public EStm kindPStm()
  {
    return EStm.SYNCHRONIZED;
  }
  
  public PExp getMonitor()
  {
    return this._monitor_;
  }
  
  /**
   * Detaches the current monitor, pulls the new one out of any former parent through removeChild,
   * then adopts it; with the flag on, null is rejected before the field changes.
   */
  public void setMonitor(final PExp node)
  {
    if (this._monitor_ != null)
    {
      this._monitor_.parent(null);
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
      throw new TreeInvariantException(this, ".getMonitor() is null");
    }
    this._monitor_ = node;
  }
  
  public ABlock getBlock()
  {
    return this._block_;
  }
  
  /**
   * Same reparenting steps as setMonitor, applied to the body block.
   */
  public void setBlock(final ABlock node)
  {
    if (this._block_ != null)
    {
      this._block_.parent(null);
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
      throw new TreeInvariantException(this, ".getBlock() is null");
    }
    this._block_ = node;
  }
  
  /**
   * The node has no token of its own and returns the block's token, so this throws
   * NullPointerException while the block is null.
   */
  public Token getToken()
  {
    return getBlock().getToken();
  }
  
  public int getCatchAnyIndex()
  {
    return this._catch_any_index_;
  }
  
  public void setCatchAnyIndex(final int value)
  {
    this._catch_any_index_ = value;
  }
  
  public int getMonitorIndex()
  {
    return this._monitor_index_;
  }
  
  public void setMonitorIndex(final int value)
  {
    this._monitor_index_ = value;
  }
  
  public IfDefVarSet getReachableSet()
  {
    return this._reachable_set_;
  }
  
  public void setReachableSet(final IfDefVarSet value)
  {
    this._reachable_set_ = value;
  }
  
  public IfDefVarSet getCompletesSet()
  {
    return this._completes_set_;
  }
  
  public void setCompletesSet(final IfDefVarSet value)
  {
    this._completes_set_ = value;
  }
  
  public boolean getReachable()
  {
    return this._reachable_;
  }
  
  public void setReachable(final boolean value)
  {
    this._reachable_ = value;
  }
  
  public boolean getCompletes()
  {
    return this._completes_;
  }
  
  public void setCompletes(final boolean value)
  {
    this._completes_ = value;
  }
  
  public IfDefVarSet getVarSet()
  {
    return this._var_set_;
  }
  
  public void setVarSet(final IfDefVarSet value)
  {
    this._var_set_ = value;
  }
  
  public TypeMap getTypeMapBefore()
  {
    return this._type_map_before_;
  }
  
  public void setTypeMapBefore(final TypeMap value)
  {
    this._type_map_before_ = value;
  }
  
  public TypeMap getTypeMapAfter()
  {
    return this._type_map_after_;
  }
  
  public void setTypeMapAfter(final TypeMap value)
  {
    this._type_map_after_ = value;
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
   * Clears the matching slot on an identity match when another node takes the child, and throws
   * after clearing if the flag is on; a node that is neither the monitor nor the block is an
   * error.
   */
  void removeChild(final Node child)
  {
    if (this._monitor_ == child)
    {
      this._monitor_ = null;
      if (is_optional_invariant)
      {
        throw new TreeInvariantException(this, ".getMonitor() is null");
      }
      return;
    }
    
    if (this._block_ == child)
    {
      this._block_ = null;
      if (is_optional_invariant)
      {
        throw new TreeInvariantException(this, ".getBlock() is null");
      }
      return;
    }
    
    throw new RuntimeException("Not a child.");
  }
  
  /**
   * Routes through the setters, so reparenting applies; a replacement of the wrong type fails with
   * ClassCastException.
   */
  void replaceChild(final Node oldChild, final Node newChild)
  {
    if (this._monitor_ == oldChild)
    {
      setMonitor((PExp) newChild);
      return;
    }
    
    if (this._block_ == oldChild)
    {
      setBlock((ABlock) newChild);
      return;
    }
    
    throw new RuntimeException("Not a child.");
  }

  /**
   * Walks pre-order: this node is added if accepted, and unless the guard stops descent, the
   * monitor subtree is walked before the block.
   */
  public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getDescendants(final java.util.Collection<T> nodes, final dk.au.cs.java.compiler.node.NodeFilter<T> filter) {
    if (filter.accept((T) this)) {
      nodes.add((T) this);
    }
    if (filter.guard((T) this)) {
      return ;
    }
    if (this._monitor_ != null) {
      this._monitor_.getDescendants(nodes, filter);
    }
    if (this._block_ != null) {
      this._block_.getDescendants(nodes, filter);
    }
  }
  /**
   * Tests only the two direct children, with no guard and no recursion.
   */
  public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(final java.util.Collection<T> nodes, final dk.au.cs.java.compiler.node.NodeFilter<T> filter) {
    if (this._monitor_ != null && filter.accept((T) this._monitor_)) {
      nodes.add((T) this._monitor_);
    }
    if (this._block_ != null && filter.accept((T) this._block_)) {
      nodes.add((T) this._block_);
    }
  }
  
  /**
   * Rejects missing children when the flag is on, then pushes the flag to whichever children
   * exist.
   */
  public void checkOptionalInvariant()
  {
    if (is_optional_invariant) {
      if (this._monitor_ == null) {
        throw new TreeInvariantException(this, ".getMonitor() is null");
      }
      if (this._block_ == null) {
        throw new TreeInvariantException(this, ".getBlock() is null");
      }
    }
    if (this._monitor_ != null) {
      this._monitor_.setOptionalInvariant(is_optional_invariant);
    }
    if (this._block_ != null) {
      this._block_.setOptionalInvariant(is_optional_invariant);
    }
  }
  
  /**
   * Each apply overload dispatches to caseASynchronizedStm, forwarding the question and returning
   * the answer where there is one.
   */
  public void apply(final Analysis caller)
  {
    caller.caseASynchronizedStm(this);
  }
  
  public <A> A apply(final Answer<A> caller)
  {
    return caller.caseASynchronizedStm(this);
  }

  public <Q> void apply(final Question<Q> caller, final Q question)
  {
    caller.caseASynchronizedStm(this, question);
  }

  public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question)
  {
    return caller.caseASynchronizedStm(this, question);
  }
}
