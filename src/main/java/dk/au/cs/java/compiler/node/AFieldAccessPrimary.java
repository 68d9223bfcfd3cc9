/*
 * Models a field access as three tree children, a dot token, a prefix primary and a field name,
 * with resolution results kept as plain attributes: the resolved Field, a simple flag, private
 * read and write method names, three type maps, a type, a constant, a promoted type and a
 * synthetic flag. Children are attached through setters that keep parent links consistent, while
 * attributes are stored directly. Every constructor passes the constant through setConstant, so it
 * reads NonConstant.INSTANCE until a real constant is stored. Traversal, child listing and
 * invariant checks all handle the children as token, prefix, name, and apply dispatches to the
 * visitor case for this kind.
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
import dk.au.cs.java.compiler.type.members.Field;

import java.util.Collection;
import java.util.Map;

public final class AFieldAccessPrimary extends PPrimary
{
  /**
   * The three tree children; this declaration order is the order used by toString, traversal,
   * getChildren and the invariant checks.
   */
  private TDot _token_;
  private PPrimary _prefix_;
  private TIdentifier _name_;
  /**
   * Attributes from here on have no parent link, are never visited by traversal, and are shared by
   * reference with clones.
   */
  private Field _field_;
  private boolean _simple_;
  /**
   * Kept as plain strings; this class only stores and returns them.
   */
  private String _private_read_method_;
  private String _private_write_method_;
  /**
   * The three type maps are set only by the longest constructor or their setters; clone does not
   * carry them over.
   */
  private TypeMap _type_map_before_;
  private TypeMap _type_map_after_when_true_;
  private TypeMap _type_map_after_when_false_;
  private Type _type_;
  private Constant _constant_;
  private Type _promoted_type_;
  private boolean _is_synthetic_;

  public AFieldAccessPrimary()
  {
    // A blank node starts with simple false and the constant holding NonConstant.INSTANCE rather
    // than null.
    setSimple(false);
    setConstant(null);
  }

  public AFieldAccessPrimary(TDot _token_, PPrimary _prefix_, TIdentifier _name_)
  {
    setToken(_token_);
    setPrefix(_prefix_);
    setName(_name_);
    // Routes through setConstant so a node built from syntax alone reports NonConstant.INSTANCE,
    // not null.
    setConstant(null);
  }

  public AFieldAccessPrimary(TDot _token_, PPrimary _prefix_, TIdentifier _name_, Field _field_, boolean _simple_, String _private_read_method_, String _private_write_method_, Type _type_, Constant _constant_, Type _promoted_type_, boolean _is_synthetic_)
  {
    setToken(_token_);
    setPrefix(_prefix_);
    setName(_name_);
    setField(_field_);
    setSimple(_simple_);
    setPrivateReadMethod(_private_read_method_);
    setPrivateWriteMethod(_private_write_method_);
    setType(_type_);
    setConstant(_constant_);
    setPromotedType(_promoted_type_);
    setSynthetic(_is_synthetic_);
  }

  public AFieldAccessPrimary(TDot _token_, PPrimary _prefix_, TIdentifier _name_, Field _field_, boolean _simple_, String _private_read_method_, String _private_write_method_, TypeMap _type_map_before_, TypeMap _type_map_after_when_true_, TypeMap _type_map_after_when_false_, Type _type_, Constant _constant_, Type _promoted_type_, boolean _is_synthetic_)
  {
    setToken(_token_);
    setPrefix(_prefix_);
    setName(_name_);
    setField(_field_);
    setSimple(_simple_);
    setPrivateReadMethod(_private_read_method_);
    setPrivateWriteMethod(_private_write_method_);
    setTypeMapBefore(_type_map_before_);
    setTypeMapAfterWhenTrue(_type_map_after_when_true_);
    setTypeMapAfterWhenFalse(_type_map_after_when_false_);
    setType(_type_);
    setConstant(_constant_);
    setPromotedType(_promoted_type_);
    setSynthetic(_is_synthetic_);
  }

  @Override
  public AFieldAccessPrimary clone()
  {
    // Children go through cloneNode; Field, types, constant and method names are passed as the
    // same references, and the type maps are left null in the copy.
    return new AFieldAccessPrimary(cloneNode(_token_), cloneNode(_prefix_), cloneNode(_name_), _field_, _simple_, _private_read_method_, _private_write_method_, _type_, _constant_, _promoted_type_, _is_synthetic_);
  }

  @Override
  public AFieldAccessPrimary clone(Map
    <Node, Node> oldToNewMap)
  {
    // Children are cloned into the same map before this node's own entry is added.
    AFieldAccessPrimary node = new AFieldAccessPrimary(cloneNode(_token_, oldToNewMap), cloneNode(_prefix_, oldToNewMap), cloneNode(_name_, oldToNewMap), _field_, _simple_, _private_read_method_, _private_write_method_, _type_, _constant_, _promoted_type_, _is_synthetic_);
    oldToNewMap.put(this, node);
    return node;
  }

  @Override
  public String toString()
  {
    // Follows field order, so the dot token's text comes before the prefix's and then the name's.
    return ( "" + toString(_token_) + toString(_prefix_) + toString(_name_));
  }

  @Override
  public EPrimary kindPPrimary()
  {
    // Gives callers a kind tag to switch on instead of testing the class.
    return EPrimary.FIELD_ACCESS;
  }

  public TDot getToken()
  {
    return _token_;
  }

  public void setToken(TDot value)
  {
    // Release the old child, take the new one from any previous parent, then link it here; null is
    // refused only when the optional invariant flag is set.
    if (_token_ != null)
    {
      _token_.parent(null);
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
      throw new TreeInvariantException(this, ".getToken() is null");
    }
    _token_ = value;
  }

  public PPrimary getPrefix()
  {
    return _prefix_;
  }

  public void setPrefix(PPrimary value)
  {
    if (_prefix_ != null)
    {
      _prefix_.parent(null);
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
      throw new TreeInvariantException(this, ".getPrefix() is null");
    }
    _prefix_ = value;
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

  public Field getField()
  {
    return _field_;
  }

  public void setField(Field value)
  {
    _field_ = value;
  }

  public boolean getSimple()
  {
    return _simple_;
  }

  public void setSimple(boolean value)
  {
    _simple_ = value;
  }

  public String getPrivateReadMethod()
  {
    return _private_read_method_;
  }

  public void setPrivateReadMethod(String value)
  {
    _private_read_method_ = value;
  }

  public String getPrivateWriteMethod()
  {
    return _private_write_method_;
  }

  public void setPrivateWriteMethod(String value)
  {
    _private_write_method_ = value;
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
    // Null is mapped to NonConstant.INSTANCE, and every constructor calls this setter, so
    // getConstant never returns null. Example: setConstant(null) then getConstant() yields
    // NonConstant.INSTANCE.
    if (value == null)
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

  void removeChild(Node child)
  {
    // Remove child
    if (_token_ == child)
    {
      // Each slot is cleared before its invariant check, so a thrown exception still leaves that
      // child removed.
      _token_ = null;
      if (is_optional_invariant)
      {
        throw new TreeInvariantException(this, ".getToken() is null");
      }
      return;
    }
    if (_prefix_ == child)
    {
      _prefix_ = null;
      if (is_optional_invariant)
      {
        throw new TreeInvariantException(this, ".getPrefix() is null");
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

    // Reached when child matches none of the three slots; matching is by identity, not equals.
    throw new RuntimeException("Not a child.");
  }

  void replaceChild(Node oldChild, Node newChild)
  {
    // Replace child
    if (_token_ == oldChild)
    {
      setToken((TDot) newChild);
      return;
    }
    if (_prefix_ == oldChild)
    {
      // The cast runs before setPrefix, so a replacement that is not a PPrimary fails with
      // ClassCastException before any link changes.
      setPrefix((PPrimary) newChild);
      return;
    }
    if (_name_ == oldChild)
    {
      setName((TIdentifier) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  public <T extends NodeInterface> void getDescendants(Collection
    <T> col, NodeFilter
    <T> filter)
  {
    if (filter.accept(this))
    {
      col.add((T) this);
    }
    // A guarded node may already have been collected above, but none of its children is then
    // visited.
    if (filter.guard(this))
    {
      return;
    }
    if (_token_ != null)
    {
      _token_.getDescendants(col, filter);
    }
    if (_prefix_ != null)
    {
      _prefix_.getDescendants(col, filter);
    }
    if (_name_ != null)
    {
      _name_.getDescendants(col, filter);
    }
  }

  public <T extends NodeInterface> void getChildren(Collection
    <T> col, NodeFilter
    <T> filter)
  {
    // Add children to list
    if (_token_ != null && filter.accept(_token_))
    {
      // Direct children only, each offered to the filter on its own, with no recursion.
      col.add((T) this._token_);
    }
    if (_prefix_ != null && filter.accept(_prefix_))
    {
      col.add((T) this._prefix_);
    }
    if (_name_ != null && filter.accept(_name_))
    {
      col.add((T) this._name_);
    }
  }

  public void checkOptionalInvariant()
  {
    // If invariant is set, all childs can't be null
    if (is_optional_invariant)
    {
      // Checked in field order, so with several children missing the exception names the first
      // one: token, then prefix, then name.
      if (_token_ == null)
      {
        throw new TreeInvariantException(this, ".getToken() is null");
      }
      if (_prefix_ == null)
      {
        throw new TreeInvariantException(this, ".getPrefix() is null");
      }
      if (_name_ == null)
      {
        throw new TreeInvariantException(this, ".getName() is null");
      }
    }
    // Check optional invariant for every child
    if (_token_ != null)
    {
      // Passes this node's flag to each present child; absent children are skipped.
      _token_.setOptionalInvariant(is_optional_invariant);
    }
    if (_prefix_ != null)
    {
      _prefix_.setOptionalInvariant(is_optional_invariant);
    }
    if (_name_ != null)
    {
      _name_.setOptionalInvariant(is_optional_invariant);
    }
  }

  public void apply(Analysis caller)
  {
    // Double dispatch: each apply overload calls the visitor's case method for this node type,
    // with or without a question and an answer.
    caller.caseAFieldAccessPrimary(this);
  }

  public <A> A apply(Answer
    <A> caller)
  {
    return caller.caseAFieldAccessPrimary(this);
  }

  public <Q> void apply(Question
    <Q> caller, Q question)
  {
    caller.caseAFieldAccessPrimary(this, question);
  }

  public <Q, A> A apply(QuestionAnswer
    <Q, A> caller, Q question)
  {
    return caller.caseAFieldAccessPrimary(this, question);
  }
}
