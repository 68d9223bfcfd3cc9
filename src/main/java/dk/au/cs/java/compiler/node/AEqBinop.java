/*
 * A node for the equality binary operator. It has a single child, the TEq token, and one
 * attribute, the synthetic flag. It follows the same child protocol as the other nodes: setToken
 * keeps parent links consistent, removeChild and replaceChild accept only the token, and each
 * traversal visits just that token.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AEqBinop extends PBinop
{
    private TEq _token_;
    private boolean _is_synthetic_;

    public AEqBinop()
    {
    }

    public AEqBinop(
        TEq _token_)
    {
        setToken(_token_);
    }

    /**
     * Full constructor used by the clone overloads. It copies the token through setToken and
     * stores the synthetic flag as given.
     */
    public AEqBinop(
        TEq _token_,
        boolean _is_synthetic_)
    {
        setToken(_token_);
        setSynthetic(_is_synthetic_);
    }

    /**
     * Deep-copies the token while copying the synthetic flag by value. This gives the copy a
     * separate token node with no link to the original tree.
     */
    public AEqBinop clone()
    {
        return new AEqBinop(
            cloneNode(_token_),
            _is_synthetic_);
    }

    public AEqBinop clone(Map<Node, Node> oldToNewMap)
    {
        AEqBinop node =
            new AEqBinop(
                cloneNode(_token_, oldToNewMap),
                _is_synthetic_);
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
        return EBinop.EQ;
    }

    public TEq getToken()
    {
        return _token_;
    }

    /**
     * The old token is unlinked first, and the new token is taken from its previous parent before
     * being adopted. With the invariant flag on, a null value throws before the field is assigned.
     */
    public void setToken(TEq value)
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
     * The field is cleared before the invariant check, so the slot is already empty if
     * TreeInvariantException is thrown. Any node other than the token raises "Not a child."
     */
    void removeChild(Node child)
    {
        // Remove child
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

    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(_token_ == oldChild)
        {
            setToken((TEq) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order: this node is added if accepted, and a true guard stops the descent into the
     * token.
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

        if(_token_ !=null)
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
     * The token is required only while the flag is on. The flag is then passed on to the token if
     * one is present.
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
        caller.caseAEqBinop(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAEqBinop(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAEqBinop(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseAEqBinop(this, question);
    }
}
