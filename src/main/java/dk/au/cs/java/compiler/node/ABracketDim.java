/*
 * Models one bracket dimension in a syntax tree, holding a single TLBracket token as its only
 * child. setToken manages ownership: it unlinks the old token, takes the new token out of any
 * former parent and sets itself as that token's parent. removeChild and replaceChild answer the
 * parent side of that exchange. When is_optional_invariant is set, a null token is refused in
 * setToken, removeChild and checkOptionalInvariant. Traversal helpers feed the token through a
 * NodeFilter, and the apply overloads call caseABracketDim.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class ABracketDim extends PDim
{
    private TLBracket _token_;
    private boolean _is_synthetic_;

    public ABracketDim()
    {
    }
    
    public ABracketDim(TLBracket _token_)        
    {
        this.setToken(_token_);
    }
    
    public ABracketDim(TLBracket _token_, boolean _is_synthetic_)        
    {
        this.setToken(_token_);
        this.setSynthetic(_is_synthetic_);
    }
    
    @Override
    public ABracketDim clone()
    {
        // Copies the synthetic flag by value and hands the token to cloneNode; the constructor
        // adopts the result.
        return new ABracketDim(this.cloneNode(this._token_), this._is_synthetic_);
    }
    
    @Override
    public ABracketDim clone(Map<Node, Node> oldToNewMap)
    {
        ABracketDim node = new ABracketDim(this.cloneNode(this._token_, oldToNewMap), this._is_synthetic_);
        // Adds this node to its copy in the shared map so references into the old subtree can be
        // looked up in the new one.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override 
    public String toString()
    {
        return ""            + this.toString(_token_);
    }
    
    @Override 
    public EDim kindPDim()
    {
        return EDim.BRACKET;
    }

    public TLBracket getToken()
    {
        return this._token_;
    }

    public void setToken(TLBracket value)
    {
        if (this._token_ != null)
        {
            // The previous token loses its parent link before the field is overwritten.
            this._token_.parent(null);
        }

        if (value != null)
        {
            if (value.parent() != null)
            {
                // Asking the old parent to remove the token clears that parent's field, preserving
                // a single owner per token.
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant)
        {
            // Refused only under the optional invariant; the throw comes before the assignment, so
            // the field keeps its previous value.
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
            // Cleared before the check, so the token is already detached if the exception fires.
            this._token_ = null;

            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        // Reached when the given node is not the held token by reference.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if (this._token_ == oldChild)
        {
            // Reuses setToken so the replacement is detached from its old parent; the cast fails
            // if newChild is not a TLBracket.
            this.setToken((TLBracket) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
    
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) 
    {
        // Accepted nodes are added in pre-order: this node before its token, unless guard ends the
        // walk here.
        if(filter.accept(this)) collection.add((T) this);
        if(filter.guard(this)) return;
        if(_token_ != null) _token_.getDescendants(collection, filter);
    }
    
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) 
    {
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
            // Hands the invariant flag to the token so checks further down use the same setting.
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseABracketDim(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseABracketDim(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseABracketDim(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseABracketDim(this, question);
    }
}
