/*
 * Represents a character literal as a tree node whose one child is the TCharacterLiteral token,
 * alongside a Constant value and a synthetic flag that are plain fields, not children. Only the
 * token takes part in parent links, the optional invariant, traversal and cloneNode; the Constant
 * is stored as given, never checked for null, and handed by reference to clones. getToken exposes
 * the literal token generically, and the apply overloads dispatch to the visitor's
 * caseACharacterLiteral methods.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.constant.Constant;

import java.util.Map;

public final class ACharacterLiteral extends PLiteral
{
    /**
     * The only child; parent links, removeChild and both traversals refer to this slot.
     */
    private TCharacterLiteral _character_literal_;
    /**
     * Not a child node: no parent link is set on it and getDescendants never visits it, so null is
     * allowed whatever the invariant setting.
     */
    private Constant _constant_;
    private boolean _is_synthetic_;

    public ACharacterLiteral()
    {
    }

    /**
     * Builds a literal with no Constant yet; getConstant returns null until setConstant is called.
     */
    public ACharacterLiteral(
        @SuppressWarnings("hiding") TCharacterLiteral _character_literal_)
    {
        // Constructor
        setCharacterLiteral(_character_literal_);
    }

    /**
     * The token is attached through its setter so parent links are fixed up; the constant and flag
     * are stored as given.
     */
    public ACharacterLiteral(
        @SuppressWarnings("hiding") TCharacterLiteral _character_literal_,
        @SuppressWarnings("hiding") Constant _constant_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setCharacterLiteral(_character_literal_);

        setConstant(_constant_);

        setSynthetic(_is_synthetic_);
    }

    @Override
    public ACharacterLiteral clone()
    {
        // The token goes through cloneNode, but the same Constant reference is passed, so the
        // original and the copy share one Constant object.
        return new ACharacterLiteral(
            cloneNode(this._character_literal_),
            this._constant_,
            this._is_synthetic_);
    }

    @Override
    public ACharacterLiteral clone(Map<Node, Node> oldToNewMap)
    {
        ACharacterLiteral node =
            new ACharacterLiteral(
                cloneNode(this._character_literal_, oldToNewMap),
                this._constant_,
                this._is_synthetic_);

        // Records the original-to-copy pairing, letting a caller cloning a larger tree remap
        // references to this literal.
        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        // Only the token is printed; the Constant does not appear in the string.
        return ""
            + toString(this._character_literal_);
    }



    @Override
    public ELiteral kindPLiteral()
    {
        // Fixed kind tag, so switches over ELiteral can pick out character literals.
        return ELiteral.CHARACTER;
    }

    public TCharacterLiteral getCharacterLiteral()
    {
        return this._character_literal_;
    }

    public void setCharacterLiteral(TCharacterLiteral node)
    {
        if(this._character_literal_ != null)
        {
            // The outgoing token is unlinked first so it stops naming this node as parent.
            this._character_literal_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Taking a token that already has a parent calls that parent's removeChild, which
                // clears its slot there.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
		else if (is_optional_invariant)
        {
            // With the optional invariant on, storing a null literal token is refused.
            throw new TreeInvariantException(this, ".getCharacterLiteral() is null");
        }

        this._character_literal_ = node;
    }

    @Override
    public Token getToken()
    {
        // Satisfies the generic Token accessor by returning the literal token itself.
        return getCharacterLiteral();
    }
    
    @Override
    public Constant getConstant()
    {
        return this._constant_;
    }

    @Override
    public void setConstant(Constant value)
    {
        // A plain assignment with no parent link or null check, unlike the token setter.
        this._constant_ = value;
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
        if(this._character_literal_ == child)
        {
            // The field becomes null before the invariant check, so it remains cleared even if the
            // exception is thrown.
            this._character_literal_ = null;
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getCharacterLiteral() is null");
            }
            return;
        }

        // Removal only applies to the current literal token; the Constant cannot be removed this
        // way.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._character_literal_ == oldChild)
        {
            // Uses setCharacterLiteral so the new node is detached from its old parent and linked
            // here; a non-TCharacterLiteral argument fails the cast with ClassCastException.
            setCharacterLiteral((TCharacterLiteral) newChild);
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
           // The node is offered to the filter before guard is consulted, so it can appear in the
           // result even when descent below it is blocked.
           result.add((T)this);
        }

        // Is deeper traversal allowed?
        if(filter.guard(this))
        {
            return;
        }

        // Traverse _character_literal_
        if(this._character_literal_ != null)
        {
           // Descent reaches only the token; the Constant is outside the tree and is never offered
           // to the filter.
           this._character_literal_.getDescendants(result, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(@SuppressWarnings("hiding") java.util.Collection<T> result, @SuppressWarnings("hiding") NodeFilter<T> filter)
    {
        // Adds at most the one direct token, and only if the filter accepts it.
        if(this._character_literal_ != null && filter.accept(this._character_literal_))
        {
            result.add((T)this._character_literal_);
        }
    }

    @Override
    public void checkOptionalInvariant() {
	    if (is_optional_invariant && _character_literal_ == null) {
            throw new TreeInvariantException(this, ".getCharacterLiteral() is null");
        }
		if (_character_literal_ != null) {
		    // The token is given this node's invariant mode; the Constant has no such setting and
		    // is not checked.
		    _character_literal_.setOptionalInvariant(is_optional_invariant);
		}
	}
	
    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch into the visitor for ACharacterLiteral; the remaining overloads return
        // an answer or carry a question.
        caller.caseACharacterLiteral(this);
    }
    
    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseACharacterLiteral(this);
    }
    
    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseACharacterLiteral(this, question);
    }
    
    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseACharacterLiteral(this, question);
    }
	
}
