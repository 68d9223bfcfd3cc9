/*
 * Represents, as a syntax-tree node, a primary built from a TClazz token, a base type and a
 * possibly empty list of bracket dimensions. It also carries analysis results: type maps for
 * before evaluation and for after it when true or false, the computed type, a constant, a promoted
 * type and a synthetic flag. The token and base type are single children whose parent links the
 * setters keep in step. The dimensions live in a NodeList owned by this node. Tree edits go
 * through removeChild and replaceChild, and visitors reach the node through the four apply
 * overloads.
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

public final class APrimitiveTypeClassPrimary extends PPrimary
{
    private TClazz _token_;
    private PType _base_type_;
    /**
     * Owned list of dimension children; it is never reassigned, so setDims copies into it instead
     * of swapping the list object.
     */
    private NodeList<ABracketDim> _dims_ = new NodeList<>(this, "getDims()", true);
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private Type _type_;
    /**
     * Starts as NonConstant.INSTANCE and setConstant maps null to the same value, so getConstant
     * never yields null.
     */
    private Constant _constant_ = NonConstant.INSTANCE;
    private Type _promoted_type_;
    private boolean _is_synthetic_;

    /**
     * Leaves every child null and runs no invariant check; checkOptionalInvariant would throw on
     * such a node while the flag is on.
     */
    public APrimitiveTypeClassPrimary()
    {
        setConstant(null);
    }

    public APrimitiveTypeClassPrimary(
            TClazz _token_, 
            PType _base_type_, 
            List<? extends ABracketDim> _dims_)
    {
        setToken(_token_);

        setBaseType(_base_type_);

        setDims(_dims_);

        setConstant(null);
    }

    /**
     * Used by both clone methods; it takes no type maps, so a node built with it starts with all
     * three null.
     */
    public APrimitiveTypeClassPrimary(
            TClazz _token_, 
            PType _base_type_, 
            List<? extends ABracketDim> _dims_, 
            Type _type_, 
            Constant _constant_, 
            Type _promoted_type_, 
            boolean _is_synthetic_)
    {
        setToken(_token_);

        setBaseType(_base_type_);

        setDims(_dims_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promoted_type_);

        setSynthetic(_is_synthetic_);
    }

    /**
     * Covers every attribute; each value goes through its setter, so parent links and the
     * null-to-NonConstant rule still apply.
     */
    public APrimitiveTypeClassPrimary(
            TClazz _token_, 
            PType _base_type_, 
            List<? extends ABracketDim> _dims_, 
            TypeMap _type_map_before_, 
            TypeMap _type_map_after_when_true_, 
            TypeMap _type_map_after_when_false_, 
            Type _type_, 
            Constant _constant_, 
            Type _promoted_type_, 
            boolean _is_synthetic_)
    {
        setToken(_token_);

        setBaseType(_base_type_);

        setDims(_dims_);

        setTypeMapBefore(_type_map_before_);

        setTypeMapAfterWhenTrue(_type_map_after_when_true_);

        setTypeMapAfterWhenFalse(_type_map_after_when_false_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promoted_type_);

        setSynthetic(_is_synthetic_);
    }

    /**
     * Deep-copies the token, base type and dimensions, but the type, constant and promoted type
     * are the same object references as in this node; the type maps are not passed, so the copy
     * has them null.
     */
    public APrimitiveTypeClassPrimary clone()
    {
        return new APrimitiveTypeClassPrimary((TClazz) cloneNode(_token_), (PType) cloneNode(_base_type_), cloneList(_dims_), _type_, _constant_, _promoted_type_, _is_synthetic_);
    }

    /**
     * Same as clone() but also records this node against its copy in oldToNewMap once the children
     * are cloned, so callers can remap references into the copied subtree.
     */
    public APrimitiveTypeClassPrimary clone(Map<Node, Node> oldToNewMap)
    {
        APrimitiveTypeClassPrimary node =  new APrimitiveTypeClassPrimary((TClazz) cloneNode(_token_, oldToNewMap), (PType) cloneNode(_base_type_, oldToNewMap), cloneList(_dims_, oldToNewMap), _type_, _constant_, _promoted_type_, _is_synthetic_);

        oldToNewMap.put(this, node);

        return node;
    }

    /**
     * Concatenates the children's text in source order: token, base type, then dimensions.
     */
    public String toString()
    {
        return toString(_token_)+
                toString(_base_type_)+
                toString(_dims_);
    }

    /**
     * Lets callers switch on the primary kind instead of testing with instanceof.
     */
    @Override
    public EPrimary kindPPrimary()
    {
        return EPrimary.PRIMITIVE_TYPE_CLASS;
    }

    public TClazz getToken()
    {
        return _token_;
    }

    /**
     * Detaches the old token, takes the new one away from whatever parent holds it, then links it
     * here; null is rejected only while the inherited is_optional_invariant flag is on.
     */
    public void setToken(TClazz value)
    {
        if(_token_ != null)
        {
            _token_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                // Without this the node would still be referenced by its previous parent as well
                // as by this one.
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        _token_ = value;
    }

    public PType getBaseType()
    {
        return _base_type_;
    }

    /**
     * Same parent bookkeeping and null rule as setToken, applied to the base type.
     */
    public void setBaseType(PType value)
    {
        if(_base_type_ != null)
        {
            _base_type_.parent(null);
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
            throw new TreeInvariantException(this, ".getBaseType() is null");
        }

        _base_type_ = value;
    }

    public LinkedList<ABracketDim> getDims()
    {
        return _dims_;
    }

    /**
     * Passing the live list back in is a no-op; any other list replaces the contents through
     * setAll.
     */
    public void setDims(List<? extends ABracketDim> value)
    {
        if(value == _dims_)
        {
            return;
        }

        _dims_.setAll(value);
    }

    public TypeMap getTypeMapBefore()
    {
        return _type_map_before_;
    }

    public void setTypeMapBefore(TypeMap value)
    {
        _type_map_before_ = value;
    }

    public TypeMap getTypeMapAfterWhenTrue()
    {
        return _type_map_after_when_true_;
    }

    public void setTypeMapAfterWhenTrue(TypeMap value)
    {
        _type_map_after_when_true_ = value;
    }

    public TypeMap getTypeMapAfterWhenFalse()
    {
        return _type_map_after_when_false_;
    }

    public void setTypeMapAfterWhenFalse(TypeMap value)
    {
        _type_map_after_when_false_ = value;
    }

    public Type getType()
    {
        return _type_;
    }

    public void setType(Type value)
    {
        _type_ = value;
    }

    public Constant getConstant()
    {
        return _constant_;
    }

    public void setConstant(Constant value)
    {
        if(value == null)
        {
            value = NonConstant.INSTANCE;
        }

        _constant_ = value;
    }

    public Type getPromotedType()
    {
        return _promoted_type_;
    }

    public void setPromotedType(Type value)
    {
        _promoted_type_ = value;
    }

    public boolean isSynthetic()
    {
        return _is_synthetic_;
    }

    public void setSynthetic(boolean value)
    {
        _is_synthetic_ = value;
    }

    /**
     * Invoked from the setters when a child moves to a new parent; the field is cleared before the
     * invariant check, so the child stays removed even when the exception is thrown.
     */
    void removeChild(Node child)
    {
        if(_token_ == child)
        {
            _token_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        if(_base_type_ == child)
        {
            _base_type_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getBaseType() is null");
            }

            return;
        }

        // Dimensions are optional, so dropping one never breaks the invariant; remove returns
        // false when the child is absent, which falls through to the error.
        if(_dims_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * The single-child cases go through the setters, so the new child gets its parent link and a
     * null newChild is checked against the invariant; a node of the wrong type fails the cast with
     * ClassCastException.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_token_ == oldChild)
        {
            setToken((TClazz) newChild);

            return;
        }

        if(_base_type_ == oldChild)
        {
            setBaseType((PType) newChild);

            return;
        }

        {
            // A ListIterator lets the first identical entry be replaced in place, keeping its
            // position among the dimensions; a null newChild deletes that entry instead.
            ListIterator<ABracketDim> i = _dims_.listIterator();
            while(i.hasNext())
            {
                if(i.next() == oldChild)
                {
                    if(newChild != null)
                    {
                        i.set((ABracketDim) newChild);
                    }
                    else
                    {
                        i.remove();
                    }

                    return;
                }
            }
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk: this node is tested first, and if the filter's guard holds, nothing below is
     * visited even when this node itself was added.
     */
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if(filter.accept(this))
        {
            collection.add((T) this);
        }

        if(filter.guard(this))
        {
            return;
        }

        if(_token_ != null)
        {
            _token_.getDescendants(collection, filter);
        }

        if(_base_type_ != null)
        {
            _base_type_.getDescendants(collection, filter);
        }

        // Iterates over a copy so that a filter or collection that edits the dimensions does not
        // disturb the loop.
        for(ABracketDim e : new ArrayList<>(_dims_))
        {
            e.getDescendants(collection, filter);
        }
    }

    /**
     * Tests only direct children in source order; this node and deeper nodes are not included, and
     * the guard is not consulted.
     */
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if(_token_ != null && filter.accept(_token_))
        {
            collection.add((T) _token_);
        }

        if(_base_type_ != null && filter.accept(_base_type_))
        {
            collection.add((T) _base_type_);
        }

        for(ABracketDim e : new ArrayList<>(_dims_))
        {
            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }
    }

    /**
     * With the flag on, rejects a missing token or base type; if those checks pass, it copies this
     * node's flag to each child through setOptionalInvariant.
     */
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(_token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if(_base_type_ == null)
            {
                throw new TreeInvariantException(this, ".getBaseType() is null");
            }
        }

        if(_token_ != null)
        {
            _token_.setOptionalInvariant(is_optional_invariant);
        }

        if(_base_type_ != null)
        {
            _base_type_.setOptionalInvariant(is_optional_invariant);
        }

        for(ABracketDim e : new ArrayList<>(_dims_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Double dispatch: each apply overload calls the matching case method on the visitor, so the
     * visitor receives this node with its exact type.
     */
    public void apply(Analysis caller)
    {
        caller.caseAPrimitiveTypeClassPrimary(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAPrimitiveTypeClassPrimary(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAPrimitiveTypeClassPrimary(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAPrimitiveTypeClassPrimary(this, question);
    }
}
