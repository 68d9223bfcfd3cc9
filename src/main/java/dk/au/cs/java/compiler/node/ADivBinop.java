/*
 * Tree node for the division binary operator. It keeps one TDiv token as its only child, plus a
 * synthetic flag, and returns EBinop.DIV as its kind. All child updates pass through setToken,
 * which unlinks the outgoing token and moves the incoming one away from any earlier parent by
 * calling that parent's removeChild. Cloning copies the token deeply, filtered traversal visits
 * the node and then its token, and the apply overloads dispatch to caseADivBinop on each of the
 * four visitor interfaces.
 */
package dk.au.cs.java.compiler.node;

@SuppressWarnings("nls")
public final class ADivBinop extends PBinop
{
    private TDiv _token_;
    private boolean _is_synthetic_;

    /**
     * Yields a node without a token; the null check in setToken is not run.
     */
    public ADivBinop()
    {
    }

    public ADivBinop(
        @SuppressWarnings("hiding") TDiv _token_)
    {

        // setToken takes the token away from any earlier parent before linking it here.
        setToken(_token_);

    }

    public ADivBinop(
        @SuppressWarnings("hiding") TDiv _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {

        setToken(_token_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ADivBinop clone()
    {
        // Gives the copy its own cloned token rather than the original, because setToken allows a
        // token only one parent; the synthetic flag is copied unchanged.
        return new ADivBinop(
            cloneNode(this._token_),
            this._is_synthetic_);
    }

    @Override
    public ADivBinop clone(java.util.Map<Node, Node> oldToNewMap)
    {
        ADivBinop node = new ADivBinop(
            cloneNode(this._token_, oldToNewMap),
            this._is_synthetic_);
        // Enters this node in the map after its token was copied by cloneNode.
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
    public EBinop kindPBinop()
    {
        return EBinop.DIV;
    }

    @Override
    public TDiv getToken()
    {
        return this._token_;
    }

    public void setToken(TDiv node)
    {
        if(this._token_ != null)
        {
            // Unlinking the old token stops it from still referring to this node as its parent.
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // An attached token is first removed from its current parent, keeping single
                // ownership.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // Null is refused only under the optional-invariant flag; the throw precedes the
            // assignment, so _token_ still holds the previous token, whose parent was cleared
            // above.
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
            // The token is dropped before the flag check, so the node is already empty when the
            // exception is thrown.
            this._token_ = null;
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        // Reached when child is anything other than this operator's token.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // A newChild that is not a TDiv fails with ClassCastException; otherwise setToken
            // reparents it.
            setToken((TDiv) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(java.util.Collection<T> collection, NodeFilter<T> filter) {
        // Pre-order visit: the node is checked before its token, and a guard of true keeps the
        // token from being visited.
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
        // Direct children only: the token is added if present and accepted by the filter.
        if(this._token_ != null && filter.accept(this._token_)) {
            collection.add((T) this._token_);
            return;
        }
    }

    @Override
    public void checkOptionalInvariant() {
        // Requires a token while the flag is set, and passes the flag on to the token when there
        // is one.
        if (is_optional_invariant && this._token_==null) {
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        if (this._token_!=null) {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(dk.au.cs.java.compiler.analysis.Analysis caller) {
        // Hands this node to the visitor's caseADivBinop; the sibling overloads add a question
        // argument, a returned answer, or both.
        caller.caseADivBinop(this);
    }

    @Override
    public <A> A apply(dk.au.cs.java.compiler.analysis.Answer<A> caller) {
        return caller.caseADivBinop(this);
    }

    @Override
    public <Q> void apply(dk.au.cs.java.compiler.analysis.Question<Q> caller, Q question) {
        caller.caseADivBinop(this, question);
    }

    @Override
    public <Q, A> A apply(dk.au.cs.java.compiler.analysis.QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseADivBinop(this, question);
    }
}
