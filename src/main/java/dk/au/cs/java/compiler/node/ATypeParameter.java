/*
 * Represents one type parameter in the syntax tree. It holds an optional TClaf child, a required
 * TIdentifier name and an ordered list of PType bounds, plus a TypeVariable, a TypeDeclaration and
 * a synthetic flag, which are plain fields rather than children. The child setters keep parent
 * links consistent, and removeChild and replaceChild rely on those links when a child edits itself
 * out of the tree. Traversal goes through getDescendants and getChildren with a NodeFilter, and
 * each apply overload dispatches to caseATypeParameter.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

@SuppressWarnings("nls")
public final class ATypeParameter extends PTypeParameter
{
    private TClaf _immutable_;
    private TIdentifier _name_;
    /**
     * Created once per node and never reassigned: setBounds refills this same list, so a list
     * taken from getBounds still shows the current bounds after a set.
     */
    private NodeList<PType> _bounds_ = 
    		new NodeList<PType>(this, "getBounds()", true);
    /**
     * These analysis results have no parent link, and clone shares them by reference.
     */
    private TypeVariable _type_variable_;
    private TypeDeclaration _type_declaration_;
    private boolean _is_synthetic_;

    public ATypeParameter()
    {
    }

    public ATypeParameter(
        TClaf _immutable_,
        TIdentifier _name_,
        List<? extends PType> _bounds_)
    {
        this.setImmutable(_immutable_);

        this.setName(_name_);

        this.setBounds(_bounds_);

    }

    public ATypeParameter(
        TClaf _immutable_,
        TIdentifier _name_,
        List<? extends PType> _bounds_,
        TypeVariable _type_variable_,
        TypeDeclaration _type_declaration_,
        boolean _is_synthetic_)
    {
        this.setImmutable(_immutable_);

        this.setName(_name_);

        this.setBounds(_bounds_);

        this.setTypeVariable(_type_variable_);

        this.setTypeDeclaration(_type_declaration_);

        this.setSynthetic(_is_synthetic_);

    }

    /**
     * Children are deep-copied through cloneNode and cloneList, while the type variable, type
     * declaration and flag are passed along unchanged, so both trees point at the same
     * TypeVariable object.
     */
    @Override
    public ATypeParameter clone()
    {
        return new ATypeParameter(
            cloneNode(this._immutable_),
            cloneNode(this._name_),
            cloneList(this._bounds_),
            this._type_variable_,
            this._type_declaration_,
            this._is_synthetic_);
    }

    /**
     * Does the same copy as clone(), but passes oldToNewMap to the children and then records this
     * node's own old-to-new pair, so the caller can redirect references to the copies.
     */
    @Override
    public ATypeParameter clone(Map<Node, Node> oldToNewMap)
    {
        ATypeParameter node =
            new ATypeParameter(
                cloneNode(_immutable_, oldToNewMap),
                cloneNode(_name_, oldToNewMap),
                cloneList(_bounds_, oldToNewMap),
                _type_variable_,
				_type_declaration_,
                _is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    public String toString()
    {
        return ""
            + toString(this._immutable_)
            + toString(this._name_)
            + toString(this._bounds_);
    }

    public TClaf getImmutable()
    {
        return this._immutable_;
    }

    /**
     * The immutable child is optional, so null just clears it. Detaching the old child and taking
     * the new one from its former parent keeps a node under one parent only.
     */
    public void setImmutable(TClaf node)
    {
        if(this._immutable_ != null)
        {
            this._immutable_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._immutable_ = node;
    }

    public TIdentifier getName()
    {
        return this._name_;
    }

    /**
     * Unlike setImmutable, a null name throws TreeInvariantException while is_optional_invariant
     * is set; otherwise null is stored.
     */
    public void setName(TIdentifier node)
    {
        if(this._name_ != null)
        {
            this._name_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant)
        {
        	throw new TreeInvariantException(this, ".getName() is null");
        }

        this._name_ = node;
    }

    public LinkedList<PType> getBounds()
    {
        return this._bounds_;
    }


    /**
     * Passing the node's own bounds list returns early, so setAll is never asked to copy the list
     * into itself.
     */
    public void setBounds(List<? extends PType> list)
    {
    	if (list == _bounds_) {
    		return;
    	}
        this._bounds_.setAll(list);
    }

    /**
     * Positions for this parameter come from its name; this returns null when no name is set.
     */
    @Override
	public Token getToken()
    {
		return getName();
	}

    @Override
    public TypeVariable getTypeVariable()
    {
        return this._type_variable_;
    }

    @Override
    public void setTypeVariable(TypeVariable data)
    {
        this._type_variable_ = data;
    }

    @Override
    public TypeDeclaration getTypeDeclaration()
    {
        return this._type_declaration_;
    }

    @Override
    public void setTypeDeclaration(TypeDeclaration data)
    {
        this._type_declaration_ = data;
    }

    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    public void setSynthetic(boolean data)
    {
        this._is_synthetic_ = data;
    }
    
    /**
     * A child leaving this node is matched by identity: first the immutable child, then the name,
     * then the bounds. Only removing the name can throw, and only while the optional invariant is
     * on.
     */
    void removeChild(Node child)
    {
        if(this._immutable_ == child)
        {
            this._immutable_ = null;
            return;
        }

        if(this._name_ == child)
        {
            this._name_ = null;

            if (is_optional_invariant)
            {
            	throw new TreeInvariantException(this, ".getName() is null");
            }
            return;
        }

        if(this._bounds_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._immutable_ == oldChild)
        {
            setImmutable((TClaf) newChild);
            return;
        }

        if(this._name_ == oldChild)
        {
            setName((TIdentifier) newChild);
            return;
        }

        for(ListIterator<PType> i = this._bounds_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                // A null replacement deletes the bound; otherwise it is overwritten at the same
                // index, so replacing the second of three bounds keeps it second.
                if(newChild != null)
                {
                    i.set((PType) newChild);
                    
                    return;
                }

                i.remove();

                return;
            }
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk: this node is added if accepted, and a guard hit stops the descent even when
     * the node itself was collected.
     */
    @SuppressWarnings("unchecked")
	public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
    	if (filter.accept(this)) collection.add((T) this);
    	if (filter.guard(this)) return;
    	
        if(this._immutable_ != null)
        {
            this._immutable_.getDescendants(collection, filter);
        }

        if(this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

        // Iterating a copy keeps the walk undisturbed if the bounds list changes while it runs.
        for(PType e : new ArrayList<PType>(this._bounds_))
        {
            e.getDescendants(collection, filter);
        }
    }

    /**
     * Collects only direct children that pass the filter, with no recursion or guard check.
     */
    @SuppressWarnings("unchecked")
	public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if(this._immutable_ != null && filter.accept(this._immutable_))
			collection.add((T) this._immutable_);

        if(this._name_ != null && filter.accept(this._name_))
			collection.add((T) this._name_);

        for(PType e : new ArrayList<PType>(this._bounds_))
        {
			if (filter.accept(e))
				collection.add((T) e);
        }
    }

    /**
     * Fails fast on a missing name under the invariant, then pushes this node's
     * is_optional_invariant value to every present child, each bound included.
     */
    public void checkOptionalInvariant()
    {
    	if (is_optional_invariant && this._name_ == null)
			throw new TreeInvariantException(this, ".getName() is null");

    	if (this._immutable_ != null)
    		this._immutable_.setOptionalInvariant(is_optional_invariant);
    	if (this._name_ != null)
    		this._name_.setOptionalInvariant(is_optional_invariant);
        for(PType e : new ArrayList<PType>(this._bounds_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }
    }
    
    public void apply(Analysis caller)
    {
        caller.caseATypeParameter(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseATypeParameter(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseATypeParameter(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseATypeParameter(this, question);
    }
}
