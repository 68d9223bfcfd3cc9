/*
 * Models a while loop as a tree node that owns three children: the while keyword token, the loop
 * condition and the body statement. Next to the children it stores analysis results: break and
 * continue sources, reachability and completion data, IfDefVarSet values and type maps. Every
 * child setter keeps parent links consistent. It detaches the current child, takes the new child
 * away from any former parent through that parent's removeChild, and then adopts it. The attribute
 * fields are never reparented, and neither traversal method visits them.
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

/**
 * The two interfaces go with the break and continue source sets below, which hold ABreakStm and
 * AContinueStm nodes rather than owned children.
 */
public final class AWhileStm extends PStm
    implements IBreakable, IContinuable
{
    private TWhile _token_;
    private PExp _condition_;
    private PStm _body_stm_;
    /**
     * LinkedHashSet keeps entries in insertion order; these statements are referenced, not owned,
     * so their parent links are never changed here.
     */
    private Set<ABreakStm> _break_source_;
    private Set<AContinueStm> _continue_source_;
    /**
     * Reachability and completion results are only stored here. No method in this class computes
     * or checks them.
     */
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private boolean _reachable_;
    private boolean _completes_;
    private IfDefVarSet _var_set_;
    /**
     * Only the full constructor and the two setters assign the type maps; both clone methods leave
     * them null in the copy.
     */
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    /**
     * Leaves all three children null without any invariant check, but still creates both source
     * sets so their getters never return null.
     */
    public AWhileStm()
    {
        this._break_source_ = new LinkedHashSet<ABreakStm>();
        this._continue_source_ = new LinkedHashSet<AContinueStm>();

    }

    /**
     * Each child goes through its setter, so it is removed from any earlier parent and adopted
     * here; the analysis attributes keep their defaults of null and false.
     */
    public AWhileStm(
        @SuppressWarnings({"hiding"}) TWhile _token_,
        @SuppressWarnings({"hiding"}) PExp _condition_,
        @SuppressWarnings({"hiding"}) PStm _body_stm_)
    {
        this._break_source_ = new LinkedHashSet<ABreakStm>();
        this._continue_source_ = new LinkedHashSet<AContinueStm>();

        setToken(_token_);

        setCondition(_condition_);

        setBodyStm(_body_stm_);

    }

    /**
     * Both clone methods build their copy with this constructor. It sets the scalar attributes but
     * leaves the source sets empty and the type maps null.
     */
    public AWhileStm(
        @SuppressWarnings({"hiding"}) TWhile _token_,
        @SuppressWarnings({"hiding"}) PExp _condition_,
        @SuppressWarnings({"hiding"}) PStm _body_stm_,
        @SuppressWarnings({"hiding"}) IfDefVarSet _reachable_set_,
        @SuppressWarnings({"hiding"}) IfDefVarSet _completes_set_,
        @SuppressWarnings({"hiding"}) boolean _reachable_,
        @SuppressWarnings({"hiding"}) boolean _completes_,
        @SuppressWarnings({"hiding"}) IfDefVarSet _var_set_,
        @SuppressWarnings({"hiding"}) boolean _is_synthetic_)
    {
        this._break_source_ = new LinkedHashSet<ABreakStm>();
        this._continue_source_ = new LinkedHashSet<AContinueStm>();

        setToken(_token_);

        setCondition(_condition_);

        setBodyStm(_body_stm_);

        setReachableSet(_reachable_set_);

        setCompletesSet(_completes_set_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_var_set_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * Passing null for either source set is allowed; the setter replaces it with a fresh empty
     * set.
     */
    public AWhileStm(
        @SuppressWarnings({"hiding"}) TWhile _token_,
        @SuppressWarnings({"hiding"}) PExp _condition_,
        @SuppressWarnings({"hiding"}) PStm _body_stm_,
        @SuppressWarnings({"hiding"}) Set<ABreakStm> _break_source_,
        @SuppressWarnings({"hiding"}) Set<AContinueStm> _continue_source_,
        @SuppressWarnings({"hiding"}) IfDefVarSet _reachable_set_,
        @SuppressWarnings({"hiding"}) IfDefVarSet _completes_set_,
        @SuppressWarnings({"hiding"}) boolean _reachable_,
        @SuppressWarnings({"hiding"}) boolean _completes_,
        @SuppressWarnings({"hiding"}) IfDefVarSet _var_set_,
        @SuppressWarnings({"hiding"}) TypeMap _type_map_before_,
        @SuppressWarnings({"hiding"}) TypeMap _type_map_after_,
        @SuppressWarnings({"hiding"}) boolean _is_synthetic_)
    {
        this._break_source_ = new LinkedHashSet<ABreakStm>();
        this._continue_source_ = new LinkedHashSet<AContinueStm>();

        setToken(_token_);

        setCondition(_condition_);

        setBodyStm(_body_stm_);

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
     * The three children are deep-copied through cloneNode, but the same IfDefVarSet references
     * are passed on, so the copy shares them with this node. The copy starts with empty break and
     * continue sets and null type maps.
     */
    public AWhileStm clone()
    {
        return new AWhileStm(
            (TWhile) cloneNode(this._token_),
            (PExp) cloneNode(this._condition_),
            (PStm) cloneNode(this._body_stm_),
            this._reachable_set_,
            this._completes_set_,
            this._reachable_,
            this._completes_,
            this._var_set_,
            this._is_synthetic_);
    }

    /**
     * Threads oldToNewMap through the child copies so that callers can translate references from
     * old nodes to their copies.
     */
    public AWhileStm clone(Map<Node,Node> oldToNewMap)
    {
        AWhileStm node = new AWhileStm(
            (TWhile) cloneNode(this._token_, oldToNewMap),
            (PExp) cloneNode(this._condition_, oldToNewMap),
            (PStm) cloneNode(this._body_stm_, oldToNewMap),
            this._reachable_set_,
            this._completes_set_,
            this._reachable_,
            this._completes_,
            this._var_set_,
            this._is_synthetic_);
        // This entry is added after the children were cloned, so the children's mappings are
        // already in the map by then.
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Joins the children's text in source order (keyword, condition, body) with no separators
     * added by this method.
     */
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._condition_)
            + toString(this._body_stm_);
    }

    /**
     * Lets callers switch on a kind tag instead of testing the class.
     */
    public EStm kindPStm()
    {
        return EStm.WHILE;
    }

    public TWhile getToken()
    {
        return this._token_;
    }

    /**
     * Order matters: the old child is detached first, then the new node is pulled from its former
     * parent, then it is adopted. If node is already the current child, the first step clears its
     * parent, so the removal step is skipped and it is simply re-adopted.
     */
    public void setToken(TWhile node)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // The former parent's removeChild nulls its own field for node. It throws if that
                // parent has the optional-invariant flag on.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            // Null is accepted only while the flag is off; when the exception is thrown, the field
            // still holds its previous reference.
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    public PExp getCondition()
    {
        return this._condition_;
    }

    /**
     * Same detach, remove and adopt sequence as setToken, applied to the condition.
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
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getCondition() is null");
        }

        this._condition_ = node;
    }

    public PStm getBodyStm()
    {
        return this._body_stm_;
    }

    /**
     * Same detach, remove and adopt sequence as setToken, applied to the body.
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
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getBodyStm() is null");
        }

        this._body_stm_ = node;
    }

    public Set<ABreakStm> getBreakSource()
    {
        return this._break_source_;
    }

    /**
     * Stores the given set itself, so later changes the caller makes to it show through
     * getBreakSource; null becomes a new empty set.
     */
    public void setBreakSource(Set<ABreakStm> node)
    {
        if(node == null)
        {
            node = new LinkedHashSet<ABreakStm>();
        }

        this._break_source_ = node;
    }

    public Set<AContinueStm> getContinueSource()
    {
        return this._continue_source_;
    }

    /**
     * Same rule as setBreakSource: the set is stored as given, and null is replaced by an empty
     * set.
     */
    public void setContinueSource(Set<AContinueStm> node)
    {
        if(node == null)
        {
            node = new LinkedHashSet<AContinueStm>();
        }

        this._continue_source_ = node;
    }

    public IfDefVarSet getReachableSet()
    {
        return this._reachable_set_;
    }

    public void setReachableSet(IfDefVarSet _reachable_set_)
    {
        this._reachable_set_ = _reachable_set_;
    }

    public IfDefVarSet getCompletesSet()
    {
        return this._completes_set_;
    }

    public void setCompletesSet(IfDefVarSet _completes_set_)
    {
        this._completes_set_ = _completes_set_;
    }

    public boolean getReachable()
    {
        return this._reachable_;
    }

    public void setReachable(boolean _reachable_)
    {
        this._reachable_ = _reachable_;
    }

    public boolean getCompletes()
    {
        return this._completes_;
    }

    public void setCompletes(boolean _completes_)
    {
        this._completes_ = _completes_;
    }

    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    public void setVarSet(IfDefVarSet _var_set_)
    {
        this._var_set_ = _var_set_;
    }

    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    public void setTypeMapBefore(TypeMap type_map)
    {
        this._type_map_before_ = type_map;
    }

    public TypeMap getTypeMapAfter()
    {
        return this._type_map_after_;
    }

    public void setTypeMapAfter(TypeMap type_map)
    {
        this._type_map_after_ = type_map;
    }

    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    public void setSynthetic(boolean _sythetic_)
    {
        this._is_synthetic_ = _sythetic_;
    }

    /**
     * Another node's setter calls this when adopting one of this loop's children. Matching is by
     * identity (==). The child's parent link is left alone because the caller sets it next.
     */
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;

            if(is_optional_invariant)
            {
                // The field is already null when this throws, so the child is gone from this node
                // even on failure.
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        if(this._condition_ == child)
        {
            this._condition_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getCondition() is null");
            }

            return;
        }

        if(this._body_stm_ == child)
        {
            this._body_stm_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getBodyStm() is null");
            }

            return;
        }

        // Reached when child is none of the three children, for example a node whose parent link
        // points here but which was already replaced.
        throw new RuntimeException("Not a child.");
    }

    /**
     * Delegates to the typed setter, so the old child is detached and new_child adopted. A
     * new_child of the wrong class fails with ClassCastException at the cast; null follows the
     * setter's null rule.
     */
    void replaceChild(Node old_child, Node new_child)
    {
        // Replace child
        if(this._token_ == old_child)
        {
            setToken((TWhile) new_child);
            return;
        }

        if(this._condition_ == old_child)
        {
            setCondition((PExp) new_child);
            return;
        }

        if(this._body_stm_ == old_child)
        {
            setBodyStm((PStm) new_child);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk: this node is offered to the filter before its children, which are visited as
     * token, condition, body.
     */
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) 
    {
        if(filter.accept(this)) 
        {
            collection.add((T) this);
        }

        // guard only stops descent below this node; if accept returned true, this node has already
        // been added.
        if(filter.guard(this))
        {
            return;
        }

        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }
        if(this._condition_ != null)
        {
            this._condition_.getDescendants(collection, filter);
        }
        if(this._body_stm_ != null)
        {
            this._body_stm_.getDescendants(collection, filter);
        }
    }

    /**
     * Collects only direct children that pass the filter, without recursion and without this node;
     * the attribute fields are never included.
     */
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) 
    {
        if(this._token_ != null && filter.accept(this._token_))
        {
            collection.add((T) this._token_);
        }
        if(this._condition_ != null && filter.accept(this._condition_))
        {
            collection.add((T) this._condition_);
        }
        if(this._body_stm_ != null && filter.accept(this._body_stm_))
        {
            collection.add((T) this._body_stm_);
        }
    }

    /**
     * With the flag on, it fails on the first missing child, checked in token, condition, body
     * order. In every case it then passes this node's flag value to each child that is present.
     */
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if(this._condition_ == null)
            {
                throw new TreeInvariantException(this, ".getCondition() is null");
            }
            if(this._body_stm_ == null)
            {
                throw new TreeInvariantException(this, ".getBodyStm() is null");
            }
        }

        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._condition_ != null)
        {
            this._condition_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._body_stm_ != null)
        {
            this._body_stm_.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Double dispatch: each overload calls the visitor's caseAWhileStm, passing the question or
     * returning the answer when the visitor kind uses one.
     */
    public void apply(Analysis caller)
    {
        caller.caseAWhileStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAWhileStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAWhileStm(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAWhileStm(this, question);
    }
}
