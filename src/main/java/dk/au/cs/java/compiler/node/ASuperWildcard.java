/*
 * Represents a wildcard of kind EWildcard.SUPER with two owned children, a TQuestion token and a
 * PType reference type. It also carries an AbstractWildcard type and a synthetic flag, both set
 * through setters. The setters keep child links two-way by detaching a node from its old parent
 * and pointing it here, and removeChild is what another node's setter calls when it takes a child
 * away from this one. Every traversal handles the token before the reference type.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.AbstractWildcard;

import java.util.Collection;
import java.util.Map;

public final class ASuperWildcard extends PWildcard
{
    private TQuestion _token_;
    private PType _reference_type_;
    /**
     * The resolved wildcard type; unlike the two children it has no parent link and is shared by
     * clones.
     */
    private AbstractWildcard _type_;
    private boolean _is_synthetic_;

    /**
     * Leaves both children null, so with the invariant on, checkOptionalInvariant throws until
     * setToken and setReferenceType are called.
     */
    public ASuperWildcard()
    {
        // Constructor
    }

    public ASuperWildcard(
        @SuppressWarnings("hiding") TQuestion _token_,
        @SuppressWarnings("hiding") PType _reference_type_)
    {
        // Constructor
        setToken(_token_);

        // Stored through setReferenceType so the reference type's parent becomes this node; with
        // the invariant on, a null argument throws here.
        setReferenceType(_reference_type_);

    }

    public ASuperWildcard(
        @SuppressWarnings("hiding") TQuestion _token_,
        @SuppressWarnings("hiding") PType _reference_type_,
        @SuppressWarnings("hiding") AbstractWildcard _type_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setReferenceType(_reference_type_);

        setType(_type_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ASuperWildcard clone()
    {
        // Both children are cloned as new nodes; the AbstractWildcard type object is passed as is,
        // so the copy shares it.
        return new ASuperWildcard(
            cloneNode(this._token_),
            cloneNode(this._reference_type_),
            this._type_,
            this._is_synthetic_);
    }

    @Override
    public ASuperWildcard clone(
        Map<Node, Node> old_to_new_map)
    {
        ASuperWildcard node = new ASuperWildcard(
            cloneNode(this._token_, old_to_new_map),
            cloneNode(this._reference_type_, old_to_new_map),
            this._type_,
            this._is_synthetic_);
        old_to_new_map.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates the token text and then the reference type text, in that order.
        return ""
            + toString(this._token_)
            + toString(this._reference_type_)
            ;
    }

    @Override
    public EWildcard kindPWildcard()
    {
        return EWildcard.SUPER;
    }

    @Override
    public TQuestion getToken()
    {
        return this._token_;
    }

    @Override
    public void setToken(
        TQuestion node)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // A node has one parent: taking the token from another node first removes it there
                // through that node's removeChild.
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

    public PType getReferenceType()
    {
        return this._reference_type_;
    }

    public void setReferenceType(
        PType node)
    {
        if(this._reference_type_ != null)
        {
            this._reference_type_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Same one-parent rule as setToken: the type is detached from its old owner before
                // being attached here.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            // A null reference type is only accepted while is_optional_invariant is off; otherwise
            // the exception leaves the field holding its old value.
            throw new TreeInvariantException(this, ".getReferenceType() is null");
        }

        this._reference_type_ = node;
    }

    @Override
    public AbstractWildcard getType()
    {
        return this._type_;
    }

    @Override
    public void setType(
        AbstractWildcard value)
    {
        this._type_ = value;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(
        boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(
        Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // Children are matched by identity, token first; the field is cleared before the
            // invariant check, so a thrown exception still leaves it null.
            this._token_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        if(this._reference_type_ == child)
        {
            this._reference_type_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getReferenceType() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(
        Node old_child,
        Node new_child)
    {
        // Replace child
        if(this._token_ == old_child)
        {
            setToken((TQuestion) new_child);
            return;
        }

        if(this._reference_type_ == old_child)
        {
            // The casts fail with ClassCastException if new_child has the wrong kind; the setter
            // then maintains the parent links.
            setReferenceType((PType) new_child);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(
        Collection<T> result,
        NodeFilter<T> filter)
    {
        // Pre-order walk: this node, then the token, then the reference type; a true guard skips
        // both children but keeps an accepted node.
        if(filter.accept(this))
            result.add((T) this);
        if(filter.guard(this))
            return;

        if(this._token_ != null)
        {
            this._token_.getDescendants(result, filter);
        }

        if(this._reference_type_ != null)
        {
            this._reference_type_.getDescendants(result, filter);
        }

    }

    @Override
    public <T extends NodeInterface> void getChildren(
        Collection<T> result,
        NodeFilter<T> filter)
    {
        if(this._token_ != null && filter.accept(this._token_))
            result.add((T) this._token_);

        // Each child is filtered separately, so the result may hold zero, one or both of them.
        if(this._reference_type_ != null && filter.accept(this._reference_type_))
            result.add((T) this._reference_type_);

    }

    @Override
    public void checkOptionalInvariant()
    {
        // The token is checked before the reference type, so when both are null the message names
        // the token.
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if(this._reference_type_ == null)
            {
                throw new TreeInvariantException(this, ".getReferenceType() is null");
            }
        }

        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._reference_type_ != null)
        {
            // Passes the flag down so each child enforces the same rule on its own children.
            this._reference_type_.setOptionalInvariant(is_optional_invariant);
        }

    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseASuperWildcard(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseASuperWildcard(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseASuperWildcard(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseASuperWildcard(this, question);
    }

}
