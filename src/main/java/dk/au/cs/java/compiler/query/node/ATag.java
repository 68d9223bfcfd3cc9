/*
 * A syntax-tree node holding a colon token, a tag identifier and a list of identifier values, and
 * keeping each child's parent link in step with the field that holds it. The setters and
 * replaceChild take in a node by first detaching it from any former parent through that parent's
 * removeChild, so no node sits under two parents. getDescendants and getChildren collect nodes by
 * filter, the clones copy the subtree, and the apply overloads hand the node to one of four
 * visitor forms.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ATag extends PTag
{
    private TColon _token_;
    private TIdentifier _tag_;
    /**
     * Filled in place by setValues rather than replaced, so the field can stay final; an empty
     * list is only rejected by checkOptionalInvariant.
     */
    private final NodeList<TIdentifier> _values_ = new NodeList<TIdentifier>(this, "getValues()", false);

    public ATag()
    {
    }

    /**
     * Goes through the setters, so each passed child is detached from any former parent before
     * this node adopts it.
     */
    public ATag(
        TColon _token_,
        TIdentifier _tag_,
        List<? extends TIdentifier> _values_)
    {
        setToken(_token_);

        setTag(_tag_);

        setValues(_values_);

    }

    @Override
    public ATag clone()
    {
        return new ATag(
            cloneNode(this._token_),
            cloneNode(this._tag_),
            cloneList(this._values_));
    }

    /**
     * Same deep copy as clone(), but also maps this node to its copy in oldToNewMap after the
     * children are copied.
     */
    @Override
    public ATag clone(Map<Node,Node> oldToNewMap)
    {
        ATag node = new ATag(
            cloneNode(this._token_, oldToNewMap),
            cloneNode(this._tag_, oldToNewMap),
            cloneList(this._values_, oldToNewMap));
        oldToNewMap.put(this,node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._tag_)
            + toString(this._values_);
    }

    public TColon getToken()
    {
        return this._token_;
    }

    /**
     * Unlinks the old token, then pulls the new one from its old parent. For example, moving a
     * colon from tag B to this tag leaves B's token null via B.removeChild before this node adopts
     * it. Null throws only when the invariant flag is on.
     */
    public void setToken(TColon node)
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
            throw new TreeInvariantException(this,".getToken() is null");
        }

        this._token_ = node;
    }

    public TIdentifier getTag()
    {
        return this._tag_;
    }

    public void setTag(TIdentifier node)
    {
        if(this._tag_ != null)
        {
            this._tag_.parent(null);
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
            throw new TreeInvariantException(this,".getTag() is null");
        }

        this._tag_ = node;
    }

    public LinkedList<TIdentifier> getValues()
    {
        return this._values_;
    }

    /**
     * Returning early on its own list keeps setAll from being fed the list it is about to rewrite.
     */
    public void setValues(List<? extends TIdentifier> list)
    {
        if(list == this._values_) return;

        this._values_.setAll(list);
    }

    /**
     * Clears the matching field before the invariant check, so the child is no longer held here
     * even when TreeInvariantException is thrown.
     */
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this,".getToken() is null");
            }
            return;
        }

        if(this._tag_ == child)
        {
            this._tag_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this,".getTag() is null");
            }
            return;
        }

        // Values are removed with no emptiness check.
        if(this._values_.remove(child)) return;

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TColon) newChild);
            return;
        }

        if(this._tag_ == oldChild)
        {
            setTag((TIdentifier) newChild);
            return;
        }

        {
            ListIterator<TIdentifier> i = this._values_.listIterator();
            while(i.hasNext())
            {
                if(i.next() == oldChild)
                {
                    // A null replacement drops the value instead of storing null in the list.
                    if(newChild != null)
                    {
                        i.set((TIdentifier) newChild);
                        return;
                    }

                    i.remove();
                    return;
                }
            }
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Adds this node if accepted, then stops if guarded, so a guarded node can be collected
     * without its subtree; otherwise recurses into token, tag and values in that order.
     */
    public <T extends NodeInterface> void getDescendants(Collection<T> nodes, NodeFilter<T> filter)
    {
        if(filter.accept(this))
        {
            ((Collection) nodes).add(this);
        }

        if(filter.guard(this))
        {
            return;
        }

        if(this._token_ != null)
        {
            this._token_.getDescendants(nodes,filter);
        }

        if(this._tag_ != null)
        {
            this._tag_.getDescendants(nodes,filter);
        }

        // Walks a copy so that changes to the values list during the walk don't disturb the
        // iteration.
        for(TIdentifier e : new ArrayList<TIdentifier>(this._values_))
        {
            e.getDescendants(nodes, filter);
        }

    }

    public <T extends NodeInterface> void getChildren(Collection<T> nodes, NodeFilter<T> filter)
    {
        if(this._token_ != null && filter.accept(this._token_))
        {
            ((Collection) nodes).add(this._token_);
        }

        if(this._tag_ != null && filter.accept(this._tag_))
        {
            ((Collection) nodes).add(this._tag_);
        }

        for(TIdentifier e : new ArrayList<TIdentifier>(this._values_))
        {
            if(filter.accept(e))
                ((Collection) nodes).add(e);
        }

    }

    /**
     * With the flag on, requires token, tag and at least one value; then, whatever the flag,
     * passes it down to each present child.
     */
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this,".getToken() is null");
            }
            if(this._tag_ == null)
            {
                throw new TreeInvariantException(this,".getTag() is null");
            }
            if(this._values_.isEmpty())
            {
                throw new TreeInvariantException(this,".getValues() is empty");
            }
        }

        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._tag_ != null)
        {
            this._tag_.setOptionalInvariant(is_optional_invariant);
        }
        for(TIdentifier e : new ArrayList<TIdentifier>(this._values_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }

    public void apply(Analysis caller)
    {
        caller.caseATag(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseATag(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseATag(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseATag(this, question);
    }
}
