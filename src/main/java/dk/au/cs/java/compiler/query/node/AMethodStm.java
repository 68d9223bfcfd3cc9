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
 * Statement node for a method: colon token, receiver type, name, argument types and tags. The
 * three single children are required under the optional invariant; the two lists may be empty.
 */
@SuppressWarnings("nls")
public final class AMethodStm extends PStm
{
	private TColon _token_;
	private PType _receiver_;
	private TIdentifier _name_;
	private final NodeList<PType> _arguments_ = new NodeList<>(this, "getArguments()", true); //$NON-NLS-1$
	private final NodeList<ATag> _tags_ = new NodeList<>(this, "getTags()", true); //$NON-NLS-1$
	
	public AMethodStm()
	{
	}
	
	public AMethodStm(TColon _token_, PType _receiver_, TIdentifier _name_, List<? extends PType> _arguments_, List<? extends ATag> _tags_)
	{
		// Each setter attaches its child to this node and takes it from any former parent; while
		// the invariant is off, null values are accepted.
		setToken(_token_);
		setReceiver(_receiver_);
		setName(_name_);
		setArguments(_arguments_);
		setTags(_tags_);
	}
	
	@Override
	public AMethodStm clone()
	{
		// Every child and list element is cloned, so the copy shares no nodes with this one.
		return new AMethodStm(cloneNode(_token_), cloneNode(_receiver_), cloneNode(_name_), cloneList(_arguments_), cloneList(_tags_));
	}
	
	@Override
	public AMethodStm clone(Map<Node, Node> oldToNewMap)
	{
		// This node is recorded only after its children are cloned, so the map then holds the
		// child copies as well.
		AMethodStm node = new AMethodStm(cloneNode(_token_, oldToNewMap), cloneNode(_receiver_, oldToNewMap), cloneNode(_name_, oldToNewMap), cloneList(_arguments_, oldToNewMap), cloneList(_tags_, oldToNewMap));
		oldToNewMap.put(this, node);
		return node;
	}
	
	@Override
	public String toString()
	{
		// Children are printed in field order, the same order as the constructor arguments.
		return ""
				+ toString(_token_)
				+ toString(_receiver_)
				+ toString(_name_)
				+ toString(_arguments_)
				+ toString(_tags_);
	}
	
	@Override
	public EStm kindPStm()
	{
		return EStm.METHOD;
	}
	
	@Override
	public TColon getToken()
	{
		return _token_;
	}
	
	public void setToken(TColon value)
	{
		if (_token_ != null)
		{
			_token_.parent(null);
		}
		
		if (value != null)
		{
			if (value.parent() != null)
			{
				// Each node has one parent, so an attached token is first taken from its old
				// owner.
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
	public PType getReceiver()
	{
		return _receiver_;
	}
	
	@Override
	public void setReceiver(PType value)
	{
		if (_receiver_ != null)
		{
			_receiver_.parent(null);
		}
		
		if (value != null)
		{
			if (value.parent() != null)
			{
				// A receiver taken from another node is removed there before it is attached here.
				value.parent().removeChild(value);
			}
			
			value.parent(this);
		}
		else if (is_optional_invariant)
		{
			throw new TreeInvariantException(this, ".getReceiver() is null");
		}
		
		_receiver_ = value;
	}
	
	public TIdentifier getName()
	{
		return _name_;
	}
	
	public void setName(TIdentifier value)
	{
		if (_name_ != null)
		{
			_name_.parent(null);
		}
		
		if (value != null)
		{
			if (value.parent() != null)
			{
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
	
	public LinkedList<PType> getArguments()
	{
		return _arguments_;
	}
	
	public void setArguments(List<? extends PType> value)
	{
		// Passing a list its own instance back is a no-op, because replacing a list with itself
		// would empty it first.
		if (value == _arguments_)
		{
			return;
		}
		
		_arguments_.setAll(value);
	}
	
	@Override
	public LinkedList<ATag> getTags()
	{
		return _tags_;
	}
	
	@Override
	public void setTags(List<? extends ATag> value)
	{
		if (value == _tags_)
		{
			return;
		}
		
		_tags_.setAll(value);
	}
	
	@Override
	void removeChild(Node child)
	{
		// Remove child
		if (_token_ == child)
		{
			// Fields are compared in declaration order; each is cleared before the invariant
			// check, so it stays removed even when an exception is thrown.
			_token_ = null;
			if (is_optional_invariant)
			{
				throw new TreeInvariantException(this, ".getToken() is null");
			}
			
			return;
		}
		
		if (_receiver_ == child)
		{
			_receiver_ = null;
			if (is_optional_invariant)
			{
				throw new TreeInvariantException(this, ".getReceiver() is null");
			}
			
			return;
		}
		
		if (_name_ == child)
		{
			_name_ = null;
			if (is_optional_invariant)
			{
				throw new TreeInvariantException(this, ".getName() is null");
			}
			
			return;
		}
		
		// Reached only if no single child matched; the lists are tried after them, arguments
		// before tags.
		if (_arguments_.remove(child))
		{
			return;
		}

		if (_tags_.remove(child))
		{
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
			// The cast throws ClassCastException for a node of the wrong kind before any link
			// changes.
			setToken((TColon) newChild);
			return;
		}
		
		if (_receiver_ == oldChild)
		{
			setReceiver((PType) newChild);
			return;
		}
		
		if (_name_ == oldChild)
		{
			setName((TIdentifier) newChild);
			return;
		}
		
		// Argument entries are matched by identity; a null replacement removes the entry and
		// shortens the list.
		for (ListIterator<PType> i = _arguments_.listIterator(); i.hasNext();)
		{
			if (i.next() == oldChild)
			{
				if (newChild != null)
				{
					i.set((PType) newChild);
					return;
				}
				
				i.remove();
				return;
			}
		}
		
		for (ListIterator<ATag> i = _tags_.listIterator(); i.hasNext();)
		{
			if (i.next() == oldChild)
			{
				if (newChild != null)
				{
					i.set((ATag) newChild);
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
		
		if (_token_ != null)
		{
			_token_.getDescendants(collection, filter);
		}
		
		if (_receiver_ != null)
		{
			_receiver_.getDescendants(collection, filter);
		}
		
		if (_name_ != null)
		{
			_name_.getDescendants(collection, filter);
		}
		
		// The lists are iterated over copies so that changes made while visiting cannot break the
		// loop.
		for (PType e : new ArrayList<>(_arguments_))
		{
			e.getDescendants(collection, filter);
		}
		
		for (ATag e : new ArrayList<>(_tags_))
		{
			e.getDescendants(collection, filter);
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
		
		if (_receiver_ != null)
		{
			if (filter.accept(_receiver_))
			{
				collection.add((T)_receiver_);
			}
		}
		
		if (_name_ != null)
		{
			if (filter.accept(_name_))
			{
				collection.add((T)_name_);
			}
		}
				
		for (PType e : new ArrayList<>(_arguments_))
		{
			if (filter.accept(e))
			{
				collection.add((T)e);
			}
		}
		
		for (ATag e : new ArrayList<>(_tags_))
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
		// All required single children are checked before any child's setting changes, so a
		// failure leaves the subtree as it was.
		if (is_optional_invariant)
		{
			if (_token_ == null)
			{
				throw new TreeInvariantException(this, ".getToken() is null");
			}
			
			if (_receiver_ == null)
			{
				throw new TreeInvariantException(this, ".getReceiver() is null");
			}
			
			if (_name_ == null)
			{
				throw new TreeInvariantException(this, ".getName() is null");
			}
		}
		
		if (_token_ != null)
		{
			_token_.setOptionalInvariant(is_optional_invariant);
		}
		
		if (_receiver_ != null)
		{
			_receiver_.setOptionalInvariant(is_optional_invariant);
		}
		
		if (_name_ != null)
		{
			_name_.setOptionalInvariant(is_optional_invariant);
		}
	
		for (PType e : new ArrayList<>(_arguments_))
		{
			e.setOptionalInvariant(is_optional_invariant);
		}
		
		for (ATag e : new ArrayList<>(_tags_))
		{
			e.setOptionalInvariant(is_optional_invariant);
		}
	}
	
	@Override
	public void apply(Analysis caller)
	{
		caller.caseAMethodStm(this);
	}
	
	@Override
	public <A>A apply(Answer<A> caller)
	{
		return caller.caseAMethodStm(this);
	}
	
	@Override
	public <Q>void apply(Question<Q> caller, Q question)
	{
		caller.caseAMethodStm(this, question);
	}
	
	@Override
	public <Q, A>A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseAMethodStm(this, question);
	}
}
