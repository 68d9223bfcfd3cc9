/*
 * Represents the `try` part of a try statement as a node owning the TTry keyword token and an
 * ABlock body, plus a synthetic flag. getToken, setToken, getBlock and setBlock override
 * PTryClause declarations, so code holding a PTryClause can reach the body. Each setter keeps
 * parent links consistent by detaching the old child and taking the new one from its previous
 * parent; removeChild and replaceChild are how a parent is told to give a child up. Traversal
 * visits the token, then the block, and the apply overloads route analyses to caseATryClause.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ATryClause extends PTryClause
{
    private TTry _token_;
    /**
     * The body is typed as ABlock rather than a general statement, so replaceChild casts any
     * replacement to ABlock.
     */
    private ABlock _block_;
    private boolean synthetic;

    public ATryClause()
    {
        super();
    }

    public ATryClause(
        @SuppressWarnings("hiding") TTry _token_,
        @SuppressWarnings("hiding") ABlock _block_)
    {
        super();

        this.setToken(_token_);

        this.setBlock(_block_);
    }

    public ATryClause(
        @SuppressWarnings("hiding") TTry _token_,
        @SuppressWarnings("hiding") ABlock _block_,
        @SuppressWarnings("hiding") boolean synthetic)
    {
        super();

        this.setToken(_token_);

        this.setBlock(_block_);

        this.setSynthetic(synthetic);
    }

    @Override
    public ATryClause clone()
    {
        // Both children are deep-copied, so the copy's block is a new subtree; synthetic is copied
        // as is.
        return new ATryClause(
            cloneNode(this._token_),
            cloneNode(this._block_),
            this.synthetic);
    }

    @Override
    public ATryClause clone(
        @SuppressWarnings("hiding") Map<Node, Node> oldToNewMap)
    {
        final ATryClause node =
            new ATryClause(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._block_, oldToNewMap),
                this.synthetic);

        // Records the mapping so that a caller cloning the surrounding statement can find this
        // clause's copy.
        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        // The text is the keyword's text followed by the block's.
        return  this.toString(this._token_)
                + this.toString(this._block_);
    }

    @Override
    public TTry getToken()
    {
        return this._token_;
    }

    @Override
    public void setToken(TTry node)
    {
        // The old token is released so it no longer names this clause as its parent.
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
        else if (is_optional_invariant) {throw new TreeInvariantException(this, ".getToken() is null"); }
        this._token_ = node;
    }

    @Override
    public ABlock getBlock()
    {
        return this._block_;
    }

    @Override
    public void setBlock(ABlock node)
    {
        // The old block is released first, so the replaced block no longer points back at this
        // clause.
        if(this._block_ != null)
        {
            this._block_.parent(null);
        }

        if(node != null)
        {
            // Moving a body from another clause detaches it there. For example,
            // setBlock(other.getBlock()) leaves the other clause with a null block, or throws in
            // that clause if its invariant flag is on.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant) {throw new TreeInvariantException(this, ".getBlock() is null"); }
        // A null block gets here only when is_optional_invariant is off.
        this._block_ = node;
    }

    @Override
    public boolean isSynthetic()
    {
        return this.synthetic;
    }

    @Override
    public void setSynthetic(boolean node)
    {
        this.synthetic = node;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;

            if (is_optional_invariant) {throw new TreeInvariantException(this, ".getToken() is null"); }
            return;
        }

        if(this._block_ == child)
        {
            // The field is nulled before the flag check, so the block is removed even when the
            // exception is thrown.
            this._block_ = null;

            if (is_optional_invariant) {throw new TreeInvariantException(this, ".getBlock() is null"); }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TTry) newChild);
            return;
        }

        if(this._block_ == oldChild)
        {
            // A non-ABlock replacement fails this cast; setBlock then moves the new block under
            // this clause.
            setBlock((ABlock) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> resultCollection, NodeFilter<T> filter) {
        if (filter.accept((T) this)) resultCollection.add((T) this);
        // guard can skip both children even when this clause was not accepted.
        if (filter.guard(this)) return;
        if (this._token_ != null) this._token_.getDescendants(resultCollection, filter);
        // The block is visited after the token, keeping results in source order.
        if (this._block_ != null) this._block_.getDescendants(resultCollection, filter);
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> resultCollection, NodeFilter<T> filter)
    {
        if ((this._token_ != null) && (filter.accept((T) this._token_)))
        {
            resultCollection.add((T) this._token_);
        }
        if ((this._block_ != null) && (filter.accept((T) this._block_)))
        {
            resultCollection.add((T) this._block_);
        }
    }

    /**
     * A missing token is reported before a missing block, and the flag is passed to the children
     * only after both checks pass.
     */
    @Override
    public void checkOptionalInvariant() {
        // Check self invariant first
        if (this.is_optional_invariant) {
            if (this._token_ == null) {throw new TreeInvariantException(this, ".getToken() is null"); }
            if (this._block_ == null) {throw new TreeInvariantException(this, ".getBlock() is null"); }
        }
        // Propagate the invariant flag to the children
        if (this._token_ != null) this._token_.setOptionalInvariant(this.is_optional_invariant);
        if (this._block_ != null) this._block_.setOptionalInvariant(this.is_optional_invariant);
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch to caseATryClause, and likewise in the three overloads below.
        caller.caseATryClause(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseATryClause(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseATryClause(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseATryClause(this, question);
    }
}
