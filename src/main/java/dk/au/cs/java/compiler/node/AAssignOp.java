/*
 * Represents the plain assignment operator as a tree node holding one TAssign token child and a
 * synthetic flag. It follows the same patterns as the expression nodes: parent-linking setters,
 * child removal and replacement, filtered traversal, the optional invariant check and visitor
 * dispatch.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AAssignOp extends PAssignOp
{
	private TAssign _token_;
	private boolean _is_synthetic_;
	
	public AAssignOp()
	{
		// Constructor
	}

	public AAssignOp(TAssign _token_)
	{
		// Constructor
		this.setToken(_token_);
	}

	public AAssignOp(TAssign _token_, boolean _is_synthetic_)
	{
		// Constructor
		this.setToken(_token_);
		this.setSynthetic(_is_synthetic_);
	}

	/**
	 * Deep-copies the token and carries over the synthetic flag.
	 */
	@Override
	public AAssignOp clone()
	{
		return new AAssignOp(
			cloneNode(this._token_),
			this._is_synthetic_);
	}

	@Override
	public AAssignOp clone(Map<Node, Node> oldToNewMap)
	{
		AAssignOp node = new AAssignOp(
			cloneNode(this._token_, oldToNewMap),
			this._is_synthetic_);

		oldToNewMap.put(this, node);

		return node;
	}



	public String toString()
	{
		return ""
			+ toString(this._token_);
	}

	/**
	 * Returns this node's kind tag, under the constant name the enum uses.
	 */
	public EAssignOp kindPAssignOp()
	{
		return EAssignOp._unnamed_;
	}

	public TAssign getToken()
	{
		return this._token_;
	}

	/**
	 * Releases the old token and pulls the new one out of any earlier parent. Null is rejected
	 * only when the optional invariant flag is on.
	 */
	public void setToken(TAssign value)
	{
		if(this._token_ != null)
		{
			this._token_.parent(null);
		}

		if(value != null)
		{
			if(value.parent() != null)
			{
				value.parent().removeChild(value);
			}

			value.parent(this);
		}
		else if(this.is_optional_invariant)
		{
			throw new TreeInvariantException(this, ".getToken() is null");
		}

		this._token_ = value;
	}

	public boolean isSynthetic()
	{
		return this._is_synthetic_;
	}

	public void setSynthetic(boolean value)
	{
		this._is_synthetic_ = value;
	}

	/**
	 * Matches the token by identity. The slot is cleared before the invariant check, so it stays
	 * null even when the exception is thrown.
	 */
	void removeChild(Node child)
	{
		// Remove child
		if(this._token_ == child)
		{
			this._token_ = null;

			if(this.is_optional_invariant)
			{
				throw new TreeInvariantException(this, ".getToken() is null");
			}
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	/**
	 * Goes through setToken, so the new token is reparented; a node that is not a TAssign fails
	 * the cast.
	 */
	void replaceChild(Node oldChild, Node newChild)
	{
		// Replace child
		if(this._token_ == oldChild)
		{
			this.setToken((TAssign) newChild);
			return;
		}

		throw new RuntimeException("Not a child.");
	}

	/**
	 * Offers this node to the filter, then descends into the token unless guard returns true.
	 */
	public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
	{
		if(filter.accept(this))
		{
			collection.add((T) this);
		}

		if(filter.guard(this))
			return;

		if(this._token_ != null)
		{
			this._token_.getDescendants(collection, filter);
		}
	}

	public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
	{
		if(this._token_ != null)
		{
			if(filter.accept(this._token_))
			{
				collection.add((T) this._token_);
			}
		}
	}


	/**
	 * Throws if the token is missing while the flag is on, then passes the flag to the token.
	 */
	public void checkOptionalInvariant()
	{
		// Check for null nodes
		if(this.is_optional_invariant)
		{
			if(this._token_ == null)
			{
				throw new TreeInvariantException(this, ".getToken() is null");
			}
		}

		// Propagate
		if(this._token_ != null)
		{
			this._token_.setOptionalInvariant(this.is_optional_invariant);
		}
	}

	public void apply(Analysis caller)
	{
		caller.caseAAssignOp(this);
	}

	public <A> A apply(Answer<A> caller)
	{
		return caller.caseAAssignOp(this);
	}

	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseAAssignOp(this, question);
	}

	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseAAssignOp(this, question);
	}
}
