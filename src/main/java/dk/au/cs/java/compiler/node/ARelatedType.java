/*
 * Holds a type node made of three children: a TComplement token, a related type and an optional
 * bound. Beside them it keeps a ReferenceType attribute and a synthetic flag. Each setter keeps
 * parent links consistent by detaching the old child and pulling the new one out of its former
 * parent, and the constructors and replaceChild go through those setters. Token and related type
 * are required while the optional invariant is active, and the bound may always be null. toString,
 * traversal, getChildren and invariant propagation all visit the slots in the fixed order token,
 * related type, bound.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ARelatedType extends PType {

	private TComplement _token_;
	private PType _related_type_;
	/**
	 * The optional child: its setter and removeChild accept null in every case, and
	 * checkOptionalInvariant never requires it.
	 */
	private PType _bound_;

	/**
	 * An attribute returned by both getReferenceType and getType. Cloning shares it and traversal
	 * ignores it.
	 */
	private ReferenceType _reference_type_;
	private boolean _is_synthetic_;

	public ARelatedType() {
		super();

	}

	public ARelatedType(
			@SuppressWarnings("hiding") TComplement _token_,
			@SuppressWarnings("hiding") PType _related_type_,
			@SuppressWarnings("hiding") PType _bound_) {
		super();

		// Uses the setters rather than plain assignment, so each argument is unlinked from a
		// previous parent and linked here.
		setToken(_token_);

		setRelatedType(_related_type_);

		setBound(_bound_);

	}

	public ARelatedType(
			@SuppressWarnings("hiding") TComplement _token_,
			@SuppressWarnings("hiding") PType _related_type_,
			@SuppressWarnings("hiding") PType _bound_,

			@SuppressWarnings("hiding") ReferenceType _reference_type_,
			@SuppressWarnings("hiding") boolean _is_synthetic_) {
		super();

		setToken(_token_);

		setRelatedType(_related_type_);

		setBound(_bound_);

		this._reference_type_ = _reference_type_;

		this._is_synthetic_ = _is_synthetic_;

	}

	@Override
	public ARelatedType clone() {
		// The three children are deep-copied in slot order, while the attribute and the flag are
		// carried over as they are.
		return new ARelatedType(
				cloneNode(this._token_),
				cloneNode(this._related_type_),
				cloneNode(this._bound_),
				this._reference_type_,
				this._is_synthetic_);

	}

	@Override
	public ARelatedType clone(Map<Node, Node> oldToNewMap) {
		ARelatedType node = new ARelatedType(
				cloneNode(this._token_, oldToNewMap),
				cloneNode(this._related_type_, oldToNewMap),
				cloneNode(this._bound_, oldToNewMap),
				this._reference_type_,
				this._is_synthetic_);
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public String toString() {
		// Renders the slots in order: token, then related type, then bound.
		return ""
				+ toString(this._token_)
				+ toString(this._related_type_)
				+ toString(this._bound_)
		;
	}

	@Override
	public EType kindPType() {
		return EType.RELATED;
	}

	@Override
	public TComplement getToken() {
		return this._token_;
	}

	public void setToken(TComplement node) {
		// The same parent bookkeeping as the other setters: detach the old child, take the new one
		// from its former parent, then adopt it.
		if(this._token_ != null) {
			this._token_.parent(null);
		}

		if(node != null) {
			if(node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		} else {
			// A missing token is rejected only while the optional invariant is active.
			if(this.is_optional_invariant) {
				throw new TreeInvariantException(this, ".getToken() is null");
			}

		}
		this._token_ = node;
	}

	public PType getRelatedType() {
		return this._related_type_;
	}

	public void setRelatedType(PType node) {
		if(this._related_type_ != null) {
			this._related_type_.parent(null);
		}

		if(node != null) {
			if(node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		} else {
			if(this.is_optional_invariant) {
				throw new TreeInvariantException(this, ".getRelatedType() is null");
			}

		}
		this._related_type_ = node;
	}

	public PType getBound() {
		return this._bound_;
	}

	public void setBound(PType node) {
		if(this._bound_ != null) {
			this._bound_.parent(null);
		}

		if(node != null) {
			if(node.parent() != null) {
				node.parent().removeChild(node);
			}

			// There is no null branch, because an absent bound is always valid.
			node.parent(this);
		}
		this._bound_ = node;
	}

	/** Inherited. */
    @Override
    public Type getType() {
        // This node's type is the stored attribute, not something derived from the child nodes; it
        // is null until it is set.
        return getReferenceType();
    }

	public ReferenceType getReferenceType() {
		return this._reference_type_;
	}

	public void setReferenceType(ReferenceType _reference_type_) {
		this._reference_type_ = _reference_type_;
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
		// Slots are matched by identity in order. Clearing a required slot while the invariant is
		// on raises TreeInvariantException, whereas the optional bound is simply cleared.
		if(this._token_ == child) {
			this._token_ = null;
			if(this.is_optional_invariant) {
				throw new TreeInvariantException(this, ".getToken() is null");
			}

			return;
		}
		if(this._related_type_ == child) {
			this._related_type_ = null;
			if(this.is_optional_invariant) {
				throw new TreeInvariantException(this, ".getRelatedType() is null");
			}

			return;
		}
		if(this._bound_ == child) {
			this._bound_ = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	@Override
	@SuppressWarnings("unchecked")
	void replaceChild(Node oldChild, Node newChild) {
		// Casts to the slot's type, so a replacement of the wrong kind throws ClassCastException.
		// A null replacement passes the cast and reaches the setter's invariant check.
		if(this._token_ == oldChild) {
			setToken((TComplement)newChild);
			return;
		}
		if(this._related_type_ == oldChild) {
			setRelatedType((PType)newChild);
			return;
		}
		if(this._bound_ == oldChild) {
			setBound((PType)newChild);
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

		// If guard holds, none of the three slots is descended into.
		if(filter.guard(this)) {
			return;
		}

		if(this._token_ != null) {
			this._token_.getDescendants(coll, filter);
		}
		if(this._related_type_ != null) {
			this._related_type_.getDescendants(coll, filter);
		}
		if(this._bound_ != null) {
			this._bound_.getDescendants(coll, filter);
		}

	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends NodeInterface> void getChildren(Collection<T> coll, NodeFilter<T> filter) {
		// Direct children only, in slot order; empty slots are skipped.
		if(this._token_ != null && filter.accept(this._token_)) {
			coll.add((T)this._token_);
		}
		if(this._related_type_ != null && filter.accept(this._related_type_)) {
			coll.add((T)this._related_type_);
		}
		if(this._bound_ != null && filter.accept(this._bound_)) {
			coll.add((T)this._bound_);
		}
	}

	@Override
	public void checkOptionalInvariant() {
		// Required slots are checked before the flag is passed down, so a failure leaves the
		// children's flags unchanged.
		if(this.is_optional_invariant) {
			if(this._token_ == null) {
				throw new TreeInvariantException(this, ".getToken() is null");
			}
			if(this._related_type_ == null) {
				throw new TreeInvariantException(this, ".getRelatedType() is null");
			}

		}

		if(this._token_ != null) {
			this._token_.setOptionalInvariant(this.is_optional_invariant);
		}
		if(this._related_type_ != null) {
			this._related_type_.setOptionalInvariant(this.is_optional_invariant);
		}
		if(this._bound_ != null) {
			this._bound_.setOptionalInvariant(this.is_optional_invariant);
		}

	}

	@Override
	public void apply(Analysis caller) {
		// Double dispatch to the visitor's caseARelatedType for each of the four visitor kinds.
		caller.caseARelatedType(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseARelatedType(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseARelatedType(this, question);
	}

	@Override
	public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question) {
		return caller.caseARelatedType(this, question);
	}
}
