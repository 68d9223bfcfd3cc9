/*
 * Holds one TFeatures token followed by an ordered list of TId children, and keeps every parent
 * link in step as children are set, moved, replaced or removed. A setter releases the old child
 * and pulls the new one out of its former parent before adopting it, so no token is left held by
 * two parents. Cloning, toString, getDescendants and getChildren all handle the token first and
 * then the list entries in list order.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

@SuppressWarnings("nls")
public final class AFeatures extends PFeatures
{
    private TFeatures _token_;
    /**
     * Final and owned by this node: getFeatures returns this same instance, and setFeatures
     * refills it instead of swapping it out.
     */
    private final NodeList<TId> _features_ = new NodeList<>(this, "getFeatures()", true);

    public AFeatures()
    {
        // Constructor
    }

    /**
     * Both setters run, so each passed token is detached from any former parent; if the inherited
     * is_optional_invariant flag is already set, a null token throws here.
     */
    public AFeatures(
        @SuppressWarnings("hiding") TFeatures _token_,
        @SuppressWarnings("hiding") List<? extends TId> _features_)
    {
        // Constructor
        setToken(_token_);

        setFeatures(_features_);

    }

    @Override
    public AFeatures clone()
    {
        return new AFeatures(
            cloneNode(this._token_),
            cloneList(this._features_));
    }

    /**
     * This original is recorded against its copy only after the children have been cloned through
     * the same map.
     */
    @Override
    public AFeatures clone(Map<Node, Node> oldToNewMap)
    {
        AFeatures node =
            new AFeatures(
                cloneNode(this._token_, oldToNewMap),
                cloneList( _features_, oldToNewMap));

        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        return "" + toString(this._token_) + toString(this._features_);
    }

    public TFeatures getToken()
    {
        return this._token_;
    }

    public void setToken(TFeatures node)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // Taking the token from its old parent goes through that parent's removeChild, which
            // clears the field or list entry that held it.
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

    public LinkedList<TId> getFeatures()
    {
        return this._features_;
    }

    public void setFeatures(List<? extends TId> list)
    {
        // Passing back the list that getFeatures returned leaves it as it is, rather than handing
        // setAll its own target as the source.
        if(list == this._features_)
        {
                return;
        }

        this._features_.setAll(list);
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

        // The list is searched next, and only a true result from remove ends the search.
        if(this._features_.remove(child))
        {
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
            setToken((TFeatures) newChild);
            return;
        }

        // The list iterator lets the entry be swapped or dropped in place: for features [a, b, c],
        // replacing b with d gives [a, d, c], while a null newChild gives [a, c].
        for(ListIterator<TId> i = this._features_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((TId) newChild);
                    return;
                }

                i.remove();
                return;
            }
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // accept decides whether this node is collected and guard decides whether the walk stops
        // below it, so a guarded node can still be collected.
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
        // Looping over a copy keeps the iteration valid even if visiting a node changes the
        // feature list.
        for(TId e : new ArrayList<>(this._features_))
        {
            e.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        // Only direct children are tested; this node itself is never added and nothing deeper is
        // visited.
        if(this._token_ != null  && filter.accept((T) this._token_))
        {
            collection.add((T) this._token_);
        }
        for(TId e : new ArrayList<>(this._features_))
        {
            if(filter.accept((T) e))
            {
                collection.add((T) e);
            }
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        // With the flag set, a missing token is an error; the same flag is then passed to the
        // token and to every feature.
        if(is_optional_invariant && this._token_ == null)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        for(TId e : new ArrayList<>(this._features_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }

    /**
     * Double dispatch: the analysis runs its caseAFeatures handler for this node, and the other
     * overloads do the same with a result, an extra argument, or both.
     */
    @Override
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAFeatures(this);
    }

    @Override
    public <A> A apply(Answer<A> sw)
    {
        return ((Answer<A>) sw).caseAFeatures(this);
    }

    @Override
    public <Q> void apply(Question<Q> sw, Q q)
    {
        ((Question<Q>) sw).caseAFeatures(this, q);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> sw, Q q)
    {
        return ((QuestionAnswer<Q, A>) sw).caseAFeatures(this, q);
    }
}
