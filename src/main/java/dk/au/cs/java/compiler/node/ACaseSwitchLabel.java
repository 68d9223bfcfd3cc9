/*
 * Represents a switch case label as a tree node with two children, a case keyword token and a
 * constant expression, plus a synthetic flag that is plain data rather than a child. The setters
 * keep parent links consistent: the replaced child loses its parent, and a new child is first
 * taken out of any previous parent through that parent's removeChild. When the inherited
 * is_optional_invariant flag is on, a missing token or constant raises TreeInvariantException.
 * Traversal visits the token before the constant, and each apply overload dispatches to the
 * visitor's caseACaseSwitchLabel.
 */
package dk.au.cs.java.compiler.node;

public final class ACaseSwitchLabel
    extends PSwitchLabel
{
    private TCase _token_;
    private PExp _constant_;
    private boolean _is_synthetic_;

    /**
     * Leaves both children null, so if is_optional_invariant is set, checkOptionalInvariant throws
     * until both are supplied.
     */
    public ACaseSwitchLabel()
    {
        // Constructor
    }

    /**
     * The synthetic flag keeps its default of false here.
     */
    public ACaseSwitchLabel(
        @SuppressWarnings("hiding") TCase _token_,
        @SuppressWarnings("hiding") PExp _constant_)
    {
        // Constructor
        setToken(_token_);

        setConstant(_constant_);

    }

    public ACaseSwitchLabel(
        @SuppressWarnings("hiding") TCase _token_,
        @SuppressWarnings("hiding") PExp _constant_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setConstant(_constant_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ACaseSwitchLabel clone()
    {
        // The children go through cloneNode, while the synthetic flag is copied by value.
        return new ACaseSwitchLabel(
            cloneNode(this._token_),
            cloneNode(this._constant_),
            this._is_synthetic_);
    }

    @Override
    public ACaseSwitchLabel clone(java.util.Map<Node, Node> oldToNewMap)
    {
        ACaseSwitchLabel node = new ACaseSwitchLabel(
            cloneNode(this._token_, oldToNewMap),
            cloneNode(this._constant_, oldToNewMap),
            this._is_synthetic_);

        // Records the copy under the original so callers can map references from old nodes to
        // their clones.
        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        // Joins the children's text with no separator, token first.
        return ""
            + toString(this._token_)
            + toString(this._constant_);
    }

    @Override
    public ESwitchLabel kindPSwitchLabel()
    {
        return ESwitchLabel.CASE;
    }

    @Override
    public TCase getToken()
    {
        return this._token_;
    }

    public void setToken(TCase node)
    {
        // The current token loses its parent link before it is replaced.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // A node has a single parent, so the new token is first removed from its old
                // parent, which clears that parent's field through removeChild.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            // The throw comes before the assignment, so the field still holds its old token, which
            // was already unlinked above.
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    public PExp getConstant()
    {
        return this._constant_;
    }

    /**
     * Follows the same order as setToken: unlink the old constant, pull the new one out of its
     * previous parent, then adopt it.
     */
    public void setConstant(PExp node)
    {
        if(this._constant_ != null)
        {
            this._constant_.parent(null);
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
            throw new TreeInvariantException(this, ".getConstant() is null");
        }

        this._constant_ = node;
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

    /**
     * Other nodes' setters reach this when they take over one of this node's children. The field
     * is cleared before the invariant check, so the child is gone from this node even when the
     * exception is thrown. An argument that is neither child raises RuntimeException.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;

            if(is_optional_invariant)
            {
                // Token does not allow empty
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        if(this._constant_ == child)
        {
            this._constant_ = null;

            if(is_optional_invariant)
            {
                // Constant does not allow empty
                throw new TreeInvariantException(this, ".getConstant() is null");
            }

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // A newChild that is not a TCase fails the cast with ClassCastException; a null
            // newChild is handled by setToken's null rule.
            setToken((TCase) newChild);
            return;
        }

        if(this._constant_ == oldChild)
        {
            setConstant((PExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk: this node is collected if the filter accepts it. If guard then returns true,
     * the node stays collected but its subtree is skipped.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(java.util.Collection<T> collection,
                                                         NodeFilter<T> filter)
    {
        @SuppressWarnings("unchecked")
        T thisNode = (T)this;

        if(filter.accept(thisNode))
        {
            collection.add(thisNode);
        }

        if(filter.guard(thisNode))
        {
            return;
        }

        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if(this._constant_ != null)
        {
            this._constant_.getDescendants(collection, filter);
        }

    }

    /**
     * Collects accepted direct children only, token then constant, with no recursion and no guard
     * check.
     */
    @Override
    public <T extends NodeInterface> void getChildren(java.util.Collection<T> collection,
                                                      NodeFilter<T> filter)
    {
        if(this._token_ != null)
        {
            @SuppressWarnings("unchecked")
            T childNode = (T)this._token_;

            if(filter.accept(childNode))
            {
                collection.add(childNode);
            }
        }

        if(this._constant_ != null)
        {
            @SuppressWarnings("unchecked")
            T childNode = (T)this._constant_;

            if(filter.accept(childNode))
            {
                collection.add(childNode);
            }
        }

    }

    /**
     * When the flag is on, both children must be present. The flag's value, whether true or false,
     * is then passed to each child that exists.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                // Token does not allow empty
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if(this._constant_ == null)
            {
                // Constant does not allow empty
                throw new TreeInvariantException(this, ".getConstant() is null");
            }

        }

        // Set optional invariant on children
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if(this._constant_ != null)
        {
            this._constant_.setOptionalInvariant(is_optional_invariant);
        }

    }

    /**
     * Double dispatch: each overload calls the visitor's caseACaseSwitchLabel, forwarding the
     * question and returning the answer where the visitor type has them.
     */
    @Override
    public void apply(dk.au.cs.java.compiler.analysis.Analysis caller)
    {
        caller.caseACaseSwitchLabel(this);
    }

    @Override
    public <A> A apply(dk.au.cs.java.compiler.analysis.Answer<A> caller)
    {
        return caller.caseACaseSwitchLabel(this);
    }

    @Override
    public <Q> void apply(dk.au.cs.java.compiler.analysis.Question<Q> caller, Q question)
    {
        caller.caseACaseSwitchLabel(this, question);
    }

    @Override
    public <Q,A> A apply(dk.au.cs.java.compiler.analysis.QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseACaseSwitchLabel(this, question);
    }
}
