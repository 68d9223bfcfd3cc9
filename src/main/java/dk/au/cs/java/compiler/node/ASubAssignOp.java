/*
 * Represents an assignment operator of kind EAssignOp.SUB as a tree node whose only child is one
 * TMinusAssign token, plus a synthetic flag. setToken maintains the two-way parent link, and
 * removeChild and replaceChild are what other nodes call when the token moves. Cloning, filtered
 * traversal and optional-invariant checks all act on that single token, and the apply overloads
 * dispatch visitors to caseASubAssignOp.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class ASubAssignOp extends PAssignOp
{
    private TMinusAssign _token_;
    private boolean synthetic;

    public ASubAssignOp()
    {
    }

    public ASubAssignOp(
        @SuppressWarnings("hiding") TMinusAssign _token_)
    {
        setToken(_token_);
    }

    public ASubAssignOp(
        @SuppressWarnings("hiding") TMinusAssign _token_,
        @SuppressWarnings("hiding") boolean synthetic)
    {
        setToken(_token_);

        setSynthetic(synthetic);
    }

    @Override
    public ASubAssignOp clone()
    {
        return new ASubAssignOp(
            cloneNode(this._token_),
            this.synthetic);
    }

    /**
     * Clones the token into the same map first, then records this node, so every node in the
     * copied subtree can be looked up from its original.
     */
    @Override
    public ASubAssignOp clone(Map<Node, Node> oldToNewMap)
    {
        ASubAssignOp node = new ASubAssignOp(
            cloneNode(this._token_, oldToNewMap),
            this.synthetic);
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
        return EAssignOp.SUB;
    }

    @Override
    public TMinusAssign getToken()
    {
        return this._token_;
    }

    /**
     * Clears the old token's parent before adopting the new one, and pulls the new token out of
     * any former parent through removeChild, so the token is linked to this node only. Null is
     * rejected only when the invariant flag is set.
     */
    public void setToken(TMinusAssign node)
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
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    @Override
    public boolean isSynthetic()
    {
        return this.synthetic;
    }

    @Override
    public void setSynthetic(boolean value)
    {
        this.synthetic = value;
    }

    /**
     * The token is dropped before the invariant check, so a thrown exception still leaves the
     * field null.
     */
    @Override
    void removeChild(Node child)
    {
        if(this._token_ == child)
        {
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
     * Goes through setToken to keep links right; a newChild of any other type fails the cast.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TMinusAssign) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Walks in pre-order; a true guard skips the token but keeps this node if it was accepted.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(
        Collection<T> collection, NodeFilter<T> filter)
    {
        if(filter.accept(this))
        {
            collection.add((T) this);
        }

        if(filter.guard(this))
        {
            return;
        }

        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }
    }

    /**
     * Checks only the direct token and does not recurse.
     */
    @Override
    public <T extends NodeInterface> void getChildren(
        Collection<T> collection, NodeFilter<T> filter)
    {
        if((this._token_ != null) && filter.accept(this._token_))
        {
            collection.add((T) this._token_);
        }
    }

    /**
     * Throws when a required token is missing, then hands the flag down to the token.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant && this._token_ == null)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Double dispatch to the visitor's caseASubAssignOp.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseASubAssignOp(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseASubAssignOp(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseASubAssignOp(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseASubAssignOp(this, question);
    }
}
