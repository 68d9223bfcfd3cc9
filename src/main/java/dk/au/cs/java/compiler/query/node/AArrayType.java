/*
 * Represents an array type in the query tree as a base type followed by one bracket node per
 * dimension, and turns it into a compiler ReferenceType by counting those brackets. Setters keep
 * parent links consistent by detaching the old child and pulling the new one out of any previous
 * parent. removeChild and replaceChild let children edit the tree through this node. Traversal,
 * cloning, invariant checking and string building all handle the base type first and then the
 * dimensions in list order.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

@SuppressWarnings("nls")
public final class AArrayType extends PType
{
    private PType _base_type_;
    /**
     * Holds the bracket children; its size is the dimension count that getReferenceType passes on.
     */
    private NodeList<ABracketDim> _dims_ = new NodeList<ABracketDim>(this, "getDims()", false);

    public AArrayType()
    {
        // Constructor
    }

    public AArrayType(
        @SuppressWarnings("hiding") PType _base_type_,
        @SuppressWarnings("hiding") List<? extends ABracketDim> _dims_)
    {
        // Constructor
        setBaseType(_base_type_);

        setDims(_dims_);

    }

    @Override
    public AArrayType clone()
    {
        // Deep copy: the base type and every dimension are cloned, so the copy shares no child
        // nodes with this tree.
        return new AArrayType(
            cloneNode(this._base_type_),
            cloneList(this._dims_));
    }

    @Override
    public AArrayType clone(Map<Node, Node> oldToNewMap)
    {
        AArrayType node = new AArrayType(
            cloneNode(_base_type_, oldToNewMap),
            cloneList(_dims_, oldToNewMap));
        // Registers this node's copy after its children are cloned, so callers can look up the
        // counterpart of this original node.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
                + toString(this._base_type_)
                + toString(this._dims_);
    }

    @Override
    public EType kindPType() {
        return EType.ARRAY;
    }

    public PType getBaseType()
    {
        return this._base_type_;
    }

    public void setBaseType(PType node)
    {
        // The old base type is detached first so it no longer names this node as its parent.
        if(this._base_type_ != null)
        {
            this._base_type_.parent(null);
        }

        if(node != null)
        {
            // A node has one parent, so it is taken out of its previous owner before being adopted
            // here.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else
        if(is_optional_invariant)
        {
            // With the optional invariant flag on, a null base type is rejected; the old child has
            // already been detached when this throws.
            throw new TreeInvariantException(this, ".getBaseType() is null");
        }

        this._base_type_ = node;
    }

    public LinkedList<ABracketDim> getDims()
    {
        return this._dims_;
    }

    public void setDims(List<? extends ABracketDim> list)
    {
        // Passing the list this node already holds returns without touching it.
        if(list == this._dims_)
            return;
        this._dims_.setAll(list);
    }

    @Override
    public Token getToken()
    {
        // Array types carry no token of their own, so the base type's token stands in; the base
        // type must be set or this throws NullPointerException.
        return getBaseType().getToken();
    }

	@Override
	public dk.au.cs.java.compiler.type.Type getType()
	{
		return getReferenceType();
	}

	public ReferenceType getReferenceType()
	{
		// The element type comes from the base type and the rank from the bracket count; for
		// int[][] the base is int and there are 2 brackets, giving makeArrayType(int, 2).
		return ArrayType.makeArrayType(getBaseType().getType(),getDims().size());
	}
	
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._base_type_ == child)
        {
            this._base_type_ = null;
            // The field is cleared before the invariant check, so the child is gone even when the
            // exception is thrown.
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getBaseType() is null");
            }
            return;
        }

        // A true result means the list held the child and has dropped it; otherwise the node is
        // not a child here.
        if(this._dims_.remove(child))
            return;

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._base_type_ == oldChild)
        {
            // Going through setBaseType reuses its parent bookkeeping and its null check.
            setBaseType((PType) newChild);
            return;
        }

        for(ListIterator<ABracketDim> i = this._dims_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    // A null replacement deletes the dimension rather than storing null in the
                    // list.
                    i.set((ABracketDim) newChild);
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

    @Override
    @SuppressWarnings("unchecked")
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Check node
        if(filter.accept(this))
            collection.add((T) this);

        // Guard
        if(filter.guard((T)this))
            return;

        // Process node
        if(this._base_type_ != null)
        {
            // Pre-order walk: this node is collected if the filter accepts it, and a true guard
            // then stops descent, so a guarded node can be collected while none of its children
            // are.
            this._base_type_.getDescendants(collection, filter);
        }

        // Iterates a snapshot copy, so edits to the dims list during the walk don't disturb the
        // loop.
        for(ABracketDim e : new ArrayList<ABracketDim>(this._dims_))
        {
            e.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        // Process node
        if(this._base_type_ != null)
        {
            // Only direct children are offered to the filter; this node itself is not, and no
            // guard applies.
            if(filter.accept(this._base_type_))
            {
                collection.add((T) this._base_type_);
            }
        }

        for(ABracketDim e : new ArrayList<ABracketDim>(this._dims_))
        {
            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._base_type_ == null)
            {
                throw new TreeInvariantException(this, ".getBaseType() is null");
            }

            if(this._dims_.isEmpty())
            {
                // When the invariant is enforced, an array type needs at least one dimension as
                // well as a base type.
                throw new TreeInvariantException(this, ".getDims() is empty");
            }
        }
        
        if(this._base_type_ != null)
        {
            // After checking this node, the flag is pushed down to each child so the whole subtree
            // uses the same setting.
            this._base_type_.setOptionalInvariant(is_optional_invariant);
        }

        for(ABracketDim e : new ArrayList<ABracketDim>(this._dims_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch: each visitor kind is sent to its AArrayType-specific case method.
        caller.caseAArrayType(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAArrayType(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAArrayType(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAArrayType(this, question);
    }
}
