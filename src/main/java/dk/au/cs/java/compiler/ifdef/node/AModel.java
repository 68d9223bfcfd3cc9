/*
 * Represents a model as a TModel token paired with a single PExp body, and manages both children's
 * parent links. Setting, replacing or removing either child moves it cleanly between parents, and
 * a null child is accepted only while the inherited optional invariant flag is off. Cloning,
 * toString and both traversals take the token before the expression, and analyses reach this node
 * through the caseAModel methods of the four visitor kinds.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AModel extends PModel
{
    private TModel _token_;
    private PExp _exp_;

    public AModel()
    {
        // Constructor
    }

    /**
     * Token then expression are set through their setters, so each argument is first detached from
     * any previous parent.
     */
    public AModel(
        @SuppressWarnings("hiding") TModel _token_,
        @SuppressWarnings("hiding") PExp _exp_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

    }

    @Override
    public AModel clone()
    {
        return new AModel(
            cloneNode(this._token_),
            cloneNode(this._exp_));
    }

    /**
     * Both children are cloned with the shared map, and then this original is stored against its
     * copy.
     */
    @Override
    public AModel clone(Map<Node, Node> oldToNewMap)
    {
        AModel node =
            new AModel(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._exp_, oldToNewMap));

        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        // The text is the token's string followed by the expression's; the leading empty string
        // keeps this a String concatenation.
        return "" + toString(this._token_) + toString(this._exp_);
    }

    public TModel getToken()
    {
        return this._token_;
    }

    public void setToken(TModel node)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // The token is taken from its old parent through that parent's removeChild, so it is
            // never held by both.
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

    public PExp getExp()
    {
        return this._exp_;
    }

    public void setExp(PExp node)
    {
        if(this._exp_ != null)
        {
            this._exp_.parent(null);
        }

        // A non-null body is adopted after being detached; a null body is refused only while the
        // invariant flag is set, after the old body has already been released.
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
            throw new TreeInvariantException(this, ".getExp() is null");
        }

        this._exp_ = node;
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        if(this._exp_ == child)
        {
            this._exp_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // Casts to the field type before delegating, so a node of the wrong type fails without
            // touching this node.
            setToken((TModel) newChild);
            return;
        }

        if(this._exp_ == oldChild)
        {
            setExp((PExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // The node is collected if accept passes; the token and body subtrees are then walked only
        // when guard does not stop the walk here.
        if(filter.accept((T) this))
        {
            collection.add((T) this);
        }
        if(filter.guard((T) this))
        {
            return;
        }

        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }
        if(this._exp_ != null)
        {
            this._exp_.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        // Unlike getDescendants, only the token and the body themselves are tested, and this node
        // is never added.
        if(this._token_ != null  && filter.accept((T) this._token_))
        {
            collection.add((T) this._token_);
        }
        if(this._exp_ != null  && filter.accept((T) this._exp_))
        {
            collection.add((T) this._exp_);
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        // Both required children are checked before the flag is pushed down, with the token
        // reported first when both are missing.
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if(this._exp_ == null)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
            }
        }
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._exp_ != null)
        {
            this._exp_.setOptionalInvariant(is_optional_invariant);
        }

    }

    /**
     * The visitor's caseAModel handler runs for this node; the other overloads add a result, an
     * argument, or both.
     */
    @Override
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAModel(this);
    }

    @Override
    public <A> A apply(Answer<A> sw)
    {
        return ((Answer<A>) sw).caseAModel(this);
    }

    @Override
    public <Q> void apply(Question<Q> sw, Q q)
    {
        ((Question<Q>) sw).caseAModel(this, q);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> sw, Q q)
    {
        return ((QuestionAnswer<Q, A>) sw).caseAModel(this, q);
    }
}
