/*
 * Represents a field statement as a node with a TColon token, a PType receiver, a TIdentifier name
 * and an ordered list of ATag children. The three single children share one setter pattern that
 * keeps parent links and the optional-invariant check, while the tags live in a NodeList built
 * with a reference to this node. Traversal, child listing and invariant propagation all take the
 * children in the order token, receiver, name, tags, and the apply overloads dispatch to
 * caseAFieldStm.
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

@SuppressWarnings("nls")
public final class AFieldStm extends PStm
{
    private TColon _token_;
    private PType _receiver_;
    private TIdentifier _name_;
    /**
     * Final and created per instance, so the list object itself never changes; setTags replaces
     * its contents instead.
     */
    private final NodeList<ATag> _tags_ = new NodeList<ATag>(this, "getTags()", true);

    /**
     * Leaves all three single children null and the tag list empty.
     */
    public AFieldStm()
    {
    }

    public AFieldStm(
        @SuppressWarnings("hiding") TColon _token_,
        @SuppressWarnings("hiding") PType _receiver_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends ATag> _tags_)
    {
        // Constructor
        setToken(_token_);

        setReceiver(_receiver_);

        setName(_name_);

        setTags(_tags_);

    }

    @Override
    public AFieldStm clone()
    {
        // The copy's children come from cloneNode and cloneList, then pass through the
        // constructor's setters.
        return new AFieldStm(
            cloneNode(this._token_),
            cloneNode(this._receiver_),
            cloneNode(this._name_),
            cloneList(this._tags_));
    }

    @Override
    public AFieldStm clone(Map<Node,Node> oldToNewMap)
    {
        AFieldStm node =
            new AFieldStm(
                cloneNode(this._token_,oldToNewMap),
                cloneNode(this._receiver_,oldToNewMap),
                cloneNode(this._name_,oldToNewMap),
                cloneList(this._tags_,oldToNewMap));
        // Entered after all children, tags included, have been cloned through the same map.
        oldToNewMap.put(this, node);
        return node;
    }

    public String toString()
    {
        // Output order is token, receiver, name, then the tags.
        return ""
            + toString(this._token_)
            + toString(this._receiver_)
            + toString(this._name_)
            + toString(this._tags_);
    }

    public EStm kindPStm()
    {
        return EStm.FIELD;
    }

    public TColon getToken()
    {
        return this._token_;
    }

    /**
     * Unparents the old token and detaches the new one from any former parent before adopting it;
     * with the flag set, null throws TreeInvariantException.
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
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    public PType getReceiver()
    {
        return this._receiver_;
    }

    /**
     * Same bookkeeping as setToken, for the receiver type.
     */
    public void setReceiver(PType node)
    {
        if(this._receiver_ != null)
        {
            this._receiver_.parent(null);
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
            throw new TreeInvariantException(this, ".getReceiver() is null");
        }

        this._receiver_ = node;
    }

    public TIdentifier getName()
    {
        return this._name_;
    }

    /**
     * Same bookkeeping for the name identifier; null is refused while the flag is set.
     */
    public void setName(TIdentifier node)
    {
        if(this._name_ != null)
        {
            this._name_.parent(null);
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
            throw new TreeInvariantException(this, ".getName() is null");
        }

        this._name_ = node;
    }

    /**
     * Returns the node's own list rather than a copy, so edits through it change this node's tags
     * directly.
     */
    public LinkedList<ATag> getTags()
    {
        return this._tags_;
    }

    public void setTags(List<? extends ATag> list)
    {
        // Passing the node's own list returns early, so setAll is never asked to fill the list
        // from itself.
        if(list == this._tags_)
        {
            return;
        }

        this._tags_.setAll(list);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // Each single child is cleared before the flag check, so the removal stands even if
            // the exception is thrown.
            this._token_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        if(this._receiver_ == child)
        {
            this._receiver_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getReceiver() is null");
            }
            return;
        }

        if(this._name_ == child)
        {
            this._name_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
            return;
        }

        // Removing a tag involves no invariant check; remove reports whether the child was in the
        // list, and a miss falls through to the error.
        if(this._tags_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TColon) newChild);
            return;
        }

        if(this._receiver_ == oldChild)
        {
            setReceiver((PType) newChild);
            return;
        }

        if(this._name_ == oldChild)
        {
            setName((TIdentifier) newChild);
            return;
        }

        // Scans tags by identity with a ListIterator so the match can be changed in place at its
        // position.
        for(ListIterator<ATag> i = this._tags_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    // A non-null replacement keeps the tag's index; replacing the second of three
                    // tags leaves the new one second.
                    i.set((ATag) newChild);
                    return;
                }

                // A null replacement deletes the tag, so a list of three becomes two.
                i.remove();
                return;
            }
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends NodeInterface> void getDescendants(Collection<T> toFill, NodeFilter<T> filter)
    {
        // Fill
        if(filter.accept(this))
        {
            toFill.add((T) this);
        }

        // Guard
        if(filter.guard(this))
        {
            // A guarded node can still be collected above; only the walk into its children stops.
            return;
        }

        if(this._token_ != null)
        {
            this._token_.getDescendants(toFill, filter);
        }
        if(this._receiver_ != null)
        {
            this._receiver_.getDescendants(toFill, filter);
        }
        if(this._name_ != null)
        {
            this._name_.getDescendants(toFill, filter);
        }
        // Iterates a snapshot copy, so changes to the tag list during the walk neither disturb the
        // loop nor get visited.
        for(ATag e : new ArrayList<ATag>(this._tags_))
        {
            e.getDescendants(toFill, filter);
        }
    }

    public <T extends NodeInterface> void getChildren(Collection<T> toFill, NodeFilter<T> filter)
    {
        // Fill
        if(this._token_ != null)
        {
            if(filter.accept(this._token_))
            {
                toFill.add((T) this._token_);
            }
        }
        if(this._receiver_ != null)
        {
            if(filter.accept(this._receiver_))
            {
                toFill.add((T) this._receiver_);
            }
        }
        if(this._name_ != null)
        {
            if(filter.accept(this._name_))
            {
                toFill.add((T) this._name_);
            }
        }
        // Same snapshot as in getDescendants; only direct children are offered to the filter.
        for(ATag e : new ArrayList<ATag>(this._tags_))
        {
            if(filter.accept(e))
            {
                toFill.add((T) e);
            }
        }
    }

    public void checkOptionalInvariant()
    {
        // Invariants
        if(is_optional_invariant)
        {
            // Required children are checked in the order token, receiver, name; the tag list is
            // not checked.
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if(this._receiver_ == null)
            {
                throw new TreeInvariantException(this, ".getReceiver() is null");
            }
            if(this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
        }

        // Optional Invariants
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._receiver_ != null)
        {
            this._receiver_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }
        // The flag is also pushed to every tag, through a snapshot of the list.
        for(ATag e : new ArrayList<ATag>(this._tags_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }
    }

    public void apply(Analysis caller)
    {
        // Dispatches to the visitor's caseAFieldStm.
        caller.caseAFieldStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAFieldStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAFieldStm(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseAFieldStm(this, question);
    }
}
