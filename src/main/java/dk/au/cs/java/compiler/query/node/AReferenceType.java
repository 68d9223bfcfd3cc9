/*
 * Represents a reference type written as a list of generic identifier nodes, paired with an
 * ObjectType that is set apart from the tree. getType and getReferenceType return that ObjectType.
 * The identifiers are the only children; the resolved type is never re-parented, cloned or
 * visited. The token is taken from the first identifier, and with the invariant flag on the
 * identifier list must not be empty.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.ObjectType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class AReferenceType extends PType
{
    private NodeList<AGenericIdentifier> _identifiers_ = new NodeList<AGenericIdentifier>(this, "getIdentifiers()", false);
    /**
     * Null until setObjectType or the two-argument constructor supplies it, so getType and
     * getReferenceType answer null before then.
     */
    private ObjectType _object_type_;

    public AReferenceType()
    {
    }

    public AReferenceType(List<? extends AGenericIdentifier> _identifiers_)
    {
        setIdentifiers(_identifiers_);

    }

    public AReferenceType(List<? extends AGenericIdentifier> _identifiers_, ObjectType _object_type_)
    {
        setIdentifiers(_identifiers_);

        setObjectType(_object_type_);

    }

	@Override
    public AReferenceType clone()
    {
        // Identifiers are cloned, but the resolved ObjectType is shared by reference between the
        // original and the copy.
        return new AReferenceType(
            cloneList(_identifiers_), 
            _object_type_);
	}

	@Override
    public AReferenceType clone(Map<Node,Node> oldToNewMap)
    {
        AReferenceType node =      
            new AReferenceType(
                cloneList(_identifiers_, oldToNewMap), 
                _object_type_);

        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return "" + 
            toString(_identifiers_);
    }

	@Override
    public EType kindPType()
    {
        return EType.REFERENCE;
    }


    public LinkedList<AGenericIdentifier> getIdentifiers()
    {
        return _identifiers_;
    }

    public void setIdentifiers(List<? extends AGenericIdentifier> value)
    {
        if(value == _identifiers_)
        {
            return;
        }

        _identifiers_.setAll(value);
    }

    /**
     * Borrows the first identifier's token, so at least one identifier must be present.
     */
    @Override
    public Token getToken()
    {
        return getIdentifiers().getFirst().getToken();
    }

    @Override
    public Type getType()
    {
        return getObjectType();
    }

    /**
     * Returns the same value as getType, but typed as ReferenceType for callers that need the
     * narrower type.
     */
    public ReferenceType getReferenceType()
    {
        return getObjectType();
    }

    public ObjectType getObjectType()
    {
        return _object_type_;
    }

    public void setObjectType(ObjectType value)
    {
        _object_type_ = value;
    }

    void removeChild(Node child)
    {
        // Remove child
        if(_identifiers_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * A null newChild removes the matching identifier, which can leave the list empty;
     * checkOptionalInvariant rejects that case when the flag is on.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        for(ListIterator<AGenericIdentifier> i = _identifiers_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((AGenericIdentifier) newChild);
                }
                else
                {
                    i.remove();
                }

                return;
            }
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk with guard, iterating over a copy of the identifier list so changes made
     * during the walk do not disturb the loop.
     */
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

        for(AGenericIdentifier e :  new ArrayList<AGenericIdentifier>(_identifiers_))
        {
            e.getDescendants(collection, filter);
        }

    }

    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        for(AGenericIdentifier e :  new ArrayList<AGenericIdentifier>(_identifiers_))
        {
            if(filter.accept(e))
            {
                collection.add((T)e);
            }
        }

    }

    /**
     * With the flag on, an empty identifier list fails, which matches getToken's need for a first
     * identifier. The flag is then passed to each identifier.
     */
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(_identifiers_.isEmpty())
            {
                throw new TreeInvariantException(this, ".getIdentifiers() is empty");
            }

        }

        for(AGenericIdentifier e :  new ArrayList<AGenericIdentifier>(_identifiers_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }

    public void apply(Analysis caller)
    {
        caller.caseAReferenceType(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAReferenceType(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAReferenceType(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAReferenceType(this, question);
    }

}
