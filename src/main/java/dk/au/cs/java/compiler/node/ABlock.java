/*
 * Tree node that holds one token and an ordered list of statement children, together with scope
 * maps and analysis results that other phases fill in and read. The setters, removeChild and
 * replaceChild keep every child's parent link pointing at this node, and a child that is moved
 * away is first taken out of its old parent. getDescendants and getChildren walk the children in a
 * fixed order, token first and then statements. The apply overloads hand the node to the matching
 * visitor case.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeMap;

@SuppressWarnings({"WeakerAccess", "RedundantThrows", "unchecked", "SpellCheckingInspection"})
public final class ABlock
		extends PBlock {
	private Token _token_;
	// The list is created with this node as its owner, so it exists from construction on, and
	// setStatements refills it in place rather than replacing it.
	private NodeList<PStm> _statements_ = new NodeList<PStm>(this, "getStatements()", (true));
	// Both scope maps start empty, and because the setters turn null into a new empty TreeMap they
	// are never null; TreeMap keeps the names in sorted order.
	private Map<String, TypeDeclaration> _type_env_ = new TreeMap<String, TypeDeclaration>();
	private Map<String, Local> _local_env_ = new TreeMap<String, Local>();
	// The analysis results from here on are only stored: nothing in this class computes or checks
	// them, and they stay null or false until a setter or one of the long constructors fills them.
	private IfDefVarSet _reachable_set_;
	private IfDefVarSet _completes_set_;
	private boolean _reachable_;
	private boolean _completes_;
	private IfDefVarSet _var_set_;
	private TypeMap _type_map_before_;
	private TypeMap _type_map_after_;
	private boolean _is_synthetic_;

	// Leaves the token null and the statement list empty; the two env setter calls replace the
	// field-initialized maps with fresh empty ones.
	public ABlock() {
		setTypeEnv((Map<String, TypeDeclaration>) (null));
		setLocalEnv((Map<String, Local>) (null));
	}

	public ABlock(
			final Token _token_,
			final List<? extends PStm> _statements_) {
		setToken(_token_);
		setStatements(_statements_);
		setTypeEnv((Map<String, TypeDeclaration>) (null));
		setLocalEnv((Map<String, Local>) (null));
	}

	public ABlock(
			final Token _token_,
			final List<? extends PStm> _statements_,
			final Map<String, TypeDeclaration> _type_env_,
			final Map<String, Local> _local_env_,
			final IfDefVarSet _reachable_set_,
			final IfDefVarSet _completes_set_,
			final boolean _reachable_,
			final boolean _completes_,
			final IfDefVarSet _var_set_,
			final boolean _is_synthetic_) {
		setToken(_token_);
		setStatements(_statements_);
		setTypeEnv(_type_env_);
		setLocalEnv(_local_env_);
		setReachableSet(_reachable_set_);
		setCompletesSet(_completes_set_);
		setReachable(_reachable_);
		setCompletes(_completes_);
		setVarSet(_var_set_);
		setSynthetic(_is_synthetic_);
	}

	public ABlock(
			final Token _token_,
			final List<? extends PStm> _statements_,
			final Map<String, TypeDeclaration> _type_env_,
			final Map<String, Local> _local_env_,
			final IfDefVarSet _reachable_set_,
			final IfDefVarSet _completes_set_,
			final boolean _reachable_,
			final boolean _completes_,
			final IfDefVarSet _var_set_,
			final TypeMap _type_map_before_,
			final TypeMap _type_map_after_,
			final boolean _is_synthetic_) {
		setToken(_token_);
		setStatements(_statements_);
		setTypeEnv(_type_env_);
		setLocalEnv(_local_env_);
		setReachableSet(_reachable_set_);
		setCompletesSet(_completes_set_);
		setReachable(_reachable_);
		setCompletes(_completes_);
		setVarSet(_var_set_);
		setTypeMapBefore(_type_map_before_);
		setTypeMapAfter(_type_map_after_);
		setSynthetic(_is_synthetic_);
	}

	// Deep-copies the token and the statements, but shares the environment maps and IfDefVarSets
	// with the original by reference, so a scope map changed through either node is seen by both.
	// The type maps are not passed, so the copy's type maps are null.
	@SuppressWarnings({"CloneDoesntCallSuperClone", "CloneDoesntDeclareCloneNotSupportedException"})
	public ABlock clone() {
		return new ABlock(
				((Token) cloneNode(this._token_)),
				cloneList(this._statements_),
				this._type_env_,
				this._local_env_,
				this._reachable_set_,
				this._completes_set_,
				this._reachable_,
				this._completes_,
				this._var_set_,
				this._is_synthetic_);
	}

	// Works like clone() but also records each old-to-new node pair in oldToNewMap, with this node
	// added last, after its children, so callers can remap references into the copied subtree.
	public ABlock clone(final Map<Node, Node> oldToNewMap) {
		final ABlock _node_ = new ABlock(
				((Token) cloneNode(this._token_, oldToNewMap)),
				cloneList(this._statements_, oldToNewMap),
				this._type_env_,
				this._local_env_,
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
		return this.toString(this._token_) + this.toString(this._statements_);
	}

	public Token getToken() {
		return this._token_;
	}

	// Keeps parent links consistent: the old token is detached, and a token that already has a
	// parent is first removed from it through that parent's removeChild, so a node is never the
	// child of two parents. A null token is rejected only when the optional invariant is on, and
	// that check comes before the field is assigned.
	public void setToken(final Token node) {
		if (this._token_ != null) {
			this._token_.parent((null));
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

	@Override
	public LinkedList<PStm> getStatements() {
		return this._statements_;
	}

	@Override
	public void setStatements(final List<? extends PStm> list) {
		// Guards against calling setAll on the list itself, which would ask it to refill from its
		// own contents.
		if (list == this._statements_) {
			return;
		}

		this._statements_.setAll(list);
	}

	public Map<String, TypeDeclaration> getTypeEnv() {
		return this._type_env_;
	}

	// Null stands for an empty scope: after setTypeEnv(null), getTypeEnv().isEmpty() is true.
	public void setTypeEnv(Map<String, TypeDeclaration> value) {
		if (value == null) {
			value = new TreeMap<String, TypeDeclaration>();
		}

		this._type_env_ = value;
	}

	public Map<String, Local> getLocalEnv() {
		return this._local_env_;
	}

	public void setLocalEnv(Map<String, Local> value) {
		if (value == null) {
			value = new TreeMap<String, Local>();
		}

		this._local_env_ = value;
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

	// Called by another node's setter when one of this block's children is moved there. The field
	// is cleared before the invariant check, so on the exception path the token is already gone.
	void removeChild(final Node child) {
		// Remove child
		if (this._token_ == child) {
			this._token_ = null;

			if (this.is_optional_invariant) {
				throw new TreeInvariantException(this, ".getToken() is null");
			}

			return;
		}

		// A statement is taken out of the list; any node that is neither the token nor a statement
		// is a caller error.
		if (this._statements_.remove(child)) {
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	// Identity comparison picks the slot. For the token, setToken does the parent bookkeeping. For
	// a statement, the list iterator overwrites it in place and keeps its position, while a null
	// replacement deletes it.
	void replaceChild(final Node oldChild, final Node newChild) {
		// Replace child
		if (this._token_ == oldChild) {
			this.setToken(((Token) newChild));
			return;
		}

		for (final ListIterator<PStm> i = this._statements_.listIterator(); i.hasNext(); ) {
			if (i.next() == oldChild) {
				if (newChild != null) {
					i.set(((PStm) newChild));
					return;
				}

				i.remove();
				return;
			}
		}

		throw new RuntimeException("Not a child.");
	}

	// Pre-order walk: this node is tested first, then the token, then each statement in order. A
	// guard hit still lets this node be collected but stops the descent into its children.
	public <T extends NodeInterface> void getDescendants(final Collection<T> result, final NodeFilter<T> filter) {
		if (filter.accept(this)) {
			result.add(((T) (this)));
		}

		if (filter.guard(this)) {
			return;
		}

		if (this._token_ != null) {
			this._token_.getDescendants(result, filter);
		}

		// Iterates over a copy, so a statement list changed during the walk does not break the
		// loop with a ConcurrentModificationException.
		for (final PStm e : new ArrayList<PStm>(this._statements_)) {
			e.getDescendants(result, filter);
		}
	}

	// Only direct children are tested and collected, token before statements. This node itself is
	// not collected, and nothing is recursed into.
	public <T extends NodeInterface> void getChildren(final Collection<T> result, final NodeFilter<T> filter) {
		if ((this._token_ != null) && filter.accept(this._token_)) {
			result.add(((T) (this._token_)));
		}

		for (final PStm e : new ArrayList<PStm>(this._statements_)) {
			if (filter.accept(e)) {
				result.add(((T) (e)));
			}
		}
	}

	// Fails if the flag is on and the token is missing, then pushes this node's flag value down to
	// the token and to each statement.
	public void checkOptionalInvariant() {
		if (this.is_optional_invariant && (this._token_ == null)) {
			throw new TreeInvariantException(this, ".getToken() is null");
		}

		if (this._token_ != null) {
			this._token_.setOptionalInvariant(this.is_optional_invariant);
		}

		for (final PStm e : new ArrayList<PStm>(this._statements_)) {
			e.setOptionalInvariant(this.is_optional_invariant);
		}
	}

	// Double dispatch: each apply overload calls the matching caseABlock of the given visitor kind
	// and passes q through where there is one.
	public void apply(final Analysis analysis) {
		analysis.caseABlock(this);
	}

	public <A> A apply(final Answer<A> analysis) {
		return analysis.caseABlock(this);
	}

	public <Q> void apply(final Question<Q> analysis, final Q q) {
		analysis.caseABlock(this, q);
	}

	public <Q, A> A apply(final QuestionAnswer<Q, A> analysis, final Q q) {
		return analysis.caseABlock(this, q);
	}
}
