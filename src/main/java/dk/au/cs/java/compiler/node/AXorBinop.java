/*
 * Represents a binary operator node holding one TXor token plus a synthetic flag, reporting
 * EBinop.XOR as its kind. Its only child is the token: setToken re-parents it, removeChild and
 * replaceChild let the tree unlink or swap it, traversal visits just that token, and the apply
 * overloads call caseAXorBinop on a visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AXorBinop
		extends PBinop
{
	private TXor _token_;
	private boolean _is_synthetic_;
	
	public AXorBinop()
	{
		// Empty body
	}
	
	public AXorBinop(TXor _token_)
	{
		setToken(_token_);
	}
	
	/**
	 * Used by both clone methods, which pass the cloned token and copy the synthetic flag.
	 */
	public AXorBinop(TXor _token_, boolean _is_synthetic_)
	{
		setToken(_token_);
		setSynthetic(_is_synthetic_);
	}
	
	public AXorBinop clone()
	{
		return new AXorBinop(cloneNode(_token_), _is_synthetic_);
	}
	
	public AXorBinop clone(Map<Node, Node> oldToNewMap)
	{
		// Storing original to copy in oldToNewMap lets a caller remap references that point into
		// the copied subtree.
		AXorBinop node = new AXorBinop(cloneNode(_token_, oldToNewMap), _is_synthetic_);
		oldToNewMap.put(this, node);
		return node;
	}
	
	public String toString()
	{
		return ""
			+ toString(_token_);
	}
	
	public EBinop kindPBinop()
	{
		return EBinop.XOR;
	}
	
	public TXor getToken()
	{
		return _token_;
	}
	
	/**
	 * Order matters: the old token is unparented, value is removed from its previous parent so it
	 * never has two, and only then is it attached here.
	 */
	public void setToken(TXor value)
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
	
	void removeChild(Node child)
	{
		// Remove child
		if(_token_ == child)
		{
			// Cleared before the invariant check; with the flag set, removing the required token
			// throws.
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
			// Routed through setToken so parent links stay consistent; a node of another type
			// fails the cast.
			setToken((TXor) newChild);
			return;
		}
		
		throw new RuntimeException("Not a child.");
	}
	
	public final <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
	{
		if (filter.accept(this)) {
			collection.add((T) this);
		}
		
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
		// Direct child check only; guard is not consulted here.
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
		caller.caseAXorBinop(this);
	}
	
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseAXorBinop(this);
	}
	
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseAXorBinop(this, question);
	}
	
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseAXorBinop(this, question);
	}
}
