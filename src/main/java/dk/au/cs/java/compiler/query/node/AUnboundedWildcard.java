/*
 * A syntax-tree node for a bare question-mark wildcard: one token child, plus an AbstractWildcard
 * type that is plain data rather than a child. Only the token takes part in parent links,
 * traversal, toString and invariant checks. The type is set by a constructor or by setType and
 * read back by getType.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.AbstractWildcard;

import java.util.Collection;
import java.util.Map;

public final class AUnboundedWildcard extends PWildcard
{
    private TQuestion _token_;

    /** The Java type of this wildcard. */
    private AbstractWildcard _type_;

    public AUnboundedWildcard()
    {

    }

    public AUnboundedWildcard(
        TQuestion _token_)
    {
        setToken(_token_);

    }

    /**
     * Sets the token through its setter, so it is adopted as a child, while the type is stored
     * directly.
     */
    public AUnboundedWildcard(TQuestion _token_, AbstractWildcard type)
    {
        setToken(_token_);
        setType(type);
    }

    /**
     * The token is copied, but the type reference is passed as is, so the original and the copy
     * share one AbstractWildcard object.
     */
    @Override
    public AUnboundedWildcard clone()
    {
        return new AUnboundedWildcard(
            cloneNode(this._token_),
            this._type_);
    }

    @Override
    public AUnboundedWildcard clone(Map<Node,Node> oldToNewMap)
    {
        AUnboundedWildcard node = new AUnboundedWildcard(
            cloneNode(this._token_, oldToNewMap),
            this._type_);
        oldToNewMap.put(this,node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_);
    }

    @Override
    public EWildcard kindPWildcard()
    {
        return EWildcard.UNBOUNDED;
    }

    public TQuestion getToken()
    {
        return this._token_;
    }

    public void setToken(TQuestion node)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this,".getToken() is null");
        }

        this._token_ = node;
    }

    public AbstractWildcard getType()
    {
        return this._type_;
    }

    /**
     * Plain assignment with no parent bookkeeping; null is accepted and leaves getType returning
     * null.
     */
    public void setType(AbstractWildcard type)
    {
        this._type_ = type;
    }

    /**
     * Only the token can match here; any other node fails with "Not a child."
     */
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this,".getToken() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Replacing the token with null clears it through setToken, which throws only when the
     * invariant flag is on.
     */
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TQuestion) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Traversal reaches only the token; the type is never visited.
     */
    public <T extends NodeInterface> void getDescendants(Collection<T> nodes, NodeFilter<T> filter)
    {
        if(filter.accept(this))
        {
            ((Collection) nodes).add(this);
        }

        if(filter.guard(this))
        {
            return;
        }

        if(this._token_ != null)
        {
            this._token_.getDescendants(nodes,filter);
        }

    }

    public <T extends NodeInterface> void getChildren(Collection<T> nodes, NodeFilter<T> filter)
    {
        if(this._token_ != null && filter.accept(this._token_))
        {
            ((Collection) nodes).add(this._token_);
        }

    }

    /**
     * With the flag on, a missing token throws; the flag is then passed to the token if one is
     * present.
     */
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this,".getToken() is null");
            }
        }

        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

    }

    /**
     * Each overload calls caseAUnboundedWildcard on the visitor, passing the question and
     * returning the answer where the form has them.
     */
    public void apply(Analysis caller)
    {
        caller.caseAUnboundedWildcard(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAUnboundedWildcard(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAUnboundedWildcard(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAUnboundedWildcard(this, question);
    }
}
