/*
 * Wraps a single primary child as an expression node and stores analysis results for it: flow type
 * maps, type, constant value, promoted type and a synthetic flag. It also keeps a reference to an
 * original expression that is not treated as a child. That expression gets no parent link, is not
 * cloned, visited or checked, and is shared by clones. The primary setter keeps parent links
 * consistent and uses the optional-invariant flag to decide whether a missing child is an error.
 * The apply overloads route the node to the matching visitor case.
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

public final class APrimaryExp extends PExp 
{
    private PPrimary _primary_;
    private PExp _original_exp_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private Type _type_;
    /**
     * Starts as NonConstant.INSTANCE and setConstant maps null to it, so getConstant never yields
     * null.
     */
    private Constant _constant_ = NonConstant.INSTANCE;
    private Type _promoted_type_;
    private boolean _is_synthetic_;

    public APrimaryExp()
    {
        // Re-applies the non-constant default, since the setter turns null into
        // NonConstant.INSTANCE.
        setConstant(null);
    }

    public APrimaryExp(
            PPrimary _primary_)
    {
        setPrimary(_primary_);

        setConstant(null);
    }

    /**
     * Used by both clone methods; it takes no type maps, so the three type-map fields stay null in
     * a node built this way.
     */
    public APrimaryExp(
            PPrimary _primary_,
            PExp _original_exp_,
            Type _type_,
            Constant _constant_,
            Type _promoted_type_,
            boolean _is_synthetic_)
    {
        setPrimary(_primary_);

        setOriginalExp(_original_exp_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promoted_type_);

        setSynthetic(_is_synthetic_);

    }
    public APrimaryExp(
            PPrimary _primary_,
            PExp _original_exp_,
            TypeMap _type_map_before_,
            TypeMap _type_map_after_when_true_,
            TypeMap _type_map_after_when_false_,
            Type _type_,
            Constant _constant_,
            Type _promoted_type_,
            boolean _is_synthetic_)
    {
        setPrimary(_primary_);

        setOriginalExp(_original_exp_);

        setTypeMapBefore(_type_map_before_);

        setTypeMapAfterWhenTrue(_type_map_after_when_true_);

        setTypeMapAfterWhenFalse(_type_map_after_when_false_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promoted_type_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public APrimaryExp clone()
    {
        // Only the primary subtree is deep-copied; the original expression, type, constant and
        // promoted type are shared with this node, and the type maps are left null.
        return new APrimaryExp(
                cloneNode(this._primary_) ,
                this._original_exp_ ,
                this._type_ ,
                this._constant_ ,
                this._promoted_type_ ,
                this._is_synthetic_ );
    }

    @Override
    public APrimaryExp clone(Map<Node, Node> oldToNewMap)
    {
        APrimaryExp node = new APrimaryExp(
                cloneNode(this._primary_ , oldToNewMap) ,
                this._original_exp_ ,
                this._type_ ,
                this._constant_ ,
                this._promoted_type_ ,
                this._is_synthetic_ );
        // The mapping is recorded after the primary is cloned; the original expression is not
        // cloned, so it gets no entry from this node.
        oldToNewMap.put(this, node);
        return node;
    }

    
    @Override
    public String toString()
    {
        // Prints only the primary; the original expression does not appear in the text.
        return ( "" +
                toString(this._primary_) );
    }

    @Override
    public EExp kindPExp() {
        return EExp.PRIMARY;
    }
    
    
    public PPrimary getPrimary()
    {
        return this._primary_;
    }

    public void setPrimary(PPrimary value)
    {
        // Clears the old primary's parent link before replacing it, so the old node no longer
        // points at this one.
        if(this._primary_ != null)
        {
            this._primary_.parent(null);
        }

        if(value != null)
        {
            // A node has one parent, so the new value is first removed from its current parent;
            // that removeChild may throw if the old parent enforces the invariant.
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if(this.is_optional_invariant)
        {
            // A null primary is rejected only when the optional-invariant flag is on.
            throw new TreeInvariantException(this, ".getPrimary() is null");
        }

        this._primary_ = value;
    }

    
    @Override
    public Token getToken()
    {
        // The source position comes from the primary's token; this throws NullPointerException if
        // the primary is unset.
        return this.getPrimary().getToken();
    }
    
    
    public PExp getOriginalExp()
    {
        return this._original_exp_;
    }
    
    /**
     * Stored as a plain reference with no parent bookkeeping, so the expression stays attached
     * wherever it already is.
     */
    public void setOriginalExp(PExp value)
    {
        this._original_exp_ = value;
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }
    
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
        // Null means "not a compile-time constant" and is normalised to the shared NonConstant
        // instance.
        if(value == null)
            value = NonConstant.INSTANCE;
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
    

    @Override
    void removeChild(Node child)
    {
        if(this._primary_ == child)
        {
            // The field is cleared first, so the child is gone even when the invariant check below
            // then throws.
            this._primary_ = null;
            
            if(this.is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getPrimary() is null");
            }
            
            return;
        }

        // Reached for any node other than the primary, including the original expression, which is
        // not a child.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._primary_ == oldChild)
        {
            // The cast throws ClassCastException if the replacement is not a primary; setPrimary
            // handles detaching and re-parenting.
            this.setPrimary((PPrimary) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order walk: this node is tested first, and the guard can then stop descent even
        // after this node was added.
        if(filter.accept(this))
            ((Collection<Node>) collection).add(this);

        if(filter.guard(this))
            return;

        // Only the primary is descended into; the original expression is never visited.
        if(this._primary_ != null)
        {
            this._primary_.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        // Collects the primary if present and accepted, without consulting the guard.
        if(this._primary_ != null && filter.accept(this._primary_))
        {
            ((Collection<Node>) collection).add(this._primary_);
        }
    }
    
    @Override
    public void checkOptionalInvariant()
    {
        if(this.is_optional_invariant)
        {
            // With the flag set, the primary must be present; the original expression is not
            // checked.
            if(this._primary_ == null)
            {
                throw new TreeInvariantException(this, ".getPrimary() is null");
            }
            
        }

        // Pushes this node's flag down to the primary when it is present.
        if(this._primary_ != null)
            this._primary_.setOptionalInvariant(this.is_optional_invariant);
    }
    
    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch: the visitor's caseAPrimaryExp receives this node.
        caller.caseAPrimaryExp(this);
    }
    
    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAPrimaryExp(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAPrimaryExp(this, question);
    }
    
    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAPrimaryExp(this, question);
    }
}
