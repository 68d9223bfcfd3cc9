/*
 * Represents the boolean primitive type in the query tree, holding only its keyword token as a
 * child. Its getType result is PrimitiveType.BOOLEAN. Setters keep the token owned by one parent,
 * removeChild and replaceChild let the token be edited through this node, and cloning, traversal,
 * invariant checks and visitor dispatch follow the same pattern as the other type nodes.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ABooleanType extends PType
{
    private TBoolean _token_;

    public ABooleanType()
    {
        // Constructor
    }

    public ABooleanType(
        @SuppressWarnings("hiding") TBoolean _token_)
    {
        // Constructor
        setToken(_token_);

    }

    @Override
    public ABooleanType clone()
    {
        // The token is cloned as well, so the copy is independent of this tree.
        return new ABooleanType(
            cloneNode(this._token_));
    }

    @Override
    public ABooleanType clone(Map<Node, Node> oldToNewMap)
    {
        ABooleanType node = new ABooleanType(
            cloneNode(_token_, oldToNewMap));
        // Records the mapping so references to this node can be redirected to its copy.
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
    public EType kindPType() {
        return EType.BOOLEAN;
    }

    @Override
    public TBoolean getToken()
    {
        return this._token_;
    }

    public void setToken(TBoolean node)
    {
        if(this._token_ != null)
        {
            // Detaches the replaced token before taking the new one.
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Removes the new token from any earlier parent so it belongs to this node only.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else
        if(is_optional_invariant)
        {
            // With the optional invariant flag set, a missing token is an error; the old token is
            // already detached by then.
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

	@Override
	public Type getType()
	{
		// The result is fixed and does not read the token, so it is available even when the token
		// is null.
		return PrimitiveType.BOOLEAN;
	}
	
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // Cleared first, so the token is gone even when the invariant check then throws.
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
            // Routing through setToken keeps the parent bookkeeping; the cast throws
            // ClassCastException if the replacement is not a TBoolean.
            setToken((TBoolean) newChild);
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
            // Reached only when the filter's guard did not stop descent at this node.
            this._token_.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        // Process node
        if(this._token_ != null)
        {
            // Offers only the direct token to the filter, never this node itself.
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
            // Propagates the flag to the token after this node's own check.
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Dispatches to the visitor's boolean-type case.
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
}
