/*
 * Expression-tree node of kind EExp.AND that holds a TAnd token and left and right PExp operands.
 * Each setter keeps parent links consistent: it detaches whatever the slot held, pulls the new
 * node out of any other parent, and then adopts it. The constructor, replaceChild and removeChild
 * all go through these same three slots. When the inherited is_optional_invariant flag is set, all
 * three children are required, and a null in any slot throws TreeInvariantException.
 * NodeFilter-based helpers collect nodes, and the apply overloads hand the node to a visitor's
 * caseAAndExp.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AAndExp extends PExp
{
    private TAnd _token_;
    private PExp _left_;
    private PExp _right_;

    public AAndExp()
    {
    }

    /**
     * Runs each argument through its setter in token, left, right order, so an argument already
     * attached elsewhere is first removed from its old parent, and a null argument throws if the
     * optional invariant is on by then.
     */
    public AAndExp(
        @SuppressWarnings("hiding") TAnd _token_,
        @SuppressWarnings("hiding") PExp _left_,
        @SuppressWarnings("hiding") PExp _right_)
    {
        setToken(_token_);

        setLeft(_left_);

        setRight(_right_);

    }

    @Override
    public AAndExp clone()
    {
        return new AAndExp(
            cloneNode(this._token_),
            cloneNode(this._left_),
            cloneNode(this._right_));
    }

    /**
     * The children are cloned before this node's own entry is put into oldToNewMap, so the map
     * pairs this original with the finished copy that already holds the cloned children.
     */
    @Override
    public AAndExp clone(Map<Node, Node> oldToNewMap)
    {
        final AAndExp node =
            new AAndExp(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._left_, oldToNewMap),
                cloneNode(this._right_, oldToNewMap));

        oldToNewMap.put(this, node);
        
        return node;
    }

    @Override
    public String toString()
    {
        // Joins the children's text in slot order, token first and then the operands; the leading
        // empty string makes the expression a String concatenation.
        return ""
            + toString(this._token_)
            + toString(this._left_)
            + toString(this._right_);
    }



    @Override
    public EExp kindPExp()
    {
        return EExp.AND;
    }

    @Override
    public TAnd getToken()
    {
        return this._token_;
    }

    /**
     * Detaches the old token before adopting the new one. Removing the new token from a previous
     * parent calls that parent's removeChild, which can itself throw if that parent's invariant is
     * on. A null argument is rejected before the field is assigned.
     */
    public void setToken(TAnd node)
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
     * Moving an operand between nodes goes through this path: if x is the left operand of a, then
     * b.setRight(x) calls a.removeChild(x), which empties a's left slot, and only then makes b the
     * parent of x.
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
     * Finds the slot holding this exact object, compared by identity rather than equals. The slot
     * is set to null before the invariant check, so it is already empty when the exception is
     * thrown. An object in no slot raises "Not a child."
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
     * Replaces the child through its setter, so parent links change exactly as in a direct set. A
     * newChild of the wrong type fails the cast with ClassCastException, and a null newChild
     * behaves like setting null.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TAnd) newChild);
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
     * Pre-order walk: this node is offered to the filter before its children. The guard only stops
     * the descent, so a node that is both accepted and guarded is still collected while its
     * subtree is skipped.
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
     * With the invariant on, throws on the first empty slot checked in token, left, right order.
     * Otherwise it passes this node's flag to each child that is present.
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
     * The four apply overloads call the caseAAndExp variant matching the visitor type, passing
     * along the question and returning the answer where the visitor has them.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseAAndExp(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAAndExp(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAAndExp(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAAndExp(this, question);
    }
}
