package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;

import java.util.Collection;
import java.util.Map;

/**
 * Node for the primitive long type; its only child is the keyword token.
 */
@SuppressWarnings("nls")
public final class ALongType extends PType
{
	private TLong _token_;
	
	public ALongType()
	{
	}
	
	public ALongType(TLong _token_)
	{
		setToken(_token_);
	}
	
	@Override
	public ALongType clone()
	{
		// The token is cloned, so the copy does not take the token away from this node.
		return new ALongType(cloneNode(_token_));
	}
	
	@Override
	public ALongType clone(Map<Node, Node> oldToNewMap)
	{
		ALongType node = new ALongType(cloneNode(_token_, oldToNewMap));
		oldToNewMap.put(this, node);
		return node;
	}
	
	@Override
	public String toString()
	{
		return ""
				+ toString(_token_);
	}
	
	@Override
	public EType kindPType()
	{
		return EType.LONG;
	}
	
	@Override
	public TLong getToken()
	{
		return _token_;
	}
	
	public void setToken(TLong value)
	{
		if (_token_ != null)
		{
			_token_.parent(null);
		}
		
		if (value != null)
		{
			if (value.parent() != null)
			{
				// Taking the token from its previous parent keeps the rule that each node has one
				// parent.
				value.parent().removeChild(value);
			}
			
			value.parent(this);
		}
		else if (is_optional_invariant)
		{
			throw new TreeInvariantException(this, ".getToken() is null");
		}
		
		_token_ = value;
	}
	
	@Override
	public Type getType()
	{
		// The type is fixed and does not depend on the token, so it stays valid even without one.
		return PrimitiveType.LONG;
	}
	
	@Override
	void removeChild(Node child)
	{
		// Remove child
		if (_token_ == child)
		{
			// Cleared before the invariant check, so the token is removed even if the exception
			// follows.
			_token_ = null;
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
		// Replace child
		if (_token_ == oldChild)
		{
			setToken((TLong) newChild);
			return;
		}
		
		throw new RuntimeException("Not a child.");
	}
	
	@Override
	public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
	{
		if (filter.accept(this))
		{
			collection.add((T)this);
		}
		
		// A guarded node may itself be collected, but its subtree is never searched.
		if (filter.guard(this))
		{
			return;
		}
		
		if (_token_ != null)
		{
			_token_.getDescendants(collection, filter);
		}
	}
	
	@Override
	public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
	{
		if (_token_ != null)
		{
			if (filter.accept(_token_))
			{
				collection.add((T)_token_);
			}
		}
		
	}
	
	@Override
	public void checkOptionalInvariant()
	{
		if (is_optional_invariant && _token_ == null)
		{
			throw new TreeInvariantException(this, ".getToken() is null");
		}
		
		if (_token_ != null)
		{
			// The token gets this node's invariant setting, so the whole subtree is checked alike.
			_token_.setOptionalInvariant(is_optional_invariant);
		}
		
	}
	
	@Override
	public void apply(Analysis caller)
	{
		caller.caseALongType(this);
	}
	
	@Override
	public <A>A apply(Answer<A> caller)
	{
		return caller.caseALongType(this);
	}
	
	@Override
	public <Q>void apply(Question<Q> caller, Q question)
	{
		caller.caseALongType(this, question);
	}
	
	@Override
	public <Q, A>A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseALongType(this, question);
	}
	
}
