/*
 * Wraps a single TUshrAssign token as an assignment-operator node whose kind is EAssignOp.USHR,
 * with a synthetic flag. setToken keeps the token's parent link pointing here, clone copies the
 * token and flag, and the apply overloads dispatch to the visitor's AUshrAssignOp case.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AUshrAssignOp
    extends PAssignOp
{
    private TUshrAssign _token_;
    private boolean _is_synthetic_;

    /**
     * Leaves the token null; under the optional invariant, checkOptionalInvariant rejects such a
     * node.
     */
    public AUshrAssignOp()
    {
        // Constructor
    }

    public AUshrAssignOp(
        @SuppressWarnings("hiding") TUshrAssign _token_)
    {
        // Constructor
        this.setToken(_token_);

    }

    public AUshrAssignOp(
        @SuppressWarnings("hiding") TUshrAssign _token_, 
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        this.setToken(_token_);

        this.setSynthetic(_is_synthetic_);

    }

    @Override
	public AUshrAssignOp clone()
    {
        // The copy gets a cloned token and the same synthetic flag.
        return new AUshrAssignOp(
            cloneNode(this._token_), this._is_synthetic_);
    }
    
    @Override
	public AUshrAssignOp clone(Map<Node, Node> oldToNewMap)
    {
        AUshrAssignOp node = new AUshrAssignOp(
            cloneNode(this._token_, oldToNewMap), this._is_synthetic_);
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
        // Lets callers identify this operator by enum value without a type test.
        return EAssignOp.USHR;
    }

    @Override
	public TUshrAssign getToken()
    {
        return this._token_;
    }

    /**
     * Not an override, unlike getToken, so it accepts only TUshrAssign; it detaches the old token,
     * takes the new one from any former parent, and refuses null only under the optional
     * invariant.
     */
    public void setToken(TUshrAssign node)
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

        else if (is_optional_invariant) throw new TreeInvariantException(this,".getToken() is null");
        this._token_ = node;
    }


    
    @Override
	public boolean isSynthetic() {
        return _is_synthetic_;
    }
    
    @Override
	public void setSynthetic(boolean isSynthetic) { _is_synthetic_ = isSynthetic; }

    @Override
	void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // The slot is cleared before the invariant check, so a thrown TreeInvariantException
            // leaves the token removed.
            this._token_ = null;
            if (is_optional_invariant) throw new TreeInvariantException(this,".getToken() is null");
            return;
        }

        // Any node other than the current token is reported as not a child.
        throw new RuntimeException("Not a child.");
    }

    @Override
	void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // Reuses setToken for parent bookkeeping; a replacement of another token type fails
            // the cast.
            setToken((TUshrAssign) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
	public <T extends NodeInterface> void getDescendants(Collection<T> col, NodeFilter<T> filter)
     {
        // Pre-order: this node is tested first, and a true guard keeps the token from being
        // visited.
        if (filter.accept(this)) col.add((T)this);
        if (filter.guard(this)) return;
         if (this._token_ != null) this._token_.getDescendants(col,filter);
         
    }

    @Override
	public <T extends NodeInterface> void getChildren(Collection<T> col, NodeFilter<T> filter)
     {
         // Get children
        if (this._token_ != null &&  filter.accept(this._token_)) col.add((T) this._token_);
         
    }

    @Override
	public void checkOptionalInvariant() {
        // Only the token's presence is checked; the flag is then copied to the token when it
        // exists.
        if (is_optional_invariant && this._token_ == null) throw new TreeInvariantException(this,".getToken() is null");
        if (this._token_ != null) this._token_.setOptionalInvariant(is_optional_invariant);
    }

    @Override
	public void apply(Analysis caller) {
        caller.caseAUshrAssignOp(this);
    }
    
    @Override
	public <A> A apply(Answer<A> caller) {
        return caller.caseAUshrAssignOp(this);
    }
    
    @Override
	public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAUshrAssignOp(this, question);
    }
    
    @Override
	public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question) {
        return caller.caseAUshrAssignOp(this, question);
    }

}
