/*
 * Tree node for the conditional-and operator, holding one TAndAnd token child and a synthetic
 * flag. Structural edits go through setToken, which keeps the token's parent pointer consistent;
 * removeChild, replaceChild and the clones build on it, while getDescendants, getChildren and
 * checkOptionalInvariant read the same child. kindPBinop yields AND_AND, and the apply methods
 * pass the node to caseAAndAndBinop on the four visitor interfaces.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AAndAndBinop extends PBinop
{
    private TAndAnd _token_;
    /**
     * No structural method reads it; the constructors, clones, isSynthetic and setSynthetic are
     * its only users here.
     */
    private boolean _is_synthetic_;

    public AAndAndBinop()
    {
    }

    public AAndAndBinop(
        @SuppressWarnings("hiding") TAndAnd _token_)
    {
        setToken(_token_);

    }

    public AAndAndBinop(
        @SuppressWarnings("hiding") TAndAnd _token_,
		@SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setSynthetic(_is_synthetic_);
    }

    @Override
    public AAndAndBinop clone()
    {
        return new AAndAndBinop(
            cloneNode(this._token_),this._is_synthetic_);
    }

    @Override
    public AAndAndBinop clone(
        @SuppressWarnings("hiding") Map<Node,Node> oldToNewMap ) {
			AAndAndBinop node =
				new AAndAndBinop(
            cloneNode(this._token_, oldToNewMap),this._is_synthetic_);
			// Putting the original-to-copy pair into the shared map lets the caller redirect
			// references to old nodes after cloning a larger tree.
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
    public EBinop kindPBinop() {
        return EBinop.AND_AND;
    }

    public TAndAnd getToken()
    {
        return this._token_;
    }

    public void setToken(
        @SuppressWarnings("hiding") TAndAnd _token_)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(_token_ != null)
        {
            if(_token_.parent() != null)
            {
                // Removing the token from its former parent first means it is owned by this node
                // alone afterwards.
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
            // Reached only on an exact reference match with the current token; an equal but
            // distinct node goes on to the exception below.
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
            // Replacement reuses setToken, so the new token is detached from its old parent and
            // the old token loses this node as parent.
            setToken((TAndAnd) newChild);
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
	 * Only the direct token is offered to the filter, and only when it is non-null.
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
		// Fails fast when the invariant demands a token but none is present, before the flag is
		// passed down.
		if (this.is_optional_invariant && this._token_ == null) {
			throw new TreeInvariantException(this, ".getToken() is null");
		}
		
		if(this._token_ != null) {
	     	this._token_.setOptionalInvariant(this.is_optional_invariant);
	     }
	}
	
	@Override
public
	void apply(Analysis caller) {
		// Routes to the Analysis case method for AAndAndBinop, which is how visitor dispatch
		// reaches this node type.
		caller.caseAAndAndBinop(this);
	}
	
	@Override
public
	<A> A apply(Answer<A> caller) {
		return caller.caseAAndAndBinop(this);
	}
	
	@Override
public
	<Q> void apply(Question<Q> caller, Q question) {
		caller.caseAAndAndBinop(this, question);
	}
	
	@Override
public
	<Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseAAndAndBinop(this, question);
	}
}
