/*
 * Node that holds one ABlock child and a synthetic flag and nothing else. Its setters and
 * child-removal methods keep the block's parent link pointing here, its walk methods descend only
 * into that block, and the apply overloads dispatch to caseABody.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings({"WeakerAccess", "RedundantThrows", "unchecked", "SpellCheckingInspection"})
public final class ABody
		extends PBody {
	private ABlock _block_;
	private boolean _is_synthetic_;

	public ABody() {
	}

	public ABody(
			final ABlock _block_) {
		setBlock(_block_);
	}

	public ABody(
			final ABlock _block_,
			final boolean _is_synthetic_) {
		setBlock(_block_);
		setSynthetic(_is_synthetic_);
	}

	// Copies the block deeply through cloneNode and copies the flag by value.
	@SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
	public ABody clone() {
		return new ABody(
				((ABlock) cloneNode(this._block_)),
				this._is_synthetic_);
	}

	// Maps this node to its copy after the block's mapping has been made.
	public ABody clone(final Map<Node, Node> oldToNewMap) {
		final ABody _node_ = new ABody(
				((ABlock) cloneNode(this._block_, oldToNewMap)),
				this._is_synthetic_);
		oldToNewMap.put(this, _node_);
		return _node_;
	}

	public String toString() {
		return "" + this.toString(this._block_);
	}

	public ABlock getBlock() {
		return this._block_;
	}

	// A block that already has a parent is removed from it first, so it is never shared between
	// two nodes.
	public void setBlock(final ABlock node) {
		if (this._block_ != null) {
			this._block_.parent((null));
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		} else if (this.is_optional_invariant) {
			throw new TreeInvariantException(this, ".getBlock() is null");
		}

		this._block_ = node;
	}

	// Reports the block's token; throws a NullPointerException if no block is set.
	public Token getToken() {
		return this.getBlock().getToken();
	}

	public boolean isSynthetic() {
		return this._is_synthetic_;
	}

	public void setSynthetic(final boolean value) {
		this._is_synthetic_ = value;
	}

	// Used when the block is moved elsewhere; the field is cleared before the invariant check.
	void removeChild(final Node child) {
		// Remove child
		if (this._block_ == child) {
			this._block_ = null;

			if (this.is_optional_invariant) {
				throw new TreeInvariantException(this, ".getBlock() is null");
			}

			return;
		}

		throw new RuntimeException("Not a child.");
	}

	// Any node other than the current block is rejected with "Not a child."
	void replaceChild(final Node oldChild, final Node newChild) {
		// Replace child
		if (this._block_ == oldChild) {
			this.setBlock(((ABlock) newChild));
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	// A guard hit stops the descent into the block but does not stop this node from being
	// collected.
	public <T extends NodeInterface> void getDescendants(final Collection<T> result, final NodeFilter<T> filter) {
		if (filter.accept(this)) {
			result.add(((T) (this)));
		}

		if (filter.guard(this)) {
			return;
		}

		if (this._block_ != null) {
			this._block_.getDescendants(result, filter);
		}
	}

	public <T extends NodeInterface> void getChildren(final Collection<T> result, final NodeFilter<T> filter) {
		if ((this._block_ != null) && filter.accept(this._block_)) {
			result.add(((T) (this._block_)));
		}
	}

	// Checks the block when it is required, then hands the flag down to it.
	public void checkOptionalInvariant() {
		if (this.is_optional_invariant && (this._block_ == null)) {
			throw new TreeInvariantException(this, ".getBlock() is null");
		}

		if (this._block_ != null) {
			this._block_.setOptionalInvariant(this.is_optional_invariant);
		}
	}

	public void apply(final Analysis analysis) {
		analysis.caseABody(this);
	}

	public <A> A apply(final Answer<A> analysis) {
		return analysis.caseABody(this);
	}

	public <Q> void apply(final Question<Q> analysis, final Q q) {
		analysis.caseABody(this, q);
	}

	public <Q, A> A apply(final QuestionAnswer<Q, A> analysis, final Q q) {
		return analysis.caseABody(this, q);
	}
}
