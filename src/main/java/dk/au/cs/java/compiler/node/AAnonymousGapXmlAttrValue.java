/*
 * Represents an XML attribute value written as a gap, made of an opening brace token and an
 * expression. It owns exactly these two child slots, plus a synthetic flag. Its setters, removal,
 * replacement, traversal and invariant check follow the same protocol as the other node classes:
 * reparent on set, throw TreeInvariantException on a missing child when the optional invariant
 * flag is set, and dispatch visitors through apply.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AAnonymousGapXmlAttrValue extends PXmlAttrValue
{
    private TLBrace _token_;
    private PExp _exp_;
    private boolean _is_synthetic_;

    /**
     * Leaves both children null; checkOptionalInvariant rejects such a node once the optional
     * invariant flag is set.
     */
    public AAnonymousGapXmlAttrValue()
    {
    }

    /**
     * Both children are attached through their setters, so each is detached from any previous
     * parent. The synthetic flag keeps its default of false.
     */
    public AAnonymousGapXmlAttrValue(
            @SuppressWarnings("hiding") TLBrace _token_,
            @SuppressWarnings("hiding") PExp _exp_)
    {
        setToken(_token_);

        setExp(_exp_);

    }

    public AAnonymousGapXmlAttrValue(
            @SuppressWarnings("hiding") TLBrace _token_,
            @SuppressWarnings("hiding") PExp _exp_,
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setExp(_exp_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * Both children are deep-copied; only the boolean synthetic flag is carried over as a value.
     */
    @Override
    public AAnonymousGapXmlAttrValue clone()
    {
        return new AAnonymousGapXmlAttrValue(
                cloneNode(this._token_),
                cloneNode(this._exp_),
                this._is_synthetic_);
    }

    /**
     * The same map is handed to both child copies, then this node's own mapping is added after the
     * children's.
     */
    @Override
    public AAnonymousGapXmlAttrValue clone(Map<Node, Node> oldToNewMap)
    {
        AAnonymousGapXmlAttrValue node =
                new AAnonymousGapXmlAttrValue(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._exp_, oldToNewMap),
                this._is_synthetic_);

        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        return toString(this._token_)
                + toString(this._exp_);
    }

    @Override
    public EXmlAttrValue kindPXmlAttrValue()
    {
        return EXmlAttrValue.ANONYMOUS_GAP;
    }

    public TLBrace getToken()
    {
        return this._token_;
    }

    /**
     * Clears the old token's parent, takes the new token from its previous parent, then adopts it.
     * A null value throws only when the optional invariant flag is set.
     */
    public void setToken(TLBrace value)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = value;
    }

    public PExp getExp()
    {
        return this._exp_;
    }

    /**
     * Same protocol as setToken, applied to the expression slot.
     */
    public void setExp(PExp value)
    {
        if(this._exp_ != null)
        {
            this._exp_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getExp() is null");
        }

        this._exp_ = value;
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
     * Identity match against the two slots in order. The matched field is cleared before a
     * possible invariant exception, and an unknown node raises "Not a child.".
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        if(this._exp_ == child)
        {
            this._exp_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getExp() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Both cases delegate to the setters, so the replacement is reparented and a null newChild is
     * subject to the invariant check. A wrong node type fails at the cast.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TLBrace) newChild);
            return;
        }

        if(this._exp_ == oldChild)
        {
            setExp((PExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order: this node is offered to the filter first, a true guard skips the children, and
     * then the token and expression are walked when present.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
        if (filter.accept((T) this)) collection.add((T) this);
        if (filter.guard((T) this)) return;


        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if(this._exp_ != null)
        {
            this._exp_.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if(this._token_ != null && filter.accept((T) this._token_))
        {
            collection.add((T) this._token_);
        }

        if(this._exp_ != null && filter.accept((T) this._exp_))
        {
            collection.add((T) this._exp_);
        }
    }

    /**
     * Both children are mandatory when the flag is set. The flag is then propagated to whichever
     * children exist.
     */
    @Override
    public void checkOptionalInvariant() {
        if (is_optional_invariant) {
            if(this._token_ == null) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if(this._exp_ == null) {
                throw new TreeInvariantException(this, ".getExp() is null");
            }
        }
        if (this._token_ != null) {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if (this._exp_ != null) {
            this._exp_.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Dispatches to the visitor's case method for this node type.
     */
    @Override
    public void apply(Analysis caller) {
        caller.caseAAnonymousGapXmlAttrValue(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseAAnonymousGapXmlAttrValue(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAAnonymousGapXmlAttrValue(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseAAnonymousGapXmlAttrValue(this, question);
    }
}
