/*
 * Expression node with two required children, a TIdentifier and a PExp value, plus analysis
 * results stored on it: three type maps, a type, a constant, a promoted type and a synthetic flag.
 * The child setters keep parent links consistent by detaching the old child and pulling the new
 * one out of any earlier parent. They throw when a child is set to null while
 * is_optional_invariant holds. Tree walks go through getDescendants and getChildren, and visitors
 * reach the node through the four apply overloads, which all call caseAValuePairExp. Both clone
 * methods pass the children through cloneNode, share the type and constant objects, and leave the
 * type maps null.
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

public final class AValuePairExp extends PExp
{
	// Should always be non-null.
	private TIdentifier _identifier_;
	// Should always be non-null.
	private PExp _value_;
	/**
	 * The three type maps are plain references with no parent handling. They stay null until the
	 * setters or the nine-argument constructor fill them, and neither clone method carries them
	 * over.
	 */
	private TypeMap _type_map_before_;
	private TypeMap _type_map_after_when_true_;
	private TypeMap _type_map_after_when_false_;
	/**
	 * Type and promoted type start null, and nothing in this class derives one from the other.
	 */
	private Type _type_;
	/**
	 * Starts as NonConstant.INSTANCE, and setConstant maps null to the same value, so getConstant
	 * never returns null.
	 */
	private Constant _constant_ = NonConstant.INSTANCE;
	private Type _promoted_type_;
	private boolean _is_synthetic_;

	/**
	 * Leaves both required children null, so the node fails checkOptionalInvariant with
	 * is_optional_invariant on until setIdentifier and setValue are called.
	 */
	public AValuePairExp() {
		setConstant(null);
	}

	public AValuePairExp(
		TIdentifier _identifier_,
		PExp _value_
	) {
		// Each child goes through its setter, so a child that already has a parent is first
		// removed from that parent and then adopted here.
		setIdentifier(_identifier_);
		setValue(_value_);
		setConstant(null);
	}

	public AValuePairExp(
		TIdentifier _identifier_,
		PExp _value_,
		Type _type_,
		Constant _constant_,
		Type _promoted_type_,
		boolean _is_synthetic_
	) {
		setIdentifier(_identifier_);
		setValue(_value_);
		setType(_type_);
		setConstant(_constant_);
		setPromotedType(_promoted_type_);
		setSynthetic(_is_synthetic_);
	}

	/**
	 * This is the only constructor that takes type maps. A null constant still ends up as
	 * NonConstant.INSTANCE.
	 */
	public AValuePairExp(
		TIdentifier _identifier_,
		PExp _value_,
		TypeMap _type_map_before_,
		TypeMap _type_map_after_when_true_,
		TypeMap _type_map_after_when_false_,
		Type _type_,
		Constant _constant_,
		Type _promoted_type_,
		boolean _is_synthetic_
	) {
		setIdentifier(_identifier_);
		setValue(_value_);
		setTypeMapBefore(_type_map_before_);
		setTypeMapAfterWhenTrue(_type_map_after_when_true_);
		setTypeMapAfterWhenFalse(_type_map_after_when_false_);
		setType(_type_);
		setConstant(_constant_);
		setPromotedType(_promoted_type_);
		setSynthetic(_is_synthetic_);
	}

	@Override
	public AValuePairExp clone() {
		// Type maps are not carried over to the copy.
		return new AValuePairExp(
			cloneNode(this._identifier_),
			cloneNode(this._value_),
			this._type_,
			this._constant_,
			this._promoted_type_,
			this._is_synthetic_
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public AValuePairExp clone(Map<Node, Node> oldToNewMap) {
		// Type, constant and promoted type are handed over as the same objects, so the copy shares
		// them with this node. The mapping from this node to the copy is recorded in oldToNewMap
		// afterwards.
		AValuePairExp node = new AValuePairExp(
			cloneNode(this._identifier_, oldToNewMap),
			cloneNode(this._value_, oldToNewMap),
			this._type_,
			this._constant_,
			this._promoted_type_,
			this._is_synthetic_
		);
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public String toString() {
		// Joins the text of the identifier and then the value, with no separator between them.
		return ""
			+ toString(this._identifier_)
			+ toString(this._value_);
	}

	@Override
	public EExp kindPExp() {
		// The reported kind lets callers branch on EExp instead of testing the class.
		return EExp.VALUE_PAIR;
	}

	// Should always be non-null.
	public TIdentifier getIdentifier() {
		return this._identifier_;
	}

	// Should always be non-null.
	public void setIdentifier(TIdentifier value) {
		// Order matters here. The old child's parent link is cleared first. Then the new child is
		// taken out of any other parent, so it is never linked from two nodes, and only then is it
		// adopted. A null value is accepted only while is_optional_invariant is off.
		if (this._identifier_ != null) {
			this._identifier_.parent(null);
		}
		if (value != null) {
			if (value.parent() != null) {
				value.parent().removeChild(value);
			}
			value.parent(this);
		} else if (is_optional_invariant) {
			throw new TreeInvariantException(this, ".getIdentifier() is null");
		}
		this._identifier_ = value;
	}

	// Should always be non-null.
	public PExp getValue() {
		return this._value_;
	}

	// Should always be non-null.
	public void setValue(PExp value) {
		if (this._value_ != null) {
			this._value_.parent(null);
		}
		if (value != null) {
			if (value.parent() != null) {
				value.parent().removeChild(value);
			}
			value.parent(this);
		} else if (is_optional_invariant) {
			throw new TreeInvariantException(this, ".getValue() is null");
		}
		this._value_ = value;
	}

	@Override
	public Token getToken() {
		// The identifier token stands for the whole node wherever a Token is asked for.
		return getIdentifier();
	}

	@Override
	public TypeMap getTypeMapBefore() {
		return this._type_map_before_;
	}

	@Override
	public void setTypeMapBefore(TypeMap value) {
		this._type_map_before_ = value;
	}

	@Override
	public TypeMap getTypeMapAfterWhenTrue() {
		return this._type_map_after_when_true_;
	}

	@Override
	public void setTypeMapAfterWhenTrue(TypeMap value) {
		this._type_map_after_when_true_ = value;
	}

	@Override
	public TypeMap getTypeMapAfterWhenFalse() {
		return this._type_map_after_when_false_;
	}

	@Override
	public void setTypeMapAfterWhenFalse(TypeMap value) {
		this._type_map_after_when_false_ = value;
	}

	@Override
	public Type getType() {
		return this._type_;
	}

	@Override
	public void setType(Type value) {
		this._type_ = value;
	}

	@Override
	public Constant getConstant() {
		return this._constant_;
	}

	@Override
	public void setConstant(Constant value) {
		// Null is normalized to NonConstant.INSTANCE, which both short constructors rely on when
		// they call setConstant(null).
		if (value == null) {
			value = NonConstant.INSTANCE;
		}
		this._constant_ = value;
	}

	@Override
	public Type getPromotedType() {
		return this._promoted_type_;
	}

	@Override
	public void setPromotedType(Type value) {
		this._promoted_type_ = value;
	}

	@Override
	public boolean isSynthetic() {
		return this._is_synthetic_;
	}

	@Override
	public void setSynthetic(boolean value) {
		this._is_synthetic_ = value;
	}

	@Override
	void removeChild(Node child) {
		// Remove child.
		if (this._identifier_ == child) {
			// Children are matched by identity. The slot is cleared before the invariant check, so
			// the child is already gone from this node even when the exception is thrown.
			this._identifier_ = null;
			if (is_optional_invariant) {
				throw new TreeInvariantException(this, ".getIdentifier() is null");
			}
			return;
		}
		if (this._value_ == child) {
			this._value_ = null;
			if (is_optional_invariant) {
				throw new TreeInvariantException(this, ".getValue() is null");
			}
			return;
		}
		// A node that matches neither slot is rejected rather than ignored.
		throw new RuntimeException("Not a child.");
	}

	@Override
	void replaceChild(Node oldChild, Node newChild) {
		// Replace child.
		if (this._identifier_ == oldChild) {
			// Going through the setter keeps parent links right. A newChild of the wrong class
			// fails the cast with ClassCastException before any link changes.
			setIdentifier((TIdentifier) newChild);
			return;
		}
		if (this._value_ == oldChild) {
			setValue((PExp) newChild);
			return;
		}
		throw new RuntimeException("Not a child.");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
		// This is a pre-order walk: this node is offered to the filter before its children. A true
		// guard then stops the descent, so the node itself can still be collected while its
		// subtree is skipped. Children are visited identifier first, then value.
		if (filter.accept(this)) {
			collection.add((T)this);
		}
		if (filter.guard(this)) {
			return;
		}
		if (this._identifier_ != null) {
			this._identifier_.getDescendants(collection, filter);
		}
		if (this._value_ != null) {
			this._value_.getDescendants(collection, filter);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
		// Only direct children are offered, without the guard check and without this node itself.
		if (this._identifier_ != null && filter.accept(this._identifier_)) {
			collection.add((T)this._identifier_);
		}
		if (this._value_ != null && filter.accept(this._value_)) {
			collection.add((T)this._value_);
		}
	}

	@Override
	public void checkOptionalInvariant() {
		// The required children are checked first. Then this node's flag is passed to each present
		// child through setOptionalInvariant.
		if (is_optional_invariant) {
			if (this._identifier_ == null) {
				throw new TreeInvariantException(this, ".getIdentifier() is null");
			}
			if (this._value_ == null) {
				throw new TreeInvariantException(this, ".getValue() is null");
			}
		}
		if (this._identifier_ != null) {
			this._identifier_.setOptionalInvariant(is_optional_invariant);
		}
		if (this._value_ != null) {
			this._value_.setOptionalInvariant(is_optional_invariant);
		}
	}

	@Override
	public void apply(Analysis caller) {
		// Double dispatch: each apply overload calls the visitor's caseAValuePairExp, passing the
		// question along where there is one and returning the answer where one is expected.
		caller.caseAValuePairExp(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseAValuePairExp(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseAValuePairExp(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseAValuePairExp(this, question);
	}
}
