/*
 * Type node for void with one required TVoid token and a synthetic flag. The token setter keeps
 * parent links consistent and refuses null while is_optional_invariant holds. removeChild,
 * replaceChild and the two walks handle that single child. Its type is fixed at SpecialType.VOID
 * rather than stored, and visitors reach it through caseAVoidType.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;

import java.util.Collection;
import java.util.Map;

public final class AVoidType extends PType
{
	/**
	 * Should always be non-null.
	 */
	private TVoid _token_;
	private boolean _is_synthetic_;

	/**
	 * Leaves the token null, so it must be set before checkOptionalInvariant runs with
	 * is_optional_invariant on.
	 */
	public AVoidType() {
	}

	public AVoidType(
		TVoid _token_
	) {
		setToken(_token_);
	}

	public AVoidType(
		TVoid _token_,
		boolean _is_synthetic_
	) {
		setToken(_token_);
		setSynthetic(_is_synthetic_);
	}

	@Override
	public AVoidType clone() {
		return new AVoidType(
			cloneNode(this._token_),
			this._is_synthetic_
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public AVoidType clone(Map<Node, Node> oldToNewMap) {
		AVoidType node = new AVoidType(
			cloneNode(this._token_, oldToNewMap),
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
	public EType kindPType() {
		return EType.VOID;
	}

	/**
	 * Should always be non-null.
	 */
	@Override
	public TVoid getToken() {
		return this._token_;
	}

	/**
	 * Should always be non-null.
	 */
	public void setToken(TVoid value) {
		// Clears the old token's parent first, then takes the new token away from any other parent
		// before adopting it, so a token never has two parents.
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
	public Type getType() {
		// No field backs this result. It is always SpecialType.VOID whatever the token, and there
		// is no setter.
		return SpecialType.VOID;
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
			// The slot is cleared before the invariant check, so the token is already detached
			// when the exception is thrown.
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
			// A newChild that is not a TVoid fails the cast before any link changes.
			setToken((TVoid) newChild);
			return;
		}
		throw new RuntimeException("Not a child.");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
		if (filter.accept(this)) {
			collection.add((T)this);
		}
		// A true guard skips the token but keeps this node if accept already took it.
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
		// Passes this node's flag down to the token whether or not the check above ran.
		if (this._token_ != null) {
			this._token_.setOptionalInvariant(is_optional_invariant);
		}
	}

	@Override
	public void apply(Analysis caller) {
		caller.caseAVoidType(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseAVoidType(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseAVoidType(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseAVoidType(this, question);
	}
}
