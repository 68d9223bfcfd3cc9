/*
 * Wraps a single TId token as an expression node tagged EExp.ID. It has the same parent linking,
 * cloning, traversal and visitor dispatch as the other expression nodes, here over one child.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AIdExp extends PExp
{
    private TId _id_;

    public AIdExp()
    {
        // Constructor
    }

    /**
     * setId detaches the token from any former parent and throws on null only when the optional
     * invariant flag is already set.
     */
    public AIdExp(
        @SuppressWarnings("hiding") TId _id_)
    {
        // Constructor
        setId(_id_);

    }

    @Override
    public AIdExp clone()
    {
        return new AIdExp(
            cloneNode(this._id_));
    }

    /**
     * This original is recorded against its copy after the child has been cloned with the same
     * map.
     */
    @Override
    public AIdExp clone(Map<Node, Node> oldToNewMap)
    {
        AIdExp node =
            new AIdExp(
                cloneNode(this._id_, oldToNewMap));

        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._id_);
    }

    /**
     * The enum tag lets callers switch on the kind of expression instead of testing classes.
     */
    @Override
    public EExp kindPExp()
    {
        return EExp.ID;
    }

    public TId getId()
    {
        return this._id_;
    }

    public void setId(TId node)
    {
        if(this._id_ != null)
        {
            this._id_.parent(null);
        }

        if(node != null)
        {
            // The incoming token leaves its old parent through that parent's removeChild before it
            // is adopted here.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getId() is null");
        }

        this._id_ = node;
    }

    /**
     * The identifier doubles as this expression's token, so getToken and getId return the same
     * object.
     */
    @Override
    public Token getToken()
    {
        return getId();
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._id_ == child)
        {
            // The field is cleared before the flag is checked, so the id stays unset even when the
            // exception is thrown.
            this._id_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getId() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._id_ == oldChild)
        {
            setId((TId) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // The node is collected if accept passes, and its id is skipped if guard passes; the two
        // tests are independent.
        if(filter.accept((T) this))
        {
            collection.add((T) this);
        }
        if(filter.guard((T) this))
        {
            return;
        }

        if(this._id_ != null)
        {
            this._id_.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        // Only the direct child is offered to the filter; this node is not added.
        if(this._id_ != null  && filter.accept((T) this._id_))
        {
            collection.add((T) this._id_);
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        // When the flag is set, a missing id throws; otherwise the flag is passed on to the id if
        // one is present.
        if(is_optional_invariant && this._id_ == null)
        {
            throw new TreeInvariantException(this, ".getId() is null");
        }
        if(this._id_ != null)
        {
            this._id_.setOptionalInvariant(is_optional_invariant);
        }

    }

    /**
     * Each overload hands this node to the visitor's caseAIdExp method, adding a result, an
     * argument, or both.
     */
    @Override
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAIdExp(this);
    }

    @Override
    public <A> A apply(Answer<A> sw)
    {
        return ((Answer<A>) sw).caseAIdExp(this);
    }

    @Override
    public <Q> void apply(Question<Q> sw, Q q)
    {
        ((Question<Q>) sw).caseAIdExp(this, q);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> sw, Q q)
    {
        return ((QuestionAnswer<Q, A>) sw).caseAIdExp(this, q);
    }
}
