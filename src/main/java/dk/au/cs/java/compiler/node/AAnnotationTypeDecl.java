/*
 * Represents an annotation type declaration as a syntax-tree node. It owns its child nodes: the
 * at-token, the modifiers, the name, the extends list and the members. It also carries analysis
 * results such as the modifier set, access kind, private-access maps, the type environment and the
 * class-initializer control flow graph. Every child setter keeps parent links consistent by
 * detaching the new child from its previous parent before adopting it. Cloning deep-copies the
 * children but shares the attribute objects. Visitors reach the node through the apply overloads,
 * which dispatch to the matching case method.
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

public final class AAnnotationTypeDecl extends PTypeDecl
{
    private TAt _token_;
    /**
     * Each child list is bound to this node as owner. The list setters refill it through setAll
     * instead of replacing it, so the same list object stays in place for the node's lifetime.
     */
    private NodeList<PModifier> _modifiers_ = new NodeList<PModifier>(this, "getModifiers()", true);
    private TIdentifier _name_;
    private NodeList<AReferenceType> _extends_ = new NodeList<AReferenceType>(this, "getExtends()", true);
    private NodeList<PDecl> _members_ = new NodeList<PDecl>(this, "getMembers()", true);
    /**
     * Starts empty, and setEModifiers turns null into a fresh empty set. This field is only
     * assigned through that setter or this initializer, so getEModifiers never returns null.
     */
    private EnumSet<EModifier> _e_modifiers_ = EnumSet.noneOf(EModifier.class);
    private AccessKind _access_;
    private int _anonymous_class_counter_;
    private Field _outer_this_;
    /**
     * These maps start empty, and their setters replace null with a new empty LinkedHashMap, so
     * the getters never return null. LinkedHashMap keeps entries in insertion order when iterated.
     */
    private Map<Local, Field> _local_decl_access_ = new LinkedHashMap<Local, Field>();
    private Map<Field, String> _private_field_read_ = new LinkedHashMap<Field, String>();
    private Map<Field, String> _private_field_write_ = new LinkedHashMap<Field, String>();
    private Map<Method, String> _private_method_access_ = new LinkedHashMap<Method, String>();
    private Map<Constructor, String> _private_constructor_access_ = new LinkedHashMap<Constructor, String>();
    private ControlFlowGraph _c_l_init_control_flow_graph_;
    /**
     * TreeMap keeps the type environment sorted by name. Like the other maps, a null passed to the
     * setter becomes a fresh empty map.
     */
    private Map<String, TypeDeclaration> _type_env_ = new TreeMap<String, TypeDeclaration>();
    private TypeDeclaration _type_declaration_;
    private boolean _is_synthetic_;

    /**
     * The null setter calls install fresh empty collections, so the attribute getters return empty
     * collections instead of null. All child slots stay null until set.
     */
    public AAnnotationTypeDecl()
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
     * Children are attached through their setters, so each one is detached from any previous
     * parent and reparented here. The attribute setters then receive null, which gives empty
     * collections; access, counter, graph, type declaration and synthetic keep their Java
     * defaults.
     */
    public AAnnotationTypeDecl(
            @SuppressWarnings("hiding") TAt _token_,
            @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_,
            @SuppressWarnings("hiding") TIdentifier _name_,
            @SuppressWarnings("hiding") List<? extends AReferenceType> _extends_,
            @SuppressWarnings("hiding") List<? extends PDecl> _members_)
    {
        setToken(_token_);

        setModifiers(_modifiers_);

        setName(_name_);

        setExtends(_extends_);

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
     * Takes every child and attribute and passes each through its setter. Map and EnumSet
     * arguments are stored as given, not copied, unless they are null.
     */
    public AAnnotationTypeDecl(
            @SuppressWarnings("hiding") TAt _token_,
            @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_,
            @SuppressWarnings("hiding") TIdentifier _name_,
            @SuppressWarnings("hiding") List<? extends AReferenceType> _extends_,
            @SuppressWarnings("hiding") List<? extends PDecl> _members_,
            @SuppressWarnings("hiding") EnumSet<EModifier> _e_modifiers_,
            @SuppressWarnings("hiding") AccessKind _access_,
            @SuppressWarnings("hiding") int _anonymous_class_counter_,
            @SuppressWarnings("hiding") Field _outer_this_,
            @SuppressWarnings("hiding") Map<Local, Field> _local_decl_access_,
            @SuppressWarnings("hiding") Map<Field, String> _private_field_read_,
            @SuppressWarnings("hiding") Map<Field, String> _private_field_write_,
            @SuppressWarnings("hiding") Map<Method, String> _private_method_access_,
            @SuppressWarnings("hiding") Map<Constructor, String> _private_constructor_access_,
            @SuppressWarnings("hiding") ControlFlowGraph _c_l_init_control_flow_graph_,
            @SuppressWarnings("hiding") Map<String, TypeDeclaration> _type_env_,
            @SuppressWarnings("hiding") TypeDeclaration _type_declaration_,
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setModifiers(_modifiers_);

        setName(_name_);

        setExtends(_extends_);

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
     * Children are deep-copied with cloneNode and cloneList, but the EnumSet, maps, control flow
     * graph, outer-this field and type declaration are passed by reference. The copy therefore
     * shares those objects with this node, and a later entry put into one node's map is visible
     * through the other.
     */
    @Override
    public AAnnotationTypeDecl clone()
    {
        return new AAnnotationTypeDecl(
                cloneNode(this._token_),
                cloneList(this._modifiers_),
                cloneNode(this._name_),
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
                this._type_env_,
                this._type_declaration_,
                this._is_synthetic_);
    }

    /**
     * Works like clone(), but the same oldToNewMap is passed into every child copy. Afterwards
     * this node's own entry is recorded, so callers can translate old node references to their
     * copies.
     */
    @Override
    public AAnnotationTypeDecl clone(Map<Node, Node> oldToNewMap)
    {
        AAnnotationTypeDecl node =
                new AAnnotationTypeDecl(
                cloneNode(this._token_, oldToNewMap),
                cloneList(this._modifiers_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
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
                this._type_env_,
                this._type_declaration_,
                this._is_synthetic_);

        oldToNewMap.put(this, node);

        return node;
    }

    /**
     * Concatenates the text of the children in source order: token, modifiers, name, extends,
     * members. The analysis attributes are not included.
     */
    @Override
    public String toString()
    {
        return toString(this._token_)
                + toString(this._modifiers_)
                + toString(this._name_)
                + toString(this._extends_)
                + toString(this._members_);
    }

    /**
     * Fixed kind tag, so code holding a PTypeDecl can switch on the declaration kind without
     * instanceof checks.
     */
    @Override
    public ETypeDecl kindPTypeDecl()
    {
        return ETypeDecl.ANNOTATION;
    }

    @Override
    public TAt getToken()
    {
        return this._token_;
    }

    /**
     * Clears the old token's parent link, then pulls the new token out of whatever node currently
     * holds it via removeChild before adopting it. A null value throws TreeInvariantException only
     * when the optional invariant flag is set; by then the old token's parent link has already
     * been cleared.
     */
    public void setToken(TAt value)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = value;
    }

    public LinkedList<PModifier> getModifiers()
    {
        return this._modifiers_;
    }

    /**
     * Returns early when handed its own list, so the list is not refilled from itself. Any other
     * list replaces the contents through setAll.
     */
    public void setModifiers(List<? extends PModifier> value)
    {
        if (value == this._modifiers_) {
            return;
        }
        this._modifiers_.setAll(value);
    }

    @Override
    public TIdentifier getName()
    {
        return this._name_;
    }

    /**
     * Same reparenting protocol as setToken: detach the old name, take the new one from its
     * previous parent, then adopt it. A null name throws only when the optional invariant flag is
     * set.
     */
    @Override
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
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getName() is null");
        }

        this._name_ = value;
    }

    public LinkedList<AReferenceType> getExtends()
    {
        return this._extends_;
    }

    /**
     * As in setModifiers, passing the node's own list is a no-op; any other list replaces the
     * contents through setAll.
     */
    public void setExtends(List<? extends AReferenceType> value)
    {
        if (value == this._extends_) {
            return;
        }
        this._extends_.setAll(value);
    }

    @Override
    public LinkedList<PDecl> getMembers()
    {
        return this._members_;
    }

    /**
     * Same rule as the other list setters: its own list is ignored, any other refills the member
     * list.
     */
    @Override
    public void setMembers(List<? extends PDecl> value)
    {
        if (value == this._members_) {
            return;
        }
        this._members_.setAll(value);
    }

    public EnumSet<EModifier> getEModifiers()
    {
        return this._e_modifiers_;
    }

    /**
     * Null is normalised to an empty set, so callers can test membership without a null check.
     */
    public void setEModifiers(EnumSet<EModifier> value)
    {
        if (value == null) {
            value = EnumSet.noneOf(EModifier.class);
        }
        this._e_modifiers_ = value;
    }

    public AccessKind getAccess()
    {
        return this._access_;
    }

    public void setAccess(AccessKind value)
    {
        this._access_ = value;
    }

    @Override
    public int getAnonymousClassCounter()
    {
        return this._anonymous_class_counter_;
    }

    @Override
    public void setAnonymousClassCounter(int value)
    {
        this._anonymous_class_counter_ = value;
    }

    @Override
    public Field getOuterThis()
    {
        return this._outer_this_;
    }

    @Override
    public void setOuterThis(Field value)
    {
        this._outer_this_ = value;
    }

    @Override
    public Map<Local, Field> getLocalDeclAccess()
    {
        return this._local_decl_access_;
    }

    /**
     * Null is replaced by a new empty LinkedHashMap, which the constructors rely on to start every
     * node with its own empty map.
     */
    @Override
    public void setLocalDeclAccess(Map<Local, Field> value)
    {
        if (value == null) {
            value = new LinkedHashMap<Local, Field>();
        }
        this._local_decl_access_ = value;
    }

    @Override
    public Map<Field, String> getPrivateFieldRead()
    {
        return this._private_field_read_;
    }

    @Override
    public void setPrivateFieldRead(Map<Field, String> value)
    {
        if (value == null) {
            value = new LinkedHashMap<Field, String>();
        }
        this._private_field_read_ = value;
    }

    @Override
    public Map<Field, String> getPrivateFieldWrite()
    {
        return this._private_field_write_;
    }

    @Override
    public void setPrivateFieldWrite(Map<Field, String> value)
    {
        if (value == null) {
            value = new LinkedHashMap<Field, String>();
        }
        this._private_field_write_ = value;
    }

    @Override
    public Map<Method, String> getPrivateMethodAccess()
    {
        return this._private_method_access_;
    }

    @Override
    public void setPrivateMethodAccess(Map<Method, String> value)
    {
        if (value == null) {
            value = new LinkedHashMap<Method, String>();
        }
        this._private_method_access_ = value;
    }

    @Override
    public Map<Constructor, String> getPrivateConstructorAccess()
    {
        return this._private_constructor_access_;
    }

    @Override
    public void setPrivateConstructorAccess(Map<Constructor, String> value)
    {
        if (value == null) {
            value = new LinkedHashMap<Constructor, String>();
        }
        this._private_constructor_access_ = value;
    }

    @Override
    public ControlFlowGraph getCLInitControlFlowGraph()
    {
        return this._c_l_init_control_flow_graph_;
    }

    @Override
    public void setCLInitControlFlowGraph(ControlFlowGraph value)
    {
        this._c_l_init_control_flow_graph_ = value;
    }

    @Override
    public Map<String, TypeDeclaration> getTypeEnv()
    {
        return this._type_env_;
    }

    @Override
    public void setTypeEnv(Map<String, TypeDeclaration> value)
    {
        if (value == null) {
            value = new TreeMap<String, TypeDeclaration>();
        }
        this._type_env_ = value;
    }

    @Override
    public TypeDeclaration getTypeDeclaration()
    {
        return this._type_declaration_;
    }

    @Override
    public void setTypeDeclaration(TypeDeclaration value)
    {
        this._type_declaration_ = value;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    /**
     * Called by a child's new parent during reparenting. It finds the child by checking the slots
     * in field order. For the token and name slots the field is set to null first, and the
     * exception under the optional invariant flag comes after that, so the slot stays empty. List
     * slots are removed through the lists' remove. An object found in no slot raises "Not a
     * child.".
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant) {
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
            if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getName() is null");
            }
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

        throw new RuntimeException("Not a child.");
    }

    /**
     * Token and name replacements go through their setters, so the new node is reparented and null
     * is checked against the invariant. In the three lists a ListIterator scans by identity. A
     * non-null newChild is written in place; a null one removes the element, so replacing one of
     * three modifiers with null leaves two. The casts throw ClassCastException if newChild has the
     * wrong node type.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TAt) newChild);
            return;
        }

        for(ListIterator<PModifier> i = this._modifiers_.listIterator(); i.hasNext();)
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

        if(this._name_ == oldChild)
        {
            setName((TIdentifier) newChild);
            return;
        }

        for(ListIterator<AReferenceType> i = this._extends_.listIterator(); i.hasNext();)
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

        for(ListIterator<PDecl> i = this._members_.listIterator(); i.hasNext();)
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
     * Pre-order walk: this node is added first if the filter accepts it, and a true guard stops
     * descent below it. The children are visited in source order. Each list is copied into an
     * ArrayList first, so changes to a child list during the walk do not disturb the iteration.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
        if (filter.accept((T) this)) collection.add((T) this);
        if (filter.guard((T) this)) return;


        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        for(PModifier e : new ArrayList<PModifier>(this._modifiers_))
        {
            e.getDescendants(collection, filter);
        }

        if(this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

        for(AReferenceType e : new ArrayList<AReferenceType>(this._extends_))
        {
            e.getDescendants(collection, filter);
        }

        for(PDecl e : new ArrayList<PDecl>(this._members_))
        {
            e.getDescendants(collection, filter);
        }
    }

    /**
     * Looks only at direct children, in the same order as getDescendants and with no guard check.
     * Null single slots are skipped; the lists are iterated over copies.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if(this._token_ != null && filter.accept((T) this._token_))
        {
            collection.add((T) this._token_);
        }

        for(PModifier e : new ArrayList<PModifier>(this._modifiers_))
        {
            if (filter.accept((T) e)) {
                collection.add((T) e);
            }
        }

        if(this._name_ != null && filter.accept((T) this._name_))
        {
            collection.add((T) this._name_);
        }

        for(AReferenceType e : new ArrayList<AReferenceType>(this._extends_))
        {
            if (filter.accept((T) e)) {
                collection.add((T) e);
            }
        }

        for(PDecl e : new ArrayList<PDecl>(this._members_))
        {
            if (filter.accept((T) e)) {
                collection.add((T) e);
            }
        }
    }

    /**
     * When the flag is set, the two single-child slots must be filled; the lists may be empty. The
     * flag is then pushed down to every present child through setOptionalInvariant, without any
     * check here that this returns.
     */
    @Override
    public void checkOptionalInvariant() {
        if (is_optional_invariant) {
            if(this._token_ == null) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if(this._name_ == null) {
                throw new TreeInvariantException(this, ".getName() is null");
            }
        }
        if (this._token_ != null) {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        for(PModifier e : new ArrayList<PModifier>(this._modifiers_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }
        if (this._name_ != null) {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }
        for(AReferenceType e : new ArrayList<AReferenceType>(this._extends_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }
        for(PDecl e : new ArrayList<PDecl>(this._members_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Double dispatch: the visitor's case method for this node type runs, so adding a node type
     * needs a matching case in each visitor interface.
     */
    @Override
    public void apply(Analysis caller) {
        caller.caseAAnnotationTypeDecl(this);
    }

    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseAAnnotationTypeDecl(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAAnnotationTypeDecl(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseAAnnotationTypeDecl(this, question);
    }
}
