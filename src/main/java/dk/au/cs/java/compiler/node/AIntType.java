/*
 * A type node for int, holding one TInt token and a synthetic flag. Its semantic type comes from
 * getType, which returns PrimitiveType.INT no matter what token is held. Parent links between the
 * node and its token are kept in step by setToken, removeChild and replaceChild, and the apply
 * overloads dispatch to the visitor's caseAIntType.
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

@SuppressWarnings("nls")
public final class AIntType extends PType
{
    private TInt _token_;

    private boolean _is_synthetic_;

    public AIntType()
    {
        // Constructor
    }

    public AIntType(
        @SuppressWarnings("hiding") TInt _token_)
    {
        // Constructor
        setToken(_token_);

    }

    /**
     * Both values go through the setters, so the token is detached from any old parent before the
     * flag is stored.
     */
    public AIntType(
        @SuppressWarnings("hiding") TInt _token_, 
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public AIntType clone()
    {
        return new AIntType( 
            cloneNode(this._token_), 
            this._is_synthetic_);
    }

    /**
     * The token is copied through cloneNode with the map, and this node is recorded against its
     * copy once the copy exists.
     */
    @Override
    public AIntType clone(
        Map<Node, Node> oldToNewMap)
    {
        AIntType node =  
            new AIntType( 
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

    @Override
    public EType kindPType()
    {
        return EType.INT;
    }

    public TInt getToken()
    {
        return this._token_;
    }

    /**
     * Takes a TInt rather than any Token, so only that token type can be attached here. The old
     * token is unlinked first, the new one is removed from its previous parent, then attached; a
     * null under the invariant throws before the field is updated.
     */
    public void setToken(TInt node)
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
        else if(this.is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        this._token_ = node;
    }

    /**
     * Does not look at the token, so a node built with no token still reports INT.
     */
    @Override
    public Type getType()
    {
        return PrimitiveType.INT;
    }

    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    /**
     * Nulls the field before checking the invariant, so the removal stands even if the exception
     * is thrown; other nodes are rejected with "Not a child.".
     */
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;
            if(this.is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * The cast to TInt fails with ClassCastException for any other node type; setToken then
     * reparents the replacement.
     */
    void replaceChild(Node old, Node node)
    {
        // Replace child
        if(this._token_ == old)
        {
            setToken((TInt) node);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    public <T extends NodeInterface> void getDescendants(
        Collection<T> list, 
        NodeFilter<T> filter)
    {
        // Collect this node if it matches the filter
        if(filter.accept(this))
        {
            list.add((T) this);
        }

        // Do not descend below a guarded node
        if(filter.guard(this))
        {
            return;
        }

        // Descend children
        if(this._token_ != null)
        {
            this._token_.getDescendants(list, filter);
        }

    }

    /**
     * Only the direct token is checked against the filter; this node is not added and the guard is
     * ignored.
     */
    public <T extends NodeInterface> void getChildren(
        Collection<T> list,
        NodeFilter<T> filter)
    {
        // Collect the direct children matching the filter
        if((this._token_ != null) && filter.accept(this._token_))
        {
            list.add((T) this._token_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Require the child when the invariant is on and pass the setting down
        if(this.is_optional_invariant && (this._token_ == null))
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller) {
        caller.caseAIntType(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseAIntType(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAIntType(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseAIntType(this, question);
    }
}
