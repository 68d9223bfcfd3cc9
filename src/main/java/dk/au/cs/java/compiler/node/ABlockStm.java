/*
 * Statement node that wraps one ABlock child, so a nested block can sit in a statement list.
 * Besides that child it only stores analysis results (reachability sets, flags, variable set, type
 * maps) that outside code sets and reads. setBlock, removeChild and replaceChild keep the block's
 * parent link pointing here, getDescendants and getChildren walk into it, and the apply overloads
 * hand the node to the matching visitor case.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings({"WeakerAccess", "RedundantThrows", "unchecked", "SpellCheckingInspection"})
public final class ABlockStm
		extends PStm {
	private ABlock _block_;
	// These values are never computed here; they stay null or false until they are set.
	private IfDefVarSet _reachable_set_;
	private IfDefVarSet _completes_set_;
	private boolean _reachable_;
	private boolean _completes_;
	private IfDefVarSet _var_set_;
	private TypeMap _type_map_before_;
	private TypeMap _type_map_after_;
	private boolean _is_synthetic_;

	// Leaves the block null, so getToken fails with a NullPointerException until setBlock is
	// called.
	public ABlockStm() {
	}

	public ABlockStm(
			final ABlock _block_) {
		setBlock(_block_);
	}

	public ABlockStm(
			final ABlock _block_,
			final IfDefVarSet _reachable_set_,
			final IfDefVarSet _completes_set_,
			final boolean _reachable_,
			final boolean _completes_,
			final IfDefVarSet _var_set_,
			final boolean _is_synthetic_) {
		setBlock(_block_);
		setReachableSet(_reachable_set_);
		setCompletesSet(_completes_set_);
		setReachable(_reachable_);
		setCompletes(_completes_);
		setVarSet(_var_set_);
		setSynthetic(_is_synthetic_);
	}

	public ABlockStm(
			final ABlock _block_,
			final IfDefVarSet _reachable_set_,
			final IfDefVarSet _completes_set_,
			final boolean _reachable_,
			final boolean _completes_,
			final IfDefVarSet _var_set_,
			final TypeMap _type_map_before_,
			final TypeMap _type_map_after_,
			final boolean _is_synthetic_) {
		setBlock(_block_);
		setReachableSet(_reachable_set_);
		setCompletesSet(_completes_set_);
		setReachable(_reachable_);
		setCompletes(_completes_);
		setVarSet(_var_set_);
		setTypeMapBefore(_type_map_before_);
		setTypeMapAfter(_type_map_after_);
		setSynthetic(_is_synthetic_);
	}

	// Deep-copies the block through cloneNode but shares the IfDefVarSets by reference. The type
	// maps are not passed, so the copy has none.
	@SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
	public ABlockStm clone() {
		return new ABlockStm(
				((ABlock) cloneNode(this._block_)),
				this._reachable_set_,
				this._completes_set_,
				this._reachable_,
				this._completes_,
				this._var_set_,
				this._is_synthetic_);
	}

	// Records this node's pair after the block's pair, so callers can remap references into the
	// copy.
	public ABlockStm clone(final Map<Node, Node> oldToNewMap) {
		final ABlockStm _node_ = new ABlockStm(
				((ABlock) cloneNode(this._block_, oldToNewMap)),
				this._reachable_set_,
				this._completes_set_,
				this._reachable_,
				this._completes_,
				this._var_set_,
				this._is_synthetic_);
		oldToNewMap.put(this, _node_);
		return _node_;
	}

	public String toString() {
		return "" + this.toString(this._block_);
	}

	// Fixed kind tag that lets code switch over statement kinds without instanceof tests.
	public EStm kindPStm() {
		return EStm.BLOCK;
	}

	public ABlock getBlock() {
		return this._block_;
	}

	// Detaches the old block, takes the new one away from its current parent, then adopts it; null
	// is refused only under the optional invariant.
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

	// Delegates to the wrapped block, so the statement reports the block's token; with no block
	// set this throws a NullPointerException.
	@Override
	public Token getToken() {
		return this.getBlock().getToken();
	}

	public IfDefVarSet getReachableSet() {
		return this._reachable_set_;
	}

	public void setReachableSet(final IfDefVarSet value) {
		this._reachable_set_ = value;
	}

	public IfDefVarSet getCompletesSet() {
		return this._completes_set_;
	}

	public void setCompletesSet(final IfDefVarSet value) {
		this._completes_set_ = value;
	}

	public boolean getReachable() {
		return this._reachable_;
	}

	public void setReachable(final boolean value) {
		this._reachable_ = value;
	}

	public boolean getCompletes() {
		return this._completes_;
	}

	public void setCompletes(final boolean value) {
		this._completes_ = value;
	}

	public IfDefVarSet getVarSet() {
		return this._var_set_;
	}

	public void setVarSet(final IfDefVarSet value) {
		this._var_set_ = value;
	}

	public TypeMap getTypeMapBefore() {
		return this._type_map_before_;
	}

	public void setTypeMapBefore(final TypeMap value) {
		this._type_map_before_ = value;
	}

	public TypeMap getTypeMapAfter() {
		return this._type_map_after_;
	}

	public void setTypeMapAfter(final TypeMap value) {
		this._type_map_after_ = value;
	}

	public boolean isSynthetic() {
		return this._is_synthetic_;
	}

	public void setSynthetic(final boolean value) {
		this._is_synthetic_ = value;
	}

	// Invoked when the block is moved to another parent; the field is cleared even if the
	// invariant check then throws.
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

	// Going through setBlock keeps the parent links right. newChild must be an ABlock or null,
	// otherwise the cast throws a ClassCastException.
	void replaceChild(final Node oldChild, final Node newChild) {
		// Replace child
		if (this._block_ == oldChild) {
			this.setBlock(((ABlock) newChild));
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	// Collects this node if the filter accepts it, then, unless the guard stops it, descends into
	// the block.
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

	// Checks that the block is present when it is required, then passes this node's flag down to
	// it.
	public void checkOptionalInvariant() {
		if (this.is_optional_invariant && (this._block_ == null)) {
			throw new TreeInvariantException(this, ".getBlock() is null");
		}

		if (this._block_ != null) {
			this._block_.setOptionalInvariant(this.is_optional_invariant);
		}
	}

	// Each overload dispatches to caseABlockStm on the given visitor.
	public void apply(final Analysis analysis) {
		analysis.caseABlockStm(this);
	}

	public <A> A apply(final Answer<A> analysis) {
		return analysis.caseABlockStm(this);
	}

	public <Q> void apply(final Question<Q> analysis, final Q q) {
		analysis.caseABlockStm(this, q);
	}

	public <Q, A> A apply(final QuestionAnswer<Q, A> analysis, final Q q) {
		return analysis.caseABlockStm(this, q);
	}
}
