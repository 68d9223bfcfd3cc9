/*
 * Tree node for the PLUG alternative of PAssignOp, holding one TPlugAssign token child and a
 * synthetic flag. Both constructors, replaceChild and the clones go through setToken, so the
 * token's parent link always points back at this node. removeChild and replaceChild are called by
 * a former parent when its child is moved elsewhere. The four apply overloads hand the node to the
 * matching visitor case method.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("serial") public final class APlugAssignOp extends PAssignOp
{
    /**
     * setToken and removeChild reject null here whenever the inherited is_optional_invariant flag
     * is set.
     */
    private TPlugAssign _token_;
    private boolean _is_synthetic_;

    public APlugAssignOp()
    {
    }

    public APlugAssignOp(
        @SuppressWarnings("hiding") TPlugAssign _token_)
    {
        setToken(_token_);

    }

    public APlugAssignOp(
        @SuppressWarnings("hiding") TPlugAssign _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        setSynthetic(_is_synthetic_);

    }

    public APlugAssignOp clone()
    {
        return new APlugAssignOp(
            cloneNode(_token_),_is_synthetic_);
    }

    /**
     * Same copy as clone(), but the original-to-copy pair is recorded in oldToNewMap so the caller
     * can remap references into the copied tree.
     */
    public APlugAssignOp clone(
        Map<Node, Node> oldToNewMap)
    {
        APlugAssignOp node =
            new APlugAssignOp(
                cloneNode(_token_, oldToNewMap),_is_synthetic_);

        oldToNewMap.put(this, node);
        return node;
    }

    public String toString()
    {
        return ""
            + toString(_token_);
    }

    public EAssignOp kindPAssignOp()
    {
        return EAssignOp.PLUG;
    }

    public TPlugAssign getToken()
    {
        return _token_;
    }

    public void setToken(
        TPlugAssign node)
    {
        // Detach the current token first so it stops naming this node as its parent.
        if(_token_ != null)
        {
            _token_.parent(null);
        }

        if(node != null)
        {
            // A node has one parent, so the incoming token is pulled out of its old tree through
            // that parent's removeChild before this node adopts it.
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
     * Matches by identity; any node other than the current token is rejected with
     * RuntimeException.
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
            setToken((TPlugAssign) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
		// Pre-order walk: this node is added if accepted, and a guard hit then stops the descent,
		// so a guarded node can still be in the result. The raw cast lets this node enter a
		// Collection<T>.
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
		// Direct child only, with no recursion and no guard check.
		if(_token_ != null && filter.accept(_token_))
        {
            ((Collection) collection).add(_token_);
        }

    }
    
    /**
     * Checks this node, then copies the flag value, on or off, down to the token.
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
     * Double dispatch: the visitor's caseAPlugAssignOp overload decides what happens, and the
     * Answer forms return its result.
     */
    public void apply(Analysis caller)
    {
        caller.caseAPlugAssignOp(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAPlugAssignOp(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAPlugAssignOp(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseAPlugAssignOp(this, question);
    }

}
