/*
 * Tree node for the single & operator, holding one TAnd token child and a synthetic flag. setToken
 * keeps that child's parent link right and is the path used by the constructors and replaceChild;
 * removeChild, the clones, getDescendants, getChildren and checkOptionalInvariant all deal with
 * the same single child. kindPBinop returns AND, distinct from the AND_AND of the && node, and the
 * apply overloads call caseAAndBinop on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AAndBinop extends PBinop
{
    private TAnd _token_;
    private boolean _is_synthetic_;

    /**
     * Gives a node with no token and the synthetic flag false; the optional invariant is not
     * checked here.
     */
    public AAndBinop()
    {
    }

    public AAndBinop(
        @SuppressWarnings("hiding") TAnd _token_)
    {
        setToken(_token_);

    }

    public AAndBinop(
        @SuppressWarnings("hiding") TAnd _token_,
		@SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setSynthetic(_is_synthetic_);
    }

    @Override
    public AAndBinop clone()
    {
        return new AAndBinop(
            cloneNode(this._token_),this._is_synthetic_);
    }

    @Override
    public AAndBinop clone(
        @SuppressWarnings("hiding") Map<Node,Node> oldToNewMap ) {
			AAndBinop node =
				new AAndBinop(
            cloneNode(this._token_, oldToNewMap),this._is_synthetic_);
			// The map gains an entry from this node to its copy, which a caller cloning a whole
			// tree uses to remap references.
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
        return EBinop.AND;
    }

    public TAnd getToken()
    {
        return this._token_;
    }

    public void setToken(
        @SuppressWarnings("hiding") TAnd _token_)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(_token_ != null)
        {
            if(_token_.parent() != null)
            {
                // Asks the token's current parent to give it up, so moving a token over from
                // another node leaves that node without it.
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
            // With the invariant on, removing the only child is an error and throws
            // TreeInvariantException.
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
            // Delegating to setToken keeps the parent links consistent; a replacement of another
            // type fails the cast.
            setToken((TAnd) newChild);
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
	 * Checks only the one child and ignores guard, since no recursion follows.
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
		// Throws when a token is required but missing; otherwise the token inherits the same
		// invariant setting.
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
		caller.caseAAndBinop(this);
	}
	
	@Override
public
	<A> A apply(Answer<A> caller) {
		// The Answer variant returns whatever caseAAndBinop computes for this node.
		return caller.caseAAndBinop(this);
	}
	
	@Override
public
	<Q> void apply(Question<Q> caller, Q question) {
		caller.caseAAndBinop(this, question);
	}
	
	@Override
public
	<Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseAAndBinop(this, question);
	}
}
