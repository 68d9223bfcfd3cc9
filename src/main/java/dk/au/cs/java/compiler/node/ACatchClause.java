/*
 * Represents a catch clause node with three required children: the catch keyword token, the caught
 * parameter as a local declaration and the handler block, plus a synthetic flag. The getters and
 * setters override PCatchClause declarations, so code holding the abstract type can read and
 * replace the children. Each setter unlinks the old child and removes the new one from its
 * previous parent before adopting it. When is_optional_invariant is on, a missing child raises
 * TreeInvariantException. Traversal goes token, parameter, block, and apply dispatches to
 * caseACatchClause.
 */
package dk.au.cs.java.compiler.node;

public final class ACatchClause
    extends PCatchClause
{
    private TCatch _token_;
    private ALocalDecl _parameter_;
    private ABlock _block_;
    private boolean _is_synthetic_;

    /**
     * Leaves all three children null; with is_optional_invariant set, checkOptionalInvariant
     * throws until they are filled.
     */
    public ACatchClause()
    {
        // Constructor
    }

    /**
     * The synthetic flag stays false with this constructor.
     */
    public ACatchClause(
        @SuppressWarnings("hiding") TCatch _token_,
        @SuppressWarnings("hiding") ALocalDecl _parameter_,
        @SuppressWarnings("hiding") ABlock _block_)
    {
        // Constructor
        setToken(_token_);

        setParameter(_parameter_);

        setBlock(_block_);

    }

    public ACatchClause(
        @SuppressWarnings("hiding") TCatch _token_,
        @SuppressWarnings("hiding") ALocalDecl _parameter_,
        @SuppressWarnings("hiding") ABlock _block_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setParameter(_parameter_);

        setBlock(_block_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ACatchClause clone()
    {
        // Children are copied with cloneNode, and the synthetic flag is passed by value.
        return new ACatchClause(
            cloneNode(this._token_),
            cloneNode(this._parameter_),
            cloneNode(this._block_),
            this._is_synthetic_);
    }

    @Override
    public ACatchClause clone(java.util.Map<Node, Node> oldToNewMap)
    {
        ACatchClause node = new ACatchClause(
            cloneNode(this._token_, oldToNewMap),
            cloneNode(this._parameter_, oldToNewMap),
            cloneNode(this._block_, oldToNewMap),
            this._is_synthetic_);

        // Maps the original to its copy so that references to old nodes can later be rewritten to
        // the new ones.
        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates token, parameter and block text without separators.
        return ""
            + toString(this._token_)
            + toString(this._parameter_)
            + toString(this._block_);
    }

    @Override
    public TCatch getToken()
    {
        return this._token_;
    }

    @Override
    public void setToken(TCatch node)
    {
        // Unlinks the current token so it stops naming this clause as its parent.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // The new token's previous parent drops it through removeChild, so the token never
                // has two parents.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            // Thrown before the assignment, so the field still points at the old token, which is
            // already unlinked.
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    @Override
    public ALocalDecl getParameter()
    {
        return this._parameter_;
    }

    /**
     * Uses the same order as setToken; an ALocalDecl taken from another clause leaves that
     * clause's parameter null.
     */
    @Override
    public void setParameter(ALocalDecl node)
    {
        if(this._parameter_ != null)
        {
            this._parameter_.parent(null);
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
            throw new TreeInvariantException(this, ".getParameter() is null");
        }

        this._parameter_ = node;
    }

    @Override
    public ABlock getBlock()
    {
        return this._block_;
    }

    /**
     * Same steps again for the handler block.
     */
    @Override
    public void setBlock(ABlock node)
    {
        if(this._block_ != null)
        {
            this._block_.parent(null);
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
            throw new TreeInvariantException(this, ".getBlock() is null");
        }

        this._block_ = node;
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
     * Nulls the matching field first and only then applies the invariant check, so the child is
     * gone from this node even if the exception fires. An argument that is none of the three
     * children raises RuntimeException.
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

        if(this._parameter_ == child)
        {
            this._parameter_ = null;

            if(is_optional_invariant)
            {
                // Parameter does not allow empty
                throw new TreeInvariantException(this, ".getParameter() is null");
            }

            return;
        }

        if(this._block_ == child)
        {
            this._block_ = null;

            if(is_optional_invariant)
            {
                // Block does not allow empty
                throw new TreeInvariantException(this, ".getBlock() is null");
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
            setToken((TCatch) newChild);
            return;
        }

        if(this._parameter_ == oldChild)
        {
            // If newChild is not an ALocalDecl, the cast throws ClassCastException and the clause
            // is left unchanged.
            setParameter((ALocalDecl) newChild);
            return;
        }

        if(this._block_ == oldChild)
        {
            setBlock((ABlock) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk. For example, if guard returns true for this clause, the collection receives
     * at most the clause itself and nothing from its token, parameter or block.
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

        if(this._parameter_ != null)
        {
            this._parameter_.getDescendants(collection, filter);
        }

        if(this._block_ != null)
        {
            this._block_.getDescendants(collection, filter);
        }

    }

    /**
     * Collects accepted direct children only, without descending or consulting guard.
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

        if(this._parameter_ != null)
        {
            @SuppressWarnings("unchecked")
            T childNode = (T)this._parameter_;

            if(filter.accept(childNode))
            {
                collection.add(childNode);
            }
        }

        if(this._block_ != null)
        {
            @SuppressWarnings("unchecked")
            T childNode = (T)this._block_;

            if(filter.accept(childNode))
            {
                collection.add(childNode);
            }
        }

    }

    /**
     * When the flag is on, all three children must be present; the flag value is then pushed to
     * each child that exists.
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

            if(this._parameter_ == null)
            {
                // Parameter does not allow empty
                throw new TreeInvariantException(this, ".getParameter() is null");
            }

            if(this._block_ == null)
            {
                // Block does not allow empty
                throw new TreeInvariantException(this, ".getBlock() is null");
            }

        }

        // Set optional invariant on children
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if(this._parameter_ != null)
        {
            this._parameter_.setOptionalInvariant(is_optional_invariant);
        }

        if(this._block_ != null)
        {
            this._block_.setOptionalInvariant(is_optional_invariant);
        }

    }

    /**
     * Double dispatch into the visitor's caseACatchClause, forwarding the question and returning
     * the answer where the visitor type has them.
     */
    @Override
    public void apply(dk.au.cs.java.compiler.analysis.Analysis caller)
    {
        caller.caseACatchClause(this);
    }

    @Override
    public <A> A apply(dk.au.cs.java.compiler.analysis.Answer<A> caller)
    {
        return caller.caseACatchClause(this);
    }

    @Override
    public <Q> void apply(dk.au.cs.java.compiler.analysis.Question<Q> caller, Q question)
    {
        caller.caseACatchClause(this, question);
    }

    @Override
    public <Q,A> A apply(dk.au.cs.java.compiler.analysis.QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseACatchClause(this, question);
    }
}
