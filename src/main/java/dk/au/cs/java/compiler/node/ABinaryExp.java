/*
 * Represents a binary operation node with an operator child and operands a and b. It also holds
 * attributes that other code fills: static and promoted types, constant value, type maps before
 * and after, and a synthetic flag. Child setters keep parent links consistent by detaching the old
 * child and removing the new one from any previous parent through that parent's removeChild. The
 * optional invariant flag makes any path that would leave a child null throw
 * TreeInvariantException, and checkOptionalInvariant passes that flag down to the children. The
 * apply overloads send the node to caseABinaryExp of the given visitor.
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

public final class ABinaryExp extends PExp
{
	private PBinop _op_;
	private PExp _a_;
	private PExp _b_;
	private TypeMap _type_map_before_;
	private TypeMap _type_map_after_when_true_;
	private TypeMap _type_map_after_when_false_;
	private Type _type_;
	/**
	 * Never null: setConstant maps null to NonConstant.INSTANCE.
	 */
	private Constant _constant_ = NonConstant.INSTANCE;
	private Type _promoted_type_;
	private boolean _is_synthetic_;
	
	public ABinaryExp()
	{
		// Constructor
		this.setConstant(null);
	}

	/**
	 * Sets only the three children; types, promoted type and type maps stay null until assigned.
	 */
	public ABinaryExp(PBinop _op_, PExp _a_, PExp _b_)
	{
		// Constructor
		this.setOp(_op_);
		this.setA(_a_);
		this.setB(_b_);
		this.setConstant(null);
	}

	public ABinaryExp(PBinop _op_, PExp _a_, PExp _b_, Type _type_, Constant _constant_, Type _promoted_type_, boolean _is_synthetic_)
	{
		// Constructor
		this.setOp(_op_);
		this.setA(_a_);
		this.setB(_b_);
		this.setType(_type_);
		this.setConstant(_constant_);
		this.setPromotedType(_promoted_type_);
		this.setSynthetic(_is_synthetic_);
	}

	public ABinaryExp(PBinop _op_, PExp _a_, PExp _b_, TypeMap _type_map_before_, TypeMap _type_map_after_when_true_, TypeMap _type_map_after_when_false_, Type _type_, Constant _constant_, Type _promoted_type_, boolean _is_synthetic_)
	{
		// Constructor
		this.setOp(_op_);
		this.setA(_a_);
		this.setB(_b_);
		this.setTypeMapBefore(_type_map_before_);
		this.setTypeMapAfterWhenTrue(_type_map_after_when_true_);
		this.setTypeMapAfterWhenFalse(_type_map_after_when_false_);
		this.setType(_type_);
		this.setConstant(_constant_);
		this.setPromotedType(_promoted_type_);
		this.setSynthetic(_is_synthetic_);
	}

	/**
	 * Deep-copies op, a and b. Type, constant and promoted type are passed by reference, and the
	 * type maps are not carried over to the copy.
	 */
	@Override
	public ABinaryExp clone()
	{
		return new ABinaryExp(
			cloneNode(this._op_),
			cloneNode(this._a_),
			cloneNode(this._b_),
			this._type_,
			this._constant_,
			this._promoted_type_,
			this._is_synthetic_);
	}

	/**
	 * Works like clone but threads the map through child cloning, then adds this node's own
	 * old-to-new entry.
	 */
	@Override
	public ABinaryExp clone(Map<Node, Node> oldToNewMap)
	{
		ABinaryExp node = new ABinaryExp(
			cloneNode(this._op_, oldToNewMap),
			cloneNode(this._a_, oldToNewMap),
			cloneNode(this._b_, oldToNewMap),
			this._type_,
			this._constant_,
			this._promoted_type_,
			this._is_synthetic_);

		oldToNewMap.put(this, node);

		return node;
	}



	/**
	 * Puts the operator text first, then a, then b, with no separator added here.
	 */
	public String toString()
	{
		return toString(this._op_)
			+ toString(this._a_)
			+ toString(this._b_);
	}

	public EExp kindPExp()
	{
		return EExp.BINARY;
	}

	public PBinop getOp()
	{
		return this._op_;
	}

	public void setOp(PBinop value)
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

	public PExp getA()
	{
		return this._a_;
	}

	/**
	 * If value is already a child elsewhere, that parent's removeChild clears its slot first.
	 * Example with the flag off: setA(getB()) calls this.removeChild on the b node, which sets _b_
	 * to null; the node then becomes a, and b is left empty.
	 */
	public void setA(PExp value)
	{
		if(this._a_ != null)
		{
			this._a_.parent(null);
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
			throw new TreeInvariantException(this, ".getA() is null");
		}

		this._a_ = value;
	}

	public PExp getB()
	{
		return this._b_;
	}

	public void setB(PExp value)
	{
		if(this._b_ != null)
		{
			this._b_.parent(null);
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
			throw new TreeInvariantException(this, ".getB() is null");
		}

		this._b_ = value;
	}

	/**
	 * Delegates to the operator's token; if no operator is set, this throws NullPointerException.
	 */
	public Token getToken()
	{
		return this.getOp().getToken();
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
	 * Matches by identity in op, a, b order. The slot is nulled before the invariant check throws,
	 * and a node that matches no slot raises RuntimeException.
	 */
	void removeChild(Node child)
	{
		// Remove child
		if(this._op_ == child)
		{
			this._op_ = null;

			if(this.is_optional_invariant)
			{
				throw new TreeInvariantException(this, ".getOp() is null");
			}
			return;
		}

		if(this._a_ == child)
		{
			this._a_ = null;

			if(this.is_optional_invariant)
			{
				throw new TreeInvariantException(this, ".getA() is null");
			}
			return;
		}

		if(this._b_ == child)
		{
			this._b_ = null;

			if(this.is_optional_invariant)
			{
				throw new TreeInvariantException(this, ".getB() is null");
			}
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	/**
	 * Goes through the setter, so newChild is reparented; a wrong node type fails the cast with
	 * ClassCastException.
	 */
	void replaceChild(Node oldChild, Node newChild)
	{
		// Replace child
		if(this._op_ == oldChild)
		{
			this.setOp((PBinop) newChild);
			return;
		}

		if(this._a_ == oldChild)
		{
			this.setA((PExp) newChild);
			return;
		}

		if(this._b_ == oldChild)
		{
			this.setB((PExp) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	/**
	 * Pre-order: this node first, then op, a and b, unless guard stops the descent. A guarded node
	 * may still have been collected.
	 */
	public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
	{
		if(filter.accept(this))
		{
			collection.add((T) this);
		}

		if(filter.guard(this))
			return;

		if(this._op_ != null)
		{
			this._op_.getDescendants(collection, filter);
		}

		if(this._a_ != null)
		{
			this._a_.getDescendants(collection, filter);
		}

		if(this._b_ != null)
		{
			this._b_.getDescendants(collection, filter);
		}
	}

	/**
	 * Tests direct children only, with no recursion and no guard check.
	 */
	public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
	{
		if(this._op_ != null)
		{
			if(filter.accept(this._op_))
			{
				collection.add((T) this._op_);
			}
		}

		if(this._a_ != null)
		{
			if(filter.accept(this._a_))
			{
				collection.add((T) this._a_);
			}
		}

		if(this._b_ != null)
		{
			if(filter.accept(this._b_))
			{
				collection.add((T) this._b_);
			}
		}
	}


	/**
	 * Checks op, a and b in order and throws on the first missing one when the flag is on. It then
	 * gives the flag to each present child.
	 */
	public void checkOptionalInvariant()
	{
		// Check for null nodes
		if(this.is_optional_invariant)
		{
			if(this._op_ == null)
			{
				throw new TreeInvariantException(this, ".getOp() is null");
			}

			if(this._a_ == null)
			{
				throw new TreeInvariantException(this, ".getA() is null");
			}

			if(this._b_ == null)
			{
				throw new TreeInvariantException(this, ".getB() is null");
			}
		}

		// Propagate
		if(this._op_ != null)
		{
			this._op_.setOptionalInvariant(this.is_optional_invariant);
		}

		if(this._a_ != null)
		{
			this._a_.setOptionalInvariant(this.is_optional_invariant);
		}

		if(this._b_ != null)
		{
			this._b_.setOptionalInvariant(this.is_optional_invariant);
		}
	}

	/**
	 * Double dispatch to the visitor's caseABinaryExp.
	 */
	public void apply(Analysis caller)
	{
		caller.caseABinaryExp(this);
	}

	public <A> A apply(Answer<A> caller)
	{
		return caller.caseABinaryExp(this);
	}

	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseABinaryExp(this, question);
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseABinaryExp(this, question);
	}
}
