/*
 * Tree node for an array-length primary. It owns a dot token and a prefix primary as children, and
 * it carries analysis results that other phases fill in through plain setters: three type maps, a
 * type, a constant, a promoted type and a synthetic flag. The child setters keep parent links
 * consistent by detaching the old child and pulling the new one out of any earlier parent.
 * removeChild and replaceChild let other code detach or swap a child by identity. When the
 * inherited optional-invariant flag is on, both children are required, and leaving either one null
 * throws TreeInvariantException.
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

import java.util.Collection;
import java.util.Map;

public final class AArrayLengthPrimary extends PPrimary
{
    private TDot _token_;
    private PPrimary _prefix_;
    private TypeMap _typeMapBefore_;
    private TypeMap _typeMapAfterWhenTrue_;
    private TypeMap _typeMapAfterWhenFalse_;
    private Type _type_;
    /**
     * Starts as NonConstant.INSTANCE, and setConstant maps null to that same instance, so
     * getConstant never returns null.
     */
    private Constant _constant_ = NonConstant.INSTANCE;
    private Type _promotedType_;
    private boolean _synthetic_;

    public AArrayLengthPrimary()
    {
        // Passing null selects the NonConstant default through setConstant.
        setConstant(null);
    }

    /**
     * Builds a node with only its children; type, promoted type and type maps stay null and the
     * constant stays NonConstant until later phases set them.
     */
    public AArrayLengthPrimary(
        @SuppressWarnings("hiding") TDot _token_,
        @SuppressWarnings("hiding") PPrimary _prefix_)
    {
        setToken(_token_);

        setPrefix(_prefix_);

        setConstant(null);
    }

    public AArrayLengthPrimary(
        @SuppressWarnings("hiding") TDot _token_,
        @SuppressWarnings("hiding") PPrimary _prefix_,
        @SuppressWarnings("hiding") Type _type_,
        @SuppressWarnings("hiding") Constant _constant_,
        @SuppressWarnings("hiding") Type _promotedType_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        setToken(_token_);

        setPrefix(_prefix_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setSynthetic(_synthetic_);

    }

    /**
     * Full constructor including the three type maps; each child goes through its setter so its
     * parent link is set and the invariant check applies.
     */
    public AArrayLengthPrimary(
        @SuppressWarnings("hiding") TDot _token_,
        @SuppressWarnings("hiding") PPrimary _prefix_,
        @SuppressWarnings("hiding") TypeMap _typeMapBefore_,
        @SuppressWarnings("hiding") TypeMap _typeMapAfterWhenTrue_,
        @SuppressWarnings("hiding") TypeMap _typeMapAfterWhenFalse_,
        @SuppressWarnings("hiding") Type _type_,
        @SuppressWarnings("hiding") Constant _constant_,
        @SuppressWarnings("hiding") Type _promotedType_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        setToken(_token_);

        setPrefix(_prefix_);

        setTypeMapBefore(_typeMapBefore_);

        setTypeMapAfterWhenTrue(_typeMapAfterWhenTrue_);

        setTypeMapAfterWhenFalse(_typeMapAfterWhenFalse_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promotedType_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AArrayLengthPrimary clone()
    {
        // Children are deep-cloned through cloneNode, while type, constant and promoted type are
        // handed over as the same objects, since their setters store the value directly. This
        // constructor takes no type maps, so the copy's three type maps are null.
        return new AArrayLengthPrimary(
            cloneNode(this._token_),
            cloneNode(this._prefix_),
            this._type_,
            this._constant_,
            this._promotedType_,
            this._synthetic_);
    }

    @Override
    public AArrayLengthPrimary clone(Map<Node, Node> oldToNewMap)
    {
        // Same as clone() but threads oldToNewMap through the child clones, then records this node
        // against its copy; the entry for this node is added only after its children have been
        // cloned.
        AArrayLengthPrimary node =
            new AArrayLengthPrimary(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._prefix_, oldToNewMap),
                this._type_,
                this._constant_,
                this._promotedType_,
                this._synthetic_);

        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates toString of the token and then of the prefix, in that order.
        return ""
            + toString(this._token_)
            + toString(this._prefix_);
    }

    @Override
    public EPrimary kindPPrimary()
    {
        return EPrimary.ARRAY_LENGTH;
    }

    @Override
    public TDot getToken()
    {
        return this._token_;
    }

    /**
     * Replaces the dot token while keeping parent links consistent: the old token's parent is
     * cleared first, then the new token is removed from any earlier parent and adopted. Setting
     * the current token again works, because clearing its parent first means it is not removed
     * from this node before being re-adopted.
     */
    public void setToken(TDot node)
    {
        if (this._token_ != null)
        {
            this._token_.parent(null);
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
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    public PPrimary getPrefix()
    {
        return this._prefix_;
    }

    /**
     * Same parent-link protocol as setToken, applied to the prefix primary.
     */
    public void setPrefix(PPrimary node)
    {
        if (this._prefix_ != null)
        {
            this._prefix_.parent(null);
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
            throw new TreeInvariantException(this, ".getPrefix() is null");
        }

        this._prefix_ = node;
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return this._typeMapBefore_;
    }

    @Override
    public void setTypeMapBefore(TypeMap value)
    {
        this._typeMapBefore_ = value;
    }

    @Override
    public TypeMap getTypeMapAfterWhenTrue()
    {
        return this._typeMapAfterWhenTrue_;
    }

    @Override
    public void setTypeMapAfterWhenTrue(TypeMap value)
    {
        this._typeMapAfterWhenTrue_ = value;
    }

    @Override
    public TypeMap getTypeMapAfterWhenFalse()
    {
        return this._typeMapAfterWhenFalse_;
    }

    @Override
    public void setTypeMapAfterWhenFalse(TypeMap value)
    {
        this._typeMapAfterWhenFalse_ = value;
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
        // Null is normalised to NonConstant.INSTANCE; for example, the short constructors call
        // setConstant(null) and end up with NonConstant.
        if(value == null)
        {
            value = NonConstant.INSTANCE;
        }

        this._constant_ = value;
    }

    @Override
    public Type getPromotedType()
    {
        return this._promotedType_;
    }

    @Override
    public void setPromotedType(Type value)
    {
        this._promotedType_ = value;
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
        if (this._token_ == child)
        {
            // The field is cleared before the invariant check, so this node no longer refers to
            // the child even when the exception is thrown.
            this._token_ = null;

            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        if (this._prefix_ == child)
        {
            this._prefix_ = null;

            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getPrefix() is null");
            }

            return;
        }

        // Reached only when the argument is neither current child; matching uses identity (==),
        // not equals.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._token_ == oldChild)
        {
            // Goes through the setter so the new token's parent link is updated. The cast throws
            // ClassCastException if newChild is not a TDot, and a null newChild meets the same
            // invariant check as setToken(null).
            setToken((TDot) newChild);
            return;
        }

        if (this._prefix_ == oldChild)
        {
            setPrefix((PPrimary) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends NodeInterface> void getDescendants(Collection<T> list, NodeFilter<T> f)
    {
        // Pre-order walk: this node is added if accepted, a true guard stops descent into its
        // children, and otherwise the token and then the prefix are visited.
        if (f.accept(this))
        {
            list.add((T) this);
        }

        if (f.guard((T) this))
        {
            return;
        }

        if (this._token_ != null)
        {
            this._token_.getDescendants(list, f);
        }

        if (this._prefix_ != null)
        {
            this._prefix_.getDescendants(list, f);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> list, NodeFilter<T> f)
    {
        // Only direct children are tested, in the order token then prefix; this node itself is
        // never added.
        if (this._token_ != null && f.accept((T) this._token_))
        {
            list.add((T) this._token_);
        }

        if (this._prefix_ != null && f.accept((T) this._prefix_))
        {
            list.add((T) this._prefix_);
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        // Both children are mandatory under the flag; afterwards the flag is copied to each
        // existing child through setOptionalInvariant.
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if (this._prefix_ == null)
            {
                throw new TreeInvariantException(this, ".getPrefix() is null");
            }
        }

        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._prefix_ != null)
        {
            this._prefix_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // The four apply overloads are double dispatch: each calls the visitor's case method for
        // this node type, with or without a question argument and an answer result.
        caller.caseAArrayLengthPrimary(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAArrayLengthPrimary(this);
    }
    
    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAArrayLengthPrimary(this, question);
    }
    
    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAArrayLengthPrimary(this, question);
    }
}
