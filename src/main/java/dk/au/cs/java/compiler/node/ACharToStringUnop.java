/*
 * Represents the unary operator whose kind is CHAR_TO_STRING as a tree node holding one operator
 * Token and a synthetic flag. setToken keeps the parent links of the token consistent and, when
 * the inherited optional invariant is on, refuses a null token with TreeInvariantException, as
 * removeChild and checkOptionalInvariant also do. Cloning, printing and traversal each go through
 * that single token, and the four apply overloads dispatch to the visitor's caseACharToStringUnop
 * methods.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class ACharToStringUnop extends PUnop
{
    /**
     * Declared as the general Token type, so any token subclass can mark this operator; it is the
     * node's only child.
     */
    private Token _token_;
    private boolean _is_synthetic_;

    public ACharToStringUnop()
    {
    }

    /**
     * Leaves the synthetic flag false; use the two-argument form to set it.
     */
    public ACharToStringUnop(
        @SuppressWarnings("hiding") Token _token_)
    {
        // Constructor
        setToken(_token_);
    }

    public ACharToStringUnop(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public ACharToStringUnop clone()
    {
        // The copy receives cloneNode of the token and the same synthetic flag.
        return new ACharToStringUnop(
            cloneNode(this._token_),
            this._is_synthetic_);
    }


    @Override
    public ACharToStringUnop clone(Map<Node, Node> oldToNewMap)
    {
        ACharToStringUnop node =
            new ACharToStringUnop(
                cloneNode(this._token_, oldToNewMap),
                this._is_synthetic_);

        // Stores original-to-copy so references elsewhere in a cloned tree can be redirected to
        // the new operator.
        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        // Concatenating onto an empty string yields only the token's text form.
        return ""
            + toString(this._token_);
    }



    @Override
    public EUnop kindPUnop()
    {
        // The kind is fixed for this class, so switches over EUnop can tell this operator apart
        // without instanceof.
        return EUnop.CHAR_TO_STRING;
    }

    @Override
    public Token getToken()
    {
        return this._token_;
    }

    public void setToken(Token node)
    {
        if(this._token_ != null)
        {
            // The previous token is unlinked before the new one is attached, so it does not keep
            // pointing at this node.
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Detaching from the prior parent goes through that parent's removeChild, which
                // empties its slot.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
		else if (is_optional_invariant)
        {
            // When the optional invariant is active, a null token is rejected rather than stored.
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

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
            // The field is nulled first; if the invariant is active the exception follows with the
            // slot already empty.
            this._token_ = null;
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        // Asking to remove a node that is not the current token is an error.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // Delegates to setToken, so the replacement is unlinked from its old parent and
            // attached here before being stored.
            setToken((Token) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
 
    
    @Override
    public <T extends NodeInterface> void getDescendants(@SuppressWarnings("hiding") java.util.Collection<T> result, @SuppressWarnings("hiding") NodeFilter<T> filter)
    {
        // Add this node to the list if it has the right type
        if(filter.accept(this))
        {
           // The node itself is collected before guard is tested, so a guard that stops descent
           // still lets this node into the result.
           result.add((T)this);
        }

        // Is deeper traversal allowed?
        if(filter.guard(this))
        {
            return;
        }

        // Traverse _token_
        if(this._token_ != null)
        {
           // Recursion continues into the token with the same collection and filter.
           this._token_.getDescendants(result, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(@SuppressWarnings("hiding") java.util.Collection<T> result, @SuppressWarnings("hiding") NodeFilter<T> filter)
    {
        // Collects at most one entry, the direct token, if the filter accepts it.
        if(this._token_ != null && filter.accept(this._token_))
        {
            result.add((T)this._token_);
        }
    }

    @Override
    public void checkOptionalInvariant() {
	    if (is_optional_invariant && _token_ == null) {
            throw new TreeInvariantException(this, ".getToken() is null");
        }
		if (_token_ != null) {
		    // The token receives the same invariant mode so its own checks follow this node's
		    // setting.
		    _token_.setOptionalInvariant(is_optional_invariant);
		}
	}
    	
	@Override
    public void apply(Analysis caller)
    {
        // Calls back into the visitor with this concrete type; the remaining overloads add an
        // answer, a question or both.
        caller.caseACharToStringUnop(this);
    }
    
    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseACharToStringUnop(this);
    }
    
    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseACharToStringUnop(this, question);
    }
    
    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseACharToStringUnop(this, question);
    }
	
}
