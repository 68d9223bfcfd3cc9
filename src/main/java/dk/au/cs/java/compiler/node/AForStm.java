/*
 * Represents a for statement as a syntax tree node: a for token, a list of init statements, an
 * optional condition, an update list and a body. It also stores attributes filled in by later
 * phases: a name-to-Local environment, the break and continue statements aimed at this loop,
 * reachability and completion flags with their IfDefVarSet variants, a var set, and type maps from
 * before and after the statement. Child setters keep parent links consistent, so a node is
 * attached to at most one parent. removeChild, replaceChild and the traversal methods all visit
 * children in the same order: token, init, condition, update, body. The apply overloads dispatch
 * to the matching caseAForStm of each visitor kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class AForStm extends PStm
  implements IBreakable, IVarScope, IContinuable
{
  private TFor _token_;
  private NodeList<PStm> _init_ = new NodeList<PStm>(this, "getInit()", false);
  private PExp _condition_;
  private AListStm _update_;
  private PStm _body_stm_;
  /**
   * Keyed by name; as a TreeMap it iterates in sorted name order.
   */
  private Map<String, Local> _local_env_ = new TreeMap<String, Local>();
  /**
   * LinkedHashSet drops duplicate break statements and keeps the order in which they were added.
   */
  private Set<ABreakStm> _break_source_ = new LinkedHashSet<ABreakStm>();
  private Set<AContinueStm> _continue_source_ = new LinkedHashSet<AContinueStm>();
  /**
   * This and the following attributes are plain values set only through their setters or
   * constructors; no child-link handling applies to them.
   */
  private IfDefVarSet _reachable_set_;
  private IfDefVarSet _completes_set_;
  private boolean _reachable_;
  private boolean _completes_;
  private IfDefVarSet _var_set_;
  private TypeMap _type_map_before_;
  private TypeMap _type_map_after_;
  private boolean _is_synthetic_;

  /**
   * Child slots stay null here, while the environment and the break and continue sets are reset to
   * fresh empty collections; the IfDefVarSet fields and the type maps stay null.
   */
  public AForStm()
  {
    setLocalEnv(null);
    setBreakSource(null);
    setContinueSource(null);
  }

  /**
   * Each child setter first detaches the given node from any earlier parent, so passing a node
   * that already lives elsewhere in a tree moves it here.
   */
  public AForStm(TFor _token_, List<? extends PStm> _init_, PExp _condition_, 
    AListStm _update_, PStm _body_stm_)
  {
    setToken(_token_);
    setInit(_init_);
    setCondition(_condition_);
    setUpdate(_update_);
    setBodyStm(_body_stm_);
    setLocalEnv(null);
    setBreakSource(null);
    setContinueSource(null);
  }

  /**
   * Same as the five-child constructor plus the analysis attributes; break and continue sets start
   * empty and both type maps stay null. clone relies on this form.
   */
  public AForStm(TFor _token_, List<? extends PStm> _init_, PExp _condition_, 
    AListStm _update_, PStm _body_stm_, Map<String, Local> _local_env_, 
    IfDefVarSet _reachable_set_, IfDefVarSet _completes_set_, boolean _reachable_, 
    boolean _completes_, IfDefVarSet _var_set_, boolean _is_synthetic_)
  {
    setToken(_token_);
    setInit(_init_);
    setCondition(_condition_);
    setUpdate(_update_);
    setBodyStm(_body_stm_);
    setLocalEnv(_local_env_);
    setReachableSet(_reachable_set_);
    setCompletesSet(_completes_set_);
    setReachable(_reachable_);
    setCompletes(_completes_);
    setVarSet(_var_set_);
    setSynthetic(_is_synthetic_);
    setBreakSource(null);
    setContinueSource(null);
  }

  /**
   * The only constructor that also takes the break and continue sets and both type maps.
   */
  public AForStm(TFor _token_, List<? extends PStm> _init_, PExp _condition_, 
    AListStm _update_, PStm _body_stm_, Map<String, Local> _local_env_, 
    Set<ABreakStm> _break_source_, Set<AContinueStm> _continue_source_, 
    IfDefVarSet _reachable_set_, IfDefVarSet _completes_set_, boolean _reachable_, 
    boolean _completes_, IfDefVarSet _var_set_, TypeMap _type_map_before_, 
    TypeMap _type_map_after_, boolean _is_synthetic_)
  {
    setToken(_token_);
    setInit(_init_);
    setCondition(_condition_);
    setUpdate(_update_);
    setBodyStm(_body_stm_);
    setLocalEnv(_local_env_);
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

  /**
   * Child subtrees are copied, but the attribute values are passed on as they are, so the copy
   * shares the same local environment map and IfDefVarSet objects with this node. Because the
   * 12-argument constructor is used, the copy starts with empty break and continue sets and null
   * type maps.
   */
  public AForStm clone()
  {
    return new AForStm(
      (TFor) cloneNode(this._token_), 
      cloneList(this._init_), 
      (PExp) cloneNode(this._condition_), 
      (AListStm) cloneNode(this._update_), 
      (PStm) cloneNode(this._body_stm_), 
      this._local_env_, 
      this._reachable_set_, 
      this._completes_set_, 
      this._reachable_, 
      this._completes_, 
      this._var_set_, 
      this._is_synthetic_);
  }
  /**
   * Works like clone() but passes the map down to each child clone; the entry for this node is
   * added only after all children have been cloned.
   */
  public AForStm clone(Map<Node, Node> old_to_new_map) {
    AForStm node = new AForStm(
      (TFor) cloneNode(this._token_, old_to_new_map), 
      cloneList(this._init_, old_to_new_map), 
      (PExp) cloneNode(this._condition_, old_to_new_map), 
      (AListStm) cloneNode(this._update_, old_to_new_map), 
      (PStm) cloneNode(this._body_stm_, old_to_new_map), 
      this._local_env_, 
      this._reachable_set_, 
      this._completes_set_, 
      this._reachable_, 
      this._completes_, 
      this._var_set_, 
      this._is_synthetic_);
    old_to_new_map.put(this, node);
    return node;
  }

  public String toString() {
    // Concatenates the child strings in source order: token, init, condition, update, body.
    return toString(this._token_) + 
      toString(this._init_) + 
      toString(this._condition_) + 
      toString(this._update_) + 
      toString(this._body_stm_);
  }

  /**
   * Lets callers pick the statement kind with a switch instead of instanceof tests.
   */
  public EStm kindPStm() {
    return EStm.FOR;
  }

  public TFor getToken() {
    return this._token_;
  }

  /**
   * Order matters: the old child is unlinked first, then the new child is removed from its current
   * parent, and only then adopted. If the new child already sat in another slot of this node,
   * removeChild clears that slot.
   */
  public void setToken(TFor _token_) {
    if (this._token_ != null) {
      this._token_.parent(null);
    }

    if (_token_ != null) {
      if (_token_.parent() != null) {
        _token_.parent().removeChild(_token_);
      }
      _token_.parent(this);
    }
    else if (this.is_optional_invariant) {
      throw new TreeInvariantException(this, ".getToken() is null");
    }

    this._token_ = _token_;
  }

  public LinkedList<PStm> getInit() {
    return this._init_;
  }

  public void setInit(List<? extends PStm> list)
  {
    // Passing the node's own list back in would have setAll work on itself, so that case returns
    // unchanged.
    if (list == this._init_) return;

    this._init_.setAll(list);
  }

  public PExp getCondition() {
    return this._condition_;
  }

  /**
   * The condition is the one optional child: null is always accepted, as for a loop with no
   * condition.
   */
  public void setCondition(PExp _condition_) {
    if (this._condition_ != null) {
      this._condition_.parent(null);
    }

    if (_condition_ != null) {
      if (_condition_.parent() != null) {
        _condition_.parent().removeChild(_condition_);
      }
      _condition_.parent(this);
    }

    this._condition_ = _condition_;
  }

  public AListStm getUpdate() {
    return this._update_;
  }

  public void setUpdate(AListStm _update_) {
    if (this._update_ != null) {
      this._update_.parent(null);
    }

    if (_update_ != null) {
      if (_update_.parent() != null) {
        _update_.parent().removeChild(_update_);
      }
      _update_.parent(this);
    }
    else if (this.is_optional_invariant) {
      throw new TreeInvariantException(this, ".getUpdate() is null");
    }

    this._update_ = _update_;
  }

  public PStm getBodyStm() {
    return this._body_stm_;
  }

  public void setBodyStm(PStm _body_stm_) {
    if (this._body_stm_ != null) {
      this._body_stm_.parent(null);
    }

    if (_body_stm_ != null) {
      if (_body_stm_.parent() != null) {
        _body_stm_.parent().removeChild(_body_stm_);
      }
      _body_stm_.parent(this);
    }
    else if (this.is_optional_invariant) {
      throw new TreeInvariantException(this, ".getBodyStm() is null");
    }

    this._body_stm_ = _body_stm_;
  }

  public Map<String, Local> getLocalEnv()
  {
    return this._local_env_;
  }

  public void setLocalEnv(Map<String, Local> map)
  {
    // A null argument is replaced by a fresh empty TreeMap, so getLocalEnv never returns null.
    if (map == null) {
      map = new TreeMap();
    }
    this._local_env_ = map;
  }

  public Set<ABreakStm> getBreakSource()
  {
    return this._break_source_;
  }

  public void setBreakSource(Set<ABreakStm> set)
  {
    // Null becomes a fresh empty set, so callers can add break sources without a null check.
    if (null == set) {
      set = new LinkedHashSet();
    }
    this._break_source_ = set;
  }

  public Set<AContinueStm> getContinueSource()
  {
    return this._continue_source_;
  }

  public void setContinueSource(Set<AContinueStm> set)
  {
    // Null becomes a fresh empty set, matching setBreakSource.
    if (null == set) {
      set = new LinkedHashSet();
    }
    this._continue_source_ = set;
  }

  public IfDefVarSet getReachableSet()
  {
    return this._reachable_set_;
  }

  public void setReachableSet(IfDefVarSet set)
  {
    this._reachable_set_ = set;
  }

  public IfDefVarSet getCompletesSet()
  {
    return this._completes_set_;
  }

  public void setCompletesSet(IfDefVarSet set)
  {
    this._completes_set_ = set;
  }

  public boolean getReachable()
  {
    return this._reachable_;
  }

  public void setReachable(boolean bool)
  {
    this._reachable_ = bool;
  }

  public boolean getCompletes()
  {
    return this._completes_;
  }

  public void setCompletes(boolean bool)
  {
    this._completes_ = bool;
  }

  public IfDefVarSet getVarSet()
  {
    return this._var_set_;
  }

  public void setVarSet(IfDefVarSet set)
  {
    this._var_set_ = set;
  }

  public TypeMap getTypeMapBefore()
  {
    return this._type_map_before_;
  }

  public void setTypeMapBefore(TypeMap map)
  {
    this._type_map_before_ = map;
  }

  public TypeMap getTypeMapAfter()
  {
    return this._type_map_after_;
  }

  public void setTypeMapAfter(TypeMap map)
  {
    this._type_map_after_ = map;
  }

  public boolean isSynthetic()
  {
    return this._is_synthetic_;
  }

  public void setSynthetic(boolean bool)
  {
    this._is_synthetic_ = bool;
  }

  /**
   * Called when a child is moved to another parent; it only clears the slot and does not touch the
   * child's parent link.
   */
  void removeChild(Node child)
  {
    if (this._token_ == child) {
      this._token_ = null;
      // The slot is cleared before the exception is thrown, so the token field is null even when
      // the call fails.
      if (this.is_optional_invariant)
        throw new TreeInvariantException(this, ".getToken() is null");
      return;
    }

    // For init statements, a successful list removal means the child was found there.
    if (this._init_.remove(child)) {
      return;
    }

    if (this._condition_ == child) {
      // Clearing the condition never throws, since it is optional.
      this._condition_ = null;
      return;
    }

    if (this._update_ == child) {
      this._update_ = null;
      if (this.is_optional_invariant)
        throw new TreeInvariantException(this, ".getUpdate() is null");
      return;
    }

    if (this._body_stm_ == child) {
      this._body_stm_ = null;
      if (this.is_optional_invariant)
        throw new TreeInvariantException(this, ".getBodyStm() is null");
      return;
    }

    // Reached when the node is in no slot, which means the caller's parent link disagrees with
    // this node.
    throw new RuntimeException("Not a child.");
  }

  /**
   * Non-list slots go through their setters, so the old child is unlinked and the new one adopted.
   */
  void replaceChild(Node old_child, Node new_child) {
    if (this._token_ == old_child) {
      setToken((TFor) new_child);
      return;
    }

    // The init statement keeps its position in the list; a null replacement deletes that element
    // instead of leaving a null entry.
    for (ListIterator i = this._init_.listIterator(); i.hasNext(); ) {
      if (i.next() == old_child) {
        if (new_child != null) {
          i.set((PStm) new_child);
          return;
        }

        i.remove();

        return;
      }
    }

    if (this._condition_ == old_child) {
      setCondition((PExp) new_child);
      return;
    }

    if (this._update_ == old_child) {
      setUpdate((AListStm) new_child);
      return;
    }

    if (this._body_stm_ == old_child) {
      setBodyStm((PStm) new_child);
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  /**
   * Preorder walk: this node is offered to the filter before any child, and children follow in the
   * usual slot order.
   */
  public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
    if (filter.accept(this)) {
      ((Collection)collection).add(this);
    }

    // A guard stops descent below this node, but this node itself has already been added if
    // accepted.
    if (filter.guard(this)) {
      return;
    }

    if (this._token_ != null) {
      this._token_.getDescendants((Collection)collection, filter);
    }

    // Iterates over a copy of the init list so that changes made to the list during the walk do
    // not disturb the loop.
    for (PStm e : new ArrayList<PStm>(this._init_)) {
      e.getDescendants((Collection)collection, filter);
    }

    if (this._condition_ != null) {
      this._condition_.getDescendants((Collection)collection, filter);
    }

    if (this._update_ != null) {
      this._update_.getDescendants((Collection)collection, filter);
    }

    if (this._body_stm_ != null)
      this._body_stm_.getDescendants((Collection)collection, filter);
  }

  /**
   * Collects only direct children that the filter accepts; unlike getDescendants it neither
   * recurses nor consults guard.
   */
  public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
  {
    if ((this._token_ != null) && 
      (filter.accept(this._token_))) {
      ((Collection)collection).add(this._token_);
    }

    for (PStm e : new ArrayList<PStm>(this._init_)) {
      if (filter.accept(e)) {
        ((Collection)collection).add(e);
      }
    }

    if ((this._condition_ != null) && 
      (filter.accept(this._condition_))) {
      ((Collection)collection).add(this._condition_);
    }

    if ((this._update_ != null) && 
      (filter.accept(this._update_))) {
      ((Collection)collection).add(this._update_);
    }

    if ((this._body_stm_ != null) && 
      (filter.accept(this._body_stm_)))
      ((Collection)collection).add(this._body_stm_);
  }

  /**
   * With the invariant on, token, update and body must be present and init must hold at least one
   * statement; the condition is not checked. Whether or not it is on, the flag is then pushed down
   * to every present child.
   */
  public void checkOptionalInvariant()
  {
    if (this.is_optional_invariant)
    {
      if (this._token_ == null) {
        throw new TreeInvariantException(this, ".getToken() is null");
      }

      if (this._init_.isEmpty()) {
        throw new TreeInvariantException(this, ".getInit() is empty");
      }

      if (this._update_ == null) {
        throw new TreeInvariantException(this, ".getUpdate() is null");
      }

      if (this._body_stm_ == null) {
        throw new TreeInvariantException(this, ".getBodyStm() is null");
      }
    }
    if (this._token_ != null) {
      this._token_.setOptionalInvariant(this.is_optional_invariant);
    }

    for (PStm e : new ArrayList<PStm>(this._init_)) {
      e.setOptionalInvariant(this.is_optional_invariant);
    }

    if (this._condition_ != null) {
      this._condition_.setOptionalInvariant(this.is_optional_invariant);
    }

    if (this._update_ != null) {
      this._update_.setOptionalInvariant(this.is_optional_invariant);
    }

    if (this._body_stm_ != null) {
      this._body_stm_.setOptionalInvariant(this.is_optional_invariant);
    }
  }

  /**
   * Double dispatch: each overload calls the visitor's caseAForStm, passing the question and
   * returning the answer where the visitor kind has them.
   */
  public void apply(Analysis caller)
  {
    caller.caseAForStm(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseAForStm(this);
  }

  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseAForStm(this, question);
  }

  public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
  {
    return caller.caseAForStm(this, question);
  }
}
