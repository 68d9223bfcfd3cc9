/*
 * A syntax-tree node for the unary operator of kind EUnop.LONG_TO_STRING, holding one Token child
 * and a synthetic flag. Parent links stay two-way through setToken, removeChild and replaceChild,
 * so the token can move between nodes. If is_optional_invariant is on, a missing token raises
 * TreeInvariantException. Visitors enter through the apply overloads, each of which calls
 * caseALongToStringUnop.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings({"nls", "cast", "unchecked"})
public final class ALongToStringUnop 
extends PUnop
{
    private Token _token_;
    private boolean _is_synthetic_;

    public ALongToStringUnop()
    {
    }

    public ALongToStringUnop(
        Token _token_)
    {
        setToken(_token_);

    }

    public ALongToStringUnop(
        Token _token_,
        boolean _is_synthetic_)
    {
        setToken(_token_);

        setSynthetic(_is_synthetic_);

    }

    // Clones the token with cloneNode and passes the synthetic flag through unchanged.
    @Override
    public ALongToStringUnop clone()
    {
        return new ALongToStringUnop(
            cloneNode(this._token_),
            this._is_synthetic_);
    }

    // The map entry for this node is written after the token is cloned with the same map, and the
    // new node is returned.
    @Override
    public ALongToStringUnop clone(Map<Node, Node> oldToNewMap)
    {
        ALongToStringUnop node =
            new ALongToStringUnop(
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
    public EUnop kindPUnop()
    {
        return EUnop.LONG_TO_STRING;
    }

    @Override
    public Token getToken()
    {
        return this._token_;
    }

    // The old token is released before the new one is claimed, and the new one is first removed
    // from any other parent through that parent's removeChild. Re-setting the same token is
    // harmless because its parent was just cleared. A null value throws only when
    // is_optional_invariant is set.
    public void setToken(Token value)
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

    // Clearing happens before the invariant check, so even when the check throws, this node no
    // longer holds the token. Any node other than the token raises RuntimeException.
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

    // Replacement goes through setToken, so the incoming node is detached from its old parent. A
    // non-Token argument fails the cast.
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((Token) newChild);
            return;
        }


        throw new RuntimeException("Not a child.");
    }

    // The guard is consulted after this node is offered to the filter. A true guard keeps the
    // token from being visited.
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

    // Only the token is tested against the filter, and this node is not included.
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> col, NodeFilter<T> filter)
    {
        if(this._token_ != null)
        if(filter.accept(this._token_))
        col.add((T) (NodeInterface) this._token_);

    }

    // Throws when the flag is set and no token is present. Otherwise a present token receives this
    // node's flag.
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
        caller.caseALongToStringUnop(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseALongToStringUnop(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseALongToStringUnop(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseALongToStringUnop(this, question);
    }
}
