/*
 * Represents a try statement as a tree node that owns one try clause, an ordered list of catch
 * clauses and an optional finally clause, plus analysis results (reachability sets and flags, a
 * var set, type maps before and after, a synthetic flag) that are stored here but never
 * interpreted. Each child setter keeps the parent links consistent: it detaches the current child,
 * pulls the new one out of its previous parent through that parent's removeChild, and then adopts
 * it. removeChild and replaceChild are the callbacks other nodes' setters use, and getDescendants,
 * getChildren and checkOptionalInvariant walk the children in the fixed order try, catches,
 * finally. The apply overloads hand this node to the matching case method of a visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

@SuppressWarnings("nls")
public final class ATryStm extends PStm implements ITargetable
{
    /**
     * Required child while is_optional_invariant is set: setTryClause, removeChild and
     * checkOptionalInvariant each throw TreeInvariantException when it would be or is null under
     * that flag.
     */
    private ATryClause _try_clause_;
    /**
     * Catch clauses in source order, in a NodeList created with this node as owner; the field is
     * never reassigned and setCatchClause replaces the contents, not the list, so the reference
     * returned by getCatchClause keeps tracking this node's catches.
     */
    private NodeList<ACatchClause> _catch_clause_ = new NodeList<ACatchClause>(this, "getCatchClause()", true);
    /**
     * Optional child: null means there is no finally clause, and no invariant check applies to it.
     */
    private AFinallyClause _finally_clause_;
    /**
     * These fields and the ones below carry no parent links; their setters store the value
     * directly and the tree-editing and traversal methods never touch them.
     */
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private boolean _reachable_;
    private boolean _completes_;
    private IfDefVarSet _var_set_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;
    
    public ATryStm()
    {
    }
    
    /**
     * Children go through the setters so each is reparented to this node; fields not passed stay
     * at their defaults, null or false.
     */
    public ATryStm(
        final ATryClause _try_clause_,
        final List<? extends ACatchClause> _catch_clause_,
        final AFinallyClause _finally_clause_
    )
    {
        setTryClause(_try_clause_);
        setCatchClause(_catch_clause_);
        setFinallyClause(_finally_clause_);
    }
    
    public ATryStm(
        final ATryClause _try_clause_,
        final List<? extends ACatchClause> _catch_clause_,
        final AFinallyClause _finally_clause_,
        final IfDefVarSet _reachable_set_,
        final IfDefVarSet _completes_set_,
        final boolean _reachable_,
        final boolean _completes_,
        final IfDefVarSet _var_set_,
        final boolean _is_synthetic_
    )
    {
        setTryClause(_try_clause_);
        setCatchClause(_catch_clause_);
        setFinallyClause(_finally_clause_);
        setReachableSet(_reachable_set_);
        setCompletesSet(_completes_set_);
        setReachable(_reachable_);
        setCompletes(_completes_);
        setVarSet(_var_set_);
        setSynthetic(_is_synthetic_);
    }
    
    /**
     * The only constructor that also sets both type maps.
     */
    public ATryStm(
        final ATryClause _try_clause_,
        final List<? extends ACatchClause> _catch_clause_,
        final AFinallyClause _finally_clause_,
        final IfDefVarSet _reachable_set_,
        final IfDefVarSet _completes_set_,
        final boolean _reachable_,
        final boolean _completes_,
        final IfDefVarSet _var_set_,
        final TypeMap _type_map_before_,
        final TypeMap _type_map_after_,
        final boolean _is_synthetic_
    )
    {
        setTryClause(_try_clause_);
        setCatchClause(_catch_clause_);
        setFinallyClause(_finally_clause_);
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
     * Deep-copies the three children but passes the IfDefVarSet references and the flags as they
     * are, so the copy shares those set objects with this node.
     */
    public ATryStm clone()
    {
        return new ATryStm(
            cloneNode(_try_clause_),
            cloneList(_catch_clause_),
            cloneNode(_finally_clause_),
            _reachable_set_,
            _completes_set_,
            _reachable_,
            _completes_,
            _var_set_,
            _is_synthetic_
        );
    }
    
    /**
     * Same as clone(), but threads oldToNewMap through the child copies and then adds this node's
     * own entry mapping it to its copy.
     */
    public ATryStm clone(final Map<Node, Node> oldToNewMap)
    {
        ATryStm node = new ATryStm(
            cloneNode(_try_clause_, oldToNewMap),
            cloneList(_catch_clause_, oldToNewMap),
            cloneNode(_finally_clause_, oldToNewMap),
            _reachable_set_,
            _completes_set_,
            _reachable_,
            _completes_,
            _var_set_,
            _is_synthetic_
        );
        oldToNewMap.put(this, node);
		return node;
    }
    
    /**
     * Concatenates the children's text in source order; none of the analysis fields appear in it.
     */
    public String toString()
    {
        return ""
            + toString(_try_clause_)
            + toString(_catch_clause_)
            + toString(_finally_clause_);
    }
    
    /**
     * Returns a fixed tag so code can switch on the statement kind instead of testing instanceof.
     */
    public EStm kindPStm()
    {
        return EStm.TRY;
    }
    
    public ATryClause getTryClause()
    {
        return _try_clause_;
    }
    
    public void setTryClause(final ATryClause value)
    {
        // Detach the old child first so it no longer points back here once replaced.
        if(_try_clause_ != null)
        {
            _try_clause_.parent(null);
        }
        
        if(value != null)
        {
            // A node has one parent, so it is taken away from its previous owner, through that
            // owner's removeChild, before being adopted.
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }
            
            value.parent(this);
        }
        else
        {
            // Under the invariant a null try clause is rejected; the exception is thrown before
            // the field is assigned.
            if(is_optional_invariant)
                throw new TreeInvariantException(this, ".getTryClause() is null");
        }
        
        _try_clause_ = value;
    }
    
    public LinkedList<ACatchClause> getCatchClause()
    {
        return _catch_clause_;
    }
    
    public void setCatchClause(List<? extends ACatchClause> value)
    {
        // Skipping self-assignment keeps setAll from being handed the very list it would
        // overwrite.
        if(value == _catch_clause_) return;
        _catch_clause_.setAll(value);
    }
    
    public AFinallyClause getFinallyClause()
    {
        return _finally_clause_;
    }
    
    public void setFinallyClause(final AFinallyClause value)
    {
        if(_finally_clause_ != null)
        {
            _finally_clause_.parent(null);
        }
        
        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }
            
            value.parent(this);
        }
        
        _finally_clause_ = value;
    }
    
    public Token getToken()
    {
        // Uses the try clause's token as this statement's position; throws NullPointerException if
        // no try clause is set.
        return getTryClause().getToken();
    }
    
    public IfDefVarSet getReachableSet()
    {
        return _reachable_set_;
    }
    
    public void setReachableSet(final IfDefVarSet value)
    {
        _reachable_set_ = value;
    }
    
    public IfDefVarSet getCompletesSet()
    {
        return _completes_set_;
    }
    
    public void setCompletesSet(final IfDefVarSet value)
    {
        _completes_set_ = value;
    }
    
    public boolean getReachable()
    {
        return _reachable_;
    }
    
    public void setReachable(final boolean value)
    {
        _reachable_ = value;
    }
    
    public boolean getCompletes()
    {
        return _completes_;
    }
    
    public void setCompletes(final boolean value)
    {
        _completes_ = value;
    }
    
    public IfDefVarSet getVarSet()
    {
        return _var_set_;
    }
    
    public void setVarSet(final IfDefVarSet value)
    {
        _var_set_ = value;
    }
    
    public TypeMap getTypeMapBefore()
    {
        return _type_map_before_;
    }
    
    public void setTypeMapBefore(final TypeMap value)
    {
        _type_map_before_ = value;
    }
    
    public TypeMap getTypeMapAfter()
    {
        return _type_map_after_;
    }
    
    public void setTypeMapAfter(final TypeMap value)
    {
        _type_map_after_ = value;
    }
    
    public boolean isSynthetic()
    {
        return _is_synthetic_;
    }
    
    public void setSynthetic(final boolean value)
    {
        _is_synthetic_ = value;
    }
    
    void removeChild(final Node child)
    {
        // Children are matched by identity, in the order try clause, catch list, finally clause.
        if(_try_clause_ == child)
        {
            // The field is cleared first; under the invariant the exception then reports the
            // now-missing required child.
            _try_clause_ = null;
            if(is_optional_invariant)
                throw new TreeInvariantException(this, ".getTryClause() is null");
            
            return;
        }
        
        // List.remove returns true only when the child was in the list, which ends the search.
        if(_catch_clause_.remove(child))
        {
            return;
        }
        
        if(_finally_clause_ == child)
        {
            _finally_clause_ = null;
            return;
        }
        
        // Reached only when the argument is none of this node's children, meaning its parent link
        // does not match this node's fields.
        throw new RuntimeException("Not a child.");
    }
    
    void replaceChild(final Node oldChild, final Node newChild)
    {
        if(_try_clause_ == oldChild)
        {
            // The setter reparents newChild and detaches the old one; a newChild of the wrong type
            // fails with ClassCastException.
            setTryClause((ATryClause)newChild);
            return;
        }
        
        {
            // Walks the catch list with an iterator so the matching entry can be replaced or
            // removed in place at its position.
            final ListIterator<ACatchClause> i = _catch_clause_.listIterator();
            while(i.hasNext())
            {
                if(i.next() == oldChild)
                {
                    // A null replacement deletes the entry and shrinks the list; a non-null one is
                    // swapped in at the same position, so the catch order is kept.
                    if(newChild != null)
                    {
                        i.set((ACatchClause)newChild);
                        return;
                    }
                    
                    i.remove();
                    return;
                }
            }
        }
        
        if(_finally_clause_ == oldChild)
        {
            setFinallyClause((AFinallyClause)newChild);
            return;
        }
        
        throw new RuntimeException("Not a child.");
    }
    
    /**
     * Preorder walk: this node is added if the filter accepts it, and if guard returns true its
     * subtree is skipped, even though the node itself may already have been added.
     */
    public <T extends NodeInterface> void getDescendants(Collection<T> result, NodeFilter<T> filter)
    {
        if(filter.accept((T)this)) result.add((T)this);
        if(filter.guard((T)this)) return;
        if(_try_clause_ != null)
        {
            _try_clause_.getDescendants(result, filter);
        }
        
        // Iterates over a copy of the list so a change to the catch list during the walk does not
        // disturb the loop.
        for(ACatchClause e : new ArrayList<ACatchClause>(_catch_clause_))
        {
            e.getDescendants(result, filter);
        }
        
        if(_finally_clause_ != null)
        {
            _finally_clause_.getDescendants(result, filter);
        }
        
    }
    
    /**
     * Only direct children, in source order; unlike getDescendants there is no guard and this node
     * itself is never added.
     */
    public <T extends NodeInterface> void getChildren(Collection<T> result, NodeFilter<T> filter)
    {
        if(_try_clause_ != null && filter.accept((T)_try_clause_))
        {
            result.add((T)_try_clause_);
        }
        
        for(ACatchClause e : new ArrayList<ACatchClause>(_catch_clause_))
        {
            if(filter.accept((T)e))
            {
                result.add((T)e);
            }
        }
        
        if(_finally_clause_ != null && filter.accept((T)_finally_clause_))
        {
            result.add((T)_finally_clause_);
        }
        
    }
    
    /**
     * Checks this node's own required child, then passes the current flag to every direct child so
     * they use the same setting.
     */
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant && _try_clause_ == null)
            throw new TreeInvariantException(this, ".getTryClause() is null");
        
        if(_try_clause_ != null)
        {
            _try_clause_.setOptionalInvariant(is_optional_invariant);
        }
        
        for(ACatchClause e : new ArrayList<ACatchClause>(_catch_clause_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }
        
        if(_finally_clause_ != null)
        {
            _finally_clause_.setOptionalInvariant(is_optional_invariant);
        }
        
    }
    
    /**
     * Double dispatch: each overload calls the visitor's case method for try statements, with or
     * without a question argument and a return value.
     */
    public void apply(final Analysis caller)
    {
        caller.caseATryStm(this);
    }
    
    public <A> A apply(final Answer<A> caller)
    {
        return caller.caseATryStm(this);
    }
    
    public <Q> void apply(final Question<Q> caller, final Q question)
    {
        caller.caseATryStm(this, question);
    }
    
    public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question)
    {
        return caller.caseATryStm(this, question);
    }
    
}
