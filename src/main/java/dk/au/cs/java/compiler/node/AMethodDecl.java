/*
 * Represents one method declaration as a syntax-tree node. It owns child nodes for the modifiers,
 * type parameters, return type, array dimensions, name, parameters, throws clause and body. It
 * also carries plain attributes (modifier set, access kind, method, type-parameter environment,
 * variable set, control-flow graph, synthetic flag) that are stored on the node but are not tree
 * children. Child setters keep parent links consistent by unlinking the old child and detaching
 * the new one from its previous parent before adopting it. removeChild, replaceChild, getChildren,
 * getDescendants, toString and both clones handle the children in one fixed order, from modifiers
 * to body. When the optional invariant flag is on, a null return type or name is rejected by the
 * setters, by removeChild and by checkOptionalInvariant, which also pushes the flag down to the
 * children.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.cfg.ControlFlowGraph;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.TypeVariable;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeMap;

public final class AMethodDecl extends PDecl implements IMethodOrConstructor, ITypeParamScope, IControlFlowGraph
{
    /**
     * List children start as empty lists rather than null, and the setters only refill them and
     * never reassign the fields, so the list getters never return null and the traversal loops
     * below need no null check.
     */
    private NodeList<PModifier> _modifiers_ = new NodeList<PModifier>(this, "getModifiers()", true);

    private NodeList<ATypeParameter> _type_parameters_ = new NodeList<ATypeParameter>(this, "getTypeParameters()", true);

    /**
     * Single children may be null; only the return type and the name are checked against the
     * optional invariant, while the body never is.
     */
    private PType _return_type_;

    private NodeList<ABracketDim> _dims_ = new NodeList<ABracketDim>(this, "getDims()", true);

    private TIdentifier _name_;

    private NodeList<ALocalDecl> _parameters_ = new NodeList<ALocalDecl>(this, "getParameters()", true);

    private NodeList<AReferenceType> _throws_ = new NodeList<AReferenceType>(this, "getThrows()", true);

    private ABody _body_;

    /**
     * The fields from here down are attributes, not children: they get no parent link, are never
     * visited by traversal or toString, and are copied by reference when the node is cloned.
     */
    private EnumSet<EModifier> _e_modifiers_ = EnumSet.noneOf(EModifier.class);

    private AccessKind _access_;

    private Method _method_;

    /**
     * The TreeMap keeps type-parameter names in sorted key order.
     */
    private Map<String, TypeVariable> _type_param_env_ = new TreeMap<String, TypeVariable>();

    private IfDefVarSet _var_set_;

    private ControlFlowGraph _control_flow_graph_;

    private boolean _is_synthetic_;

    /**
     * All single children stay null and the lists stay empty; the two null calls make the setters
     * install a fresh empty set and a fresh empty map.
     */
    public AMethodDecl()
    {
        setEModifiers(null);
        setTypeParamEnv(null);

    }

    /**
     * Each child is adopted through its setter, in declaration order, so every child's parent
     * becomes this node; access, method, variable set and control-flow graph stay null and the
     * synthetic flag stays false.
     */
    public AMethodDecl(
        @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_,
        @SuppressWarnings("hiding") List<? extends ATypeParameter> _type_parameters_,
        @SuppressWarnings("hiding") PType _return_type_,
        @SuppressWarnings("hiding") List<? extends ABracketDim> _dims_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends ALocalDecl> _parameters_,
        @SuppressWarnings("hiding") List<? extends AReferenceType> _throws_,
        @SuppressWarnings("hiding") ABody _body_)
    {
        setModifiers(_modifiers_);

        setTypeParameters(_type_parameters_);

        setReturnType(_return_type_);

        setDims(_dims_);

        setName(_name_);

        setParameters(_parameters_);

        setThrows(_throws_);

        setBody(_body_);

        setEModifiers(null);
        setTypeParamEnv(null);

    }

    /**
     * Full constructor used by both clone methods; every attribute also passes through its setter,
     * so a null modifier set or type-parameter environment becomes an empty one here too.
     */
    public AMethodDecl(
        @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_,
        @SuppressWarnings("hiding") List<? extends ATypeParameter> _type_parameters_,
        @SuppressWarnings("hiding") PType _return_type_,
        @SuppressWarnings("hiding") List<? extends ABracketDim> _dims_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends ALocalDecl> _parameters_,
        @SuppressWarnings("hiding") List<? extends AReferenceType> _throws_,
        @SuppressWarnings("hiding") ABody _body_,
        @SuppressWarnings("hiding") EnumSet<EModifier> _e_modifiers_,
        @SuppressWarnings("hiding") AccessKind _access_,
        @SuppressWarnings("hiding") Method _method_,
        @SuppressWarnings("hiding") Map<String, TypeVariable> _type_param_env_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") ControlFlowGraph _control_flow_graph_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setModifiers(_modifiers_);

        setTypeParameters(_type_parameters_);

        setReturnType(_return_type_);

        setDims(_dims_);

        setName(_name_);

        setParameters(_parameters_);

        setThrows(_throws_);

        setBody(_body_);

        setEModifiers(_e_modifiers_);

        setAccess(_access_);

        setMethod(_method_);

        setTypeParamEnv(_type_param_env_);

        setVarSet(_var_set_);

        setControlFlowGraph(_control_flow_graph_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public AMethodDecl clone()
    {
        // Child nodes are copied through cloneNode and cloneList, but the attributes are passed as
        // the same references, so the clone and the original share one EnumSet, one type-parameter
        // map, one Method and one ControlFlowGraph, and mutating any of them through either node
        // is seen through both.
        return new AMethodDecl(
            cloneList(this._modifiers_),
            cloneList(this._type_parameters_),
            cloneNode(this._return_type_),
            cloneList(this._dims_),
            cloneNode(this._name_),
            cloneList(this._parameters_),
            cloneList(this._throws_),
            cloneNode(this._body_),
            this._e_modifiers_,
            this._access_,
            this._method_,
            this._type_param_env_,
            this._var_set_,
            this._control_flow_graph_,
            this._is_synthetic_);
    }

    @Override
    public AMethodDecl clone(Map<Node, Node> oldToNewMap)
    {
        // Same construction as clone(), except that the map is handed to every child copy so that
        // old-to-new pairs can be collected for the whole subtree.
        AMethodDecl node = new AMethodDecl(
            cloneList(this._modifiers_, oldToNewMap),
            cloneList(this._type_parameters_, oldToNewMap),
            cloneNode(this._return_type_, oldToNewMap),
            cloneList(this._dims_, oldToNewMap),
            cloneNode(this._name_, oldToNewMap),
            cloneList(this._parameters_, oldToNewMap),
            cloneList(this._throws_, oldToNewMap),
            cloneNode(this._body_, oldToNewMap),
            this._e_modifiers_,
            this._access_,
            this._method_,
            this._type_param_env_,
            this._var_set_,
            this._control_flow_graph_,
            this._is_synthetic_);
        
        // This node's own pair is recorded only after all of its children have been copied.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates the text of the children in tree order, modifiers first and body last; the
        // attributes contribute nothing to the result.
        return ""
            + toString(this._modifiers_)
            + toString(this._type_parameters_)
            + toString(this._return_type_)
            + toString(this._dims_)
            + toString(this._name_)
            + toString(this._parameters_)
            + toString(this._throws_)
            + toString(this._body_);
    }

    @Override
    public EDecl kindPDecl()
    {
        return EDecl.METHOD;
    }

    @Override
    public LinkedList<PModifier> getModifiers()
    {
        return this._modifiers_;
    }

    @Override
    public void setModifiers(List<? extends PModifier> list)
    {
        // Passing the node's own list back is a no-op, so setAll is never asked to refill a list
        // from itself; the other list setters use the same guard.
        if(list == this._modifiers_)
        {
            return;
        }
        this._modifiers_.setAll(list);
    }

    @Override
    public LinkedList<ATypeParameter> getTypeParameters()
    {
        return this._type_parameters_;
    }

    @Override
    public void setTypeParameters(List<? extends ATypeParameter> list)
    {
        if(list == this._type_parameters_)
        {
            return;
        }
        this._type_parameters_.setAll(list);
    }

    public PType getReturnType()
    {
        return this._return_type_;
    }

    public void setReturnType(PType value)
    {
        // The old child is unlinked first; then the new node is removed from any previous parent
        // through that parent's removeChild, so a node never stays listed under two parents.
        if(this._return_type_ != null)
        {
            this._return_type_.parent(null);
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
            // With the invariant on, null is rejected before the field is assigned.
            throw new TreeInvariantException(this, ".getReturnType() is null");
        }
        
        this._return_type_ = value;
        
    }

    public LinkedList<ABracketDim> getDims()
    {
        return this._dims_;
    }

    public void setDims(List<? extends ABracketDim> list)
    {
        if(list == this._dims_)
        {
            return;
        }
        this._dims_.setAll(list);
    }

    @Override
    public TIdentifier getName()
    {
        return this._name_;
    }

    @Override
    public void setName(TIdentifier value)
    {
        // Follows the same unlink, detach and adopt protocol as setReturnType.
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
        else if(is_optional_invariant)
        {
            // A method declaration whose name is null breaks the optional invariant.
            throw new TreeInvariantException(this, ".getName() is null");
        }
        
        this._name_ = value;
        
    }

    @Override
    public LinkedList<ALocalDecl> getParameters()
    {
        return this._parameters_;
    }

    @Override
    public void setParameters(List<? extends ALocalDecl> list)
    {
        if(list == this._parameters_)
        {
            return;
        }
        this._parameters_.setAll(list);
    }

    @Override
    public LinkedList<AReferenceType> getThrows()
    {
        return this._throws_;
    }

    @Override
    public void setThrows(List<? extends AReferenceType> list)
    {
        if(list == this._throws_)
        {
            return;
        }
        this._throws_.setAll(list);
    }

    @Override
    public ABody getBody()
    {
        return this._body_;
    }

    @Override
    public void setBody(ABody value)
    {
        // Same adopt protocol, but null is always accepted here, with no invariant check, matching
        // removeChild, which also lets the body be dropped freely.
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
        
        this._body_ = value;
        
    }

    @Override
    public Token getToken()
    {
        // The name identifier serves as this node's representative token, so this returns null
        // whenever the name is null.
        return this.getName();
    }

    @Override
    public EnumSet<EModifier> getEModifiers()
    {
        return this._e_modifiers_;
    }

    @Override
    public void setEModifiers(
        EnumSet<EModifier> value)
    {
        // Null becomes an empty set, so getEModifiers never returns null; a non-null set is stored
        // as given, not copied, so later changes to the caller's set show through this node.
        if(value == null)
        {
            value = EnumSet.noneOf(EModifier.class);
        }
        this._e_modifiers_ = value;
    }

    @Override
    public AccessKind getAccess()
    {
        return this._access_;
    }

    @Override
    public void setAccess(
        AccessKind value)
    {
        this._access_ = value;
    }

    public Method getMethod()
    {
        return this._method_;
    }

    public void setMethod(
        Method value)
    {
        this._method_ = value;
    }

    @Override
    public Map<String, TypeVariable> getTypeParamEnv()
    {
        return this._type_param_env_;
    }

    @Override
    public void setTypeParamEnv(
        Map<String, TypeVariable> value)
    {
        if(value == null)
        {
            // Null becomes an empty TreeMap for the same reason; a non-null map is stored by
            // reference.
            value = new TreeMap<String, TypeVariable>();
        }
        this._type_param_env_ = value;
    }

    @Override
    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    @Override
    public void setVarSet(
        IfDefVarSet value)
    {
        this._var_set_ = value;
    }

    @Override
    public ControlFlowGraph getControlFlowGraph()
    {
        return this._control_flow_graph_;
    }

    @Override
    public void setControlFlowGraph(
        ControlFlowGraph value)
    {
        this._control_flow_graph_ = value;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(
        boolean value)
    {
        this._is_synthetic_ = value;
    }

    /**
     * Removes the child node from this node. The node is 
     * found by comparing references.
     * 
     * @param child the child node to remove; must be a child node 
     * @throws RuntimeException if the node is not a child node
     */
    @Override
    void removeChild(final Node child)
    {
         // Remove from list
        if(this._modifiers_.remove(child))
        {
            // Each list is asked to remove the child and a true result ends the search; fields are
            // tried in the fixed child order, and the first match wins.
            return;
        }
        
         // Remove from list
        if(this._type_parameters_.remove(child))
        {
            return;
        }
        
        if(this._return_type_ == child)
        {
            // The field is cleared before the invariant check, so when the exception is thrown the
            // child has already been removed.
            this._return_type_ = null;
            
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getReturnType() is null");
            }
            
            return;
        }
        
         // Remove from list
        if(this._dims_.remove(child))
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
        
         // Remove from list
        if(this._parameters_.remove(child))
        {
            return;
        }
        
         // Remove from list
        if(this._throws_.remove(child))
        {
            return;
        }
        
        if(this._body_ == child)
        {
            // The body can be removed without any invariant check.
            this._body_ = null;
            return;
        }
        
        // Reached only when neither a field nor a list holds the node.
        throw new RuntimeException("Not a child.");
    }

    /**
     * Replaces the given child with a new child. The
     * child node is searched for by comparing references.
     * 
     * @param old the old child to replace; must be a child node
     * @param _new_ the new node to replace with; may be
     *   {@code null}
     * @throws RuntimeException if the node is not a child node
     */
    @Override
    void replaceChild(final Node old, final Node _new_)
    {
        // Search in list
        for(ListIterator<PModifier> i = this._modifiers_.listIterator(); i.hasNext(); )
        {
            // Lists are searched by reference with a list iterator so the replacement keeps the
            // old element's position: a non-null node overwrites the slot, while null deletes the
            // entry and shortens the list by one.
            if(i.next() == old)
            {
                if(_new_ != null)
                {
                    // The cast throws ClassCastException if the new node is not a PModifier; each
                    // of the other lists casts to its own element type in the same way.
                    i.set((PModifier) _new_);
                    return;
                }
                
                i.remove();
                return;
            }
        }
        
        // Search in list
        for(ListIterator<ATypeParameter> i = this._type_parameters_.listIterator(); i.hasNext(); )
        {
            if(i.next() == old)
            {
                if(_new_ != null)
                {
                    i.set((ATypeParameter) _new_);
                    return;
                }
                
                i.remove();
                return;
            }
        }
        
        if(this._return_type_ == old)
        {
            // Single children go through their setter, so the new node is reparented and, with the
            // invariant on, a null replacement is rejected exactly as in a direct set call.
            setReturnType((PType) _new_);
            return;
        }
        
        // Search in list
        for(ListIterator<ABracketDim> i = this._dims_.listIterator(); i.hasNext(); )
        {
            if(i.next() == old)
            {
                if(_new_ != null)
                {
                    i.set((ABracketDim) _new_);
                    return;
                }
                
                i.remove();
                return;
            }
        }
        
        if(this._name_ == old)
        {
            setName((TIdentifier) _new_);
            return;
        }
        
        // Search in list
        for(ListIterator<ALocalDecl> i = this._parameters_.listIterator(); i.hasNext(); )
        {
            if(i.next() == old)
            {
                if(_new_ != null)
                {
                    i.set((ALocalDecl) _new_);
                    return;
                }
                
                i.remove();
                return;
            }
        }
        
        // Search in list
        for(ListIterator<AReferenceType> i = this._throws_.listIterator(); i.hasNext(); )
        {
            if(i.next() == old)
            {
                if(_new_ != null)
                {
                    i.set((AReferenceType) _new_);
                    return;
                }
                
                i.remove();
                return;
            }
        }
        
        if(this._body_ == old)
        {
            // A null replacement for the body simply clears it.
            setBody((ABody) _new_);
            return;
        }
        
        throw new RuntimeException("Not a child.");
    }

    /**
     * Gets all descendants in the subtree rooted at this node that are
     * accepted by the filter. Note that this also includes this node if
     * it is accepted.
     *
     * The resulting elements are added to the first parameter.
     *
     * @param _col_ the collection in which to store the results
     * @param _filter_ the filter selecting the nodes to retrieve
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends NodeInterface> void getDescendants(Collection<T> _col_, NodeFilter<T> _filter_)
    {
        // Add this node if the filter accepts it
        if(_filter_.accept(this))
        {
            ((Collection) _col_).add(this);
        }
        
        // Do not descend below a guarded node
        if(_filter_.guard(this)) 
        {
            // A guarded node is still added if the filter accepts it, but nothing below it is
            // visited.
            return;
        }
        
        // Each list is iterated over a copy, so a recursive call that changes the list does not
        // disturb this loop.
        for(PModifier _e_ : new ArrayList<PModifier>(this._modifiers_))
        {
            _e_.getDescendants(_col_, _filter_);
        }
        
        for(ATypeParameter _e_ : new ArrayList<ATypeParameter>(this._type_parameters_))
        {
            _e_.getDescendants(_col_, _filter_);
        }
        
       // The visit is preorder and follows the same child order as toString: modifiers, type
       // parameters, return type, dims, name, parameters, throws, body.
       if(this._return_type_ != null) this._return_type_.getDescendants(_col_, _filter_);
        
        for(ABracketDim _e_ : new ArrayList<ABracketDim>(this._dims_))
        {
            _e_.getDescendants(_col_, _filter_);
        }
        
       if(this._name_ != null) this._name_.getDescendants(_col_, _filter_);
        
        for(ALocalDecl _e_ : new ArrayList<ALocalDecl>(this._parameters_))
        {
            _e_.getDescendants(_col_, _filter_);
        }
        
        for(AReferenceType _e_ : new ArrayList<AReferenceType>(this._throws_))
        {
            _e_.getDescendants(_col_, _filter_);
        }
        
       if(this._body_ != null) this._body_.getDescendants(_col_, _filter_);
    }

    /**
     * Gets the children of this node that are accepted by the filter.
     * Note that this does not include this node.
     *
     * The resulting elements are added to the first parameter.
     *
     * @param _col_ the collection in which to store the results
     * @param _filter_ the filter selecting the nodes to retrieve
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends NodeInterface> void getChildren(Collection<T> _col_, NodeFilter<T> _filter_)
    {
        // Only direct children are tested against the filter; the guard is not consulted and
        // nothing is descended into.
        for(PModifier _e_ : new ArrayList<PModifier>(this._modifiers_))
        {
            if(_filter_.accept(_e_))
            {
                ((Collection) _col_).add(_e_);
            }
        }
        for(ATypeParameter _e_ : new ArrayList<ATypeParameter>(this._type_parameters_))
        {
            if(_filter_.accept(_e_))
            {
                ((Collection) _col_).add(_e_);
            }
        }
        if(this._return_type_ != null && _filter_.accept(this._return_type_))
        {
            ((Collection) _col_).add(this._return_type_);
        }
        for(ABracketDim _e_ : new ArrayList<ABracketDim>(this._dims_))
        {
            if(_filter_.accept(_e_))
            {
                ((Collection) _col_).add(_e_);
            }
        }
        if(this._name_ != null && _filter_.accept(this._name_))
        {
            ((Collection) _col_).add(this._name_);
        }
        for(ALocalDecl _e_ : new ArrayList<ALocalDecl>(this._parameters_))
        {
            if(_filter_.accept(_e_))
            {
                ((Collection) _col_).add(_e_);
            }
        }
        for(AReferenceType _e_ : new ArrayList<AReferenceType>(this._throws_))
        {
            if(_filter_.accept(_e_))
            {
                ((Collection) _col_).add(_e_);
            }
        }
        if(this._body_ != null && _filter_.accept(this._body_))
        {
            ((Collection) _col_).add(this._body_);
        }
    }


    @Override
    public void checkOptionalInvariant()
    {
        // Only the return type and the name are required; a null body or empty lists pass the
        // check.
        if(is_optional_invariant)
        {
            if(this._return_type_ == null)
            {
                throw new TreeInvariantException(this, ".getReturnType() is null");
            }
            if(this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
        }
        // The current flag is then pushed to every direct child whether it is on or off; whether
        // it reaches deeper nodes depends on each child's setOptionalInvariant.
        for(PModifier _e_ : new ArrayList<PModifier>(this._modifiers_))
        {
            _e_.setOptionalInvariant(is_optional_invariant);
        }
        for(ATypeParameter _e_ : new ArrayList<ATypeParameter>(this._type_parameters_))
        {
            _e_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._return_type_ != null) 
            this._return_type_.setOptionalInvariant(is_optional_invariant);
        for(ABracketDim _e_ : new ArrayList<ABracketDim>(this._dims_))
        {
            _e_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._name_ != null) 
            this._name_.setOptionalInvariant(is_optional_invariant);
        for(ALocalDecl _e_ : new ArrayList<ALocalDecl>(this._parameters_))
        {
            _e_.setOptionalInvariant(is_optional_invariant);
        }
        for(AReferenceType _e_ : new ArrayList<AReferenceType>(this._throws_))
        {
            _e_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._body_ != null) 
            this._body_.setOptionalInvariant(is_optional_invariant);
    }

    /** {@inheritDoc} */
    @Override
    public void apply(Analysis _caller_)
    {
        // Double dispatch: the visitor's case method for method declarations receives this node,
        // and any visiting of the children is left to that case method.
        _caller_.caseAMethodDecl(this); 
    }

    /** {@inheritDoc} */
    @Override
    public <A> A apply(Answer<A> _caller_)
    {
        // Returns whatever the answer visitor computes for this node.
        return _caller_.caseAMethodDecl(this); 
    }

    /** {@inheritDoc} */
    @Override
    public <Q> void apply(Question<Q> _caller_, Q _question_)
    {
        // The question argument is forwarded unchanged to the visitor's case method.
        _caller_.caseAMethodDecl(this, _question_); 
    }

    /** {@inheritDoc} */
    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> _caller_, Q _question_)
    {
        // Forwards the question and returns the visitor's answer for this node.
        return _caller_.caseAMethodDecl(this, _question_); 
    }

}
