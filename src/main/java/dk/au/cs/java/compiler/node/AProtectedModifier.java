/*
 * Represents the protected modifier as a syntax-tree node with a single TProtected token child and
 * a synthetic flag. The token setter and removeChild keep the parent links and the
 * optional-invariant rule in step. The traversal methods let filters reach the token, and the
 * apply overloads hand the node to caseAProtectedModifier on each visitor kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AProtectedModifier extends PModifier
{
    private TProtected _token_;
    private boolean _is_synthetic_;

    /**
     * Leaves the token null without checking; with the flag on, a later checkOptionalInvariant
     * call throws until a token is set.
     */
    public AProtectedModifier()
    {
    }

    public AProtectedModifier(TProtected _token_)
    {
        setToken(_token_);
    }

    public AProtectedModifier(TProtected _token_, boolean _is_synthetic_)
    {
        setToken(_token_);

        setSynthetic(_is_synthetic_);
    }

    /**
     * The token subtree is copied, and the synthetic flag is carried over as a plain value.
     */
    public AProtectedModifier clone()
    {
        return new AProtectedModifier((TProtected) cloneNode(_token_), _is_synthetic_);
    }

    /**
     * Also maps this node to its new copy in oldToNewMap after the token has been cloned.
     */
    public AProtectedModifier clone(Map<Node, Node> oldToNewMap)
    {
        AProtectedModifier node =  new AProtectedModifier((TProtected) cloneNode(_token_, oldToNewMap), _is_synthetic_);

        oldToNewMap.put(this, node);

        return node;
    }

    public String toString()
    {
        return ""+
                toString(_token_);
    }

    @Override
    public EModifier kindPModifier()
    {
        return EModifier.PROTECTED;
    }

    public TProtected getToken()
    {
        return _token_;
    }

    /**
     * Unlinks the current token, pulls the new one out of any other parent, then adopts it; null
     * is refused while is_optional_invariant is set.
     */
    public void setToken(TProtected value)
    {
        if(_token_ != null)
        {
            _token_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        _token_ = value;
    }

    public boolean isSynthetic()
    {
        return _is_synthetic_;
    }

    public void setSynthetic(boolean value)
    {
        _is_synthetic_ = value;
    }

    /**
     * The token field is nulled first, so it stays removed even when the invariant then throws.
     */
    void removeChild(Node child)
    {
        if(_token_ == child)
        {
            _token_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Routes through setToken so the replacement is adopted properly; null is refused under the
     * flag, and a non-TProtected node fails the cast.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_token_ == oldChild)
        {
            setToken((TProtected) newChild);

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Accepts this node first, honours the guard, then recurses into the token if present.
     */
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if(filter.accept(this))
        {
            collection.add((T) this);
        }

        if(filter.guard(this))
        {
            return;
        }

        if(_token_ != null)
        {
            _token_.getDescendants(collection, filter);
        }
    }

    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if(_token_ != null && filter.accept(_token_))
        {
            collection.add((T) _token_);
        }
    }

    /**
     * Throws on a missing token under the flag; otherwise copies this node's flag onto the token.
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
     * Each overload forwards to caseAProtectedModifier on the given visitor, passing the question
     * along where there is one.
     */
    public void apply(Analysis caller)
    {
        caller.caseAProtectedModifier(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAProtectedModifier(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAProtectedModifier(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAProtectedModifier(this, question);
    }
}
