/*
 * Represents an ellipsis dimension as a tree node that holds one ellipsis token and a synthetic
 * flag. Every setter and child-removal path keeps the token's parent link pointing back at this
 * node. When the inherited is_optional_invariant flag is on, a missing token raises
 * TreeInvariantException. Analyses reach the node by double dispatch through the four apply
 * overloads, each calling caseAEllipsisDim.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AEllipsisDim extends PDim
{
    private TEllipsis _token_;
    private boolean _is_synthetic_;

    /**
     * Leaves the token null without any check, so a node built this way fails
     * checkOptionalInvariant if the invariant flag is set.
     */
    public AEllipsisDim()
    {
        // Constructor
    }

    public AEllipsisDim(
        @SuppressWarnings("hiding") TEllipsis _token_)
    {
        // Constructor
        setToken(_token_);

    }

    public AEllipsisDim(
        @SuppressWarnings("hiding") TEllipsis _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ALocalDecl parent()
    {
        // The cast throws ClassCastException whenever this node sits under a parent of any type
        // other than ALocalDecl.
        return (ALocalDecl) super.parent();
    }

    @Override
    public AEllipsisDim clone()
    {
        // The token goes through cloneNode, and the synthetic flag is copied by value.
        return new AEllipsisDim(
            cloneNode(this._token_),
            this._is_synthetic_);
    }

    @Override
    public AEllipsisDim clone(Map<Node, Node> oldToNewMap)
    {
        AEllipsisDim node =
            new AEllipsisDim(
                cloneNode(this._token_, oldToNewMap),
                this._is_synthetic_);
        // Records this pair so that a caller holding the map can look up the copy of any old node.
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
    public EDim kindPDim()
    {
        return EDim.ELLIPSIS;
    }

    @Override
    public TEllipsis getToken()
    {
        return this._token_;
    }

    public void setToken(TEllipsis node)
    {
        // Detaches the old token first so it no longer claims this node as its parent.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // A token still attached elsewhere is removed from that owner first, so it ends up
            // with exactly one parent.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (this.is_optional_invariant)
        {
            // Null is rejected only while the invariant flag is on. When this throws, the old
            // token's parent link is already cleared while the field still holds it.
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
            // The field is cleared before the invariant check, so the token is detached even when
            // the exception is thrown.
            this._token_ = null;
            if (this.is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // Goes through setToken so the parent links and the null check apply. A newChild that
            // is not a TEllipsis throws ClassCastException.
            setToken((TEllipsis) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
        // Accepting and guarding are independent. If accept and guard both return true, this node
        // is added but its token is skipped.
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
        // Offers only the direct token, filtered by accept; guard is not consulted here.
        if (this._token_ != null && filter.accept(this._token_))
        {
            collection.add((T)this._token_);
        }
    }

    @Override
    public void checkOptionalInvariant() {
        // Fails when the flag requires a token that is absent, then copies the same flag value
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
        // Double dispatch into the visitor's caseAEllipsisDim. The overloads below differ only in
        // passing a question or returning an answer.
        caller.caseAEllipsisDim(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAEllipsisDim(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAEllipsisDim(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAEllipsisDim(this, question);
    }

}
