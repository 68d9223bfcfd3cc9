/*
 * Represents the char primitive type as a tree node whose single child is a TChar token, and whose
 * getType answers PrimitiveType.CHAR without looking at that token. The setter, removeChild and
 * replaceChild keep the token's parent link pointing here, taking the token from any earlier
 * parent first. Traversal hands the token to a NodeFilter, and each apply overload routes the node
 * to the visitor's caseACharType.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ACharType extends PType
{
    private TChar _token_;

    /**
     * Leaves the token null; checkOptionalInvariant rejects that state when the optional-invariant
     * flag is set.
     */
    public ACharType()
    {
    }

    public ACharType(
        @SuppressWarnings("hiding") TChar _token_)
    {
        // Constructor
        setToken(_token_);

    }

    @Override
    public ACharType clone()
    {
        return new ACharType(
            cloneNode(this._token_));
    }

    @Override
    public ACharType clone(Map<Node,Node> oldToNewMap)
    {
        ACharType node =
            new ACharType(
                cloneNode(this._token_,oldToNewMap));
        // Recorded after the token's copy, so the map pairs both the child and this node with
        // their copies.
        oldToNewMap.put(this, node);
        return node;
    }

    public String toString()
    {
        return ""
            + toString(this._token_);
    }

    public EType kindPType()
    {
        return EType.CHAR;
    }

    public TChar getToken()
    {
        return this._token_;
    }

    /**
     * Releases the old token, moves the new one out of any former parent, and assigns the field
     * last, so a token has one parent at a time; null throws while the flag is set.
     */
    public void setToken(TChar node)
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
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    /**
     * Constant answer; the token's text plays no part.
     */
    public Type getType() {
        return PrimitiveType.CHAR;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // Cleared before the check, so the token is gone even when the exception is thrown.
            this._token_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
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
            // Delegating to setToken keeps parent links consistent; a replacement that is not a
            // TChar fails the cast.
            setToken((TChar) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends NodeInterface> void getDescendants(Collection<T> toFill, NodeFilter<T> filter)
    {
        // Fill
        if(filter.accept(this))
        {
            toFill.add((T) this);
        }

        // Guard
        if(filter.guard(this))
        {
            // The guard only stops descent into the token; this node was already added above if
            // accepted.
            return;
        }

        if(this._token_ != null)
        {
            this._token_.getDescendants(toFill, filter);
        }
    }

    public <T extends NodeInterface> void getChildren(Collection<T> toFill, NodeFilter<T> filter)
    {
        // Fill
        if(this._token_ != null)
        {
            // Only the direct child is tested; unlike getDescendants, this node itself is never
            // added.
            if(filter.accept(this._token_))
            {
                toFill.add((T) this._token_);
            }
        }
    }

    public void checkOptionalInvariant()
    {
        // Invariants
        if(is_optional_invariant && this._token_ == null)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        // Optional Invariants
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    public void apply(Analysis caller)
    {
        caller.caseACharType(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseACharType(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseACharType(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseACharType(this, question);
    }
}
