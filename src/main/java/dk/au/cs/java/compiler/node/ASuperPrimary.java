/*
 * Represents a primary expression of kind EPrimary.SUPER whose only child is a TSuper token. It
 * also carries a type, a constant, a promoted type, three type maps and a synthetic flag, all set
 * through its setters. setToken keeps the parent link two-way, and removeChild is what another
 * node's setter calls when it takes the token away. The apply overloads hand the node to the
 * visitor's caseASuperPrimary method.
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

public final class ASuperPrimary extends PPrimary
{
    private TSuper _token_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private Type _type_;
    /**
     * Never null once a constructor has run: setConstant swaps null for NonConstant.INSTANCE, so
     * getConstant can be used without a null check.
     */
    private Constant _constant_ = NonConstant.INSTANCE;
    private Type _promoted_type_;
    private boolean _is_synthetic_;

    public ASuperPrimary()
    {
        // The field already starts as NonConstant.INSTANCE; routing through setConstant keeps
        // every constructor on the same null-to-NonConstant path.
        setConstant(null);
    }

    public ASuperPrimary(
        @SuppressWarnings("hiding") TSuper _token_)
    {
        setToken(_token_);
        setConstant(null);
    }

    /**
     * Builds a node without type maps; clone uses this form, so a copy starts with all three type
     * maps null.
     */
    public ASuperPrimary(
        @SuppressWarnings("hiding") TSuper _token_,
        @SuppressWarnings("hiding") Type _type_,
        @SuppressWarnings("hiding") Constant _constant_,
        @SuppressWarnings("hiding") Type _promoted_type_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        setType(_type_);
        setConstant(_constant_);
        setPromotedType(_promoted_type_);
        setSynthetic(_is_synthetic_);
    }

    public ASuperPrimary(
        @SuppressWarnings("hiding") TSuper _token_,
        @SuppressWarnings("hiding") TypeMap _type_map_before_,
        @SuppressWarnings("hiding") TypeMap _type_map_after_when_true_,
        @SuppressWarnings("hiding") TypeMap _type_map_after_when_false_,
        @SuppressWarnings("hiding") Type _type_,
        @SuppressWarnings("hiding") Constant _constant_,
        @SuppressWarnings("hiding") Type _promoted_type_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        setTypeMapBefore(_type_map_before_);

        setTypeMapAfterWhenTrue(_type_map_after_when_true_);
        setTypeMapAfterWhenFalse(_type_map_after_when_false_);

        setType(_type_);
        setConstant(_constant_);
        setPromotedType(_promoted_type_);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public ASuperPrimary clone()
    {
        // The token is cloned as a new node, while type, constant and promoted type are passed as
        // the same objects, so the copy shares them with this node.
        return new ASuperPrimary(
            cloneNode(this._token_),
            this._type_,
            this._constant_,
            this._promoted_type_,
            this._is_synthetic_);
    }

    @Override
    public ASuperPrimary clone(
        Map<Node, Node> old_to_new_map)
    {
        ASuperPrimary node = new ASuperPrimary(
            cloneNode(this._token_, old_to_new_map),
            this._type_,
            this._constant_,
            this._promoted_type_,
            this._is_synthetic_);
        // Records the pairing so a caller cloning a larger tree can redirect references from old
        // nodes to their copies.
        old_to_new_map.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            ;
    }

    @Override
    public EPrimary kindPPrimary()
    {
        // Lets callers branch on the primary's kind without an instanceof chain.
        return EPrimary.SUPER;
    }

    @Override
    public TSuper getToken()
    {
        return this._token_;
    }

    public void setToken(
        TSuper node)
    {
        // The old token is unhooked first so it no longer names this node as its parent.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // A node has one parent: taking the token from another node first removes it
                // there, which calls that node's removeChild.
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

    @Override
    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    @Override
    public void setTypeMapBefore(
        TypeMap value)
    {
        this._type_map_before_ = value;
    }

    @Override
    public TypeMap getTypeMapAfterWhenTrue()
    {
        return this._type_map_after_when_true_;
    }

    @Override
    public void setTypeMapAfterWhenTrue(
        TypeMap value)
    {
        this._type_map_after_when_true_ = value;
    }

    @Override
    public TypeMap getTypeMapAfterWhenFalse()
    {
        return this._type_map_after_when_false_;
    }

    @Override
    public void setTypeMapAfterWhenFalse(
        TypeMap value)
    {
        this._type_map_after_when_false_ = value;
    }

    @Override
    public Type getType()
    {
        return this._type_;
    }

    @Override
    public void setType(
        Type value)
    {
        this._type_ = value;
    }

    @Override
    public Constant getConstant()
    {
        return this._constant_;
    }

    @Override
    public void setConstant(
        Constant value)
    {
        // Null becomes NonConstant.INSTANCE, e.g. setConstant(null) followed by getConstant()
        // yields NonConstant.INSTANCE, not null.
        if(value == null)
        {
            value = NonConstant.INSTANCE;
        }
        this._constant_ = value;
    }

    @Override
    public Type getPromotedType()
    {
        return this._promoted_type_;
    }

    @Override
    public void setPromotedType(
        Type value)
    {
        this._promoted_type_ = value;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(
        boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(
        Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // The field is cleared before the invariant check, so even when the exception is
            // thrown the token is already gone from this node.
            this._token_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(
        Node old_child,
        Node new_child)
    {
        // Replace child
        if(this._token_ == old_child)
        {
            // The cast fails with ClassCastException if new_child is not a TSuper; setToken then
            // fixes the parent links of both the old and the new token.
            setToken((TSuper) new_child);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(
        Collection<T> result,
        NodeFilter<T> filter)
    {
        // Pre-order walk: this node is offered to the filter before its token, and guard returning
        // true stops the walk below this node while still keeping an accepted node.
        if(filter.accept(this))
            result.add((T) this);
        if(filter.guard(this))
            return;

        if(this._token_ != null)
        {
            this._token_.getDescendants(result, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(
        Collection<T> result,
        NodeFilter<T> filter)
    {
        // Only the direct child is checked; unlike getDescendants, this node itself is never
        // added.
        if(this._token_ != null && filter.accept(this._token_))
            result.add((T) this._token_);
    }

    @Override
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
        }

        if(this._token_ != null)
        {
            // Propagates the flag downward so the token applies the same rule to its own children.
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch: the visitor's caseASuperPrimary receives this node with its exact type.
        caller.caseASuperPrimary(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseASuperPrimary(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseASuperPrimary(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseASuperPrimary(this, question);
    }
}
