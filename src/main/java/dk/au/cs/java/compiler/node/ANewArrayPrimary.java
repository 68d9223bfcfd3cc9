/*
 * A tree node of primary kind NEW_ARRAY that holds five kinds of children: a required new token, a
 * required base type, two ordered child lists and an optional array initializer. It also keeps
 * analysis results as plain fields: three type maps, a type, a constant and a promoted type. Child
 * slots change only through their setters or the list objects, and removeChild and replaceChild
 * are the hooks other nodes use to move children. Cloning, traversal and invariant checking walk
 * the children in field order.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.NonConstant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

@SuppressWarnings("nls")
public final class ANewArrayPrimary extends PPrimary
{
    private TNew _token_;
    private PType _base_type_;
    /**
     * Created once with this node as owner and never reassigned; setDefinedDim refills it rather
     * than swapping the list.
     */
    private final NodeList<PExp> _defined_dim_ = new NodeList<>(this, "getDefinedDim()", true);
    /**
     * Same ownership rule as the defined-dim list, kept separate so bracket dims and dimension
     * expressions stay in their own order.
     */
    private final NodeList<ABracketDim> _dims_ = new NodeList<>(this, "getDims()", true);
    private AArrayInitializerExp _initializer_;
    /**
     * Plain analysis values, not children: they have no parent links and take no part in
     * traversal, removeChild or replaceChild.
     */
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private Type _type_;
    
    @SuppressWarnings("hiding")
	private Constant _constant_ = NonConstant.INSTANCE;
    
    private Type _promoted_type_;
    private boolean _is_synthetic_;

    public ANewArrayPrimary()
    {
        // Re-applies the non-null default for the constant field.
        setConstant(null);

    }

    public ANewArrayPrimary(
        @SuppressWarnings("hiding") TNew _token_,
        @SuppressWarnings("hiding") PType _base_type_,
        @SuppressWarnings("hiding") List<? extends PExp> _defined_dim_,
        @SuppressWarnings("hiding") List<? extends ABracketDim> _dims_,
        @SuppressWarnings("hiding") AArrayInitializerExp _initializer_)
    {
        // Each setter reparents its argument, so passing nodes that belong to another tree moves
        // them here.
        setToken(_token_);

        setBaseType(_base_type_);

        setDefinedDim(_defined_dim_);

        setDims(_dims_);

        setInitializer(_initializer_);

        setConstant(null);

    }

    public ANewArrayPrimary(
        @SuppressWarnings("hiding") TNew _token_,
        @SuppressWarnings("hiding") PType _base_type_,
        @SuppressWarnings("hiding") List<? extends PExp> _defined_dim_,
        @SuppressWarnings("hiding") List<? extends ABracketDim> _dims_,
        @SuppressWarnings("hiding") AArrayInitializerExp _initializer_,
        @SuppressWarnings("hiding") Type _type_,
        @SuppressWarnings("hiding") Constant _constant_,
        @SuppressWarnings("hiding") Type _promoted_type_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setBaseType(_base_type_);

        setDefinedDim(_defined_dim_);

        setDims(_dims_);

        setInitializer(_initializer_);

        // This constructor leaves the three type maps null; it is the one both clone methods use.
        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promoted_type_);

        setSynthetic(_is_synthetic_);

    }

    public ANewArrayPrimary(
        @SuppressWarnings("hiding") TNew _token_,
        @SuppressWarnings("hiding") PType _base_type_,
        @SuppressWarnings("hiding") List<? extends PExp> _defined_dim_,
        @SuppressWarnings("hiding") List<? extends ABracketDim> _dims_,
        @SuppressWarnings("hiding") AArrayInitializerExp _initializer_,
        @SuppressWarnings("hiding") TypeMap _type_map_before_,
        @SuppressWarnings("hiding") TypeMap _type_map_after_when_true_,
        @SuppressWarnings("hiding") TypeMap _type_map_after_when_false_,
        @SuppressWarnings("hiding") Type _type_,
        @SuppressWarnings("hiding") Constant _constant_,
        @SuppressWarnings("hiding") Type _promoted_type_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setBaseType(_base_type_);

        setDefinedDim(_defined_dim_);

        setDims(_dims_);

        setInitializer(_initializer_);

        // Only this constructor accepts the type maps.
        setTypeMapBefore(_type_map_before_);

        setTypeMapAfterWhenTrue(_type_map_after_when_true_);

        setTypeMapAfterWhenFalse(_type_map_after_when_false_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promoted_type_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ANewArrayPrimary clone()
    {
        // Children go through cloneNode and cloneList. Type, constant and promoted type are the
        // same objects as in this node, and the type maps are not passed, so the copy's type maps
        // are null.
        return new ANewArrayPrimary(
            cloneNode(this._token_),
            cloneNode(this._base_type_),
            cloneList(this._defined_dim_),
            cloneList(this._dims_),
            cloneNode(this._initializer_),
            this._type_,
            this._constant_,
            this._promoted_type_,
            this._is_synthetic_);
    }

    @Override
    public ANewArrayPrimary clone(Map<Node, Node> oldToNewMap)
    {
        ANewArrayPrimary node = new ANewArrayPrimary(
            cloneNode(this._token_, oldToNewMap),
            cloneNode(this._base_type_, oldToNewMap),
            cloneList(this._defined_dim_, oldToNewMap),
            cloneList(this._dims_, oldToNewMap),
            cloneNode(this._initializer_, oldToNewMap),
            this._type_,
            this._constant_,
            this._promoted_type_,
            this._is_synthetic_);
        // Maps this node to its copy once the copy is fully built.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates the text of every child part in field order.
        return ""
            + toString(this._token_)
            + toString(this._base_type_)
            + toString(this._defined_dim_)
            + toString(this._dims_)
            + toString(this._initializer_);
    }

    @Override
    public EPrimary kindPPrimary()
    {
        return EPrimary.NEW_ARRAY;
    }

    @Override
    public TNew getToken()
    {
        return this._token_;
    }

    public void setToken(TNew node)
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

    public PType getBaseType()
    {
        return this._base_type_;
    }

    public void setBaseType(PType node)
    {
        if(this._base_type_ != null)
        {
            this._base_type_.parent(null);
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
            throw new TreeInvariantException(this, ".getBaseType() is null");
        }

        this._base_type_ = node;
    }

    public LinkedList<PExp> getDefinedDim()
    {
        // Returns the live owned list, not a copy, so edits made through it change this node's
        // children.
        return this._defined_dim_;
    }

    public void setDefinedDim(List<? extends PExp> list)
    {
        // Passing the owned list itself is a no-op, so setAll never reads from the list it is
        // refilling.
        if(list == this._defined_dim_)
        {
            return;
        }
        this._defined_dim_.setAll(list);
    }

    public LinkedList<ABracketDim> getDims()
    {
        return this._dims_;
    }

    public void setDims(List<? extends ABracketDim> list)
    {
        if(list == this._dims_)
        {
            return;
        }
        // Otherwise the contents are replaced by those of list while keeping the same list object.
        this._dims_.setAll(list);
    }

    public AArrayInitializerExp getInitializer()
    {
        return this._initializer_;
    }

    public void setInitializer(AArrayInitializerExp node)
    {
        if(this._initializer_ != null)
        {
            this._initializer_.parent(null);
        }

        // Unlike the token and base type there is no null check here, because the initializer slot
        // is optional.
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        this._initializer_ = node;
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return _type_map_before_;
    }

    @Override
    public void setTypeMapBefore(TypeMap value)
    {
        // Stored as given; null is accepted.
        this._type_map_before_ = value;
    }

    @Override
    public TypeMap getTypeMapAfterWhenTrue()
    {
        return _type_map_after_when_true_;
    }

    @Override
    public void setTypeMapAfterWhenTrue(TypeMap value)
    {
        this._type_map_after_when_true_ = value;
    }

    @Override
    public TypeMap getTypeMapAfterWhenFalse()
    {
        return _type_map_after_when_false_;
    }

    @Override
    public void setTypeMapAfterWhenFalse(TypeMap value)
    {
        this._type_map_after_when_false_ = value;
    }

    @Override
    public Type getType()
    {
        return _type_;
    }

    @Override
    public void setType(Type value)
    {
        this._type_ = value;
    }

    @Override
    public Constant getConstant()
    {
        return _constant_;
    }

    @Override
    public void setConstant(Constant value)
    {
    	if(value == null)
    	{
    		// Null never reaches the field: setConstant(null) stores NonConstant.INSTANCE, so
    		// getConstant always returns non-null.
    		value = NonConstant.INSTANCE;
    	}
        this._constant_ = value;
    }

    @Override
    public Type getPromotedType()
    {
        return _promoted_type_;
    }

    @Override
    public void setPromotedType(Type value)
    {
        this._promoted_type_ = value;
    }

    @Override
    public boolean isSynthetic()
    {
        return _is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(Node child)
    {
        if(this._token_ == child)
        {
            // Cleared before the check, so even a thrown error leaves the token slot empty.
            this._token_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        if(this._base_type_ == child)
        {
            this._base_type_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getBaseType() is null");
            }

            return;
        }

        // NodeList.remove returns true only if child was an element; otherwise the next slot is
        // tried.
        if(this._defined_dim_.remove(child))
        {
            return;
        }

        if(this._dims_.remove(child))
        {
            return;
        }

        // Optional slot, cleared without any invariant check.
        if(this._initializer_ == child)
        {
            this._initializer_ = null;
            return;
        }

        // Reached when child is in none of the five slots.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Slots are tried in field order, and the first identity match wins.
        if(this._token_ == oldChild)
        {
            setToken((TNew) newChild);
            return;
        }

        if(this._base_type_ == oldChild)
        {
            setBaseType((PType) newChild);
            return;
        }

        for(ListIterator<PExp> i = this._defined_dim_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                // A non-null replacement takes the same list position; null removes the entry and
                // shortens the list by one.
                if(newChild != null)
                {
                    // Fails with ClassCastException if newChild is not a PExp.
                    i.set((PExp) newChild);
                }
                else
                {
                    i.remove();
                }
                return;
            }
        }

        for(ListIterator<ABracketDim> i = this._dims_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    // Same position-preserving rule as the defined-dim list, with the cast to
                    // ABracketDim.
                    i.set((ABracketDim) newChild);
                }
                else
                {
                    i.remove();
                }
                return;
            }
        }

        if(this._initializer_ == oldChild)
        {
            // Goes through setInitializer, so null simply empties the optional slot.
            setInitializer((AArrayInitializerExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> col, NodeFilter<T> filter)
    {
        if (filter.accept(this))
        {
            col.add((T)this);
        }
        // The guard cuts off every child below, including both lists.
        if (filter.guard(this))
        {
            return;
        }

        // Example: with two defined-dim expressions and one bracket dim, the walk visits the
        // token, the base type, both expressions, the bracket dim, then the initializer if
        // present.
        if(this._token_ != null)
        {
            this._token_.getDescendants(col, filter);
        }
        if(this._base_type_ != null)
        {
            this._base_type_.getDescendants(col, filter);
        }
        // Iterates a snapshot, so changes to the list during the walk do not disturb this loop.
        for(PExp e : new ArrayList<>(this._defined_dim_))
        {
            e.getDescendants(col, filter);
        }
        for(ABracketDim e : new ArrayList<>(this._dims_))
        {
            e.getDescendants(col, filter);
        }
        if(this._initializer_ != null)
        {
            this._initializer_.getDescendants(col, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> col, NodeFilter<T> filter)
    {
        if(this._token_ != null && filter.accept(this._token_))
        {
            col.add((T)this._token_);
        }
        if(this._base_type_ != null && filter.accept(this._base_type_))
        {
            col.add((T)this._base_type_);
        }
        // Direct children only, in the same order as getDescendants, with each list element tested
        // on its own.
        for(PExp e : new ArrayList<>(this._defined_dim_))
        {
            if(filter.accept(e))
            {
                col.add((T)e);
            }
        }
        for(ABracketDim e : new ArrayList<>(this._dims_))
        {
            if(filter.accept(e))
            {
                col.add((T)e);
            }
        }
        if(this._initializer_ != null && filter.accept(this._initializer_))
        {
            col.add((T)this._initializer_);
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        // Only the token and base type are required; empty lists and a null initializer pass.
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if(this._base_type_ == null)
            {
                throw new TreeInvariantException(this, ".getBaseType() is null");
            }
        }

        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._base_type_ != null)
        {
            this._base_type_.setOptionalInvariant(is_optional_invariant);
        }
        // Each list element receives the flag, as do the single children.
        for(PExp e : new ArrayList<>(this._defined_dim_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }
        for(ABracketDim e : new ArrayList<>(this._dims_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }
        if(this._initializer_ != null)
        {
            this._initializer_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch into the visitor's case for this node.
        caller.caseANewArrayPrimary(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseANewArrayPrimary(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseANewArrayPrimary(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseANewArrayPrimary(this, question);
    }
}
