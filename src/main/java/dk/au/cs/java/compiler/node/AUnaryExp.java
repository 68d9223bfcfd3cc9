/*
 * Represents a unary expression in the syntax tree as two owned children, an operator and an
 * operand, plus slots that later analyses fill: the type maps before the expression and after it
 * evaluates true or false, the type, the compile-time constant, the promoted type and a synthetic
 * flag. The child setters keep parent links consistent: they detach the old child, pull the new
 * one out of its previous parent and then adopt it. Cloning, filtered traversal and visitor
 * dispatch through the four apply overloads walk the children in the same order, operator first
 * and then operand.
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

public final class AUnaryExp
    extends PExp
{
    private PUnop _op_;
    private PExp _exp_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private Type _type_;
    /**
     * Starts as NonConstant.INSTANCE, and setConstant maps null to it, so getConstant never
     * returns null.
     */
    private Constant _constant_ = NonConstant.INSTANCE;
    private Type _promoted_type_;
    private boolean _is_synthetic_;

    public AUnaryExp()
    {
        // Constructor
        this.setConstant((Constant)null);

    }

    public AUnaryExp(
        @SuppressWarnings("hiding") PUnop _op_, 
        @SuppressWarnings("hiding") PExp _exp_)
    {
        // Constructor
        this.setOp(_op_);

        this.setExp(_exp_);

        // Operator and operand are adopted first; the constant is then set to
        // NonConstant.INSTANCE, leaving the type, promoted type and type maps null and the
        // synthetic flag false.
        this.setConstant((Constant)null);

    }

    public AUnaryExp(
        @SuppressWarnings("hiding") PUnop _op_, 
        @SuppressWarnings("hiding") PExp _exp_, 
        @SuppressWarnings("hiding") Type _type_, 
        @SuppressWarnings("hiding") Constant _constant_, 
        @SuppressWarnings("hiding") Type _promoted_type_, 
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        this.setOp(_op_);

        this.setExp(_exp_);

        this.setType(_type_);

        // A null constant passed here is stored as NonConstant.INSTANCE by setConstant.
        this.setConstant(_constant_);

        this.setPromotedType(_promoted_type_);

        this.setSynthetic(_is_synthetic_);

    }

    public AUnaryExp(
        @SuppressWarnings("hiding") PUnop _op_, 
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
        this.setOp(_op_);

        this.setExp(_exp_);

        this.setTypeMapBefore(_type_map_before_);
        this.setTypeMapAfterWhenTrue(_type_map_after_when_true_);
        this.setTypeMapAfterWhenFalse(_type_map_after_when_false_);
        this.setType(_type_);

        this.setConstant(_constant_);

        this.setPromotedType(_promoted_type_);

        this.setSynthetic(_is_synthetic_);

    }

    @Override
	public AUnaryExp clone()
    {
        // Copies the operator and operand through cloneNode but shares the type, constant and
        // promoted type references; the three type maps are not passed, so the copy's maps start
        // null.
        return new AUnaryExp(
            cloneNode(this._op_), 
            cloneNode(this._exp_),
            this._type_, 
            this._constant_, 
            this._promoted_type_, 
            this._is_synthetic_);
    }
    
    @Override
	public AUnaryExp clone(Map<Node, Node> oldToNewMap)
    {
        AUnaryExp node = new AUnaryExp(
            cloneNode(this._op_, oldToNewMap), 
            cloneNode(this._exp_, oldToNewMap),
            this._type_, 
            this._constant_, 
            this._promoted_type_, 
            this._is_synthetic_);
        // Records the mapping after both children are cloned into the same map, so callers can
        // look up this node's copy from the original.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
	public String toString()
    {
        return ""
            + toString(this._op_)
            + toString(this._exp_);
    }

    @Override
	public EExp kindPExp()
    {
        return EExp.UNARY;
    }

    public PUnop getOp()
    {
        return this._op_;
    }

    public void setOp(PUnop node)
    {
        // Clearing the old child's parent link first means a replaced operator no longer points
        // back at this node.
        if(this._op_ != null)
        {
            this._op_.parent(null);
        }

        if(node != null)
        {
            // A node keeps a single parent reference, so the new operator is removed from wherever
            // it was attached before being adopted; removeChild on the old parent clears that
            // parent's field.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        else if (is_optional_invariant) throw new TreeInvariantException(this,".getOp() is null");
        // When the optional invariant is on, a null operator is rejected with
        // TreeInvariantException before the field changes; otherwise null is stored.
        this._op_ = node;
    }

    public PExp getExp()
    {
        return this._exp_;
    }

    public void setExp(PExp node)
    {
        if(this._exp_ != null)
        {
            this._exp_.parent(null);
        }

        // Same reparenting rule as setOp: detach the operand from its former parent, then adopt
        // it; a null operand is refused only under the optional invariant.
        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        else if (is_optional_invariant) throw new TreeInvariantException(this,".getExp() is null");
        this._exp_ = node;
    }

    @Override
	public Token getToken()
    {
        // Uses the operator's token as this expression's token, so it throws NullPointerException
        // if the operator is null.
        return this.getOp().getToken();
    }

    /**
     * Gets the type map before this expression.
     */  
    @Override
	public TypeMap getTypeMapBefore() {
        return _type_map_before_;
    }

    /**
     * Sets the type map before this expression.
     * @param before the type map
     */
    @Override
	public void setTypeMapBefore(TypeMap before) {
        this._type_map_before_ = before;
    }

    /**
     * Gets the type map after this expression evaluates to true in a boolean context.
     */
    @Override
	public TypeMap getTypeMapAfterWhenTrue() {
        return _type_map_after_when_true_;
    }

    /**
     * Sets the type map after this expression evaluates to true in a boolean context.
     * @param afterWhenTrue the type map
     */
    @Override
	public void setTypeMapAfterWhenTrue(TypeMap afterWhenTrue) {
        this._type_map_after_when_true_ = afterWhenTrue;
    }

    /**
     * Gets the type map after this expression evaluates to false in a boolean context.
     */
    @Override
	public TypeMap getTypeMapAfterWhenFalse() {
        return _type_map_after_when_false_;
    }

    /**
     * Sets the type map after this expression evaluates to false in a boolean context.
     * @param afterWhenFalse the type map
     */
    @Override
	public void setTypeMapAfterWhenFalse(TypeMap afterWhenFalse) {
        this._type_map_after_when_false_ = afterWhenFalse;
    }
    
    @Override
	public Type getType() {return _type_;}
    
    @Override
	public void setType(Type exp) {this._type_ = exp;}

    /**
     * Gets the compile-time computed constant value of this expression. If the value is not compile-time known the
     * returned value is an instance of the class {@link dk.au.cs.java.compiler.type.constant.NonConstant}
     */	
    @Override
	public Constant getConstant() {
	    return _constant_;
    }
	
    /**
     * Sets the compile-time computed constant value of this expression.
     * @param constant the compile-time computed constant value of this expression. A null value is stored as
     * {@link dk.au.cs.java.compiler.type.constant.NonConstant#INSTANCE}
     */
    @Override
	public void setConstant(Constant constant) {
		// Normalising null here keeps the constant non-null whatever a constructor or caller
		// passes.
		if(constant == null) constant = NonConstant.INSTANCE;
	    this._constant_ = constant;
    }

    /**
     * Gets the promoted type of this expression.
     * @return the type.
     */	
    @Override
	public Type getPromotedType() {
	    return _promoted_type_;
    }
	
    /**
     * Set the promoted type of this expression.
     * @param type the promoted type. 
     */
    @Override
	public void setPromotedType(Type type) {
        this._promoted_type_ = type;
    }

    @Override
    public boolean isSynthetic() {
        return _is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean isSynthetic) {
        this._is_synthetic_ = isSynthetic;
    }

    @Override
	void removeChild(Node child)
    {
        // Remove child
        if(this._op_ == child)
        {
            // Called when a child moves to another parent; the field is cleared before the
            // invariant check, so under the optional invariant the exception is thrown with the
            // slot already null.
            this._op_ = null;
            if (is_optional_invariant) throw new TreeInvariantException(this,".getOp() is null");
            return;
        }

        if(this._exp_ == child)
        {
            this._exp_ = null;
            if (is_optional_invariant) throw new TreeInvariantException(this,".getExp() is null");
            return;
        }

        // Reached only for a node that is neither the operator nor the operand.
        throw new RuntimeException("Not a child.");
    }

    @Override
	void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._op_ == oldChild)
        {
            // Delegates to the setter so the replacement gets the same parent bookkeeping; a node
            // of the wrong kind fails the cast with ClassCastException.
            setOp((PUnop) newChild);
            return;
        }

        if(this._exp_ == oldChild)
        {
            setExp((PExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
	public <T extends NodeInterface> void getDescendants(Collection<T> col, NodeFilter<T> filter)
     {
         // Pre-order walk: this node is tested first, and a true guard stops descent below it even
         // if it was collected; otherwise the operator subtree is visited before the operand
         // subtree.
         if (filter.accept(this)) col.add((T)this);
        if (filter.guard(this)) return;
         if (this._op_ != null) this._op_.getDescendants(col,filter);
         if (this._exp_ != null) this._exp_.getDescendants(col,filter);
         
    }

    /**
     * Collects only the direct children that pass the filter, operator before operand, without
     * consulting the guard or descending further.
     */
    @Override
	public <T extends NodeInterface> void getChildren(Collection<T> col, NodeFilter<T> filter)
     {
         // Get children
        if (this._op_ != null &&  filter.accept(this._op_)) col.add((T) this._op_);
        if (this._exp_ != null &&  filter.accept(this._exp_)) col.add((T) this._exp_);
         
    }

    @Override
	public void checkOptionalInvariant() {
        // Under the optional invariant both children must be present; either way the current flag
        // is then pushed down to each child that exists.
        if (is_optional_invariant){
            if (this._op_ == null) throw new TreeInvariantException(this,".getOp() is null");
            if (this._exp_ == null) throw new TreeInvariantException(this,".getExp() is null");
        }
        if (this._op_ != null) this._op_.setOptionalInvariant(is_optional_invariant);
        if (this._exp_ != null) this._exp_.setOptionalInvariant(is_optional_invariant);
    }

    @Override
	public void apply(Analysis caller) {
        // Double dispatch: each apply overload calls the visitor's AUnaryExp case with this node
        // and, for the question forms, the caller's argument, returning the visitor's result where
        // there is one.
        caller.caseAUnaryExp(this);
    }
    
    @Override
	public <A> A apply(Answer<A> caller) {
        return caller.caseAUnaryExp(this);
    }
    
    @Override
	public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAUnaryExp(this, question);
    }
    
    @Override
	public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseAUnaryExp(this, question);
    }

}
