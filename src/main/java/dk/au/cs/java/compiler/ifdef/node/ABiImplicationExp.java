/*
 * Expression-tree node of kind EExp.BI_IMPLICATION that holds a TBiImp token and left and right
 * PExp operands, with the same slot handling as the other binary expression nodes. Setters and
 * replaceChild keep each child's parent pointing at this node and take a moved child out of its
 * former parent first. When is_optional_invariant is set, the token and both operands must be
 * non-null, and setters, removeChild and checkOptionalInvariant throw TreeInvariantException
 * otherwise. Visitors reach the node through the apply overloads, which call
 * caseABiImplicationExp.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ABiImplicationExp extends PExp
{
    /**
     * The token and both operands are private and change only through the setters and removeChild,
     * so every non-null child is adopted by this node when it is stored.
     */
    private TBiImp _token_;
    private PExp _left_;
    private PExp _right_;

    public ABiImplicationExp()
    {
    }

    public ABiImplicationExp(
        @SuppressWarnings("hiding") TBiImp _token_,
        @SuppressWarnings("hiding") PExp _left_,
        @SuppressWarnings("hiding") PExp _right_)
    {
        setToken(_token_);

        setLeft(_left_);

        setRight(_right_);

    }

    @Override
    public ABiImplicationExp clone()
    {
        return new ABiImplicationExp(
            cloneNode(this._token_),
            cloneNode(this._left_),
            cloneNode(this._right_));
    }

    /**
     * Each child is cloned with the same map before this node is recorded as the key for its copy,
     * and the copy is built through the constructor, so the cloned children get the copy as their
     * parent.
     */
    @Override
    public ABiImplicationExp clone(Map<Node, Node> oldToNewMap)
    {
        final ABiImplicationExp node =
            new ABiImplicationExp(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._left_, oldToNewMap),
                cloneNode(this._right_, oldToNewMap));

        oldToNewMap.put(this, node);
        
        return node;
    }

    /**
     * Concatenates the token's text followed by the left and right operands' text, with empty
     * slots handled by the inherited toString helper.
     */
    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._left_)
            + toString(this._right_);
    }



    /**
     * Returns a fixed kind tag so callers can switch on the expression kind instead of using
     * instanceof.
     */
    @Override
    public EExp kindPExp()
    {
        return EExp.BI_IMPLICATION;
    }

    @Override
    public TBiImp getToken()
    {
        return this._token_;
    }

    public void setToken(TBiImp node)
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

    public PExp getLeft()
    {
        return this._left_;
    }

    /**
     * Clears the parent of the current left operand, takes the new one out of any former parent,
     * and then adopts it. For example, passing an operand that is already the right child of this
     * node empties the right slot through removeChild before storing it on the left.
     */
    public void setLeft(PExp node)
    {
        if(this._left_ != null)
        {
            this._left_.parent(null);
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

    /**
     * Only the slot that holds this exact object is emptied, and the remaining slots are
     * untouched. With the invariant on, the exception comes after the slot has already been set to
     * null.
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

    /**
     * Tries the slots in token, left, right order and delegates to the matching setter, so
     * newChild is detached from its own former parent as well. A newChild of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TBiImp) newChild);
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

        // Returning here skips the token and both operands, but this node has already been
        // collected if the filter accepted it.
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

    /**
     * Adds only the non-null direct children the filter accepts, in slot order, and does not
     * descend further.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends NodeInterface> void getChildren(
        Collection<T> collection,
        NodeFilter<T> filter)
    {
        if((this._token_ != null) && filter.accept((T) this._token_))
        {
            collection.add((T) this._token_);
        }

        if((this._left_ != null) && filter.accept((T) this._left_))
        {
            collection.add((T) this._left_);
        }

        if((this._right_ != null) && filter.accept((T) this._right_))
        {
            collection.add((T) this._right_);
        }
    }

    /**
     * Validates the three required slots only when the flag is set. The flag is then passed to
     * each child that is present, whether or not it was checked.
     */
    @Override
    public void checkOptionalInvariant()
    {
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
     * Double dispatch: each overload selects caseABiImplicationExp on the given visitor type and
     * forwards the question or answer where the visitor has one.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseABiImplicationExp(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseABiImplicationExp(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseABiImplicationExp(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseABiImplicationExp(this, question);
    }
}
