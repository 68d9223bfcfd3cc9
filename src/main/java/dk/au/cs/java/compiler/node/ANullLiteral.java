/*
 * AST node for the null literal. It owns one TNullLiteral token as its child and carries a
 * Constant and a synthetic flag as plain attributes outside the tree. The token setter maintains
 * parent links and rejects null when the inherited is_optional_invariant flag is set; removeChild
 * and checkOptionalInvariant apply the same rule. getToken exposes the literal token under the
 * generic Token type, and the apply overloads send the node to caseANullLiteral on each visitor
 * kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.constant.Constant;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ANullLiteral extends PLiteral {

	private TNullLiteral _null_literal_;
	private Constant _constant_;
	private boolean _is_synthetic_;

	public ANullLiteral() {
	}

	public ANullLiteral(final TNullLiteral _null_literal_) {
		this.setNullLiteral(_null_literal_);
	}

	public ANullLiteral(final TNullLiteral _null_literal_,
			final Constant _constant_, final boolean _is_synthetic_) {
		this.setNullLiteral(_null_literal_);
		this.setConstant(_constant_);
		this.setSynthetic(_is_synthetic_);
	}

	@Override
	public ANullLiteral clone() {
		// Only the token is deep-copied; the Constant reference is passed as is, so the original
		// and the copy share the same Constant object.
		return new ANullLiteral(cloneNode(this._null_literal_), this._constant_,
				this._is_synthetic_);
	}

	@Override
	public ANullLiteral clone(final Map<Node, Node> oldToNewMap) {
		final ANullLiteral node = new ANullLiteral(cloneNode(
				this._null_literal_, oldToNewMap), this._constant_,
				this._is_synthetic_);

		oldToNewMap.put(this, node);

		return node;
	}

	public String toString() {
		return "" + toString(this._null_literal_);
	}

	/**
	 * Callers can switch on this tag instead of testing the class; it is always ELiteral.NULL.
	 */
	public ELiteral kindPLiteral() {
		return ELiteral.NULL;
	}

	public TNullLiteral getNullLiteral() {
		return this._null_literal_;
	}

	public void setNullLiteral(final TNullLiteral node) {
		if (this._null_literal_ != null) {
			this._null_literal_.parent(null);
		}

		if (node != null) {
			// A token still attached elsewhere is first removed from that parent, which calls back
			// into that parent's removeChild, before this node claims it.
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		} else if (this.is_optional_invariant) {
			throw new TreeInvariantException(this, ".getNullLiteral() is null");
		}

		this._null_literal_ = node;
	}

	/**
	 * Returns the same object as getNullLiteral, widened to Token.
	 */
	public Token getToken() {
		return this.getNullLiteral();
	}

	public Constant getConstant() {
		return this._constant_;
	}

	public void setConstant(final Constant value) {
		this._constant_ = value;
	}

	public boolean isSynthetic() {
		return this._is_synthetic_;
	}

	public void setSynthetic(final boolean value) {
		this._is_synthetic_ = value;
	}

	void removeChild(final Node child) {
		// Remove child
		if (this._null_literal_ == child) {
			// Clearing happens first; the invariant check then rejects the now-empty slot when the
			// flag is set.
			this._null_literal_ = null;

			if (this.is_optional_invariant) {
				throw new TreeInvariantException(this, ".getNullLiteral() is null");
			}
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	void replaceChild(final Node oldChild, final Node newChild) {
		// Replace null_literal
		if (this._null_literal_ == oldChild) {
			this.setNullLiteral((TNullLiteral) newChild);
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

		if (this._null_literal_ != null) {
			this._null_literal_.getDescendants(drawingBoard, filter);
		}
	}

	public <T extends NodeInterface> void getChildren(
			final Collection<T> drawingBoard, final NodeFilter<T> filter) {
		if ((this._null_literal_ != null)
				&& filter.accept(this._null_literal_)) {
			((Collection) drawingBoard).add(this._null_literal_);
		}
	}

	public void checkOptionalInvariant() {
		if (this.is_optional_invariant && this._null_literal_ == null) {
			throw new TreeInvariantException(this, ".getNullLiteral() is null");
		}
		// Pushes this node's invariant flag down to the token, so the setting spreads one level
		// per call.
		if (this._null_literal_ != null) {
			this._null_literal_
					.setOptionalInvariant(this.is_optional_invariant);
		}
	}

	@Override
	public void apply(final Analysis caller) {
		caller.caseANullLiteral(this);
	}

	@Override
	public <A> A apply(final Answer<A> caller) {
		return caller.caseANullLiteral(this);
	}

	@Override
	public <Q> void apply(final Question<Q> caller, final Q question) {
		caller.caseANullLiteral(this, question);
	}

	@Override
	public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question) {
		return caller.caseANullLiteral(this, question);
	}
}
