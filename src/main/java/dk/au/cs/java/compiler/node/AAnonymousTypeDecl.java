/*
 * Models an anonymous class body as a syntax tree node: a brace token, member declarations, an
 * optional supertype and implemented interfaces are its children, while the remaining fields hold
 * analysis attributes that are not part of the tree. Child setters keep parent links in step, and
 * removeChild and replaceChild are the hooks other nodes call when a child moves away. Every map
 * attribute is non-null after construction, because each constructor routes it through a setter
 * that substitutes an empty map. Cloning copies the children deeply but shares each attribute
 * object, and the apply overloads dispatch to visitor analyses.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeMap;

@SuppressWarnings("nls")
public final class AAnonymousTypeDecl extends PTypeDecl
{
    /**
     * Only required child; extends may be null and both lists may be empty without failing any
     * invariant check.
     */
    private TLBrace _token_;
    /**
     * Final and created with this node as owner, so setMembers changes its contents rather than
     * the reference and getMembers always returns this same list.
     */
    private final NodeList<PDecl> _members_ = new NodeList<PDecl>(this, "getMembers()", true);
    /**
     * Optional superclass reference: unlike the token, setting or removing it to null never
     * throws.
     */
    private AReferenceType _extends_;
    private final NodeList<AReferenceType> _implements_ = new NodeList<AReferenceType>(this, "getImplements()", true);
    /**
     * From here on the fields are attributes, not children: their setters never touch parent
     * links, and traversal, toString and checkOptionalInvariant ignore them.
     */
    private TIdentifier _name_;
    private int _anonymous_class_counter_;
    private Field _outer_this_;
    /**
     * Each map field is non-null after any constructor, since every constructor passes it through
     * a setter that replaces null with an empty LinkedHashMap, which keeps insertion order.
     */
    private Map<Local, Field> _local_decl_access_;
    private Map<Field, String> _private_field_read_;
    private Map<Field, String> _private_field_write_;
    private Map<Method, String> _private_method_access_;
    private Map<Constructor, String> _private_constructor_access_;
    private ControlFlowGraph _c_l_init_control_flow_graph_;
    /**
     * Null becomes an empty TreeMap, so its keys iterate in sorted string order, unlike the other
     * maps.
     */
    private Map<String, TypeDeclaration> _type_env_;
    private TypeDeclaration _type_declaration_;
    private boolean _is_synthetic_;

    /**
     * Calls the map setters with null only to install the empty defaults; the tree children stay
     * null and the list fields stay empty.
     */
    @SuppressWarnings("unused")
    public AAnonymousTypeDecl()
    {
        super();
        setLocalDeclAccess(null);
        setPrivateFieldRead(null);
        setPrivateFieldWrite(null);
        setPrivateMethodAccess(null);
        setPrivateConstructorAccess(null);
        setTypeEnv(null);
    }

    /**
     * Children go through the setters for reparenting and every map attribute gets its empty
     * default, while the name, counter, outer-this field, graph and type declaration stay null or
     * zero.
     */
    public AAnonymousTypeDecl(
        @SuppressWarnings("hiding") TLBrace _token_,
        @SuppressWarnings("hiding") List<? extends PDecl> _members_,
        @SuppressWarnings("hiding") AReferenceType _extends_,
        @SuppressWarnings("hiding") List<? extends AReferenceType> _implements_)
    {
        // Constructor
        setToken(_token_);

        setMembers(_members_);

        setExtends(_extends_);

        setImplements(_implements_);

        setLocalDeclAccess(null);
        setPrivateFieldRead(null);
        setPrivateFieldWrite(null);
        setPrivateMethodAccess(null);
        setPrivateConstructorAccess(null);
        setTypeEnv(null);

    }

    /**
     * Full constructor, also used by clone; null map arguments still fall back to empty maps, so
     * no instance ever holds a null map.
     */
    public AAnonymousTypeDecl(
        @SuppressWarnings("hiding") TLBrace _token_,
        @SuppressWarnings("hiding") List<? extends PDecl> _members_,
        @SuppressWarnings("hiding") AReferenceType _extends_,
        @SuppressWarnings("hiding") List<? extends AReferenceType> _implements_, 
        @SuppressWarnings("hiding") TIdentifier _name_, 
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
        // Constructor
        setToken(_token_);

        setMembers(_members_);

        setExtends(_extends_);

        setImplements(_implements_);

        setName(_name_);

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

    @Override
    public AAnonymousTypeDecl clone()
    {
        // Children are deep-cloned but attributes are passed by reference, so the copy shares the
        // same map, graph and declaration objects: a put into getPrivateFieldRead() on one is
        // visible through the other.
        return new AAnonymousTypeDecl(
            cloneNode(this._token_),
            cloneList(this._members_),
            cloneNode(this._extends_),
            cloneList(this._implements_), this._name_, this._anonymous_class_counter_, this._outer_this_, this._local_decl_access_, this._private_field_read_, this._private_field_write_, this._private_method_access_, this._private_constructor_access_, this._c_l_init_control_flow_graph_, this._type_env_, this._type_declaration_, this._is_synthetic_);
    }

    @Override
    public AAnonymousTypeDecl clone(Map<Node, Node> oldToNewMap)
    {
        AAnonymousTypeDecl node =
            new AAnonymousTypeDecl(
                cloneNode(this._token_, oldToNewMap),
                cloneList(this._members_, oldToNewMap),
                cloneNode(this._extends_, oldToNewMap),
                cloneList(this._implements_, oldToNewMap), this._name_, this._anonymous_class_counter_, this._outer_this_, this._local_decl_access_, this._private_field_read_, this._private_field_write_, this._private_method_access_, this._private_constructor_access_, this._c_l_init_control_flow_graph_, this._type_env_, this._type_declaration_, this._is_synthetic_);

        // Only this node is recorded here, after its children were cloned with the same map.
        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        // Only tree children are printed, in the order token, members, extends, implements;
        // attributes are omitted.
        return ""
            + toString(this._token_)
            + toString(this._members_)
            + toString(this._extends_)
            + toString(this._implements_)
        ;
    }

    @Override
    public ETypeDecl kindPTypeDecl()
    {
        return ETypeDecl.ANONYMOUS;
    }

    @Override
    public TLBrace getToken()
    {
        return this._token_;
    }

    public void setToken(TLBrace node)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getToken() is null");

        this._token_ = node;
    }

    @Override
    public LinkedList<PDecl> getMembers()
    {
        return this._members_;
    }

    @Override
    public void setMembers(List<? extends PDecl> list)
    {
        // Passing back the live list is a no-op, so the list is never copied onto itself; any
        // other list, even an empty one, replaces the whole contents via setAll.
        if (list == this._members_)
        {
            return;
        }
        this._members_.setAll(list);
    }

    public AReferenceType getExtends()
    {
        return this._extends_;
    }

    public void setExtends(AReferenceType node)
    {
        // Same reparenting as setToken but with no null check, so clearing the supertype is always
        // allowed.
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

    public void setImplements(List<? extends AReferenceType> list)
    {
        if (list == this._implements_)
        {
            return;
        }
        this._implements_.setAll(list);
    }

    @Override
    public TIdentifier getName()
    {
        return this._name_;
    }

    @Override
    public void setName(TIdentifier node)
    {
        this._name_ = node;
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
    public void setOuterThis(Field node)
    {
        this._outer_this_ = node;
    }

    @Override
    public Map<Local, Field> getLocalDeclAccess()
    {
        return this._local_decl_access_;
    }

    @Override
    public void setLocalDeclAccess(Map<Local, Field> node)
    {
        if(node == null)
        {
            node = new LinkedHashMap<Local, Field>();
        }

        this._local_decl_access_ = node;
    }

    @Override
    public Map<Field, String> getPrivateFieldRead()
    {
        return this._private_field_read_;
    }

    @Override
    public void setPrivateFieldRead(Map<Field, String> node)
    {
        if(node == null)
        {
            node = new LinkedHashMap<Field, String>();
        }

        this._private_field_read_ = node;
    }

    @Override
    public Map<Field, String> getPrivateFieldWrite()
    {
        return this._private_field_write_;
    }

    @Override
    public void setPrivateFieldWrite(Map<Field, String> node)
    {
        if(node == null)
        {
            node = new LinkedHashMap<Field, String>();
        }

        this._private_field_write_ = node;
    }

    @Override
    public Map<Method, String> getPrivateMethodAccess()
    {
        return this._private_method_access_;
    }

    @Override
    public void setPrivateMethodAccess(Map<Method, String> node)
    {
        if(node == null)
        {
            node = new LinkedHashMap<Method, String>();
        }

        this._private_method_access_ = node;
    }

    @Override
    public Map<Constructor, String> getPrivateConstructorAccess()
    {
        return this._private_constructor_access_;
    }

    @Override
    public void setPrivateConstructorAccess(Map<Constructor, String> node)
    {
        if(node == null)
        {
            node = new LinkedHashMap<Constructor, String>();
        }

        this._private_constructor_access_ = node;
    }

    @Override
    public ControlFlowGraph getCLInitControlFlowGraph()
    {
        return this._c_l_init_control_flow_graph_;
    }

    @Override
    public void setCLInitControlFlowGraph(ControlFlowGraph node)
    {
        this._c_l_init_control_flow_graph_ = node;
    }

    @Override
    public Map<String, TypeDeclaration> getTypeEnv()
    {
        return this._type_env_;
    }

    @Override
    public void setTypeEnv(Map<String, TypeDeclaration> node)
    {
        if(node == null)
        {
            node = new TreeMap<String, TypeDeclaration>();
        }

        this._type_env_ = node;
    }

    @Override
    public TypeDeclaration getTypeDeclaration()
    {
        return this._type_declaration_;
    }

    @Override
    public void setTypeDeclaration(TypeDeclaration node)
    {
        this._type_declaration_ = node;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean node)
    {
        this._is_synthetic_ = node;
    }

    /**
     * Checked in the order token, members, extends, implements: a member or interface is taken out
     * of its list, the supertype slot is simply cleared, and only a removed token can trigger
     * TreeInvariantException.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;

            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");

            return;
        }

        if(this._members_.remove(child))
        {
            return;
        }

        if(this._extends_ == child)
        {
            this._extends_ = null;
            return;
        }

        if(this._implements_.remove(child))
        {
            return;
        }

        // The child was found in neither slot nor list.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TLBrace) newChild);
            return;
        }

        // List entries are matched by identity; a null newChild deletes the entry instead of
        // leaving a null element, so members [a, b, c] with replaceChild(b, null) become [a, c].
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

        // The setter reparents newChild, and a null one just clears the optional supertype.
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
                    return;
                }

                i.remove();
                return;
            }
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept(this))
            collection.add((T) this);

        // A true guard stops descent after this node itself may already have been collected.
        if(filter.guard(this))
        {
            return;
        }

        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        // Iterating a snapshot copy keeps the walk independent of changes made to the live list
        // while the loop runs.
        for(PDecl e : new ArrayList<PDecl>(this._members_))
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

    }

    /**
     * Direct children only, with no guard and no recursion; each list entry is tested on its own.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if(this._token_ != null)
        {
            if (filter.accept(this._token_))
                collection.add((T) this._token_);
        }

        for(PDecl e : new ArrayList<PDecl>(this._members_))
        {
            if (filter.accept(e))
                collection.add((T) e);
        }

        if(this._extends_ != null)
        {
            if (filter.accept(this._extends_))
                collection.add((T) this._extends_);
        }

        for(AReferenceType e : new ArrayList<AReferenceType>(this._implements_))
        {
            if (filter.accept(e))
                collection.add((T) e);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Only the token is mandatory; extends may be null and the lists empty.
        if (is_optional_invariant)
        {
            if (this._token_ == null)
                throw new TreeInvariantException(this, ".getToken() is null");
        }
        // The present token, the supertype and every member and interface each receive this node's
        // flag.
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        for(PDecl e : new ArrayList<PDecl>(this._members_))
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

    }

    /**
     * Double dispatch to the visitor's case method for this node type.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseAAnonymousTypeDecl(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAAnonymousTypeDecl(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAAnonymousTypeDecl(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAAnonymousTypeDecl(this, question);
    }
}
