/*
 * Represents an enhanced for statement as a tree node with four parent-linked children: the for
 * token, the loop variable declaration, the collection expression and the body statement.
 * Alongside them it stores analysis attributes that are plain fields, not children: a
 * local-variable map, the sets of break and continue statements, reachability and completion flags
 * and sets, a variable set, before/after type maps and a synthetic flag. Child setters keep parent
 * links consistent by detaching the old child and pulling the new one out of its previous parent
 * before linking it here. Traversal, cloning and visitor dispatch all walk the children in the
 * fixed order token, variable, collection, body.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class AEnhancedForStm extends PStm implements IBreakable, IVarScope, IContinuable
{
    /**
     * The four child slots below are the only fields whose nodes get parent links to this
     * statement; every other field is an attribute that no traversal method visits.
     */
    private TFor _token_;
    private ALocalDecl _var_;
    private PExp _collection_;
    private PStm _body_stm_;
    /**
     * These three collections are never left null: each of their setters swaps a null argument for
     * a fresh empty collection, so callers can add to them without a null check.
     */
    private Map<String, Local> _local_env_ = new TreeMap<String, Local>();
    private Set<ABreakStm> _break_source_ = new LinkedHashSet<ABreakStm>();
    private Set<AContinueStm> _continue_source_ = new LinkedHashSet<AContinueStm>();
    /**
     * The IfDefVarSet, boolean and TypeMap attributes are stored exactly as given, null included.
     */
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private boolean _reachable_;
    private boolean _completes_;
    private IfDefVarSet _var_set_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    /**
     * Leaves all four children null, so checkOptionalInvariant would throw on this node while the
     * invariant flag is on.
     */
    public AEnhancedForStm()
    {
        // Constructor
        setLocalEnv(null);
        setBreakSource(null);
        setContinueSource(null);

    }

    /**
     * Each setter reparents its argument, so a node passed in that already sits in another tree is
     * first removed from its old parent.
     */
    public AEnhancedForStm(
        @SuppressWarnings("hiding") TFor _token_,
        @SuppressWarnings("hiding") ALocalDecl _var_,
        @SuppressWarnings("hiding") PExp _collection_,
        @SuppressWarnings("hiding") PStm _body_stm_)
    {
        // Constructor
        setToken(_token_);

        setVar(_var_);

        setCollection(_collection_);

        setBodyStm(_body_stm_);

        setLocalEnv(null);
        setBreakSource(null);
        setContinueSource(null);

    }

    /**
     * Break and continue sources start out empty and both type maps stay null, because this
     * constructor takes neither.
     */
    public AEnhancedForStm(
        @SuppressWarnings("hiding") TFor _token_,
        @SuppressWarnings("hiding") ALocalDecl _var_,
        @SuppressWarnings("hiding") PExp _collection_,
        @SuppressWarnings("hiding") PStm _body_stm_,
        @SuppressWarnings("hiding") Map<String, Local> _local_env_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setVar(_var_);

        setCollection(_collection_);

        setBodyStm(_body_stm_);

        setLocalEnv(_local_env_);

        setReachableSet(_reachable_set_);

        setCompletesSet(_completes_set_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_var_set_);

        setSynthetic(_is_synthetic_);

        setBreakSource(null);
        setContinueSource(null);

    }

    /**
     * Sets every field; the break and continue sets and the local map are stored as the same
     * objects passed in, not copied.
     */
    public AEnhancedForStm(
        @SuppressWarnings("hiding") TFor _token_,
        @SuppressWarnings("hiding") ALocalDecl _var_,
        @SuppressWarnings("hiding") PExp _collection_,
        @SuppressWarnings("hiding") PStm _body_stm_,
        @SuppressWarnings("hiding") Map<String, Local> _local_env_,
        @SuppressWarnings("hiding") Set<ABreakStm> _break_source_,
        @SuppressWarnings("hiding") Set<AContinueStm> _continue_source_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") TypeMap _type_map_before_,
        @SuppressWarnings("hiding") TypeMap _type_map_after_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setVar(_var_);

        setCollection(_collection_);

        setBodyStm(_body_stm_);

        setLocalEnv(_local_env_);

        setBreakSource(_break_source_);

        setContinueSource(_continue_source_);

        setReachableSet(_reachable_set_);

        setCompletesSet(_completes_set_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_var_set_);

        setTypeMapBefore(_type_map_before_);

        setTypeMapAfter(_type_map_after_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * Deep-copies the four children through cloneNode but passes the local map and IfDefVarSet
     * attributes by reference, so the copy shares them; through the 11-argument constructor the
     * copy gets empty break/continue sets and null type maps.
     */
    @Override
    public AEnhancedForStm clone()
    {
        return  new AEnhancedForStm(
            cloneNode(_token_),
            cloneNode(_var_),
            cloneNode(_collection_),
            cloneNode(_body_stm_),
            _local_env_,
            _reachable_set_,
            _completes_set_,
            _reachable_,
            _completes_,
            _var_set_,
            _is_synthetic_);
    }

    /**
     * Same copy as clone(), but threads oldToNewMap through the child copies and then adds an
     * entry from this node to its copy, after the children are cloned.
     */
    @Override
    public AEnhancedForStm clone(Map<Node, Node> oldToNewMap)
    {
        AEnhancedForStm node =
            new AEnhancedForStm(
                cloneNode(_token_, oldToNewMap),
                cloneNode(_var_, oldToNewMap),
                cloneNode(_collection_, oldToNewMap),
                cloneNode(_body_stm_, oldToNewMap),
                _local_env_,
                _reachable_set_,
                _completes_set_,
                _reachable_,
                _completes_,
                _var_set_,
                _is_synthetic_);

        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Concatenates the children's strings in child order with no separator between them.
     */
    @Override
    public String toString()
    {
        return ""
            + toString(_token_)
            + toString(_var_)
            + toString(_collection_)
            + toString(_body_stm_);
    }

    /**
     * Gives a fixed tag so code can switch on the statement kind instead of testing the class.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public EStm kindPStm()
    {
        return EStm.ENHANCED_FOR;
    }

    @Override
    public TFor getToken()
    {
        return _token_;
    }

    /**
     * Order matters: the old token loses its parent first, and the new node is removed from any
     * former parent, which nulls that parent's slot through its removeChild, before it is linked
     * here; a null argument is refused with TreeInvariantException while is_optional_invariant is
     * set.
     */
    public void setToken(TFor node)
    {
        // Moving a node out of another statement of this class while the invariant flag is on
        // throws from that parent's removeChild, since it clears its slot and then rejects the
        // null.
        if(_token_ != null)
        {
            _token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException
                (this, ".getToken() is null");
        }

        _token_ = node;
    }

    public ALocalDecl getVar()
    {
        return _var_;
    }

    /**
     * Same detach-then-link sequence and null rule as setToken, applied to the loop variable slot.
     */
    public void setVar(ALocalDecl node)
    {
        if(_var_ != null)
        {
            _var_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException
                (this, ".getVar() is null");
        }

        _var_ = node;
    }

    public PExp getCollection()
    {
        return _collection_;
    }

    /**
     * Same sequence and null rule as setToken, for the expression being iterated.
     */
    public void setCollection(PExp node)
    {
        if(_collection_ != null)
        {
            _collection_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException
                (this, ".getCollection() is null");
        }

        _collection_ = node;
    }

    public PStm getBodyStm()
    {
        return _body_stm_;
    }

    /**
     * Same sequence and null rule as setToken, for the loop body.
     */
    public void setBodyStm(PStm node)
    {
        if(_body_stm_ != null)
        {
            _body_stm_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException
                (this, ".getBodyStm() is null");
        }

        _body_stm_ = node;
    }

    /**
     * Returns the live map, so entries added by one caller are seen by every holder, including
     * clones that share it.
     */
    @Override
    public Map<String, Local> getLocalEnv()
    {
        return _local_env_;
    }

    @Override
    public void setLocalEnv(Map<String, Local> value)
    {
        // A null argument becomes an empty TreeMap, which keeps keys in sorted order.
        if(value == null)
        {
            value = new TreeMap<String, Local>();
        }

        _local_env_ = value;
    }

    @Override
    public Set<ABreakStm> getBreakSource()
    {
        return _break_source_;
    }

    @Override
    public void setBreakSource(Set<ABreakStm> value)
    {
        if(value == null)
        {
            value = new LinkedHashSet<ABreakStm>();
        }

        _break_source_ = value;
    }

    @Override
    public Set<AContinueStm> getContinueSource()
    {
        return _continue_source_;
    }

    @Override
    public void setContinueSource(Set<AContinueStm> value)
    {
        if(value == null)
        {
            value = new LinkedHashSet<AContinueStm>();
        }

        _continue_source_ = value;
    }

    @Override
    public IfDefVarSet getReachableSet()
    {
        return _reachable_set_;
    }

    @Override
    public void setReachableSet(IfDefVarSet value)
    {
        _reachable_set_ = value;
    }

    @Override
    public IfDefVarSet getCompletesSet()
    {
        return _completes_set_;
    }

    @Override
    public void setCompletesSet(IfDefVarSet value)
    {
        _completes_set_ = value;
    }

    @Override
    public boolean getReachable()
    {
        return _reachable_;
    }

    @Override
    public void setReachable(boolean value)
    {
        _reachable_ = value;
    }

    @Override
    public boolean getCompletes()
    {
        return _completes_;
    }

    @Override
    public void setCompletes(boolean value)
    {
        _completes_ = value;
    }

    @Override
    public IfDefVarSet getVarSet()
    {
        return _var_set_;
    }

    @Override
    public void setVarSet(IfDefVarSet value)
    {
        _var_set_ = value;
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return _type_map_before_;
    }

    @Override
    public void setTypeMapBefore(TypeMap value)
    {
        _type_map_before_ = value;
    }

    @Override
    public TypeMap getTypeMapAfter()
    {
        return _type_map_after_;
    }

    @Override
    public void setTypeMapAfter(TypeMap value)
    {
        _type_map_after_ = value;
    }

    @Override
    public boolean isSynthetic()
    {
        return _is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value)
    {
        _is_synthetic_ = value;
    }

    /**
     * Matches children by identity (==), not equals; it clears the matching slot first and only
     * then throws if the invariant is on, so the slot is already null when the exception escapes.
     * A node in no slot gives "Not a child.".
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(_token_ == child)
        {
            _token_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException
                    (this, ".getToken() is null");
            }
            return;
        }

        if(_var_ == child)
        {
            _var_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException
                    (this, ".getVar() is null");
            }
            return;
        }

        if(_collection_ == child)
        {
            _collection_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException
                    (this, ".getCollection() is null");
            }
            return;
        }

        if(_body_stm_ == child)
        {
            _body_stm_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException
                    (this, ".getBodyStm() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Delegates to the typed setter, so a newChild of the wrong type fails with ClassCastException
     * and a null newChild follows that setter's null rule.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(_token_ == oldChild)
        {
            setToken((TFor) newChild);
            return;
        }

        if(_var_ == oldChild)
        {
            setVar((ALocalDecl) newChild);
            return;
        }

        if(_collection_ == oldChild)
        {
            setCollection((PExp) newChild);
            return;
        }

        if(_body_stm_ == oldChild)
        {
            setBodyStm((PStm) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk: accept decides whether this node is collected, and guard, checked even for
     * collected nodes, stops the walk from entering the children.
     */
    @Override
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

        if(_token_ != null)
        {
            _token_.getDescendants(collection, filter);
        }

        if(_var_ != null)
        {
            _var_.getDescendants(collection, filter);
        }

        if(_collection_ != null)
        {
            _collection_.getDescendants(collection, filter);
        }

        if(_body_stm_ != null)
        {
            _body_stm_.getDescendants(collection, filter);
        }
    }

    /**
     * Looks only one level down; guard is not consulted and accepted children are added in slot
     * order without recursion.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if(_token_ != null)
        {
            if( filter.accept(_token_)) {
                collection.add((T) _token_);
            }
        }

        if(_var_ != null)
        {
            if( filter.accept(_var_)) {
                collection.add((T) _var_);
            }
        }

        if(_collection_ != null)
        {
            if( filter.accept(_collection_)) {
                collection.add((T) _collection_);
            }
        }

        if(_body_stm_ != null)
        {
            if( filter.accept(_body_stm_)) {
                collection.add((T) _body_stm_);
            }
        }
    }

    /**
     * While the flag is on, throws for the first null child in slot order; after that it copies
     * this node's flag to each child that is present.
     */
    @Override
    public void checkOptionalInvariant() {
        if (is_optional_invariant) {
            if (_token_ == null) {
                throw new TreeInvariantException
                    (this, ".getToken() is null");
            }
            if (_var_ == null) {
                throw new TreeInvariantException
                    (this, ".getVar() is null");
            }
            if (_collection_ == null) {
                throw new TreeInvariantException
                    (this, ".getCollection() is null");
            }
            if (_body_stm_ == null) {
                throw new TreeInvariantException
                    (this, ".getBodyStm() is null");
            }
        }
        if (_token_ != null) {
            _token_.setOptionalInvariant(is_optional_invariant);
        }
        if (_var_ != null) {
            _var_.setOptionalInvariant(is_optional_invariant);
        }
        if (_collection_ != null) {
            _collection_.setOptionalInvariant(is_optional_invariant);
        }
        if (_body_stm_ != null) {
            _body_stm_.setOptionalInvariant(is_optional_invariant);
        }
    }


    /**
     * Double dispatch: the visitor's case method for this class is chosen here, so each of the
     * four apply variants just forwards this node and any question.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
        public void apply(Analysis caller) {
            caller.caseAEnhancedForStm(this);
        }


    @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public <A> A apply(Answer<A> caller) {
            return caller.caseAEnhancedForStm(this);
        }


    @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public <Q> void apply(Question<Q> caller, Q question) {
            caller.caseAEnhancedForStm(this, question);
        }


    @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
            return caller.caseAEnhancedForStm(this, question);
        }
}
