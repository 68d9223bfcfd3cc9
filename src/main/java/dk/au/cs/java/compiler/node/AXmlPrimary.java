/*
 * Represents an XML primary expression in the syntax tree: one TLlBracket token followed by an
 * ordered list of PXmlContent children, plus slots that analysis fills in (type maps before and
 * after the expression for the true and false outcomes, type, constant and promoted type) and a
 * synthetic flag. Child setters keep parent links consistent by detaching a new child from its old
 * parent, through that parent's removeChild, before adopting it. Traversal visits the token before
 * the content, and the apply overloads dispatch to the matching caseAXmlPrimary visitor method.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.NonConstant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class AXmlPrimary
		extends PPrimary
{
	private TLlBracket _token_;
	/**
	 * Final, so the list object is fixed for the node's lifetime; setContent replaces its elements
	 * instead of swapping the list.
	 */
	private final NodeList<PXmlContent> _content_ = new NodeList<PXmlContent>(this, "getContent()", true);
	private TypeMap _type_map_before_;
	private TypeMap _type_map_after_when_true_;
	private TypeMap _type_map_after_when_false_;
	private Type _type_;
	/**
	 * Never null: it starts as NonConstant.INSTANCE and setConstant maps null to that same
	 * instance.
	 */
	private Constant _constant_ = NonConstant.INSTANCE; 
	private Type _promoted_type_;
	private boolean _is_synthetic_;
	
	public AXmlPrimary()
	{
		setConstant(null);
	}
	
	public AXmlPrimary(TLlBracket _token_, List<? extends PXmlContent> _content_)
	{
		setToken(_token_);
		
		setContent(_content_);
		
		setConstant(null);
	}
	
	/**
	 * Leaves the three type maps null; both clone methods use this form.
	 */
	public AXmlPrimary(TLlBracket _token_, List<? extends PXmlContent> _content_, Type _type_, Constant _constant_, Type _promoted_type_, boolean _is_synthetic_)
	{
		setToken(_token_);
		
		setContent(_content_);
		
		setType(_type_);
		setConstant(_constant_);
		setPromotedType(_promoted_type_);
		setSynthetic(_is_synthetic_);
	}
	
	public AXmlPrimary(TLlBracket _token_, List<? extends PXmlContent> _content_,  TypeMap _type_map_before_, TypeMap _type_map_after_when_true_, TypeMap _type_map_after_when_false_, Type _type_, Constant _constant_, Type _promoted_type_, boolean _is_synthetic_)
	{
		setToken(_token_);
		
		setContent(_content_);
		
		setTypeMapBefore(_type_map_before_);
		setTypeMapAfterWhenTrue(_type_map_after_when_true_);
		setTypeMapAfterWhenFalse(_type_map_after_when_false_);
		setType(_type_);
		setConstant(_constant_);
		setPromotedType(_promoted_type_);
		setSynthetic(_is_synthetic_);
	}
	
	public AXmlPrimary clone()
	{
		// Token and content are cloned as new nodes, while type, constant and promoted type are
		// passed as the same objects; the copy's type maps stay null.
		return new AXmlPrimary(cloneNode(_token_), cloneList(_content_), _type_, _constant_, _promoted_type_, _is_synthetic_);
	}
	
	public AXmlPrimary clone(Map<Node, Node> oldToNewMap)
	{
		AXmlPrimary node = new AXmlPrimary(cloneNode(_token_, oldToNewMap), cloneList(_content_, oldToNewMap), _type_, _constant_, _promoted_type_, _is_synthetic_);
		// Records original to copy once the children are cloned, so callers can redirect
		// references that point into the copied subtree.
		oldToNewMap.put(this, node);
		return node;
	}
	
	public String toString()
	{
		return ""
			+ toString(_token_)
			+ toString(_content_);
	}
	
	public EPrimary kindPPrimary()
	{
		return EPrimary.XML;
	}
	
	public TLlBracket getToken()
	{
		return _token_;
	}
	
	public void setToken(TLlBracket value)
	{
		if(_token_ != null)
		{
			// The old token is unparented first, so it no longer points back here once it has been
			// replaced.
			_token_.parent(null);
		}
		
		if(value != null)
		{
			if(value.parent() != null)
			{
				// Detaching first keeps a token from having two parents; the old parent's
				// removeChild clears its own reference.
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
	
	public LinkedList<PXmlContent> getContent()
	{
		return _content_;
	}
	
	public void setContent(List<? extends PXmlContent> value)
	{
		// Handing back the list from getContent is a no-op rather than copying the list onto
		// itself.
		if(value == _content_)
		{
			return;
		}
		_content_.setAll(value);
	}
	
	public TypeMap getTypeMapBefore()
	{
		return _type_map_before_;
	}
	
	public void setTypeMapBefore(TypeMap value)
	{
		_type_map_before_ = value;
	}
	
	public TypeMap getTypeMapAfterWhenTrue()
	{
		return _type_map_after_when_true_;
	}
	
	public void setTypeMapAfterWhenTrue(TypeMap value)
	{
		_type_map_after_when_true_ = value;
	}
	
	public TypeMap getTypeMapAfterWhenFalse()
	{
		return _type_map_after_when_false_;
	}
	
	public void setTypeMapAfterWhenFalse(TypeMap value)
	{
		_type_map_after_when_false_ = value;
	}
	
	public Type getType()
	{
		return _type_;
	}
	
	public void setType(Type value)
	{
		_type_ = value;
	}
	
	public Constant getConstant()
	{
		return _constant_;
	}
	
	public void setConstant(Constant value)
	{
		if(value == null)
		{
			value = NonConstant.INSTANCE;
		}
		
		_constant_ = value;
	}
	
	public Type getPromotedType()
	{
		return _promoted_type_;
	}
	
	public void setPromotedType(Type value)
	{
		_promoted_type_ = value;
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
	 * Called while a child is moved to a new parent; a token match clears the field, a content
	 * match is removed from the list, and anything else raises "Not a child."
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
		
		if(_content_.remove(child))
		{
			return;
		}
		
		throw new RuntimeException("Not a child.");
	}
	
	void replaceChild(Node oldChild, Node newChild)
	{
		// Replace child
		if(_token_ == oldChild)
		{
			// Goes through setToken so the replacement is detached and re-parented; a node that is
			// not a TLlBracket fails the cast with ClassCastException.
			setToken((TLlBracket) newChild);
			return;
		}
		
		// Content is replaced in place to keep its position; a null replacement deletes the entry,
		// so [a, b, c] with b replaced by null becomes [a, c].
		for(ListIterator<PXmlContent> i = _content_.listIterator(); i.hasNext();)
		{
			if(i.next() == oldChild)
			{
				if(newChild != null)
				{
					i.set((PXmlContent) newChild);
					return;
				}
				
				i.remove();
				return;
			}
		}
		
		throw new RuntimeException("Not a child.");
	}
	
	/**
	 * Pre-order: this node is added if accepted, and guard separately decides whether to descend,
	 * so a node can be collected while its subtree is skipped.
	 */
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
		
		// Iterates a snapshot, so changes to the content list made during the visit do not disturb
		// the loop.
		for(PXmlContent e : new ArrayList<PXmlContent>(_content_))
		{
			e.getDescendants(collection, filter);
		}
	}
	
	/**
	 * Collects matching direct children only, token first, with no recursion and no guard check.
	 */
	@SuppressWarnings("unchecked")
	public final <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
	{
		if(_token_ != null && filter.accept(_token_)) {
			collection.add((T) _token_);
		}
		
		for(PXmlContent e : new ArrayList<PXmlContent>(_content_))
		{
			if(filter.accept(e)) {
				collection.add((T) e);
			}
		}
	}
	
	/**
	 * Fails when the flag is set and the token is missing; otherwise hands this node's flag down
	 * to the token and every content element.
	 */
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
		for(PXmlContent e : new ArrayList<PXmlContent>(_content_))
		{
			e.setOptionalInvariant(is_optional_invariant);
		}
	}
	
	/**
	 * Double dispatch: the visitor's case method for this node type runs.
	 */
	public void apply(Analysis caller)
	{
		caller.caseAXmlPrimary(this);
	}
	
	public <A> A apply(Answer<A> caller)
	{
		return caller.caseAXmlPrimary(this);
	}
	
	public <Q> void apply(Question<Q> caller, Q question)
	{
		caller.caseAXmlPrimary(this, question);
	}
	
	public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
	{
		return caller.caseAXmlPrimary(this, question);
	}
}
