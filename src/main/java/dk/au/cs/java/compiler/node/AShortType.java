/*
 * Represents the primitive type short as a tree node built around a TShort token, and reports its
 * semantic type as PrimitiveType.SHORT. setToken maintains parent links: it clears the previous
 * token's parent, removes the incoming token from whatever parent held it, and adopts it. With the
 * inherited is_optional_invariant flag set, setToken, removeChild and checkOptionalInvariant all
 * throw TreeInvariantException for a missing token. Visitors reach the node through the apply
 * overloads, which call caseAShortType.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;

import java.util.Collection;
import java.util.Map;

public final class AShortType extends PType
{
    private TShort _token_;
    /**
     * A flag only; not part of the tree, so it is copied by value and never visited.
     */
    private boolean _is_synthetic_;

    /**
     * Leaves the token unset; the invariant is not checked because setToken is not called.
     */
    public AShortType()
    {
    }

    /**
     * Uses setToken, so a null token with the invariant flag on throws TreeInvariantException from
     * the constructor.
     */
    public AShortType(
        @SuppressWarnings("hiding") TShort _token_)
    {
        setToken(_token_);

    }

    public AShortType(
        @SuppressWarnings("hiding") TShort _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * Clones the token so the copy owns its own child; the synthetic flag carries over.
     */
    @Override
    public AShortType clone()
    {
        return new AShortType(
                cloneNode(this._token_),
                this._is_synthetic_);
    }

    /**
     * Also stores this-to-copy in oldToNewMap, letting callers redirect references to the new
     * subtree.
     */
    @Override
    public AShortType clone(Map<Node, Node> oldToNewMap)
    {
        AShortType node =  new AShortType(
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
     * SHORT tag for this PType alternative, so callers can branch on it without instanceof.
     */
    @Override
    public EType kindPType()
    {
        return EType.SHORT;
    }

    @Override
    public TShort getToken()
    {
        return this._token_;
    }

    /**
     * Clears the old token's parent, removes the new token from any previous parent, then adopts
     * it. A null argument empties the slot, or throws and leaves the field unchanged when the
     * invariant flag is on.
     */
    public void setToken(TShort node)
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

    /**
     * Returns the shared PrimitiveType.SHORT constant whatever the token holds, even when the
     * token is null.
     */
    @Override
    public Type getType()
    {
        return PrimitiveType.SHORT;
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
     * Identity match on the token: the field is set to null, and under the invariant flag a
     * TreeInvariantException is then thrown; any other node is rejected with RuntimeException.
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
     * Goes through setToken to keep parent links right; a newChild that is not a TShort throws
     * ClassCastException at the cast.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TShort) newChild);
            return;
        }


        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order: this node first if accepted; a true guard stops the walk before the token.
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
     * Collects only the direct child, never this node; nothing is added when the token is null.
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
     * Under the flag, a missing token is an error; afterwards the flag is copied onto the token.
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
     * Double dispatch into the visitor; the remaining overloads cover answer, question and
     * question-with-answer visitors.
     */
    @Override
    public void apply(@SuppressWarnings("hiding") Analysis caller)
    {
        caller.caseAShortType(this);
    }

    @Override
    public <A> A apply(@SuppressWarnings("hiding") Answer<A> caller)
    {
        return caller.caseAShortType(this);
    }

    @Override
    public <Q> void apply(@SuppressWarnings("hiding") Question<Q> caller, @SuppressWarnings("hiding") Q question)
    {
        caller.caseAShortType(this, question);
    }

    @Override
    public <Q,A> A apply(@SuppressWarnings("hiding") QuestionAnswer<Q,A> caller, @SuppressWarnings("hiding") Q question)
    {
        return caller.caseAShortType(this, question);
    }
}
