/*
 * Tree node for the float type keyword, holding one TFloat token and a synthetic flag. Its
 * semantic type does not depend on the token: getType always answers PrimitiveType.FLOAT. Parent
 * links are kept in both directions through setToken, which the constructors, replaceChild and
 * cloning all use. Traversal and the visitor apply methods deal only with the single token child.
 * The inherited is_optional_invariant flag decides whether a null token raises
 * TreeInvariantException.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;

import java.util.Collection;
import java.util.Map;

public final class AFloatType extends PType
{
    /**
     * The keyword token; it is typed as TFloat, so only that token class can be attached here.
     */
    private TFloat _token_;
    private boolean _is_synthetic_;

    public AFloatType()
    {
    }

    public AFloatType(
        @SuppressWarnings("hiding") TFloat _token_)
    {
        setToken(_token_);

    }

    public AFloatType(
        @SuppressWarnings("hiding") TFloat _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setSynthetic(_is_synthetic_);
    }

    @Override
    public AFloatType clone()
    {
        // The constructor re-parents the copied token to the new node, and the synthetic flag is
        // copied by value.
        return new AFloatType(
            cloneNode(this._token_),
            this._is_synthetic_);
    }

    @Override
    public AFloatType clone(Map<Node, Node> oldToNewMap)
    {
        AFloatType node =
            new AFloatType(
                cloneNode(this._token_, oldToNewMap),
                this._is_synthetic_);
        // The map entry lets a caller cloning a whole tree look up this node's copy.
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
    public EType kindPType()
    {
        return EType.FLOAT;
    }

    @Override
    public TFloat getToken()
    {
        return this._token_;
    }

    public void setToken(TFloat value)
    {
        // Detaching the old token before attaching the new one keeps it from naming this node as
        // parent after it is replaced.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }
        if(value != null)
        {
            // A token taken from another node is removed there first, so it ends up with exactly
            // one parent.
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
    public Type getType() {
        // The result is fixed, so a synthetic node or one with no token still reports the float
        // primitive type.
        return PrimitiveType.FLOAT;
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
            // The field is already null when this exception is thrown.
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
            // The cast rejects any replacement that is not a TFloat with ClassCastException before
            // setToken runs.
            setToken((TFloat) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Adds this node if the filter accepts it; when guard is true the token below is skipped.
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
        // Collects only the direct token, filtered, without descending further.
        if(this._token_ != null && filter.accept(this._token_)) collection.add((T)this._token_);
		
	}

    @Override
	public void checkOptionalInvariant()
	{
        // Validates the required token and then gives the token the same invariant setting.
        if (is_optional_invariant && this._token_ == null ) throw new TreeInvariantException(this, ".getToken() is null");
        if(this._token_ != null) {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
		
	}

	@Override
	public void apply(Analysis caller)
	{
        // Each apply overload forwards to the caseAFloatType method of the matching visitor kind.
        caller.caseAFloatType(this);
		
	}

	@Override
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseAFloatType(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseAFloatType(this, question);
		
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) 
	{
		return caller.caseAFloatType(this, question);
	}
}
