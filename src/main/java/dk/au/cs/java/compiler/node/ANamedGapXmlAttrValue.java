/*
 * Holds an XML attribute value that is a named gap, stored as one TBracketString token child plus
 * a synthetic flag. getName derives the gap's identifier from the token's text on each call, so
 * the token must be set first. The setter, removeChild and replaceChild keep the string's parent
 * link consistent. Traversal and the apply overloads follow the same single-child pattern as other
 * nodes.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class ANamedGapXmlAttrValue extends PXmlAttrValue {
  private TBracketString _string_;
  private boolean _is_synthetic_;

  public ANamedGapXmlAttrValue() {
    // Constructor
  }

  public ANamedGapXmlAttrValue(TBracketString _string_) {
    // Constructor
    setString(_string_);
  }

  public ANamedGapXmlAttrValue(TBracketString _string_, boolean _is_synthetic_) {
    // Constructor
    setString(_string_);

    setSynthetic(_is_synthetic_);
  }

  @Override
  public ANamedGapXmlAttrValue clone() {
    return new ANamedGapXmlAttrValue(this.cloneNode(this._string_), this._is_synthetic_);
  }

  public ANamedGapXmlAttrValue clone(Map<Node, Node> oldToNewMap) {
    ANamedGapXmlAttrValue node = new ANamedGapXmlAttrValue(this.cloneNode(this._string_, oldToNewMap), this._is_synthetic_);

    oldToNewMap.put(this, node);

    return node;
  }

  public String toString() {
    return ""
    + this.toString(this._string_)
    ;
  }

  public EXmlAttrValue kindPXmlAttrValue() {
    return EXmlAttrValue.NAMED_GAP;
  }

  public TBracketString getString() {
    return this._string_;
  }

  /**
   * The old string loses its parent first, and the new one is pulled from any previous parent
   * before being adopted. Null is allowed only while is_optional_invariant is off.
   */
  public void setString(TBracketString node) {
    if(this._string_ != null) {
      this._string_.parent(null);
    }

    if(node != null) {
      if(node.parent() != null) {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }
    else if(is_optional_invariant) {
      throw new TreeInvariantException(this, ".getString() is null");
    }

    this._string_ = node;
  }

  public boolean isSynthetic() {
    return this._is_synthetic_;
  }

  public void setSynthetic(boolean value) {
    this._is_synthetic_ = value;
  }

  // The gap name is the bracketed text without its enclosing brackets
  public TIdentifier getName() {
    // Drops the first and last character: for a five-character text, substring(1, 4) keeps
    // characters 1 to 3. A text shorter than two characters makes substring throw. The result is a
    // new TIdentifier that is not stored in this node.
    return new TIdentifier(getString().getText().substring(1, getString().getText().length() - 1));
  }

  void removeChild(Node child) {
    // Remove child
    if(this._string_ == child) {
      // Cleared before the invariant check, so the field stays null if the exception is thrown.
      this._string_ = null;
      if(is_optional_invariant) {
        throw new TreeInvariantException(this, ".getString() is null");
      }
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  void replaceChild(Node oldChild, Node newChild) {
    // Replace child
    if(this._string_ == oldChild) {
      // The cast fails unless newChild is a TBracketString; null is handled by setString.
      this.setString((TBracketString) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
    if(filter.accept(this)) {
      collection.add((T) this);
    }
    // The guard only stops descent into the string; this node may already be in the collection.
    if (filter.guard(this)) {
      return;
    }
    if(this._string_ != null) {
      this._string_.getDescendants(collection, filter);
    }
  }

  public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
    // Get children
    if(this._string_ != null && filter.accept(this._string_)) {
      collection.add((T) this._string_);
    }
  }

  public void checkOptionalInvariant() {
    if (is_optional_invariant) {
      if (_string_ == null) {
        throw new TreeInvariantException(this, ".getString() is null");
      }

    }

    // Check children
    if (_string_ != null) {
      _string_.setOptionalInvariant(is_optional_invariant);
    }
  }

  public void apply(Analysis caller) {
    // Forwards to the visitor's caseANamedGapXmlAttrValue method.
    caller.caseANamedGapXmlAttrValue(this);
  }

  public <A> A apply(Answer<A> caller) {
    return caller.caseANamedGapXmlAttrValue(this);
  }

  public <Q> void apply(Question<Q> caller, Q q) {
    caller.caseANamedGapXmlAttrValue(this, q);
  }

  public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q q) {
    return caller.caseANamedGapXmlAttrValue(this, q);
  }
}
