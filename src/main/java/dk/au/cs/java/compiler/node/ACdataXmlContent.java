/*
 * Represents XML content of kind CDATA as a tree node with one TCdata token child and a synthetic
 * flag that nothing in this class reads. setCdata keeps parent links consistent in both
 * directions, and the inherited is_optional_invariant flag makes a missing token raise
 * TreeInvariantException on assignment, removal and checkOptionalInvariant. Traversal, cloning and
 * printing all pass through the single token, and the apply overloads hand the node to the
 * matching caseACdataXmlContent method of a visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Map;

public final class ACdataXmlContent extends PXmlContent
{
    /**
     * The only child; while set, its parent link points back to this node, and removeChild,
     * replaceChild and both traversals all refer to this one slot.
     */
    private TCdata _cdata_;
    private boolean _is_synthetic_;

    public ACdataXmlContent()
    {
    }

    /**
     * The synthetic flag stays at its default false here.
     */
    public ACdataXmlContent(
        @SuppressWarnings("hiding") TCdata _cdata_)
    {
        // Constructor
        setCdata(_cdata_);
    }

    public ACdataXmlContent(
        @SuppressWarnings("hiding") TCdata _cdata_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setCdata(_cdata_);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public ACdataXmlContent clone()
    {
        // Builds the copy from cloneNode of the token and carries the synthetic flag over
        // unchanged.
        return new ACdataXmlContent(
            cloneNode(this._cdata_),
            this._is_synthetic_);
    }


    @Override
    public ACdataXmlContent clone(Map<Node, Node> oldToNewMap)
    {
        ACdataXmlContent node =
            new ACdataXmlContent(
                cloneNode(this._cdata_, oldToNewMap),
                this._is_synthetic_);

        // Records the original-to-copy pairing so a caller cloning a larger tree can remap
        // references that point at this node.
        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        // The leading empty string makes this a String concatenation, so the result is just the
        // token's rendering.
        return ""
            + toString(this._cdata_);
    }



    @Override
    public EXmlContent kindPXmlContent()
    {
        return EXmlContent.CDATA;
    }

    public TCdata getCdata()
    {
        return this._cdata_;
    }

    public void setCdata(TCdata node)
    {
        // The current token is released first so it no longer names this node as its parent.
        if(this._cdata_ != null)
        {
            this._cdata_.parent(null);
        }

        if(node != null)
        {
            // A token has one parent: taking it from another node calls that node's removeChild,
            // which clears that node's slot before the link is moved here.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
		else if (is_optional_invariant)
        {
            // With the optional invariant on, a null token is refused with an exception instead of
            // being stored.
            throw new TreeInvariantException(this, ".getCdata() is null");
        }

        this._cdata_ = node;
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
     * Exposes the CDATA token through the generic Token accessor.
     */
    public Token getToken()
    {
        return getCdata();
    }
    
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._cdata_ == child)
        {
            // The slot is cleared before the invariant check, so even when the exception is thrown
            // the field is already null.
            this._cdata_ = null;
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getCdata() is null");
            }
            return;
        }

        // Any node other than the current token is rejected, so callers cannot detach arbitrary
        // nodes through this parent.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._cdata_ == oldChild)
        {
            // Goes through setCdata so the new node is detached from its old parent and linked
            // here; a newChild that is not a TCdata fails the cast with ClassCastException.
            setCdata((TCdata) newChild);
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
           // Pre-order: this node is offered to the filter before the guard is consulted, so a
           // guarded node can still be collected even though its token is skipped.
           result.add((T)this);
        }

        // Is deeper traversal allowed?
        if(filter.guard(this))
        {
            return;
        }

        // Traverse _cdata_
        if(this._cdata_ != null)
        {
           this._cdata_.getDescendants(result, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(@SuppressWarnings("hiding") java.util.Collection<T> result, @SuppressWarnings("hiding") NodeFilter<T> filter)
    {
        // Only the direct token is offered to the filter, and guard plays no part here.
        if(this._cdata_ != null && filter.accept(this._cdata_))
        {
            result.add((T)this._cdata_);
        }
    }

    @Override
    public void checkOptionalInvariant() {
	    if (is_optional_invariant && _cdata_ == null) {
            throw new TreeInvariantException(this, ".getCdata() is null");
        }
		if (_cdata_ != null) {
		    // Pushes this node's invariant mode down to the token so the subtree is checked under
		    // the same setting.
		    _cdata_.setOptionalInvariant(is_optional_invariant);
		}
	}
	
    
	@Override
    public void apply(Analysis caller)
    {
        // Double dispatch to the visitor's case method for this class; the other overloads return
        // the visitor's answer or pass a question along.
        caller.caseACdataXmlContent(this);
    }
    
    @Override
    public <A> A apply(Answer<A> caller) {
    	return caller.caseACdataXmlContent(this);
    }
    
    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseACdataXmlContent(this, question);
    }
    
    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseACdataXmlContent(this, question);
    }
	
}
