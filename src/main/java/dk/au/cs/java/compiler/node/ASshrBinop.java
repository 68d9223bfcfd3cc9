/*
 * Models a binary-operator node of kind SSHR in the syntax tree, holding one TSshr token as its
 * only child and a synthetic flag. setToken keeps parent links in both directions and, when
 * is_optional_invariant is on, refuses null. Parent nodes call removeChild and replaceChild to
 * detach or swap the token. getDescendants walks the node and its token in pre-order under a
 * filter, and each apply overload dispatches to caseASshrBinop on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class ASshrBinop extends PBinop
{
    /**
     * The one child of this node; setToken and removeChild reject null only while
     * is_optional_invariant is set.
     */
    private TSshr _token_;
    private boolean _is_synthetic_;

    public ASshrBinop()
    {
        // Constructor
    }

    public ASshrBinop(
        @SuppressWarnings("hiding") TSshr _token_)
    {
        // Constructor
        setToken(_token_);

    }

    public ASshrBinop(
        @SuppressWarnings("hiding") TSshr _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ASshrBinop clone()
    {
        // Makes a parentless deep copy: the token goes through cloneNode and the synthetic flag is
        // copied as is.
        return new ASshrBinop(
            cloneNode(this._token_),
            this._is_synthetic_);
    }

    @Override
    public ASshrBinop clone(Map<Node,Node> oldToNewMap)
    {
        ASshrBinop node = new ASshrBinop(
            cloneNode(this._token_, oldToNewMap),
            this._is_synthetic_);
        // Maps this node to its copy in the map the caller supplies, after the token has been
        // cloned with the same map.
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
        return EBinop.SSHR;
    }

    @Override
    public TSshr getToken()
    {
        return this._token_;
    }

    public void setToken(TSshr node)
    {
        // Clearing the old token's parent first means setToken(getToken()) is harmless: the token
        // no longer has a parent when checked below, so it is simply re-adopted.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Detaching from the previous parent prevents one token from being a child of two
                // nodes at once.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getToken() is null");
        this._token_ = node;
    }

    /**
     * Is this node synthetic?
     */
    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    /**
     * Set whether this node is synthetic.
     */
    @Override
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // Nulling happens before the check, so under the invariant the node is left without a
            // token and the exception reports it.
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // The cast fails with ClassCastException when newChild is not a TSshr; otherwise
            // setToken fixes the parent links of both tokens.
            setToken((TSshr) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) 
    {
        // Pre-order walk: this node is offered to the filter before its token, and guard can stop
        // the descent even when this node was accepted.
        if (filter.accept(this))
            collection.add((T)this);
        if (filter.guard(this))
            return;
        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
        // Only the direct child is offered to the filter; nothing below the token is visited.
        if(this._token_ != null)
        {
            if (filter.accept(this._token_))
                collection.add((T)this._token_);
        }
    }

    @Override
    public void checkOptionalInvariant() {
        if (is_optional_invariant) {
            if (this._token_ == null)
                throw new TreeInvariantException(this, ".getToken() is null");
        }
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseASshrBinop(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseASshrBinop(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseASshrBinop(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseASshrBinop(this, question);
    }
}
