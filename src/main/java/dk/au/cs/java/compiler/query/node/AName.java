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
 * Name node holding a dotted sequence of identifiers in source order; it has no single children.
 */
@SuppressWarnings("nls")
public final class AName extends PName
{
	/**
	 * The list is created with false as its last flag, whereas the lists of the other nodes shown
	 * pass true.
	 */
	private final NodeList<TIdentifier> _identifiers_ = new NodeList<>(this, "getIdentifiers()", false); //$NON-NLS-1$

	public AName()
	{
	}
	
	public AName(List<? extends TIdentifier> _identifiers_)
	{
		setIdentifiers(_identifiers_);
	}
	
	@Override
	public AName clone()
	{
		// The identifiers are cloned so that the copy owns its own tokens.
		return new AName(cloneList(_identifiers_));
	}
	
	@Override
	public AName clone(Map<Node, Node> oldToNewMap)
	{
		AName node = new AName(cloneList(_identifiers_, oldToNewMap));
		oldToNewMap.put(this, node);
		return node;
	}

	@Override
	public String toString()
	{
		return ""
				+ toString(_identifiers_);
	}
		
	@Override
	public LinkedList<TIdentifier> getIdentifiers()
	{
		return _identifiers_;
	}
	
	@Override
	public void setIdentifiers(List<? extends TIdentifier> value)
	{
		if (value == _identifiers_)
		{
			return;
		}
		
		_identifiers_.setAll(value);
	}
	
	@Override
	public Token getToken()
	{
		// Gives the first identifier; getFirst throws NoSuchElementException when the list is
		// empty.
		return getIdentifiers().getFirst();
	}	

	@Override
	void removeChild(Node child)
	{
		// Remove child
		if (_identifiers_.remove(child))
		{
			return;
		}
		
		throw new RuntimeException("Not a child.");
	}
	
	@Override
	void replaceChild(Node oldChild, Node newChild)
	{
		// Replace child
		for (ListIterator<TIdentifier> i = _identifiers_.listIterator(); i.hasNext();)
		{
			// Identifiers are matched by identity; a null replacement removes the entry.
			if (i.next() == oldChild)
			{
				if (newChild != null)
				{
					i.set((TIdentifier) newChild);
					return;
				}
				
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
		
		// Iterates over a copy so that visitors changing the list do not break the loop.
		for (TIdentifier e : new ArrayList<>(_identifiers_))
		{
			e.getDescendants(collection, filter);
		}
	}
	
	@Override
	public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
	{
		for (TIdentifier e : new ArrayList<>(_identifiers_))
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
		// Under the optional invariant, a name needs at least one identifier.
		if (is_optional_invariant && _identifiers_.isEmpty())
		{
			throw new TreeInvariantException(this, ".getIdentifiers() is empty");
		}
		
		for (TIdentifier e : new ArrayList<>(_identifiers_))
		{
			e.setOptionalInvariant(is_optional_invariant);
		}
		
	}
	
	@Override
	public void apply(Analysis caller)
	{
		caller.caseAName(this);
	}
	
	@Override
	public <A>A apply(Answer<A> caller)
	{
		return caller.caseAName(this);
	}
	
	@Override
	public <Q>void apply(Question<Q> caller, Q question)
	{
		caller.caseAName(this, question);
	}
	
	@Override
	public <Q, A>A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseAName(this, question);
	}
}
