/*
 * Models the public modifier as a tree node with one TPublic token child and a synthetic flag. The
 * token setter keeps parent links consistent: it detaches the old token and pulls a new one out of
 * its previous parent through that parent's removeChild, and replaceChild goes through the same
 * setter. The traversal helpers offer this node and its token to a NodeFilter, and the apply
 * overloads hand the node to the matching case of each visitor kind. When the inherited
 * is_optional_invariant flag is set, a missing token makes the setter, removeChild and
 * checkOptionalInvariant throw TreeInvariantException.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class APublicModifier extends PModifier
{
    private TPublic _token_;
    private boolean _is_synthetic_;

    public APublicModifier()
    {
        // Constructor
    }

    public APublicModifier(
        final TPublic _token_)
    {
        // Constructor
        setToken(_token_);

    }

    public APublicModifier(
        final TPublic _token_,
        final boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * Copies the token through cloneNode and keeps the synthetic flag; the constructor's setToken
     * call makes the copied token point at the new node as its parent.
     */
    public APublicModifier clone()
    {
        return  new APublicModifier(
            (TPublic) cloneNode(_token_),
            this._is_synthetic_);
    }

    /**
     * Works like clone() but passes the map to cloneNode and records this node's copy in it, so a
     * caller can look up the copy of any node in the cloned subtree.
     */
    public APublicModifier clone(Map<Node,Node> oldToNewMap)
    {
        APublicModifier node = new APublicModifier(
            (TPublic) cloneNode(_token_, oldToNewMap),
            this._is_synthetic_);

        oldToNewMap.put(this, node);

        return node;
    }

    public String toString()
    {
        return ""
            + toString(_token_);
    }

    /**
     * Lets callers switch on the modifier kind without instanceof; this class returns PUBLIC.
     */
    public EModifier kindPModifier()
    {
        return EModifier.PUBLIC;
    }

    public TPublic getToken()
    {
        return _token_;
    }

    /**
     * The old token's parent is cleared first, and a new token is then removed from any earlier
     * parent, so a token never has two parents at once.
     */
    public void setToken(TPublic node)
    {
        if(_token_ != null)
        {
            _token_.parent(null);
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
            // Null is rejected only when the invariant flag is on; otherwise the token is simply
            // cleared.
            throw new TreeInvariantException(this,
                ".getToken() is null");
        }

        _token_ = node;
    }
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    /**
     * Another node's setter calls this when it adopts this node's token; the child is matched by
     * identity, and any other node is an error.
     */
    void removeChild(final Node child)
    {
        {
            if(this._token_ == child)
            {
                this._token_ = null;

                if(is_optional_invariant)
                {
                    throw new TreeInvariantException(this,
                            ".getToken() is null");
                }

                return;
            }

        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Goes through setToken so the replacement is reparented; a newChild that is not a TPublic
     * fails the cast with ClassCastException.
     */
    void replaceChild(final Node oldChild, final Node newChild)
    {
        {
            if(this._token_ == oldChild)
            {
                setToken((TPublic) newChild);

                return;
            }

        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Preorder walk: the filter sees this node first, and a guard that returns true keeps the walk
     * from entering the token.
     */
    public <T extends NodeInterface> void getDescendants(final Collection<T> descendants, final NodeFilter<T> filter)
    {
        // Add node to the collection of descendants if it is accepted by the filter
        if(filter.accept((T) this))
        {
            descendants.add((T) this);
        }

        // Do not add descendants if the filter forbids it
        if(filter.guard((T) this))
        {
            return;
        }

        // Add the descendant if any suitable
        if(this._token_ != null)
        {
            this._token_.getDescendants(descendants, filter);
        }

    }

    /**
     * Unlike getDescendants, this considers only the direct token and never adds this node itself.
     */
    public <T extends NodeInterface> void getChildren(final Collection<T> children, final NodeFilter<T> filter)
    {
        // Add the children accepted by the filter

        if(this._token_ != null)
        {
            if(filter.accept((T) this._token_))
            {
                children.add((T) this._token_);
            }
        }
    }

    /**
     * After the null check, the current flag is pushed down to the token, so the subtree follows
     * the same setting.
     */
    public void checkOptionalInvariant()
    {
        // Check that non optional children are non null

        if(this.is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this,
                    ".getToken() is null");
            }
        }

        // Check optional children

        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }

    }

    /**
     * Double dispatch: each apply overload calls the visitor's caseAPublicModifier, so the visitor
     * decides what to do with this node type.
     */
    public void apply(final Analysis analysis)
    {
        analysis.caseAPublicModifier(this);
    }

    public <A> A apply(final Answer<A> analysis)
    {
        return analysis.caseAPublicModifier(this);
    }

    public <Q> void apply(final Question<Q> analysis, Q question)
    {
        analysis.caseAPublicModifier(this, question);
    }

    public <Q, A> A apply(final QuestionAnswer<Q, A> analysis, Q question)
    {
        return analysis.caseAPublicModifier(this, question);
    }
}
