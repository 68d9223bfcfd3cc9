/*
 * Represents a type argument that names a reference type, with one PType child holding the written
 * type and a ReferenceType field holding the resolved type. The child is managed through parent
 * links like other tree children. The resolved type is plain data set through setType and shared
 * with clones. getToken forwards to the child, and the apply overloads dispatch to
 * caseAReferenceTypeArgument.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.ReferenceType;

import java.util.Collection;
import java.util.Map;

public final class AReferenceTypeArgument extends PTypeArgument
{
    private PType _reference_type_;
    /**
     * Stays null until setType or the two-argument constructor provides it.
     */
    private ReferenceType _type_;

    public AReferenceTypeArgument()
    {
    }

    public AReferenceTypeArgument(PType _reference_type_)
    {
        setReferenceType(_reference_type_);
    }

    public AReferenceTypeArgument(PType _reference_type_, ReferenceType _type_)
    {
        setReferenceType(_reference_type_);

        setType(_type_);

    }

	@Override
    public AReferenceTypeArgument clone()
    {
        // Clones the child so the constructor's setter re-parents the copy, leaving the original
        // child with this node.
        return new AReferenceTypeArgument(
            cloneNode(_reference_type_),
            _type_);
	}

	@Override
    public AReferenceTypeArgument clone(Map<Node,Node> oldToNewMap)
    {
        AReferenceTypeArgument node =      
            new AReferenceTypeArgument(
                cloneNode(_reference_type_, oldToNewMap),
                _type_);

        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return "" + 
            toString(_reference_type_);
    }

	@Override
    public ETypeArgument kindPTypeArgument()
    {
        return ETypeArgument.REFERENCE;
    }


    public PType getReferenceType()
    {
        return _reference_type_;
    }

    /**
     * The old child is unlinked first, and the new one is taken from its previous parent before
     * being adopted. Null clears the child, and throws when is_optional_invariant is on.
     */
    public void setReferenceType(PType value)
    {
        if(_reference_type_ != null)
        {
            _reference_type_.parent(null);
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
        {
            throw new TreeInvariantException(this, ".getReferenceType() is null");
        }
        
        _reference_type_ = value;
    }

    @Override
    public Token getToken()
    {
        // Needs a child to be present; with none, calling getToken on null throws
        // NullPointerException.
        return getReferenceType().getToken();
    }

    @Override
    public ReferenceType getType()
    {
        return _type_;
    }

    @Override
    public void setType(ReferenceType value)
    {
        _type_ = value;
    }

    /**
     * The field is set to null before the invariant check, so the child is dropped even when the
     * exception is thrown.
     */
    void removeChild(Node child)
    {
        // Remove child
        if(_reference_type_ == child)
        {
            _reference_type_ = null;
        
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getReferenceType() is null");
            }

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * A null newChild goes to setReferenceType(null), which clears the child or throws when the
     * invariant flag is on.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(_reference_type_ == oldChild)
        {
            setReferenceType((PType) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if(filter.accept(this))
        {
            collection.add((T)this);
        }

        if(filter.guard(this))
        {
            return;
        }

        if(_reference_type_ != null) {
            _reference_type_.getDescendants(collection, filter);
        }

    }

    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if((_reference_type_ != null) && filter.accept(_reference_type_))
        {
            collection.add((T)_reference_type_);
        }

    }

    /**
     * Requires the child when the flag is on, then passes the flag down to it.
     */
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(_reference_type_ == null)
            {
                throw new TreeInvariantException(this, ".getReferenceType() is null");
            }

        }

        if(_reference_type_ != null)
        {
            _reference_type_.setOptionalInvariant(is_optional_invariant);
        }

    }

    public void apply(Analysis caller)
    {
        caller.caseAReferenceTypeArgument(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAReferenceTypeArgument(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAReferenceTypeArgument(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAReferenceTypeArgument(this, question);
    }

}
