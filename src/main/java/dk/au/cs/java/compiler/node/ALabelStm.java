/*
 * Represents a labelled statement in the syntax tree. It holds a colon token, an identifier and
 * the statement being labelled, plus analysis results that later passes attach: reachability and
 * completion flags and sets, a variable set, type maps before and after, and a synthetic flag. It
 * also keeps the break and continue statements recorded as targeting it. Child setters keep parent
 * links consistent, using removeChild on a child's former parent while unlinking it. The apply
 * overloads forward to caseALabelStm on each visitor kind.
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

public final class ALabelStm extends PStm
implements IBreakable, IContinuable
{
    private TColon _token_;
    private TIdentifier _identifier_;
    private PStm _stm_;
    /**
     * Break and continue statements bound to this label. LinkedHashSet keeps insertion order, and
     * the setters replace null with a fresh empty set, so these fields are never null.
     */
    private Set<ABreakStm> _break_source_ = new LinkedHashSet<ABreakStm>();
    private Set<AContinueStm> _continue_source_ = new LinkedHashSet<AContinueStm>();
    /**
     * Analysis results that are not child nodes: they get no parent link, getDescendants and
     * getChildren never visit them, and they stay null or false until something sets them.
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
     * Replaces both initial source sets with fresh empty ones; all child and analysis fields stay
     * null or false.
     */
    public ALabelStm()
    {
        // Constructor
        this.setBreakSource(null);
        this.setContinueSource(null);
    }
  
    /**
     * Builds only the tree part; analysis fields keep their defaults. Each setter re-parents its
     * argument, detaching it from any former parent.
     */
    public ALabelStm(
        TColon _token_,
        TIdentifier _identifier_,
        PStm _stm_)
    {
        // Constructor
        this.setToken(_token_);

        this.setIdentifier(_identifier_);

        this.setStm(_stm_);
        this.setBreakSource(null);
        this.setContinueSource(null);
    }
  
    /**
     * Both clone methods use this constructor. It copies the analysis results but not the type
     * maps, which stay null, or the break and continue sources, which start empty.
     */
    public ALabelStm(
        TColon _token_,
        TIdentifier _identifier_,
        PStm _stm_,
        IfDefVarSet _reachable_set_,
        IfDefVarSet _completes_set_,
        boolean _reachable_,
        boolean _completes_,
        IfDefVarSet _var_set_,
        boolean _is_synthetic_)
    {
        // Constructor
        this.setToken(_token_);

        this.setIdentifier(_identifier_);

        this.setStm(_stm_);

        this.setReachableSet(_reachable_set_);

        this.setCompletesSet(_completes_set_);

        this.setReachable(_reachable_);

        this.setCompletes(_completes_);

        this.setVarSet(_var_set_);

        this.setSynthetic(_is_synthetic_);
        this.setBreakSource(null);
        this.setContinueSource(null);
    }
  
    /**
     * The source sets passed in are stored as given, not copied, and null becomes an empty set.
     */
    public ALabelStm(
        TColon _token_,
        TIdentifier _identifier_,
        PStm _stm_,
        Set<ABreakStm> _break_source_,
        Set<AContinueStm> _continue_source_,
        IfDefVarSet _reachable_set_,
        IfDefVarSet _completes_set_,
        boolean _reachable_,
        boolean _completes_,
        IfDefVarSet _var_set_,
        TypeMap _type_map_before_,
        TypeMap _type_map_after_,
        boolean _is_synthetic_)
    {
        // Constructor
        this.setToken(_token_);

        this.setIdentifier(_identifier_);

        this.setStm(_stm_);

        this.setBreakSource(_break_source_);

        this.setContinueSource(_continue_source_);

        this.setReachableSet(_reachable_set_);

        this.setCompletesSet(_completes_set_);

        this.setReachable(_reachable_);

        this.setCompletes(_completes_);

        this.setVarSet(_var_set_);

        this.setTypeMapBefore(_type_map_before_);

        this.setTypeMapAfter(_type_map_after_);

        this.setSynthetic(_is_synthetic_);
    }
  
    /**
     * Deep-copies the three children through cloneNode, while the IfDefVarSet values are shared by
     * reference with the original. The copy's break and continue sources start empty and its type
     * maps null, so those are not carried over.
     */
    public ALabelStm clone()
    {
        return new ALabelStm(
            (TColon) cloneNode(this._token_),
            (TIdentifier) cloneNode(this._identifier_),
            (PStm) cloneNode(this._stm_),
            this._reachable_set_,
            this._completes_set_,
            this._reachable_,
            this._completes_,
            this._var_set_,
            this._is_synthetic_);
    }
  
    /**
     * Same as clone() but threads oldToNewMap through each child clone. It records this node's own
     * old-to-new entry only after its children have been cloned.
     */
    public ALabelStm clone(
        Map<Node, Node> oldToNewMap)
    {
        ALabelStm node = 
          new ALabelStm(
            (TColon) cloneNode(this._token_, oldToNewMap),
            (TIdentifier) cloneNode(this._identifier_, oldToNewMap),
            (PStm) cloneNode(this._stm_, oldToNewMap),
            this._reachable_set_,
            this._completes_set_,
            this._reachable_,
            this._completes_,
            this._var_set_,
            this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
  
    public String toString()
    {
        // The leading empty string forces string concatenation of the children's texts in order:
        // colon, identifier, statement.
        return "" +
            this.toString(this._token_) +
            this.toString(this._identifier_) +
            this.toString(this._stm_);
    }
  
    public EStm kindPStm()
    {
        return EStm.LABEL;
    }
  
    public TColon getToken()
    {
        return this._token_;
    }
  
    /**
     * Detaches the current colon first, then unlinks the new one from its old parent via
     * removeChild before adopting it. Null is accepted unless is_optional_invariant is set, in
     * which case TreeInvariantException is thrown.
     */
    public void setToken(TColon node)
    {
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
        else if (is_optional_invariant) throw new TreeInvariantException(this, ".getToken() is null"); 
        this._token_ = node;
    }
  
    public TIdentifier getIdentifier()
    {
        return this._identifier_;
    }
  
    public void setIdentifier(TIdentifier node)
    {
        if(this._identifier_ != null)
        {
            this._identifier_.parent(null);
        }
  
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
  
            node.parent(this);
        }
        else if (is_optional_invariant) throw new TreeInvariantException(this, ".getIdentifier() is null"); 
        this._identifier_ = node;
    }
  
    public PStm getStm()
    {
        return this._stm_;
    }
  
    /**
     * Same re-parenting protocol as setToken. The labelled statement can be any PStm, including
     * another ALabelStm.
     */
    public void setStm(PStm node)
    {
        if(this._stm_ != null)
        {
            this._stm_.parent(null);
        }
  
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }
  
            node.parent(this);
        }
        else if (is_optional_invariant) throw new TreeInvariantException(this, ".getStm() is null"); 
        this._stm_ = node;
    }
  
    public Set<ABreakStm> getBreakSource()
    {
        return this._break_source_;
    }
  
    /**
     * Keeps the caller's set itself, so additions made through either reference are seen by both.
     */
    public void setBreakSource(Set<ABreakStm> value)
    {
        if(value == null) value = new LinkedHashSet<ABreakStm>();
        this._break_source_ = value;
    }
  
    public Set<AContinueStm> getContinueSource()
    {
        return this._continue_source_;
    }
  
    public void setContinueSource(Set<AContinueStm> value)
    {
        if(value == null) value = new LinkedHashSet<AContinueStm>();
        this._continue_source_ = value;
    }
  
    public IfDefVarSet getReachableSet()
    {
        return this._reachable_set_;
    }
  
    public void setReachableSet(IfDefVarSet value)
    {
        this._reachable_set_ = value;
    }
  
    public IfDefVarSet getCompletesSet()
    {
        return this._completes_set_;
    }
  
    public void setCompletesSet(IfDefVarSet value)
    {
        this._completes_set_ = value;
    }
  
    public boolean getReachable()
    {
        return this._reachable_;
    }
  
    public void setReachable(boolean value)
    {
        this._reachable_ = value;
    }
  
    public boolean getCompletes()
    {
        return this._completes_;
    }
  
    public void setCompletes(boolean value)
    {
        this._completes_ = value;
    }
  
    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }
  
    public void setVarSet(IfDefVarSet value)
    {
        this._var_set_ = value;
    }
  
    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }
  
    public void setTypeMapBefore(TypeMap value)
    {
        this._type_map_before_ = value;
    }
  
    public TypeMap getTypeMapAfter()
    {
        return this._type_map_after_;
    }
  
    public void setTypeMapAfter(TypeMap value)
    {
        this._type_map_after_ = value;
    }
  
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }
  
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }
  
    /**
     * Called by a setter on the node that held the child before it is adopted elsewhere. It
     * matches by identity in order colon, identifier, statement and clears that slot. When
     * is_optional_invariant is set, it throws TreeInvariantException after clearing. A node that
     * is none of the three gives RuntimeException.
     */
    void removeChild(
        Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant) throw new TreeInvariantException(this, ".getToken() is null"); 
            return;
        }
  
        if(this._identifier_ == child)
        {
            this._identifier_ = null;
            if (is_optional_invariant) throw new TreeInvariantException(this, ".getIdentifier() is null"); 
            return;
        }
  
        if(this._stm_ == child)
        {
            this._stm_ = null;
            if (is_optional_invariant) throw new TreeInvariantException(this, ".getStm() is null"); 
            return;
        }
  
        throw new RuntimeException("Not a child.");
    }
  
    /**
     * Routes through the typed setter so parent links are updated. A newChild of the wrong type
     * fails with ClassCastException, and null follows the setter's null rule.
     */
    void replaceChild(
        Node oldChild,
        Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TColon) newChild);
            return;
        }
  
        if(this._identifier_ == oldChild)
        {
            setIdentifier((TIdentifier) newChild);
            return;
        }
  
        if(this._stm_ == oldChild)
        {
            setStm((PStm) newChild);
            return;
        }
  
        throw new RuntimeException("Not a child.");
    }
  
    /**
     * Pre-order walk: this node is added if accepted, and the guard stops descent into its
     * children even when this node itself was added. The raw Collection cast is needed because
     * this node's static type is not T.
     */
    public <T extends NodeInterface> void getDescendants(Collection<T> c, NodeFilter<T> filter)
    {
        if(filter.accept(this)) ((Collection) c).add(this);
        if(filter.guard(this)) return;
  
        if(this._token_ != null)
        {
            this._token_.getDescendants(c, filter);
        }
  
        if(this._identifier_ != null)
        {
            this._identifier_.getDescendants(c, filter);
        }
  
        if(this._stm_ != null)
        {
            this._stm_.getDescendants(c, filter);
        }
    }
  
    /**
     * Checks only the three direct children, with no recursion and no guard.
     */
    public <T extends NodeInterface> void getChildren(Collection<T> c, NodeFilter<T> filter)
    {
        if(this._token_ != null && filter.accept(this._token_)) ((Collection) c).add(this._token_);
        if(this._identifier_ != null && filter.accept(this._identifier_)) ((Collection) c).add(this._identifier_);
        if(this._stm_ != null && filter.accept(this._stm_)) ((Collection) c).add(this._stm_);
    }
  
    /**
     * When the flag is set, fails on the first null child in order colon, identifier, statement.
     * It then passes this node's flag down to each present child.
     */
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._token_ == null) throw new TreeInvariantException(this, ".getToken() is null");
            if(this._identifier_ == null) throw new TreeInvariantException(this, ".getIdentifier() is null");
            if(this._stm_ == null) throw new TreeInvariantException(this, ".getStm() is null");
        }
        if(this._token_ != null) this._token_.setOptionalInvariant(is_optional_invariant);
        if(this._identifier_ != null) this._identifier_.setOptionalInvariant(is_optional_invariant);
        if(this._stm_ != null) this._stm_.setOptionalInvariant(is_optional_invariant);
    }
  
    /**
     * Double dispatch: each overload calls the visitor's caseALabelStm, passing the question where
     * one is given and returning the visitor's answer where there is one.
     */
    public void apply(Analysis caller)
    {
        caller.caseALabelStm(this);
    }
  
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseALabelStm(this);
    }
  
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseALabelStm(this, question);
    }
  
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseALabelStm(this, question);
    }
}
