/*
 * Represents an empty statement as a tree node with one semicolon token plus analysis results
 * stored on it. Those results are reachability and completion flags, three IfDefVarSet values and
 * type maps for before and after the statement. Only the token is a tree child, with the same
 * parent-link and optional-invariant handling as other single children. The other fields are plain
 * references that setters overwrite without checks, and traversal and invariant propagation never
 * touch them. Visitors reach the node through the apply overloads, each calling caseAEmptyStm.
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
public final class AEmptyStm extends PStm
{
    /**
     * The only child node; setToken and removeChild keep its parent link pointing here.
     */
    private TSemicolon _token_;
    /**
     * Analysis results held by reference rather than as children, so getDescendants, getChildren
     * and checkOptionalInvariant never visit them.
     */
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private boolean _reachable_;
    private boolean _completes_;
    private IfDefVarSet _var_set_;
    /**
     * Set only by the nine-argument constructor or the setters, and neither clone overload copies
     * them.
     */
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    /**
     * Leaves every field at its default: the token, sets and maps are null and the flags are
     * false.
     */
    public AEmptyStm()
    {
        // Constructor
    }

    public AEmptyStm(
        @SuppressWarnings("hiding") TSemicolon _token_)
    {
        // Constructor
        setToken(_token_);

    }

    /**
     * Sets every field except the two type maps, which stay null.
     */
    public AEmptyStm(
        @SuppressWarnings("hiding") TSemicolon _token_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        // These setters are plain assignments, so their order does not matter; only setToken can
        // throw.
        setReachableSet(_reachable_set_);

        setCompletesSet(_completes_set_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_var_set_);

        setSynthetic(_is_synthetic_);

    }

    public AEmptyStm(
        @SuppressWarnings("hiding") TSemicolon _token_,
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
    public AEmptyStm clone()
    {
        // The token passes through cloneNode, but the three IfDefVarSet references are shared with
        // the original. The seven-argument constructor is used, so the clone's type maps are null
        // even when the original's maps were set.
        return new AEmptyStm(
            cloneNode(this._token_),
            this._reachable_set_,
            this._completes_set_,
            this._reachable_,
            this._completes_,
            this._var_set_,
            this._is_synthetic_);
    }

    @Override
    public AEmptyStm clone(Map<Node, Node> oldToNewMap)
    {
        AEmptyStm node =
            new AEmptyStm(
                cloneNode(this._token_, oldToNewMap),
                this._reachable_set_,
                this._completes_set_,
                this._reachable_,
                this._completes_,
                this._var_set_,
                this._is_synthetic_);
        // Registers the pair so that a caller can map references from old nodes to their copies.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_);
    }

    @Override
    public EStm kindPStm()
    {
        return EStm.EMPTY;
    }

    @Override
    public TSemicolon getToken()
    {
        return this._token_;
    }

    public void setToken(TSemicolon node)
    {
        // Clears the old token's parent link before the new token is adopted.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // A token still attached elsewhere is first removed from that parent, so it ends with
            // a single owner.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (this.is_optional_invariant)
        {
            // Null is rejected only when the invariant flag is on. By then the old token's parent
            // link is already cleared while the field still holds it.
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    @Override
    public IfDefVarSet getReachableSet()
    {
        return this._reachable_set_;
    }

    @Override
    public void setReachableSet(IfDefVarSet reachableSet)
    {
        // Stored as given, null included.
        this._reachable_set_ = reachableSet;
    }

    @Override
    public IfDefVarSet getCompletesSet()
    {
        return this._completes_set_;
    }

    @Override
    public void setCompletesSet(IfDefVarSet completesSet)
    {
        this._completes_set_ = completesSet;
    }

    @Override
    public boolean getReachable()
    {
        return this._reachable_;
    }

    @Override
    public void setReachable(boolean reachable)
    {
        this._reachable_ = reachable;
    }

    @Override
    public boolean getCompletes()
    {
        return this._completes_;
    }

    @Override
    public void setCompletes(boolean completes)
    {
        this._completes_ = completes;
    }

    @Override
    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    @Override
    public void setVarSet(IfDefVarSet varSet)
    {
        this._var_set_ = varSet;
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    @Override
    public void setTypeMapBefore(TypeMap typeMapBefore)
    {
        this._type_map_before_ = typeMapBefore;
    }

    @Override
    public TypeMap getTypeMapAfter()
    {
        return this._type_map_after_;
    }

    @Override
    public void setTypeMapAfter(TypeMap typeMapAfter)
    {
        this._type_map_after_ = typeMapAfter;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean synthetic)
    {
        this._is_synthetic_ = synthetic;
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // Cleared before the invariant check, so the token is detached even when the exception
            // is thrown.
            this._token_ = null;
            if (this.is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        // Reached for any node that is not the current token.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // Reuses setToken for the parent links and the null check. A newChild that is not a
            // TSemicolon throws ClassCastException.
            setToken((TSemicolon) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
        // This node is added when accepted, and guard then decides whether to descend. If a node
        // is both accepted and guarded, only this node is added, not its token.
        if (filter.accept(this)) {
            collection.add((T)this);
        }
        if (filter.guard(this)) {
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
        // Direct children only: at most the token, filtered by accept.
        if (this._token_ != null && filter.accept(this._token_))
        {
            collection.add((T)this._token_);
        }
    }

    @Override
    public void checkOptionalInvariant() {
        // Throws when the flag requires a token that is missing, and otherwise copies the flag
        // onto the token.
        if (this.is_optional_invariant && this._token_ == null)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch into the visitor's caseAEmptyStm. The overloads below differ only in
        // passing a question or returning an answer.
        caller.caseAEmptyStm(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAEmptyStm(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAEmptyStm(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAEmptyStm(this, question);
    }

}
