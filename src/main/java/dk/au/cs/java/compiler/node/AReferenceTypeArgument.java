/*
 * Wraps one syntax-tree type node as a type argument. The node is kept in the single child slot
 * _reference_type_, beside a ReferenceType attribute and a synthetic flag. The setter keeps parent
 * links consistent: it detaches the old child and unlinks the new one from any former parent
 * before adopting it, and both the constructors and replaceChild go through it. When the optional
 * invariant is active the slot must be non-null; setReferenceType, removeChild and
 * checkOptionalInvariant each enforce this.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.ReferenceType;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AReferenceTypeArgument extends PTypeArgument {

	/**
	 * The child syntax node. Despite the accessor name getReferenceType, it is a PType; the
	 * ReferenceType is kept in _type_ and returned by getType.
	 */
	private PType _reference_type_;

	/**
	 * An attribute, not part of the tree: traversal skips it, and clone hands the same reference
	 * to the copy.
	 */
	private ReferenceType _type_;
	private boolean _is_synthetic_;

	public AReferenceTypeArgument() {
		super();

	}

	public AReferenceTypeArgument(
			@SuppressWarnings("hiding") PType _reference_type_) {
		super();

		// Goes through the setter so the argument is detached from any previous parent and linked
		// to this node.
		setReferenceType(_reference_type_);

	}

	public AReferenceTypeArgument(
			@SuppressWarnings("hiding") PType _reference_type_,

			@SuppressWarnings("hiding") ReferenceType _type_,
			@SuppressWarnings("hiding") boolean _is_synthetic_) {
		super();

		setReferenceType(_reference_type_);

		this._type_ = _type_;

		this._is_synthetic_ = _is_synthetic_;

	}

	@Override
	public AReferenceTypeArgument clone() {
		// The child is deep-copied with cloneNode, while _type_ and the flag are carried over as
		// they are.
		return new AReferenceTypeArgument(
				cloneNode(this._reference_type_),
				this._type_,
				this._is_synthetic_);

	}

	@Override
	public AReferenceTypeArgument clone(Map<Node, Node> oldToNewMap) {
		AReferenceTypeArgument node = new AReferenceTypeArgument(
				cloneNode(this._reference_type_, oldToNewMap),
				this._type_,
				this._is_synthetic_);
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public String toString() {
		return ""
				+ toString(this._reference_type_)
		;
	}

	@Override
	public ETypeArgument kindPTypeArgument() {
		return ETypeArgument.REFERENCE;
	}

	public PType getReferenceType() {
		return this._reference_type_;
	}

	public void setReferenceType(PType node) {
		// Clears the old child's back-link first, so it no longer names this node as its parent.
		if(this._reference_type_ != null) {
			this._reference_type_.parent(null);
		}

		if(node != null) {
			// A node has one parent, so it is removed from its old parent before being adopted.
			// Moving a subtree therefore never leaves it in two places.
			if(node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		} else {
			// Null is accepted only while the optional invariant is off.
			if(this.is_optional_invariant) {
				throw new TreeInvariantException(this, ".getReferenceType() is null");
			}

		}
		this._reference_type_ = node;
	}

	@Override
	public Token getToken() {
		// The position comes from the wrapped type node; this throws a NullPointerException if the
		// slot is empty.
		return getReferenceType().getToken();
	}

	@Override
    public ReferenceType getType() {
		return this._type_;
	}

	@Override
    public void setType(ReferenceType _type_) {
		this._type_ = _type_;
	}

	@Override
	public boolean isSynthetic() {
		return this._is_synthetic_;
	}

	@Override
	public void setSynthetic(boolean value) {
		this._is_synthetic_ = value;
	}






	@SuppressWarnings("unused")
	@Override
	void removeChild(Node child) {
		// In the shown setters, removeChild runs just before the child receives its new parent, so
		// this leaves the child's own parent link alone and only clears the slot.
		if(this._reference_type_ == child) {
			this._reference_type_ = null;
			if(this.is_optional_invariant) {
				throw new TreeInvariantException(this, ".getReferenceType() is null");
			}

			return;
		}

		throw new RuntimeException("Not a child.");
	}

	@Override
	@SuppressWarnings("unchecked")
	void replaceChild(Node oldChild, Node newChild) {
		if(this._reference_type_ == oldChild) {
			// Delegates to the setter, so a null replacement gets the same invariant check and
			// parent links stay consistent.
			setReferenceType((PType)newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends NodeInterface> void getDescendants(Collection<T> coll, NodeFilter<T> filter) {
		if(filter.accept(this)) {
			coll.add((T)this);
		}

		// If guard holds, the wrapped type is not descended into, even when this node was
		// collected.
		if(filter.guard(this)) {
			return;
		}

		if(this._reference_type_ != null) {
			this._reference_type_.getDescendants(coll, filter);
		}

	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends NodeInterface> void getChildren(Collection<T> coll, NodeFilter<T> filter) {
		if(this._reference_type_ != null && filter.accept(this._reference_type_)) {
			coll.add((T)this._reference_type_);
		}
	}

	@Override
	public void checkOptionalInvariant() {
		// Checks the required slot, then passes the flag down to the child.
		if(this.is_optional_invariant && this._reference_type_ == null) {
			throw new TreeInvariantException(this, ".getReferenceType() is null");
		}

		if(this._reference_type_ != null) {
			this._reference_type_.setOptionalInvariant(this.is_optional_invariant);
		}

	}

	@Override
	public void apply(Analysis caller) {
		// Double dispatch to the visitor's caseAReferenceTypeArgument, with or without a question
		// and answer.
		caller.caseAReferenceTypeArgument(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseAReferenceTypeArgument(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseAReferenceTypeArgument(this, question);
	}

	@Override
	public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question) {
		return caller.caseAReferenceTypeArgument(this, question);
	}
}
