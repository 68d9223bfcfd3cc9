/*
 * Represents a negation expression: a TNot token and the single PExp it applies to, tagged
 * EExp.NOT. The setters keep parent links consistent by detaching a node from its former parent
 * before adopting it, and removeChild and replaceChild route changes through those fields.
 * Cloning, toString and traversal take the token before the operand, and visitors are reached
 * through double dispatch into their caseANotExp handlers.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ANotExp extends PExp
{
    private TNot _token_;
    /**
     * The negated operand; any PExp fits, so negations can stack, as in an ANotExp whose operand
     * is another ANotExp.
     */
    private PExp _exp_;

    public ANotExp()
    {
        // Constructor
    }

    /**
     * Arguments go through setToken and setExp, so both are detached from earlier parents; null is
     * refused only if the invariant flag is already on.
     */
    public ANotExp(
        @SuppressWarnings("hiding") TNot _token_,
        @SuppressWarnings("hiding") PExp _exp_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

    }

    @Override
    public ANotExp clone()
    {
        return new ANotExp(
            cloneNode(this._token_),
            cloneNode(this._exp_));
    }

    /**
     * The child clones share the map, and this original is added to it last, mapped to the new
     * node.
     */
    @Override
    public ANotExp clone(Map<Node, Node> oldToNewMap)
    {
        ANotExp node =
            new ANotExp(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._exp_, oldToNewMap));

        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._exp_);
    }

    /**
     * Callers can switch on this tag rather than test the class; here it is always NOT.
     */
    @Override
    public EExp kindPExp()
    {
        return EExp.NOT;
    }

    public TNot getToken()
    {
        return this._token_;
    }

    public void setToken(TNot node)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // The incoming token leaves its former parent through that parent's removeChild, so
            // the old parent no longer holds it.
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

        if(node != null)
        {
            // Same step for the operand: after this call the former parent no longer refers to it,
            // and this node becomes its parent.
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
            // The cast is checked before setToken runs, so a wrong-typed replacement throws with
            // this node unchanged; a null replacement clears the slot unless the flag forbids it.
            setToken((TNot) newChild);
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
        // Pre-order: this node if accept passes, then the token and operand subtrees, unless guard
        // stops the walk at this node.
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
        // Only the two direct children are offered to the filter, token first.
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
        // The token and operand are both checked when the flag is on, and only then is the flag
        // handed to the children that exist.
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
     * Dispatches to caseANotExp; the generic overloads pass along a result type, a question value,
     * or both.
     */
    @Override
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseANotExp(this);
    }

    @Override
    public <A> A apply(Answer<A> sw)
    {
        return ((Answer<A>) sw).caseANotExp(this);
    }

    @Override
    public <Q> void apply(Question<Q> sw, Q q)
    {
        ((Question<Q>) sw).caseANotExp(this, q);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> sw, Q q)
    {
        return ((QuestionAnswer<Q, A>) sw).caseANotExp(this, q);
    }
}
