/*
 * Holds one class declaration in the syntax tree: a class token, modifiers, name, type parameters,
 * an optional superclass, implemented types and member declarations as owned children, plus
 * attribute fields that later passes fill in (modifier set, maps keyed by members, type
 * environments, a control flow graph). The single-child setters keep parent links consistent by
 * detaching the old child and pulling the new one out of its previous parent through that parent's
 * removeChild. The list children live in NodeList objects created once per instance and only ever
 * refilled, never replaced. Traversal, cloning and the inherited is_optional_invariant flag all
 * visit the children in one fixed order: token, modifiers, name, type parameters, extends,
 * implements, members.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

@SuppressWarnings("nls")
public final class AClassTypeDecl extends PTypeDecl implements ITypeParamScope 
{
  /**
   * Required child: when is_optional_invariant is set, setToken, removeChild and
   * checkOptionalInvariant all refuse to leave this null.
   */
  private TClazz _token_;
  /**
   * Owned list of modifier nodes; the field object is created here and never reassigned, so a
   * reference from getModifiers stays valid across setModifiers calls.
   */
  private NodeList<PModifier> _modifiers_ = new NodeList<PModifier>(this, 
                                                                    "getModifiers()", 
                                                                    true);
  /**
   * Required child under the same invariant check as the token.
   */
  private TIdentifier _name_;
  private NodeList<ATypeParameter> _type_parameters_ = new NodeList<ATypeParameter>(this, 
                                                                                    "getTypeParameters()", 
                                                                                    true);
  /**
   * Optional child: unlike token and name, no setter or removal path throws when this is null.
   */
  private AReferenceType _extends_;
  private NodeList<AReferenceType> _implements_ = new NodeList<AReferenceType>(this, 
                                                                               "getImplements()", 
                                                                               true);
  private NodeList<PDecl> _members_ = new NodeList<PDecl>(this, 
                                                          "getMembers()", 
                                                          true);
  /**
   * Never null after any setter call, since setEModifiers swaps a null argument for an empty set.
   */
  private java.util.EnumSet<dk.au.cs.java.compiler.node.EModifier> _e_modifiers_ = java.util.EnumSet.noneOf(dk.au.cs.java.compiler.node.EModifier.class);
  private dk.au.cs.java.compiler.type.util.AccessKind _access_;
  /**
   * Plain int that starts at 0; nothing in this class increments it.
   */
  private int _anonymous_class_counter_;
  private dk.au.cs.java.compiler.type.members.Field _outer_this_;
  /**
   * LinkedHashMap, so iteration follows insertion order; setLocalDeclAccess replaces a null
   * argument with a fresh empty map, so this is never null.
   */
  private java.util.Map<dk.au.cs.java.compiler.type.members.Local,dk.au.cs.java.compiler.type.members.Field> _local_decl_access_ = new java.util.LinkedHashMap<dk.au.cs.java.compiler.type.members.Local,dk.au.cs.java.compiler.type.members.Field>();
  private java.util.Map<dk.au.cs.java.compiler.type.members.Field,java.lang.String> _private_field_read_ = new java.util.LinkedHashMap<dk.au.cs.java.compiler.type.members.Field,java.lang.String>();
  private java.util.Map<dk.au.cs.java.compiler.type.members.Field,java.lang.String> _private_field_write_ = new java.util.LinkedHashMap<dk.au.cs.java.compiler.type.members.Field,java.lang.String>();
  private java.util.Map<dk.au.cs.java.compiler.type.members.Method,java.lang.String> _private_method_access_ = new java.util.LinkedHashMap<dk.au.cs.java.compiler.type.members.Method,java.lang.String>();
  private java.util.Map<dk.au.cs.java.compiler.type.members.Constructor,java.lang.String> _private_constructor_access_ = new java.util.LinkedHashMap<dk.au.cs.java.compiler.type.members.Constructor,java.lang.String>();
  private dk.au.cs.java.compiler.cfg.ControlFlowGraph _c_l_init_control_flow_graph_;
  /**
   * TreeMap, so entries iterate sorted by their String key; the same holds for the map below.
   */
  private java.util.Map<java.lang.String,dk.au.cs.java.compiler.type.TypeVariable> _type_param_env_ = new java.util.TreeMap<java.lang.String,dk.au.cs.java.compiler.type.TypeVariable>();
  private java.util.Map<java.lang.String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> _type_env_ = new java.util.TreeMap<java.lang.String,dk.au.cs.java.compiler.type.environment.TypeDeclaration>();
  private dk.au.cs.java.compiler.type.environment.TypeDeclaration _type_declaration_;
  private boolean _is_synthetic_;

  /**
   * Leaves token and name null and does not go through setToken or setName, so no invariant
   * exception can be raised here.
   */
  public AClassTypeDecl()
  {
    // Constructor
    setEModifiers(null);
    // Each null passed below makes the setter install a new empty collection, replacing the one
    // from the field initializer with an equivalent empty one.
    setLocalDeclAccess(null);
    setPrivateFieldRead(null);
    setPrivateFieldWrite(null);
    setPrivateMethodAccess(null);
    setPrivateConstructorAccess(null);
    setTypeParamEnv(null);
    setTypeEnv(null);

  }

  /**
   * Builds a node from parsed children only; the attribute fields get empty collections and the
   * remaining ones keep their Java defaults (null, 0, false).
   */
  public AClassTypeDecl(
    @SuppressWarnings("hiding") TClazz _token_,
    @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_, 
    @SuppressWarnings("hiding") TIdentifier _name_, 
    @SuppressWarnings("hiding") List<? extends ATypeParameter> _type_parameters_, 
    @SuppressWarnings("hiding") AReferenceType _extends_, 
    @SuppressWarnings("hiding") List<? extends AReferenceType> _implements_, 
    @SuppressWarnings("hiding") List<? extends PDecl> _members_)
  {
    // Constructor
    setToken(_token_);

    // Copies the elements into the node's own list instead of keeping the caller's list.
    setModifiers(_modifiers_);

    setName(_name_);

    setTypeParameters(_type_parameters_);

    setExtends(_extends_);

    setImplements(_implements_);

    setMembers(_members_);

    // Passing null resets the attribute collections to fresh empty ones, as in the no-argument
    // constructor.
    setEModifiers(null);
    setLocalDeclAccess(null);
    setPrivateFieldRead(null);
    setPrivateFieldWrite(null);
    setPrivateMethodAccess(null);
    setPrivateConstructorAccess(null);
    setTypeParamEnv(null);
    setTypeEnv(null);

  }

  /**
   * Full constructor used by both clone methods; caller-supplied maps and sets are stored as
   * given, not copied, when they are non-null.
   */
  public AClassTypeDecl(
    @SuppressWarnings("hiding") TClazz _token_,
    @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_, 
    @SuppressWarnings("hiding") TIdentifier _name_, 
    @SuppressWarnings("hiding") List<? extends ATypeParameter> _type_parameters_, 
    @SuppressWarnings("hiding") AReferenceType _extends_, 
    @SuppressWarnings("hiding") List<? extends AReferenceType> _implements_, 
    @SuppressWarnings("hiding") List<? extends PDecl> _members_,
    @SuppressWarnings("hiding") java.util.EnumSet<dk.au.cs.java.compiler.node.EModifier> _e_modifiers_,
    @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.util.AccessKind _access_,
    @SuppressWarnings("hiding") int _anonymous_class_counter_,
    @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.members.Field _outer_this_,
    @SuppressWarnings("hiding") java.util.Map<dk.au.cs.java.compiler.type.members.Local,dk.au.cs.java.compiler.type.members.Field> _local_decl_access_,
    @SuppressWarnings("hiding") java.util.Map<dk.au.cs.java.compiler.type.members.Field,java.lang.String> _private_field_read_,
    @SuppressWarnings("hiding") java.util.Map<dk.au.cs.java.compiler.type.members.Field,java.lang.String> _private_field_write_,
    @SuppressWarnings("hiding") java.util.Map<dk.au.cs.java.compiler.type.members.Method,java.lang.String> _private_method_access_,
    @SuppressWarnings("hiding") java.util.Map<dk.au.cs.java.compiler.type.members.Constructor,java.lang.String> _private_constructor_access_,
    @SuppressWarnings("hiding") dk.au.cs.java.compiler.cfg.ControlFlowGraph _c_l_init_control_flow_graph_,
    @SuppressWarnings("hiding") java.util.Map<java.lang.String,dk.au.cs.java.compiler.type.TypeVariable> _type_param_env_,
    @SuppressWarnings("hiding") java.util.Map<java.lang.String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> _type_env_,
    @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.environment.TypeDeclaration _type_declaration_,
    @SuppressWarnings("hiding") boolean _is_synthetic_)
  {
    // Constructor
    setToken(_token_);

    setModifiers(_modifiers_);

    setName(_name_);

    setTypeParameters(_type_parameters_);

    setExtends(_extends_);

    setImplements(_implements_);

    setMembers(_members_);

    // A null set here still becomes an empty EnumSet, so getEModifiers never returns null.
    setEModifiers(_e_modifiers_);

    setAccess(_access_);

    setAnonymousClassCounter(_anonymous_class_counter_);

    setOuterThis(_outer_this_);

    setLocalDeclAccess(_local_decl_access_);

    setPrivateFieldRead(_private_field_read_);

    setPrivateFieldWrite(_private_field_write_);

    setPrivateMethodAccess(_private_method_access_);

    setPrivateConstructorAccess(_private_constructor_access_);

    setCLInitControlFlowGraph(_c_l_init_control_flow_graph_);

    setTypeParamEnv(_type_param_env_);

    setTypeEnv(_type_env_);

    setTypeDeclaration(_type_declaration_);

    setSynthetic(_is_synthetic_);

  }

  /**
   * Tree children are cloned through cloneNode and cloneList, but every attribute is passed by
   * reference, so the clone shares the same map, set, control flow graph and TypeDeclaration
   * objects; a put into getPrivateFieldRead on either node is seen by both.
   */
  @Override
  public AClassTypeDecl clone()
  {
    return new AClassTypeDecl( 
      cloneNode(this._token_), 
      cloneList(this._modifiers_), 
      cloneNode(this._name_), 
      cloneList(this._type_parameters_), 
      cloneNode(this._extends_), 
      cloneList(this._implements_), 
      cloneList(this._members_),
      this._e_modifiers_,
      this._access_,
      this._anonymous_class_counter_,
      this._outer_this_,
      this._local_decl_access_,
      this._private_field_read_,
      this._private_field_write_,
      this._private_method_access_,
      this._private_constructor_access_,
      this._c_l_init_control_flow_graph_,
      this._type_param_env_,
      this._type_env_,
      this._type_declaration_,
      this._is_synthetic_);
  }

  /**
   * Same sharing of attributes as clone(); in addition this original is mapped to its copy in
   * old_to_new_map, so callers can afterwards translate references into the cloned tree.
   */
  @Override
  public AClassTypeDecl clone(
      java.util.Map<Node, Node> old_to_new_map)
  {
    AClassTypeDecl node = 
      new AClassTypeDecl( 
        cloneNode(this._token_, old_to_new_map), 
        cloneList(this._modifiers_, old_to_new_map), 
        cloneNode(this._name_, old_to_new_map), 
        cloneList(this._type_parameters_, old_to_new_map), 
        cloneNode(this._extends_, old_to_new_map), 
        cloneList(this._implements_, old_to_new_map), 
        cloneList(this._members_, old_to_new_map),
      this._e_modifiers_,
      this._access_,
      this._anonymous_class_counter_,
      this._outer_this_,
      this._local_decl_access_,
      this._private_field_read_,
      this._private_field_write_,
      this._private_method_access_,
      this._private_constructor_access_,
      this._c_l_init_control_flow_graph_,
      this._type_param_env_,
      this._type_env_,
      this._type_declaration_,
      this._is_synthetic_);

    // Recorded only after the constructor returns, so during construction the map does not yet
    // contain this node.
    old_to_new_map.put(this, node);

    return node;
  }

  @Override
  public String toString()
  {
    // Concatenates the children's strings in tree order; attribute fields such as the type
    // environments do not appear in the result.
    return "" + 
      toString(this._token_) +
      toString(this._modifiers_) +
      toString(this._name_) +
      toString(this._type_parameters_) +
      toString(this._extends_) +
      toString(this._implements_) +
      toString(this._members_);
  }

  @Override
  public ETypeDecl kindPTypeDecl()
  {
    // Lets callers branch on the declaration kind without an instanceof test against each
    // PTypeDecl subclass.
    return ETypeDecl.CLASS;
  }

  public TClazz getToken()
  {
    return this._token_;
  }

  /**
   * Reparents in three steps: clear the old token's parent link, detach the new token from any
   * former parent through removeChild, then claim it. Passing the current token again is harmless:
   * step one clears its parent, so step two is skipped.
   */
  public void setToken(TClazz node)
  {
    if(this._token_ != null)
    {
      this._token_.parent(null);
    }

    if(node != null)
    {
      if(node.parent() != null)
      {
        // Without this call the former parent would still list the node, and the same node would
        // sit in two places in the tree.
        node.parent().removeChild(node);
      }

      node.parent(this);
    }
    else if(
     is_optional_invariant)
    {
      throw new TreeInvariantException(
        this,
        ".getToken() is null");
    }

    this._token_ = node;
  }

  /**
   * Returns the live list, not a copy, so edits made through it change this node's children
   * directly.
   */
  public LinkedList<PModifier> getModifiers()
  {
    return this._modifiers_;
  }

  /**
   * The identity check makes setModifiers(getModifiers()) a no-op instead of asking the list to
   * refill itself from its own contents.
   */
  public void setModifiers(List<? extends PModifier> list)
  {
    if(list == this._modifiers_)
    {
      return;
    }

    this._modifiers_.setAll(list);
  }
  public TIdentifier getName()
  {
    return this._name_;
  }

  /**
   * Same detach-then-attach sequence as setToken, with the same null check tied to
   * is_optional_invariant.
   */
  public void setName(TIdentifier node)
  {
    if(this._name_ != null)
    {
      this._name_.parent(null);
    }

    if(node != null)
    {
      if(node.parent() != null)
      {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }
    else if(
     is_optional_invariant)
    {
      throw new TreeInvariantException(
        this,
        ".getName() is null");
    }

    this._name_ = node;
  }

  public LinkedList<ATypeParameter> getTypeParameters()
  {
    return this._type_parameters_;
  }

  /**
   * Refills the existing list rather than replacing the field, with the same self-assignment guard
   * as setModifiers.
   */
  public void setTypeParameters(List<? extends ATypeParameter> list)
  {
    if(list == this._type_parameters_)
    {
      return;
    }

    this._type_parameters_.setAll(list);
  }
  public AReferenceType getExtends()
  {
    return this._extends_;
  }

  /**
   * Same reparenting as setToken but without the null check, so passing null simply drops the
   * superclass.
   */
  public void setExtends(AReferenceType node)
  {
    if(this._extends_ != null)
    {
      this._extends_.parent(null);
    }

    if(node != null)
    {
      if(node.parent() != null)
      {
        node.parent().removeChild(node);
      }

      node.parent(this);
    }

    this._extends_ = node;
  }

  public LinkedList<AReferenceType> getImplements()
  {
    return this._implements_;
  }

  /**
   * Refills the existing implements list; passing the list's own reference is ignored.
   */
  public void setImplements(List<? extends AReferenceType> list)
  {
    if(list == this._implements_)
    {
      return;
    }

    this._implements_.setAll(list);
  }
  public LinkedList<PDecl> getMembers()
  {
    return this._members_;
  }

  /**
   * Refills the existing members list; passing the list's own reference is ignored.
   */
  public void setMembers(List<? extends PDecl> list)
  {
    if(list == this._members_)
    {
      return;
    }

    this._members_.setAll(list);
  }
  public java.util.EnumSet<dk.au.cs.java.compiler.node.EModifier> getEModifiers()
  {
    return this._e_modifiers_;
  }

  /**
   * A null argument becomes EnumSet.noneOf(EModifier), so callers can always query or add to the
   * result without a null check.
   */
  public void setEModifiers(java.util.EnumSet<dk.au.cs.java.compiler.node.EModifier> e_modifiers)
  {
    if(e_modifiers == null)
    {
      e_modifiers = java.util.EnumSet.noneOf(dk.au.cs.java.compiler.node.EModifier.class);
    }
    this._e_modifiers_ = e_modifiers;
  }
  public dk.au.cs.java.compiler.type.util.AccessKind getAccess()
  {
    return this._access_;
  }

  /**
   * No default is supplied, so this stays null until some pass sets it.
   */
  public void setAccess(dk.au.cs.java.compiler.type.util.AccessKind access)
  {
    this._access_ = access;
  }
  public int getAnonymousClassCounter()
  {
    return this._anonymous_class_counter_;
  }

  public void setAnonymousClassCounter(int anonymous_class_counter)
  {
    this._anonymous_class_counter_ = anonymous_class_counter;
  }
  public dk.au.cs.java.compiler.type.members.Field getOuterThis()
  {
    return this._outer_this_;
  }

  public void setOuterThis(dk.au.cs.java.compiler.type.members.Field outer_this)
  {
    this._outer_this_ = outer_this;
  }
  public java.util.Map<dk.au.cs.java.compiler.type.members.Local,dk.au.cs.java.compiler.type.members.Field> getLocalDeclAccess()
  {
    return this._local_decl_access_;
  }

  /**
   * This and the following map setters replace a null argument with a new empty LinkedHashMap; a
   * non-null map is kept by reference, not copied.
   */
  public void setLocalDeclAccess(java.util.Map<dk.au.cs.java.compiler.type.members.Local,dk.au.cs.java.compiler.type.members.Field> local_decl_access)
  {
    if(local_decl_access == null)
    {
      local_decl_access = new java.util.LinkedHashMap<dk.au.cs.java.compiler.type.members.Local,dk.au.cs.java.compiler.type.members.Field>();
    }
    this._local_decl_access_ = local_decl_access;
  }
  public java.util.Map<dk.au.cs.java.compiler.type.members.Field,java.lang.String> getPrivateFieldRead()
  {
    return this._private_field_read_;
  }

  public void setPrivateFieldRead(java.util.Map<dk.au.cs.java.compiler.type.members.Field,java.lang.String> private_field_read)
  {
    if(private_field_read == null)
    {
      private_field_read = new java.util.LinkedHashMap<dk.au.cs.java.compiler.type.members.Field,java.lang.String>();
    }
    this._private_field_read_ = private_field_read;
  }
  public java.util.Map<dk.au.cs.java.compiler.type.members.Field,java.lang.String> getPrivateFieldWrite()
  {
    return this._private_field_write_;
  }

  public void setPrivateFieldWrite(java.util.Map<dk.au.cs.java.compiler.type.members.Field,java.lang.String> private_field_write)
  {
    if(private_field_write == null)
    {
      private_field_write = new java.util.LinkedHashMap<dk.au.cs.java.compiler.type.members.Field,java.lang.String>();
    }
    this._private_field_write_ = private_field_write;
  }
  public java.util.Map<dk.au.cs.java.compiler.type.members.Method,java.lang.String> getPrivateMethodAccess()
  {
    return this._private_method_access_;
  }

  public void setPrivateMethodAccess(java.util.Map<dk.au.cs.java.compiler.type.members.Method,java.lang.String> private_method_access)
  {
    if(private_method_access == null)
    {
      private_method_access = new java.util.LinkedHashMap<dk.au.cs.java.compiler.type.members.Method,java.lang.String>();
    }
    this._private_method_access_ = private_method_access;
  }
  public java.util.Map<dk.au.cs.java.compiler.type.members.Constructor,java.lang.String> getPrivateConstructorAccess()
  {
    return this._private_constructor_access_;
  }

  public void setPrivateConstructorAccess(java.util.Map<dk.au.cs.java.compiler.type.members.Constructor,java.lang.String> private_constructor_access)
  {
    if(private_constructor_access == null)
    {
      private_constructor_access = new java.util.LinkedHashMap<dk.au.cs.java.compiler.type.members.Constructor,java.lang.String>();
    }
    this._private_constructor_access_ = private_constructor_access;
  }
  public dk.au.cs.java.compiler.cfg.ControlFlowGraph getCLInitControlFlowGraph()
  {
    return this._c_l_init_control_flow_graph_;
  }

  /**
   * May stay null; neither constructor path supplies a default graph.
   */
  public void setCLInitControlFlowGraph(dk.au.cs.java.compiler.cfg.ControlFlowGraph c_l_init_control_flow_graph)
  {
    this._c_l_init_control_flow_graph_ = c_l_init_control_flow_graph;
  }
  public java.util.Map<java.lang.String,dk.au.cs.java.compiler.type.TypeVariable> getTypeParamEnv()
  {
    return this._type_param_env_;
  }

  /**
   * Null becomes an empty TreeMap, so lookups by type parameter name always have a map to query.
   */
  public void setTypeParamEnv(java.util.Map<java.lang.String,dk.au.cs.java.compiler.type.TypeVariable> type_param_env)
  {
    if(type_param_env == null)
    {
      type_param_env = new java.util.TreeMap<java.lang.String,dk.au.cs.java.compiler.type.TypeVariable>();
    }
    this._type_param_env_ = type_param_env;
  }
  public java.util.Map<java.lang.String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> getTypeEnv()
  {
    return this._type_env_;
  }

  /**
   * Null becomes an empty TreeMap keyed by name, like the type parameter environment.
   */
  public void setTypeEnv(java.util.Map<java.lang.String,dk.au.cs.java.compiler.type.environment.TypeDeclaration> type_env)
  {
    if(type_env == null)
    {
      type_env = new java.util.TreeMap<java.lang.String,dk.au.cs.java.compiler.type.environment.TypeDeclaration>();
    }
    this._type_env_ = type_env;
  }
  public dk.au.cs.java.compiler.type.environment.TypeDeclaration getTypeDeclaration()
  {
    return this._type_declaration_;
  }

  /**
   * No default; stays null until set, and clones share the same object.
   */
  public void setTypeDeclaration(dk.au.cs.java.compiler.type.environment.TypeDeclaration type_declaration)
  {
    this._type_declaration_ = type_declaration;
  }
  public boolean isSynthetic()
  {
    return this._is_synthetic_;
  }

  public void setSynthetic(boolean is_synthetic)
  {
    this._is_synthetic_ = is_synthetic;
  }

  /**
   * Called by another node's setter when it takes over one of this node's children, which is why
   * it never resets the child's parent link: the caller sets that right after. Fields are checked
   * in tree order, and a node that matches none of them gets a RuntimeException.
   */
  void removeChild(
      Node child)
  {
    // Remove child
    if(this._token_ == child)
    {
      // The field is cleared before the invariant check, so even when the exception is thrown the
      // token is already gone from this node.
      this._token_ = null;
      if(
       is_optional_invariant)
      {
        throw new TreeInvariantException(
          this,
          ".getToken() is null");
      }

      return;
    }

    // For list children, NodeList.remove returning true means the child was found and taken out,
    // which ends the search.
    if(this._modifiers_.remove(child))
    {
      return;
    }

    if(this._name_ == child)
    {
      this._name_ = null;
      if(
       is_optional_invariant)
      {
        throw new TreeInvariantException(
          this,
          ".getName() is null");
      }

      return;
    }

    if(this._type_parameters_.remove(child))
    {
      return;
    }

    // Extends is optional, so clearing it never throws.
    if(this._extends_ == child)
    {
      this._extends_ = null;
      return;
    }

    if(this._implements_.remove(child))
    {
      return;
    }

    if(this._members_.remove(child))
    {
      return;
    }

    throw new RuntimeException("Not a child.");
  }

  /**
   * Single-child slots go through their setters, so parent links and the null checks for token and
   * name apply. A newChild of the wrong node type fails with ClassCastException at the cast.
   */
  @Override
  void replaceChild(
      Node oldChild,
      Node newChild)
  {
    // Replace child
    if(this._token_ == oldChild)
    {
      setToken((TClazz) newChild);
      return;
    }

    for(ListIterator<PModifier> i = this._modifiers_.listIterator(); i.hasNext();)
    {
      // Matched by identity, not equals, so only this exact node is replaced even if an equal one
      // is also in the list.
      if(i.next() == oldChild)
      {
        if(newChild != null)
        {
          i.set((PModifier) newChild);
        }
        else
        {
          i.remove();
        }
        return;
      }
    }

    if(this._name_ == oldChild)
    {
      setName((TIdentifier) newChild);
      return;
    }

    for(ListIterator<ATypeParameter> i = this._type_parameters_.listIterator(); i.hasNext();)
    {
      if(i.next() == oldChild)
      {
        if(newChild != null)
        {
          i.set((ATypeParameter) newChild);
        }
        else
        {
          i.remove();
        }
        return;
      }
    }

    if(this._extends_ == oldChild)
    {
      setExtends((AReferenceType) newChild);
      return;
    }

    for(ListIterator<AReferenceType> i = this._implements_.listIterator(); i.hasNext();)
    {
      if(i.next() == oldChild)
      {
        if(newChild != null)
        {
          i.set((AReferenceType) newChild);
        }
        else
        {
          i.remove();
        }
        return;
      }
    }

    for(ListIterator<PDecl> i = this._members_.listIterator(); i.hasNext();)
    {
      if(i.next() == oldChild)
      {
        if(newChild != null)
        {
          i.set((PDecl) newChild);
        }
        else
        {
          i.remove();
        }
        return;
      }
    }

    throw new RuntimeException("Not a child.");
  }

  /**
   * Pre-order walk: this node is offered to the filter before its children. When filter.guard
   * returns true the children are skipped, but this node itself may already have been added.
   */
  public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) 
  {
    if(filter.accept(this))
    {
      // Unchecked cast; it relies on the filter accepting only nodes of type T.
      collection.add((T) this);
    }
    if (filter.guard(this))
    {
      return;
    }
    if(this._token_ != null)
    {
      this._token_.getDescendants(collection, filter);
    }
    // Iterates over an ArrayList snapshot, so a change to the modifier list during the walk does
    // not disturb this loop; the other lists below are copied for the same reason.
    for(PModifier e : new ArrayList<PModifier>(this._modifiers_))
    {
      e.getDescendants(collection, filter);
    }
    if(this._name_ != null)
    {
      this._name_.getDescendants(collection, filter);
    }
    for(ATypeParameter e : new ArrayList<ATypeParameter>(this._type_parameters_))
    {
      e.getDescendants(collection, filter);
    }
    if(this._extends_ != null)
    {
      this._extends_.getDescendants(collection, filter);
    }
    for(AReferenceType e : new ArrayList<AReferenceType>(this._implements_))
    {
      e.getDescendants(collection, filter);
    }
    for(PDecl e : new ArrayList<PDecl>(this._members_))
    {
      e.getDescendants(collection, filter);
    }
  }

  /**
   * Unlike getDescendants, this looks only at direct children, never adds this node itself, and
   * does not consult filter.guard.
   */
  public <T extends NodeInterface>void getChildren(Collection<T> collection, NodeFilter<T> filter) 
  {
    if(this._token_ != null && filter.accept(this._token_))
    {
      collection.add((T) this._token_);
    }
    for(PModifier e : new ArrayList<PModifier>(this._modifiers_))
    {
      if (filter.accept(e))
      {
         collection.add((T) e);
      }
    }
    if(this._name_ != null && filter.accept(this._name_))
    {
      collection.add((T) this._name_);
    }
    for(ATypeParameter e : new ArrayList<ATypeParameter>(this._type_parameters_))
    {
      if (filter.accept(e))
      {
         collection.add((T) e);
      }
    }
    if(this._extends_ != null && filter.accept(this._extends_))
    {
      collection.add((T) this._extends_);
    }
    for(AReferenceType e : new ArrayList<AReferenceType>(this._implements_))
    {
      if (filter.accept(e))
      {
         collection.add((T) e);
      }
    }
    for(PDecl e : new ArrayList<PDecl>(this._members_))
    {
      if (filter.accept(e))
      {
         collection.add((T) e);
      }
    }
  }
  /**
   * When the flag is set, first checks that the two required children are present, then passes
   * this node's flag value to every direct child through setOptionalInvariant.
   */
  public void checkOptionalInvariant() 
  {
    if(is_optional_invariant)
    {
      // Fails fast with a TreeInvariantException naming the missing getter, the same message the
      // setters and removeChild use.
      if(this._token_ == null)
      {
        throw new TreeInvariantException(
            this,
            ".getToken() is null");
      }
      if(this._name_ == null)
      {
        throw new TreeInvariantException(
            this,
            ".getName() is null");
      }
    }

    if(this._token_ != null)
    {
      this._token_.setOptionalInvariant(is_optional_invariant);
    }
    for(PModifier e : new ArrayList<PModifier>(this._modifiers_))
    {
      e.setOptionalInvariant(is_optional_invariant);
    }
    if(this._name_ != null)
    {
      this._name_.setOptionalInvariant(is_optional_invariant);
    }
    for(ATypeParameter e : new ArrayList<ATypeParameter>(this._type_parameters_))
    {
      e.setOptionalInvariant(is_optional_invariant);
    }
    if(this._extends_ != null)
    {
      this._extends_.setOptionalInvariant(is_optional_invariant);
    }
    for(AReferenceType e : new ArrayList<AReferenceType>(this._implements_))
    {
      e.setOptionalInvariant(is_optional_invariant);
    }
    for(PDecl e : new ArrayList<PDecl>(this._members_))
    {
      e.setOptionalInvariant(is_optional_invariant);
    }
  }
  /**
   * Double dispatch: the visitor's caseAClassTypeDecl receives this node with its exact type; the
   * three overloads below do the same for visitors that return a value, take an extra argument, or
   * both.
   */
  public void apply(Analysis caller) 
  {
    caller.caseAClassTypeDecl(this);
  }
  public <A> A apply(Answer<A> caller) 
  {
    return caller.caseAClassTypeDecl(this);
  }
  public <Q> void apply(Question<Q> caller, Q question) 
  {
    caller.caseAClassTypeDecl(this, question);
  }
  public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
  {
    return caller.caseAClassTypeDecl(this, question);
  }
}
