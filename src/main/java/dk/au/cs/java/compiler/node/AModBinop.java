/*
 * Syntax tree node for a binary operator of kind EBinop.MOD, with a single TMod token child and a
 * synthetic flag. setToken manages that child's parent link, removeChild and replaceChild edit it
 * on the parent's behalf, and the traversal and invariant methods visit only it; the apply
 * overloads pass the node to caseAModBinop on the visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AModBinop extends PBinop
{
    /**
     * Single child slot; null is allowed only while the optional invariant flag is off.
     */
    private TMod _token_;
    private boolean _is_synthetic_;

    /**
     * Creates a node with an empty token slot and leaves any check for later.
     */
    public AModBinop()
    {
        // Constructor

    }

    public AModBinop(
    @SuppressWarnings("hiding") TMod _token_)
    {
        // Constructor
        this.setToken(_token_);

    }

    public AModBinop(
    @SuppressWarnings("hiding") TMod _token_, 
    @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        this.setToken(_token_);

        this.setSynthetic(_is_synthetic_);

    }

    @Override
    public AModBinop clone()
    {
        // The token is deep-copied and the synthetic flag is copied as a value.
        return new AModBinop(
            cloneNode(this._token_), 
            this._is_synthetic_);
    }

    @Override
    public AModBinop clone(Map<Node, Node> oldToNewMap)
    {
        AModBinop node =
            new AModBinop(
                cloneNode(this._token_, oldToNewMap), 
                this._is_synthetic_);
        // Registers the copy under this node before returning it.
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
        // Tag used to tell binary operator kinds apart without casting.
        return EBinop.MOD;
    }

    @Override
    public TMod getToken()
    {
        return this._token_;
    }

    public void setToken(TMod value)
    {
        if(this._token_ != null)
        {
            // The replaced token's parent link is cleared.
            this._token_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                // Taking the token from its previous parent first keeps the one-parent rule.
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant)
        {
            // Under the invariant, refusing null fails after the old token has already been
            // detached.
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
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // Emptied before the check, so the exception leaves the slot empty.
            this._token_ = null;

            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        // Any other node is an error here.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // Replacement reuses setToken, so the parent links and null rule are the same.
            this.setToken((TMod) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept(this))
        {
            collection.add((T) this);
        }

        // The guard prunes the walk before the token.
        if (filter.guard(this))
        {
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
        // Adds the token only if the filter accepts it.
        if(this._token_ != null && filter.accept((T)this._token_))
        {
            collection.add((T) this._token_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {

            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

        }

        // Passes the flag on to the token after this node's own check.
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

    }

    @Override
    @SuppressWarnings("rawtypes")
    public void apply(Analysis caller)
    {
        // Hands control to caseAModBinop on the visitor.
        caller.caseAModBinop(this);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAModBinop(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAModBinop(this,question);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAModBinop(this,question);
    }
}
