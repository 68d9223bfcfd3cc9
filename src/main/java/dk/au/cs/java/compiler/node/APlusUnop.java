/*
 * Tree node for the PLUS alternative of PUnop, holding a TPlus token child and a synthetic flag.
 * setToken is the single point that links a token in: it unlinks the old one, pulls the new one
 * from any other parent and points it back here. removeChild and replaceChild serve former parents
 * when a child is moved. Visitors reach the node through four apply overloads that call
 * caseAPlusUnop.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("serial") public final class APlusUnop extends PUnop
{
    /**
     * Null is refused by setToken and removeChild whenever the inherited is_optional_invariant
     * flag is on.
     */
    private TPlus _token_;
    private boolean _is_synthetic_;

    public APlusUnop()
    {
    }

    public APlusUnop(
        @SuppressWarnings("hiding") TPlus _token_)
    {
        setToken(_token_);

    }

    public APlusUnop(
        @SuppressWarnings("hiding") TPlus _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        setSynthetic(_is_synthetic_);

    }

    public APlusUnop clone()
    {
        return new APlusUnop(
            cloneNode(_token_),_is_synthetic_);
    }

    /**
     * Like clone(), then maps this node to its copy in oldToNewMap so later lookups find the new
     * node.
     */
    public APlusUnop clone(
        Map<Node, Node> oldToNewMap)
    {
        APlusUnop node =
            new APlusUnop(
                cloneNode(_token_, oldToNewMap),_is_synthetic_);

        oldToNewMap.put(this, node);
        return node;
    }

    public String toString()
    {
        return ""
            + toString(_token_);
    }

    public EUnop kindPUnop()
    {
        return EUnop.PLUS;
    }

    public TPlus getToken()
    {
        return _token_;
    }

    public void setToken(
        TPlus node)
    {
        // Clear the outgoing token's parent pointer before replacing it.
        if(_token_ != null)
        {
            _token_.parent(null);
        }

        if(node != null)
        {
            // A token already in another tree is removed from there first, keeping each node under
            // one parent.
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
     * Slot match is by identity; a node that is not the token gets RuntimeException.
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
            // Casting to TPlus means a wrong node kind fails before setToken touches any link.
            setToken((TPlus) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
		// Pre-order walk where accept adds this node and guard then prevents visiting the token;
		// the raw cast is what lets this node be added to Collection<T>.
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
		// Only the immediate token is considered; no recursion, no guard.
		if(_token_ != null && filter.accept(_token_))
        {
            ((Collection) collection).add(_token_);
        }

    }
    
    /**
     * Checks the token slot when the flag is set, then copies the flag value down one level.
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
     * Double dispatch into the visitor's caseAPlusUnop; the Answer variants return whatever it
     * returns.
     */
    public void apply(Analysis caller)
    {
        caller.caseAPlusUnop(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAPlusUnop(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAPlusUnop(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseAPlusUnop(this, question);
    }

}
