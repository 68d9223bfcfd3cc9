/*
 * Tree node for the binary plus operator, with a single TPlus token child and a synthetic flag.
 * setToken owns the parent bookkeeping that removeChild, replaceChild, both clone methods and the
 * constructors rely on, and getDescendants, getChildren and checkOptionalInvariant all act on that
 * one child. kindPBinop answers ADD, and each apply overload forwards to caseAAddBinop on the
 * given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AAddBinop extends PBinop
{
    private TPlus _token_;
    private boolean _is_synthetic_;

    /**
     * Leaves the token null without checking the optional invariant, so a node built this way
     * passes checkOptionalInvariant only while that invariant is off.
     */
    public AAddBinop()
    {
    }

    public AAddBinop(
        @SuppressWarnings("hiding") TPlus _token_)
    {
        setToken(_token_);

    }

    public AAddBinop(
        @SuppressWarnings("hiding") TPlus _token_,
		@SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setSynthetic(_is_synthetic_);
    }

    @Override
    public AAddBinop clone()
    {
        // Builds the copy from cloneNode's result, not this._token_ itself; reusing the same token
        // would make setToken pull it out of this node.
        return new AAddBinop(
            cloneNode(this._token_),this._is_synthetic_);
    }

    @Override
    public AAddBinop clone(
        @SuppressWarnings("hiding") Map<Node,Node> oldToNewMap ) {
			AAddBinop node =
				new AAddBinop(
            cloneNode(this._token_, oldToNewMap),this._is_synthetic_);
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
        return EBinop.ADD;
    }

    public TPlus getToken()
    {
        return this._token_;
    }

    public void setToken(
        @SuppressWarnings("hiding") TPlus _token_)
    {
        // The outgoing token is unhooked first so it no longer claims this node as parent once it
        // is replaced.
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
          	// When the invariant is on, a null token is refused with TreeInvariantException.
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

        // A node that is not the current token is rejected rather than silently ignored.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TPlus) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
    
    @Override
public
	<T extends NodeInterface> void getDescendants(Collection<T> result, NodeFilter<T> filter) {
		// If guard returns true the token is skipped entirely, even when the filter would accept
		// it; the raw Collection cast is what lets this node be added to a Collection<T>.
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
	     	this._token_.setOptionalInvariant(this.is_optional_invariant);
	     }
	}
	
	@Override
public
	void apply(Analysis caller) {
		// Each apply overload does double dispatch into the visitor's case for this class, passing
		// the question through where there is one.
		caller.caseAAddBinop(this);
	}
	
	@Override
public
	<A> A apply(Answer<A> caller) {
		return caller.caseAAddBinop(this);
	}
	
	@Override
public
	<Q> void apply(Question<Q> caller, Q question) {
		caller.caseAAddBinop(this, question);
	}
	
	@Override
public
	<Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseAAddBinop(this, question);
	}
}
