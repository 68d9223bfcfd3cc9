/*
 * AST node for the unary operator whose kind is OBJECT_TO_STRING. Its single child is typed as the
 * generic Token, so any token subclass can be attached. setToken and removeChild keep parent links
 * consistent and require a non-null token when the inherited is_optional_invariant flag is on;
 * checkOptionalInvariant passes that flag down. Traversal uses a NodeFilter, and the four apply
 * overloads dispatch to caseAObjectToStringUnop.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AObjectToStringUnop extends PUnop {

	private Token _token_;
	private boolean _is_synthetic_;

	public AObjectToStringUnop() {
	}

	public AObjectToStringUnop(final Token _token_) {
		this.setToken(_token_);
	}

	public AObjectToStringUnop(final Token _token_,
			final boolean _is_synthetic_) {
		this.setToken(_token_);
		this.setSynthetic(_is_synthetic_);
	}

	@Override
	public AObjectToStringUnop clone() {
		// cloneNode copies the token, so the new node owns a separate child rather than sharing
		// the original's.
		return new AObjectToStringUnop(cloneNode(this._token_),
				this._is_synthetic_);
	}

	@Override
	public AObjectToStringUnop clone(final Map<Node, Node> oldToNewMap) {
		final AObjectToStringUnop node = new AObjectToStringUnop(cloneNode(
				this._token_, oldToNewMap), this._is_synthetic_);

		oldToNewMap.put(this, node);

		return node;
	}

	public String toString() {
		return "" + toString(this._token_);
	}

	public EUnop kindPUnop() {
		return EUnop.OBJECT_TO_STRING;
	}

	public Token getToken() {
		return this._token_;
	}

	/**
	 * Unlinking the old token before linking the new one keeps parent pointers consistent. Passing
	 * the token already held first sets its parent to null; its parent is then null, so
	 * removeChild is skipped, and it is relinked to this node.
	 */
	public void setToken(final Token node) {
		if (this._token_ != null) {
			this._token_.parent(null);
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		} else if (this.is_optional_invariant) {
			throw new TreeInvariantException(this, ".getToken() is null");
		}

		this._token_ = node;
	}

	public boolean isSynthetic() {
		return this._is_synthetic_;
	}

	public void setSynthetic(final boolean value) {
		this._is_synthetic_ = value;
	}

	void removeChild(final Node child) {
		// Remove child
		if (this._token_ == child) {
			this._token_ = null;

			if (this.is_optional_invariant) {
				throw new TreeInvariantException(this, ".getToken() is null");
			}
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	void replaceChild(final Node oldChild, final Node newChild) {
		// Replace token
		if (this._token_ == oldChild) {
			// Any Token subtype is accepted here; a non-Token newChild fails the cast with
			// ClassCastException.
			this.setToken((Token) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	public <T extends NodeInterface> void getDescendants(
			final Collection<T> drawingBoard, final NodeFilter<T> filter) {

		if (filter.accept(this)) {
			((Collection) drawingBoard).add(this);
		}
		if (filter.guard(this)) {
			return;
		}

		if (this._token_ != null) {
			this._token_.getDescendants(drawingBoard, filter);
		}
	}

	public <T extends NodeInterface> void getChildren(
			final Collection<T> drawingBoard, final NodeFilter<T> filter) {
		// Only the direct token is offered to the filter; unlike getDescendants, there is no
		// recursion.
		if ((this._token_ != null) && filter.accept(this._token_)) {
			((Collection) drawingBoard).add(this._token_);
		}
	}

	public void checkOptionalInvariant() {
		if (this.is_optional_invariant && this._token_ == null) {
			throw new TreeInvariantException(this, ".getToken() is null");
		}
		if (this._token_ != null) {
			this._token_.setOptionalInvariant(this.is_optional_invariant);
		}
	}

	@Override
	public void apply(final Analysis caller) {
		caller.caseAObjectToStringUnop(this);
	}

	@Override
	public <A> A apply(final Answer<A> caller) {
		return caller.caseAObjectToStringUnop(this);
	}

	@Override
	public <Q> void apply(final Question<Q> caller, final Q question) {
		caller.caseAObjectToStringUnop(this, question);
	}

	@Override
	public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question) {
		return caller.caseAObjectToStringUnop(this, question);
	}
}
