/*
 * Tree node for the default label of a switch. It holds a single TDefault token as its only child,
 * plus a synthetic flag, and answers ESwitchLabel.DEFAULT as its kind. The constructors,
 * replaceChild and cloning all install the child through setToken, which clears the old token's
 * parent link and pulls the new token away from any earlier owner via that owner's removeChild.
 * getDescendants and getChildren collect nodes through a NodeFilter, and the apply overloads
 * dispatch to caseADefaultSwitchLabel on the four visitor types.
 */
package dk.au.cs.java.compiler.node;

@SuppressWarnings("nls")
public final class ADefaultSwitchLabel extends PSwitchLabel
{
    private TDefault _token_;
    private boolean _is_synthetic_;

    /**
     * Builds a node with no token and no synthetic flag set, bypassing the null check in setToken.
     */
    public ADefaultSwitchLabel()
    {
    }

    public ADefaultSwitchLabel(
        @SuppressWarnings("hiding") TDefault _token_)
    {

        // Routing through setToken reparents the token, removing it from any node that held it
        // before.
        setToken(_token_);

    }

    public ADefaultSwitchLabel(
        @SuppressWarnings("hiding") TDefault _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {

        setToken(_token_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ADefaultSwitchLabel clone()
    {
        // Deep copy: the token gets its own clone, since one token cannot sit under two parents,
        // while the boolean flag is copied directly.
        return new ADefaultSwitchLabel(
            cloneNode(this._token_),
            this._is_synthetic_);
    }

    @Override
    public ADefaultSwitchLabel clone(java.util.Map<Node, Node> oldToNewMap)
    {
        ADefaultSwitchLabel node = new ADefaultSwitchLabel(
            cloneNode(this._token_, oldToNewMap),
            this._is_synthetic_);
        // The new node is entered in the map only after cloneNode has copied the token.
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
    public ESwitchLabel kindPSwitchLabel()
    {
        return ESwitchLabel.DEFAULT;
    }

    @Override
    public TDefault getToken()
    {
        return this._token_;
    }

    public void setToken(TDefault node)
    {
        if(this._token_ != null)
        {
            // Dropping the back link of the outgoing token keeps it from still naming this node as
            // parent.
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // A token already in the tree is first removed from its old parent, which calls
                // that parent's removeChild.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            // With the optional-invariant flag set, null is refused; the field is not yet assigned
            // at this point, so the previous token stays in _token_ even though its parent was
            // cleared.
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
            // The child is dropped before the flag is tested, so the node ends up without a token
            // even if the exception follows.
            this._token_ = null;
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        // Reached when the given node is not this label's token.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // Throws ClassCastException if newChild is not a TDefault; otherwise setToken handles
            // the reparenting.
            setToken((TDefault) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(java.util.Collection<T> collection, NodeFilter<T> filter) {
        // This node is tested against the filter before the token; a true guard prunes the token's
        // subtree.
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
        // Looks only one level down: the token is added when present and accepted.
        if(this._token_ != null && filter.accept(this._token_)) {
            collection.add((T) this._token_);
            return;
        }
    }

    @Override
    public void checkOptionalInvariant() {
        if (is_optional_invariant && this._token_==null) {
            // A missing token fails only while the flag is set; a present token receives the same
            // flag.
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        if (this._token_!=null) {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(dk.au.cs.java.compiler.analysis.Analysis caller) {
        // Calls back into the visitor's case method for this node type; the variants pass a
        // question and/or return an answer.
        caller.caseADefaultSwitchLabel(this);
    }

    @Override
    public <A> A apply(dk.au.cs.java.compiler.analysis.Answer<A> caller) {
        return caller.caseADefaultSwitchLabel(this);
    }

    @Override
    public <Q> void apply(dk.au.cs.java.compiler.analysis.Question<Q> caller, Q question) {
        caller.caseADefaultSwitchLabel(this, question);
    }

    @Override
    public <Q, A> A apply(dk.au.cs.java.compiler.analysis.QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseADefaultSwitchLabel(this, question);
    }
}
