/*
 * Tree node for the add-assign operator, holding one TPlusAssign token child plus a synthetic
 * flag. Cloning, child removal and replacement, the descendant and child queries and the invariant
 * check all revolve around that one child, with setToken keeping its parent link in step.
 * kindPAssignOp returns ADD so callers can branch on the operator without instanceof, and the
 * apply overloads dispatch to caseAAddAssignOp on each visitor type.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AAddAssignOp extends PAssignOp
{
    private TPlusAssign _token_;
    private boolean _is_synthetic_;

    public AAddAssignOp()
    {
    }

    public AAddAssignOp(
        @SuppressWarnings("hiding") TPlusAssign _token_)
    {
        // The synthetic flag keeps its default false here; only the two-argument constructor and
        // the clones set it.
        setToken(_token_);

    }

    public AAddAssignOp(
        @SuppressWarnings("hiding") TPlusAssign _token_,
		@SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setSynthetic(_is_synthetic_);
    }

    @Override
    public AAddAssignOp clone()
    {
        return new AAddAssignOp(
            cloneNode(this._token_),this._is_synthetic_);
    }

    @Override
    public AAddAssignOp clone(
        @SuppressWarnings("hiding") Map<Node,Node> oldToNewMap ) {
			AAddAssignOp node =
				new AAddAssignOp(
            cloneNode(this._token_, oldToNewMap),this._is_synthetic_);
			// The map entry links this original to its copy, letting a caller that clones a whole
			// tree find each new node from its old one.
			oldToNewMap.put(this, node);
			return node;
	}

    @Override
    @SuppressWarnings("hiding")
public String toString()
    {
        return ""
            + toString(this._token_);
    }

    @Override
    public EAssignOp kindPAssignOp() {
        return EAssignOp.ADD;
    }

    public TPlusAssign getToken()
    {
        return this._token_;
    }

    public void setToken(
        @SuppressWarnings("hiding") TPlusAssign _token_)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(_token_ != null)
        {
            if(_token_.parent() != null)
            {
                // Detaches the incoming token from wherever it currently hangs by calling that
                // parent's removeChild, so the token ends up with exactly one parent.
                _token_.parent().removeChild(_token_);
            }

            _token_.parent(this);
        }
        else if (this.is_optional_invariant) {
          	throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = _token_;
    }

    @Override
    public boolean isSynthetic() {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        this._is_synthetic_ = _is_synthetic_;
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // With the invariant off, removal just leaves the operator without a token; with it
            // on, the call throws.
            this._token_ = null;
            if (this.is_optional_invariant) {
            	throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // Goes through setToken so both the outgoing and incoming tokens get their parent
            // links fixed; a non-TPlusAssign argument throws ClassCastException at the cast.
            setToken((TPlusAssign) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
    
    @Override
public
	<T extends NodeInterface> void getDescendants(Collection<T> result, NodeFilter<T> filter) {
		if( filter.accept(this) ) ((Collection) result).add(this);
		if( filter.guard(this) ) return;
	
		// Descend
		if(this._token_ != null) this._token_.getDescendants(result, filter);
	}
	
	/**
	 * Unlike getDescendants, this looks only one level down, never adds this node itself and never
	 * consults the filter's guard.
	 */
	@Override
public
	<T extends NodeInterface> void getChildren(Collection<T> result, NodeFilter<T> filter) {	
	
		// Descend
	     if(this._token_ != null && filter.accept(this._token_)) ((Collection) result).add(this._token_);
	
	}

	@Override
public
	void checkOptionalInvariant() {
		if (this.is_optional_invariant && this._token_ == null) {
			throw new TreeInvariantException(this, ".getToken() is null");
		}
		
		if(this._token_ != null) {
	     	// Copies the invariant flag to the token so later checks on it use the same setting.
	     	this._token_.setOptionalInvariant(this.is_optional_invariant);
	     }
	}
	
	@Override
public
	void apply(Analysis caller) {
		caller.caseAAddAssignOp(this);
	}
	
	@Override
public
	<A> A apply(Answer<A> caller) {
		return caller.caseAAddAssignOp(this);
	}
	
	@Override
public
	<Q> void apply(Question<Q> caller, Q question) {
		caller.caseAAddAssignOp(this, question);
	}
	
	@Override
public
	<Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseAAddAssignOp(this, question);
	}
}
