/*
 * Wraps an AName as a primary expression and carries the results of later analysis on it. These
 * are the resolved type, the type after promotion, a compile-time constant, and three TypeMap
 * snapshots: one before the expression and one after it for each of the true and false outcomes.
 * The name is the only tree child. The other fields are plain values set through setters and are
 * not visited by traversal. The constant is kept non-null by mapping null to NonConstant.INSTANCE.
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

import java.util.Collection;
import java.util.Map;

public final class ANamePrimary extends PPrimary {
  private AName _name_;
  private TypeMap _type_map_before_;
  private TypeMap _type_map_after_when_true_;
  private TypeMap _type_map_after_when_false_;
  private Type _type_;
  private Constant _constant_ = NonConstant.INSTANCE;
  private Type _promoted_type_;
  private boolean _is_synthetic_;

  /**
   * The short constructors leave the types and type maps null and set the constant to
   * NonConstant.INSTANCE.
   */
  public ANamePrimary() {
    // Constructor
    setConstant(null);
  }

  public ANamePrimary(AName _name_) {
    // Constructor
    setName(_name_);

    setConstant(null);
  }

  public ANamePrimary(AName _name_, Type _type_, Constant _constant_, Type _promoted_type_, boolean _is_synthetic_) {
    // Constructor
    setName(_name_);

    setType(_type_);

    setConstant(_constant_);

    setPromotedType(_promoted_type_);

    setSynthetic(_is_synthetic_);
  }

  public ANamePrimary(AName _name_, TypeMap _type_map_before_, TypeMap _type_map_after_when_true_, TypeMap _type_map_after_when_false_, Type _type_, Constant _constant_, Type _promoted_type_, boolean _is_synthetic_) {
    // Constructor
    setName(_name_);

    setTypeMapBefore(_type_map_before_);

    setTypeMapAfterWhenTrue(_type_map_after_when_true_);

    setTypeMapAfterWhenFalse(_type_map_after_when_false_);

    setType(_type_);

    setConstant(_constant_);

    setPromotedType(_promoted_type_);

    setSynthetic(_is_synthetic_);
  }

  @Override
  public ANamePrimary clone() {
    // The copy gets a cloned name but the same Type and Constant references; the three type maps
    // are not passed to this constructor and stay null in the copy.
    return new ANamePrimary(this.cloneNode(this._name_), this._type_, this._constant_, this._promoted_type_, this._is_synthetic_);
  }

  public ANamePrimary clone(Map<Node, Node> oldToNewMap) {
    // Same as clone(), and also records this node's copy in oldToNewMap after the name has been
    // cloned with that map.
    ANamePrimary node = new ANamePrimary(this.cloneNode(this._name_, oldToNewMap), this._type_, this._constant_, this._promoted_type_, this._is_synthetic_);

    oldToNewMap.put(this, node);

    return node;
  }

  public String toString() {
    return ""
    + this.toString(this._name_)
    ;
  }

  public EPrimary kindPPrimary() {
    return EPrimary.NAME;
  }

  public AName getName() {
    return this._name_;
  }

  /**
   * The previous name is detached and the new one unlinked from its old parent before adoption;
   * null is allowed only while is_optional_invariant is off.
   */
  public void setName(AName node) {
    if(this._name_ != null) {
      this._name_.parent(null);
    }

    if(node != null) {
      if(node.parent() != null) {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }
    else if(is_optional_invariant) {
      throw new TreeInvariantException(this, ".getName() is null");
    }

    this._name_ = node;
  }

  public Token getToken() {
    // Delegates to the name, so this is the token of its first identifier; it fails if the name is
    // null or has no identifiers.
    return this.getName().getToken();
  }

  /**
   * The type map before the expression.
   */
  public TypeMap getTypeMapBefore() {
    return this._type_map_before_;
  }

  /**
   * The type map before the expression.
   */
  public void setTypeMapBefore(TypeMap value) {
    this._type_map_before_ = value;
  }

  /**
   * The type map after the expression when it is true.
   */
  public TypeMap getTypeMapAfterWhenTrue() {
    return this._type_map_after_when_true_;
  }

  /**
   * The type map after the expression when it is true.
   */
  public void setTypeMapAfterWhenTrue(TypeMap value) {
    this._type_map_after_when_true_ = value;
  }

  /**
   * The type map after the expression when it is false.
   */
  public TypeMap getTypeMapAfterWhenFalse() {
    return this._type_map_after_when_false_;
  }

  /**
   * The type map after the expression when it is false.
   */
  public void setTypeMapAfterWhenFalse(TypeMap value) {
    this._type_map_after_when_false_ = value;
  }

  /**
   * The type of the node.
   */
  public Type getType() {
    return this._type_;
  }

  /**
   * The type of the node.
   */
  public void setType(Type value) {
    this._type_ = value;
  }

  public Constant getConstant() {
    return this._constant_;
  }

  public void setConstant(Constant value) {
    // Constants default to NonConstant.INSTANCE if null
    if (value == null) value = NonConstant.INSTANCE;
    this._constant_ = value;
  }

  /**
   * The type of the node after promotion.
   */
  public Type getPromotedType() {
    return this._promoted_type_;
  }

  /**
   * The type of the node after promotion.
   */
  public void setPromotedType(Type value) {
    this._promoted_type_ = value;
  }

  public boolean isSynthetic() {
    return this._is_synthetic_;
  }

  public void setSynthetic(boolean value) {
    this._is_synthetic_ = value;
  }

  void removeChild(Node child) {
    // Remove child
    if(this._name_ == child) {
      // The field is cleared before the invariant check, so it is null even when the exception is
      // thrown.
      this._name_ = null;
      if(is_optional_invariant) {
        throw new TreeInvariantException(this, ".getName() is null");
      }
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  void replaceChild(Node oldChild, Node newChild) {
    // Replace child
    if(this._name_ == oldChild) {
      // Casts to AName; null goes through setName's null rule.
      this.setName((AName) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
    if(filter.accept(this)) {
      collection.add((T) this);
    }
    // The guard stops the walk below this node, but the node may already have been added.
    if (filter.guard(this)) {
      return;
    }
    if(this._name_ != null) {
      this._name_.getDescendants(collection, filter);
    }
  }

  public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
    // Get children
    if(this._name_ != null && filter.accept(this._name_)) {
      collection.add((T) this._name_);
    }
  }

  public void checkOptionalInvariant() {
    if (is_optional_invariant) {
      if (_name_ == null) {
        throw new TreeInvariantException(this, ".getName() is null");
      }

    }

    // Check children
    if (_name_ != null) {
      // Only the flag is passed to the name; the analysis fields are not checked here.
      _name_.setOptionalInvariant(is_optional_invariant);
    }
  }

  public void apply(Analysis caller) {
    // Dispatches to caseANamePrimary on the given visitor, with or without a question argument.
    caller.caseANamePrimary(this);
  }

  public <A> A apply(Answer<A> caller) {
    return caller.caseANamePrimary(this);
  }

  public <Q> void apply(Question<Q> caller, Q q) {
    caller.caseANamePrimary(this, q);
  }

  public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q q) {
    return caller.caseANamePrimary(this, q);
  }
}
