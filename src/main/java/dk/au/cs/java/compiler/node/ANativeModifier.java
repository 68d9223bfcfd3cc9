/*
 * A modifier node of kind NATIVE that wraps one required keyword token plus a synthetic flag. The
 * token slot is changed only through setToken, which maintains parent links in both directions and
 * throws when given null under the inherited is_optional_invariant flag. removeChild and
 * replaceChild are the hooks through which other nodes move the token. Cloning, traversal and the
 * four visitor entry points each forward to that token.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ANativeModifier extends PModifier
{
    private TNative _token_;
    /**
     * Copied by value in both clones and not part of the child structure.
     */
    private boolean _is_synthetic_;

    public ANativeModifier()
    {
    }

    public ANativeModifier(
        @SuppressWarnings("hiding") TNative _token_)
    {
        setToken(_token_);

    }

    public ANativeModifier(
        @SuppressWarnings("hiding") TNative _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ANativeModifier clone()
    {
        return new ANativeModifier(
            cloneNode(this._token_),
            this._is_synthetic_);
    }

    @Override
    public ANativeModifier clone(Map<Node, Node> oldToNewMap)
    {
        ANativeModifier node = new ANativeModifier(
            cloneNode(this._token_, oldToNewMap),
            this._is_synthetic_);
        // Map entry for this node, added once its child copy exists.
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
    public EModifier kindPModifier()
    {
        return EModifier.NATIVE;
    }

    @Override
    public TNative getToken()
    {
        return this._token_;
    }

    public void setToken(TNative node)
    {
        if(this._token_ != null)
        {
            // The old token is unlinked before the new one is attached, which also makes
            // setToken(getToken()) a plain relink.
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Detaches node from whatever parent held it; a parent enforcing invariants on
                // that slot throws here.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            // Reached after the old token has been unlinked; the field keeps its previous value
            // because the assignment below is skipped.
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    @Override
    public boolean isSynthetic()
    {
        return _is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(Node child)
    {
        if(this._token_ == child)
        {
            // Cleared first, so a thrown invariant error still leaves the slot empty.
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
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._token_ == oldChild)
        {
            // The TNative cast means only that token type can fill the slot; any other type throws
            // ClassCastException.
            setToken((TNative) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> col, NodeFilter<T> filter)
    {
        if (filter.accept(this))
        {
            col.add((T)this);
        }
        // Returning here skips the token but keeps this node if accept already added it.
        if (filter.guard(this))
        {
            return;
        }

        if(this._token_ != null)
        {
            this._token_.getDescendants(col, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> col, NodeFilter<T> filter)
    {
        if(this._token_ != null && filter.accept(this._token_))
        {
            // The unchecked cast relies on the filter having accepted the token as a T.
            col.add((T)this._token_);
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
        }

        if(this._token_ != null)
        {
            // Propagates the invariant setting into the token.
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseANativeModifier(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        // Returns whatever the visitor's case method for this modifier computes.
        return caller.caseANativeModifier(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseANativeModifier(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseANativeModifier(this, question);
    }
}
