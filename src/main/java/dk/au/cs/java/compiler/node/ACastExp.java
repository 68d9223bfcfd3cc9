/*
 * Represents a cast expression node with three children (the opening parenthesis token, the target
 * type and the operand). It also stores analysis results as plain fields: three type maps, the
 * expression's type, its constant value, a promoted type and a synthetic flag. The child setters
 * keep parent links in step and use removeChild on a child's previous parent, while the attribute
 * setters only store values. The constant is kept non-null by mapping null to
 * NonConstant.INSTANCE. Traversal goes token, cast type, operand, and the apply overloads dispatch
 * to caseACastExp.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.NonConstant;

public final class ACastExp
    extends PExp
{
    private TLParen _token_;
    private PType _cast_type_;
    private PExp _exp_;
    /**
     * These hold type maps for before the expression and for after it when it is true or when it
     * is false. This class only stores them.
     */
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private Type _type_;
    /**
     * Starts as NonConstant.INSTANCE, and setConstant swaps null for it, so callers get that
     * instance rather than null.
     */
    private Constant _constant_ = NonConstant.INSTANCE;
    private Type _promoted_type_;
    private boolean _is_synthetic_;

    /**
     * setConstant(null) resets the constant to NonConstant.INSTANCE, the same value as the field's
     * initializer.
     */
    public ACastExp()
    {
        // Constructor
        setConstant(null);

    }

    /**
     * Sets only the children, leaving type, promoted type and the type maps null and the synthetic
     * flag false.
     */
    public ACastExp(
        @SuppressWarnings("hiding") TLParen _token_,
        @SuppressWarnings("hiding") PType _cast_type_,
        @SuppressWarnings("hiding") PExp _exp_)
    {
        // Constructor
        setToken(_token_);

        setCastType(_cast_type_);

        setExp(_exp_);

        setConstant(null);

    }

    /**
     * Leaves the three type maps null; both clone methods build their copies through this
     * constructor.
     */
    public ACastExp(
        @SuppressWarnings("hiding") TLParen _token_,
        @SuppressWarnings("hiding") PType _cast_type_,
        @SuppressWarnings("hiding") PExp _exp_,
        @SuppressWarnings("hiding") Type _type_,
        @SuppressWarnings("hiding") Constant _constant_,
        @SuppressWarnings("hiding") Type _promoted_type_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setCastType(_cast_type_);

        setExp(_exp_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promoted_type_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * Sets every field, and a null constant still ends up as NonConstant.INSTANCE.
     */
    public ACastExp(
        @SuppressWarnings("hiding") TLParen _token_,
        @SuppressWarnings("hiding") PType _cast_type_,
        @SuppressWarnings("hiding") PExp _exp_,
        @SuppressWarnings("hiding") TypeMap _type_map_before_,
        @SuppressWarnings("hiding") TypeMap _type_map_after_when_true_,
        @SuppressWarnings("hiding") TypeMap _type_map_after_when_false_,
        @SuppressWarnings("hiding") Type _type_,
        @SuppressWarnings("hiding") Constant _constant_,
        @SuppressWarnings("hiding") Type _promoted_type_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setCastType(_cast_type_);

        setExp(_exp_);

        setTypeMapBefore(_type_map_before_);

        setTypeMapAfterWhenTrue(_type_map_after_when_true_);

        setTypeMapAfterWhenFalse(_type_map_after_when_false_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promoted_type_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ACastExp clone()
    {
        // Only the three children are cloned. Type, constant and promoted type are passed as the
        // same references, and the type maps are not passed, so a copy starts with null type maps.
        return new ACastExp(
            cloneNode(this._token_),
            cloneNode(this._cast_type_),
            cloneNode(this._exp_),
            this._type_,
            this._constant_,
            this._promoted_type_,
            this._is_synthetic_);
    }

    @Override
    public ACastExp clone(java.util.Map<Node, Node> oldToNewMap)
    {
        ACastExp node = new ACastExp(
            cloneNode(this._token_, oldToNewMap),
            cloneNode(this._cast_type_, oldToNewMap),
            cloneNode(this._exp_, oldToNewMap),
            this._type_,
            this._constant_,
            this._promoted_type_,
            this._is_synthetic_);

        // Registers the copy under the original so references to old nodes can be redirected to
        // the clones.
        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates the children's text in source order with no separators.
        return ""
            + toString(this._token_)
            + toString(this._cast_type_)
            + toString(this._exp_);
    }

    @Override
    public EExp kindPExp()
    {
        return EExp.CAST;
    }

    @Override
    public TLParen getToken()
    {
        return this._token_;
    }

    public void setToken(TLParen node)
    {
        // The current token is unlinked first, so it no longer reports this node as its parent.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Detaching from the previous parent clears that parent's field through its
                // removeChild, keeping one parent per node.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            // The throw happens before the assignment, so the field keeps its old token even
            // though that token was unlinked above.
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    public PType getCastType()
    {
        return this._cast_type_;
    }

    /**
     * Same unlink, detach and adopt steps as setToken, applied to the target type.
     */
    public void setCastType(PType node)
    {
        if(this._cast_type_ != null)
        {
            this._cast_type_.parent(null);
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
            throw new TreeInvariantException(this, ".getCastType() is null");
        }

        this._cast_type_ = node;
    }

    public PExp getExp()
    {
        return this._exp_;
    }

    /**
     * Worked example: b.setExp(a.getExp()) on two casts unlinks b's old operand. It then calls
     * a.removeChild, which nulls a's operand field and throws if a's invariant flag is on. Finally
     * b adopts the operand, leaving one parent.
     */
    public void setExp(PExp node)
    {
        if(this._exp_ != null)
        {
            this._exp_.parent(null);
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
            throw new TreeInvariantException(this, ".getExp() is null");
        }

        this._exp_ = node;
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    /**
     * The type map, type and promoted type setters store the value as given and change no parent
     * links.
     */
    @Override
    public void setTypeMapBefore(TypeMap value)
    {
        this._type_map_before_ = value;
    }

    @Override
    public TypeMap getTypeMapAfterWhenTrue()
    {
        return this._type_map_after_when_true_;
    }

    @Override
    public void setTypeMapAfterWhenTrue(TypeMap value)
    {
        this._type_map_after_when_true_ = value;
    }

    @Override
    public TypeMap getTypeMapAfterWhenFalse()
    {
        return this._type_map_after_when_false_;
    }

    @Override
    public void setTypeMapAfterWhenFalse(TypeMap value)
    {
        this._type_map_after_when_false_ = value;
    }

    @Override
    public Type getType()
    {
        return this._type_;
    }

    @Override
    public void setType(Type value)
    {
        this._type_ = value;
    }

    @Override
    public Constant getConstant()
    {
        return this._constant_;
    }

    @Override
    public void setConstant(Constant value)
    {
        // Example: setConstant(null) stores NonConstant.INSTANCE, while any other value is stored
        // unchanged.
        if(value == null) value = NonConstant.INSTANCE;

        this._constant_ = value;
    }

    @Override
    public Type getPromotedType()
    {
        return this._promoted_type_;
    }

    @Override
    public void setPromotedType(Type value)
    {
        this._promoted_type_ = value;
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

    /**
     * The matching field is nulled before the invariant check, so after a TreeInvariantException
     * the child is already gone. Any other node raises RuntimeException.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;

            if(is_optional_invariant)
            {
                // Token does not allow empty
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        if(this._cast_type_ == child)
        {
            this._cast_type_ = null;

            if(is_optional_invariant)
            {
                // Cast type does not allow empty
                throw new TreeInvariantException(this, ".getCastType() is null");
            }

            return;
        }

        if(this._exp_ == child)
        {
            this._exp_ = null;

            if(is_optional_invariant)
            {
                // Exp does not allow empty
                throw new TreeInvariantException(this, ".getExp() is null");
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
            // Each branch casts newChild to the slot's type, so a mismatched node fails with
            // ClassCastException before the setter runs.
            setToken((TLParen) newChild);
            return;
        }

        if(this._cast_type_ == oldChild)
        {
            setCastType((PType) newChild);
            return;
        }

        if(this._exp_ == oldChild)
        {
            setExp((PExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order: this node is collected if accepted, and a true guard stops descent without
     * removing it. Otherwise the walk goes into token, cast type and operand.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(java.util.Collection<T> collection,
                                                         NodeFilter<T> filter)
    {
        @SuppressWarnings("unchecked")
        T thisNode = (T)this;

        if(filter.accept(thisNode))
        {
            collection.add(thisNode);
        }

        if(filter.guard(thisNode))
        {
            return;
        }

        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if(this._cast_type_ != null)
        {
            this._cast_type_.getDescendants(collection, filter);
        }

        if(this._exp_ != null)
        {
            this._exp_.getDescendants(collection, filter);
        }

    }

    /**
     * Collects accepted direct children only, in the same order, without recursion or guard.
     */
    @Override
    public <T extends NodeInterface> void getChildren(java.util.Collection<T> collection,
                                                      NodeFilter<T> filter)
    {
        if(this._token_ != null)
        {
            @SuppressWarnings("unchecked")
            T childNode = (T)this._token_;

            if(filter.accept(childNode))
            {
                collection.add(childNode);
            }
        }

        if(this._cast_type_ != null)
        {
            @SuppressWarnings("unchecked")
            T childNode = (T)this._cast_type_;

            if(filter.accept(childNode))
            {
                collection.add(childNode);
            }
        }

        if(this._exp_ != null)
        {
            @SuppressWarnings("unchecked")
            T childNode = (T)this._exp_;

            if(filter.accept(childNode))
            {
                collection.add(childNode);
            }
        }

    }

    /**
     * Checks only the three children; the attribute fields such as type or type maps are not
     * required here.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                // Token does not allow empty
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if(this._cast_type_ == null)
            {
                // Cast type does not allow empty
                throw new TreeInvariantException(this, ".getCastType() is null");
            }

            if(this._exp_ == null)
            {
                // Exp does not allow empty
                throw new TreeInvariantException(this, ".getExp() is null");
            }

        }

        // Set optional invariant on children
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if(this._cast_type_ != null)
        {
            this._cast_type_.setOptionalInvariant(is_optional_invariant);
        }

        if(this._exp_ != null)
        {
            this._exp_.setOptionalInvariant(is_optional_invariant);
        }

    }

    /**
     * Double dispatch into the visitor's caseACastExp, forwarding the question and returning the
     * answer where the visitor type uses them.
     */
    @Override
    public void apply(dk.au.cs.java.compiler.analysis.Analysis caller)
    {
        caller.caseACastExp(this);
    }

    @Override
    public <A> A apply(dk.au.cs.java.compiler.analysis.Answer<A> caller)
    {
        return caller.caseACastExp(this);
    }

    @Override
    public <Q> void apply(dk.au.cs.java.compiler.analysis.Question<Q> caller, Q question)
    {
        caller.caseACastExp(this, question);
    }

    @Override
    public <Q,A> A apply(dk.au.cs.java.compiler.analysis.QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseACastExp(this, question);
    }
}
