/*
 * Tree node for the unary operator whose kind is EUnop.FLOAT_TO_STRING. It holds one Token child
 * and a synthetic flag. Every change to the token goes through setToken, which keeps the parent
 * links consistent in both directions, and parent nodes use removeChild and replaceChild to detach
 * or swap it. Cloning, traversal and the four visitor apply methods each deal only with that one
 * child, and the inherited is_optional_invariant flag decides whether a missing token throws
 * TreeInvariantException.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AFloatToStringUnop extends PUnop
{
    /**
     * The operator's only child; while set, its parent link points back to this node.
     */
    private Token _token_;
    private boolean _is_synthetic_;

    public AFloatToStringUnop()
    {
    }

    public AFloatToStringUnop(
        @SuppressWarnings("hiding") Token _token_)
    {
        setToken(_token_);

    }

    public AFloatToStringUnop(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setSynthetic(_is_synthetic_);
    }

    @Override
    public AFloatToStringUnop clone()
    {
        // The token is copied through cloneNode and the synthetic flag is copied as a plain value;
        // the constructor's setToken makes the new node the parent of the copied token.
        return new AFloatToStringUnop(
            cloneNode(this._token_),
            this._is_synthetic_);
    }

    @Override
    public AFloatToStringUnop clone(Map<Node, Node> oldToNewMap)
    {
        AFloatToStringUnop node =
            new AFloatToStringUnop(
                cloneNode(this._token_, oldToNewMap),
                this._is_synthetic_);
        // Recording the original-to-copy pair lets a caller cloning a larger tree redirect
        // references that point into the original.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_);
    }

    @Override
    public EUnop kindPUnop()
    {
        return EUnop.FLOAT_TO_STRING;
    }

    @Override
    public Token getToken()
    {
        return this._token_;
    }

    public void setToken(Token value)
    {
        // The old token is unlinked first so it no longer names this node as parent.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }
        if(value != null)
        {
            // A token still attached elsewhere is first removed from its previous parent, so one
            // token never sits under two nodes.
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant) throw new TreeInvariantException(this, ".getToken() is null");
        this._token_ = value;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(Node child)
    {
        if(this._token_ == child)
        {
            this._token_ = null;
            // The field is cleared before the check, so when the invariant is on the node has
            // already lost its token when the exception is thrown.
            if (is_optional_invariant) throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._token_ == oldChild)
        {
            // Going through setToken re-parents the new child; an argument that is not a Token
            // fails the cast with ClassCastException.
            setToken((Token) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order walk: this node is added first if the filter accepts it, and a guard that
        // returns true keeps the walk out of the token.
        if(filter.accept(this)) collection.add((T) this);
        if(filter.guard(this)) return;
        
        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }
    }

	@Override
	public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
	{
        // Only the direct child is tested, with no guard check and no recursion below the token.
        if(this._token_ != null && filter.accept(this._token_)) collection.add((T)this._token_);
		
	}

    @Override
	public void checkOptionalInvariant()
	{
        // The node checks its own required child and then passes its flag down to the token.
        if (is_optional_invariant && this._token_ == null ) throw new TreeInvariantException(this, ".getToken() is null");
        if(this._token_ != null) {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
		
	}

	@Override
	public void apply(Analysis caller)
	{
        // Double dispatch: each apply overload calls the caseAFloatToStringUnop method of the
        // given visitor kind, passing along the question or returning the answer where that kind
        // has one.
        caller.caseAFloatToStringUnop(this);
		
	}

	@Override
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseAFloatToStringUnop(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseAFloatToStringUnop(this, question);
		
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) 
	{
		return caller.caseAFloatToStringUnop(this, question);
	}
}
