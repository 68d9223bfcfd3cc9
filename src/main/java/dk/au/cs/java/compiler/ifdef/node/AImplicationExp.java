/*
 * Builds an implication expression from a TImp token and two PExp operands, and keeps the
 * operands' parent links consistent as they are set, moved, replaced or removed. Because both
 * operands are PExp, any expression kind, including another implication, can nest on either side.
 * Cloning, toString, getChildren and getDescendants all take the children in the order token,
 * left, right, and the kindPExp tag EExp.IMPLICATION lets callers tell this node from the other
 * expression kinds.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AImplicationExp extends PExp
{
    private TImp _token_;
    /**
     * Left operand; setLeft is the only path that also updates the operand's parent.
     */
    private PExp _left_;
    private PExp _right_;

    public AImplicationExp()
    {
        // Constructor
    }

    /**
     * The setters run in order, which matters when the same expression is passed twice: new
     * AImplicationExp(t, e, e) first makes e the left child, then setRight finds e already
     * parented here and calls this node's removeChild, which clears _left_ (or throws if the flag
     * is set), so only _right_ ends up holding e.
     */
    public AImplicationExp(
        @SuppressWarnings("hiding") TImp _token_,
        @SuppressWarnings("hiding") PExp _left_,
        @SuppressWarnings("hiding") PExp _right_)
    {
        // Constructor
        setToken(_token_);

        setLeft(_left_);

        setRight(_right_);

    }

    @Override
    public AImplicationExp clone()
    {
        return new AImplicationExp(
            cloneNode(this._token_),
            cloneNode(this._left_),
            cloneNode(this._right_));
    }

    /**
     * Each child is cloned through the same map, and the original is then mapped to the new node.
     */
    @Override
    public AImplicationExp clone(Map<Node, Node> oldToNewMap)
    {
        AImplicationExp node =
            new AImplicationExp(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._left_, oldToNewMap),
                cloneNode(this._right_, oldToNewMap));

        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        // The pieces are joined as token, left, right, which is field order and not necessarily
        // the order of the source text.
        return ""
            + toString(this._token_)
            + toString(this._left_)
            + toString(this._right_);
    }

    /**
     * Lets code switch on the expression kind; this class always answers IMPLICATION.
     */
    @Override
    public EExp kindPExp()
    {
        return EExp.IMPLICATION;
    }

    public TImp getToken()
    {
        return this._token_;
    }

    public void setToken(TImp node)
    {
        // The same three steps appear in every setter here: release the old child, take the new
        // one from its former parent, then adopt it; null is refused only while the invariant flag
        // is on.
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

    public PExp getLeft()
    {
        return this._left_;
    }

    public void setLeft(PExp node)
    {
        if(this._left_ != null)
        {
            this._left_.parent(null);
        }

        if(node != null)
        {
            // This call reaches the former parent's removeChild, so that parent no longer refers
            // to the operand.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getLeft() is null");
        }

        this._left_ = node;
    }

    public PExp getRight()
    {
        return this._right_;
    }

    public void setRight(PExp node)
    {
        if(this._right_ != null)
        {
            this._right_.parent(null);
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
            throw new TreeInvariantException(this, ".getRight() is null");
        }

        this._right_ = node;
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

        if(this._left_ == child)
        {
            this._left_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getLeft() is null");
            }
            return;
        }

        if(this._right_ == child)
        {
            this._right_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getRight() is null");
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
            // The cast runs before setToken, so a wrong-typed newChild throws ClassCastException
            // and leaves the node unchanged, while a null newChild just clears the token (or
            // throws if the flag is set).
            setToken((TImp) newChild);
            return;
        }

        if(this._left_ == oldChild)
        {
            setLeft((PExp) newChild);
            return;
        }

        if(this._right_ == oldChild)
        {
            setRight((PExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order walk: this node, then the token's subtree, then the left and right subtrees,
        // unless guard stops it at this node.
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
        if(this._left_ != null)
        {
            this._left_.getDescendants(collection, filter);
        }
        if(this._right_ != null)
        {
            this._right_.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        // Only the direct children that pass the filter are added, in field order; this node is
        // not.
        if(this._token_ != null  && filter.accept((T) this._token_))
        {
            collection.add((T) this._token_);
        }
        if(this._left_ != null  && filter.accept((T) this._left_))
        {
            collection.add((T) this._left_);
        }
        if(this._right_ != null  && filter.accept((T) this._right_))
        {
            collection.add((T) this._right_);
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        // All three children are checked before any flag is passed on, and the first missing one
        // in the order token, left, right names the exception.
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if(this._left_ == null)
            {
                throw new TreeInvariantException(this, ".getLeft() is null");
            }
            if(this._right_ == null)
            {
                throw new TreeInvariantException(this, ".getRight() is null");
            }
        }
        // The flag is pushed only to children that are present, so a null operand is skipped
        // quietly when the flag is off.
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._left_ != null)
        {
            this._left_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._right_ != null)
        {
            this._right_.setOptionalInvariant(is_optional_invariant);
        }

    }

    /**
     * Visitor double dispatch into caseAImplicationExp; the generic overloads carry a result type,
     * an argument, or both.
     */
    @Override
    public void apply(Analysis sw)
    {
        ((Analysis) sw).caseAImplicationExp(this);
    }

    @Override
    public <A> A apply(Answer<A> sw)
    {
        return ((Answer<A>) sw).caseAImplicationExp(this);
    }

    @Override
    public <Q> void apply(Question<Q> sw, Q q)
    {
        ((Question<Q>) sw).caseAImplicationExp(this, q);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> sw, Q q)
    {
        return ((QuestionAnswer<Q, A>) sw).caseAImplicationExp(this, q);
    }
}
