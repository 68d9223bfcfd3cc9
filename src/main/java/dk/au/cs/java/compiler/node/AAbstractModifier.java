/*
 * Tree node for an abstract modifier that owns one TAbstract token child and a synthetic flag.
 * setToken keeps parent links consistent, and removeChild, replaceChild, both clones, the
 * descendant and child queries and checkOptionalInvariant all work through that single child.
 * kindPModifier reports ABSTRACT for callers that switch on kind, and the apply overloads hand the
 * node to the matching case method of each visitor kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AAbstractModifier extends PModifier
{
    private TAbstract _token_;
    /**
     * A plain flag with no effect on the tree; the constructors and both clones carry it over, and
     * the one-argument constructor leaves it false.
     */
    private boolean _is_synthetic_;

    public AAbstractModifier()
    {
    }

    public AAbstractModifier(
        @SuppressWarnings("hiding") TAbstract _token_)
    {
        setToken(_token_);

    }

    public AAbstractModifier(
        @SuppressWarnings("hiding") TAbstract _token_,
		@SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setSynthetic(_is_synthetic_);
    }

    @Override
    public AAbstractModifier clone()
    {
        // Passes cloneNode's result rather than this._token_ itself; handing over the same token
        // would make setToken pull it out of this node.
        return new AAbstractModifier(
            cloneNode(this._token_),this._is_synthetic_);
    }

    @Override
    public AAbstractModifier clone(
        @SuppressWarnings("hiding") Map<Node,Node> oldToNewMap ) {
			AAbstractModifier node =
				new AAbstractModifier(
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
    public EModifier kindPModifier() {
        return EModifier.ABSTRACT;
    }

    public TAbstract getToken()
    {
        return this._token_;
    }

    public void setToken(
        @SuppressWarnings("hiding") TAbstract _token_)
    {
        // Order matters: the old token loses its parent first, then the incoming token is taken
        // out of any previous parent so it never sits under two nodes, and only then is it stored.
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
            // Routed through setToken so the parent links are updated; a replacement that is not a
            // TAbstract fails the cast with ClassCastException.
            setToken((TAbstract) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
    
    @Override
	public
	<T extends NodeInterface> void getDescendants(Collection<T> result, NodeFilter<T> filter) {
		// The raw cast lets this node join a Collection<T> once the filter accepts it; a true
		// guard stops the walk here, so the token is never visited.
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
	     	// Pushes this node's invariant setting down to the token so the child is checked by
	     	// the same rule.
	     	this._token_.setOptionalInvariant(this.is_optional_invariant);
	     }
	}
	
	@Override
	public
	void apply(Analysis caller) {
		caller.caseAAbstractModifier(this);
	}
	
	@Override
	public
	<A> A apply(Answer<A> caller) {
		return caller.caseAAbstractModifier(this);
	}
	
	@Override
	public
	<Q> void apply(Question<Q> caller, Q question) {
		caller.caseAAbstractModifier(this, question);
	}
	
	@Override
	public
	<Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
		return caller.caseAAbstractModifier(this, question);
	}
}
