/*
 * Represents a binary operator of kind EBinop.SUB as a tree node whose only child is one TMinus
 * token, plus a synthetic flag. setToken keeps parent links consistent when the token is set or
 * moved, and removeChild and replaceChild serve other nodes that detach or swap it. Cloning copies
 * the token recursively, traversal fills a filtered collection, and the apply overloads route
 * visitors to caseASubBinop.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class ASubBinop extends PBinop
{
    private TMinus _token_;
    private boolean synthetic;

    public ASubBinop()
    {
    }

    public ASubBinop(
        @SuppressWarnings("hiding") TMinus _token_)
    {
        setToken(_token_);
    }

    public ASubBinop(
        @SuppressWarnings("hiding") TMinus _token_,
        @SuppressWarnings("hiding") boolean synthetic)
    {
        setToken(_token_);

        setSynthetic(synthetic);
    }

    @Override
    public ASubBinop clone()
    {
        return new ASubBinop(
            cloneNode(this._token_),
            this.synthetic);
    }

    /**
     * The token goes into the map before this node does, so the map covers the whole copied
     * subtree.
     */
    @Override
    public ASubBinop clone(Map<Node, Node> oldToNewMap)
    {
        ASubBinop node = new ASubBinop(
            cloneNode(this._token_, oldToNewMap),
            this.synthetic);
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
    public EBinop kindPBinop()
    {
        return EBinop.SUB;
    }

    @Override
    public TMinus getToken()
    {
        return this._token_;
    }

    /**
     * Unlinks the previous token, then removes the new token from any earlier parent before
     * setting this node as its parent, so that a token is never shared. Null is rejected only
     * while the invariant flag is set.
     */
    public void setToken(TMinus node)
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
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    @Override
    public boolean isSynthetic()
    {
        return this.synthetic;
    }

    @Override
    public void setSynthetic(boolean value)
    {
        this.synthetic = value;
    }

    /**
     * Nulls the field before checking the invariant, so even a thrown exception leaves the token
     * detached here.
     */
    @Override
    void removeChild(Node child)
    {
        if(this._token_ == child)
        {
            this._token_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Delegates to setToken; anything other than a TMinus fails the cast.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TMinus) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Works in pre-order: accepted nodes are added first, and a true guard then prevents
     * descending into the token.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(
        Collection<T> collection, NodeFilter<T> filter)
    {
        if(filter.accept(this))
        {
            collection.add((T) this);
        }

        if(filter.guard(this))
        {
            return;
        }

        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }
    }

    /**
     * Collects only the direct token, without recursing.
     */
    @Override
    public <T extends NodeInterface> void getChildren(
        Collection<T> collection, NodeFilter<T> filter)
    {
        if((this._token_ != null) && filter.accept(this._token_))
        {
            collection.add((T) this._token_);
        }
    }

    /**
     * Fails if a required token is absent, then propagates this node's flag to the token.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant && this._token_ == null)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Double dispatch to the visitor's caseASubBinop.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseASubBinop(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseASubBinop(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseASubBinop(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseASubBinop(this, question);
    }
}
