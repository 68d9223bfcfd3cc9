/*
 * Represents a conditional expression in the syntax tree as a question token, a condition, a true
 * branch and a false branch, plus results filled in by later analyses: flow type maps, the type, a
 * constant value, a promoted type and a synthetic flag. The child setters keep parent links
 * consistent by detaching the replaced child and pulling the new child out of its former parent.
 * The clone methods deep-copy the four children but share the type, constant and promoted type by
 * reference. The apply overloads route each kind of visitor to its caseAConditionalExp method.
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

@SuppressWarnings("nls")
public final class AConditionalExp extends PExp
{
  private TQuestion _token_;
  private PExp _condition_;
  private PExp _true_;
  private PExp _false_;
  /**
   * Neither clone method passes these three maps to a constructor, so a copied node starts with
   * all three null.
   */
  private TypeMap _type_map_before_;
  private TypeMap _type_map_after_when_true_;
  private TypeMap _type_map_after_when_false_;
  private Type _type_;
  /**
   * setConstant turns null into NonConstant.INSTANCE, so getConstant never yields null once a
   * constructor has run.
   */
  private Constant _constant_ = NonConstant.INSTANCE;
  private Type _promoted_type_;
  private boolean _is_synthetic_;

  public AConditionalExp()
  {
    // Passing null stores NonConstant.INSTANCE, matching the field default; all four children stay
    // null.
    setConstant(null);
  }

  public AConditionalExp(
    final TQuestion _token_,
    final PExp _condition_,
    final PExp _true_,
    final PExp _false_)
  {
    // Each setter reparents its argument, so a node taken from another tree is removed from its
    // old parent there.
    setToken(_token_);
    setCondition(_condition_);
    setTrue(_true_);
    setFalse(_false_);
    setConstant(null);
  }

  public AConditionalExp(
    final TQuestion _token_,
    final PExp _condition_,
    final PExp _true_,
    final PExp _false_,
    final Type _type_,
    final Constant _constant_,
    final Type _promoted_type_,
    final boolean _is_synthetic_)
  {
    setToken(_token_);
    setCondition(_condition_);
    setTrue(_true_);
    setFalse(_false_);
    setType(_type_);
    setConstant(_constant_);
    setPromotedType(_promoted_type_);
    setSynthetic(_is_synthetic_);
  }

  public AConditionalExp(
    final TQuestion _token_,
    final PExp _condition_,
    final PExp _true_,
    final PExp _false_,
    final TypeMap _type_map_before_,
    final TypeMap _type_map_after_when_true_,
    final TypeMap _type_map_after_when_false_,
    final Type _type_,
    final Constant _constant_,
    final Type _promoted_type_,
    final boolean _is_synthetic_)
  {
    setToken(_token_);
    setCondition(_condition_);
    setTrue(_true_);
    setFalse(_false_);
    setTypeMapBefore(_type_map_before_);
    setTypeMapAfterWhenTrue(_type_map_after_when_true_);
    setTypeMapAfterWhenFalse(_type_map_after_when_false_);
    setType(_type_);
    setConstant(_constant_);
    setPromotedType(_promoted_type_);
    setSynthetic(_is_synthetic_);
  }

  @Override
  public AConditionalExp clone()
  {
    // The children are copied through cloneNode, but the type, constant and promoted type objects
    // are shared with the original, so mutating one of them affects both nodes.
    return new AConditionalExp(
      cloneNode(this._token_),
      cloneNode(this._condition_),
      cloneNode(this._true_),
      cloneNode(this._false_),
      this._type_,
      this._constant_,
      this._promoted_type_,
      this._is_synthetic_);
  }

  @Override
  public AConditionalExp clone(final Map<Node, Node> oldToNewMap)
  {
    final AConditionalExp node =
      new AConditionalExp(
        cloneNode(this._token_, oldToNewMap),
        cloneNode(this._condition_, oldToNewMap),
        cloneNode(this._true_, oldToNewMap),
        cloneNode(this._false_, oldToNewMap),
        this._type_,
        this._constant_,
        this._promoted_type_,
        this._is_synthetic_);
    // The copy is recorded under the original so callers can map references from the old tree onto
    // the new one.
    oldToNewMap.put(this, node);
    return node;
  }

  @Override
  public String toString()
  {
    // The children are joined in field order: token, condition, true branch, false branch.
    return toString(this._token_)
      + toString(this._condition_)
      + toString(this._true_)
      + toString(this._false_);
  }

  @Override
  public EExp kindPExp()
  {
    return EExp.CONDITIONAL;
  }

  @Override
  public TQuestion getToken()
  {
    return this._token_;
  }

  public void setToken(final TQuestion node)
  {
    // The old child is detached first, so after a replacement it has no parent.
    if (this._token_ != null)
      this._token_.parent(null);
    if (node != null)
      {
        // removeChild on the former parent nulls that parent's field, so the node is never linked
        // from two parents at once.
        if (node.parent() != null)
          node.parent().removeChild(node);
        node.parent(this);
      }
    else if (is_optional_invariant)
      throw new TreeInvariantException(this, ".getToken() is null");
    this._token_ = node;
  }

  public PExp getCondition()
  {
    return this._condition_;
  }

  public void setCondition(final PExp node)
  {
    if (this._condition_ != null)
      this._condition_.parent(null);
    if (node != null)
      {
        if (node.parent() != null)
          node.parent().removeChild(node);
        node.parent(this);
      }
    else if (is_optional_invariant)
      throw new TreeInvariantException(this, ".getCondition() is null");
    this._condition_ = node;
  }

  public PExp getTrue()
  {
    return this._true_;
  }

  public void setTrue(final PExp node)
  {
    if (this._true_ != null)
      this._true_.parent(null);
    if (node != null)
      {
        if (node.parent() != null)
          node.parent().removeChild(node);
        node.parent(this);
      }
    else if (is_optional_invariant)
      throw new TreeInvariantException(this, ".getTrue() is null");
    this._true_ = node;
  }

  public PExp getFalse()
  {
    return this._false_;
  }

  public void setFalse(final PExp node)
  {
    if (this._false_ != null)
      this._false_.parent(null);
    if (node != null)
      {
        if (node.parent() != null)
          node.parent().removeChild(node);
        node.parent(this);
      }
    else if (is_optional_invariant)
      throw new TreeInvariantException(this, ".getFalse() is null");
    this._false_ = node;
  }

  @Override
  public TypeMap getTypeMapBefore()
  {
    return this._type_map_before_;
  }

  @Override
  public void setTypeMapBefore(TypeMap node)
  {
    this._type_map_before_ = node;
  }

  @Override
  public TypeMap getTypeMapAfterWhenTrue()
  {
    return this._type_map_after_when_true_;
  }

  @Override
  public void setTypeMapAfterWhenTrue(TypeMap node)
  {
    this._type_map_after_when_true_ = node;
  }

  @Override
  public TypeMap getTypeMapAfterWhenFalse()
  {
    return this._type_map_after_when_false_;
  }

  @Override
  public void setTypeMapAfterWhenFalse(TypeMap node)
  {
    this._type_map_after_when_false_ = node;
  }

  @Override
  public Type getType()
  {
    return this._type_;
  }

  @Override
  public void setType(Type type)
  {
    this._type_ = type;
  }

  @Override
  public Constant getConstant()
  {
    return this._constant_;
  }

  @Override
  public void setConstant(Constant constant)
  {
    if (constant == null)
      constant = NonConstant.INSTANCE;
    this._constant_ = constant;
  }

  @Override
  public Type getPromotedType()
  {
    return this._promoted_type_;
  }

  @Override
  public void setPromotedType(Type promotedType)
  {
    this._promoted_type_ = promotedType;
  }

  @Override
  public boolean isSynthetic()
  {
    return this._is_synthetic_;
  }

  @Override
  public void setSynthetic(boolean synthetic)
  {
    this._is_synthetic_ = synthetic;
  }

  @Override
  void removeChild(final Node child)
  {
    // Remove child
    if (this._token_ == child)
      {
        // The field is cleared before the invariant check, so it stays null even if the exception
        // is thrown.
        this._token_ = null;
        if (is_optional_invariant)
          throw new TreeInvariantException(this, ".getToken() is null");
        return;
      }
    if (this._condition_ == child)
      {
        this._condition_ = null;
        if (is_optional_invariant)
          throw new TreeInvariantException(this, ".getCondition() is null");
        return;
      }
    if (this._true_ == child)
      {
        this._true_ = null;
        if (is_optional_invariant)
          throw new TreeInvariantException(this, ".getTrue() is null");
        return;
      }
    if (this._false_ == child)
      {
        this._false_ = null;
        if (is_optional_invariant)
          throw new TreeInvariantException(this, ".getFalse() is null");
        return;
      }
    // Reached when the argument is none of the four children, for example a node already detached.
    throw new RuntimeException("Not a child.");
  }

  @Override
  void replaceChild(final Node oldChild, final Node newChild)
  {
    // Replace child
    if (this._token_ == oldChild)
      {
        setToken((TQuestion) newChild);
        return;
      }
    if (this._condition_ == oldChild)
      {
        setCondition((PExp) newChild);
        return;
      }
    if (this._true_ == oldChild)
      {
        setTrue((PExp) newChild);
        return;
      }
    if (this._false_ == oldChild)
      {
        setFalse((PExp) newChild);
        return;
      }
    throw new RuntimeException("Not a child.");
  }

  @Override
  public <T extends NodeInterface> void getDescendants(
    final Collection<T> list,
    final NodeFilter<T> filter)
  {
    if (filter.accept(this))
      list.add((T) this);
    // guard only stops descent, so a node that is both accepted and guarded is added while its
    // subtree is skipped.
    if (filter.guard(this))
      return;
    if (this._token_ != null)
      this._token_.getDescendants(list, filter);
    if (this._condition_ != null)
      this._condition_.getDescendants(list, filter);
    if (this._true_ != null)
      this._true_.getDescendants(list, filter);
    if (this._false_ != null)
      this._false_.getDescendants(list, filter);
  }

  @Override
  public <T extends NodeInterface> void getChildren(
    final Collection<T> list,
    final NodeFilter<T> filter)
  {
    if (this._token_ != null
      && filter.accept(this._token_))
      {
        list.add((T) this._token_);
      }
    if (this._condition_ != null
      && filter.accept(this._condition_))
      {
        list.add((T) this._condition_);
      }
    if (this._true_ != null
      && filter.accept(this._true_))
      {
        list.add((T) this._true_);
      }
    if (this._false_ != null
      && filter.accept(this._false_))
      {
        list.add((T) this._false_);
      }
  }

  @Override
  public void checkOptionalInvariant()
  {
    if (is_optional_invariant)
      {
        if (this._token_ == null)
          throw new TreeInvariantException(this, ".getToken() is null");
        if (this._condition_ == null)
          throw new TreeInvariantException(this, ".getCondition() is null");
        if (this._true_ == null)
          throw new TreeInvariantException(this, ".getTrue() is null");
        if (this._false_ == null)
          throw new TreeInvariantException(this, ".getFalse() is null");
      }
    if (this._token_ != null)
      this._token_.setOptionalInvariant(is_optional_invariant);
    if (this._condition_ != null)
      this._condition_.setOptionalInvariant(is_optional_invariant);
    if (this._true_ != null)
      this._true_.setOptionalInvariant(is_optional_invariant);
    if (this._false_ != null)
      this._false_.setOptionalInvariant(is_optional_invariant);
  }

  @Override
  public void apply(final Analysis caller)
  {
    caller.caseAConditionalExp(this);
  }

  @Override
  public <A> A apply(final Answer<A> caller)
  {
    return caller.caseAConditionalExp(this);
  }

  @Override
  public <Q> void apply(final Question<Q> caller, final Q question)
  {
    caller.caseAConditionalExp(this, question);
  }

  @Override
  public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question)
  {
    return caller.caseAConditionalExp(this, question);
  }
}
