/*
 * Represents a cast statement in the query tree: an opening-parenthesis token, a PType held as the
 * receiver, and a list of ATag nodes. The receiver and tag accessors override PStm declarations,
 * so code working on general statements can reach them. Setters keep each child owned by one
 * parent, removeChild and replaceChild let children edit the tree through this node, and
 * traversal, cloning, string building and invariant checks handle the token, then the receiver,
 * then the tags in list order.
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
public final class ACastStm extends PStm
{
    private TLParen _token_;
    private PType _receiver_;
    /**
     * Tag children; unlike AArrayType's dimension list, an empty tag list is never rejected by
     * checkOptionalInvariant.
     */
    private NodeList<ATag> _tags_ = new NodeList<ATag>(this, "getTags()", true);

    public ACastStm()
    {
        // Constructor
    }

    public ACastStm(
        @SuppressWarnings("hiding") TLParen _token_,
        @SuppressWarnings("hiding") PType _receiver_,
        @SuppressWarnings("hiding") List<? extends ATag> _tags_)
    {
        // Constructor
        setToken(_token_);

        setReceiver(_receiver_);

        setTags(_tags_);

    }

    @Override
    public ACastStm clone()
    {
        // Deep copy of all three parts, so the new statement shares no child nodes with this one.
        return new ACastStm(
            cloneNode(this._token_),
            cloneNode(this._receiver_),
            cloneList(this._tags_));
    }

    @Override
    public ACastStm clone(Map<Node, Node> oldToNewMap)
    {
        ACastStm node = new ACastStm(
            cloneNode(_token_, oldToNewMap),
            cloneNode(_receiver_, oldToNewMap),
            cloneList(_tags_, oldToNewMap));
        // Adds this node's mapping after its children are cloned, so callers can redirect
        // references to the copy.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Builds the text by concatenating token, receiver and tags in child order.
        return ""
                + toString(this._token_)
                + toString(this._receiver_)
                + toString(this._tags_);
    }

    @Override
    public EStm kindPStm() {
        // Lets callers branch on the statement kind without instanceof tests.
        return EStm.CAST;
    }

    @Override
    public TLParen getToken()
    {
        return this._token_;
    }

    public void setToken(TLParen node)
    {
        if(this._token_ != null)
        {
            // The token being replaced drops its parent link first.
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // A token attached to another node is removed from it before being adopted here.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else
        if(is_optional_invariant)
        {
            // A null token is an error only while the optional invariant flag is on; the old token
            // is already detached then.
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    @Override
    public PType getReceiver()
    {
        return this._receiver_;
    }

    @Override
    public void setReceiver(PType node)
    {
        if(this._receiver_ != null)
        {
            // Same ownership steps as setToken: release the old receiver before attaching the new
            // one.
            this._receiver_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Keeps the receiver owned by exactly one parent by detaching it from any previous
                // one.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else
        if(is_optional_invariant)
        {
            // With the flag on, a cast statement must keep a receiver.
            throw new TreeInvariantException(this, ".getReceiver() is null");
        }

        this._receiver_ = node;
    }

    @Override
    public LinkedList<ATag> getTags()
    {
        return this._tags_;
    }

    @Override
    public void setTags(List<? extends ATag> list)
    {
        // Passing the tag list this node already holds returns without change.
        if(list == this._tags_)
            return;
        this._tags_.setAll(list);
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // Cleared before the check, so the token is removed even when the exception follows.
            this._token_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        if(this._receiver_ == child)
        {
            // Same for the receiver: removal happens first, then the invariant may throw.
            this._receiver_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getReceiver() is null");
            }
            return;
        }

        // A tag found in the list is removed; anything else falls through to the error.
        if(this._tags_.remove(child))
            return;

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // Goes through setToken so parent links are updated; the cast fails for a non-TLParen
            // replacement.
            setToken((TLParen) newChild);
            return;
        }

        if(this._receiver_ == oldChild)
        {
            // Goes through setReceiver; a replacement that is not a PType fails the cast.
            setReceiver((PType) newChild);
            return;
        }

        for(ListIterator<ATag> i = this._tags_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    // Replaces the tag in place, keeping its position in the list.
                    i.set((ATag) newChild);
                }
                else
                {
                    // A null replacement deletes the tag instead of leaving a null entry.
                    i.remove();
                }

                return;
            }
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Check node
        if(filter.accept(this))
            collection.add((T) this);

        // Guard
        if(filter.guard((T)this))
            return;

        // Process node
        if(this._token_ != null)
        {
            // Pre-order: this node was offered to the filter first, and reaching here means the
            // guard let descent continue.
            this._token_.getDescendants(collection, filter);
        }

        if(this._receiver_ != null)
        {
            this._receiver_.getDescendants(collection, filter);
        }

        // Walks a snapshot copy so changes to the tag list during the walk don't disturb the loop.
        for(ATag e : new ArrayList<ATag>(this._tags_))
        {
            e.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        // Process node
        if(this._token_ != null)
        {
            // Tests only direct children, in token, receiver, tags order; this node is not offered
            // to the filter.
            if(filter.accept(this._token_))
            {
                collection.add((T) this._token_);
            }
        }

        if(this._receiver_ != null)
        {
            if(filter.accept(this._receiver_))
            {
                collection.add((T) this._receiver_);
            }
        }

        for(ATag e : new ArrayList<ATag>(this._tags_))
        {
            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            // Only token and receiver are required; the tags list may be empty.
            if(this._receiver_ == null)
            {
                throw new TreeInvariantException(this, ".getReceiver() is null");
            }
        }
        
        if(this._token_ != null)
        {
            // Pushes the flag down to each child once this node has passed its own check.
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if(this._receiver_ != null)
        {
            this._receiver_.setOptionalInvariant(is_optional_invariant);
        }

        for(ATag e : new ArrayList<ATag>(this._tags_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch to the visitor's cast-statement case.
        caller.caseACastStm(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseACastStm(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseACastStm(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseACastStm(this, question);
    }
}
