/*
 * Tree node for one assignment-operator alternative, holding a single TPlusAssign token and a
 * synthetic flag and reporting its kind as EAssignOp.CONCAT. The token is mandatory while the
 * inherited is_optional_invariant flag is set: setToken, removeChild and checkOptionalInvariant
 * each throw TreeInvariantException if it is missing. Setters maintain parent links, and
 * traversal, cloning and visitor dispatch all act on that single token.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AConcatAssignOp extends PAssignOp
{
    private TPlusAssign _token_;
    private boolean _is_synthetic_;

    /**
     * Creates a node with no token, which is valid only until the invariant flag is turned on and
     * checked.
     */
    public AConcatAssignOp()
    {
        // Constructor
    }

    public AConcatAssignOp(
        final TPlusAssign _token_)
    {
        setToken(_token_);

    }

    public AConcatAssignOp(
        final TPlusAssign _token_,
        final boolean _is_synthetic_)
    {
        setToken(_token_);

        setSynthetic(_is_synthetic_);
    }

    @Override
    public AConcatAssignOp clone()
    {
        // Clones the token and copies the synthetic flag unchanged.
        return new AConcatAssignOp(
            cloneNode(_token_),
            _is_synthetic_);
    }

    @Override
    public AConcatAssignOp clone(final Map<Node, Node> oldToNewMap)
    {
        final AConcatAssignOp node =
            new AConcatAssignOp(
                cloneNode(_token_, oldToNewMap),
                _is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(_token_);
    }

    @Override
    public EAssignOp kindPAssignOp()
    {
        return EAssignOp.CONCAT;
    }

    @Override
    public TPlusAssign getToken()
    {
        return _token_;
    }

    public void setToken(final TPlusAssign value)
    {
        if(_token_ != null)
        {
            _token_.parent(null);
        }

        // A token still attached elsewhere is first removed from that parent, so it ends up with
        // exactly one parent.
        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        } else if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getToken() is null");
        }

        _token_ = value;
    }

    @Override
    public boolean isSynthetic()
    {
        return _is_synthetic_;
    }

    @Override
    public void setSynthetic(final boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(final Node child)
    {
        if(_token_ == child)
        {
            // The token is dropped before the invariant test, so the exception leaves this node
            // without a token.
            _token_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(final Node oldChild, final Node newChild)
    {
        if(_token_ == oldChild)
        {
            // Goes through setToken, so the replacement gets the same parent handling and null
            // check as a direct assignment.
            setToken((TPlusAssign) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(final Collection<T> collection, final NodeFilter<T> filter)
    {
        if (filter.accept(this)) {
            collection.add((T) this);
        }
        // A guard stops the descent even if this node itself was collected.
        if (filter.guard(this)) {
            return;
        }

        if(_token_ != null)
        {
            _token_.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(final Collection<T> collection, final NodeFilter<T> filter) {
        if(_token_ != null && filter.accept(_token_)) {
            collection.add((T) _token_);
        }

    }

    @Override
    public void checkOptionalInvariant() {
        // A missing token fails here first; otherwise the flag is passed down to the token.
        if(is_optional_invariant && _token_ == null) {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        if(_token_ != null)
        {
            _token_.setOptionalInvariant(is_optional_invariant);
        }

    }

    /**
     * Each overload forwards to caseAConcatAssignOp, varying only in whether a question is passed
     * and an answer returned.
     */
    @Override
    public void apply(final Analysis caller) {
        caller.caseAConcatAssignOp(this);
    }

    @Override
    public <A> A apply(final Answer<A> caller) {
        return caller.caseAConcatAssignOp(this);
    }

    @Override
    public <Q> void apply(final Question<Q> caller, final Q question) {
        caller.caseAConcatAssignOp(this, question);
    }

    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question) {
        return caller.caseAConcatAssignOp(this, question);
    }

}
