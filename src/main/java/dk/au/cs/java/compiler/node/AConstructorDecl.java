/*
 * Represents one constructor declaration as a node in a syntax tree. It holds its syntactic
 * children: modifier, type-parameter, parameter and throws lists, plus a name token and a body. It
 * also holds analysis results set by later passes, such as the modifier set, access kind, resolved
 * constructor, type-parameter environment, variable set, control-flow graph and a synthetic flag.
 * Setters and the removeChild/replaceChild pair keep each child's parent link pointing at this
 * node. The traversal methods walk the children in declaration order, and the apply overloads hand
 * the node to a visitor's caseAConstructorDecl.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeMap;

public final class AConstructorDecl extends PDecl implements IMethodOrConstructor, ITypeParamScope, IControlFlowGraph

{
  /**
   * The child lists are created once with this node as owner and are never reassigned; the list
   * setters refill them in place, so a list returned by a getter stays live.
   */
  private NodeList<PModifier> _modifiers_ = new NodeList<PModifier>(this, "getModifiers()", true);
  private NodeList<ATypeParameter> _type_parameters_ = new NodeList<ATypeParameter>(this, "getTypeParameters()", true);
  private TIdentifier _name_;
  private NodeList<ALocalDecl> _parameters_ = new NodeList<ALocalDecl>(this, "getParameters()", true);
  private NodeList<AReferenceType> _throws_ = new NodeList<AReferenceType>(this, "getThrows()", true);
  private ABody _body_;

  /**
   * Never null: the initializer and setEModifiers both fall back to an empty set, so callers may
   * test membership without a null check.
   */
  private EnumSet<EModifier> _e_modifiers_ = EnumSet.noneOf(EModifier.class);
  private AccessKind _access_;
  private Constructor _constructor_;
  private boolean _is_visiting_;
  /**
   * Keyed by type-parameter name; a TreeMap keeps iteration in name order, and setTypeParamEnv
   * replaces null with a fresh empty map.
   */
  private Map<String, TypeVariable> _type_param_env_ = new TreeMap<String, TypeVariable>();
  private IfDefVarSet _var_set_;
  private ControlFlowGraph _control_flow_graph_;
  private boolean _is_synthetic_;

  /**
   * Leaves name and body null, so this form is only usable while is_optional_invariant is off. The
   * two setter calls install the same empty defaults the field initializers already give.
   */
  public AConstructorDecl()
  {
    setEModifiers(null);
    setTypeParamEnv(null);
  }

  /**
   * Attaches the syntactic children through their setters, so each child is detached from any
   * former parent. The analysis attributes are left at their defaults.
   */
  public AConstructorDecl(
    List<? extends PModifier> _modifiers_,
    List<? extends ATypeParameter> _type_parameters_,
    TIdentifier _name_,
    List<? extends ALocalDecl> _parameters_,
    List<? extends AReferenceType> _throws_,
    ABody _body_
  )
  {
    setModifiers(_modifiers_);

    setTypeParameters(_type_parameters_);

    setName(_name_);

    setParameters(_parameters_);

    setThrows(_throws_);

    setBody(_body_);

    setEModifiers(null);
    setTypeParamEnv(null);

  }

  /**
   * Full form used by clone: it attaches children through setters and stores every analysis
   * attribute as given, with null set and map arguments turned into empty ones.
   */
  public AConstructorDecl(
    List<? extends PModifier> _modifiers_,
    List<? extends ATypeParameter> _type_parameters_,
    TIdentifier _name_,
    List<? extends ALocalDecl> _parameters_,
    List<? extends AReferenceType> _throws_,
    ABody _body_,
    EnumSet<EModifier> _e_modifiers_,
    AccessKind _access_,
    Constructor _constructor_,
    boolean _is_visiting_,
    Map<String, TypeVariable> _type_param_env_,
    IfDefVarSet _var_set_,
    ControlFlowGraph _control_flow_graph_,
    boolean _is_synthetic_
  )
  {
    setModifiers(_modifiers_);

    setTypeParameters(_type_parameters_);

    setName(_name_);

    setParameters(_parameters_);

    setThrows(_throws_);

    setBody(_body_);

    setEModifiers(_e_modifiers_);

    setAccess(_access_);

    setConstructor(_constructor_);

    setVisiting(_is_visiting_);

    setTypeParamEnv(_type_param_env_);

    setVarSet(_var_set_);

    setControlFlowGraph(_control_flow_graph_);

    setSynthetic(_is_synthetic_);

  }

  /**
   * Children are deep-copied, but analysis attributes are passed by reference. The copy therefore
   * shares the same EnumSet, type-parameter map, Constructor and ControlFlowGraph with the
   * original, and mutating one of these through either node is seen by both.
   */
  public AConstructorDecl clone()
  {
    return new AConstructorDecl(
      cloneList(this._modifiers_),
      cloneList(this._type_parameters_),
      (TIdentifier) cloneNode(this._name_),
      cloneList(this._parameters_),
      cloneList(this._throws_),
      (ABody) cloneNode(this._body_),
      this._e_modifiers_,
      this._access_,
      this._constructor_,
      this._is_visiting_,
      this._type_param_env_,
      this._var_set_,
      this._control_flow_graph_,
      this._is_synthetic_
    );
  }

  /**
   * Same as clone(), except child copies use the shared map. This node's own old-to-new entry is
   * added only after the copy exists, so callers can afterwards redirect references from original
   * nodes to their copies.
   */
  public AConstructorDecl clone(Map<Node, Node> oldToNewMap)
  {
    AConstructorDecl node = new AConstructorDecl(
      cloneList(this._modifiers_, oldToNewMap),
      cloneList(this._type_parameters_, oldToNewMap),
      (TIdentifier) cloneNode(this._name_, oldToNewMap),
      cloneList(this._parameters_, oldToNewMap),
      cloneList(this._throws_, oldToNewMap),
      (ABody) cloneNode(this._body_, oldToNewMap),
      this._e_modifiers_,
      this._access_,
      this._constructor_,
      this._is_visiting_,
      this._type_param_env_,
      this._var_set_,
      this._control_flow_graph_,
      this._is_synthetic_
    );
    oldToNewMap.put(this, node);
    return node;
  }

  /**
   * Concatenates the children's string forms in declaration order. No separators or keywords are
   * added at this level.
   */
  public String toString()
  {
    return
      toString(this._modifiers_) +
      toString(this._type_parameters_) +
      toString(this._name_) +
      toString(this._parameters_) +
      toString(this._throws_) +
      toString(this._body_);
  }

  /**
   * Fixed kind tag, letting code that holds a PDecl branch on declaration kind without instanceof.
   */
  public EDecl kindPDecl()

  {
    return EDecl.CONSTRUCTOR;
  }

  public LinkedList<PModifier> getModifiers()
  {
    return this._modifiers_;
  }

  /**
   * Handing back the very list this node owns returns at once instead of copying the list into
   * itself; the same guard appears in the other list setters.
   */
  public void setModifiers(List<? extends PModifier> value)
  {
    if(value == this._modifiers_)
    {
      return;
    }
    this._modifiers_.setAll(value);
  }

  public LinkedList<ATypeParameter> getTypeParameters()
  {
    return this._type_parameters_;
  }

  public void setTypeParameters(List<? extends ATypeParameter> value)
  {
    if(value == this._type_parameters_)
    {
      return;
    }
    this._type_parameters_.setAll(value);
  }

  public TIdentifier getName()
  {
    return this._name_;
  }

  /**
   * The old name's parent link is cleared first. For setName(getName()) this means the value no
   * longer has a parent, the removal step is skipped, and the same token is reattached and stored
   * unchanged.
   */
  public void setName(TIdentifier value)
  {
    if(this._name_ != null)
    {
      this._name_.parent(null);
    }

    if(value != null)
    {
      if(value.parent() != null)
      {
        // Detaches the new token from any other node, so a token is a child of at most one parent.
        value.parent().removeChild(value);
      }

      value.parent(this);
    }

    else if(is_optional_invariant)
    {
      throw new TreeInvariantException(this, ".getName() is null");
    }
    this._name_ = value;
  }

  public LinkedList<ALocalDecl> getParameters()
  {
    return this._parameters_;
  }

  public void setParameters(List<? extends ALocalDecl> value)
  {
    if(value == this._parameters_)
    {
      return;
    }
    this._parameters_.setAll(value);
  }

  public LinkedList<AReferenceType> getThrows()
  {
    return this._throws_;
  }

  public void setThrows(List<? extends AReferenceType> value)
  {
    if(value == this._throws_)
    {
      return;
    }
    this._throws_.setAll(value);
  }

  public ABody getBody()
  {
    return this._body_;
  }

  /**
   * Same parent-link handling as setName: old body detached, new body taken from its previous
   * parent, and null allowed only with the invariant off.
   */
  public void setBody(ABody value)
  {
    if(this._body_ != null)
    {
      this._body_.parent(null);
    }

    if(value != null)
    {
      if(value.parent() != null)
      {
        value.parent().removeChild(value);
      }

      value.parent(this);
    }

    else if(is_optional_invariant)
    {
      throw new TreeInvariantException(this, ".getBody() is null");
    }
    this._body_ = value;
  }

  /**
   * The name identifier is what this declaration reports as its token; it is null while no name is
   * set.
   */
  public Token getToken()
  {
    return this.getName();
  }

  public EnumSet<EModifier> getEModifiers()
  {
    return this._e_modifiers_;
  }

  public void setEModifiers(EnumSet<EModifier> value)
  {
    // Null means no modifiers, turned into an empty set so getEModifiers stays non-null.
    this._e_modifiers_ = (value != null) ? value : EnumSet.noneOf(EModifier.class);
  }

  public AccessKind getAccess()
  {
    return this._access_;
  }

  public void setAccess(AccessKind value)
  {
    this._access_ = value;
  }

  public Constructor getConstructor()
  {
    return this._constructor_;
  }

  public void setConstructor(Constructor value)
  {
    this._constructor_ = value;
  }

  public boolean isVisiting()
  {
    return this._is_visiting_;
  }

  public void setVisiting(boolean value)
  {
    this._is_visiting_ = value;
  }

  public Map<String, TypeVariable> getTypeParamEnv()
  {
    return this._type_param_env_;
  }

  public void setTypeParamEnv(Map<String, TypeVariable> value)
  {
    // Null resets to a new empty map rather than sharing one.
    this._type_param_env_ = (value != null) ? value : new TreeMap<String, TypeVariable>();
  }

  public IfDefVarSet getVarSet()
  {
    return this._var_set_;
  }

  public void setVarSet(IfDefVarSet value)
  {
    this._var_set_ = value;
  }

  public ControlFlowGraph getControlFlowGraph()
  {
    return this._control_flow_graph_;
  }

  public void setControlFlowGraph(ControlFlowGraph value)
  {
    this._control_flow_graph_ = value;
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
   * Tries each child slot in declaration order and stops at the first match. List removal compares
   * via the list's remove, while the name and body slots compare by identity. For a single slot,
   * the field is cleared before the invariant exception, so the child is gone even when it throws.
   */
  void removeChild(Node child)
  {
    if(this._modifiers_.remove(child))
    {
      return;
    }
    if(this._type_parameters_.remove(child))
    {
      return;
    }

    if(this._name_ == child)
    {
      this._name_ = null;
      if(is_optional_invariant)
      {
        throw new TreeInvariantException(this, ".getName() is null");
      }
      return;
    }
    if(this._parameters_.remove(child))
    {
      return;
    }
    if(this._throws_.remove(child))
    {
      return;
    }

    if(this._body_ == child)
    {
      this._body_ = null;
      if(is_optional_invariant)
      {
        throw new TreeInvariantException(this, ".getBody() is null");
      }
      return;
    }

    // Reached only when the node is in none of the six slots.
    throw new RuntimeException("Not a child.");
  }

  /**
   * Finds oldChild by identity, checking lists first in declaration order. A match in a list is
   * replaced at the same position, or removed when newChild is null. The name and body go through
   * their setters, so parent links and the null rule apply. A newChild of the wrong node type
   * fails with ClassCastException at the cast.
   */
  void replaceChild(Node oldChild, Node newChild)
  {
    ListIterator<PModifier> i = this._modifiers_.listIterator();
    while(i.hasNext())
    {
      if(i.next() == oldChild)
      {
        if(newChild != null)
        {
          i.set((PModifier) newChild);
          return;
        }

        i.remove();
        return;
      }
    }

    {
      ListIterator<ATypeParameter> i1 = this._type_parameters_.listIterator();
      while(i1.hasNext())
      {
        if(i1.next() == oldChild)
        {
          if(newChild != null)
          {
            i1.set((ATypeParameter) newChild);
            return;
          }

          i1.remove();
          return;
        }
      }
    }

    if(this._name_ == oldChild)
    {
      setName((TIdentifier) newChild);
      return;
    }

    {
      ListIterator<ALocalDecl> i2 = this._parameters_.listIterator();
      while(i2.hasNext())
      {
        if(i2.next() == oldChild)
        {
          if(newChild != null)
          {
            i2.set((ALocalDecl) newChild);
            return;
          }

          i2.remove();
          return;
        }
      }
    }

    {
      ListIterator<AReferenceType> i3 = this._throws_.listIterator();
      while(i3.hasNext())
      {
        if(i3.next() == oldChild)
        {
          if(newChild != null)
          {
            i3.set((AReferenceType) newChild);
            return;
          }

          i3.remove();
          return;
        }
      }
    }

    if(this._body_ == oldChild)
    {
      setBody((ABody) newChild);
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  /**
   * Pre-order walk: this node is added if accepted, then guard returning true stops descent into
   * the children, although this node may already have been added. Each list is copied before
   * iterating, so changes to a list during the walk do not disturb the loop.
   */
  public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
  {
    if(filter.accept(this))
    {
      collection.add((T) this);
    }

    if(filter.guard(this))
    {
      return;
    }

    for(PModifier e: new ArrayList<PModifier>(this._modifiers_))
    {
      e.getDescendants(collection, filter);
    }

    for(ATypeParameter e: new ArrayList<ATypeParameter>(this._type_parameters_))
    {
      e.getDescendants(collection, filter);
    }

    if(this._name_ != null)
    {
      this._name_.getDescendants(collection, filter);
    }

    for(ALocalDecl e: new ArrayList<ALocalDecl>(this._parameters_))
    {
      e.getDescendants(collection, filter);
    }

    for(AReferenceType e: new ArrayList<AReferenceType>(this._throws_))
    {
      e.getDescendants(collection, filter);
    }

    if(this._body_ != null)
    {
      this._body_.getDescendants(collection, filter);
    }
  }

  /**
   * Only direct children are examined: this node is not offered to the filter, and guard is not
   * consulted.
   */
  public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
  {
    for(PModifier e: new ArrayList<PModifier>(this._modifiers_))
    {
      if(filter.accept(e))
      {
        collection.add((T) e);
      }
    }

    for(ATypeParameter e: new ArrayList<ATypeParameter>(this._type_parameters_))
    {
      if(filter.accept(e))
      {
        collection.add((T) e);
      }
    }

    if(this._name_ != null)
    {
      if(filter.accept(this._name_))
      {
        collection.add((T) this._name_);
      }
    }

    for(ALocalDecl e: new ArrayList<ALocalDecl>(this._parameters_))
    {
      if(filter.accept(e))
      {
        collection.add((T) e);
      }
    }

    for(AReferenceType e: new ArrayList<AReferenceType>(this._throws_))
    {
      if(filter.accept(e))
      {
        collection.add((T) e);
      }
    }

    if(this._body_ != null)
    {
      if(filter.accept(this._body_))
      {
        collection.add((T) this._body_);
      }
    }

  }

  /**
   * When the flag is on, a missing name is reported before a missing body. The flag is then copied
   * onto every present direct child, whether it is on or off.
   */
  public void checkOptionalInvariant()
  {
    if(is_optional_invariant)
    {
      if(this._name_ == null)
      {
        throw new TreeInvariantException(this, ".getName() is null");
      }

      if(this._body_ == null)
      {
        throw new TreeInvariantException(this, ".getBody() is null");
      }

    }
    for(PModifier e: new ArrayList<PModifier>(this._modifiers_))
    {
      e.setOptionalInvariant(this.is_optional_invariant);
    }
    for(ATypeParameter e: new ArrayList<ATypeParameter>(this._type_parameters_))
    {
      e.setOptionalInvariant(this.is_optional_invariant);
    }
    if(this._name_ != null)
    {
      this._name_.setOptionalInvariant(this.is_optional_invariant);
    }
    for(ALocalDecl e: new ArrayList<ALocalDecl>(this._parameters_))
    {
      e.setOptionalInvariant(this.is_optional_invariant);
    }
    for(AReferenceType e: new ArrayList<AReferenceType>(this._throws_))
    {
      e.setOptionalInvariant(this.is_optional_invariant);
    }
    if(this._body_ != null)
    {
      this._body_.setOptionalInvariant(this.is_optional_invariant);
    }
  }

  /**
   * Double dispatch: each overload calls the visitor's case method for this node type, passing the
   * question and returning the answer where the visitor kind has them.
   */
  public void apply(Analysis caller)
  {
    caller.caseAConstructorDecl(this);
  }

  public <A> A apply(Answer<A> caller)
  {
    return caller.caseAConstructorDecl(this);
  }

  public <Q> void apply(Question<Q> caller, Q question)
  {
    caller.caseAConstructorDecl(this, question);
  }

  public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
  {
    return caller.caseAConstructorDecl(this, question);
  }
}
