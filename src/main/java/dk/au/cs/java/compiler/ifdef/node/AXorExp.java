/*
 * Represents an exclusive-or expression node with an operator token and two operand subtrees. It
 * shares its structure and rules with the or-expression node. Setters move a child out of any
 * former parent before adopting it, and the adoption copies this node's optional-invariant flag
 * into the child. While that flag is on, an empty slot raises TreeInvariantException. Cloning,
 * rendering, searching and visitor dispatch take the slots in token, left, right order.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AXorExp extends PExp
{
    /**
     * These slots are changed only through setToken, setLeft, setRight and removeChild, which keep
     * the child's parent link matching the slot.
     */
    private TXor _token_;
    private PExp _left_;
    private PExp _right_;

    /**
     * Leaves every slot null. The flag defaults to false, so an exception can arise only once the
     * node is attached under a parent whose flag is true.
     */
    public AXorExp()
    {
    }

    public AXorExp(
        @SuppressWarnings("hiding") TXor _token_,
        @SuppressWarnings("hiding") PExp _left_,
        @SuppressWarnings("hiding") PExp _right_)
    {
        // The setters, not direct assignment, are used so that each argument is taken from any
        // previous parent.
        this.setToken(_token_);

        this.setLeft(_left_);

        this.setRight(_right_);

    }

    @Override
    public AXorExp clone()
    {
        // cloneNode yields null for an empty slot; the new node adopts the non-null copies through
        // its constructor.
        return new AXorExp(
            cloneNode(this._token_),
            cloneNode(this._left_),
            cloneNode(this._right_));
    }

    @Override
    public AXorExp clone(Map<Node, Node> oldToNewMap)
    {
        // Each child is cloned against the same map, so the map collects original-to-copy pairs
        // for the whole subtree.
        AXorExp node =
            new AXorExp(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._left_, oldToNewMap),
                cloneNode(this._right_, oldToNewMap));

        // Adds this node's own pair, so the map also covers the root of the copied subtree.
        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        // The output has the operator first, then left and right. An absent child contributes an
        // empty string.
        return ""
            + toString(this._token_)
            + toString(this._left_)
            + toString(this._right_);
    }

    @Override
    public EExp kindPExp()
    {
        // Reports XOR as the expression kind for switch-based dispatch over EExp.
        return EExp.XOR;
    }

    public TXor getToken()
    {
        return this._token_;
    }

    public void setToken(TXor node)
    {
        // The outgoing token is unlinked; its flag drops to false through parent(null).
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // A token still attached elsewhere is removed from that node first. That removal
            // throws if the other node's flag is on, and the throw comes before this slot changes.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            // This node's flag flows into the token. If the token's value changes, its
            // checkOptionalInvariant runs.
            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            // A null token is refused only when the flag is on.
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
            // If node is currently this node's right operand, removeChild empties the right slot
            // before node lands here. That throws when the flag is on.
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
    void removeChild(Node child)
    {
        // The matching slot is emptied first, so it stays null even when the flag makes the check
        // throw. Resetting the child's parent is left to the caller, as the setters do with
        // parent(this).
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

        // child is not held in any slot; the comparison uses identity.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // The matching setter does the swap: newChild is detached from wherever it was and adopted
        // here, and oldChild is unlinked. A mismatched type throws ClassCastException at the cast.
        if(this._token_ == oldChild)
        {
            setToken((TXor) newChild);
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
        // Collects in pre-order. accept is tested before guard, so a guard node may be added
        // though its children are not searched. The cast to T is unchecked and depends on accept
        // matching only instances of T.
        if(filter.accept(this))
        {
            collection.add((T) this);
        }

        if(filter.guard(this))
        {
            return; // Don't descend further
        }

        // Skipping null slots lets searches run on partly built trees when the flag is off.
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
        // Only the three direct slots are tested. There is no guard check and no recursion.
        if(this._token_ != null
            && filter.accept(this._token_))
        {
            collection.add((T) this._token_);
        }

        if(this._left_ != null
            && filter.accept(this._left_))
        {
            collection.add((T) this._left_);
        }

        if(this._right_ != null
            && filter.accept(this._right_))
        {
            collection.add((T) this._right_);
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        // Invoked when setOptionalInvariant changes the flag. If the flag is on, it throws at the
        // first empty slot. Otherwise the flag is forwarded to each present child, which re-checks
        // only if its value differs.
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

    @Override
    public void apply(Analysis caller)
    {
        // The concrete class selects caseAXorExp on the visitor. The other apply forms pass a
        // question, return an answer, or both.
        caller.caseAXorExp(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAXorExp(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAXorExp(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAXorExp(this, question);
    }
}
