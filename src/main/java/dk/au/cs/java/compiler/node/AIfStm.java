/*
 * Represents an if statement as a tree node whose children are the if token, a condition, a
 * then-statement and an optional else-statement. It also carries attribute values (three
 * IfDefVarSet sets, two booleans, two TypeMap values and a synthetic flag) that are stored as
 * given and are never parented, traversed or printed. Child setters keep parent links consistent.
 * removeChild, replaceChild, getDescendants and getChildren handle children in the order token,
 * condition, then-branch, else-branch. Invariant checks require every child except the
 * else-branch, and the apply overloads dispatch to a visitor's caseAIfStm.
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

@SuppressWarnings("nls")
public final class AIfStm extends PStm
{
    /**
     * Required child slots: token, condition and then-branch must be non-null while the inherited
     * is_optional_invariant flag is on.
     */
    private TIf _token_;
    private PExp _condition_;
    private PStm _if_stm_;
    /**
     * The else-branch is optional: its setter and removeChild never throw on null.
     */
    private PStm _else_stm_;
    /**
     * These attribute fields are plain values; setting them does not touch parent links.
     */
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private boolean _reachable_;
    private boolean _completes_;
    private IfDefVarSet _var_set_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    public AIfStm()
    {
        // Constructor
    }

    /**
     * Builds a node with only the children set; every attribute field keeps its Java default of
     * null or false.
     */
    public AIfStm(
        @SuppressWarnings("hiding") TIf _token_,
        @SuppressWarnings("hiding") PExp _condition_,
        @SuppressWarnings("hiding") PStm _if_stm_,
        @SuppressWarnings("hiding") PStm _else_stm_)
    {
        // Constructor
        setToken(_token_);

        // Each setter reparents its argument, so a subtree passed in is removed from any tree it
        // already belonged to.
        setCondition(_condition_);

        setIfStm(_if_stm_);

        setElseStm(_else_stm_);

    }

    /**
     * Variant that also fills the attributes except the two type maps, which stay null.
     */
    public AIfStm(
        @SuppressWarnings("hiding") TIf _token_,
        @SuppressWarnings("hiding") PExp _condition_,
        @SuppressWarnings("hiding") PStm _if_stm_,
        @SuppressWarnings("hiding") PStm _else_stm_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setCondition(_condition_);

        setIfStm(_if_stm_);

        setElseStm(_else_stm_);

        setReachableSet(_reachable_set_);

        setCompletesSet(_completes_set_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_var_set_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * Full constructor that sets every child and attribute, type maps included.
     */
    public AIfStm(
        @SuppressWarnings("hiding") TIf _token_,
        @SuppressWarnings("hiding") PExp _condition_,
        @SuppressWarnings("hiding") PStm _if_stm_,
        @SuppressWarnings("hiding") PStm _else_stm_,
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

        setCondition(_condition_);

        setIfStm(_if_stm_);

        setElseStm(_else_stm_);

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
    public AIfStm clone()
    {
        // Children are deep-cloned, while the three IfDefVarSet attributes are passed as the same
        // references, so the original and the copy share those set objects.
        return new AIfStm(
            cloneNode(this._token_),
            cloneNode(this._condition_),
            cloneNode(this._if_stm_),
            cloneNode(this._else_stm_),
            this._reachable_set_,
            this._completes_set_,
            this._reachable_,
            this._completes_,
            this._var_set_,
            this._is_synthetic_);
    }

    @Override
    public AIfStm clone(
        Map<Node,Node> oldToNewMap)
    {
        AIfStm node =
            new AIfStm(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._condition_, oldToNewMap),
                cloneNode(this._if_stm_, oldToNewMap),
                cloneNode(this._else_stm_, oldToNewMap),
                this._reachable_set_,
                this._completes_set_,
                this._reachable_,
                this._completes_,
                this._var_set_,
                this._is_synthetic_);
        // Added after all four children are cloned, so this node maps to a copy that already holds
        // them.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates the children's text in source order with no separator.
        return ""
            + toString(this._token_)
            + toString(this._condition_)
            + toString(this._if_stm_)
            + toString(this._else_stm_);
    }

    @Override
    public EStm kindPStm()
    {
        // Fixed kind tag for switching over statement types.
        return EStm.IF;
    }

    @Override
    public TIf getToken()
    {
        return this._token_;
    }

    public void setToken(
        TIf node)
    {
        // The old token is detached before the new one is validated.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // A node can have only one parent, so it is pulled out of its current parent via
                // removeChild.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    public PExp getCondition()
    {
        return this._condition_;
    }

    public void setCondition(
        PExp node)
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
            // Under the flag a null condition is rejected after the old condition was detached but
            // before the field changes.
            throw new TreeInvariantException(this, ".getCondition() is null");
        }

        this._condition_ = node;
    }

    public PStm getIfStm()
    {
        return this._if_stm_;
    }

    public void setIfStm(
        PStm node)
    {
        if(this._if_stm_ != null)
        {
            this._if_stm_.parent(null);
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
            // Same rule as the condition: the then-branch is required under the flag.
            throw new TreeInvariantException(this, ".getIfStm() is null");
        }

        this._if_stm_ = node;
    }

    public PStm getElseStm()
    {
        return this._else_stm_;
    }

    public void setElseStm(
        PStm node)
    {
        if(this._else_stm_ != null)
        {
            this._else_stm_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        // No invariant check here, so a null else-branch is always accepted.
        this._else_stm_ = node;
    }

    @Override
    public IfDefVarSet getReachableSet()
    {
        return this._reachable_set_;
    }

    @Override
    public void setReachableSet(
        IfDefVarSet val)
    {
        // Stored as the given reference; no copy is made and no parent link is set.
        this._reachable_set_ = val;
    }

    @Override
    public IfDefVarSet getCompletesSet()
    {
        return this._completes_set_;
    }

    @Override
    public void setCompletesSet(
        IfDefVarSet val)
    {
        this._completes_set_ = val;
    }

    @Override
    public boolean getReachable()
    {
        return this._reachable_;
    }

    @Override
    public void setReachable(
        boolean val)
    {
        // Boolean attributes stay false when the children-only constructor is used.
        this._reachable_ = val;
    }

    @Override
    public boolean getCompletes()
    {
        return this._completes_;
    }

    @Override
    public void setCompletes(
        boolean val)
    {
        this._completes_ = val;
    }

    @Override
    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    @Override
    public void setVarSet(
        IfDefVarSet val)
    {
        this._var_set_ = val;
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    @Override
    public void setTypeMapBefore(
        TypeMap val)
    {
        // The type maps are likewise plain references and are never cloned or traversed.
        this._type_map_before_ = val;
    }

    @Override
    public TypeMap getTypeMapAfter()
    {
        return this._type_map_after_;
    }

    @Override
    public void setTypeMapAfter(
        TypeMap val)
    {
        this._type_map_after_ = val;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(
        boolean val)
    {
        this._is_synthetic_ = val;
    }

    @Override
    void removeChild(
        @SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // Each required slot is nulled before the invariant check, so a thrown exception
            // leaves the slot empty.
            this._token_ = null;
            if(is_optional_invariant)
            {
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

        if(this._if_stm_ == child)
        {
            this._if_stm_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getIfStm() is null");
            }
            return;
        }

        if(this._else_stm_ == child)
        {
            // Removing the else-branch never throws, matching its optional status.
            this._else_stm_ = null;
            return;
        }

        // The identity comparisons found no match among the four children.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(
        @SuppressWarnings("unused") Node oldChild,
        @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // Replacement goes through the typed setter, so detaching, reparenting and the null
            // rule all apply; the cast fails for a node of the wrong type.
            setToken((TIf) newChild);
            return;
        }

        if(this._condition_ == oldChild)
        {
            // Passing null as the new condition reaches setCondition, which throws under the flag.
            setCondition((PExp) newChild);
            return;
        }

        if(this._if_stm_ == oldChild)
        {
            setIfStm((PStm) newChild);
            return;
        }

        if(this._else_stm_ == oldChild)
        {
            setElseStm((PStm) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(
        Collection<T> nodes,
        NodeFilter<T> filter)
    {
        // Pre-order: this node first, then token, condition, then-branch and else-branch.
        if(filter.accept(this)) {
            nodes.add((T)this);
        }

        // A guard prunes everything below this node but not this node itself.
        if(filter.guard(this)) return;

        if(this._token_ != null)
        {
            this._token_.getDescendants(nodes, filter);
        }


        if(this._condition_ != null)
        {
            this._condition_.getDescendants(nodes, filter);
        }


        if(this._if_stm_ != null)
        {
            this._if_stm_.getDescendants(nodes, filter);
        }


        // A null else-branch is simply skipped, so an if without else yields no entries for it.
        if(this._else_stm_ != null)
        {
            this._else_stm_.getDescendants(nodes, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(
        Collection<T> nodes,
        NodeFilter<T> filter)
    {
        // Direct children only, in the same order as getDescendants, with no recursion.
        if(this._token_ != null && filter.accept(this._token_))
        {
            nodes.add((T)this._token_);
        }

        if(this._condition_ != null && filter.accept(this._condition_))
        {
            nodes.add((T)this._condition_);
        }

        if(this._if_stm_ != null && filter.accept(this._if_stm_))
        {
            nodes.add((T)this._if_stm_);
        }

        if(this._else_stm_ != null && filter.accept(this._else_stm_))
        {
            nodes.add((T)this._else_stm_);
        }
    }

    @Override
    public void checkOptionalInvariant() {
        // Only the three required children are checked; a missing else-branch passes.
        if(is_optional_invariant) {
            if(this._token_ == null) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if(this._condition_ == null) {
                throw new TreeInvariantException(this, ".getCondition() is null");
            }
            if(this._if_stm_ == null) {
                throw new TreeInvariantException(this, ".getIfStm() is null");
            }
        }

        // Every present child, the else-branch included, receives the current flag.
        if(this._token_ != null) {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._condition_ != null) {
            this._condition_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._if_stm_ != null) {
            this._if_stm_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._else_stm_ != null) {
            this._else_stm_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(
        @SuppressWarnings("hiding") Analysis caller)
    {
        // Visitor dispatch: the four overloads call caseAIfStm with or without a question and
        // return the visitor's answer where one is expected.
        caller.caseAIfStm(
            this);
    }

    @Override
    public <A> A apply(
        @SuppressWarnings("hiding") Answer<A> caller)
    {
        return caller.caseAIfStm(
            this);
    }

    @Override
    public <Q> void apply(
        @SuppressWarnings("hiding") Question<Q> caller,
        @SuppressWarnings("hiding") Q question)
    {
        caller.caseAIfStm(
            this, question);
    }

    @Override
    public <Q, A> A apply(
        @SuppressWarnings("hiding") QuestionAnswer<Q, A> caller,
        @SuppressWarnings("hiding") Q question)
    {
        return caller.caseAIfStm(
            this, question);
    }
}
