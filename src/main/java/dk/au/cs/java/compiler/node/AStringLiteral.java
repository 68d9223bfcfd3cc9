/*
 * Represents a string literal as a tree node whose only child is one TStringLiteral token, plus a
 * Constant value and a synthetic flag. The Constant is kept as a plain value: it takes no part in
 * parent links, cloning of children, traversal or invariant checks. The setter, removeChild and
 * replaceChild keep the token's parent link consistent, and getToken exposes the same token
 * through the PLiteral view. Visitors reach caseAStringLiteral through the apply overloads.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.constant.Constant;

import java.util.Collection;
import java.util.Map;

public final class AStringLiteral extends PLiteral
{
    private TStringLiteral _stringLiteral_;
    private Constant _constant_;
    private boolean synthetic;

    public AStringLiteral()
    {
    }

    /**
     * This constructor leaves the constant null until setConstant is called.
     */
    public AStringLiteral(
        @SuppressWarnings("hiding") TStringLiteral _stringLiteral_)
    {
        setStringLiteral(_stringLiteral_);
    }

    public AStringLiteral(
        @SuppressWarnings("hiding") TStringLiteral _stringLiteral_,
        @SuppressWarnings("hiding") Constant _constant_,
        @SuppressWarnings("hiding") boolean synthetic)
    {
        setStringLiteral(_stringLiteral_);

        setConstant(_constant_);

        setSynthetic(synthetic);
    }

    /**
     * Only the token is copied deeply; the constant is passed on as the same reference, so the
     * clone and the original share it.
     */
    @Override
    public AStringLiteral clone()
    {
        return new AStringLiteral(
            cloneNode(this._stringLiteral_),
            this._constant_,
            this.synthetic);
    }

    /**
     * Registers this node after the token has been cloned into the same map, so that every copied
     * node can be looked up from its original.
     */
    @Override
    public AStringLiteral clone(Map<Node, Node> oldToNewMap)
    {
        AStringLiteral node = new AStringLiteral(
            cloneNode(this._stringLiteral_, oldToNewMap),
            this._constant_,
            this.synthetic);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._stringLiteral_);
    }

    @Override
    public ELiteral kindPLiteral()
    {
        return ELiteral.STRING;
    }

    public TStringLiteral getStringLiteral()
    {
        return this._stringLiteral_;
    }

    /**
     * Detaches the old token first, then takes the new one from any former parent via that
     * parent's removeChild, so the token ends up with exactly one parent. Null is rejected only
     * while the invariant flag is set.
     */
    public void setStringLiteral(TStringLiteral node)
    {
        if(this._stringLiteral_ != null)
        {
            this._stringLiteral_.parent(null);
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
            throw new TreeInvariantException(this, ".getStringLiteral() is null");
        }

        this._stringLiteral_ = node;
    }

    /**
     * Gives the generic literal view the same object as getStringLiteral.
     */
    @Override
    public Token getToken()
    {
        return this.getStringLiteral();
    }

    @Override
    public Constant getConstant()
    {
        return this._constant_;
    }

    /**
     * No parent bookkeeping is done here, because the constant is not a child node.
     */
    @Override
    public void setConstant(Constant value)
    {
        this._constant_ = value;
    }

    @Override
    public boolean isSynthetic()
    {
        return this.synthetic;
    }

    @Override
    public void setSynthetic(boolean value)
    {
        this.synthetic = value;
    }

    /**
     * The field is nulled before the invariant check, so a thrown TreeInvariantException still
     * leaves this node without its token.
     */
    @Override
    void removeChild(Node child)
    {
        if(this._stringLiteral_ == child)
        {
            this._stringLiteral_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getStringLiteral() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Routes through the setter so parent links stay consistent; the cast throws
     * ClassCastException for any other token type.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._stringLiteral_ == oldChild)
        {
            setStringLiteral((TStringLiteral) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Visits in pre-order; the guard stops recursion into the token but does not stop this node
     * from being collected.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(
        Collection<T> collection, NodeFilter<T> filter)
    {
        if(filter.accept(this))
        {
            collection.add((T) this);
        }

        if(filter.guard(this))
        {
            return;
        }

        if(this._stringLiteral_ != null)
        {
            this._stringLiteral_.getDescendants(collection, filter);
        }
    }

    /**
     * Collects only the direct token when it passes the filter.
     */
    @Override
    public <T extends NodeInterface> void getChildren(
        Collection<T> collection, NodeFilter<T> filter)
    {
        if((this._stringLiteral_ != null) && filter.accept(this._stringLiteral_))
        {
            collection.add((T) this._stringLiteral_);
        }
    }

    /**
     * Throws if the token is required and missing, and otherwise pushes this node's flag down to
     * the token.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant && this._stringLiteral_ == null)
        {
            throw new TreeInvariantException(this, ".getStringLiteral() is null");
        }
        if(this._stringLiteral_ != null)
        {
            this._stringLiteral_.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Double dispatch to the visitor's caseAStringLiteral.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseAStringLiteral(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAStringLiteral(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAStringLiteral(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAStringLiteral(this, question);
    }
}
