/*
 * Syntax tree node for a unary operator of kind EUnop.MINUS, whose only child is a TMinus token,
 * plus a synthetic flag. setToken keeps parent links consistent by unlinking the old token and
 * taking the new one from any earlier parent; removeChild, replaceChild and the traversals all
 * work on that single child, and the apply overloads dispatch to caseAMinusUnop on the visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AMinusUnop extends PUnop
{
    /**
     * Sole child; while the optional invariant flag is on, it must not be null.
     */
    private TMinus _token_;
    private boolean _is_synthetic_;

    /**
     * The token stays null until setToken runs; nothing checks it here.
     */
    public AMinusUnop()
    {
        // Constructor

    }

    public AMinusUnop(
    @SuppressWarnings("hiding") TMinus _token_)
    {
        // Constructor
        this.setToken(_token_);

    }

    public AMinusUnop(
    @SuppressWarnings("hiding") TMinus _token_, 
    @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        this.setToken(_token_);

        this.setSynthetic(_is_synthetic_);

    }

    @Override
    public AMinusUnop clone()
    {
        // Copies the token node and keeps the synthetic flag value.
        return new AMinusUnop(
            cloneNode(this._token_), 
            this._is_synthetic_);
    }

    @Override
    public AMinusUnop clone(Map<Node, Node> oldToNewMap)
    {
        AMinusUnop node =
            new AMinusUnop(
                cloneNode(this._token_, oldToNewMap), 
                this._is_synthetic_);
        // Records this node's copy so the caller can find it later.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // The text is just the token's text.
        return ""
            + toString(this._token_);
    }

    @Override
    public EUnop kindPUnop()
    {
        // Kind tag that lets callers switch on the operator without instanceof checks.
        return EUnop.MINUS;
    }

    @Override
    public TMinus getToken()
    {
        return this._token_;
    }

    public void setToken(TMinus value)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(value != null)
        {
            // The previous parent is found and asked to give up the token before this node claims
            // it, so a token never has two owners.
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant)
        {
            // Under the invariant, a null token is refused; by this point the old token has
            // already been unlinked.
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
            // The field is cleared before the check, so the token is gone even when the exception
            // is thrown.
            this._token_ = null;

            if (is_optional_invariant)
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
        // Replace child
        if(this._token_ == oldChild)
        {
            // A null newChild is passed through setToken, so it either clears the token or throws
            // under the invariant.
            this.setToken((TMinus) newChild);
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

        // A guarding filter keeps the walk from reaching the token.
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
        // Offers only the token, and never consults guard.
        if(this._token_ != null && filter.accept((T)this._token_))
        {
            collection.add((T) this._token_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Check this node, then copy the flag down to the token.
        if (is_optional_invariant)
        {

            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

        }

        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

    }

    @Override
    @SuppressWarnings("rawtypes")
    public void apply(Analysis caller)
    {
        // Dispatches to caseAMinusUnop on the visitor.
        caller.caseAMinusUnop(this);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAMinusUnop(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAMinusUnop(this,question);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAMinusUnop(this,question);
    }
}
