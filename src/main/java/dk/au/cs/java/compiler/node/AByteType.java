/*
 * Models the byte primitive-type node in a syntax tree: one TByte token as its only child, with
 * getType returning PrimitiveType.BYTE. setToken moves ownership by clearing the old token's
 * parent, removing the new token from its former parent, then linking it here. removeChild and
 * replaceChild are the parent-side hooks for that move. checkOptionalInvariant rejects a missing
 * token when is_optional_invariant is set and passes the flag down. The remaining methods
 * filter-walk the token or dispatch to caseAByteType.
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

public final class AByteType extends PType
{
    private TByte _token_;
    private boolean _is_synthetic_;

    public AByteType()
    {
    }
    
    public AByteType(TByte _token_)        
    {
        this.setToken(_token_);
    }
    
    public AByteType(TByte _token_, boolean _is_synthetic_)        
    {
        this.setToken(_token_);
        this.setSynthetic(_is_synthetic_);
    }
    
    @Override
    public AByteType clone()
    {
        // cloneNode supplies the token for the copy, and the synthetic flag is passed by value.
        return new AByteType(this.cloneNode(this._token_), this._is_synthetic_);
    }
    
    @Override
    public AByteType clone(Map<Node, Node> oldToNewMap)
    {
        AByteType node = new AByteType(this.cloneNode(this._token_, oldToNewMap), this._is_synthetic_);
        // The map entry pairs this node with its copy, so a subtree clone can find new nodes from
        // old ones.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override 
    public String toString()
    {
        return ""            + this.toString(_token_);
    }
    
    @Override 
    public EType kindPType()
    {
        return EType.BYTE;
    }

    public TByte getToken()
    {
        return this._token_;
    }

    public void setToken(TByte value)
    {
        if (this._token_ != null)
        {
            // Drops the old token's back-reference before it is replaced.
            this._token_.parent(null);
        }

        if (value != null)
        {
            if (value.parent() != null)
            {
                // The token's previous owner clears its own field through removeChild, so only one
                // node holds the token at a time.
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant)
        {
            // Throws only while is_optional_invariant is set; otherwise the token becomes null
            // without complaint.
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = value;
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

    @Override
    void removeChild(Node child)
    {
        if (this._token_ == child)
        {
            // Nulled before the check, so a thrown exception leaves the node without a token.
            this._token_ = null;

            if (is_optional_invariant)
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
        if (this._token_ == oldChild)
        {
            // Routed through setToken for the detach-and-adopt steps; newChild must be a TByte or
            // the cast fails.
            this.setToken((TByte) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
    
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) 
    {
        // Adds this node when accepted; a true guard stops the walk before the token.
        if(filter.accept(this)) collection.add((T) this);
        if(filter.guard(this)) return;
        if(_token_ != null) _token_.getDescendants(collection, filter);
    }
    
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) 
    {
        // Looks one level down only, adding the token when the filter accepts it.
        if((_token_ != null) && (filter.accept(_token_))) collection.add((T) _token_);
    }

    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant && this._token_ == null)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        if (this._token_ != null)
        {
            // Keeps the token's invariant setting in step with this node's.
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseAByteType(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAByteType(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAByteType(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAByteType(this, question);
    }

    @Override
    public Type getType() 
    {
        // Fixed by the node kind; the token's text plays no part.
        return PrimitiveType.BYTE;
    }
}
