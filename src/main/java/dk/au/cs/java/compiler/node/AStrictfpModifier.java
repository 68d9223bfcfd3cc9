/*
 * Represents the strictfp modifier as a tree node whose only child is one TStrictfp token, plus a
 * synthetic flag. setToken keeps parent links consistent in both directions, and removeChild and
 * replaceChild are the hooks another node calls when it takes the token away or swaps it. Cloning
 * copies the token recursively, the traversal methods feed a filtered collection, and the four
 * apply overloads route visitors to caseAStrictfpModifier. When the inherited
 * is_optional_invariant flag is set, a missing token is an error at every point where it could
 * become null.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AStrictfpModifier extends PModifier
{
    private TStrictfp _token_;
    private boolean synthetic;

    public AStrictfpModifier()
    {
    }

    public AStrictfpModifier(
        @SuppressWarnings("hiding") TStrictfp _token_)
    {
        setToken(_token_);
    }

    public AStrictfpModifier(
        @SuppressWarnings("hiding") TStrictfp _token_,
        @SuppressWarnings("hiding") boolean synthetic)
    {
        setToken(_token_);

        setSynthetic(synthetic);
    }

    @Override
    public AStrictfpModifier clone()
    {
        return new AStrictfpModifier(
            cloneNode(this._token_),
            this.synthetic);
    }

    /**
     * The token is cloned into the same map before this node is registered, so the map ends up
     * holding entries for both the token copy and this copy.
     */
    @Override
    public AStrictfpModifier clone(Map<Node, Node> oldToNewMap)
    {
        AStrictfpModifier node = new AStrictfpModifier(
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
    public EModifier kindPModifier()
    {
        return EModifier.STRICTFP;
    }

    @Override
    public TStrictfp getToken()
    {
        return this._token_;
    }

    /**
     * The steps run in a fixed order: the old token's parent link is cleared first, then the new
     * token is taken from any former parent through that parent's removeChild. This way a token is
     * never linked under two nodes. Passing null just detaches the current token, unless the
     * invariant flag makes the token required.
     */
    public void setToken(TStrictfp node)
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
     * Another node's setter calls this when the token moves there. The field is cleared before the
     * invariant check, so even when the exception escapes, the token is no longer held here.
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
     * Goes through setToken so that parent links are updated; a newChild that is not a TStrictfp
     * fails the cast with a ClassCastException.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TStrictfp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Walks the tree pre-order: this node is added when accepted, and a true guard stops the
     * descent into the token without undoing that add.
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
     * Looks only at the direct token and does not recurse.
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
     * Fails when the token is required but absent, then copies this node's flag down onto the
     * token.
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
     * Each apply overload uses double dispatch, handing this node to the visitor's matching case
     * method.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseAStrictfpModifier(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAStrictfpModifier(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAStrictfpModifier(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAStrictfpModifier(this, question);
    }
}
