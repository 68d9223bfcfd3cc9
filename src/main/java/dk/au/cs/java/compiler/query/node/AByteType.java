/*
 * Represents the byte primitive type in the query tree, holding only its keyword token as a child.
 * Its getType result is PrimitiveType.BYTE. The setter keeps the token owned by one parent,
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
public final class AByteType extends PType
{
    private TByte _token_;

    public AByteType()
    {
        // Constructor
    }

    public AByteType(
        @SuppressWarnings("hiding") TByte _token_)
    {
        // Constructor
        setToken(_token_);

    }

    @Override
    public AByteType clone()
    {
        // The token is cloned along with the node, so the copy stands alone.
        return new AByteType(
            cloneNode(this._token_));
    }

    @Override
    public AByteType clone(Map<Node, Node> oldToNewMap)
    {
        AByteType node = new AByteType(
            cloneNode(_token_, oldToNewMap));
        // Records original-to-copy so other references can be remapped.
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
        return EType.BYTE;
    }
    
    @Override
    public TByte getToken()
    {
        return this._token_;
    }

    public void setToken(TByte node)
    {
        if(this._token_ != null)
        {
            // Releases the old token before the new one is attached.
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Detaches the incoming token from its previous parent so it has just one owner.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else
        if(is_optional_invariant)
        {
            // Rejects null while the optional invariant flag is on; the previous token is already
            // detached at that point.
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

	@Override
	public Type getType()
	{
		// Constant result, independent of the token, so it works even with no token set.
		return PrimitiveType.BYTE;
	}
	
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // Cleared before the invariant check, so removal takes effect even when it throws.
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
            // Delegates to setToken for parent bookkeeping; a non-TByte replacement fails the
            // cast.
            setToken((TByte) newChild);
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
            // Only reached if the guard did not halt descent at this node.
            this._token_.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        // Process node
        if(this._token_ != null)
        {
            if(filter.accept(this._token_))
            {
                // Collects the token if the filter accepts it; this node itself is not considered.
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
            // Propagates the flag to the token after checking this node.
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Dispatches to the visitor's byte-type case.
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
}
