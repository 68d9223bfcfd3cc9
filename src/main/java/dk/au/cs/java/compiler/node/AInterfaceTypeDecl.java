/*
 * Represents an interface declaration as a node in the syntax tree and also stores attributes that
 * later analyses attach to it. The node owns six syntax children: the interface token, its
 * modifiers, its name, its type parameters, its extended types and its members. Its setters keep
 * parent links consistent: a child is detached from its previous parent before it is attached
 * here. Cloning deep-copies only the syntax children. The analysis attributes are passed to the
 * copy as the same object references, so original and clone share them. Traversal methods visit
 * children in one fixed order, and the apply methods dispatch to the matching visitor case.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeMap;

public final class AInterfaceTypeDecl extends PTypeDecl implements ITypeParamScope
{
    private TInterface _token_;
    /**
     * Each list is created with this node as its owner. The list object is never reassigned:
     * setModifiers fills it through setAll, and getModifiers returns this live list, so callers
     * that change it change the tree directly.
     */
    private NodeList<PModifier> _modifiers_ = new NodeList<PModifier>(this, "getModifiers()", true);
    private TIdentifier _name_;
    private NodeList<ATypeParameter> _type_parameters_ = new NodeList<ATypeParameter>(this, "getTypeParameters()", true);
    private NodeList<AReferenceType> _extends_ = new NodeList<AReferenceType>(this, "getExtends()", true);
    private NodeList<PDecl> _members_ = new NodeList<PDecl>(this, "getMembers()", true);
    /**
     * The getter never returns null: this initializer is non-null and setEModifiers turns null
     * into a new empty set.
     */
    private EnumSet<EModifier> _e_modifiers_ = EnumSet.noneOf(EModifier.class);
    private AccessKind _access_;
    /**
     * Defaults to 0. It changes only through setAnonymousClassCounter; nothing in this class
     * increments it.
     */
    private int _anonymous_class_counter_;
    private Field _outer_this_;
    /**
     * These four maps are LinkedHashMaps, so iterating over them follows insertion order. Their
     * setters turn null into a new empty map, so the getters never return null.
     */
    private Map<Local, Field> _local_decl_access_ = new LinkedHashMap<Local, Field>();
    private Map<Field, String> _private_field_read_ = new LinkedHashMap<Field, String>();
    private Map<Field, String> _private_field_write_ = new LinkedHashMap<Field, String>();
    private Map<Method, String> _private_method_access_ = new LinkedHashMap<Method, String>();
    private Map<Constructor, String> _private_constructor_access_ = new LinkedHashMap<Constructor, String>();
    /**
     * The control flow graph, outer-this field and type declaration have no null guard in their
     * setters and stay null until they are set.
     */
    private ControlFlowGraph _c_l_init_control_flow_graph_;
    /**
     * Both environments are TreeMaps keyed by name, so iterating over them follows sorted name
     * order rather than insertion order.
     */
    private Map<String, TypeVariable> _type_param_env_ = new TreeMap<String, TypeVariable>();
    private Map<String, TypeDeclaration> _type_env_ = new TreeMap<String, TypeDeclaration>();
    private TypeDeclaration _type_declaration_;
    private boolean _is_synthetic_;

    /**
     * Leaves the token and name null and every list empty. Because setToken and setName are never
     * called here, no TreeInvariantException can be raised even if the optional invariant is
     * active. Each null argument below makes the setter install a new empty collection.
     */
    public AInterfaceTypeDecl()
    {
        this.setEModifiers(null);
        this.setLocalDeclAccess(null);
        this.setPrivateFieldRead(null);
        this.setPrivateFieldWrite(null);
        this.setPrivateMethodAccess(null);
        this.setPrivateConstructorAccess(null);
        this.setTypeParamEnv(null);
        this.setTypeEnv(null);
    }

    /**
     * Builds a node from syntax only. If is_optional_invariant is active, a null token or name
     * makes setToken or setName throw. Each non-null child node is detached from its former parent
     * before it is attached here. All analysis attributes start empty, null or 0.
     */
    public AInterfaceTypeDecl(
        TInterface _token_,
        List<? extends PModifier> _modifiers_,
        TIdentifier _name_,
        List<? extends ATypeParameter> _type_parameters_,
        List<? extends AReferenceType> _extends_,
        List<? extends PDecl> _members_)
    {
        this.setToken(_token_);
        this.setModifiers(_modifiers_);
        this.setName(_name_);
        this.setTypeParameters(_type_parameters_);
        this.setExtends(_extends_);
        this.setMembers(_members_);
        this.setEModifiers(null);
        this.setLocalDeclAccess(null);
        this.setPrivateFieldRead(null);
        this.setPrivateFieldWrite(null);
        this.setPrivateMethodAccess(null);
        this.setPrivateConstructorAccess(null);
        this.setTypeParamEnv(null);
        this.setTypeEnv(null);
    }

    /**
     * Stores every attribute exactly as given, except that null maps and a null modifier set are
     * replaced by empty ones. Both clone methods use this constructor, which is how the clone
     * comes to share the attribute objects.
     */
    public AInterfaceTypeDecl(
        TInterface _token_,
        List<? extends PModifier> _modifiers_,
        TIdentifier _name_,
        List<? extends ATypeParameter> _type_parameters_,
        List<? extends AReferenceType> _extends_,
        List<? extends PDecl> _members_,
        EnumSet<EModifier> _e_modifiers_,
        AccessKind _access_,
        int _anonymous_class_counter_,
        Field _outer_this_,
        Map<Local, Field> _local_decl_access_,
        Map<Field, String> _private_field_read_,
        Map<Field, String> _private_field_write_,
        Map<Method, String> _private_method_access_,
        Map<Constructor, String> _private_constructor_access_,
        ControlFlowGraph _c_l_init_control_flow_graph_,
        Map<String, TypeVariable> _type_param_env_,
        Map<String, TypeDeclaration> _type_env_,
        TypeDeclaration _type_declaration_,
        boolean _is_synthetic_)
    {
        this.setToken(_token_);
        this.setModifiers(_modifiers_);
        this.setName(_name_);
        this.setTypeParameters(_type_parameters_);
        this.setExtends(_extends_);
        this.setMembers(_members_);
        this.setEModifiers(_e_modifiers_);
        this.setAccess(_access_);
        this.setAnonymousClassCounter(_anonymous_class_counter_);
        this.setOuterThis(_outer_this_);
        this.setLocalDeclAccess(_local_decl_access_);
        this.setPrivateFieldRead(_private_field_read_);
        this.setPrivateFieldWrite(_private_field_write_);
        this.setPrivateMethodAccess(_private_method_access_);
        this.setPrivateConstructorAccess(_private_constructor_access_);
        this.setCLInitControlFlowGraph(_c_l_init_control_flow_graph_);
        this.setTypeParamEnv(_type_param_env_);
        this.setTypeEnv(_type_env_);
        this.setTypeDeclaration(_type_declaration_);
        this.setSynthetic(_is_synthetic_);
    }

    /**
     * Syntax children are copied through cloneNode and cloneList. The attribute arguments are the
     * same references, so for example adding an entry to getTypeEnv() on the clone also changes
     * the original's map.
     */
    @Override
    public AInterfaceTypeDecl clone()
    {
        return new AInterfaceTypeDecl(
            cloneNode(this._token_),
            cloneList(this._modifiers_),
            cloneNode(this._name_),
            cloneList(this._type_parameters_),
            cloneList(this._extends_),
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
     * Does the same as clone(), and also passes oldToNewMap to the child copies and records this
     * node's own mapping, so a caller can redirect references from old nodes to their copies after
     * cloning.
     */
    @Override
    public AInterfaceTypeDecl clone(Map<Node, Node> oldToNewMap)
    {
        AInterfaceTypeDecl node =
            new AInterfaceTypeDecl(
                cloneNode(this._token_, oldToNewMap),
                cloneList(this._modifiers_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                cloneList(this._type_parameters_, oldToNewMap),
                cloneList(this._extends_, oldToNewMap),
                cloneList(this._members_, oldToNewMap),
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

        // The entry is added only after the children have been cloned, so the children's entries
        // go into the map before this node's entry.
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Only the syntax children appear, in declaration order. Analysis attributes such as the
     * environments or access maps never show in the text.
     */
    @Override
    public String toString()
    {
        return
            toString(this._token_) +
            toString(this._modifiers_) +
            toString(this._name_) +
            toString(this._type_parameters_) +
            toString(this._extends_) +
            toString(this._members_);
    }

    /**
     * Returns a fixed tag, so callers can switch on the kind of a PTypeDecl instead of testing its
     * class.
     */
    @Override
    public ETypeDecl kindPTypeDecl()
    {
        return ETypeDecl.INTERFACE;
    }

    @Override
    public TInterface getToken()
    {
        return this._token_;
    }

    /**
     * The steps run in this order: release the old token, detach the new one from wherever it was,
     * adopt it, then store it. Example: setToken(getToken()) first clears the old token's parent,
     * so node.parent() is already null, removeChild is skipped, and the same token is simply
     * re-adopted.
     */
    public void setToken(TInterface node)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // The former parent's removeChild clears its reference, so one node is never held
                // by two parents at once.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    @Override
    public LinkedList<PModifier> getModifiers()
    {
        return this._modifiers_;
    }

    /**
     * Returns early when the caller passes back the live list from getModifiers, so setAll is
     * never handed its own list.
     */
    @Override
    public void setModifiers(List<? extends PModifier> list)
    {
        if(list == this._modifiers_)
        {
            return;
        }

        this._modifiers_.setAll(list);
    }

    @Override
    public TIdentifier getName()
    {
        return this._name_;
    }

    /**
     * Follows the same detach-then-adopt order as setToken. A null name is rejected only while the
     * optional invariant is active.
     */
    @Override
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
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getName() is null");
        }

        this._name_ = node;
    }

    @Override
    public LinkedList<ATypeParameter> getTypeParameters()
    {
        return this._type_parameters_;
    }

    /**
     * The identity check serves the same purpose as in setModifiers.
     */
    @Override
    public void setTypeParameters(List<? extends ATypeParameter> list)
    {
        if(list == this._type_parameters_)
        {
            return;
        }

        this._type_parameters_.setAll(list);
    }

    public LinkedList<AReferenceType> getExtends()
    {
        return this._extends_;
    }

    /**
     * Same guarded copy into the owned list as the other list setters.
     */
    public void setExtends(List<? extends AReferenceType> list)
    {
        if(list == this._extends_)
        {
            return;
        }

        this._extends_.setAll(list);
    }

    @Override
    public LinkedList<PDecl> getMembers()
    {
        return this._members_;
    }

    @Override
    public void setMembers(List<? extends PDecl> list)
    {
        if(list == this._members_)
        {
            return;
        }

        this._members_.setAll(list);
    }

    @Override
    public EnumSet<EModifier> getEModifiers()
    {
        return this._e_modifiers_;
    }

    /**
     * Stores the given set itself rather than a copy, so later changes by the caller are visible
     * through getEModifiers.
     */
    @Override
    public void setEModifiers(EnumSet<EModifier> emodifiers)
    {
        if(emodifiers == null)
        {
            emodifiers = EnumSet.noneOf(EModifier.class);
        }

        this._e_modifiers_ = emodifiers;
    }

    @Override
    public AccessKind getAccess()
    {
        return this._access_;
    }

    @Override
    public void setAccess(AccessKind access)
    {
        this._access_ = access;
    }

    @Override
    public int getAnonymousClassCounter()
    {
        return this._anonymous_class_counter_;
    }

    @Override
    public void setAnonymousClassCounter(int anonymousClassCounter)
    {
        this._anonymous_class_counter_ = anonymousClassCounter;
    }

    @Override
    public Field getOuterThis()
    {
        return this._outer_this_;
    }

    @Override
    public void setOuterThis(Field outerThis)
    {
        this._outer_this_ = outerThis;
    }

    @Override
    public Map<Local, Field> getLocalDeclAccess()
    {
        return this._local_decl_access_;
    }

    /**
     * As with the other map setters, the given map is kept by reference and null becomes a new
     * empty LinkedHashMap.
     */
    @Override
    public void setLocalDeclAccess(Map<Local, Field> localDeclAccess)
    {
        if(localDeclAccess == null)
        {
            localDeclAccess = new LinkedHashMap<Local, Field>();
        }

        this._local_decl_access_ = localDeclAccess;
    }

    @Override
    public Map<Field, String> getPrivateFieldRead()
    {
        return this._private_field_read_;
    }

    @Override
    public void setPrivateFieldRead(Map<Field, String> privateFieldRead)
    {
        if(privateFieldRead == null)
        {
            privateFieldRead = new LinkedHashMap<Field, String>();
        }

        this._private_field_read_ = privateFieldRead;
    }

    @Override
    public Map<Field, String> getPrivateFieldWrite()
    {
        return this._private_field_write_;
    }

    @Override
    public void setPrivateFieldWrite(Map<Field, String> privateFieldWrite)
    {
        if(privateFieldWrite == null)
        {
            privateFieldWrite = new LinkedHashMap<Field, String>();
        }

        this._private_field_write_ = privateFieldWrite;
    }

    @Override
    public Map<Method, String> getPrivateMethodAccess()
    {
        return this._private_method_access_;
    }

    @Override
    public void setPrivateMethodAccess(Map<Method, String> privateMethodAccess)
    {
        if(privateMethodAccess == null)
        {
            privateMethodAccess = new LinkedHashMap<Method, String>();
        }

        this._private_method_access_ = privateMethodAccess;
    }

    @Override
    public Map<Constructor, String> getPrivateConstructorAccess()
    {
        return this._private_constructor_access_;
    }

    @Override
    public void setPrivateConstructorAccess(Map<Constructor, String> privateConstructorAccess)
    {
        if(privateConstructorAccess == null)
        {
            privateConstructorAccess = new LinkedHashMap<Constructor, String>();
        }

        this._private_constructor_access_ = privateConstructorAccess;
    }

    @Override
    public ControlFlowGraph getCLInitControlFlowGraph()
    {
        return this._c_l_init_control_flow_graph_;
    }

    @Override
    public void setCLInitControlFlowGraph(ControlFlowGraph controlFlowGraph)
    {
        this._c_l_init_control_flow_graph_ = controlFlowGraph;
    }

    @Override
    public Map<String, TypeVariable> getTypeParamEnv()
    {
        return this._type_param_env_;
    }

    /**
     * Null is replaced with a new empty TreeMap so the sorted-by-name iteration order is kept.
     */
    @Override
    public void setTypeParamEnv(Map<String, TypeVariable> typeParamEnv)
    {
        if(typeParamEnv == null)
        {
            typeParamEnv = new TreeMap<String, TypeVariable>();
        }

        this._type_param_env_ = typeParamEnv;
    }

    @Override
    public Map<String, TypeDeclaration> getTypeEnv()
    {
        return this._type_env_;
    }

    /**
     * Same null handling as setTypeParamEnv, for the environment of type declarations.
     */
    @Override
    public void setTypeEnv(Map<String, TypeDeclaration> typeEnv)
    {
        if(typeEnv == null)
        {
            typeEnv = new TreeMap<String, TypeDeclaration>();
        }

        this._type_env_ = typeEnv;
    }

    @Override
    public TypeDeclaration getTypeDeclaration()
    {
        return this._type_declaration_;
    }

    @Override
    public void setTypeDeclaration(TypeDeclaration typeDeclaration)
    {
        this._type_declaration_ = typeDeclaration;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean isSynthetic)
    {
        this._is_synthetic_ = isSynthetic;
    }

    /**
     * This is called by a child's new parent during reattachment, as in setToken. Scalar slots are
     * matched by identity and checked before the list next to them, in declaration order. Clearing
     * a required slot throws after the field is already nulled, and only while the invariant is
     * active.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        if(this._modifiers_.remove(child))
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

        if(this._type_parameters_.remove(child))
        {
            return;
        }

        if(this._extends_.remove(child))
        {
            return;
        }

        if(this._members_.remove(child))
        {
            return;
        }

        // Reached only if the node is in none of the six slots, which indicates an inconsistent
        // parent link.
        throw new RuntimeException("Not a child.");
    }

    /**
     * Scalar slots go through their setters, so the new child is detached from its old parent and
     * adopted here. In list slots, ListIterator.set keeps the child's position. A null newChild
     * removes a list entry, but for the token or name it goes to the setter, which may throw.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TInterface) newChild);
            return;
        }

        for(ListIterator<PModifier> i = this._modifiers_.listIterator(); i.hasNext(); )
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    // The cast throws ClassCastException if newChild has the wrong node type for
                    // this slot.
                    i.set((PModifier) newChild);
                    return;
                }

                i.remove();
                return;
            }
        }

        if(this._name_ == oldChild)
        {
            setName((TIdentifier) newChild);
            return;
        }

        for(ListIterator<ATypeParameter> i = this._type_parameters_.listIterator(); i.hasNext(); )
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((ATypeParameter) newChild);
                    return;
                }

                i.remove();
                return;
            }
        }

        for(ListIterator<AReferenceType> i = this._extends_.listIterator(); i.hasNext(); )
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((AReferenceType) newChild);
                    return;
                }

                i.remove();
                return;
            }
        }

        for(ListIterator<PDecl> i = this._members_.listIterator(); i.hasNext(); )
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PDecl) newChild);
                    return;
                }

                i.remove();
                return;
            }
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Walks in pre-order: first this node, then the token, modifiers, name, type parameters,
     * extends list and members. A guard that returns true stops the descent, but this node has
     * already been added if the filter accepted it.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> result, NodeFilter<T> filter)
    {
        // Add self
        if(filter.accept(this))
        {
            result.add((T) this);
        }

        if(filter.guard(this))
        {
            return;
        }

        // Visit children
        // Visit _token_
        if(this._token_ != null)
        {
            this._token_.getDescendants(result, filter);
        }

        // Visit _modifiers_
        for(PModifier e : new ArrayList<PModifier>(this._modifiers_))
        {
            e.getDescendants(result, filter);
        }

        // Visit _name_
        if(this._name_ != null)
        {
            this._name_.getDescendants(result, filter);
        }

        // Visit _type_parameters_
        for(ATypeParameter e : new ArrayList<ATypeParameter>(this._type_parameters_))
        {
            e.getDescendants(result, filter);
        }

        // Visit _extends_
        for(AReferenceType e : new ArrayList<AReferenceType>(this._extends_))
        {
            e.getDescendants(result, filter);
        }

        // Visit _members_
        for(PDecl e : new ArrayList<PDecl>(this._members_))
        {
            e.getDescendants(result, filter);
        }
    }

    /**
     * Looks only at direct children, in the same order as getDescendants. It does not recurse and
     * does not consult filter.guard.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> result, NodeFilter<T> filter)
    {
        // Visit children
        // Visit _token_
        if(this._token_ != null)
        {
            if(filter.accept(this._token_))
            {
                result.add((T) this._token_);
            }
        }

        // Visit _modifiers_
        for(PModifier e : new ArrayList<PModifier>(this._modifiers_))
        {
            if(filter.accept(e))
            {
                result.add((T) e);
            }
        }

        // Visit _name_
        if(this._name_ != null)
        {
            if(filter.accept(this._name_))
            {
                result.add((T) this._name_);
            }
        }

        // Visit _type_parameters_
        for(ATypeParameter e : new ArrayList<ATypeParameter>(this._type_parameters_))
        {
            if(filter.accept(e))
            {
                result.add((T) e);
            }
        }

        // Visit _extends_
        for(AReferenceType e : new ArrayList<AReferenceType>(this._extends_))
        {
            if(filter.accept(e))
            {
                result.add((T) e);
            }
        }

        // Visit _members_
        for(PDecl e : new ArrayList<PDecl>(this._members_))
        {
            if(filter.accept(e))
            {
                result.add((T) e);
            }
        }
    }

    /**
     * First checks that the two required slots, token and name, are non-null when the invariant is
     * active. Then it passes this node's flag to every child, so one node's setting reaches its
     * children.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if(this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
        }

        // Check children
        // Check _token_
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        // Check _modifiers_
        for(PModifier e : new ArrayList<PModifier>(this._modifiers_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        // Check _name_
        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

        // Check _type_parameters_
        for(ATypeParameter e : new ArrayList<ATypeParameter>(this._type_parameters_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        // Check _extends_
        for(AReferenceType e : new ArrayList<AReferenceType>(this._extends_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        // Check _members_
        for(PDecl e : new ArrayList<PDecl>(this._members_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Double dispatch: the visitor's caseAInterfaceTypeDecl receives this node. The four overloads
     * cover visitors with or without an argument and with or without a result.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseAInterfaceTypeDecl(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAInterfaceTypeDecl(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAInterfaceTypeDecl(this, question);
    }

    /**
     * Returns whatever the visitor's case method returns for this node and the given question.
     */
    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseAInterfaceTypeDecl(this, question);
    }
}
