/*
 * Represents the char primitive type in the tree, holding the TChar keyword token as its only
 * child plus a synthetic flag. getType answers PrimitiveType.CHAR regardless of the token, so type
 * queries work even on a node built without one. setToken keeps parent links consistent and
 * enforces the inherited optional invariant, and removeChild, replaceChild, traversal and cloning
 * all work through that one token. The apply overloads forward the node to the visitor's
 * caseACharType methods.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;

import java.util.Map;

public final class ACharType extends PType
{
    /**
     * Sole child, typed as TChar so only the char keyword token can be attached.
     */
    private TChar _token_;
    private boolean _is_synthetic_;

    public ACharType()
    {
    }

    /**
     * The synthetic flag keeps its default of false.
     */
    public ACharType(
        @SuppressWarnings("hiding") TChar _token_)
    {
        // Constructor
        setToken(_token_);
    }

    public ACharType(
        @SuppressWarnings("hiding") TChar _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public ACharType clone()
    {
        // A fresh ACharType is built around cloneNode of the keyword token, keeping the synthetic
        // flag.
        return new ACharType(
            cloneNode(this._token_),
            this._is_synthetic_);
    }


    @Override
    public ACharType clone(Map<Node, Node> oldToNewMap)
    {
        ACharType node =
            new ACharType(
                cloneNode(this._token_, oldToNewMap),
                this._is_synthetic_);

        // The mapping from this node to its copy lets a whole-tree clone fix up references to this
        // node.
        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        // Empty-string concatenation turns the token's rendering into the result string.
        return ""
            + toString(this._token_);
    }



    @Override
    public EType kindPType()
    {
        // A fixed kind tag, letting code switch on EType instead of testing classes.
        return EType.CHAR;
    }

    public TChar getToken()
    {
        return this._token_;
    }

    public void setToken(TChar node)
    {
        if(this._token_ != null)
        {
            // Clearing the old token's parent first keeps it from still claiming this node after
            // it is replaced.
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // If the new token belongs elsewhere, its old parent's removeChild empties that
                // slot before the link moves here.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
		else if (is_optional_invariant)
        {
            // A null token is allowed only while the optional invariant is off.
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    @Override
	public Type getType() {
	    // The answer is a constant and does not read the token, so it is the same for a node with
	    // or without one.
	    return PrimitiveType.CHAR;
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
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // The slot is emptied before the invariant check runs, so it stays null even if the
            // exception is thrown.
            this._token_ = null;
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        // Only the current keyword token counts as a child; anything else is rejected.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // Routed through setToken so parent links are rewired; a newChild that is not a TChar
            // throws ClassCastException at the cast.
            setToken((TChar) newChild);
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
           // This node is tested against the filter before guard, so it can be collected even when
           // its token will not be visited.
           result.add((T)this);
        }

        // Is deeper traversal allowed?
        if(filter.guard(this))
        {
            // A true guard cuts traversal below this node.
            return;
        }

        // Traverse _token_
        if(this._token_ != null)
        {
           this._token_.getDescendants(result, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(@SuppressWarnings("hiding") java.util.Collection<T> result, @SuppressWarnings("hiding") NodeFilter<T> filter)
    {
        // Offers just the direct child to the filter; guard is not consulted.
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
		    // The token adopts this node's invariant mode so checks stay uniform down the subtree.
		    _token_.setOptionalInvariant(is_optional_invariant);
		}
	}
	
    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch into the visitor for ACharType; the other overloads add an answer, a
        // question or both.
        caller.caseACharType(this);
    }
    
    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseACharType(this);
    }
    
    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseACharType(this, question);
    }
    
    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseACharType(this, question);
    }
    
}
