/*
 * Syntax tree node for an assignment operator of kind EAssignOp.MOD, holding one TModAssign token
 * and a synthetic flag. The token is its only child, so setToken, removeChild, replaceChild,
 * getDescendants, getChildren and checkOptionalInvariant each handle just that one slot, keeping
 * the token's parent link pointing here. The apply overloads route the node to caseAModAssignOp on
 * the visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AModAssignOp extends PAssignOp
{
    /**
     * Only child; must be non-null whenever the optional invariant flag is set.
     */
    private TModAssign _token_;
    private boolean _is_synthetic_;

    /**
     * Builds a node with no token; the invariant is not enforced at this point.
     */
    public AModAssignOp()
    {
        // Constructor

    }

    public AModAssignOp(
    @SuppressWarnings("hiding") TModAssign _token_)
    {
        // Constructor
        this.setToken(_token_);

    }

    public AModAssignOp(
    @SuppressWarnings("hiding") TModAssign _token_, 
    @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        this.setToken(_token_);

        this.setSynthetic(_is_synthetic_);

    }

    @Override
    public AModAssignOp clone()
    {
        // Deep-copies the token and carries over the synthetic flag.
        return new AModAssignOp(
            cloneNode(this._token_), 
            this._is_synthetic_);
    }

    @Override
    public AModAssignOp clone(Map<Node, Node> oldToNewMap)
    {
        AModAssignOp node =
            new AModAssignOp(
                cloneNode(this._token_, oldToNewMap), 
                this._is_synthetic_);
        // The old-to-new map gains this node's entry once its copy exists.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_);
    }

    @Override
    public EAssignOp kindPAssignOp()
    {
        // Lets passes switch on the operator kind instead of testing classes.
        return EAssignOp.MOD;
    }

    @Override
    public TModAssign getToken()
    {
        return this._token_;
    }

    public void setToken(TModAssign value)
    {
        if(this._token_ != null)
        {
            // Unlinks the token being replaced so it does not keep pointing at this node.
            this._token_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                // Must come before value.parent(this), since afterwards the old parent could no
                // longer be found.
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant)
        {
            // Rejects null while the invariant is on; the old token is already unlinked at this
            // point.
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = value;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // Cleared first, so the slot is empty even if the invariant check below throws.
            this._token_ = null;

            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        // Thrown for any node that is not the current token.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // The cast fails for a non-TModAssign replacement; null goes through setToken's own
            // handling.
            this.setToken((TModAssign) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept(this))
        {
            collection.add((T) this);
        }

        // Stops before the token when the filter guards this node.
        if (filter.guard(this))
        {
            return;
        }

        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        // Direct child only; guard plays no part here.
        if(this._token_ != null && filter.accept((T)this._token_))
        {
            collection.add((T) this._token_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {

            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

        }

        // Pushes this node's flag down to the token so the whole subtree agrees.
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

    }

    @Override
    @SuppressWarnings("rawtypes")
    public void apply(Analysis caller)
    {
        // The visitor chooses the behaviour through its caseAModAssignOp method.
        caller.caseAModAssignOp(this);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAModAssignOp(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAModAssignOp(this,question);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAModAssignOp(this,question);
    }
}
