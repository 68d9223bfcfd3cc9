/*
 * Represents one bracket dimension of an array type, holding the opening-bracket token as its only
 * child. AArrayType keeps a list of these and uses its length as the array rank. The token getter
 * and setter override declarations in PDim, and parent-link upkeep, cloning, traversal, invariant
 * checks and visitor dispatch follow the same pattern as the other nodes.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ABracketDim extends PDim
{
    private TLBracket _token_;

    public ABracketDim()
    {
        // Constructor
    }

    public ABracketDim(
        @SuppressWarnings("hiding") TLBracket _token_)
    {
        // Constructor
        setToken(_token_);

    }

    @Override
    public ABracketDim clone()
    {
        // Cloning the token too gives a copy with no shared children.
        return new ABracketDim(
            cloneNode(this._token_));
    }

    @Override
    public ABracketDim clone(Map<Node, Node> oldToNewMap)
    {
        ABracketDim node = new ABracketDim(
            cloneNode(_token_, oldToNewMap));
        // The map entry lets later code find this node's copy.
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
    public TLBracket getToken()
    {
        return this._token_;
    }

    @Override
    public void setToken(TLBracket node)
    {
        // The token being replaced loses its parent link first.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // A token already attached elsewhere is pulled out of that parent, keeping one
                // owner per node.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else
        if(is_optional_invariant)
        {
            // Null is refused only while the optional invariant flag is on.
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // The field is cleared before the check, so the token is removed even if an exception
            // follows.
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
            // setToken handles parent links; a replacement that is not a TLBracket fails the cast.
            setToken((TLBracket) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Check node
        if(filter.accept(this))
            collection.add((T) this);

        // Guard
        if(filter.guard((T)this))
            return;

        // Process node
        if(this._token_ != null)
        {
            // Skipped when the guard stops descent at this node.
            this._token_.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        // Process node
        if(this._token_ != null)
        {
            // Only the direct child is tested; this node is not offered to the filter.
            if(filter.accept(this._token_))
            {
                collection.add((T) this._token_);
            }
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
        }
        
        if(this._token_ != null)
        {
            // Sends the flag down to the token so it follows the same setting.
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Dispatches to the visitor's bracket-dimension case.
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
