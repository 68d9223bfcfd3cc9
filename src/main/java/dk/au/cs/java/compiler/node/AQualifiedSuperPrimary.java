/*
 * Models a qualified super primary as a tree node with two required children, a TSuper token and
 * an AName. Later phases attach results to it: a base type declaration, three type maps, the
 * expression type, a constant, a promoted type and a synthetic flag. The child setters keep parent
 * links consistent by moving an adopted node out of its previous parent via removeChild, and
 * replaceChild reuses those setters. The attribute fields are plain references with no parent
 * bookkeeping, except that a null constant is stored as NonConstant.INSTANCE. Traversal visits the
 * token before the name, and each apply overload dispatches to caseAQualifiedSuperPrimary on the
 * given visitor.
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
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.Collection;
import java.util.Map;

public final class AQualifiedSuperPrimary extends PPrimary
{
    /**
     * Required child; it can be null only while is_optional_invariant is off.
     */
    private TSuper _token_;
    private AName _name_;
    /**
     * The fields from here down are not tree children. They are never reparented and never visited
     * by getDescendants, and clone shares them by reference instead of copying them.
     */
    private TypeDeclaration _base_type_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private Type _type_;
    /**
     * Never null after construction, because every constructor routes through setConstant, which
     * replaces null with NonConstant.INSTANCE.
     */
    private Constant _constant_;
    private Type _promoted_type_;
    private boolean _is_synthetic_;

    /**
     * Leaves both children unset; the setConstant call still runs so the constant starts as
     * NonConstant.INSTANCE rather than null.
     */
    public AQualifiedSuperPrimary()
    {
        // Constructor

        setConstant(null);

    }

    public AQualifiedSuperPrimary(
        final TSuper _token_,
        final AName _name_)
    {
        // Constructor
        setToken(_token_);

        setName(_name_);

        setConstant(null);

    }

    /**
     * Sets the children and the analysis attributes but not the three type maps, which stay null;
     * clone uses this form.
     */
    public AQualifiedSuperPrimary(
        final TSuper _token_,
        final AName _name_,
        final TypeDeclaration _base_type_,
        final Type _type_,
        final Constant _constant_,
        final Type _promoted_type_,
        final boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setName(_name_);

        setBaseType(_base_type_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promoted_type_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * Full form that also fills the three type maps, in addition to everything the seven-argument
     * form sets.
     */
    public AQualifiedSuperPrimary(
        final TSuper _token_,
        final AName _name_,
        final TypeDeclaration _base_type_,
        final TypeMap _type_map_before_,
        final TypeMap _type_map_after_when_true_,
        final TypeMap _type_map_after_when_false_,
        final Type _type_,
        final Constant _constant_,
        final Type _promoted_type_,
        final boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setName(_name_);

        setBaseType(_base_type_);

        setTypeMapBefore(_type_map_before_);

        setTypeMapAfterWhenTrue(_type_map_after_when_true_);

        setTypeMapAfterWhenFalse(_type_map_after_when_false_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promoted_type_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * The children are copied through cloneNode, while base type, type, constant and promoted type
     * are shared with the original. The type maps are not passed, so the copy starts with them
     * null.
     */
    public AQualifiedSuperPrimary clone()
    {
        return  new AQualifiedSuperPrimary(
            (TSuper) cloneNode(_token_),
            (AName) cloneNode(_name_),
            this._base_type_,
            this._type_,
            this._constant_,
            this._promoted_type_,
            this._is_synthetic_);
    }

    /**
     * Both children are cloned into the same map before this node's own pair is recorded, so the
     * map covers the whole subtree.
     */
    public AQualifiedSuperPrimary clone(Map<Node,Node> oldToNewMap)
    {
        AQualifiedSuperPrimary node = new AQualifiedSuperPrimary(
            (TSuper) cloneNode(_token_, oldToNewMap),
            (AName) cloneNode(_name_, oldToNewMap),
            this._base_type_,
            this._type_,
            this._constant_,
            this._promoted_type_,
            this._is_synthetic_);

        oldToNewMap.put(this, node);

        return node;
    }

    public String toString()
    {
        return ""
            + toString(_token_)
            + toString(_name_);
    }

    /**
     * Returns QUALIFIED_SUPER so callers can switch on the primary kind.
     */
    public EPrimary kindPPrimary()
    {
        return EPrimary.QUALIFIED_SUPER;
    }

    public TSuper getToken()
    {
        return _token_;
    }

    /**
     * Clears the old token's parent, detaches the new token from any earlier parent, then links it
     * here; null is rejected only under the invariant flag.
     */
    public void setToken(TSuper node)
    {
        if(_token_ != null)
        {
            _token_.parent(null);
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
            throw new TreeInvariantException(this,
                ".getToken() is null");
        }

        _token_ = node;
    }

    public AName getName()
    {
        return _name_;
    }

    /**
     * Follows the same protocol as setToken, applied to the name child.
     */
    public void setName(AName node)
    {
        if(_name_ != null)
        {
            _name_.parent(null);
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
            throw new TreeInvariantException(this,
                ".getName() is null");
        }

        _name_ = node;
    }

    public TypeDeclaration getBaseType()
    {
        return this._base_type_;
    }

    public void setBaseType(final TypeDeclaration value)
    {
        this._base_type_ = value;
    }

    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    public void setTypeMapBefore(final TypeMap value)
    {
        this._type_map_before_ = value;
    }

    public TypeMap getTypeMapAfterWhenTrue()
    {
        return this._type_map_after_when_true_;
    }

    public void setTypeMapAfterWhenTrue(final TypeMap value)
    {
        this._type_map_after_when_true_ = value;
    }

    public TypeMap getTypeMapAfterWhenFalse()
    {
        return this._type_map_after_when_false_;
    }

    public void setTypeMapAfterWhenFalse(final TypeMap value)
    {
        this._type_map_after_when_false_ = value;
    }

    public Type getType()
    {
        return this._type_;
    }

    public void setType(final Type value)
    {
        this._type_ = value;
    }

    public Constant getConstant()
    {
        return this._constant_;
    }

    /**
     * Null becomes NonConstant.INSTANCE: for example, setConstant(null) followed by getConstant()
     * yields NonConstant.INSTANCE, never null.
     */
    public void setConstant(Constant value)
    {
        if(value == null)
        {
            value = NonConstant.INSTANCE;
        }

        this._constant_ = value;
    }

    public Type getPromotedType()
    {
        return this._promoted_type_;
    }

    public void setPromotedType(final Type value)
    {
        this._promoted_type_ = value;
    }

    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    /**
     * Called by another parent's setter when it takes over one of these children. It matches by
     * identity against the token and then the name, and throws if neither matches.
     */
    void removeChild(final Node child)
    {
        {
            if(this._token_ == child)
            {
                this._token_ = null;

                if(is_optional_invariant)
                {
                    throw new TreeInvariantException(this,
                            ".getToken() is null");
                }

                return;
            }

            if(this._name_ == child)
            {
                this._name_ = null;

                if(is_optional_invariant)
                {
                    throw new TreeInvariantException(this,
                            ".getName() is null");
                }

                return;
            }

        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Delegates to the typed setter, so the replacement is reparented; a newChild of the wrong
     * class fails the cast.
     */
    void replaceChild(final Node oldChild, final Node newChild)
    {
        {
            if(this._token_ == oldChild)
            {
                setToken((TSuper) newChild);

                return;
            }

            if(this._name_ == oldChild)
            {
                setName((AName) newChild);

                return;
            }

        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Preorder: offer this node to the filter, stop if the filter's guard is true, otherwise
     * recurse into the token and then the name.
     */
    public <T extends NodeInterface> void getDescendants(final Collection<T> descendants, final NodeFilter<T> filter)
    {
        // Add node to the collection of descendants if it is accepted by the filter
        if(filter.accept((T) this))
        {
            descendants.add((T) this);
        }

        // Do not add descendants if the filter forbids it
        if(filter.guard((T) this))
        {
            return;
        }

        // Add the descendant if any suitable
        if(this._token_ != null)
        {
            this._token_.getDescendants(descendants, filter);
        }

        if(this._name_ != null)
        {
            this._name_.getDescendants(descendants, filter);
        }

    }

    /**
     * Collects only direct children, token before name; this node itself is not added.
     */
    public <T extends NodeInterface> void getChildren(final Collection<T> children, final NodeFilter<T> filter)
    {
        // Add the children accepted by the filter

        if(this._token_ != null)
        {
            if(filter.accept((T) this._token_))
            {
                children.add((T) this._token_);
            }
        }

        if(this._name_ != null)
        {
            if(filter.accept((T) this._name_))
            {
                children.add((T) this._name_);
            }
        }
    }

    /**
     * Throws on the first missing required child, checking the token before the name, then passes
     * this node's flag to each present child.
     */
    public void checkOptionalInvariant()
    {
        // Check that non optional children are non null

        if(this.is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this,
                    ".getToken() is null");
            }

            if(this._name_ == null)
            {
                throw new TreeInvariantException(this,
                    ".getName() is null");
            }

        }

        // Check optional children

        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }

        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(this.is_optional_invariant);
        }

    }

    /**
     * Double dispatch to the visitor's caseAQualifiedSuperPrimary; the other overloads add a
     * result, a question argument, or both.
     */
    public void apply(final Analysis analysis)
    {
        analysis.caseAQualifiedSuperPrimary(this);
    }

    public <A> A apply(final Answer<A> analysis)
    {
        return analysis.caseAQualifiedSuperPrimary(this);
    }

    public <Q> void apply(final Question<Q> analysis, Q question)
    {
        analysis.caseAQualifiedSuperPrimary(this, question);
    }

    public <Q, A> A apply(final QuestionAnswer<Q, A> analysis, Q question)
    {
        return analysis.caseAQualifiedSuperPrimary(this, question);
    }
}
