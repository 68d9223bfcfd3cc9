package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Tree node pairing a name with its type arguments; the name is a single owned child and the type
 * arguments an ordered list of owned children.
 */
@SuppressWarnings("nls")
public final class AGenericIdentifier extends PGenericIdentifier
{
	private AName _name_;
	private final NodeList<PTypeArgument> _type_arguments_ = new NodeList<>(this, "getTypeArguments()", true); //$NON-NLS-1$
	
	public AGenericIdentifier()
	{
	}
	
	public AGenericIdentifier(AName _name_, List<? extends PTypeArgument> _type_arguments_)
	{
		setName(_name_);
		setTypeArguments(_type_arguments_);
	}
	
	@Override
	public AGenericIdentifier clone()
	{
		// Children are cloned too, so the copy owns fresh nodes and the original tree keeps its
		// own.
		return new AGenericIdentifier(cloneNode(_name_), cloneList(_type_arguments_));
	}
	
	@Override
	public AGenericIdentifier clone(Map<Node, Node> oldToNewMap)
	{
		AGenericIdentifier node = new AGenericIdentifier(cloneNode(_name_, oldToNewMap), cloneList(_type_arguments_, oldToNewMap));
		// Records this node's copy so callers can remap references into the cloned tree.
		oldToNewMap.put(this, node);
		return node;
	}
	
	@Override
	public String toString()
	{
		return ""
				+ toString(_name_)
				+ toString(_type_arguments_);
	}
	
	@Override
	public AName getName()
	{
		return _name_;
	}
	
	@Override
	public void setName(AName value)
	{
		// The old name is detached before the new one is attached, so a replaced child never keeps
		// a stale parent link.
		if (_name_ != null)
		{
			_name_.parent(null);
		}
		
		if (value != null)
		{
			if (value.parent() != null)
			{
				// A node has at most one parent: attaching it here first takes it out of whatever
				// node held it before.
				value.parent().removeChild(value);
			}
			
			value.parent(this);
		}
		else if (is_optional_invariant)
		{
			throw new TreeInvariantException(this, ".getName() is null");
		}
		
		_name_ = value;
	}
	
	@Override
	public LinkedList<PTypeArgument> getTypeArguments()
	{
		return _type_arguments_;
	}
	
	@Override
	public void setTypeArguments(List<? extends PTypeArgument> value)
	{
		// Passing the list's own instance back is a no-op, because replacing a list with itself
		// would empty it first.
		if (value == _type_arguments_)
		{
			return;
		}
		
		_type_arguments_.setAll(value);
	}
	
	@Override
	public Token getToken()
	{
		// Throws if the name is null, and through AName also if the name has no identifiers.
		return getName().getToken();
	}
	
	@Override
	void removeChild(Node child)
	{
		// Remove child
		if (_name_ == child)
		{
			// The field is cleared before the check, so even when the exception is thrown the
			// child is already gone.
			_name_ = null;
			if (is_optional_invariant)
			{
				throw new TreeInvariantException(this, ".getName() is null");
			}
			
			return;
		}
		
		if (_type_arguments_.remove(child))
		{
			return;
		}
		
		throw new RuntimeException("Not a child.");
	}
	
	@Override
	void replaceChild(Node oldChild, Node newChild)
	{
		// Replace child
		if (_name_ == oldChild)
		{
			setName((AName) newChild);
			return;
		}
		
		// Children are matched by identity, not equals, so only this exact node is replaced.
		for (ListIterator<PTypeArgument> i = _type_arguments_.listIterator(); i.hasNext();)
		{
			if (i.next() == oldChild)
			{
				if (newChild != null)
				{
					i.set((PTypeArgument) newChild);
					return;
				}
				
				// A null replacement removes the argument, shortening the list by one.
				i.remove();
				return;
			}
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
		
		if (filter.guard(this))
		{
			return;
		}
		
		if (_name_ != null)
		{
			_name_.getDescendants(collection, filter);
		}
		
		// Iterates over a copy so that filters or visitors changing the list do not break the
		// loop.
		for (PTypeArgument e : new ArrayList<>(_type_arguments_))
		{
			e.getDescendants(collection, filter);
		}
	}
	
	@Override
	public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
	{
		if (_name_ != null)
		{
			if (filter.accept(_name_))
			{
				collection.add((T)_name_);
			}
		}
		
		for (PTypeArgument e : new ArrayList<>(_type_arguments_))
		{
			if (filter.accept(e))
			{
				collection.add((T)e);
			}
		}
	}
	
	@Override
	public void checkOptionalInvariant()
	{
		if (is_optional_invariant && _name_ == null)
		{
			// Checks this node first, then pushes the same setting down to every child.
			throw new TreeInvariantException(this, ".getName() is null");
		}
		
		if (_name_ != null)
		{
			_name_.setOptionalInvariant(is_optional_invariant);
		}
		
		for (PTypeArgument e : new ArrayList<>(_type_arguments_))
		{
			e.setOptionalInvariant(is_optional_invariant);
		}
		
	}
	
	@Override
	public void apply(Analysis caller)
	{
		caller.caseAGenericIdentifier(this);
	}
	
	@Override
	public <A>A apply(Answer<A> caller)
	{
		return caller.caseAGenericIdentifier(this);
	}
	
	@Override
	public <Q>void apply(Question<Q> caller, Q question)
	{
		caller.caseAGenericIdentifier(this, question);
	}
	
	@Override
	public <Q, A>A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseAGenericIdentifier(this, question);
	}
	
}
