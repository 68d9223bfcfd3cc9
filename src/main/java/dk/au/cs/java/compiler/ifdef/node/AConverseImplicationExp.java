/*
 * Expression-tree node of kind EExp.CONVERSE_IMPLICATION holding a TConImp token and left and
 * right PExp operands. Every child change goes through a setter that detaches the previous child,
 * pulls the new one out of any earlier parent via that parent's removeChild, and records this node
 * as its parent. With is_optional_invariant set, all three slots are mandatory and emptying or
 * nulling one throws TreeInvariantException. NodeFilter helpers gather descendants or direct
 * children, and the apply overloads dispatch to caseAConverseImplicationExp.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AConverseImplicationExp extends PExp
{
    private TConImp _token_;
    private PExp _left_;
    private PExp _right_;

    public AConverseImplicationExp()
    {
    }

    /**
     * Arguments pass through the setters in token, left, right order. If the left argument is
     * still attached to another tree, that tree loses it before this node adopts it.
     */
    public AConverseImplicationExp(
        @SuppressWarnings("hiding") TConImp _token_,
        @SuppressWarnings("hiding") PExp _left_,
        @SuppressWarnings("hiding") PExp _right_)
    {
        setToken(_token_);

        setLeft(_left_);

        setRight(_right_);

    }

    /**
     * Builds a new node from clones of the three children without recording anything in a map. Use
     * the map overload when references into the old tree must be translated.
     */
    @Override
    public AConverseImplicationExp clone()
    {
        return new AConverseImplicationExp(
            cloneNode(this._token_),
            cloneNode(this._left_),
            cloneNode(this._right_));
    }

    @Override
    public AConverseImplicationExp clone(Map<Node, Node> oldToNewMap)
    {
        final AConverseImplicationExp node =
            new AConverseImplicationExp(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._left_, oldToNewMap),
                cloneNode(this._right_, oldToNewMap));

        oldToNewMap.put(this, node);
        
        return node;
    }

    /**
     * The result is the token's text followed by the left and right operands' text, in that fixed
     * order.
     */
    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._left_)
            + toString(this._right_);
    }



    @Override
    public EExp kindPExp()
    {
        return EExp.CONVERSE_IMPLICATION;
    }

    @Override
    public TConImp getToken()
    {
        return this._token_;
    }

    /**
     * Detaches the old token, moves the new one out of any previous parent, and then sets this
     * node as its parent. Under the invariant, null throws before the field is assigned.
     */
    public void setToken(TConImp node)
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

    /**
     * The right-hand operand follows the same rules as the left. If the new node is the current
     * left operand, the left slot is emptied first through removeChild.
     */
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
     * Matches by identity against token, left and right in turn and sets the first match to null.
     * The invariant check runs after that assignment, and a non-child raises "Not a child."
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
     * Delegates to the setter for the matching slot, so every parent-link rule of a normal set
     * applies. The cast requires newChild to be a TConImp for the token or a PExp for an operand.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TConImp) newChild);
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

    /**
     * Offers this node to the filter, stops if guard says so, and otherwise recurses into token,
     * left and right. The collection therefore lists nodes in pre-order.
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
     * Collects accepted direct children only, skipping null slots; this node itself is never
     * added.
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
     * Reports the first missing slot in token, left, right order when the flag is on, then copies
     * the flag to each existing child.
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
     * Double dispatch into caseAConverseImplicationExp, forwarding the question and returning the
     * answer where the visitor type has them.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseAConverseImplicationExp(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAConverseImplicationExp(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAConverseImplicationExp(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAConverseImplicationExp(this, question);
    }
}
