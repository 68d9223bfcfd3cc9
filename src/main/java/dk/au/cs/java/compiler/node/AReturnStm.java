/*
 * Holds a return statement: a TReturn token child and an optional expression child. Beside them it
 * keeps attributes that are not children: reachability and completion flags with matching
 * IfDefVarSets, a variable set, type maps before and after the statement, and a synthetic flag.
 * The child slots keep parent links through their setters, which the constructors and replaceChild
 * use. The attributes are plain fields with no validation; clone carries over the sets and flags
 * but not the type maps. Only the token is required while the optional invariant is active, and a
 * missing expression is always accepted.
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

@SuppressWarnings("nls")
public final class AReturnStm extends PStm {

	private TReturn _token_;
	/**
	 * May be null: setExp, removeChild and checkOptionalInvariant all accept an empty slot.
	 */
	private PExp _exp_;

	/**
	 * The fields from here down are not children, so getDescendants, getChildren and
	 * checkOptionalInvariant ignore them.
	 */
	private IfDefVarSet _reachable_set_;
	private IfDefVarSet _completes_set_;
	private boolean _reachable_;
	private boolean _completes_;
	private IfDefVarSet _var_set_;
	/**
	 * Set only through the ten-argument constructor or the setters.
	 */
	private TypeMap _type_map_before_;
	private TypeMap _type_map_after_;
	private boolean _is_synthetic_;

	public AReturnStm() {
		super();

	}

	public AReturnStm(
			@SuppressWarnings("hiding") TReturn _token_,
			@SuppressWarnings("hiding") PExp _exp_) {
		super();

		setToken(_token_);

		setExp(_exp_);

	}

	/**
	 * Leaves both type maps null. Both clone methods use this constructor.
	 */
	public AReturnStm(
			@SuppressWarnings("hiding") TReturn _token_,
			@SuppressWarnings("hiding") PExp _exp_,

			@SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
			@SuppressWarnings("hiding") IfDefVarSet _completes_set_,
			@SuppressWarnings("hiding") boolean _reachable_,
			@SuppressWarnings("hiding") boolean _completes_,
			@SuppressWarnings("hiding") IfDefVarSet _var_set_,
			@SuppressWarnings("hiding") boolean _is_synthetic_) {
		super();

		setToken(_token_);

		setExp(_exp_);

		this._reachable_set_ = _reachable_set_;

		this._completes_set_ = _completes_set_;

		this._reachable_ = _reachable_;

		this._completes_ = _completes_;

		this._var_set_ = _var_set_;

		this._is_synthetic_ = _is_synthetic_;

	}

	/**
	 * Identical to the previous constructor except that it also fills both type maps.
	 */
	public AReturnStm(
			@SuppressWarnings("hiding") TReturn _token_,
			@SuppressWarnings("hiding") PExp _exp_,

			@SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
			@SuppressWarnings("hiding") IfDefVarSet _completes_set_,
			@SuppressWarnings("hiding") boolean _reachable_,
			@SuppressWarnings("hiding") boolean _completes_,
			@SuppressWarnings("hiding") IfDefVarSet _var_set_,
			@SuppressWarnings("hiding") TypeMap _type_map_before_,
			@SuppressWarnings("hiding") TypeMap _type_map_after_,
			@SuppressWarnings("hiding") boolean _is_synthetic_) {
		super();

		setToken(_token_);

		setExp(_exp_);

		this._reachable_set_ = _reachable_set_;

		this._completes_set_ = _completes_set_;

		this._reachable_ = _reachable_;

		this._completes_ = _completes_;

		this._var_set_ = _var_set_;

		this._type_map_before_ = _type_map_before_;

		this._type_map_after_ = _type_map_after_;

		this._is_synthetic_ = _is_synthetic_;

	}

	@Override
	public AReturnStm clone() {
		// The children are deep-copied, and the IfDefVarSets are shared with the original. The
		// type maps are not passed, so the copy starts with both of them null.
		return new AReturnStm(
				cloneNode(this._token_),
				cloneNode(this._exp_),
				this._reachable_set_,
				this._completes_set_,
				this._reachable_,
				this._completes_,
				this._var_set_,
				this._is_synthetic_);

	}

	@Override
	public AReturnStm clone(Map<Node, Node> oldToNewMap) {
		AReturnStm node = new AReturnStm(
				cloneNode(this._token_, oldToNewMap),
				cloneNode(this._exp_, oldToNewMap),
				this._reachable_set_,
				this._completes_set_,
				this._reachable_,
				this._completes_,
				this._var_set_,
				this._is_synthetic_);
		// Recorded after the children have been cloned, so the map links this node to its copy for
		// later remapping.
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public String toString() {
		return ""
				+ toString(this._token_)
				+ toString(this._exp_)
		;
	}

	@Override
	public EStm kindPStm() {
		return EStm.RETURN;
	}

	@Override
	public TReturn getToken() {
		return this._token_;
	}

	public void setToken(TReturn node) {
		// Detach the old token, take the new one from any former parent, and adopt it; null is
		// allowed only while the invariant is off.
		if(this._token_ != null) {
			this._token_.parent(null);
		}

		if(node != null) {
			if(node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		} else {
			if(this.is_optional_invariant) {
				throw new TreeInvariantException(this, ".getToken() is null");
			}

		}
		this._token_ = node;
	}

	public PExp getExp() {
		return this._exp_;
	}

	public void setExp(PExp node) {
		if(this._exp_ != null) {
			this._exp_.parent(null);
		}

		// Unlike setToken, there is no null branch here, because an empty expression slot is
		// always allowed.
		if(node != null) {
			if(node.parent() != null) {
				node.parent().removeChild(node);
			}

			node.parent(this);
		}
		this._exp_ = node;
	}

	/**
	 * Implementations of PStm's attribute accessors: each one reads or writes its field with no
	 * checks.
	 */
	@Override
	public IfDefVarSet getReachableSet() {
		return this._reachable_set_;
	}

	@Override
	public void setReachableSet(IfDefVarSet _reachable_set_) {
		this._reachable_set_ = _reachable_set_;
	}

	@Override
	public IfDefVarSet getCompletesSet() {
		return this._completes_set_;
	}

	@Override
	public void setCompletesSet(IfDefVarSet _completes_set_) {
		this._completes_set_ = _completes_set_;
	}

	@Override
	public boolean getReachable() {
		return this._reachable_;
	}

	@Override
	public void setReachable(boolean _reachable_) {
		this._reachable_ = _reachable_;
	}

	@Override
	public boolean getCompletes() {
		return this._completes_;
	}

	@Override
	public void setCompletes(boolean _completes_) {
		this._completes_ = _completes_;
	}

	@Override
	public IfDefVarSet getVarSet() {
		return this._var_set_;
	}

	@Override
	public void setVarSet(IfDefVarSet _var_set_) {
		this._var_set_ = _var_set_;
	}

    @Override
    public TypeMap getTypeMapBefore() {
        return this._type_map_before_;
    }

    @Override
    public void setTypeMapBefore(TypeMap typeMapBefore) {
        this._type_map_before_ = typeMapBefore;
    }

    @Override
    public TypeMap getTypeMapAfter() {
        return this._type_map_after_;
    }

    @Override
    public void setTypeMapAfter(TypeMap typeMapAfter) {
        this._type_map_after_ = typeMapAfter;
    }

	@Override
	public boolean isSynthetic() {
		return this._is_synthetic_;
	}

	@Override
	public void setSynthetic(boolean value) {
		this._is_synthetic_ = value;
	}






	@SuppressWarnings("unused")
	@Override
	void removeChild(Node child) {
		// Matched by identity. Clearing the token while the invariant is on throws, whereas the
		// expression slot is simply emptied.
		if(this._token_ == child) {
			this._token_ = null;
			if(this.is_optional_invariant) {
				throw new TreeInvariantException(this, ".getToken() is null");
			}

			return;
		}
		if(this._exp_ == child) {
			this._exp_ = null;
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	@Override
	@SuppressWarnings("unchecked")
	void replaceChild(Node oldChild, Node newChild) {
		// Casts to the slot's type, so a replacement of the wrong kind throws ClassCastException;
		// null reaches the setter unchanged.
		if(this._token_ == oldChild) {
			setToken((TReturn)newChild);
			return;
		}
		if(this._exp_ == oldChild) {
			setExp((PExp)newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends NodeInterface> void getDescendants(Collection<T> coll, NodeFilter<T> filter) {
		if(filter.accept(this)) {
			coll.add((T)this);
		}

		// If guard holds, neither the token nor the expression is descended into.
		if(filter.guard(this)) {
			return;
		}

		if(this._token_ != null) {
			this._token_.getDescendants(coll, filter);
		}
		if(this._exp_ != null) {
			this._exp_.getDescendants(coll, filter);
		}

	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends NodeInterface> void getChildren(Collection<T> coll, NodeFilter<T> filter) {
		if(this._token_ != null && filter.accept(this._token_)) {
			coll.add((T)this._token_);
		}
		if(this._exp_ != null && filter.accept(this._exp_)) {
			coll.add((T)this._exp_);
		}
	}

	@Override
	public void checkOptionalInvariant() {
		// Only the token is required; the flag is then passed to each child that is present.
		if(this.is_optional_invariant && this._token_ == null) {
			throw new TreeInvariantException(this, ".getToken() is null");
		}

		if(this._token_ != null) {
			this._token_.setOptionalInvariant(this.is_optional_invariant);
		}
		if(this._exp_ != null) {
			this._exp_.setOptionalInvariant(this.is_optional_invariant);
		}

	}

	@Override
	public void apply(Analysis caller) {
		// Double dispatch to the visitor's caseAReturnStm for each of the four visitor kinds.
		caller.caseAReturnStm(this);
	}

	@Override
	public <A> A apply(Answer<A> caller) {
		return caller.caseAReturnStm(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question) {
		caller.caseAReturnStm(this, question);
	}

	@Override
	public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question) {
		return caller.caseAReturnStm(this, question);
	}
}
