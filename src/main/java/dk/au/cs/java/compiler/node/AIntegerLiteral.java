/*
 * An integer-literal node pairing one TIntegerLiteral token child with a Constant value and a
 * synthetic flag. The token is the only tree child: setIntegerLiteral, removeChild and
 * replaceChild keep its parent link in step, and getToken exposes it through the generic literal
 * interface. The constant is a plain field outside the tree, set through setConstant or the
 * three-argument constructor, and it is shared by reference when the node is cloned.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.constant.Constant;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AIntegerLiteral extends PLiteral
{
    private TIntegerLiteral _integer_literal_;

    /**
     * Not a tree child, so it has no parent link and is never visited by getDescendants or
     * getChildren; it is null until a setter or the full constructor supplies it.
     */
    private Constant _constant_;

    private boolean _is_synthetic_;

    public AIntegerLiteral()
    {
        // Constructor
    }

    /**
     * Leaves the constant null and the synthetic flag false; only the token is set, through
     * setIntegerLiteral.
     */
    public AIntegerLiteral(
        @SuppressWarnings("hiding") TIntegerLiteral _integer_literal_)
    {
        // Constructor
        setIntegerLiteral(_integer_literal_);

    }

    public AIntegerLiteral(
        @SuppressWarnings("hiding") TIntegerLiteral _integer_literal_, 
        @SuppressWarnings("hiding") Constant _constant_, 
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setIntegerLiteral(_integer_literal_);

        setConstant(_constant_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * The token goes through cloneNode, but the constant reference is handed to the copy as is, so
     * both nodes hold the same Constant object.
     */
    @Override
    public AIntegerLiteral clone()
    {
        return new AIntegerLiteral( 
            cloneNode(this._integer_literal_), 
            this._constant_, 
            this._is_synthetic_);
    }

    @Override
    public AIntegerLiteral clone(
        Map<Node, Node> oldToNewMap)
    {
        AIntegerLiteral node =  
            new AIntegerLiteral( 
                cloneNode(this._integer_literal_, oldToNewMap), 
                this._constant_, 
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._integer_literal_);
    }

    @Override
    public ELiteral kindPLiteral()
    {
        return ELiteral.INTEGER;
    }

    public TIntegerLiteral getIntegerLiteral()
    {
        return this._integer_literal_;
    }

    /**
     * The old token loses its parent link first, then the new one is taken from its previous
     * parent and attached here. A null argument under the invariant throws before the field is
     * assigned, so the old token stays in the field without its parent link.
     */
    public void setIntegerLiteral(TIntegerLiteral node)
    {
        if(this._integer_literal_ != null)
        {
            this._integer_literal_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(this.is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getIntegerLiteral() is null");
        }
        this._integer_literal_ = node;
    }

    /**
     * Returns the same object as getIntegerLiteral, so code working with any literal can reach the
     * token without knowing the subclass.
     */
    @Override
    public Token getToken()
    {
        return getIntegerLiteral();
    }

    @Override
    public Constant getConstant()
    {
        return this._constant_;
    }

    /**
     * No checks and no parent handling; null is accepted.
     */
    @Override
    public void setConstant(Constant value)
    {
        this._constant_ = value;
    }

    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    /**
     * The field is nulled before the invariant check, so it stays null even when the exception is
     * thrown; any other node gets "Not a child.".
     */
    void removeChild(Node child)
    {
        // Remove child
        if(this._integer_literal_ == child)
        {
            this._integer_literal_ = null;
            if(this.is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getIntegerLiteral() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    void replaceChild(Node old, Node node)
    {
        // Replace child
        if(this._integer_literal_ == old)
        {
            setIntegerLiteral((TIntegerLiteral) node);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * A guard stops the walk below this node after it may have been collected; the constant is not
     * part of the walk.
     */
    public <T extends NodeInterface> void getDescendants(
        Collection<T> list, 
        NodeFilter<T> filter)
    {
        // Collect this node if it matches the filter
        if(filter.accept(this))
        {
            list.add((T) this);
        }

        // Do not descend below a guarded node
        if(filter.guard(this))
        {
            return;
        }

        // Descend children
        if(this._integer_literal_ != null)
        {
            this._integer_literal_.getDescendants(list, filter);
        }

    }

    public <T extends NodeInterface> void getChildren(
        Collection<T> list,
        NodeFilter<T> filter)
    {
        // Collect the direct children matching the filter
        if((this._integer_literal_ != null) && filter.accept(this._integer_literal_))
        {
            list.add((T) this._integer_literal_);
        }

    }

    /**
     * Rejects a missing token while the invariant is on, and otherwise hands the setting down to
     * the token.
     */
    @Override
    public void checkOptionalInvariant()
    {
        // Require the child when the invariant is on and pass the setting down
        if(this.is_optional_invariant && (this._integer_literal_ == null))
        {
            throw new TreeInvariantException(this, ".getIntegerLiteral() is null");
        }
        if(this._integer_literal_ != null)
        {
            this._integer_literal_.setOptionalInvariant(this.is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller) {
        caller.caseAIntegerLiteral(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseAIntegerLiteral(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAIntegerLiteral(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseAIntegerLiteral(this, question);
    }
}
