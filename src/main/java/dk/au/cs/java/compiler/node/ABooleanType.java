/*
 * Models the boolean primitive-type node in a syntax tree: it wraps one TBoolean keyword token and
 * reports PrimitiveType.BOOLEAN from getType. The token is owned through setToken, which clears
 * the old token's parent, removes the new token from any former parent and claims it. removeChild
 * and replaceChild are the callbacks used during that transfer, and they throw "Not a child." for
 * any node that is not the held token. Traversal, the optional-invariant check and visitor
 * dispatch all cover this one child.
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

public final class ABooleanType extends PType
{
    private TBoolean _token_;
    private boolean _is_synthetic_;

    public ABooleanType()
    {
    }
    
    public ABooleanType(TBoolean _token_)        
    {
        this.setToken(_token_);
    }
    
    public ABooleanType(TBoolean _token_, boolean _is_synthetic_)        
    {
        this.setToken(_token_);
        this.setSynthetic(_is_synthetic_);
    }
    
    @Override
    public ABooleanType clone()
    {
        // The copy gets the token returned by cloneNode plus the same synthetic flag; setToken
        // inside the constructor makes the copy its parent.
        return new ABooleanType(this.cloneNode(this._token_), this._is_synthetic_);
    }
    
    @Override
    public ABooleanType clone(Map<Node, Node> oldToNewMap)
    {
        ABooleanType node = new ABooleanType(this.cloneNode(this._token_, oldToNewMap), this._is_synthetic_);
        // Registering this node with its copy lets a caller that clones a whole subtree look up
        // the new node for the old one.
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
        return EType.BOOLEAN;
    }

    public TBoolean getToken()
    {
        return this._token_;
    }

    public void setToken(TBoolean value)
    {
        if (this._token_ != null)
        {
            // Unlinking the outgoing token first keeps it from still naming this node as its
            // parent.
            this._token_.parent(null);
        }

        if (value != null)
        {
            if (value.parent() != null)
            {
                // Pulling the token from its previous parent clears that parent's field through
                // removeChild, so no two nodes ever hold the same token.
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant)
        {
            // A null token is rejected only while is_optional_invariant is set; otherwise null is
            // stored and the node has no keyword.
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
            // The reference is dropped before the invariant test, so a thrown exception still
            // leaves _token_ null.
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
            // setToken does the detach-and-adopt work; a newChild that is not a TBoolean fails at
            // the cast.
            this.setToken((TBoolean) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
    
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) 
    {
        // The node itself is offered to the filter first, and guard can cut off the walk before
        // the token is reached.
        if(filter.accept(this)) collection.add((T) this);
        if(filter.guard(this)) return;
        if(_token_ != null) _token_.getDescendants(collection, filter);
    }
    
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) 
    {
        // Collects the token only, and only when the filter accepts it.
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
            // Propagates the flag so a later check on the token uses the same setting.
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseABooleanType(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseABooleanType(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseABooleanType(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseABooleanType(this, question);
    }

    @Override
    public Type getType() 
    {
        // The answer is fixed by the node kind and does not depend on the token.
        return PrimitiveType.BOOLEAN;
    }
}
