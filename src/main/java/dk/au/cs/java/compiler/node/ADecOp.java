/*
 * Tree node for a decrement operator. It owns one TMinusMinus token as its only child, plus a
 * synthetic flag, and reports EOp.DEC as its kind. Each change to the child goes through setToken,
 * which keeps the parent links on both sides consistent. When a token is moved here from another
 * node, that node's removeChild is called first. The traversal methods walk the single child under
 * a NodeFilter, and the four apply overloads hand the node to the matching caseADecOp method of a
 * visitor.
 */
package dk.au.cs.java.compiler.node;

@SuppressWarnings("nls")
public final class ADecOp extends POp
{
    private TMinusMinus _token_;
    private boolean _is_synthetic_;

    /**
     * Leaves the token null and skips the null check that setToken would make.
     */
    public ADecOp()
    {
    }

    public ADecOp(
        @SuppressWarnings("hiding") TMinusMinus _token_)
    {

        // Goes through setToken, so a token still attached to another node is detached from it
        // before being adopted here.
        setToken(_token_);

    }

    public ADecOp(
        @SuppressWarnings("hiding") TMinusMinus _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {

        setToken(_token_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ADecOp clone()
    {
        // The token is cloned with cloneNode rather than shared, because setToken lets a token
        // hang under only one parent; the synthetic flag is copied as is.
        return new ADecOp(
            cloneNode(this._token_),
            this._is_synthetic_);
    }

    @Override
    public ADecOp clone(java.util.Map<Node, Node> oldToNewMap)
    {
        ADecOp node = new ADecOp(
            cloneNode(this._token_, oldToNewMap),
            this._is_synthetic_);
        // Records the original-to-copy pair for this node once its token has been cloned.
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
    public EOp kindPOp()
    {
        return EOp.DEC;
    }

    @Override
    public TMinusMinus getToken()
    {
        return this._token_;
    }

    public void setToken(TMinusMinus node)
    {
        // The old token is unlinked first, so it no longer points back at this node after being
        // replaced.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Taking the token from its current owner keeps it under a single parent before it
                // is linked here.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // Null is rejected only while the optional-invariant flag is set; the throw comes
            // before the field is assigned, so _token_ still holds the old token, whose parent
            // link was already cleared above.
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
            // The field is cleared before the invariant check, so the child is gone even when the
            // exception is raised.
            this._token_ = null;
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        // Any node other than the current token is refused.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // The cast throws ClassCastException unless newChild is a TMinusMinus; setToken then
            // does the detach and relink.
            setToken((TMinusMinus) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(java.util.Collection<T> collection, NodeFilter<T> filter) {
        // Pre-order: the filter sees this node before its token, and guard stops descent into the
        // token even when this node was already added.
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
        // Only the direct token is considered, and it is added only if the filter accepts it.
        if(this._token_ != null && filter.accept(this._token_)) {
            collection.add((T) this._token_);
            return;
        }
    }

    @Override
    public void checkOptionalInvariant() {
        if (is_optional_invariant && this._token_==null) {
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        if (this._token_!=null) {
            // Pushes this node's flag down to the token so the same setting holds beneath it.
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(dk.au.cs.java.compiler.analysis.Analysis caller) {
        // Double dispatch to the visitor's caseADecOp; the other overloads do the same for
        // visitors taking a question, giving an answer, or both.
        caller.caseADecOp(this);
    }

    @Override
    public <A> A apply(dk.au.cs.java.compiler.analysis.Answer<A> caller) {
        return caller.caseADecOp(this);
    }

    @Override
    public <Q> void apply(dk.au.cs.java.compiler.analysis.Question<Q> caller, Q question) {
        caller.caseADecOp(this, question);
    }

    @Override
    public <Q, A> A apply(dk.au.cs.java.compiler.analysis.QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseADecOp(this, question);
    }
}
