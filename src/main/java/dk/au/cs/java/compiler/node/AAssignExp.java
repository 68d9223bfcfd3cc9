/*
 * Represents an assignment expression node in the syntax tree. It owns three child nodes (left
 * side, assignment operator, right side) and attribute slots that other code fills: conversion
 * kind, result, boxing, static and promoted types, constant value, and type maps before and after
 * the expression. The child setters keep parent links consistent by detaching the old child and
 * pulling the new one out of any previous parent, and removeChild and replaceChild are the hooks
 * other nodes call during that reparenting. When the optional invariant flag is on, any path that
 * would leave a child null throws TreeInvariantException. The apply overloads hand the node to the
 * matching case method of four visitor kinds.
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
import dk.au.cs.java.compiler.type.util.ConversionType;

import java.util.Collection;
import java.util.Map;

public final class AAssignExp extends PExp
{
	private PExp _lhs_;
	private PAssignOp _op_;
	private PExp _rhs_;
	/**
	 * Never null: NONE is the starting value, and setLhsConversionType maps null to NONE.
	 */
	private ConversionType _lhs_conversion_type_ = ConversionType.NONE;
	private Type _result_type_;
	private PrimitiveType _boxing_type_;
	private TypeMap _type_map_before_;
	private TypeMap _type_map_after_when_true_;
	private TypeMap _type_map_after_when_false_;
	private Type _type_;
	/**
	 * Never null: NonConstant.INSTANCE marks the absence of a constant, and setConstant maps null
	 * to it.
	 */
	private Constant _constant_ = NonConstant.INSTANCE;
	private Type _promoted_type_;
	private boolean _is_synthetic_;
	
	/**
	 * Leaves every child and type null; the calls below reset the two null-mapped attributes to
	 * their defaults.
	 */
	public AAssignExp()
	{
		// Constructor
		this.setLhsConversionType(null);
		this.setConstant(null);
	}

	public AAssignExp(PExp _lhs_, PAssignOp _op_, PExp _rhs_)
	{
		// Constructor
		this.setLhs(_lhs_);
		this.setOp(_op_);
		this.setRhs(_rhs_);
		this.setLhsConversionType(null);
		this.setConstant(null);
	}

	/**
	 * Sets every field except the three type maps, which stay null; both clone methods build their
	 * copies through this constructor.
	 */
	public AAssignExp(PExp _lhs_, PAssignOp _op_, PExp _rhs_, ConversionType _lhs_conversion_type_, Type _result_type_, PrimitiveType _boxing_type_, Type _type_, Constant _constant_, Type _promoted_type_, boolean _is_synthetic_)
	{
		// Constructor
		this.setLhs(_lhs_);
		this.setOp(_op_);
		this.setRhs(_rhs_);
		this.setLhsConversionType(_lhs_conversion_type_);
		this.setResultType(_result_type_);
		this.setBoxingType(_boxing_type_);
		this.setType(_type_);
		this.setConstant(_constant_);
		this.setPromotedType(_promoted_type_);
		this.setSynthetic(_is_synthetic_);
	}

	public AAssignExp(PExp _lhs_, PAssignOp _op_, PExp _rhs_, ConversionType _lhs_conversion_type_, Type _result_type_, PrimitiveType _boxing_type_, TypeMap _type_map_before_, TypeMap _type_map_after_when_true_, TypeMap _type_map_after_when_false_, Type _type_, Constant _constant_, Type _promoted_type_, boolean _is_synthetic_)
	{
		// Constructor
		this.setLhs(_lhs_);
		this.setOp(_op_);
		this.setRhs(_rhs_);
		this.setLhsConversionType(_lhs_conversion_type_);
		this.setResultType(_result_type_);
		this.setBoxingType(_boxing_type_);
		this.setTypeMapBefore(_type_map_before_);
		this.setTypeMapAfterWhenTrue(_type_map_after_when_true_);
		this.setTypeMapAfterWhenFalse(_type_map_after_when_false_);
		this.setType(_type_);
		this.setConstant(_constant_);
		this.setPromotedType(_promoted_type_);
		this.setSynthetic(_is_synthetic_);
	}

	/**
	 * Deep-copies the three children but passes the attribute objects by reference, so the copy
	 * shares them. The type maps are not passed, so the copy's type map fields start null.
	 */
	@Override
	public AAssignExp clone()
	{
		return new AAssignExp(
			cloneNode(this._lhs_),
			cloneNode(this._op_),
			cloneNode(this._rhs_),
			this._lhs_conversion_type_,
			this._result_type_,
			this._boxing_type_,
			this._type_,
			this._constant_,
			this._promoted_type_,
			this._is_synthetic_);
	}

	/**
	 * Works like clone but threads the map through each child's cloning. It then adds this node's
	 * own old-to-new entry, so after the call the map holds this node's pair as well.
	 */
	@Override
	public AAssignExp clone(Map<Node, Node> oldToNewMap)
	{
		AAssignExp node = new AAssignExp(
			cloneNode(this._lhs_, oldToNewMap),
			cloneNode(this._op_, oldToNewMap),
			cloneNode(this._rhs_, oldToNewMap),
			this._lhs_conversion_type_,
			this._result_type_,
			this._boxing_type_,
			this._type_,
			this._constant_,
			this._promoted_type_,
			this._is_synthetic_);

		oldToNewMap.put(this, node);

		return node;
	}



	/**
	 * Concatenates the text of lhs, op and rhs in that order; this method adds no separator.
	 */
	public String toString()
	{
		return toString(this._lhs_)
			+ toString(this._op_)
			+ toString(this._rhs_);
	}

	/**
	 * Returns the kind tag, so callers can switch on the expression kind without testing classes.
	 */
	public EExp kindPExp()
	{
		return EExp.ASSIGN;
	}

	public PExp getLhs()
	{
		return this._lhs_;
	}

	/**
	 * Example: if x is already a child of node y, y.removeChild(x) first clears y's slot, then x's
	 * parent becomes this node and _lhs_ becomes x, and the previous left child is left with no
	 * parent. Passing null with the flag on throws after the old child's parent link is cleared
	 * but before the field changes.
	 */
	public void setLhs(PExp value)
	{
		if(this._lhs_ != null)
		{
			this._lhs_.parent(null);
		}

		if(value != null)
		{
			// Taking the node out of its old parent keeps any node from sitting in two slots of
			// the tree at once.
			if(value.parent() != null)
			{
				value.parent().removeChild(value);
			}

			value.parent(this);
		}
		else if(this.is_optional_invariant)
		{
			throw new TreeInvariantException(this, ".getLhs() is null");
		}

		this._lhs_ = value;
	}

	public PAssignOp getOp()
	{
		return this._op_;
	}

	public void setOp(PAssignOp value)
	{
		if(this._op_ != null)
		{
			this._op_.parent(null);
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
			throw new TreeInvariantException(this, ".getOp() is null");
		}

		this._op_ = value;
	}

	public PExp getRhs()
	{
		return this._rhs_;
	}

	public void setRhs(PExp value)
	{
		if(this._rhs_ != null)
		{
			this._rhs_.parent(null);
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
			throw new TreeInvariantException(this, ".getRhs() is null");
		}

		this._rhs_ = value;
	}

	public ConversionType getLhsConversionType()
	{
		return this._lhs_conversion_type_;
	}

	public void setLhsConversionType(ConversionType value)
	{
		if(value == null)
			value = ConversionType.NONE;

		this._lhs_conversion_type_ = value;
	}

	/**
	 * Delegates to the operator's token; if no operator is set, this throws NullPointerException.
	 */
	public Token getToken()
	{
		return this.getOp().getToken();
	}



	public Type getResultType()
	{
		return this._result_type_;
	}

	public void setResultType(Type value)
	{
		this._result_type_ = value;
	}

	public PrimitiveType getBoxingType()
	{
		return this._boxing_type_;
	}

	public void setBoxingType(PrimitiveType value)
	{
		this._boxing_type_ = value;
	}

	public TypeMap getTypeMapBefore()
	{
		return this._type_map_before_;
	}

	public void setTypeMapBefore(TypeMap value)
	{
		this._type_map_before_ = value;
	}

	public TypeMap getTypeMapAfterWhenTrue()
	{
		return this._type_map_after_when_true_;
	}

	public void setTypeMapAfterWhenTrue(TypeMap value)
	{
		this._type_map_after_when_true_ = value;
	}

	public TypeMap getTypeMapAfterWhenFalse()
	{
		return this._type_map_after_when_false_;
	}

	public void setTypeMapAfterWhenFalse(TypeMap value)
	{
		this._type_map_after_when_false_ = value;
	}

	public Type getType()
	{
		return this._type_;
	}

	public void setType(Type value)
	{
		this._type_ = value;
	}

	public Constant getConstant()
	{
		return this._constant_;
	}

	public void setConstant(Constant value)
	{
		if(value == null)
			value = NonConstant.INSTANCE;

		this._constant_ = value;
	}

	public Type getPromotedType()
	{
		return this._promoted_type_;
	}

	public void setPromotedType(Type value)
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
	 * A child's new parent calls this while reparenting. The child is matched by identity and its
	 * slot is cleared. With the flag on, the exception comes after the slot is already null. A
	 * node that matches no slot raises RuntimeException.
	 */
	void removeChild(Node child)
	{
		// Remove child
		if(this._lhs_ == child)
		{
			this._lhs_ = null;

			if(this.is_optional_invariant)
			{
				throw new TreeInvariantException(this, ".getLhs() is null");
			}
			return;
		}

		if(this._op_ == child)
		{
			this._op_ = null;

			if(this.is_optional_invariant)
			{
				throw new TreeInvariantException(this, ".getOp() is null");
			}
			return;
		}

		if(this._rhs_ == child)
		{
			this._rhs_ = null;

			if(this.is_optional_invariant)
			{
				throw new TreeInvariantException(this, ".getRhs() is null");
			}
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	/**
	 * Replacement goes through the setter, so newChild's parent link is updated; if newChild is
	 * not of the slot's type, the cast throws ClassCastException.
	 */
	void replaceChild(Node oldChild, Node newChild)
	{
		// Replace child
		if(this._lhs_ == oldChild)
		{
			this.setLhs((PExp) newChild);
			return;
		}

		if(this._op_ == oldChild)
		{
			this.setOp((PAssignOp) newChild);
			return;
		}

		if(this._rhs_ == oldChild)
		{
			this.setRhs((PExp) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	/**
	 * Pre-order walk: the filter sees this node first. Unless guard returns true, lhs, op and rhs
	 * are then searched in that order. Guard only stops the descent, so a node can be both
	 * collected and guarded.
	 */
	public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
	{
		if(filter.accept(this))
		{
			collection.add((T) this);
		}

		if(filter.guard(this))
			return;

		if(this._lhs_ != null)
		{
			this._lhs_.getDescendants(collection, filter);
		}

		if(this._op_ != null)
		{
			this._op_.getDescendants(collection, filter);
		}

		if(this._rhs_ != null)
		{
			this._rhs_.getDescendants(collection, filter);
		}
	}

	/**
	 * Tests only the direct children, in lhs, op, rhs order; guard is not consulted and nothing
	 * below them is visited.
	 */
	public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
	{
		if(this._lhs_ != null)
		{
			if(filter.accept(this._lhs_))
			{
				collection.add((T) this._lhs_);
			}
		}

		if(this._op_ != null)
		{
			if(filter.accept(this._op_))
			{
				collection.add((T) this._op_);
			}
		}

		if(this._rhs_ != null)
		{
			if(filter.accept(this._rhs_))
			{
				collection.add((T) this._rhs_);
			}
		}
	}


	/**
	 * With the flag on, this throws on the first missing child in lhs, op, rhs order. Otherwise,
	 * or once all three are present, it passes the flag to each present child.
	 */
	public void checkOptionalInvariant()
	{
		// Check for null nodes
		if(this.is_optional_invariant)
		{
			if(this._lhs_ == null)
			{
				throw new TreeInvariantException(this, ".getLhs() is null");
			}

			if(this._op_ == null)
			{
				throw new TreeInvariantException(this, ".getOp() is null");
			}

			if(this._rhs_ == null)
			{
				throw new TreeInvariantException(this, ".getRhs() is null");
			}
		}

		// Propagate
		if(this._lhs_ != null)
		{
			this._lhs_.setOptionalInvariant(this.is_optional_invariant);
		}

		if(this._op_ != null)
		{
			this._op_.setOptionalInvariant(this.is_optional_invariant);
		}

		if(this._rhs_ != null)
		{
			this._rhs_.setOptionalInvariant(this.is_optional_invariant);
		}
	}

	/**
	 * Double dispatch: the visitor's caseAAssignExp runs on this node.
	 */
	public void apply(Analysis caller)
	{
		caller.caseAAssignExp(this);
	}

	public <A> A apply(Answer<A> caller)
	{
		return caller.caseAAssignExp(this);
	}

	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseAAssignExp(this, question);
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseAAssignExp(this, question);
	}
}
