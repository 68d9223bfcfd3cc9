/*
 * Represents the shift-left compound assignment operator as a tree node whose only child is its
 * TShlAssign token. Every change to that child goes through setToken, which keeps parent links
 * consistent by detaching the old token, pulling the new one out of any former parent through that
 * parent's removeChild, and adopting it. When the inherited is_optional_invariant flag is on, the
 * setter, removeChild and checkOptionalInvariant all reject a missing token with
 * TreeInvariantException. The apply overloads hand the node to the matching caseAShlAssignOp of a
 * visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AShlAssignOp extends PAssignOp
{
    private TShlAssign _token_;
    /**
     * Plain data rather than a child, so it has no parent link and clone copies it by value.
     */
    private boolean _is_synthetic_;

    /**
     * Leaves the token null without calling setToken, so no invariant check runs here.
     */
    public AShlAssignOp()
    {
    }

    /**
     * Routes through setToken so the token is adopted; a null token throws TreeInvariantException
     * when the invariant flag is on.
     */
    public AShlAssignOp(
        @SuppressWarnings("hiding") TShlAssign _token_)
    {
        setToken(_token_);

    }

    public AShlAssignOp(
        @SuppressWarnings("hiding") TShlAssign _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * Deep copy: the token is cloned rather than shared, because setToken would otherwise take it
     * away from this node, and the synthetic flag is copied as is.
     */
    @Override
    public AShlAssignOp clone()
    {
        return new AShlAssignOp(
                cloneNode(this._token_),
                this._is_synthetic_);
    }

    /**
     * Like clone(), but also records this node and its copy in oldToNewMap, so callers can remap
     * references from old nodes to their copies after cloning a subtree.
     */
    @Override
    public AShlAssignOp clone(Map<Node, Node> oldToNewMap)
    {
        AShlAssignOp node =  new AShlAssignOp(
            cloneNode(this._token_, oldToNewMap),
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_);
    }

    /**
     * Returns the SHL tag so callers can tell which PAssignOp alternative they hold without an
     * instanceof test.
     */
    @Override
    public EAssignOp kindPAssignOp()
    {
        return EAssignOp.SHL;
    }

    @Override
    public TShlAssign getToken()
    {
        return this._token_;
    }

    /**
     * Order matters: the current token's parent is cleared, then a new token is removed from any
     * other parent before being adopted, so it never has two parents. Passing null empties the
     * slot unless the invariant flag is on, in which case it throws and the field is not
     * reassigned.
     */
    public void setToken(TShlAssign node)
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
        } else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean _value_)
    {
        this._is_synthetic_ = _value_;
    }

    /**
     * Matches by identity. The field is cleared first, and with the invariant flag on the removal
     * is then reported as TreeInvariantException; any node other than the token raises
     * RuntimeException.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }


        throw new RuntimeException("Not a child.");
    }

    /**
     * Replaces through setToken so parent links update; newChild must be a TShlAssign or the cast
     * throws ClassCastException.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TShlAssign) newChild);
            return;
        }


        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk: this node is offered to the filter first, and if guard returns true the
     * token is skipped, even though this node may already have been added.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> result, NodeFilter<T> f)
    {
        // Add this node if the filter conditions are met.
        if(f.accept(this)) {
            result.add((T) this);
        }
        if(f.guard(this)) return;
        if(this._token_ != null)
        {
            this._token_.getDescendants(result, f);
        }
    }

    /**
     * Looks only one level down and never adds this node itself; a null token adds nothing.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> result, NodeFilter<T> filter)
    {
        // Add direct children of this node if the filter conditions are met.
        if(this._token_ != null)
        {
            if (filter.accept(this._token_)) {
                result.add((T) this._token_);
            }
        }
    }

    /**
     * Checks that the token is present when the flag is on, then copies this node's flag onto the
     * token.
     */
    @Override
    public void checkOptionalInvariant() {
        if(is_optional_invariant) {

            if (this._token_ == null)
                throw new TreeInvariantException(this, ".getToken() is null");

        }

        if (this._token_ != null)
            this._token_.setOptionalInvariant(is_optional_invariant);

    }

    /**
     * Double dispatch: the visitor runs its case for this node type; the other overloads do the
     * same for visitors that return an answer, take a question, or both.
     */
    @Override
    public void apply(@SuppressWarnings("hiding") Analysis caller)
    {
        caller.caseAShlAssignOp(this);
    }

    @Override
    public <A> A apply(@SuppressWarnings("hiding") Answer<A> caller)
    {
        return caller.caseAShlAssignOp(this);
    }

    @Override
    public <Q> void apply(@SuppressWarnings("hiding") Question<Q> caller, @SuppressWarnings("hiding") Q question)
    {
        caller.caseAShlAssignOp(this, question);
    }

    @Override
    public <Q,A> A apply(@SuppressWarnings("hiding") QuestionAnswer<Q,A> caller, @SuppressWarnings("hiding") Q question)
    {
        return caller.caseAShlAssignOp(this, question);
    }
}
