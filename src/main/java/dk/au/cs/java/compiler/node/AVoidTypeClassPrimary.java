/*
 * Primary expression node whose single required child is a TClazz token. It carries the analysis
 * slots shared by the expression nodes here: three type maps, a type, a constant, a promoted type
 * and a synthetic flag. The token setter keeps parent links in step and rejects null while
 * is_optional_invariant holds. Clones pass the token through cloneNode, share the type and
 * constant objects, and leave the type maps null. Visitors reach the node through
 * caseAVoidTypeClassPrimary.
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

public final class AVoidTypeClassPrimary extends PPrimary
{
	// Should always be non-null.
	private TClazz _token_;
	/**
	 * Type maps are plain references with no parent handling. Only the eight-argument constructor
	 * and the setters fill them.
	 */
	private TypeMap _type_map_before_;
	private TypeMap _type_map_after_when_true_;
	private TypeMap _type_map_after_when_false_;
	private Type _type_;
	/**
	 * Never null, because the initializer and setConstant both fall back to NonConstant.INSTANCE.
	 */
	private Constant _constant_ = NonConstant.INSTANCE;
	private Type _promoted_type_;
	private boolean _is_synthetic_;

	/**
	 * Leaves the token null, so with the flag on the node only passes checkOptionalInvariant once
	 * setToken has been called.
	 */
	public AVoidTypeClassPrimary() {
		setConstant(null);
	}

	public AVoidTypeClassPrimary(
		TClazz _token_
	) {
		setToken(_token_);
		setConstant(null);
	}

	/**
	 * Unlike the eight-argument form, this leaves all three type maps null. Both clone methods use
	 * this form.
	 */
	public AVoidTypeClassPrimary(
		TClazz _token_,
		Type _type_,
		Constant _constant_,
		Type _promoted_type_,
		boolean _is_synthetic_
	) {
		setToken(_token_);
		setType(_type_);
		setConstant(_constant_);
		setPromotedType(_promoted_type_);
		setSynthetic(_is_synthetic_);
	}

	public AVoidTypeClassPrimary(
		TClazz _token_,
		TypeMap _type_map_before_,
		TypeMap _type_map_after_when_true_,
		TypeMap _type_map_after_when_false_,
		Type _type_,
		Constant _constant_,
		Type _promoted_type_,
		boolean _is_synthetic_
	) {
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
	public AVoidTypeClassPrimary clone() {
		// Type maps are not carried over to the copy.
		return new AVoidTypeClassPrimary(
			cloneNode(this._token_),
			this._type_,
			this._constant_,
			this._promoted_type_,
			this._is_synthetic_
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public AVoidTypeClassPrimary clone(Map<Node, Node> oldToNewMap) {
		// Type, constant and promoted type are handed over as the same objects, so the copy shares
		// them. This node is then mapped to the copy in oldToNewMap.
		AVoidTypeClassPrimary node = new AVoidTypeClassPrimary(
			cloneNode(this._token_, oldToNewMap),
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
		return ""
			+ toString(this._token_);
	}

	@Override
	public EPrimary kindPPrimary() {
		// Lets callers branch on EPrimary without testing the class.
		return EPrimary.VOID_TYPE_CLASS;
	}

	/**
	 * Should always be non-null.
	 */
	@Override
	public TClazz getToken() {
		return this._token_;
	}

	/**
	 * Should always be non-null.
	 */
	public void setToken(TClazz value) {
		// The steps run in order: detach the old token, pull the new one out of its previous
		// parent, then adopt it. That way no token is linked from two parents.
		if (this._token_ != null) {
			this._token_.parent(null);
		}
		if (value != null) {
			if (value.parent() != null) {
				value.parent().removeChild(value);
			}
			value.parent(this);
		} else if (is_optional_invariant) {
			throw new TreeInvariantException(this, ".getToken() is null");
		}
		this._token_ = value;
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
		// Null until set, since nothing in this class computes it.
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
		// Null becomes NonConstant.INSTANCE. For example, setConstant(null) from the one-argument
		// constructor leaves getConstant() returning NonConstant.INSTANCE.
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
		if (this._token_ == child) {
			// Matches by identity. The slot is cleared before the invariant check, so the child is
			// gone even when the exception is thrown.
			this._token_ = null;
			if (is_optional_invariant) {
				throw new TreeInvariantException(this, ".getToken() is null");
			}
			return;
		}
		throw new RuntimeException("Not a child.");
	}

	@Override
	void replaceChild(Node oldChild, Node newChild) {
		// Replace child.
		if (this._token_ == oldChild) {
			// Delegates to setToken so parent links stay consistent. A newChild of another class
			// fails the cast.
			setToken((TClazz) newChild);
			return;
		}
		throw new RuntimeException("Not a child.");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
		// Pre-order: this node is offered before its token, and a true guard skips only the token.
		if (filter.accept(this)) {
			collection.add((T)this);
		}
		if (filter.guard(this)) {
			return;
		}
		if (this._token_ != null) {
			this._token_.getDescendants(collection, filter);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
		if (this._token_ != null && filter.accept(this._token_)) {
			collection.add((T)this._token_);
		}
	}

	@Override
	public void checkOptionalInvariant() {
		if (is_optional_invariant) {
			if (this._token_ == null) {
				throw new TreeInvariantException(this, ".getToken() is null");
			}
		}
		// Pushes this node's flag down to the token after the check.
		if (this._token_ != null) {
			this._token_.setOptionalInvariant(is_optional_invariant);
		}
	}

	@Override
	public void apply(Analysis caller) {
		// Each overload forwards to caseAVoidTypeClassPrimary, passing the question and returning
		// the answer where the visitor kind has them.
		caller.caseAVoidTypeClassPrimary(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseAVoidTypeClassPrimary(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseAVoidTypeClassPrimary(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseAVoidTypeClassPrimary(this, question);
	}
}
