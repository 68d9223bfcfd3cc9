/*
 * Node that pairs a required AFeatures child with an optional AModel child, using the same
 * parent-link bookkeeping as the expression nodes. Setters detach the old child, take the new one
 * out of any former parent, and adopt it. Only the features slot takes part in the optional
 * invariant: a null there throws TreeInvariantException when is_optional_invariant is set. The
 * model slot may be null at any time, and visitors reach the node through caseAConfiguration.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AConfiguration extends PConfiguration
{
    /**
     * The features slot is checked under the optional invariant, but the model slot never is.
     */
    private AFeatures _features_;
    private AModel _model_;

    public AConfiguration()
    {
    }

    /**
     * Runs both arguments through their setters, so a null model is always accepted, while a null
     * features argument throws if the invariant is on.
     */
    public AConfiguration(
        @SuppressWarnings("hiding") AFeatures _features_,
        @SuppressWarnings("hiding") AModel _model_)
    {
        setFeatures(_features_);

        setModel(_model_);

    }

    @Override
    public AConfiguration clone()
    {
        return new AConfiguration(
            cloneNode(this._features_),
            cloneNode(this._model_));
    }

    @Override
    public AConfiguration clone(Map<Node, Node> oldToNewMap)
    {
        final AConfiguration node =
            new AConfiguration(
                cloneNode(this._features_, oldToNewMap),
                cloneNode(this._model_, oldToNewMap));

        oldToNewMap.put(this, node);
        
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._features_)
            + toString(this._model_);
    }



    @Override
    public AFeatures getFeatures()
    {
        return this._features_;
    }

    @Override
    public void setFeatures(AFeatures node)
    {
        if(this._features_ != null)
        {
            this._features_.parent(null);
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
            throw new TreeInvariantException(this, ".getFeatures() is null");
        }

        this._features_ = node;
    }

    @Override
    public AModel getModel()
    {
        return this._model_;
    }

    /**
     * Unlike setFeatures, there is no invariant branch, so null simply empties the model slot
     * after detaching the old model.
     */
    @Override
    public void setModel(AModel node)
    {
        if(this._model_ != null)
        {
            this._model_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._model_ = node;
    }

    /**
     * Clearing the features slot throws afterwards when the invariant is on. Clearing the model
     * slot returns without any check, and an object in neither slot raises "Not a child."
     */
    @Override
    void removeChild(Node child)
    {
        if(this._features_ == child)
        {
            this._features_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getFeatures() is null");
            }

            return;
        }

        if(this._model_ == child)
        {
            this._model_ = null;

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._features_ == oldChild)
        {
            setFeatures((AFeatures) newChild);
            return;
        }

        if(this._model_ == oldChild)
        {
            setModel((AModel) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order: this node is tested before features and then model. The guard skips both children
     * but not this node's own collection.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends NodeInterface> void getDescendants(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if(filter.accept((T) this))
        {
            collection.add((T) this);
        }

        if(filter.guard((T) this))
        {
            return;
        }

        if(this._features_ != null)
        {
            this._features_.getDescendants(collection, filter);
        }

        if(this._model_ != null)
        {
            this._model_.getDescendants(collection, filter);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if((this._features_ != null) && filter.accept((T) this._features_))
        {
            collection.add((T) this._features_);
        }

        if((this._model_ != null) && filter.accept((T) this._model_))
        {
            collection.add((T) this._model_);
        }
    }

    /**
     * Only features is required here, and a missing model passes. The flag is then handed to
     * whichever children are present.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._features_ == null)
            {
                throw new TreeInvariantException(this, ".getFeatures() is null");
            }
        }

        if(this._features_ != null)
        {
            this._features_.setOptionalInvariant(is_optional_invariant);
        }

        if(this._model_ != null)
        {
            this._model_.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Each apply overload calls caseAConfiguration on the visitor, forwarding the question and
     * returning the answer where applicable.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseAConfiguration(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAConfiguration(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAConfiguration(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAConfiguration(this, question);
    }
}
