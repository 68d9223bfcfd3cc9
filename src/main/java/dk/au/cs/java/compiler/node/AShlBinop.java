/*
 * Represents the binary shift-left operator as a tree node holding a single TShl token. setToken
 * is the single place where the child changes: it clears the old token's parent, detaches the new
 * token from any previous parent through that parent's removeChild, and sets itself as the new
 * parent. With the inherited is_optional_invariant flag on, a null token is rejected by setToken,
 * removeChild and checkOptionalInvariant. kindPBinop gives the SHL tag, and the apply overloads
 * dispatch to caseAShlBinop on the visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AShlBinop extends PBinop
{
    private TShl _token_;
    /**
     * Kept outside the child structure: no parent link, not visited by getDescendants, copied by
     * value when cloning.
     */
    private boolean _is_synthetic_;

    /**
     * Creates the node with no token and skips the invariant check that setToken would apply.
     */
    public AShlBinop()
    {
    }

    /**
     * The token is attached through setToken, so a TShl that already had a parent is moved here
     * and removed from its old place.
     */
    public AShlBinop(
        @SuppressWarnings("hiding") TShl _token_)
    {
        setToken(_token_);

    }

    public AShlBinop(
        @SuppressWarnings("hiding") TShl _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * The token is cloned, not shared: sharing it would make setToken pull it out of this node.
     */
    @Override
    public AShlBinop clone()
    {
        return new AShlBinop(
                cloneNode(this._token_),
                this._is_synthetic_);
    }

    /**
     * Records the mapping from this node to its copy so a later pass can translate references from
     * the old tree into the new one.
     */
    @Override
    public AShlBinop clone(Map<Node, Node> oldToNewMap)
    {
        AShlBinop node =  new AShlBinop(
            cloneNode(this._token_, oldToNewMap),
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_);
    }

    /**
     * Constant tag distinguishing this PBinop alternative, usable in a switch instead of type
     * tests.
     */
    @Override
    public EBinop kindPBinop()
    {
        return EBinop.SHL;
    }

    @Override
    public TShl getToken()
    {
        return this._token_;
    }

    /**
     * Detaches the old token, then moves the new one here, removing it from any former parent.
     * With null and the invariant flag on it throws before assigning, so the field keeps its
     * previous reference.
     */
    public void setToken(TShl node)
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
        } else if (is_optional_invariant) {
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
    public void setSynthetic(boolean _value_)
    {
        this._is_synthetic_ = _value_;
    }

    /**
     * Compares by reference. The slot is nulled, then a TreeInvariantException follows if the flag
     * is on; a node that is not the token gives RuntimeException("Not a child.").
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }


        throw new RuntimeException("Not a child.");
    }

    /**
     * Delegates to setToken so the replacement is adopted properly; a newChild that is not a TShl
     * fails the cast.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TShl) newChild);
            return;
        }


        throw new RuntimeException("Not a child.");
    }

    /**
     * Adds this node when accepted, then stops if guard says so; otherwise it recurses into the
     * token, giving pre-order results.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> result, NodeFilter<T> f)
    {
        // Add this node if the filter conditions are met.
        if(f.accept(this)) {
            result.add((T) this);
        }
        if(f.guard(this)) return;
        if(this._token_ != null)
        {
            this._token_.getDescendants(result, f);
        }
    }

    /**
     * Only the direct child is examined, and a null token is simply skipped.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> result, NodeFilter<T> filter)
    {
        // Add direct children of this node if the filter conditions are met.
        if(this._token_ != null)
        {
            if (filter.accept(this._token_)) {
                result.add((T) this._token_);
            }
        }
    }

    /**
     * Validates the required token under the flag, then propagates the flag value to the token.
     */
    @Override
    public void checkOptionalInvariant() {
        if(is_optional_invariant) {

            if (this._token_ == null)
                throw new TreeInvariantException(this, ".getToken() is null");

        }

        if (this._token_ != null)
            this._token_.setOptionalInvariant(is_optional_invariant);

    }

    /**
     * Visitor entry point; the three overloads below return a result, pass a question, or both.
     */
    @Override
    public void apply(@SuppressWarnings("hiding") Analysis caller)
    {
        caller.caseAShlBinop(this);
    }

    @Override
    public <A> A apply(@SuppressWarnings("hiding") Answer<A> caller)
    {
        return caller.caseAShlBinop(this);
    }

    @Override
    public <Q> void apply(@SuppressWarnings("hiding") Question<Q> caller, @SuppressWarnings("hiding") Q question)
    {
        caller.caseAShlBinop(this, question);
    }

    @Override
    public <Q,A> A apply(@SuppressWarnings("hiding") QuestionAnswer<Q,A> caller, @SuppressWarnings("hiding") Q question)
    {
        return caller.caseAShlBinop(this, question);
    }
}
