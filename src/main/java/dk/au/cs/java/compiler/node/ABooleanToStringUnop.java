/*
 * Represents a unary-operator node in a syntax tree that holds exactly one child Token, and keeps
 * that child's parent link consistent whenever it is set, removed or replaced. setToken detaches
 * the previous token, takes the new one away from any former parent through that parent's
 * removeChild, and then adopts it. getDescendants and getChildren walk the single child through a
 * NodeFilter. checkOptionalInvariant pushes the inherited is_optional_invariant flag down to the
 * token. The four apply overloads dispatch to caseABooleanToStringUnop on the matching visitor
 * kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class ABooleanToStringUnop extends PUnop
{
    private Token _token_;
    private boolean _is_synthetic_;

    public ABooleanToStringUnop()
    {
    }
    
    public ABooleanToStringUnop(Token _token_)        
    {
        this.setToken(_token_);
    }
    
    public ABooleanToStringUnop(Token _token_, boolean _is_synthetic_)        
    {
        this.setToken(_token_);
        this.setSynthetic(_is_synthetic_);
    }
    
    @Override
    public ABooleanToStringUnop clone()
    {
        // The token goes through cloneNode and the synthetic flag is copied by value; the
        // two-argument constructor then adopts the returned token through setToken.
        return new ABooleanToStringUnop(this.cloneNode(this._token_), this._is_synthetic_);
    }
    
    @Override
    public ABooleanToStringUnop clone(Map<Node, Node> oldToNewMap)
    {
        ABooleanToStringUnop node = new ABooleanToStringUnop(this.cloneNode(this._token_, oldToNewMap), this._is_synthetic_);
        // Records this node against its copy in the caller's map, after the token has been cloned
        // through that same map.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override 
    public String toString()
    {
        return ""            + this.toString(_token_);
    }
    
    @Override 
    public EUnop kindPUnop()
    {
        return EUnop.BOOLEAN_TO_STRING;
    }

    public Token getToken()
    {
        return this._token_;
    }

    public void setToken(Token value)
    {
        // The outgoing token is told it has no parent, so it no longer points back at a node that
        // has dropped it.
        if (this._token_ != null)
        {
            this._token_.parent(null);
        }

        if (value != null)
        {
            // A token has one parent at a time: its old parent clears its own field through
            // removeChild before this node claims it.
            if (value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant)
        {
            // Clearing the token is refused while is_optional_invariant is set; the throw comes
            // before the assignment, so _token_ still holds the old token.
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
        // Identity comparison, not equals, decides whether the given node is this node's child.
        if (this._token_ == child)
        {
            // The field is cleared before the invariant check, so the token is already gone even
            // when the exception is thrown.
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
            // Going through setToken detaches newChild from its former parent and adopts it here;
            // the cast fails if newChild is not a Token.
            this.setToken((Token) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
    
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) 
    {
        // This node is collected when accepted, and guard then decides whether to stop before
        // descending into the token.
        if(filter.accept(this)) collection.add((T) this);
        if(filter.guard(this)) return;
        if(_token_ != null) _token_.getDescendants(collection, filter);
    }
    
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) 
    {
        // Only the direct token is offered to the filter; its own descendants are not visited.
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
            // Copies this node's flag onto the token so the invariant setting spreads one level
            // down.
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseABooleanToStringUnop(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseABooleanToStringUnop(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseABooleanToStringUnop(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseABooleanToStringUnop(this, question);
    }
}
