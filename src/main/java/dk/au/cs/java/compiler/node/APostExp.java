/*
 * Expression node pairing an operator child (POp) with an operand child (PExp), and carrying
 * analysis results: a boxing type, three TypeMap slots, the computed and promoted types, a
 * constant value and a synthetic flag. The two child setters keep parent links consistent, and
 * removeChild, replaceChild, getDescendants, getChildren and checkOptionalInvariant all handle the
 * op before the exp. Attribute fields are plain references with no parent linkage, filled by
 * setters or the longer constructors. Visitors reach the node through four apply overloads calling
 * caseAPostExp.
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

@SuppressWarnings("serial") public final class APostExp extends PExp
{
    private POp _op_;
    private PExp _exp_;
    /**
     * Analysis attributes from here to _promoted_type_ are stored as given; their setters do no
     * checks and no tree linking.
     */
    private PrimitiveType _boxing_type_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private Type _type_;
    /**
     * Starts as NonConstant.INSTANCE and setConstant turns null into it, so getConstant never
     * returns null.
     */
    private Constant _constant_ = NonConstant.INSTANCE;
    private Type _promoted_type_;
    private boolean _is_synthetic_;

    public APostExp()
    {
    	// Leaves the constant as NonConstant.INSTANCE, the same value the field initializer gave.
    	setConstant(null);
    }

    public APostExp(
        @SuppressWarnings("hiding") POp _op_,
        @SuppressWarnings("hiding") PExp _exp_)
    {
        setOp(_op_);
        setExp(_exp_);
    	setConstant(null);

    }

    public APostExp(
        @SuppressWarnings("hiding") POp _op_,
        @SuppressWarnings("hiding") PExp _exp_,
        @SuppressWarnings("hiding") PrimitiveType _boxing_type_,
        @SuppressWarnings("hiding") Type _type_,
        @SuppressWarnings("hiding") Constant _constant_,
        @SuppressWarnings("hiding") Type _promoted_type_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Op is set before exp; each setter pulls its node out of any earlier parent, so nodes
        // passed in from another tree are moved here.
        setOp(_op_);
        setExp(_exp_);
        setBoxingType(_boxing_type_);
        setType(_type_);
        setConstant(_constant_);
        setPromotedType(_promoted_type_);
        setSynthetic(_is_synthetic_);

    }

    /**
     * Only this constructor fills the three TypeMap slots.
     */
    public APostExp(
        @SuppressWarnings("hiding") POp _op_,
        @SuppressWarnings("hiding") PExp _exp_,
        @SuppressWarnings("hiding") PrimitiveType _boxing_type_,
        @SuppressWarnings("hiding") TypeMap _type_map_before_,
        @SuppressWarnings("hiding") TypeMap _type_map_after_when_true_,
        @SuppressWarnings("hiding") TypeMap _type_map_after_when_false_,
        @SuppressWarnings("hiding") Type _type_,
        @SuppressWarnings("hiding") Constant _constant_,
        @SuppressWarnings("hiding") Type _promoted_type_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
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

    /**
     * Children are copied through cloneNode, while boxing type, type, constant and promoted type
     * are passed as the same references, so copy and original share those objects. The TypeMaps
     * are not passed, so the copy starts with all three null.
     */
    public APostExp clone()
    {
        return new APostExp(
            cloneNode(_op_),
            cloneNode(_exp_),
            _boxing_type_,
            _type_,
            _constant_,
            _promoted_type_,
            _is_synthetic_);
    }

    /**
     * Both children are copied with the same map before this node's own entry is added, letting
     * the caller redirect references into the new tree.
     */
    public APostExp clone(
        Map<Node, Node> oldToNewMap)
    {
        APostExp node =
            new APostExp(
                cloneNode(_op_, oldToNewMap),
                cloneNode(_exp_, oldToNewMap),
                _boxing_type_,
                _type_,
                _constant_,
                _promoted_type_,
                _is_synthetic_);

        oldToNewMap.put(this, node);
        return node;
    }

    public String toString()
    {
        // Text is the op's string followed by the operand's string.
        return ""
            + toString(_op_)
            + toString(_exp_);
    }

    public EExp kindPExp()
    {
        return EExp.POST;
    }

    public POp getOp()
    {
        return _op_;
    }

    public void setOp(
        POp node)
    {
        if(_op_ != null)
        {
            _op_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant) {
            throw new TreeInvariantException(this, ".getOp() is null");
        }

        _op_ = node;
    }

    public PExp getExp()
    {
        return _exp_;
    }

    public void setExp(
        PExp node)
    {
        if(_exp_ != null)
        {
            _exp_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant) {
            throw new TreeInvariantException(this, ".getExp() is null");
        }

        _exp_ = node;
    }

    /**
     * Reads the token from the operator child, so it throws NullPointerException while op is
     * unset.
     */
    public Token getToken()
    {
        return getOp().getToken();
    }

    public PrimitiveType getBoxingType()
    {
        return _boxing_type_;
    }

    public void setBoxingType(
        PrimitiveType value)
    {
        _boxing_type_ = value;
    }

    public TypeMap getTypeMapBefore()
    {
        return _type_map_before_;
    }

    public void setTypeMapBefore(
        TypeMap value)
    {
        _type_map_before_ = value;
    }

    public TypeMap getTypeMapAfterWhenTrue()
    {
        return _type_map_after_when_true_;
    }

    public void setTypeMapAfterWhenTrue(
        TypeMap value)
    {
        _type_map_after_when_true_ = value;
    }

    public TypeMap getTypeMapAfterWhenFalse()
    {
        return _type_map_after_when_false_;
    }

    public void setTypeMapAfterWhenFalse(
        TypeMap value)
    {
        _type_map_after_when_false_ = value;
    }

    public Type getType()
    {
        return _type_;
    }

    public void setType(
        Type value)
    {
        _type_ = value;
    }

    public Constant getConstant()
    {
        return _constant_;
    }

    public void setConstant(
        Constant value)
    {
    	// Null means not a constant; storing the shared NonConstant.INSTANCE spares readers a null
    	// check.
    	if(value == null) {
    		value = NonConstant.INSTANCE;
    	}
        _constant_ = value;
    }

    public Type getPromotedType()
    {
        return _promoted_type_;
    }

    public void setPromotedType(
        Type value)
    {
        _promoted_type_ = value;
    }

    public boolean isSynthetic()
    {
        return _is_synthetic_;
    }

    public void setSynthetic(
        boolean value)
    {
        _is_synthetic_ = value;
    }

    /**
     * Checks op, then exp, by identity; the matching slot is cleared, and then
     * TreeInvariantException follows if the flag is set.
     */
    void removeChild(
        @SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(_op_ == child)
        {
            _op_ = null;
            if(is_optional_invariant) {
                throw new TreeInvariantException(this, ".getOp() is null");
            }
            return;
        }

        if(_exp_ == child)
        {
            _exp_ = null;
            if(is_optional_invariant) {
                throw new TreeInvariantException(this, ".getExp() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * The cast runs before the setter, so a node of the wrong kind throws ClassCastException with
     * no link changed; the setters then rewire parent pointers.
     */
    void replaceChild(
        @SuppressWarnings("unused") Node oldChild,
        @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(_op_ == oldChild)
        {
            setOp((POp) newChild);
            return;
        }

        if(_exp_ == oldChild)
        {
            setExp((PExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
		// Pre-order: this node, then the operator subtree, then the operand subtree; a guard hit
		// stops the descent but keeps this node if it was accepted.
		if(filter.accept(this))
            ((Collection) collection).add(this);
        if(filter.guard(this))
        	return;
        if(_op_ != null)
        {
            _op_.getDescendants(collection, filter);
        }

        if(_exp_ != null)
        {
            _exp_.getDescendants(collection, filter);
        }

    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
		// Direct children only, each filtered on its own, op ahead of exp.
		if(_op_ != null && filter.accept(_op_))
        {
            ((Collection) collection).add(_op_);
        }

        if(_exp_ != null && filter.accept(_exp_))
        {
            ((Collection) collection).add(_exp_);
        }

    }
    
    /**
     * With the flag set both children are required, op checked first; afterwards the flag value,
     * on or off, is copied to each child present.
     */
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
    		if(_op_ == null)
            {
                throw new TreeInvariantException(this, ".getOp() is null");
            }
    		if(_exp_ == null)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
            }
        }
        if(_op_ != null)
        {
            _op_.setOptionalInvariant(is_optional_invariant);
        }

        if(_exp_ != null)
        {
            _exp_.setOptionalInvariant(is_optional_invariant);
        }

    }

    /**
     * Each apply overload hands this node to the visitor's caseAPostExp; the Answer variants
     * return what the visitor returns.
     */
    public void apply(Analysis caller)
    {
        caller.caseAPostExp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAPostExp(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAPostExp(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseAPostExp(this, question);
    }

}
