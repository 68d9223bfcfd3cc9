/*
 * Tree node for a floating-point literal. It holds the literal's token as its only child, a
 * Constant value kept beside the tree, and a synthetic flag. The token is owned through parent
 * links managed by setFloatingPointLiteral. The Constant is a plain field: it is not parented, not
 * visited by traversal and not affected by removeChild. Cloning copies the token but shares the
 * same Constant reference. getToken exposes the literal token through the general Token accessor,
 * and the visitor apply methods dispatch to the caseAFloatingPointLiteral handlers.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.constant.Constant;

import java.util.Collection;
import java.util.Map;

public final class AFloatingPointLiteral extends PLiteral
{
    /**
     * The literal's source token and the node's only tree child.
     */
    private TFloatingPointLiteral _floating_point_literal_;
    /**
     * The literal's value as a Constant; it may be null until something calls setConstant, and it
     * plays no part in parent links or traversal.
     */
    private Constant _constant_;
    private boolean _is_synthetic_;

    public AFloatingPointLiteral()
    {
    }

    public AFloatingPointLiteral(
        @SuppressWarnings("hiding") TFloatingPointLiteral _floating_point_literal_)
    {
        setFloatingPointLiteral(_floating_point_literal_);

    }

    public AFloatingPointLiteral(
        @SuppressWarnings("hiding") TFloatingPointLiteral _floating_point_literal_,
        @SuppressWarnings("hiding") Constant _constant_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setFloatingPointLiteral(_floating_point_literal_);

        setConstant(_constant_);

        setSynthetic(_is_synthetic_);
    }

    @Override
    public AFloatingPointLiteral clone()
    {
        // Only the token goes through cloneNode; the Constant reference is handed over as is, so
        // the original and the copy point at the same Constant object.
        return new AFloatingPointLiteral(
            cloneNode(this._floating_point_literal_),
            this._constant_,
            this._is_synthetic_);
    }

    @Override
    public AFloatingPointLiteral clone(Map<Node, Node> oldToNewMap)
    {
        AFloatingPointLiteral node =
            new AFloatingPointLiteral(
                cloneNode(this._floating_point_literal_, oldToNewMap),
                this._constant_,
                this._is_synthetic_);
        // Records the pair so references into the original tree can be remapped to the copy.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._floating_point_literal_);
    }

    @Override
    public ELiteral kindPLiteral()
    {
        return ELiteral.FLOATING_POINT;
    }

    public TFloatingPointLiteral getFloatingPointLiteral()
    {
        return this._floating_point_literal_;
    }

    public void setFloatingPointLiteral(TFloatingPointLiteral value)
    {
        // The old token loses its parent link before the new one is attached.
        if(this._floating_point_literal_ != null)
        {
            this._floating_point_literal_.parent(null);
        }
        if(value != null)
        {
            // Taking a token from another parent calls that parent's removeChild first, so the
            // token never has two parents.
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant) throw new TreeInvariantException(this, ".getFloatingPointLiteral() is null");
        this._floating_point_literal_ = value;
    }

    
    @Override
    public Token getToken() {
        // Lets code that works with any literal reach the source token through the shared Token
        // accessor.
        return getFloatingPointLiteral();
    }
    
    @Override
    public Constant getConstant()
    {
        return this._constant_;
    }
    @Override
    public void setConstant(Constant value) 
    {
        // Stored as a plain reference with no parent bookkeeping, since the Constant is not a tree
        // node.
        this._constant_ = value;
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
        if(this._floating_point_literal_ == child)
        {
            this._floating_point_literal_ = null;
            // The field is already cleared when this throws, so the node is left without its
            // token.
            if (is_optional_invariant) throw new TreeInvariantException(this, ".getFloatingPointLiteral() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._floating_point_literal_ == oldChild)
        {
            // The cast fails with ClassCastException for anything that is not a
            // TFloatingPointLiteral; otherwise setFloatingPointLiteral handles re-parenting.
            setFloatingPointLiteral((TFloatingPointLiteral) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order: this node is tested first and a guard that returns true stops descent into
        // the token; the Constant is never visited.
        if(filter.accept(this)) collection.add((T) this);
        if(filter.guard(this)) return;
        
        if(this._floating_point_literal_ != null)
        {
            this._floating_point_literal_.getDescendants(collection, filter);
        }
    }

	@Override
	public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
	{
        // Reports only the direct token, filtered, with no guard and no recursion.
        if(this._floating_point_literal_ != null && filter.accept(this._floating_point_literal_)) collection.add((T)this._floating_point_literal_);
		
	}

    @Override
	public void checkOptionalInvariant()
	{
        // Checks the required token under the current flag and copies the flag onto the token.
        if (is_optional_invariant && this._floating_point_literal_ == null ) throw new TreeInvariantException(this, ".getFloatingPointLiteral() is null");
        if(this._floating_point_literal_ != null) {
            this._floating_point_literal_.setOptionalInvariant(is_optional_invariant);
        }
		
	}

	@Override
	public void apply(Analysis caller)
	{
        // Double dispatch to the caseAFloatingPointLiteral method of the visitor kind given,
        // forwarding the question or returning the answer where the overload has one.
        caller.caseAFloatingPointLiteral(this);
		
	}

	@Override
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseAFloatingPointLiteral(this);
	}

	@Override
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseAFloatingPointLiteral(this, question);
		
	}

	@Override
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) 
	{
		return caller.caseAFloatingPointLiteral(this, question);
	}
}
