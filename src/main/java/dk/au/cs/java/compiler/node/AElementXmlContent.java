/*
 * Wraps one XML element as an item of XML content, so that an element can sit in a content
 * position of the tree. Its only child is the PXmlElement, kept linked to this node by setElement,
 * removeChild and replaceChild. getToken reports the element's token as this node's own.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AElementXmlContent extends PXmlContent
{
  /**
   * The wrapped element; this node has no token field of its own.
   */
  private PXmlElement _element_;
  private boolean _is_synthetic_;

  /**
   * The element stays null, and getToken throws NullPointerException until setElement is called.
   */
  public AElementXmlContent()
  {
    // Constructor
  }

  public AElementXmlContent(
    @SuppressWarnings("hiding") PXmlElement _element_)
  {
    // Constructor
    setElement(_element_);

  }

  public AElementXmlContent(
    @SuppressWarnings("hiding") PXmlElement _element_,
    @SuppressWarnings("hiding") boolean _is_synthetic_)
  {
    // Constructor
    setElement(_element_);

    setSynthetic(_is_synthetic_);

  }

  @Override
  public AElementXmlContent clone()
  {
    // Deep-copies the element and copies the synthetic flag.
    return 
      new AElementXmlContent( 
        cloneNode(this._element_),
        this._is_synthetic_);
  }

  @Override
  public AElementXmlContent clone(Map<Node, Node> oldToNewMap)
  {
    AElementXmlContent node =
      new AElementXmlContent( 
        cloneNode(this._element_, oldToNewMap),
        this._is_synthetic_);

    // Lets a caller map the original node to its copy after the element has been cloned.
    oldToNewMap.put(this, node);

    return node;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString()
  {
    return "" + toString(this._element_);
  }

  @Override
  public EXmlContent kindPXmlContent()
  {
    return EXmlContent.ELEMENT;
  }

  public PXmlElement getElement()
  {
    return this._element_;
  }

  public void setElement(PXmlElement node)
  {
    // Unlinks the current element before the new one is taken out of any previous parent and
    // attached here.
    if(this._element_ != null)
    {
      this._element_.parent(null);
    }

    if(node != null)
    {
      if(node.parent() != null)
      {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }
    else if (is_optional_invariant)
    {
      // This throws after the old element has already lost its parent link, while the field still
      // points to it.
      throw new TreeInvariantException(this, ".getElement() is null");
    }

    this._element_ = node;
  }

  @Override
  public boolean isSynthetic()
  {
    return this._is_synthetic_;
  }

  @Override
  public void setSynthetic(boolean _is_synthetic_)
  {
    this._is_synthetic_ = _is_synthetic_;
  }

  public Token getToken()
  {
    // Delegates to the current element, so the result follows whatever element is set; a null
    // element raises NullPointerException.
    return getElement().getToken();
  }

  @Override
  void removeChild(@SuppressWarnings("unused") Node child)
  {
    // Remove child
    if(this._element_ == child)
    {
      // The field is cleared before the invariant check, so the element is detached even if the
      // exception follows.
      this._element_ = null;
      if (is_optional_invariant)
      {
        throw new TreeInvariantException(this, ".getElement() is null");
      }
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  @Override
  void replaceChild(@SuppressWarnings("unused") Node oldChild, 
                    @SuppressWarnings("unused") Node newChild)
  {
    // Replace child
    if(this._element_ == oldChild)
    {
      // A non-PXmlElement argument fails the cast with ClassCastException before anything changes.
      setElement((PXmlElement) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  @Override
  public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
  {
    // Pre-order: this node is tested before the element, and guard can skip the element's subtree.
    if(filter.accept(this))
    {
      collection.add((T) this);
    }
    if (filter.guard(this))
    {
      return;
    }

    if(this._element_ != null)
    {
      this._element_.getDescendants(collection, filter);
    }
  }

  @Override
  public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
  {
    // Offers only the direct child and ignores guard.
    if(this._element_ != null 
      && filter.accept(this._element_))
    {
      collection.add((T) this._element_);
    }
  }

  @Override
  public void checkOptionalInvariant()
  {
    // Under the flag, a missing element throws; otherwise the flag value is handed down to the
    // element.
    if (is_optional_invariant
      && this._element_ == null)
    {
      throw new TreeInvariantException(this, ".getElement() is null");
    }
    if (this._element_ != null)
    {
      this._element_.setOptionalInvariant(is_optional_invariant);
    }
  }

  @Override
  public void apply(Analysis caller)
  {
    // Dispatches to the visitor's element-content case.
    caller.caseAElementXmlContent(this);
  }
  
  @Override
  public <A> A apply(Answer<A> caller)
  {
    return caller.caseAElementXmlContent(this);
  }
  
  @Override
  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseAElementXmlContent(this, question);
  }
  
  @Override
  public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
  {
    return caller.caseAElementXmlContent(this, question);
  }
}
