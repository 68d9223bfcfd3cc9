/*
 * AST node for the binary or operator, tagged EBinop.OR. It owns one TOr token as its only child
 * and carries a synthetic flag. Setters move the token between parents, so each token has one
 * owner. The inherited is_optional_invariant flag makes a missing token an error. Visitors reach
 * the node through four apply overloads that call caseAOrBinop, with or without a question
 * argument and with or without a returned answer.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AOrBinop extends PBinop {

	private TOr _token_;
	private boolean _is_synthetic_;

	public AOrBinop() {
	}

	public AOrBinop(final TOr _token_) {
		this.setToken(_token_);
	}

	public AOrBinop(final TOr _token_, final boolean _is_synthetic_) {
		this.setToken(_token_);
		this.setSynthetic(_is_synthetic_);
	}

	@Override
	public AOrBinop clone() {
		// The plain clone deep-copies the token without recording anything; the map overload below
		// also registers the pair.
		return new AOrBinop(cloneNode(this._token_), this._is_synthetic_);
	}

	@Override
	public AOrBinop clone(final Map<Node, Node> oldToNewMap) {
		final AOrBinop node = new AOrBinop(cloneNode(this._token_, oldToNewMap),
				this._is_synthetic_);

		oldToNewMap.put(this, node);

		return node;
	}

	public String toString() {
		return "" + toString(this._token_);
	}

	public EBinop kindPBinop() {
		return EBinop.OR;
	}

	public TOr getToken() {
		return this._token_;
	}

	public void setToken(final TOr node) {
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
			// Delegating to setToken reuses its parent bookkeeping and null check.
			this.setToken((TOr) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	public <T extends NodeInterface> void getDescendants(
			final Collection<T> drawingBoard, final NodeFilter<T> filter) {

		// drawingBoard is cast to a raw Collection because the filter decides at runtime whether
		// this node fits T. The node is added before its token, giving a pre-order result.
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
		if ((this._token_ != null) && filter.accept(this._token_)) {
			((Collection) drawingBoard).add(this._token_);
		}
	}

	/**
	 * A node flagged with the invariant but lacking a token fails here; otherwise the flag is
	 * passed to the token.
	 */
	public void checkOptionalInvariant() {
		if (this.is_optional_invariant && this._token_ == null) {
			throw new TreeInvariantException(this, ".getToken() is null");
		}
		if (this._token_ != null) {
			this._token_.setOptionalInvariant(this.is_optional_invariant);
		}
	}

	/**
	 * Double dispatch: the visitor's overload for this class runs, so visitors need no instanceof
	 * checks.
	 */
	@Override
	public void apply(final Analysis caller) {
		caller.caseAOrBinop(this);
	}

	@Override
	public <A> A apply(final Answer<A> caller) {
		return caller.caseAOrBinop(this);
	}

	@Override
	public <Q> void apply(final Question<Q> caller, final Q question) {
		caller.caseAOrBinop(this, question);
	}

	@Override
	public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question) {
		return caller.caseAOrBinop(this, question);
	}
}
