/*
 * An enum declaration node in a syntax tree. It owns its child nodes: the enum keyword token, the
 * modifiers, the name, an optional extends type, the implemented types, the constants and the
 * member declarations. It also carries analysis attributes that are not children, such as a
 * modifier set, access kind, private-access maps, a class-init control flow graph and a type
 * environment. Single-child setters keep parent links consistent by detaching the old child and
 * pulling the new one out of its previous parent. The traversal methods visit children in field
 * order, and each `apply` overload hands the node to the matching visitor's `caseAEnumTypeDecl`.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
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

public final class AEnumTypeDecl extends PTypeDecl
{
    private TEnum _token_;
    /**
     * Each child list is a NodeList bound to this node. The setters refill it with setAll and
     * never reassign the field, so a getter returns the same list object for the node's lifetime.
     */
    private NodeList<PModifier> _modifiers_ = new NodeList<PModifier>(this, "getModifiers()", true);
    private TIdentifier _name_;
    private AReferenceType _extends_;
    private NodeList<AReferenceType> _implements_ = new NodeList<AReferenceType>(this, "getImplements()", true);
    private NodeList<AEnumConstant> _constants_ = new NodeList<AEnumConstant>(this, "getConstants()", true);
    private NodeList<PDecl> _members_ = new NodeList<PDecl>(this, "getMembers()", true);
    /**
     * From here on the fields are attributes, not children. getDescendants, getChildren,
     * removeChild and replaceChild never touch them, and clone passes them on by reference.
     */
    private EnumSet<EModifier> _e_modifiers_ = EnumSet.noneOf(EModifier.class);
    private AccessKind _access_;
    private int _anonymous_class_counter_;
    private Field _outer_this_;
    /**
     * The private-access maps are LinkedHashMaps, so iteration follows insertion order. Their
     * setters turn null into a fresh empty map, so these getters never return null.
     */
    private Map<Local, Field> _local_decl_access_ = new LinkedHashMap<Local, Field>();
    private Map<Field, String> _private_field_read_ = new LinkedHashMap<Field, String>();
    private Map<Field, String> _private_field_write_ = new LinkedHashMap<Field, String>();
    private Map<Method, String> _private_method_access_ = new LinkedHashMap<Method, String>();
    private Map<Constructor, String> _private_constructor_access_ = new LinkedHashMap<Constructor, String>();
    private ControlFlowGraph _c_l_init_control_flow_graph_;
    /**
     * A TreeMap keyed by String, so iterating the type environment yields names in sorted order
     * rather than insertion order.
     */
    private Map<String, TypeDeclaration> _type_env_ = new TreeMap<String, TypeDeclaration>();
    private TypeDeclaration _type_declaration_;
    private boolean _is_synthetic_;

    /**
     * The null calls go through the setters' null handling, so each collection attribute ends up
     * as a fresh empty instance. All other attributes keep Java defaults: null, 0 or false.
     */
    public AEnumTypeDecl()
    {
        setEModifiers(null);
        setLocalDeclAccess(null);
        setPrivateFieldRead(null);
        setPrivateFieldWrite(null);
        setPrivateMethodAccess(null);
        setPrivateConstructorAccess(null);
        setTypeEnv(null);
    }

    /**
     * Sets the children only. Access, outer-this, the control flow graph, the type declaration,
     * the counter and the synthetic flag keep their defaults (null, 0, false), while the
     * collections become empty.
     */
    public AEnumTypeDecl(
        TEnum _token_,
        List<? extends PModifier> _modifiers_,
        TIdentifier _name_,
        AReferenceType _extends_,
        List<? extends AReferenceType> _implements_,
        List<? extends AEnumConstant> _constants_,
        List<? extends PDecl> _members_)
    {
        // When the inherited is_optional_invariant flag is set, a null token or name passed here
        // makes the setter throw TreeInvariantException during construction.
        setToken(_token_);
        setModifiers(_modifiers_);
        setName(_name_);
        setExtends(_extends_);
        setImplements(_implements_);
        setConstants(_constants_);
        setMembers(_members_);
        setEModifiers(null);
        setLocalDeclAccess(null);
        setPrivateFieldRead(null);
        setPrivateFieldWrite(null);
        setPrivateMethodAccess(null);
        setPrivateConstructorAccess(null);
        setTypeEnv(null);
    }

    /**
     * Full constructor used by both clone overloads. Attribute objects passed in are stored as
     * given, without copying.
     */
    public AEnumTypeDecl(
        TEnum _token_,
        List<? extends PModifier> _modifiers_,
        TIdentifier _name_,
        AReferenceType _extends_,
        List<? extends AReferenceType> _implements_,
        List<? extends AEnumConstant> _constants_,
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
        Map<String, TypeDeclaration> _type_env_,
        TypeDeclaration _type_declaration_,
        boolean _is_synthetic_)
    {
        setToken(_token_);
        setModifiers(_modifiers_);
        setName(_name_);
        setExtends(_extends_);
        setImplements(_implements_);
        setConstants(_constants_);
        setMembers(_members_);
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
        setTypeEnv(_type_env_);
        setTypeDeclaration(_type_declaration_);
        setSynthetic(_is_synthetic_);
    }

    /**
     * Children are deep-copied through cloneNode and cloneList, but maps, the EnumSet, the graph
     * and the type declaration are the same objects as in the original. Adding an entry to the
     * clone's type environment therefore also shows up in the original's.
     */
    public AEnumTypeDecl clone()
    {
        return new AEnumTypeDecl(
            cloneNode(_token_),
            cloneList(_modifiers_),
            cloneNode(_name_),
            cloneNode(_extends_),
            cloneList(_implements_),
            cloneList(_constants_),
            cloneList(_members_),
            _e_modifiers_,
            _access_,
            _anonymous_class_counter_,
            _outer_this_,
            _local_decl_access_,
            _private_field_read_,
            _private_field_write_,
            _private_method_access_,
            _private_constructor_access_,
            _c_l_init_control_flow_graph_,
            _type_env_,
            _type_declaration_,
            _is_synthetic_);
    }

    /**
     * Builds the copy exactly like clone(), then records this node to its copy in oldToNewMap. The
     * entry is added only after all children have been copied.
     */
    public AEnumTypeDecl clone(Map<Node, Node> oldToNewMap)
    {
        AEnumTypeDecl node =
            new AEnumTypeDecl(
                cloneNode(_token_, oldToNewMap),
                cloneList(_modifiers_, oldToNewMap),
                cloneNode(_name_, oldToNewMap),
                cloneNode(_extends_, oldToNewMap),
                cloneList(_implements_, oldToNewMap),
                cloneList(_constants_, oldToNewMap),
                cloneList(_members_, oldToNewMap),
                _e_modifiers_,
                _access_,
                _anonymous_class_counter_,
                _outer_this_,
                _local_decl_access_,
                _private_field_read_,
                _private_field_write_,
                _private_method_access_,
                _private_constructor_access_,
                _c_l_init_control_flow_graph_,
                _type_env_,
                _type_declaration_,
                _is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Concatenates the children's text in field order. Attributes such as the access kind or the
     * synthetic flag never appear in the result.
     */
    public String toString()
    {
        return ""
             + toString(_token_)
             + toString(_modifiers_)
             + toString(_name_)
             + toString(_extends_)
             + toString(_implements_)
             + toString(_constants_)
             + toString(_members_);
    }

    /**
     * Returns a fixed kind tag, letting callers switch on the PTypeDecl kind instead of testing
     * the concrete class.
     */
    public ETypeDecl kindPTypeDecl()
    {
        return ETypeDecl.ENUM;
    }

    public TEnum getToken()
    {
        return _token_;
    }

    /**
     * The order of steps matters. The old token is first unlinked from this node. The new token is
     * then removed from any previous parent through that parent's removeChild, so it cannot sit in
     * two places. Only then does it take this node as parent.
     */
    public void setToken(TEnum value)
    {
        if(_token_ != null)
        {
            _token_.parent(null);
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
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        _token_ = value;
    }

    public LinkedList<PModifier> getModifiers()
    {
        return _modifiers_;
    }

    /**
     * Passing the node's own list back returns early, so setAll never runs with the target list as
     * its own source.
     */
    public void setModifiers(List<? extends PModifier> value)
    {
        if(value == _modifiers_)
        {
            return;
        }

        _modifiers_.setAll(value);
    }

    public TIdentifier getName()
    {
        return _name_;
    }

    public void setName(TIdentifier value)
    {
        if(_name_ != null)
        {
            _name_.parent(null);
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
            throw new TreeInvariantException(this, ".getName() is null");
        }

        _name_ = value;
    }

    public AReferenceType getExtends()
    {
        return _extends_;
    }

    /**
     * Unlike setToken and setName, there is no invariant check here: null is always accepted,
     * since an enum declaration may have no extends clause.
     */
    public void setExtends(AReferenceType value)
    {
        if(_extends_ != null)
        {
            _extends_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }

        _extends_ = value;
    }

    public LinkedList<AReferenceType> getImplements()
    {
        return _implements_;
    }

    public void setImplements(List<? extends AReferenceType> value)
    {
        if(value == _implements_)
        {
            return;
        }

        _implements_.setAll(value);
    }

    public LinkedList<AEnumConstant> getConstants()
    {
        return _constants_;
    }

    public void setConstants(List<? extends AEnumConstant> value)
    {
        if(value == _constants_)
        {
            return;
        }

        _constants_.setAll(value);
    }

    public LinkedList<PDecl> getMembers()
    {
        return _members_;
    }

    public void setMembers(List<? extends PDecl> value)
    {
        if(value == _members_)
        {
            return;
        }

        _members_.setAll(value);
    }

    public EnumSet<EModifier> getEModifiers()
    {
        return _e_modifiers_;
    }

    /**
     * A null argument becomes an empty EnumSet. A non-null set is stored as-is, so later changes
     * the caller makes to it are visible through this node.
     */
    public void setEModifiers(EnumSet<EModifier> value)
    {
        if (value == null)
        {
            value = EnumSet.noneOf(EModifier.class);
        }

        _e_modifiers_ = value;
    }

    public AccessKind getAccess()
    {
        return _access_;
    }

    public void setAccess(AccessKind value)
    {
        _access_ = value;
    }

    public int getAnonymousClassCounter()
    {
        return _anonymous_class_counter_;
    }

    /**
     * No range check. Whatever increments this counter must handle any bounds or overflow itself.
     */
    public void setAnonymousClassCounter(int value)
    {
        _anonymous_class_counter_ = value;
    }

    public Field getOuterThis()
    {
        return _outer_this_;
    }

    public void setOuterThis(Field value)
    {
        _outer_this_ = value;
    }

    public Map<Local, Field> getLocalDeclAccess()
    {
        return _local_decl_access_;
    }

    public void setLocalDeclAccess(Map<Local, Field> value)
    {
        if (value == null)
        {
            value = new LinkedHashMap<Local, Field>();
        }

        _local_decl_access_ = value;
    }

    public Map<Field, String> getPrivateFieldRead()
    {
        return _private_field_read_;
    }

    public void setPrivateFieldRead(Map<Field, String> value)
    {
        if (value == null)
        {
            value = new LinkedHashMap<Field, String>();
        }

        _private_field_read_ = value;
    }

    public Map<Field, String> getPrivateFieldWrite()
    {
        return _private_field_write_;
    }

    public void setPrivateFieldWrite(Map<Field, String> value)
    {
        if (value == null)
        {
            value = new LinkedHashMap<Field, String>();
        }

        _private_field_write_ = value;
    }

    public Map<Method, String> getPrivateMethodAccess()
    {
        return _private_method_access_;
    }

    public void setPrivateMethodAccess(Map<Method, String> value)
    {
        if (value == null)
        {
            value = new LinkedHashMap<Method, String>();
        }

        _private_method_access_ = value;
    }

    public Map<Constructor, String> getPrivateConstructorAccess()
    {
        return _private_constructor_access_;
    }

    public void setPrivateConstructorAccess(Map<Constructor, String> value)
    {
        if (value == null)
        {
            value = new LinkedHashMap<Constructor, String>();
        }

        _private_constructor_access_ = value;
    }

    public ControlFlowGraph getCLInitControlFlowGraph()
    {
        return _c_l_init_control_flow_graph_;
    }

    public void setCLInitControlFlowGraph(ControlFlowGraph value)
    {
        _c_l_init_control_flow_graph_ = value;
    }

    public Map<String, TypeDeclaration> getTypeEnv()
    {
        return _type_env_;
    }

    /**
     * A null argument yields a new empty TreeMap, keeping the map non-null and name-ordered.
     */
    public void setTypeEnv(Map<String, TypeDeclaration> value)
    {
        if (value == null)
        {
            value = new TreeMap<String, TypeDeclaration>();
        }

        _type_env_ = value;
    }

    public TypeDeclaration getTypeDeclaration()
    {
        return _type_declaration_;
    }

    public void setTypeDeclaration(TypeDeclaration value)
    {
        _type_declaration_ = value;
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
     * Called from another node's setter when one of this node's children is moved there. Single
     * slots are matched by identity; list slots use remove(child). For the token and the name, the
     * field is cleared before the invariant check throws, so the slot is already empty when the
     * exception escapes. A node that is not found in any slot raises "Not a child."
     */
    void removeChild(Node child)
    {
        // Remove child
        if(_token_ == child)
        {
            _token_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        // A successful removal from a list returns at once, so later slots are not examined.
        if(_modifiers_.remove(child))
        {
            return;
        }

        if(_name_ == child)
        {
            _name_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

            return;
        }

        // The extends slot is optional, so clearing it never triggers the invariant check.
        if(_extends_ == child)
        {
            _extends_ = null;

            return;
        }

        if(_implements_.remove(child))
        {
            return;
        }

        if(_constants_.remove(child))
        {
            return;
        }

        if(_members_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Single slots go through their setters, which handle parent links and the null-token or
     * null-name invariant. In list slots, a non-null replacement is written in place, keeping its
     * position, while a null newChild deletes the element. A newChild of the wrong type fails at
     * the cast with ClassCastException.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(_token_ == oldChild)
        {
            setToken((TEnum) newChild);
            return;
        }

        // Only the first element identical to oldChild is handled, because each branch returns
        // immediately after set or remove.
        for(ListIterator<PModifier> i = _modifiers_.listIterator(); i.hasNext();)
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

        if(_name_ == oldChild)
        {
            setName((TIdentifier) newChild);
            return;
        }

        if(_extends_ == oldChild)
        {
            setExtends((AReferenceType) newChild);
            return;
        }

        for(ListIterator<AReferenceType> i = _implements_.listIterator(); i.hasNext();)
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

        // Replacing a constant with null removes it, so the remaining constants move up one
        // position. For example, removing the second of three constants leaves two.
        for(ListIterator<AEnumConstant> i = _constants_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((AEnumConstant) newChild);
                    return;
                }

                i.remove();

                return;
            }
        }

        for(ListIterator<PDecl> i = _members_.listIterator(); i.hasNext();)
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
     * Works pre-order. This node is added first if the filter accepts it. If guard returns true,
     * the search stops here without descending, even when this node itself was added. Each list is
     * copied into an ArrayList before iteration, so filter or collection side effects that change
     * the child lists do not disturb the loop.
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

        // Null checks are needed because the token and name may be null while the optional
        // invariant is off, and extends may always be null.
        if(_token_ !=null)
        {
            _token_.getDescendants(collection, filter);
        }

        for(PModifier e : new ArrayList<PModifier>(_modifiers_))
        {
            e.getDescendants(collection, filter);
        }

        if(_name_ !=null)
        {
            _name_.getDescendants(collection, filter);
        }

        if(_extends_ !=null)
        {
            _extends_.getDescendants(collection, filter);
        }

        for(AReferenceType e : new ArrayList<AReferenceType>(_implements_))
        {
            e.getDescendants(collection, filter);
        }

        for(AEnumConstant e : new ArrayList<AEnumConstant>(_constants_))
        {
            e.getDescendants(collection, filter);
        }

        for(PDecl e : new ArrayList<PDecl>(_members_))
        {
            e.getDescendants(collection, filter);
        }
    }

    /**
     * Adds only the direct children accepted by the filter, in field order. There is no recursion
     * and no guard check, unlike getDescendants.
     */
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if(_token_ != null && filter.accept(_token_))
        {
            collection.add((T) _token_);
        }

        for(PModifier e : new ArrayList<PModifier>(_modifiers_))
        {
            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }

        if(_name_ != null && filter.accept(_name_))
        {
            collection.add((T) _name_);
        }

        if(_extends_ != null && filter.accept(_extends_))
        {
            collection.add((T) _extends_);
        }

        for(AReferenceType e : new ArrayList<AReferenceType>(_implements_))
        {
            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }

        for(AEnumConstant e : new ArrayList<AEnumConstant>(_constants_))
        {
            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }

        for(PDecl e : new ArrayList<PDecl>(_members_))
        {
            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }
    }

    /**
     * The token and name are required only while the invariant flag is on. After that check, the
     * flag is pushed down to every child in field order, so the whole subtree shares this node's
     * setting.
     */
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(_token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if(_name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
        }

        if(_token_ != null)
        {
            _token_.setOptionalInvariant(is_optional_invariant);
        }

        for(PModifier e : new ArrayList<PModifier>(_modifiers_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if(_name_ != null)
        {
            _name_.setOptionalInvariant(is_optional_invariant);
        }

        if(_extends_ != null)
        {
            _extends_.setOptionalInvariant(is_optional_invariant);
        }

        for(AReferenceType e : new ArrayList<AReferenceType>(_implements_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        for(AEnumConstant e : new ArrayList<AEnumConstant>(_constants_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        for(PDecl e : new ArrayList<PDecl>(_members_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Double dispatch: the visitor's enum-declaration case runs with this node. The other
     * overloads differ only in passing a question argument or returning the visitor's answer.
     */
    public void apply(Analysis caller)
    {
        caller.caseAEnumTypeDecl(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAEnumTypeDecl(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAEnumTypeDecl(this, question);
    }

    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseAEnumTypeDecl(this, question);
    }
}
