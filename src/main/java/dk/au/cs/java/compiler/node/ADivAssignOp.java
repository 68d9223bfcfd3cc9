/*
 * Tree node for the division compound-assignment operator. It wraps one TDivAssign token as its
 * sole child, together with a synthetic flag, and yields EAssignOp.DIV as its kind. setToken is
 * the single place where the child is linked: it unlinks the previous token and, if the new one
 * has a parent, asks that parent to removeChild it first. Visitor calls enter through the four
 * apply overloads, which forward to caseADivAssignOp, and filtered traversal descends from this
 * node into its token.
 */
package dk.au.cs.java.compiler.node;

@SuppressWarnings("nls")
public final class ADivAssignOp extends PAssignOp
{
    private TDivAssign _token_;
    private boolean _is_synthetic_;

    /**
     * Creates a node whose token is null, without the invariant check that setToken applies.
     */
    public ADivAssignOp()
    {
    }

    public ADivAssignOp(
        @SuppressWarnings("hiding") TDivAssign _token_)
    {

        // Using setToken here detaches a token that is still owned by another node.
        setToken(_token_);

    }

    public ADivAssignOp(
        @SuppressWarnings("hiding") TDivAssign _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {

        setToken(_token_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ADivAssignOp clone()
    {
        // The token is duplicated with cloneNode instead of being shared, because a token keeps
        // only one parent; the synthetic flag is carried over.
        return new ADivAssignOp(
            cloneNode(this._token_),
            this._is_synthetic_);
    }

    @Override
    public ADivAssignOp clone(java.util.Map<Node, Node> oldToNewMap)
    {
        ADivAssignOp node = new ADivAssignOp(
            cloneNode(this._token_, oldToNewMap),
            this._is_synthetic_);
        // Stores this node's original-to-copy pair after its child has been cloned.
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
        return EAssignOp.DIV;
    }

    @Override
    public TDivAssign getToken()
    {
        return this._token_;
    }

    public void setToken(TDivAssign node)
    {
        if(this._token_ != null)
        {
            // The replaced token loses its parent reference before the new one is installed.
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // The token is detached from its previous owner, through that owner's removeChild,
                // so it never ends up under two nodes.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // Throws on null only when the optional-invariant flag is set; since this happens
            // before assignment, _token_ keeps the old token, whose parent link is already null.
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
    public void setSynthetic(@SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        this._is_synthetic_ = _is_synthetic_;
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // The token is cleared first; if the flag demands a token, the exception is thrown on
            // an already emptied node.
            this._token_ = null;
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        // The node passed in was not this operator's token.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // A non-TDivAssign newChild causes a ClassCastException; a matching one is reparented
            // by setToken.
            setToken((TDivAssign) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(java.util.Collection<T> collection, NodeFilter<T> filter) {
        // Order is node first, then token; if guard returns true, the token's subtree is skipped
        // whatever accept decided.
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
    }

    @Override
    public <T extends NodeInterface> void getChildren(java.util.Collection<T> collection, NodeFilter<T> filter) {
        // Adds the token alone, if it exists and passes the filter; deeper nodes are not visited.
        if(this._token_ != null && filter.accept(this._token_)) {
            collection.add((T) this._token_);
            return;
        }
    }

    @Override
    public void checkOptionalInvariant() {
        // Fails when a token is required but absent, and hands the flag on to the token when one
        // exists.
        if (is_optional_invariant && this._token_==null) {
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        if (this._token_!=null) {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(dk.au.cs.java.compiler.analysis.Analysis caller) {
        // Forwards to caseADivAssignOp on the visitor; the other overloads thread a question
        // through or return the visitor's answer.
        caller.caseADivAssignOp(this);
    }

    @Override
    public <A> A apply(dk.au.cs.java.compiler.analysis.Answer<A> caller) {
        return caller.caseADivAssignOp(this);
    }

    @Override
    public <Q> void apply(dk.au.cs.java.compiler.analysis.Question<Q> caller, Q question) {
        caller.caseADivAssignOp(this, question);
    }

    @Override
    public <Q, A> A apply(dk.au.cs.java.compiler.analysis.QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseADivAssignOp(this, question);
    }
}
