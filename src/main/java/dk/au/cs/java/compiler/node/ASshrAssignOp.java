/*
 * Models a syntax-tree node for the assignment operator of kind SSHR, whose only child is a
 * TSshrAssign token, plus a synthetic flag. setToken attaches the token and keeps parent links
 * consistent in both directions. The package-level callbacks removeChild and replaceChild let
 * other nodes detach or swap that token. Tree walks go through getDescendants and getChildren, and
 * each apply overload sends the node to the caseASshrAssignOp method of one of the four visitor
 * kinds.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class ASshrAssignOp extends PAssignOp
{
    /**
     * The single child of this node; when is_optional_invariant is set, it is not allowed to
     * become null through the setter or removeChild.
     */
    private TSshrAssign _token_;
    private boolean _is_synthetic_;

    /**
     * Leaves the token null and the flag false, and skips the null check in setToken, so a node
     * built this way can exist without a token even under the invariant.
     */
    public ASshrAssignOp()
    {
        // Constructor
    }

    public ASshrAssignOp(
        @SuppressWarnings("hiding") TSshrAssign _token_)
    {
        // Constructor
        setToken(_token_);

    }

    public ASshrAssignOp(
        @SuppressWarnings("hiding") TSshrAssign _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ASshrAssignOp clone()
    {
        // The token is deep-copied through cloneNode and only the flag is copied by value, so the
        // new node shares no child with this one.
        return new ASshrAssignOp(
            cloneNode(this._token_),
            this._is_synthetic_);
    }

    @Override
    public ASshrAssignOp clone(Map<Node,Node> oldToNewMap)
    {
        ASshrAssignOp node = new ASshrAssignOp(
            cloneNode(this._token_, oldToNewMap),
            this._is_synthetic_);
        // Records this node against its copy in the caller's map, so a caller cloning a larger
        // tree can look up the copy of any node it has seen.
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
    public EAssignOp kindPAssignOp()
    {
        return EAssignOp.SSHR;
    }

    @Override
    public TSshrAssign getToken()
    {
        return this._token_;
    }

    public void setToken(TSshrAssign node)
    {
        // The old token is unhooked first. This is also why passing the current token again works:
        // its parent is already null by the next check, so it is not removed from this node.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // A node has one parent, so an incoming token is taken out of its previous parent
                // before this node adopts it.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getToken() is null");
        this._token_ = node;
    }

    /**
     * Is this node synthetic?
     */
    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    /**
     * Set whether this node is synthetic.
     */
    @Override
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // The field is cleared before the invariant check, so it stays null even when the
            // exception is thrown.
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        // Reached when child is not the token by identity; equality by equals is not used.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // Routing through setToken updates both parent links; a newChild that is not a
            // TSshrAssign fails the cast with ClassCastException.
            setToken((TSshrAssign) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) 
    {
        if (filter.accept(this))
            collection.add((T)this);
        if (filter.guard(this))
            return;
        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
        if(this._token_ != null)
        {
            if (filter.accept(this._token_))
                collection.add((T)this._token_);
        }
    }

    @Override
    public void checkOptionalInvariant() {
        if (is_optional_invariant) {
            if (this._token_ == null)
                throw new TreeInvariantException(this, ".getToken() is null");
        }
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseASshrAssignOp(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseASshrAssignOp(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseASshrAssignOp(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseASshrAssignOp(this, question);
    }
}
