package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

/**
 * AST node for the less-than-or-equal binary operator; its only child is the TLtEq token, and the
 * synthetic flag is plain data that is never a child.
 */
public final class ALtEqBinop extends PBinop
{
    private TLtEq _token_;

    private boolean _is_synthetic_;

    public ALtEqBinop()
    {
        
    }

    public ALtEqBinop(
        @SuppressWarnings("hiding") TLtEq _token_)
    {
        // Goes through setToken, so the token is detached from any former parent and reparented
        // here. With the optional invariant on, a null token throws here.
        setToken(_token_);

    }

    public ALtEqBinop(
        @SuppressWarnings("hiding") TLtEq _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ALtEqBinop clone()
    {
        // Deep copy: the token is cloned, so the copy never shares a child with this node. The
        // synthetic flag is copied by value.
        return new ALtEqBinop(
            cloneNode(this._token_),
            this._is_synthetic_);
    }

    @Override
    public ALtEqBinop clone(Map<Node, Node> oldToNewMap)
    {
        ALtEqBinop node = new ALtEqBinop(
            cloneNode(this._token_, oldToNewMap),
            this._is_synthetic_);
        
        // Records the old-to-new mapping so callers can find the copy of this node after cloning a
        // whole tree.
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
    public EBinop kindPBinop()
    {
        return EBinop.LT_EQ;
    }

    /**
     * Returns the token {@link TLtEq} associated with this
     * node.
     * 
     * @return the token node; may be {@code null}
     */
    @Override
    public TLtEq getToken()
    {
        return this._token_;
    }

    /**
     * Sets the token associated with this node. 
     * 
     * Calling of this method results in the
     * parent of the new child being set to this
     * node.
     * 
     * @param value the new child; may be {@code null} unless the
     *   optional invariant is enabled
     */
    public void setToken(TLtEq value)
    {
        // Detach the old token first, so it does not keep pointing to a parent that no longer
        // holds it.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }
        
        if(value != null)
        {
            if(value.parent() != null)
            {
                // A node has one parent. Taking a token owned elsewhere removes it from that owner
                // first, so it never sits in two trees.
                value.parent().removeChild(value);
            }
            
            value.parent(this);
        }
        else if(is_optional_invariant)
        {
            // The check runs after the old token is detached but before the field is assigned. If
            // it throws, the old token has no parent but is still stored here.
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        
        this._token_ = value;
        
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(
        boolean value)
    {
        this._is_synthetic_ = value;
    }

    /**
     * Removes the child node from this node. The node is 
     * found by comparing references.
     * 
     * @param child the child node to remove; must be a child node 
     * @throws RuntimeException if the node is not a child node
     */
    @Override
    void removeChild(final Node child)
    {
        if(this._token_ == child)
        {
            // The field is cleared before the invariant check, so even when it throws the token
            // has already been removed.
            this._token_ = null;
            
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            
            return;
        }
        
        throw new RuntimeException("Not a child.");
    }

    /**
     * Replaces the given child with a new child. The
     * child node is searched for by comparing references.
     * 
     * @param old the old child to replace; must be a child node
     * @param _new_ the new node to replace with; may be
     *   {@code null}
     * @throws RuntimeException if the node is not a child node
     */
    @Override
    void replaceChild(final Node old, final Node _new_)
    {
        if(this._token_ == old)
        {
            // Goes through setToken so that parent links stay consistent. A null _new_ leaves the
            // operator without a token, which fails if the optional invariant is on. A non-TLtEq
            // node throws ClassCastException.
            setToken((TLtEq) _new_);
            return;
        }
        
        throw new RuntimeException("Not a child.");
    }

    /**
     * Gets all descendants in the subtree rooted at this node that are
     * accepted by the filter. Note that this also includes this node if
     * it is accepted.
     *
     * The resulting elements are added to the first parameter.
     *
     * @param _col_ the collection in which to store the results
     * @param _filter_ the filter selecting the nodes to retrieve
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends NodeInterface> void getDescendants(Collection<T> _col_, NodeFilter<T> _filter_)
    {
        // Add this node if the filter accepts it
        if(_filter_.accept(this))
        {
            ((Collection) _col_).add(this);
        }
        
        // Do not descend below a guarded node
        if(_filter_.guard(this)) 
        {
            // A guarded node can itself be collected, but its children are skipped.
            return;
        }
        
       if(this._token_ != null) this._token_.getDescendants(_col_, _filter_);
    }

    /**
     * Gets the children of this node that are accepted by the filter.
     * Note that this does not include this node.
     *
     * The resulting elements are added to the first parameter.
     *
     * @param _col_ the collection in which to store the results
     * @param _filter_ the filter selecting the nodes to retrieve
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends NodeInterface> void getChildren(Collection<T> _col_, NodeFilter<T> _filter_)
    {
        if(this._token_ != null && _filter_.accept(this._token_))
        {
            ((Collection) _col_).add(this._token_);
        }
    }


    @Override
    public void checkOptionalInvariant()
    {
        // Checks this node, then passes the current invariant setting down to the token.
        if(is_optional_invariant && this._token_ == null)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        if(this._token_ != null) 
            this._token_.setOptionalInvariant(is_optional_invariant);
    }

    /** {@inheritDoc} */
    @Override
    public void apply(Analysis _caller_)
    {
        // Double dispatch: each visitor kind reaches the case method for less-than-or-equal.
        _caller_.caseALtEqBinop(this); 
    }

    /** {@inheritDoc} */
    @Override
    public <A> A apply(Answer<A> _caller_)
    {
        return _caller_.caseALtEqBinop(this); 
    }

    /** {@inheritDoc} */
    @Override
    public <Q> void apply(Question<Q> _caller_, Q _question_)
    {
        _caller_.caseALtEqBinop(this, _question_); 
    }

    /** {@inheritDoc} */
    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> _caller_, Q _question_)
    {
        return _caller_.caseALtEqBinop(this, _question_); 
    }

}
