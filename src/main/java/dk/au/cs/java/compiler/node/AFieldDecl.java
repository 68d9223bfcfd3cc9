/*
 * Represents one field declaration in the syntax tree: its modifier and bracket-dimension lists,
 * declared type, name token and optional initializer, plus attributes that later phases attach,
 * such as the modifier set, access kind, resolved type and field, variability set and control flow
 * graph. Each single-child setter keeps parent links consistent: it detaches the old child and
 * pulls the new one out of its previous parent before adopting it. removeChild and replaceChild
 * are the hooks that make that handover work. Traversals visit children in the fixed order
 * modifiers, type, name, dims, init, and apply hands the node to the matching case method of each
 * visitor kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class AFieldDecl extends PDecl implements IControlFlowGraph {
  private NodeList<PModifier> _modifiers_ = new NodeList<>(this, "getModifiers()", true);
  private PType _field_type_;
  private TIdentifier _name_;
  private NodeList<ABracketDim> _dims_ = new NodeList<>(this, "getDims()", true);
  private PExp _init_;

  private EnumSet<EModifier> _e_modifiers_ = EnumSet.noneOf(EModifier.class);

  private AccessKind _access_;

  private Type _type_;
  private Field _field_;
  private boolean _is_enum_;

  private IfDefVarSet _var_set_;

  private ControlFlowGraph _control_flow_graph_;

  private boolean _is_synthetic_;

  public AFieldDecl() {
    // Swaps in a fresh empty modifier set; no child is set, so the name stays null until setName
    // is called.
    setEModifiers(null);
  }

  public AFieldDecl(List<? extends PModifier> _modifiers_, PType _field_type_, TIdentifier _name_, List<? extends ABracketDim> _dims_, PExp _init_) {
    // Children go through their setters, so each is detached from any former parent and
    // re-parented to this node.
    setModifiers(_modifiers_);
    setFieldType(_field_type_);
    setName(_name_);
    setDims(_dims_);
    setInit(_init_);
    setEModifiers(null);
  }

  public AFieldDecl(List<? extends PModifier> _modifiers_, PType _field_type_, TIdentifier _name_, List<? extends ABracketDim> _dims_, PExp _init_, EnumSet<EModifier> _e_modifiers_, AccessKind _access_, Type _type_, Field _field_, boolean _is_enum_, IfDefVarSet _var_set_, ControlFlowGraph _control_flow_graph_, boolean _is_synthetic_) {
    setModifiers(_modifiers_);
    setFieldType(_field_type_);
    setName(_name_);
    setDims(_dims_);
    setInit(_init_);
    setEModifiers(_e_modifiers_);
    setAccess(_access_);
    setType(_type_);
    setField(_field_);
    setEnum(_is_enum_);
    setVarSet(_var_set_);
    setControlFlowGraph(_control_flow_graph_);
    setSynthetic(_is_synthetic_);
  }

  @Override
  public AFieldDecl clone() {
    // Child nodes are cloned, but attribute values are passed by reference, so the copy shares the
    // same EnumSet, Type, Field, IfDefVarSet and ControlFlowGraph objects with this node; changing
    // the set in place shows in both.
    return new AFieldDecl(cloneList(_modifiers_), cloneNode(_field_type_), cloneNode(_name_), cloneList(_dims_), cloneNode(_init_), _e_modifiers_, _access_, _type_, _field_, _is_enum_, _var_set_, _control_flow_graph_, _is_synthetic_);
  }

  @Override
  public AFieldDecl clone(Map<Node, Node> oldToNewMap) {
    // The entry for this node is added only after all children have been cloned with the same map.
    AFieldDecl node = new AFieldDecl(cloneList(_modifiers_, oldToNewMap), cloneNode(_field_type_, oldToNewMap), cloneNode(_name_, oldToNewMap), cloneList(_dims_, oldToNewMap), cloneNode(_init_, oldToNewMap), _e_modifiers_, _access_, _type_, _field_, _is_enum_, _var_set_, _control_flow_graph_, _is_synthetic_);
    oldToNewMap.put(this, node);
    return node;
  }

  @Override
  public String toString() {
    return (
      ""
      + toString(_modifiers_)
      + toString(_field_type_)
      + toString(_name_)
      + toString(_dims_)
      + toString(_init_)
    );
  }

  @Override
  public EDecl kindPDecl() {
    // Reports the declaration kind so callers can switch on EDecl instead of testing the class.
    return EDecl.FIELD;
  }

  public LinkedList<PModifier> getModifiers() {
    return _modifiers_;
  }

  public void setModifiers(List<? extends PModifier> value) {
    // Passing the node's own list is a no-op, so setAll never runs with its own contents as the
    // source.
    if (value == _modifiers_) return;
    _modifiers_.setAll(value);
  }

  public PType getFieldType() {
    return _field_type_;
  }

  public void setFieldType(PType value) {
    // Detach the current type first; otherwise it would still name this node as its parent after
    // being replaced.
    if (_field_type_ != null) {
      _field_type_.parent(null);
    }
    if (value != null) {
      // The value is first removed from its old owner through that owner's removeChild, so it is
      // not left as a child in two places.
      if (value.parent() != null) {
        value.parent().removeChild(value);
      }
      value.parent(this);
    }
    _field_type_ = value;
  }

  public TIdentifier getName() {
    return _name_;
  }

  public void setName(TIdentifier value) {
    if (_name_ != null) {
      _name_.parent(null);
    }
    if (value != null) {
      if (value.parent() != null) {
        value.parent().removeChild(value);
      }
      value.parent(this);
    } else if (is_optional_invariant) {
      throw new TreeInvariantException(this, ".getName() is null");
    }
    _name_ = value;
  }

  public LinkedList<ABracketDim> getDims() {
    return _dims_;
  }

  public void setDims(List<? extends ABracketDim> value) {
    if (value == _dims_) return;
    _dims_.setAll(value);
  }

  public PExp getInit() {
    return _init_;
  }

  public void setInit(PExp value) {
    if (_init_ != null) {
      _init_.parent(null);
    }
    if (value != null) {
      if (value.parent() != null) {
        value.parent().removeChild(value);
      }
      value.parent(this);
    }
    _init_ = value;
  }

  @Override
  public Token getToken() {
    // The field name serves as this node's token.
    return getName();
  }

  public EnumSet<EModifier> getEModifiers() {
    return _e_modifiers_;
  }

  public void setEModifiers(EnumSet<EModifier> value) {
    // Null stands for no modifiers, so setEModifiers(null) leaves getEModifiers() returning an
    // empty set, never null.
    if (value == null) {
      value = EnumSet.noneOf(EModifier.class);
    }
    _e_modifiers_ = value;
  }

  public AccessKind getAccess() {
    return _access_;
  }

  public void setAccess(AccessKind value) {
    _access_ = value;
  }

  public Type getType() {
    return _type_;
  }

  public void setType(Type value) {
    _type_ = value;
  }

  public Field getField() {
    return _field_;
  }

  public void setField(Field value) {
    _field_ = value;
  }

  public boolean isEnum() {
    return _is_enum_;
  }

  public void setEnum(boolean value) {
    _is_enum_ = value;
  }

  @Override
  public IfDefVarSet getVarSet() {
    return _var_set_;
  }

  @Override
  public void setVarSet(IfDefVarSet value) {
    _var_set_ = value;
  }

  @Override
  public ControlFlowGraph getControlFlowGraph() {
    return _control_flow_graph_;
  }

  @Override
  public void setControlFlowGraph(ControlFlowGraph value) {
    _control_flow_graph_ = value;
  }

  @Override
  public boolean isSynthetic() {
    return _is_synthetic_;
  }

  @Override
  public void setSynthetic(boolean value) {
    _is_synthetic_ = value;
  }

  @Override
  void removeChild(Node child) {
    // Slots are tried in declaration order; remove reports whether the child was in the list.
    if (_modifiers_.remove(child)) {
      return;
    }
    if (_field_type_ == child) {
      // Only the slot is cleared; the setters that call this re-parent the child right after.
      _field_type_ = null;
      return;
    }
    if (_name_ == child) {
      // Cleared before the invariant check, so the name slot is already null when the exception is
      // thrown.
      _name_ = null;
      if (is_optional_invariant) {
        throw new TreeInvariantException(this, ".getName() is null");
      }
      return;
    }
    if (_dims_.remove(child)) {
      return;
    }
    if (_init_ == child) {
      _init_ = null;
      return;
    }
    // Reached only when child is in none of the five slots.
    throw new RuntimeException("Not a child.");
  }

  @Override
  void replaceChild(Node oldChild, Node newChild) {
    // List entries are replaced at their position so modifier order is kept; a null newChild
    // removes the entry instead.
    ListIterator<PModifier> i = _modifiers_.listIterator();
    while (i.hasNext()) {
      if (i.next() == oldChild) {
        if (newChild != null) {
          i.set((PModifier)newChild);
          return;
        }
        i.remove();
        return;
      }
    }
    if (_field_type_ == oldChild) {
      // Single slots go through the setter so parent links are updated; a newChild of the wrong
      // class fails with ClassCastException.
      setFieldType((PType)newChild);
      return;
    }
    if (_name_ == oldChild) {
      setName((TIdentifier)newChild);
      return;
    }
    {
      ListIterator<ABracketDim> i1 = _dims_.listIterator();
      while (i1.hasNext()) {
        if (i1.next() == oldChild) {
          if (newChild != null) {
            i1.set((ABracketDim)newChild);
            return;
          }
          i1.remove();
          return;
        }
      }
    }
    if (_init_ == oldChild) {
      setInit((PExp)newChild);
      return;
    }
    throw new RuntimeException("Not a child.");
  }

  @Override
  public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
    // Pre-order walk: this node is added if accepted, and the guard stops the walk below it but
    // does not undo that add.
    if (filter.accept(this)) {
      ((Collection) collection).add(this);
    }
    if (filter.guard(this)) {
      return;
    }
    // Iterating a copy lets the lists change while the filter or a descendant runs without
    // breaking the loop.
    for (PModifier e : new ArrayList<>(_modifiers_)) {
      e.getDescendants(collection, filter);
    }
    if (_field_type_ != null) {
      _field_type_.getDescendants(collection, filter);
    }
    if (_name_ != null) {
      _name_.getDescendants(collection, filter);
    }
    for (ABracketDim e : new ArrayList<>(_dims_)) {
      e.getDescendants(collection, filter);
    }
    if (_init_ != null) {
      _init_.getDescendants(collection, filter);
    }
  }

  @Override
  public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
    // Collects only direct children, in the same order as getDescendants, without testing this
    // node or applying the guard.
    for (PModifier e : new ArrayList<>(_modifiers_)) {
      if (filter.accept(e)) {
        ((Collection) collection).add(e);
      }
    }
    if (_field_type_ != null && filter.accept(_field_type_)) {
      ((Collection) collection).add(_field_type_);
    }
    if (_name_ != null && filter.accept(_name_)) {
      ((Collection) collection).add(_name_);
    }
    for (ABracketDim e : new ArrayList<>(_dims_)) {
      if (filter.accept(e)) {
        ((Collection) collection).add(e);
      }
    }
    if (_init_ != null && filter.accept(_init_)) {
      ((Collection) collection).add(_init_);
    }
  }

  @Override
  public void checkOptionalInvariant() {
    // Checks the required name, then hands this node's flag down to every present child.
    if (is_optional_invariant && _name_ == null) {
      throw new TreeInvariantException(this, ".getName() is null");
    }
    for (PModifier e : new ArrayList<>(_modifiers_)) {
      e.setOptionalInvariant(is_optional_invariant);
    }
    if (_field_type_ != null) {
      _field_type_.setOptionalInvariant(is_optional_invariant);
    }
    if (_name_ != null) {
      _name_.setOptionalInvariant(is_optional_invariant);
    }
    for (ABracketDim e : new ArrayList<>(_dims_)) {
      e.setOptionalInvariant(is_optional_invariant);
    }
    if (_init_ != null) {
      _init_.setOptionalInvariant(is_optional_invariant);
    }
  }

  @Override
  public void apply(Analysis caller) {
    // Double dispatch: each apply form calls the visitor's caseAFieldDecl, passing the question
    // where there is one.
    caller.caseAFieldDecl(this);
  }

  @Override
  public <A> A apply(Answer<A> caller) {
    return caller.caseAFieldDecl(this);
  }

  @Override
  public <Q> void apply(Question<Q> caller, Q question) {
    caller.caseAFieldDecl(this, question);
  }

  @Override
  public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
    return caller.caseAFieldDecl(this, question);
  }
}
