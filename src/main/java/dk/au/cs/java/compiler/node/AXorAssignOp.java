/*
 * Represents a compound assignment operator node that wraps a single TXorAssign token and a
 * synthetic flag and reports EAssignOp.XOR as its kind. setToken keeps parent links consistent,
 * removeChild and replaceChild let the tree unlink or swap the token, traversal covers only the
 * token, and apply dispatches to caseAXorAssignOp.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AXorAssignOp
		extends PAssignOp
{
	private TXorAssign _token_;
	private boolean _is_synthetic_;
	
	/**
	 * Leaves the token null, which checkOptionalInvariant rejects while the invariant flag is set.
	 */
	public AXorAssignOp()
	{
		// Empty body
	}
	
	public AXorAssignOp(TXorAssign _token_)
	{
		setToken(_token_);
	}
	
	public AXorAssignOp(TXorAssign _token_, boolean _is_synthetic_)
	{
		setToken(_token_);
		setSynthetic(_is_synthetic_);
	}
	
	public AXorAssignOp clone()
	{
		// The token is cloned into a new node; only the synthetic flag is copied as a value.
		return new AXorAssignOp(cloneNode(_token_), _is_synthetic_);
	}
	
	public AXorAssignOp clone(Map<Node, Node> oldToNewMap)
	{
		AXorAssignOp node = new AXorAssignOp(cloneNode(_token_, oldToNewMap), _is_synthetic_);
		// Maps the original to the copy so references into the cloned tree can be redirected.
		oldToNewMap.put(this, node);
		return node;
	}
	
	public String toString()
	{
		return ""
			+ toString(_token_);
	}
	
	public EAssignOp kindPAssignOp()
	{
		// Lets callers switch on the operator kind instead of testing the class.
		return EAssignOp.XOR;
	}
	
	public TXorAssign getToken()
	{
		return _token_;
	}
	
	/**
	 * Unparents the current token, detaches value from any former parent, then adopts it; null is
	 * refused with TreeInvariantException when the inherited flag is set.
	 */
	public void setToken(TXorAssign value)
	{
		if(_token_ != null)
		{
			_token_.parent(null);
		}
		
		if(value != null)
		{
			if(value.parent() != null)
			{
				value.parent().removeChild(value);
			}
			
			value.parent(this);
		}
		else if(is_optional_invariant)
		{
			throw new TreeInvariantException(this, ".getToken() is null");
		}
		
		_token_ = value;
	}
	
	public boolean isSynthetic()
	{
		return _is_synthetic_;
	}
	
	public void setSynthetic(boolean value)
	{
		_is_synthetic_ = value;
	}
	
	/**
	 * Only the token can be a child; any other node raises "Not a child."
	 */
	void removeChild(Node child)
	{
		// Remove child
		if(_token_ == child)
		{
			_token_ = null;
			if (is_optional_invariant) {
				throw new TreeInvariantException(this, ".getToken() is null");
			}
			return;
		}
		
		throw new RuntimeException("Not a child.");
	}
	
	void replaceChild(Node oldChild, Node newChild)
	{
		// Replace child
		if(_token_ == oldChild)
		{
			setToken((TXorAssign) newChild);
			return;
		}
		
		throw new RuntimeException("Not a child.");
	}
	
	public final <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
	{
		if (filter.accept(this)) {
			collection.add((T) this);
		}
		
		// When guard holds, the token is not visited, though this node may already have been
		// collected.
		if (filter.guard(this)) {
			return;
		}
		
		if(_token_ != null)
		{
			_token_.getDescendants(collection, filter);
		}
	}
	
	@SuppressWarnings("unchecked")
	public final <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
	{
		if(_token_ != null && filter.accept(_token_)) {
			collection.add((T) _token_);
		}
	}
	
	public final void checkOptionalInvariant()
	{
		if(is_optional_invariant && _token_ == null)
		{
			throw new TreeInvariantException(this, ".getToken() is null");
		}
		else if(_token_ != null)
		{
			_token_.setOptionalInvariant(is_optional_invariant);
		}
	}
	
	public void apply(Analysis caller)
	{
		caller.caseAXorAssignOp(this);
	}
	
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseAXorAssignOp(this);
	}
	
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseAXorAssignOp(this, question);
	}
	
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseAXorAssignOp(this, question);
	}
}
