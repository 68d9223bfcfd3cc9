/*
 * Modifier node holding one required TVolatile token and a synthetic flag, with no type or
 * constant data. The token setter keeps parent links consistent and rejects null while
 * is_optional_invariant holds. removeChild and replaceChild handle only that token, and the walks
 * and the invariant check cover it alone. Visitors reach the node through caseAVolatileModifier.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AVolatileModifier extends PModifier
{
	/**
	 * Should always be non-null.
	 */
	private TVolatile _token_;
	private boolean _is_synthetic_;

	/**
	 * Leaves the token null until setToken is called.
	 */
	public AVolatileModifier() {
	}

	public AVolatileModifier(
		TVolatile _token_
	) {
		setToken(_token_);
	}

	public AVolatileModifier(
		TVolatile _token_,
		boolean _is_synthetic_
	) {
		setToken(_token_);
		setSynthetic(_is_synthetic_);
	}

	@Override
	public AVolatileModifier clone() {
		// Only the token and the synthetic flag exist to carry over.
		return new AVolatileModifier(
			cloneNode(this._token_),
			this._is_synthetic_
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public AVolatileModifier clone(Map<Node, Node> oldToNewMap) {
		AVolatileModifier node = new AVolatileModifier(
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
	public EModifier kindPModifier() {
		// Lets callers branch on EModifier without testing the class.
		return EModifier.VOLATILE;
	}

	/**
	 * Should always be non-null.
	 */
	@Override
	public TVolatile getToken() {
		return this._token_;
	}

	/**
	 * Should always be non-null.
	 */
	public void setToken(TVolatile value) {
		// Clears the old token's parent before moving the new token out of any other parent and
		// adopting it.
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
			// Matches by identity. The token is detached before the invariant check, so it is gone
			// even if the exception is thrown.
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
			// A newChild that is not a TVolatile fails the cast before any link changes.
			setToken((TVolatile) newChild);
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
		// Offers only the token, not this node, and does not consult the guard.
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
		if (this._token_ != null) {
			this._token_.setOptionalInvariant(is_optional_invariant);
		}
	}

	@Override
	public void apply(Analysis caller) {
		// Forwards to caseAVolatileModifier. The other overloads also pass the question or return
		// the answer.
		caller.caseAVolatileModifier(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseAVolatileModifier(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseAVolatileModifier(this, question);
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseAVolatileModifier(this, question);
	}
}
