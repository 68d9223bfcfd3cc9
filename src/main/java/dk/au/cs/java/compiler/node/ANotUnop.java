/*
 * Abstract syntax tree (AST) node for the logical-not unary operator. Its only child is one TNot
 * token, and it also carries a synthetic flag. Setters keep parent links consistent: they detach
 * the old token and pull the new one out of any former parent. The inherited is_optional_invariant
 * flag turns a missing token into an error. Traversal goes through getDescendants and getChildren
 * with a NodeFilter, and the apply overloads route the node to caseANotUnop on each visitor kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ANotUnop extends PUnop {

	private TNot _token_;
	private boolean _is_synthetic_;

	public ANotUnop() {
	}

	public ANotUnop(final TNot _token_) {
		this.setToken(_token_);
	}

	public ANotUnop(final TNot _token_, final boolean _is_synthetic_) {
		this.setToken(_token_);
		this.setSynthetic(_is_synthetic_);
	}

	@Override
	public ANotUnop clone() {
		// Deep-copies the token through cloneNode, so the copy owns its own child; the synthetic
		// flag is copied by value.
		return new ANotUnop(cloneNode(this._token_), this._is_synthetic_);
	}

	@Override
	public ANotUnop clone(final Map<Node, Node> oldToNewMap) {
		final ANotUnop node = new ANotUnop(cloneNode(this._token_, oldToNewMap),
				this._is_synthetic_);

		// Recording the pair lets callers remap references from old nodes to their copies after
		// cloning a whole subtree.
		oldToNewMap.put(this, node);

		return node;
	}

	public String toString() {
		return "" + toString(this._token_);
	}

	public EUnop kindPUnop() {
		return EUnop.NOT;
	}

	public TNot getToken() {
		return this._token_;
	}

	public void setToken(final TNot node) {
		// Order matters: the old token is unlinked first, then the new one is taken from its
		// previous parent, so a token never sits under two nodes.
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
			// The cast throws ClassCastException when newChild is not a TNot; a null newChild
			// passes the cast and goes on to setToken's null branch.
			this.setToken((TNot) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	public <T extends NodeInterface> void getDescendants(
			final Collection<T> drawingBoard, final NodeFilter<T> filter) {

		if (filter.accept(this)) {
			((Collection) drawingBoard).add(this);
		}
		// guard is checked after accept, so a guarded node can still be collected while its token
		// is skipped.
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
			this._token_.setOptionalInvariant(this.is_optional_invariant);
		}
	}

	@Override
	public void apply(final Analysis caller) {
		caller.caseANotUnop(this);
	}

	@Override
	public <A> A apply(final Answer<A> caller) {
		return caller.caseANotUnop(this);
	}

	@Override
	public <Q> void apply(final Question<Q> caller, final Q question) {
		caller.caseANotUnop(this, question);
	}

	@Override
	public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question) {
		return caller.caseANotUnop(this, question);
	}
}
