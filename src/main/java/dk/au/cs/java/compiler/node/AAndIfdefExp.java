/*
 * Represents an AND combination of two ifdef expressions as a tree node. It holds a token, left
 * and right operand subtrees, and a synthetic flag. Every child setter keeps parent links
 * consistent: the outgoing child is unhooked, and the incoming one is detached from any former
 * parent through that parent's removeChild before being adopted. removeChild and replaceChild are
 * the hooks other nodes call on this node during such moves, and both throw when the given node is
 * not one of the three children. When is_optional_invariant is on, leaving any slot empty throws
 * TreeInvariantException, and traversal, cloning and toString all take the children in token,
 * left, right order.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AAndIfdefExp extends PIfdefExp
{
    /**
     * All three child slots are required while is_optional_invariant is on; otherwise each may be
     * null, which is why the traversal and invariant methods test each slot before using it.
     */
    private Token _token_;
    private PIfdefExp _left_;
    private PIfdefExp _right_;
    /**
     * A plain flag, not a child: it takes no part in parent links, traversal or toString, and
     * clones copy it by value.
     */
    private boolean _is_synthetic_;

    public AAndIfdefExp()
    {
        // Constructor
    }

    /**
     * Routes every argument through its setter, so each child is re-parented to this node and the
     * invariant check applies; the synthetic flag keeps its default of false.
     */
    public AAndIfdefExp(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") PIfdefExp _left_,
        @SuppressWarnings("hiding") PIfdefExp _right_)
    {
        // Constructor
        setToken(_token_);

        setLeft(_left_);

        setRight(_right_);

    }

    /**
     * Same as the three-argument form but also sets the synthetic flag; both clone methods build
     * their copy through this form.
     */
    public AAndIfdefExp(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") PIfdefExp _left_,
        @SuppressWarnings("hiding") PIfdefExp _right_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setLeft(_left_);

        setRight(_right_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * Deep copy: each child goes through cloneNode, so the copy owns fresh subtrees and the
     * original keeps its own children.
     */
    @Override
    public AAndIfdefExp clone()
    {
        return new AAndIfdefExp(
            cloneNode(this._token_),
            cloneNode(this._left_),
            cloneNode(this._right_),
            this._is_synthetic_);
    }

    /**
     * Threads the map through every child clone and records this node's own pair after its
     * children, so callers can translate references from the old tree into the new one.
     */
    @Override
    public AAndIfdefExp clone(Map<Node, Node> oldToNewMap)
    {
        AAndIfdefExp node =
            new AAndIfdefExp(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._left_, oldToNewMap),
                cloneNode(this._right_, oldToNewMap),
                this._is_synthetic_);

        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Joins the children's text in token, left, right order; the leading empty string makes
        // the whole expression a string concatenation.
        return ""
            + toString(this._token_)
            + toString(this._left_)
            + toString(this._right_);
    }

    /**
     * Lets callers switch on the node kind instead of testing classes.
     */
    @Override
    public EIfdefExp kindPIfdefExp()
    {
        return EIfdefExp.AND;
    }

    @SuppressWarnings("hiding")
    @Override
    public Token getToken()
    {
        return this._token_;
    }

    /**
     * Order matters: the old token loses its parent first, then the new one is pulled out of its
     * former parent, whose removeChild clears that slot, and only then adopted, so it is not left
     * listed under two parents. A null value is stored unless is_optional_invariant is on, in
     * which case the method throws before the field is assigned.
     */
    @SuppressWarnings("hiding")
    public void setToken(Token value)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = value;
    }

    @SuppressWarnings("hiding")
    public PIfdefExp getLeft()
    {
        return this._left_;
    }

    /**
     * Same re-parenting steps as setToken, applied to the left operand.
     */
    public void setLeft(PIfdefExp value)
    {
        if(this._left_ != null)
        {
            this._left_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getLeft() is null");
        }

        this._left_ = value;
    }

    @SuppressWarnings("hiding")
    public PIfdefExp getRight()
    {
        return this._right_;
    }

    /**
     * Same re-parenting steps as setToken, applied to the right operand.
     */
    public void setRight(PIfdefExp value)
    {
        if(this._right_ != null)
        {
            this._right_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getRight() is null");
        }

        this._right_ = value;
    }

    @SuppressWarnings("hiding")
    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @SuppressWarnings("hiding")
    @Override
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    /**
     * Called by a child's new parent while that child is being moved; slots are matched by
     * identity, not equals. The slot is cleared before the invariant check, so when the exception
     * is thrown the slot is already empty. A node that matches no slot raises a plain
     * RuntimeException.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        if(this._left_ == child)
        {
            this._left_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getLeft() is null");
            }
            return;
        }

        if(this._right_ == child)
        {
            this._right_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getRight() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Delegates to the setters, so the replacement is re-parented, and under the invariant a null
     * newChild throws; the cast raises ClassCastException if newChild does not fit the slot's
     * type.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((Token) newChild);
            return;
        }

        if(this._left_ == oldChild)
        {
            setLeft((PIfdefExp) newChild);
            return;
        }

        if(this._right_ == oldChild)
        {
            setRight((PIfdefExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk: this node is offered to the filter first; if guard(this) is true, the
     * subtree is skipped even though the node itself may already have been collected. With a
     * filter that accepts everything and guards nothing, the result is this node, then the
     * token's, left's and right's descendants in that order.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
        if (filter.accept(this)) {
            collection.add((T) this);
        }
        if (filter.guard(this)) {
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
     * Direct children only: null slots are skipped, and there is neither recursion nor a guard
     * check.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
        if (this._token_ != null && filter.accept(this._token_)) {
            collection.add((T) this._token_);
        }

        if (this._left_ != null && filter.accept(this._left_)) {
            collection.add((T) this._left_);
        }

        if (this._right_ != null && filter.accept(this._right_)) {
            collection.add((T) this._right_);
        }

    }

    /**
     * When the flag is on, it reports the first missing slot in token, left, right order; in
     * either case the flag value is then pushed down to each present child.
     */
    @Override
    public void checkOptionalInvariant() {
        if (is_optional_invariant) {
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
     * Double dispatch: each apply overload calls the visitor's case method for this node type,
     * passing the question and returning the answer where the visitor kind has them.
     */
    @Override
    public void apply(Analysis caller) {
        caller.caseAAndIfdefExp(this);
    }
    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseAAndIfdefExp(this);
    }
    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAAndIfdefExp(this, question);
    }
    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseAAndIfdefExp(this, question);
    }

}
