/*
 * Represents an array access expression as a node in the compiler's syntax tree: an
 * opening-bracket token, a base primary and an index expression. The three children are owned.
 * Each setter detaches the previous child, pulls the new one out of its former parent through
 * removeChild, and points it back at this node. removeChild and replaceChild let the tree code
 * edit these slots. Beside the children, the node stores results written by later phases: three
 * type maps, a type, a constant, a promoted type and a synthetic flag. Visitors reach it through
 * the four apply overloads, and getDescendants and getChildren collect nodes through a filter.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AArrayAccessPrimary extends PPrimary
{
    /**
     * Child slots. When the inherited is_optional_invariant flag is set, none of them may be null;
     * each setter, removeChild and checkOptionalInvariant enforce this by throwing
     * TreeInvariantException.
     */
    private TLBracket _token_;
    private PPrimary _base_;
    private PExp _index_;
    /**
     * The type maps are set only by the ten-argument constructor and their own setters; the other
     * constructors and both clone methods leave them null.
     */
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _type_map_before_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _type_map_after_when_true_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _type_map_after_when_false_;
    private dk.au.cs.java.compiler.type.Type _type_;
    /**
     * Starts as NonConstant.INSTANCE, and setConstant turns null into that same instance, so
     * getConstant never returns null.
     */
    private dk.au.cs.java.compiler.type.constant.Constant _constant_ = dk.au.cs.java.compiler.type.constant.NonConstant.INSTANCE;
    private dk.au.cs.java.compiler.type.Type _promoted_type_;
    private boolean _is_synthetic_;

    /**
     * Leaves all three children null; the setConstant(null) call keeps the NonConstant default.
     */
    public AArrayAccessPrimary()
    {
        setConstant(null);
    }

    public AArrayAccessPrimary(
            @SuppressWarnings("hiding") TLBracket _token_,
            @SuppressWarnings("hiding") PPrimary _base_,
            @SuppressWarnings("hiding") PExp _index_)
    {
        // Each child goes through its setter, so it is detached from any former parent before
        // being attached here; if the invariant flag is on, a null argument throws.
        setToken(_token_);
        setBase(_base_);
        setIndex(_index_);
        setConstant(null);
    }

    public AArrayAccessPrimary(
            @SuppressWarnings("hiding") TLBracket _token_,
            @SuppressWarnings("hiding") PPrimary _base_,
            @SuppressWarnings("hiding") PExp _index_,
            @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
            @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
            @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promoted_type_,
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Also stores the analysis results. A null constant argument becomes NonConstant.INSTANCE
        // through setConstant, while the type maps stay null.
        setToken(_token_);
        setBase(_base_);
        setIndex(_index_);
        setType(_type_);
        setConstant(_constant_);
        setPromotedType(_promoted_type_);
        setSynthetic(_is_synthetic_);
    }

    public AArrayAccessPrimary(
            @SuppressWarnings("hiding") TLBracket _token_,
            @SuppressWarnings("hiding") PPrimary _base_,
            @SuppressWarnings("hiding") PExp _index_,
            @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _type_map_before_,
            @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _type_map_after_when_true_,
            @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _type_map_after_when_false_,
            @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
            @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
            @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promoted_type_,
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        setBase(_base_);
        setIndex(_index_);
        setTypeMapBefore(_type_map_before_);
        setTypeMapAfterWhenTrue(_type_map_after_when_true_);
        setTypeMapAfterWhenFalse(_type_map_after_when_false_);
        setType(_type_);
        setConstant(_constant_);
        setPromotedType(_promoted_type_);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public AArrayAccessPrimary clone()
    {
        // Copies the children through cloneNode but passes the type, constant and promoted-type
        // references as they are, so the copy shares those objects. The type maps are not passed
        // and stay null in the copy.
        return new AArrayAccessPrimary(
                cloneNode(this._token_),
                cloneNode(this._base_),
                cloneNode(this._index_),
                this._type_,
                this._constant_,
                this._promoted_type_,
                this._is_synthetic_);
    }

    @Override
    public AArrayAccessPrimary clone(Map<Node, Node> oldToNewMap)
    {
        // Same copy as clone(), except that each cloneNode call also receives oldToNewMap.
        AArrayAccessPrimary node =
                new AArrayAccessPrimary(
                        cloneNode(this._token_, oldToNewMap), 
                        cloneNode(this._base_, oldToNewMap), 
                        cloneNode(this._index_, oldToNewMap), 
                        this._type_, 
                        this._constant_, 
                        this._promoted_type_, 
                        this._is_synthetic_);

        // This node's own pair is stored only after its three children have been cloned with the
        // same map.
        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates the text of token, base and index in that order, adding no separator here.
        return ""
                + toString(this._token_)
                + toString(this._base_)
                + toString(this._index_);
    }


    @Override
    public EPrimary kindPPrimary()
    {
        // Reports ARRAY_ACCESS as this primary's kind, so code holding a PPrimary can switch on
        // the result.
        return EPrimary.ARRAY_ACCESS;
    }

    public TLBracket getToken()
    {
        return this._token_;
    }

    public void setToken(TLBracket node)
    {
        // The current child's parent link is cleared first. Example: if node is already this
        // node's token, it now has no parent, so the removeChild step is skipped and the link is
        // simply set back to this node.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // A node sits in only one place, so its former parent drops it through removeChild. If
            // that parent is a node of this class with the invariant flag on, its removeChild
            // nulls the slot and then throws, and the move stops there.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            // With the invariant flag on, a null child is rejected for this required slot.
            throw new TreeInvariantException(this,
                    ".getToken() is null");
        }

        this._token_ = node;
    }

    public PPrimary getBase()
    {
        return this._base_;
    }

    /**
     * Same detach-and-attach steps as setToken, applied to the base slot.
     */
    public void setBase(PPrimary node)
    {
        if(this._base_ != null)
        {
            this._base_.parent(null);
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
                    ".getBase() is null");
        }

        this._base_ = node;
    }

    public PExp getIndex()
    {
        return this._index_;
    }

    /**
     * Same steps for the index slot. With the flag off, setIndex(null) detaches the current index
     * and leaves the slot empty.
     */
    public void setIndex(PExp node)
    {
        if(this._index_ != null)
        {
            this._index_.parent(null);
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
                    ".getIndex() is null");
        }

        this._index_ = node;
    }

    @Override
    public dk.au.cs.java.compiler.phases.promotion.TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    @Override
    public void setTypeMapBefore(dk.au.cs.java.compiler.phases.promotion.TypeMap property)
    {
        this._type_map_before_ = property;
    }

    @Override
    public dk.au.cs.java.compiler.phases.promotion.TypeMap getTypeMapAfterWhenTrue()
    {
        return this._type_map_after_when_true_;
    }

    @Override
    public void setTypeMapAfterWhenTrue(dk.au.cs.java.compiler.phases.promotion.TypeMap property)
    {
        this._type_map_after_when_true_ = property;
    }

    @Override
    public dk.au.cs.java.compiler.phases.promotion.TypeMap getTypeMapAfterWhenFalse()
    {
        return this._type_map_after_when_false_;
    }

    @Override
    public void setTypeMapAfterWhenFalse(dk.au.cs.java.compiler.phases.promotion.TypeMap property)
    {
        this._type_map_after_when_false_ = property;
    }

    @Override
    public dk.au.cs.java.compiler.type.Type getType()
    {
        return this._type_;
    }

    @Override
    public void setType(dk.au.cs.java.compiler.type.Type property)
    {
        this._type_ = property;
    }

    @Override
    public dk.au.cs.java.compiler.type.constant.Constant getConstant()
    {
        return this._constant_;
    }

    @Override
    public void setConstant(dk.au.cs.java.compiler.type.constant.Constant property)
    {
        // Null is replaced by NonConstant.INSTANCE, which keeps the field non-null.
        if (property == null) {
            property = dk.au.cs.java.compiler.type.constant.NonConstant.INSTANCE;
        }

        this._constant_ = property;
    }

    @Override
    public dk.au.cs.java.compiler.type.Type getPromotedType()
    {
        return this._promoted_type_;
    }

    @Override
    public void setPromotedType(dk.au.cs.java.compiler.type.Type property)
    {
        this._promoted_type_ = property;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean property)
    {
        this._is_synthetic_ = property;
    }

    @Override
    void removeChild(Node child)
    {
        // Reached from a setter when one of this node's children is moved elsewhere. Compares by
        // identity in the order token, base, index and acts on the first match.
        if(this._token_ == child)
        {
            this._token_ = null;

            // The slot is nulled before the invariant check, so the child is gone from this node
            // even when the exception is thrown.
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this,
                        ".getToken() is null");
            }

            return;
        }

        if(this._base_ == child)
        {
            this._base_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this,
                        ".getBase() is null");
            }

            return;
        }

        if(this._index_ == child)
        {
            this._index_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this,
                        ".getIndex() is null");
            }

            return;
        }

        // An argument that is none of the three children is reported as an error instead of being
        // ignored.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Finds the slot holding oldChild by identity and delegates to that slot's setter, so
        // parent links and the null check follow the setter's rules. newChild must fit the slot's
        // type, or the cast throws ClassCastException.
        if(this._token_ == oldChild)
        {
            setToken((TLBracket) newChild);
            return;
        }

        if(this._base_ == oldChild)
        {
            setBase((PPrimary) newChild);
            return;
        }

        if(this._index_ == oldChild)
        {
            setIndex((PExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> res, NodeFilter<T> filter)
    {
        // Walks the subtree in pre-order: this node is added first if the filter accepts it, then
        // token, base and index are visited in that order, skipping empty slots.
        if (filter.accept(this)) {
            ((Collection) res).add(this);
        }

        // A true guard stops the walk below this node, but the node itself may already have been
        // added above.
        if (filter.guard(this)) {
            return;
        }

        if (this._token_ != null) {
            this._token_.getDescendants(res, filter);
        }

        if (this._base_ != null) {
            this._base_.getDescendants(res, filter);
        }

        if (this._index_ != null) {
            this._index_.getDescendants(res, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> res, NodeFilter<T> filter)
    {
        // Unlike getDescendants, looks only at the direct children and never adds this node; empty
        // slots are skipped.
        if (this._token_ != null && filter.accept(this._token_)) {
            ((Collection) res).add(this._token_);
        }

        if (this._base_ != null && filter.accept(this._base_)) {
            ((Collection) res).add(this._base_);
        }

        if (this._index_ != null && filter.accept(this._index_)) {
            ((Collection) res).add(this._index_);
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        // With the flag on, the first null child, checked in token, base, index order, throws.
        // Otherwise the flag value is copied to every non-null child.
        if (is_optional_invariant) {
            if (this._token_ == null) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (this._base_ == null) {
                throw new TreeInvariantException(this, ".getBase() is null");
            }
            if (this._index_ == null) {
                throw new TreeInvariantException(this, ".getIndex() is null");
            }
        }

        if (this._token_ != null) {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._base_ != null) {
            this._base_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._index_ != null) {
            this._index_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Each apply overload dispatches to the visitor's caseAArrayAccessPrimary, passing the
        // question along and returning the answer where the visitor type has them.
        caller.caseAArrayAccessPrimary(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAArrayAccessPrimary(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAArrayAccessPrimary(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAArrayAccessPrimary(this, question);
    }
}
