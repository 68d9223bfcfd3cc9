/*
 * A syntax-tree node for the primitive long type, holding one TLong token child and a synthetic
 * flag. kindPType answers EType.LONG and getType answers the PrimitiveType.LONG constant.
 * setToken, removeChild and replaceChild keep the token's parent link consistent. When
 * is_optional_invariant is on, a missing token raises TreeInvariantException. Visitors enter
 * through the apply overloads, which call caseALongType.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings({"nls", "cast", "unchecked"})
public final class ALongType 
extends PType
{
    private TLong _token_;
    private boolean _is_synthetic_;

    public ALongType()
    {
    }

    public ALongType(
        TLong _token_)
    {
        setToken(_token_);

    }

    public ALongType(
        TLong _token_,
        boolean _is_synthetic_)
    {
        setToken(_token_);

        setSynthetic(_is_synthetic_);

    }

    // The TLong token goes through cloneNode and the synthetic flag is copied by value.
    @Override
    public ALongType clone()
    {
        return new ALongType(
            cloneNode(this._token_),
            this._is_synthetic_);
    }

    // Adds the entry for this node to oldToNewMap once the token has been cloned through that same
    // map.
    @Override
    public ALongType clone(Map<Node, Node> oldToNewMap)
    {
        ALongType node =
            new ALongType(
            cloneNode(this._token_, oldToNewMap),
            this._is_synthetic_);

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
    public EType kindPType()
    {
        return EType.LONG;
    }

    @Override
    public TLong getToken()
    {
        return this._token_;
    }

    // Detaches the previous token, moves the new one out of any earlier parent by calling that
    // parent's removeChild, then adopts it. Null is rejected only when is_optional_invariant is
    // set, after the old token was already let go.
    public void setToken(TLong value)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if(is_optional_invariant)
            throw new TreeInvariantException(this, ".getToken() is null");

        this._token_ = value;
    }

    // The result does not depend on the token: every instance, even one with no token attached,
    // returns the same PrimitiveType.LONG value.
    @Override
    public dk.au.cs.java.compiler.type.Type getType()
    {
        return dk.au.cs.java.compiler.type.PrimitiveType.LONG;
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

    // The field is cleared before the invariant check, so a thrown TreeInvariantException still
    // leaves the node without its token. Any other argument raises RuntimeException.
    @Override
    void removeChild(Node child)
    {
        if(this._token_ == child)
        {
            this._token_ = null;

            if(is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");

            return;
        }


        throw new RuntimeException("Not a child.");
    }

    // Casts to TLong, so replacing the token with any other Token subclass throws
    // ClassCastException before setToken runs.
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TLong) newChild);
            return;
        }


        throw new RuntimeException("Not a child.");
    }

    // This node is offered to the filter first. The token is walked only when guard returns false
    // for this node.
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> col, NodeFilter<T> filter)
    {
        if(filter.accept(this))
        col.add((T) (NodeInterface)this);

        if(filter.guard(this))
        return;

        if(this._token_ != null)
        {
            this._token_.getDescendants(col, filter);
        }

    }

    // Only the direct TLong child is checked, and this node is never added.
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> col, NodeFilter<T> filter)
    {
        if(this._token_ != null)
        if(filter.accept(this._token_))
        col.add((T) (NodeInterface) this._token_);

    }

    // Enforces the required token under the flag, then passes the flag on to the token when one is
    // present.
    @Override
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant && this._token_ == null)
            throw new TreeInvariantException(this, ".getToken() is null");

        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant); 
        }

    }


    public void apply(Analysis caller)
    {
        caller.caseALongType(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseALongType(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseALongType(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseALongType(this, question);
    }
}
