/*
 * Literal node whose only child is the boolean literal token; it also stores a Constant and a
 * synthetic flag that other code sets. The token also serves as the node's own token through
 * getToken. The setters, removeChild and replaceChild keep the token's parent link pointing here,
 * the walks visit it as the only child, and the apply overloads dispatch to caseABooleanLiteral.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.constant.Constant;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings({"WeakerAccess", "RedundantThrows", "unchecked", "SpellCheckingInspection"})
public final class ABooleanLiteral
		extends PLiteral {
	private TBooleanLiteral _boolean_literal_;
	// Only stored; nothing here computes it, and it stays null unless it is set.
	private Constant _constant_;
	private boolean _is_synthetic_;

	public ABooleanLiteral() {
	}

	public ABooleanLiteral(
			final TBooleanLiteral _boolean_literal_) {
		setBooleanLiteral(_boolean_literal_);
	}

	public ABooleanLiteral(
			final TBooleanLiteral _boolean_literal_,
			final Constant _constant_,
			final boolean _is_synthetic_) {
		setBooleanLiteral(_boolean_literal_);
		setConstant(_constant_);
		setSynthetic(_is_synthetic_);
	}

	// The token is copied deeply, while the Constant object is shared with the original.
	@SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
	public ABooleanLiteral clone() {
		return new ABooleanLiteral(
				((TBooleanLiteral) cloneNode(this._boolean_literal_)),
				this._constant_,
				this._is_synthetic_);
	}

	// Records this node's pair after the token's pair.
	public ABooleanLiteral clone(final Map<Node, Node> oldToNewMap) {
		final ABooleanLiteral _node_ = new ABooleanLiteral(
				((TBooleanLiteral) cloneNode(this._boolean_literal_, oldToNewMap)),
				this._constant_,
				this._is_synthetic_);
		oldToNewMap.put(this, _node_);
		return _node_;
	}

	public String toString() {
		return "" + this.toString(this._boolean_literal_);
	}

	// Kind tag for switching over literal kinds.
	public ELiteral kindPLiteral() {
		return ELiteral.BOOLEAN;
	}

	public TBooleanLiteral getBooleanLiteral() {
		return this._boolean_literal_;
	}

	// Detaches the previous token and takes the new one away from any other parent before adopting
	// it.
	public void setBooleanLiteral(final TBooleanLiteral node) {
		if (this._boolean_literal_ != null) {
			this._boolean_literal_.parent((null));
		}

		if (node != null) {
			if (node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		} else if (this.is_optional_invariant) {
			throw new TreeInvariantException(this, ".getBooleanLiteral() is null");
		}

		this._boolean_literal_ = node;
	}

	// Returns the child itself, since the literal token is also this node's token; null when
	// unset.
	public Token getToken() {
		return this.getBooleanLiteral();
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

	// Used when the token is moved under another node; the field is nulled before the invariant
	// check.
	void removeChild(final Node child) {
		// Remove child
		if (this._boolean_literal_ == child) {
			this._boolean_literal_ = null;

			if (this.is_optional_invariant) {
				throw new TreeInvariantException(this, ".getBooleanLiteral() is null");
			}

			return;
		}

		throw new RuntimeException("Not a child.");
	}

	// The cast requires newChild to be a TBooleanLiteral or null.
	void replaceChild(final Node oldChild, final Node newChild) {
		// Replace child
		if (this._boolean_literal_ == oldChild) {
			this.setBooleanLiteral(((TBooleanLiteral) newChild));
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	// Pre-order: this node first, then the token unless the guard stops the descent.
	public <T extends NodeInterface> void getDescendants(final Collection<T> result, final NodeFilter<T> filter) {
		if (filter.accept(this)) {
			result.add(((T) (this)));
		}

		if (filter.guard(this)) {
			return;
		}

		if (this._boolean_literal_ != null) {
			this._boolean_literal_.getDescendants(result, filter);
		}
	}

	public <T extends NodeInterface> void getChildren(final Collection<T> result, final NodeFilter<T> filter) {
		if ((this._boolean_literal_ != null) && filter.accept(this._boolean_literal_)) {
			result.add(((T) (this._boolean_literal_)));
		}
	}

	// Throws when a required token is missing, otherwise hands the flag down to the token.
	public void checkOptionalInvariant() {
		if (this.is_optional_invariant && (this._boolean_literal_ == null)) {
			throw new TreeInvariantException(this, ".getBooleanLiteral() is null");
		}

		if (this._boolean_literal_ != null) {
			this._boolean_literal_.setOptionalInvariant(this.is_optional_invariant);
		}
	}

	public void apply(final Analysis analysis) {
		analysis.caseABooleanLiteral(this);
	}

	public <A> A apply(final Answer<A> analysis) {
		return analysis.caseABooleanLiteral(this);
	}

	public <Q> void apply(final Question<Q> analysis, final Q q) {
		analysis.caseABooleanLiteral(this, q);
	}

	public <Q, A> A apply(final QuestionAnswer<Q, A> analysis, final Q q) {
		return analysis.caseABooleanLiteral(this, q);
	}
}
