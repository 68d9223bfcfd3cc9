/*
 * Represents the greater-than-or-equal binary operator as a tree node with one TGtEq token child
 * and a synthetic flag. The setter keeps parent links consistent by detaching a token from its old
 * parent before adopting it. removeChild and replaceChild let that parent update this slot.
 * Traversal, cloning and invariant checks all work on the single slot, and the apply overloads
 * pass the node to a visitor's caseAGtEqBinop.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AGtEqBinop extends PBinop
{
    /**
     * Only child; it may be null unless the inherited is_optional_invariant flag is on.
     */
    private TGtEq _token_;
    private boolean _is_synthetic_;

    public AGtEqBinop()
    {
        // Constructor
    }

    public AGtEqBinop(
        @SuppressWarnings("hiding") TGtEq _token_)
    {
        // Constructor
        setToken(_token_);

    }

    public AGtEqBinop(
        @SuppressWarnings("hiding") TGtEq _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public AGtEqBinop clone()
    {
        // Deep copy: the token is cloned, not shared, so the original keeps its parent links.
        return new AGtEqBinop(
            cloneNode(this._token_),
            this._is_synthetic_);
    }

    @Override
    public AGtEqBinop clone(
        Map<Node,Node> oldToNewMap)
    {
        AGtEqBinop node =
            new AGtEqBinop(
                cloneNode(this._token_, oldToNewMap),
                this._is_synthetic_);
        // Maps this node to its copy so references into the old tree can be redirected.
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
        return EBinop.GT_EQ;
    }

    @Override
    public TGtEq getToken()
    {
        return this._token_;
    }

    public void setToken(
        TGtEq node)
    {
        // Detach the old token first; the field still points at it until the assignment below.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // A token has one parent, so it is first taken out of its old tree through that
                // parent's removeChild.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            // Null is refused only under the invariant flag, and the old token has already lost
            // its parent link by this point.
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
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
            // The slot is cleared before the check, so if this throws the token is already gone.
            this._token_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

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
            // Delegates to setToken so the old token is detached and the new one reparented; a
            // node that is not a TGtEq fails the cast.
            setToken((TGtEq) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(
        Collection<T> nodes,
        NodeFilter<T> filter)
    {
        if(filter.accept(this)) {
            nodes.add((T)this);
        }

        // Pre-order walk: a guard stops descent, but this node may already have been added above.
        if(filter.guard(this)) return;

        if(this._token_ != null)
        {
            this._token_.getDescendants(nodes, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(
        Collection<T> nodes,
        NodeFilter<T> filter)
    {
        if(this._token_ != null && filter.accept(this._token_))
        {
            nodes.add((T)this._token_);
        }
    }

    @Override
    public void checkOptionalInvariant() {
        if(is_optional_invariant && this._token_ == null) {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        if(this._token_ != null) {
            // Pushes the current flag to the token so it enforces the same setting.
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(
        @SuppressWarnings("hiding") Analysis caller)
    {
        caller.caseAGtEqBinop(
            this);
    }

    @Override
    public <A> A apply(
        @SuppressWarnings("hiding") Answer<A> caller)
    {
        return caller.caseAGtEqBinop(
            this);
    }

    @Override
    public <Q> void apply(
        @SuppressWarnings("hiding") Question<Q> caller,
        @SuppressWarnings("hiding") Q question)
    {
        caller.caseAGtEqBinop(
            this, question);
    }

    @Override
    public <Q, A> A apply(
        @SuppressWarnings("hiding") QuestionAnswer<Q, A> caller,
        @SuppressWarnings("hiding") Q question)
    {
        return caller.caseAGtEqBinop(
            this, question);
    }
}
