/*
 * Represents a prefix-operator expression in the syntax tree. It holds an operator child and an
 * operand child, plus analysis results that later phases set as plain fields: boxing type, flow
 * type maps, type, constant value, promoted type and a synthetic flag. The two child setters keep
 * parent links consistent by detaching the old child and pulling the new one out of its previous
 * parent. The optional-invariant flag decides whether a missing child is an error. Traversal
 * helpers visit the operator before the operand, and the apply overloads hand the node to the
 * matching case method of each visitor kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.NonConstant;

import java.util.Collection;
import java.util.Map;

public final class APreExp extends PExp 
{
    private POp _op_;
    private PExp _exp_;
    private PrimitiveType _boxing_type_;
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

    public APreExp()
    {
        // Re-applies the non-constant default, since the setter turns null into
        // NonConstant.INSTANCE.
        setConstant(null);
    }

    public APreExp(
            POp _op_,
            PExp _exp_)
    {
        setOp(_op_);

        setExp(_exp_);

        setConstant(null);
    }

    /**
     * Used by both clone methods; it takes no type maps, so all three type-map fields stay null in
     * a node built this way.
     */
    public APreExp(
            POp _op_,
            PExp _exp_,
            PrimitiveType _boxing_type_,
            Type _type_,
            Constant _constant_,
            Type _promoted_type_,
            boolean _is_synthetic_)
    {
        setOp(_op_);

        setExp(_exp_);

        setBoxingType(_boxing_type_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promoted_type_);

        setSynthetic(_is_synthetic_);

    }
    /**
     * Children are attached through their setters, so passing nodes that already sit in another
     * tree moves them under this node.
     */
    public APreExp(
            POp _op_,
            PExp _exp_,
            PrimitiveType _boxing_type_,
            TypeMap _type_map_before_,
            TypeMap _type_map_after_when_true_,
            TypeMap _type_map_after_when_false_,
            Type _type_,
            Constant _constant_,
            Type _promoted_type_,
            boolean _is_synthetic_)
    {
        setOp(_op_);

        setExp(_exp_);

        setBoxingType(_boxing_type_);

        setTypeMapBefore(_type_map_before_);

        setTypeMapAfterWhenTrue(_type_map_after_when_true_);

        setTypeMapAfterWhenFalse(_type_map_after_when_false_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promoted_type_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public APreExp clone()
    {
        // Deep-copies the operator and operand subtrees but shares the boxing type, type, constant
        // and promoted type objects; the type maps are not passed, so the copy has them null.
        return new APreExp(
                cloneNode(this._op_) ,
                cloneNode(this._exp_) ,
                this._boxing_type_ ,
                this._type_ ,
                this._constant_ ,
                this._promoted_type_ ,
                this._is_synthetic_ );
    }

    @Override
    public APreExp clone(Map<Node, Node> oldToNewMap)
    {
        APreExp node = new APreExp(
                cloneNode(this._op_ , oldToNewMap) ,
                cloneNode(this._exp_ , oldToNewMap) ,
                this._boxing_type_ ,
                this._type_ ,
                this._constant_ ,
                this._promoted_type_ ,
                this._is_synthetic_ );
        // The mapping is recorded after the children are cloned, so a caller can later look up the
        // copy of this node as well as of every cloned descendant.
        oldToNewMap.put(this, node);
        return node;
    }

    
    @Override
    public String toString()
    {
        // Concatenates the operator text and then the operand text; the leading empty string makes
        // the expression a String concatenation.
        return ( "" +
                toString(this._op_) +
                toString(this._exp_) );
    }

    @Override
    public EExp kindPExp() {
        return EExp.PRE;
    }
    
    
    public POp getOp()
    {
        return this._op_;
    }

    public void setOp(POp value)
    {
        // Clears the old operator's parent link before replacing it, so the old node no longer
        // points at this one.
        if(this._op_ != null)
        {
            this._op_.parent(null);
        }

        if(value != null)
        {
            // A node has one parent, so the new value is first removed from wherever it hangs now;
            // its old parent's removeChild may throw if that parent enforces the invariant.
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if(this.is_optional_invariant)
        {
            // A null child is rejected only when the optional-invariant flag is on; otherwise the
            // field may be cleared.
            throw new TreeInvariantException(this, ".getOp() is null");
        }

        this._op_ = value;
    }

    public PExp getExp()
    {
        return this._exp_;
    }

    public void setExp(PExp value)
    {
        // Same parent bookkeeping as setOp, applied to the operand.
        if(this._exp_ != null)
        {
            this._exp_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if(this.is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getExp() is null");
        }

        this._exp_ = value;
    }

    
    @Override
    public Token getToken()
    {
        // The source position comes from the operator token; this throws NullPointerException if
        // the operator is unset.
        return this.getOp().getToken();
    }
    
    
    public PrimitiveType getBoxingType()
    {
        return this._boxing_type_;
    }
    
    public void setBoxingType(PrimitiveType value)
    {
        this._boxing_type_ = value;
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
        if(this._op_ == child)
        {
            // The field is cleared first, so the child is gone even when the invariant check below
            // then throws.
            this._op_ = null;
            
            if(this.is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getOp() is null");
            }
            
            return;
        }

        if(this._exp_ == child)
        {
            this._exp_ = null;
            
            if(this.is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
            }
            
            return;
        }

        // Reached when the argument is neither the operator nor the operand.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._op_ == oldChild)
        {
            // The cast throws ClassCastException if the replacement is not an operator; setOp then
            // detaches the old child and re-parents the new one.
            this.setOp((POp) newChild);
            return;
        }

        if(this._exp_ == oldChild)
        {
            this.setExp((PExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order walk: this node is tested first, and the guard can then stop descent into the
        // children even after this node was added.
        if(filter.accept(this))
            ((Collection<Node>) collection).add(this);

        if(filter.guard(this))
            return;

        // Operator subtree is visited before the operand, matching their order in a prefix
        // expression.
        if(this._op_ != null)
        {
            this._op_.getDescendants(collection, filter);
        }

        if(this._exp_ != null)
        {
            this._exp_.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        // Only direct children are considered, with no guard check; absent children are skipped.
        if(this._op_ != null && filter.accept(this._op_))
        {
            ((Collection<Node>) collection).add(this._op_);
        }

        if(this._exp_ != null && filter.accept(this._exp_))
        {
            ((Collection<Node>) collection).add(this._exp_);
        }
    }
    
    @Override
    public void checkOptionalInvariant()
    {
        if(this.is_optional_invariant)
        {
            // With the flag set, both children must be present.
            if(this._op_ == null)
            {
                throw new TreeInvariantException(this, ".getOp() is null");
            }
            
            if(this._exp_ == null)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
            }
        }

        // Pushes this node's flag down to each present child.
        if(this._op_ != null)
            this._op_.setOptionalInvariant(this.is_optional_invariant);
        if(this._exp_ != null)
            this._exp_.setOptionalInvariant(this.is_optional_invariant);
    }
    
    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch: the visitor's caseAPreExp receives this node, so each visitor kind
        // needs no type tests.
        caller.caseAPreExp(this);
    }
    
    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAPreExp(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAPreExp(this, question);
    }
    
    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAPreExp(this, question);
    }
}
