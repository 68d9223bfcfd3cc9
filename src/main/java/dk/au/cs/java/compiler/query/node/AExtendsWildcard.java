/*
 * Represents an extends-bounded wildcard as a node with two tree children, a TQuestion token and a
 * PType bound, plus an AbstractWildcard value held outside the tree. The children go through
 * setters that maintain parent links and the optional-invariant check, while the AbstractWildcard
 * is stored by plain assignment and takes no part in removal, replacement, traversal, invariant
 * checks or toString. Traversal visits the token before the bound, and each apply overload
 * dispatches to caseAExtendsWildcard.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.AbstractWildcard;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AExtendsWildcard extends PWildcard
{
    private TQuestion _token_;
    private PType _reference_type_;
    /**
     * Not a tree child: it gets no parent link and is left out of every child operation.
     */
    private AbstractWildcard _type_;

    public AExtendsWildcard()
    {
    }

    /**
     * Leaves the AbstractWildcard null; the three-argument form sets it too.
     */
    public AExtendsWildcard(
        @SuppressWarnings("hiding") TQuestion _token_,
        @SuppressWarnings("hiding") PType _reference_type_)
    {
        // Constructor
        setToken(_token_);

        setReferenceType(_reference_type_);

    }

    public AExtendsWildcard(
        @SuppressWarnings("hiding") TQuestion _token_,
        @SuppressWarnings("hiding") PType _reference_type_,
        @SuppressWarnings("hiding") AbstractWildcard _type_)
    {
        // Constructor
        setToken(_token_);

        setReferenceType(_reference_type_);

        setType(_type_);

    }

    @Override
    public AExtendsWildcard clone()
    {
        // Both children are rebuilt through cloneNode, but the copy receives the same
        // AbstractWildcard reference as the original.
        return new AExtendsWildcard(
            cloneNode(this._token_),
            cloneNode(this._reference_type_),
            this._type_);
    }

    @Override
    public AExtendsWildcard clone(Map<Node,Node> oldToNewMap)
    {
        AExtendsWildcard node =
            new AExtendsWildcard(
                cloneNode(this._token_,oldToNewMap),
                cloneNode(this._reference_type_,oldToNewMap),
                this._type_);
        // Added after both children have been cloned into the map.
        oldToNewMap.put(this, node);
        return node;
    }

    public String toString()
    {
        // Concatenates the token then the bound; the AbstractWildcard does not appear.
        return ""
            + toString(this._token_)
            + toString(this._reference_type_);
    }

    public EWildcard kindPWildcard()
    {
        return EWildcard.EXTENDS;
    }

    public TQuestion getToken()
    {
        return this._token_;
    }

    /**
     * Unparents the old token, moves the new one out of its former parent and adopts it; null with
     * the flag set throws TreeInvariantException.
     */
    public void setToken(TQuestion node)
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

    public PType getReferenceType()
    {
        return this._reference_type_;
    }

    /**
     * Same parent bookkeeping as setToken, applied to the bound type.
     */
    public void setReferenceType(PType node)
    {
        if(this._reference_type_ != null)
        {
            this._reference_type_.parent(null);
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
            throw new TreeInvariantException(this, ".getReferenceType() is null");
        }

        this._reference_type_ = node;
    }

    public AbstractWildcard getType()
    {
        return this._type_;
    }

    /**
     * Plain assignment: no parent link is set and the flag is not checked, so null is accepted.
     */
    public void setType(AbstractWildcard node)
    {
        this._type_ = node;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // The field is cleared before the flag check, so the child stays removed even when the
            // exception is thrown.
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
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // Each branch reuses the matching setter; a replacement of the wrong class fails the
            // cast.
            setToken((TQuestion) newChild);
            return;
        }

        if(this._reference_type_ == oldChild)
        {
            setReferenceType((PType) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends NodeInterface> void getDescendants(Collection<T> toFill, NodeFilter<T> filter)
    {
        // Fill
        if(filter.accept(this))
        {
            toFill.add((T) this);
        }

        // Guard
        if(filter.guard(this))
        {
            // Stops the walk below this node; the token and bound are skipped, but this node may
            // already be collected.
            return;
        }

        if(this._token_ != null)
        {
            this._token_.getDescendants(toFill, filter);
        }
        if(this._reference_type_ != null)
        {
            this._reference_type_.getDescendants(toFill, filter);
        }
    }

    public <T extends NodeInterface> void getChildren(Collection<T> toFill, NodeFilter<T> filter)
    {
        // Fill
        if(this._token_ != null)
        {
            // Tests only the two direct children, token first, and never adds this node.
            if(filter.accept(this._token_))
            {
                toFill.add((T) this._token_);
            }
        }
        if(this._reference_type_ != null)
        {
            if(filter.accept(this._reference_type_))
            {
                toFill.add((T) this._reference_type_);
            }
        }
    }

    public void checkOptionalInvariant()
    {
        // Invariants
        if(is_optional_invariant)
        {
            // Checks the token before the bound, so a node missing both reports the token.
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if(this._reference_type_ == null)
            {
                throw new TreeInvariantException(this, ".getReferenceType() is null");
            }
        }

        // Optional Invariants
        if(this._token_ != null)
        {
            // Pushes the flag down to both present children.
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._reference_type_ != null)
        {
            this._reference_type_.setOptionalInvariant(is_optional_invariant);
        }
    }

    public void apply(Analysis caller)
    {
        // Double dispatch into the visitor's caseAExtendsWildcard.
        caller.caseAExtendsWildcard(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAExtendsWildcard(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAExtendsWildcard(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseAExtendsWildcard(this, question);
    }
}
