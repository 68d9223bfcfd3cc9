/*
 * Represents a switch statement as a tree node. Its children are a keyword token, the selector
 * expression and an ordered list of switch-block statements, and analysis results sit alongside
 * them as plain fields. The child setters keep parent links consistent: each detaches the old
 * child, pulls the new one out of any former parent through that parent's removeChild, then adopts
 * it. When the optional-invariant flag is set, a missing token or expression makes the setters,
 * removeChild and checkOptionalInvariant throw. Visitors reach the node through the apply
 * overloads, which dispatch to caseASwitchStm.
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
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

@SuppressWarnings("nls")
public final class ASwitchStm extends PStm implements IBreakable, IVarScope
{
  private TSwitch _token_;
  private PExp _exp_;
  /**
   * NodeList is built with this node as its owner, and the list object itself is final, so
   * setStatements replaces its contents rather than the list.
   */
  private final NodeList<ASwitchBlockStm> _statements_ = new NodeList<ASwitchBlockStm>(this, "getStatements()", true);
  /**
   * A TreeMap, so names are kept in sorted key order; the setter swaps in a fresh empty map for
   * null, so getLocalEnv never returns null.
   */
  private Map<String, Local> _local_env_ = new TreeMap<String, Local>();
  /**
   * Insertion-ordered, duplicate-free set of break statements; like the local environment, it is
   * never null after construction.
   */
  private Set<ABreakStm> _break_source_ = new LinkedHashSet<ABreakStm>();
  /**
   * These are analysis results, not children: they are never reparented, and toString and the
   * child traversals leave them out.
   */
  private IfDefVarSet _reachable_set_;
  private IfDefVarSet _completes_set_;
  private boolean _reachable_;
  private boolean _completes_;
  private IfDefVarSet _var_set_;
  /**
   * Only the full constructor or the setters fill the type maps; neither clone method passes them
   * on, so a copy starts with both null.
   */
  private TypeMap _type_map_before_;
  private TypeMap _type_map_after_;
  private boolean _is_synthetic_;

  /**
   * No setter runs for the token or the expression, so they stay null without the invariant check;
   * the two collection setters replace the field-initialised collections with fresh empty ones.
   */
  public ASwitchStm()
  {
    setLocalEnv(null);
    setBreakSource(null);
  }
  
  public ASwitchStm(final TSwitch _token_, final PExp _exp_, final List<? extends ASwitchBlockStm> _statements_)
  {
    setToken(_token_);
    setExp(_exp_);
    setStatements(_statements_);
    setLocalEnv(null);
    setBreakSource(null);
  }
  
  /**
   * Leaves the break source empty and both type maps null; both clone methods build their copy
   * through this constructor.
   */
  public ASwitchStm(final TSwitch _token_, final PExp _exp_, final List<? extends ASwitchBlockStm> _statements_, final Map<String, Local> _local_env_, final IfDefVarSet _reachable_set_, final IfDefVarSet _completes_set_, final boolean _reachable_, final boolean _completes_, final IfDefVarSet _var_set_, final boolean _is_synthetic_)
  {
    setToken(_token_);
    setExp(_exp_);
    setStatements(_statements_);
    setLocalEnv(_local_env_);
    setReachableSet(_reachable_set_);
    setCompletesSet(_completes_set_);
    setReachable(_reachable_);
    setCompletes(_completes_);
    setVarSet(_var_set_);
    setSynthetic(_is_synthetic_);
    setBreakSource(null);
  }
  
  /**
   * The only constructor that sets every field, including the break source and the type maps.
   */
  public ASwitchStm(final TSwitch _token_, final PExp _exp_, final List<? extends ASwitchBlockStm> _statements_, final Map<String, Local> _local_env_, final Set<ABreakStm> _break_source_, final IfDefVarSet _reachable_set_, final IfDefVarSet _completes_set_, final boolean _reachable_, final boolean _completes_, final IfDefVarSet _var_set_, final TypeMap _type_map_before_, final TypeMap _type_map_after_, final boolean _is_synthetic_)
  {
    setToken(_token_);
    setExp(_exp_);
    setStatements(_statements_);
    setLocalEnv(_local_env_);
    setBreakSource(_break_source_);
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
   * Deep-copies the token, expression and statement list, but passes the local environment and the
   * IfDefVarSet fields as they are, so the original and the copy share the same map instance; the
   * copy gets a new empty break-source set and null type maps.
   */
  public ASwitchStm clone()
  {
    return new ASwitchStm(
      cloneNode(this._token_),
      cloneNode(this._exp_),
      cloneList(this._statements_),
      this._local_env_,
      this._reachable_set_,
      this._completes_set_,
      this._reachable_,
      this._completes_,
      this._var_set_,
      this._is_synthetic_);
  }
  
  /**
   * Makes the same copy as clone(), but threads oldToNewMap through child cloning and then records
   * this node's own mapping, so callers can redirect references from old nodes to their copies.
   */
  public ASwitchStm clone(final Map<Node, Node> oldToNewMap)
  {
    final ASwitchStm node = new ASwitchStm(
      cloneNode(this._token_, oldToNewMap),
      cloneNode(this._exp_, oldToNewMap),
      cloneList(this._statements_, oldToNewMap),
      this._local_env_,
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
   * Concatenates the children's string forms in child order, with no separator; the analysis
   * fields are not included.
   */
  public String toString()
  {
    return "" + 
      toString(this._token_) +
      toString(this._exp_) +
      toString(this._statements_);
  }
  
  public EStm kindPStm()
  {
    return EStm.SWITCH;
  }
  
  public TSwitch getToken()
  {
    return this._token_;
  }
  
  /**
   * Moving a token out of another ASwitchStm nulls that switch's token, and with the invariant
   * flag on that switch's removeChild throws before this node is updated; a null token is rejected
   * only while the flag is on.
   */
  public void setToken(final TSwitch node)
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
  
  public PExp getExp()
  {
    return this._exp_;
  }
  
  /**
   * Same reparenting steps as setToken, applied to the selector expression.
   */
  public void setExp(final PExp node)
  {
    if (this._exp_ != null)
    {
      this._exp_.parent(null);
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
      throw new TreeInvariantException(this, ".getExp() is null");
    }
    this._exp_ = node;
  }
  
  /**
   * Returns the live list, so edits made through it change this node's children.
   */
  public LinkedList<ASwitchBlockStm> getStatements()
  {
    return this._statements_;
  }
  
  /**
   * Passing the node's own list returns early, so setAll is never asked to copy a list onto
   * itself; any other list replaces the current contents.
   */
  public void setStatements(final List<? extends ASwitchBlockStm> list)
  {
    if (list == this._statements_)
    {
      return;
    }
    
    this._statements_.setAll(list);
  }
  
  public Map<String, Local> getLocalEnv()
  {
    return this._local_env_;
  }
  
  /**
   * Null stands for an empty environment and gets a new TreeMap; a non-null map is stored as
   * given, not copied.
   */
  public void setLocalEnv(Map<String, Local> value)
  {
    if (value == null)
    {
      value = new TreeMap<String, Local>();
    }
    this._local_env_ = value;
  }
  
  public Set<ABreakStm> getBreakSource()
  {
    return this._break_source_;
  }
  
  /**
   * Same null-to-empty rule as setLocalEnv, using a new LinkedHashSet.
   */
  public void setBreakSource(Set<ABreakStm> value)
  {
    if (value == null)
    {
      value = new LinkedHashSet<ABreakStm>();
    }
    this._break_source_ = value;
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
   * Another node's setter calls this when it takes a child away from this node. The token and
   * expression slots match only by identity and are cleared without touching the child's parent
   * link, because that setter sets the link right afterwards.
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
    
    if (this._exp_ == child)
    {
      this._exp_ = null;
      if (is_optional_invariant)
      {
        throw new TreeInvariantException(this, ".getExp() is null");
      }
      return;
    }
    
    // A matching statement entry is removed from the list rather than set to null, so the list
    // shrinks by one.
    if (this._statements_.remove(child))
    {
      return;
    }
    
    // A node that is not a current child is treated as an error.
    throw new RuntimeException("Not a child.");
  }
  
  /**
   * Delegates to the setters, so the new child is reparented and the old one detached; a newChild
   * of the wrong type fails with ClassCastException.
   */
  void replaceChild(final Node oldChild, final Node newChild)
  {
    if (this._token_ == oldChild)
    {
      setToken((TSwitch) newChild);
      return;
    }
    
    if (this._exp_ == oldChild)
    {
      setExp((PExp) newChild);
      return;
    }
    
    // Only the first matching statement entry is replaced; a null newChild removes the entry
    // instead of leaving a null element in the list.
    for (final ListIterator<ASwitchBlockStm> i = this._statements_.listIterator(); i.hasNext();)
    {
      if (i.next() == oldChild)
      {
        if (newChild != null)
        {
          i.set((ASwitchBlockStm) newChild);
          return;
        }
        
        i.remove();
        return;
      }
    }
    
    throw new RuntimeException("Not a child.");
  }

  /**
   * Walks the tree pre-order: this node is added when accepted, and a guard hit stops descent into
   * the children even if the node itself was added. Children are visited in the order token,
   * expression, statements.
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
    if (this._exp_ != null) {
      this._exp_.getDescendants(nodes, filter);
    }
    // Loops over a snapshot of the list, so a filter that edits the statements during the walk
    // does not disturb this loop.
    for (final ASwitchBlockStm e : new ArrayList<ASwitchBlockStm>(this._statements_)) {
      e.getDescendants(nodes, filter);
    }
  }
  /**
   * Tests only the direct children, with no guard check and no recursion.
   */
  public <T extends dk.au.cs.java.compiler.node.NodeInterface> void getChildren(final java.util.Collection<T> nodes, final dk.au.cs.java.compiler.node.NodeFilter<T> filter) {
    if (this._token_ != null && filter.accept((T) this._token_)) {
      nodes.add((T) this._token_);
    }
    if (this._exp_ != null && filter.accept((T) this._exp_)) {
      nodes.add((T) this._exp_);
    }
    for (final ASwitchBlockStm e : new ArrayList<ASwitchBlockStm>(this._statements_)) {
      if (filter.accept((T) e)) {
        nodes.add((T) e);
      }
    }
  }
  
  /**
   * With the flag on, a missing token or expression throws before anything is propagated;
   * otherwise the current flag value is pushed down to every present child and statement.
   */
  public void checkOptionalInvariant()
  {
    if (is_optional_invariant) {
      if (this._token_ == null) {
        throw new TreeInvariantException(this, ".getToken() is null");
      }
      if (this._exp_ == null) {
        throw new TreeInvariantException(this, ".getExp() is null");
      }
    }
    if (this._token_ != null) {
      this._token_.setOptionalInvariant(is_optional_invariant);
    }
    if (this._exp_ != null) {
      this._exp_.setOptionalInvariant(is_optional_invariant);
    }
    for (final ASwitchBlockStm e : new ArrayList<ASwitchBlockStm>(this._statements_)) {
      e.setOptionalInvariant(is_optional_invariant);
    }
  }
  
  /**
   * Double dispatch: each apply overload calls the visitor's caseASwitchStm, passing the question
   * through and returning the answer where the visitor has them.
   */
  public void apply(final Analysis caller)
  {
    caller.caseASwitchStm(this);
  }
  
  public <A> A apply(final Answer<A> caller)
  {
    return caller.caseASwitchStm(this);
  }

  public <Q> void apply(final Question<Q> caller, final Q question)
  {
    caller.caseASwitchStm(this, question);
  }

  public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question)
  {
    return caller.caseASwitchStm(this, question);
  }
}
