/*
 * Tree node for the and-assign operator, owning a TAndAssign token child and a synthetic flag.
 * setToken maintains the parent link for that child, and the clones, removeChild, replaceChild,
 * descendant and child collection and invariant propagation all go through it or inspect it.
 * kindPAssignOp reports AND, and the apply overloads dispatch to caseAAndAssignOp on whichever
 * visitor is given.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AAndAssignOp extends PAssignOp
{
    private TAndAssign _token_;
    private boolean _is_synthetic_;

    public AAndAssignOp()
    {
    }

    /**
     * Same as the two-argument form with the synthetic flag left at false.
     */
    public AAndAssignOp(
        @SuppressWarnings("hiding") TAndAssign _token_)
    {
        setToken(_token_);

    }

    public AAndAssignOp(
        @SuppressWarnings("hiding") TAndAssign _token_,
		@SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setSynthetic(_is_synthetic_);
    }

    @Override
    public AAndAssignOp clone()
    {
        // The copy keeps the same synthetic flag and gets its token from cloneNode, so this node
        // keeps its own child.
        return new AAndAssignOp(
            cloneNode(this._token_),this._is_synthetic_);
    }

    @Override
    public AAndAssignOp clone(
        @SuppressWarnings("hiding") Map<Node,Node> oldToNewMap ) {
			AAndAssignOp node =
				new AAndAssignOp(
            cloneNode(this._token_, oldToNewMap),this._is_synthetic_);
			// Records original-to-copy so a clone of a larger tree can rewire references to this
			// node.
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
        return EAssignOp.AND;
    }

    public TAndAssign getToken()
    {
        return this._token_;
    }

    public void setToken(
        @SuppressWarnings("hiding") TAndAssign _token_)
    {
        // The steps run in order: drop the old token's parent, detach the new token from its
        // previous parent, make this node its parent, and only then store it.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(_token_ != null)
        {
            if(_token_.parent() != null)
            {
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
            // A node of the wrong type triggers ClassCastException at this cast, before any parent
            // link changes.
            setToken((TAndAssign) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
    
    @Override
public
	<T extends NodeInterface> void getDescendants(Collection<T> result, NodeFilter<T> filter) {
		// The node is added when accepted, and the token is still visited unless guard says stop,
		// so accept and guard act independently.
		if( filter.accept(this) ) ((Collection) result).add(this);
		if( filter.guard(this) ) return;
	
		// Descend
		if(this._token_ != null) this._token_.getDescendants(result, filter);
	}
	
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
	     	// Propagates the invariant setting to the token, so checking the operator also
	     	// configures its child.
	     	this._token_.setOptionalInvariant(this.is_optional_invariant);
	     }
	}
	
	@Override
public
	void apply(Analysis caller) {
		caller.caseAAndAssignOp(this);
	}
	
	@Override
public
	<A> A apply(Answer<A> caller) {
		return caller.caseAAndAssignOp(this);
	}
	
	@Override
public
	<Q> void apply(Question<Q> caller, Q question) {
		// The question variant forwards the caller's question unchanged to caseAAndAssignOp.
		caller.caseAAndAssignOp(this, question);
	}
	
	@Override
public
	<Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseAAndAssignOp(this, question);
	}
}
