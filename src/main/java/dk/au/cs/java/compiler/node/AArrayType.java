/*
 * Tree node for an array type written as a base type followed by bracket dimensions. The base type
 * is a single child held in a field, and the dims live in a NodeList owned by this node. getType
 * and getReferenceType compute the array type on each call from the base type and the number of
 * dims instead of storing it. When the optional-invariant flag is on, setBaseType and removeChild
 * reject a null base type, and checkOptionalInvariant also requires at least one dim.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.ArrayType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class AArrayType extends PType
{
    private PType _baseType_;
    /**
     * Created with this node as owner, so the list belongs to this node from construction; setDims
     * fills it in place rather than replacing it.
     */
    private NodeList<ABracketDim> _dims_ = new NodeList<ABracketDim>(this, "getDims()", false);
    private boolean _synthetic_;

    public AArrayType()
    {
    }

    public AArrayType(
        @SuppressWarnings("hiding") PType _baseType_,
        @SuppressWarnings("hiding") List<? extends ABracketDim> _dims_)
    {
        setBaseType(_baseType_);

        setDims(_dims_);

    }

    public AArrayType(
        @SuppressWarnings("hiding") PType _baseType_,
        @SuppressWarnings("hiding") List<? extends ABracketDim> _dims_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        setBaseType(_baseType_);

        setDims(_dims_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AArrayType clone()
    {
        return new AArrayType(
            cloneNode(this._baseType_),
            cloneList(this._dims_),
            this._synthetic_);
    }

    @Override
    public AArrayType clone(Map<Node, Node> oldToNewMap)
    {
        AArrayType node =
            new AArrayType(
                cloneNode(this._baseType_, oldToNewMap),
                cloneList(this._dims_, oldToNewMap),
                this._synthetic_);

        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._baseType_)
            + toString(this._dims_);
    }

    @Override
    public EType kindPType()
    {
        return EType.ARRAY;
    }

    public PType getBaseType()
    {
        return this._baseType_;
    }

    public void setBaseType(PType node)
    {
        if (this._baseType_ != null)
        {
            this._baseType_.parent(null);
        }

        if (node != null)
        {
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else
        if (is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getBaseType() is null");
        }

        this._baseType_ = node;
    }

    /**
     * Returns the live list, not a copy, so changes made through it affect this node.
     */
    public LinkedList<ABracketDim> getDims()
    {
        return this._dims_;
    }

    /**
     * Passing the node's own list back is a no-op; any other list's contents are copied in with
     * setAll.
     */
    public void setDims(List<? extends ABracketDim> list)
    {
        if (list == this._dims_)
        {
            return;
        }

        this._dims_.setAll(list);
    }

    @Override
    public Token getToken()
    {
        // Delegates to the base type's token, so a base type is required; with none set, this
        // throws NullPointerException.
        return getBaseType().getToken();
    }

    @Override
    public Type getType()
    {
        return getReferenceType();
    }
    
    public ReferenceType getReferenceType()
    {
        // Recomputed on every call: the base type's Type and the count of dims go to
        // ArrayType.makeArrayType. For example, a base with two ABracketDim children passes a
        // count of 2. This also needs a non-null base type.
        return ArrayType.makeArrayType(getBaseType().getType(), getDims().size());
    }

    @Override
    public boolean isSynthetic()
    {
        return this._synthetic_;
    }

    @Override
    public void setSynthetic(boolean value)
    {
        this._synthetic_ = value;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._baseType_ == child)
        {
            // Cleared before the invariant check, so the child is gone even if the exception is
            // thrown.
            this._baseType_ = null;

            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getBaseType() is null");
            }

            return;
        }

        // remove returns true only if the child was in the dims list, in which case it has now
        // been taken out.
        if (this._dims_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._baseType_ == oldChild)
        {
            setBaseType((PType) newChild);
            return;
        }

        // Dims are matched by identity; a non-null replacement keeps the same position in the
        // list, while null removes the entry.
        for (ListIterator<ABracketDim> i = this._dims_.listIterator(); i.hasNext();)
        {
            if (i.next() == oldChild)
            {
                if (newChild != null)
                {
                    i.set((ABracketDim) newChild);
                    return;
                }

                i.remove();
                return;
            }
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends NodeInterface> void getDescendants(Collection<T> list, NodeFilter<T> f)
    {
        if (f.accept(this))
        {
            list.add((T) this);
        }

        if (f.guard((T) this))
        {
            return;
        }

        if (this._baseType_ != null)
        {
            this._baseType_.getDescendants(list, f);
        }

        // Iterates over a copy of the dims, so changes made to the list while descendants are
        // collected do not affect this loop.
        for(Node n : new ArrayList<ABracketDim>(this._dims_))
        {
            n.getDescendants(list, f);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> list, NodeFilter<T> f)
    {
        if (this._baseType_ != null && f.accept((T) this._baseType_))
        {
            list.add((T) this._baseType_);
        }

        for (Node n : new ArrayList<ABracketDim>(this._dims_))
        {
            if (f.accept((T) n))
            {
                list.add((T) n);
            }
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if (this._baseType_ == null)
            {
                throw new TreeInvariantException(this, ".getBaseType() is null");
            }

            // An empty dims list is rejected only here; removeChild and replaceChild in this class
            // do not check for emptiness.
            if (this._dims_.isEmpty())
            {
                throw new TreeInvariantException(this, ".getDims() is empty");
            }
        }

        if (this._baseType_ != null)
        {
            this._baseType_.setOptionalInvariant(is_optional_invariant);
        }

        for (Node n : new ArrayList<ABracketDim>(this._dims_))
        {
            n.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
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
