/*
 * AST node for the or-assign compound assignment operator. Its kind tag is EAssignOp.OR, and its
 * single child is a TOrAssign token, which it owns. setToken, removeChild and replaceChild keep
 * the token's parent link pointing here and refuse a null token while the inherited
 * is_optional_invariant flag is set. getDescendants and getChildren expose the token to
 * NodeFilter-based searches, and the apply overloads let each visitor kind handle the node in
 * caseAOrAssignOp.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AOrAssignOp extends PAssignOp {

	private TOrAssign _token_;
	private boolean _is_synthetic_;

	public AOrAssignOp() {
	}

	public AOrAssignOp(final TOrAssign _token_) {
		this.setToken(_token_);
	}

	public AOrAssignOp(final TOrAssign _token_, final boolean _is_synthetic_) {
		this.setToken(_token_);
		this.setSynthetic(_is_synthetic_);
	}

	@Override
	public AOrAssignOp clone() {
		return new AOrAssignOp(cloneNode(this._token_), this._is_synthetic_);
	}

	@Override
	public AOrAssignOp clone(final Map<Node, Node> oldToNewMap) {
		// The map is filled after the child is cloned, so one map passed over a whole tree
		// collects each old-to-new pair.
		final AOrAssignOp node = new AOrAssignOp(cloneNode(this._token_,
				oldToNewMap), this._is_synthetic_);

		oldToNewMap.put(this, node);

		return node;
	}

	public String toString() {
		return "" + toString(this._token_);
	}

	public EAssignOp kindPAssignOp() {
		return EAssignOp.OR;
	}

	public TOrAssign getToken() {
		return this._token_;
	}

	public void setToken(final TOrAssign node) {
		if (this._token_ != null) {
			this._token_.parent(null);
		}

		// A null token is allowed only while the invariant flag is off; with the flag on, the
		// setter throws before storing the field.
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
			// Also reached from another node's setter when that node takes this token away; it
			// throws if the token must stay present.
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
			this.setToken((TOrAssign) newChild);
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
		if ((this._token_ != null) && filter.accept(this._token_)) {
			((Collection) drawingBoard).add(this._token_);
		}
	}

	public void checkOptionalInvariant() {
		if (this.is_optional_invariant && this._token_ == null) {
			throw new TreeInvariantException(this, ".getToken() is null");
		}
		if (this._token_ != null) {
			// Propagates the flag so the token carries the same setting as this node.
			this._token_.setOptionalInvariant(this.is_optional_invariant);
		}
	}

	@Override
	public void apply(final Analysis caller) {
		caller.caseAOrAssignOp(this);
	}

	@Override
	public <A> A apply(final Answer<A> caller) {
		return caller.caseAOrAssignOp(this);
	}

	@Override
	public <Q> void apply(final Question<Q> caller, final Q question) {
		caller.caseAOrAssignOp(this, question);
	}

	@Override
	public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question) {
		return caller.caseAOrAssignOp(this, question);
	}
}
