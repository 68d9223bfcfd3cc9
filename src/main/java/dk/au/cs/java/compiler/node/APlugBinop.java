/*
 * Tree node for the PLUG alternative of PBinop, wrapping a single TPlug token child plus a
 * synthetic flag. All paths that install a token go through setToken, which keeps the child's
 * parent link pointing here and takes the token out of any earlier parent. Former parents call
 * removeChild or replaceChild when a child moves. The apply overloads route the node to
 * caseAPlugBinop on each visitor kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("serial") public final class APlugBinop extends PBinop
{
    /**
     * Only setToken and removeChild write this slot; both refuse to leave it null while
     * is_optional_invariant is set.
     */
    private TPlug _token_;
    private boolean _is_synthetic_;

    public APlugBinop()
    {
    }

    public APlugBinop(
        @SuppressWarnings("hiding") TPlug _token_)
    {
        setToken(_token_);

    }

    public APlugBinop(
        @SuppressWarnings("hiding") TPlug _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        setSynthetic(_is_synthetic_);

    }

    public APlugBinop clone()
    {
        return new APlugBinop(
            cloneNode(_token_),_is_synthetic_);
    }

    /**
     * Records this node's copy in oldToNewMap after the token is copied with the same map, so
     * references can be redirected into the new tree.
     */
    public APlugBinop clone(
        Map<Node, Node> oldToNewMap)
    {
        APlugBinop node =
            new APlugBinop(
                cloneNode(_token_, oldToNewMap),_is_synthetic_);

        oldToNewMap.put(this, node);
        return node;
    }

    public String toString()
    {
        return ""
            + toString(_token_);
    }

    public EBinop kindPBinop()
    {
        return EBinop.PLUG;
    }

    public TPlug getToken()
    {
        return _token_;
    }

    public void setToken(
        TPlug node)
    {
        // Unlink the old token so it no longer reports this node as parent.
        if(_token_ != null)
        {
            _token_.parent(null);
        }

        if(node != null)
        {
            // Move the new token out of its previous tree first; otherwise two parents would list
            // the same child.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant) {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        _token_ = node;
    }

    public boolean isSynthetic()
    {
        return _is_synthetic_;
    }

    public void setSynthetic(
        boolean value)
    {
        _is_synthetic_ = value;
    }

    /**
     * Identity comparison against the one slot; anything else throws RuntimeException.
     */
    void removeChild(
        @SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(_token_ == child)
        {
            _token_ = null;
            if(is_optional_invariant) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(
        @SuppressWarnings("unused") Node oldChild,
        @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(_token_ == oldChild)
        {
            // The cast throws ClassCastException before any link changes if newChild is not a
            // TPlug.
            setToken((TPlug) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
		// Pre-order: accept adds this node, guard then cuts off the token subtree, and the raw
		// Collection cast allows adding this node to a Collection<T>.
		if(filter.accept(this))
            ((Collection) collection).add(this);
        if(filter.guard(this))
        	return;
        if(_token_ != null)
        {
            _token_.getDescendants(collection, filter);
        }

    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
		// Offers only the direct child to the filter, without recursing or consulting guard.
		if(_token_ != null && filter.accept(_token_))
        {
            ((Collection) collection).add(_token_);
        }

    }
    
    /**
     * Validates only this level, then passes the current flag value on to the token.
     */
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
    		if(_token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
        }
        if(_token_ != null)
        {
            _token_.setOptionalInvariant(is_optional_invariant);
        }

    }

    /**
     * Each apply overload is a double-dispatch hop into the visitor's caseAPlugBinop method.
     */
    public void apply(Analysis caller)
    {
        caller.caseAPlugBinop(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAPlugBinop(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAPlugBinop(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseAPlugBinop(this, question);
    }

}
