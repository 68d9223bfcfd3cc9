/*
 * Represents the private modifier as a syntax-tree node holding one TPrivate token child plus a
 * synthetic flag. The token setter keeps parent links consistent, removeChild and replaceChild
 * support tree edits, and the traversal methods expose the token to filters. The apply overloads
 * route visitors to caseAPrivateModifier.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class APrivateModifier extends PModifier
{
    private TPrivate _token_;
    private boolean _is_synthetic_;

    /**
     * Creates a node with no token and skips the invariant check; with the flag on,
     * checkOptionalInvariant rejects it until a token is set.
     */
    public APrivateModifier()
    {
    }

    public APrivateModifier(TPrivate _token_)
    {
        setToken(_token_);
    }

    public APrivateModifier(TPrivate _token_, boolean _is_synthetic_)
    {
        setToken(_token_);

        setSynthetic(_is_synthetic_);
    }

    /**
     * Deep-copies the token; the synthetic flag is a primitive and is copied by value.
     */
    public APrivateModifier clone()
    {
        return new APrivateModifier((TPrivate) cloneNode(_token_), _is_synthetic_);
    }

    /**
     * Also records this node against its copy in oldToNewMap once the token has been cloned.
     */
    public APrivateModifier clone(Map<Node, Node> oldToNewMap)
    {
        APrivateModifier node =  new APrivateModifier((TPrivate) cloneNode(_token_, oldToNewMap), _is_synthetic_);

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
        return EModifier.PRIVATE;
    }

    public TPrivate getToken()
    {
        return _token_;
    }

    /**
     * Detaches the old token and takes the new one from its previous parent before linking it;
     * null throws only while is_optional_invariant is on.
     */
    public void setToken(TPrivate value)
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
     * The field is cleared before the invariant check, so the token stays removed even when the
     * exception is thrown.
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
     * A null newChild goes to setToken, which rejects it while the flag is on; a node that is not
     * a TPrivate fails the cast.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(_token_ == oldChild)
        {
            setToken((TPrivate) newChild);

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Adds this node if accepted, then descends into the token unless the guard stops the walk
     * here.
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
     * Fails when the token is missing under the flag; otherwise passes the flag down to the token.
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

    public void apply(Analysis caller)
    {
        caller.caseAPrivateModifier(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAPrivateModifier(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAPrivateModifier(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAPrivateModifier(this, question);
    }
}
