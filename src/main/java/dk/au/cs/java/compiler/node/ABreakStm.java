/*
 * Represents a break statement in a syntax tree, with a required TBreak token and an optional
 * TIdentifier label as its child nodes. Non-child attributes sit alongside them: the break target,
 * the reachability and completion flags, the IfDefVarSet values and the type maps before and after
 * the statement. Their setters only assign, so they can be filled in any order. Only the two
 * tokens take part in parent linking, traversal, child removal and invariant checks. The apply
 * overloads dispatch to caseABreakStm on the visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.Collection;
import java.util.Map;

public final class ABreakStm extends PStm
{
    private TBreak _token_;
    private TIdentifier _identifier_;
    /**
     * Plain reference to the construct this break leaves; it is not a child, so it is never
     * parented, traversed or cloned.
     */
    private IBreakable _break_target_;
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private boolean _reachable_;
    private boolean _completes_;
    private IfDefVarSet _var_set_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    public ABreakStm()
    {
    }
    
    /**
     * Leaves every non-child attribute at its default: null for the sets, maps and target, and
     * false for the flags.
     */
    public ABreakStm(TBreak _token_, TIdentifier _identifier_)        
    {
        this.setToken(_token_);
        this.setIdentifier(_identifier_);
    }
    
    /**
     * Sets everything except the break target and the two type maps; both clone methods use this
     * overload, so copies start with those three null.
     */
    public ABreakStm(TBreak _token_, TIdentifier _identifier_, IfDefVarSet _reachable_set_, IfDefVarSet _completes_set_, boolean _reachable_, boolean _completes_, IfDefVarSet _var_set_, boolean _is_synthetic_)        
    {
        this.setToken(_token_);
        this.setIdentifier(_identifier_);
        this.setReachableSet(_reachable_set_);
        this.setCompletesSet(_completes_set_);
        this.setReachable(_reachable_);
        this.setCompletes(_completes_);
        this.setVarSet(_var_set_);
        this.setSynthetic(_is_synthetic_);
    }
    
    public ABreakStm(TBreak _token_, TIdentifier _identifier_, IBreakable _break_target_, IfDefVarSet _reachable_set_, IfDefVarSet _completes_set_, boolean _reachable_, boolean _completes_, IfDefVarSet _var_set_, TypeMap _type_map_before_, TypeMap _type_map_after_, boolean _is_synthetic_)        
    {
        this.setToken(_token_);
        this.setIdentifier(_identifier_);
        this.setBreakTarget(_break_target_);
        this.setReachableSet(_reachable_set_);
        this.setCompletesSet(_completes_set_);
        this.setReachable(_reachable_);
        this.setCompletes(_completes_);
        this.setVarSet(_var_set_);
        this.setTypeMapBefore(_type_map_before_);
        this.setTypeMapAfter(_type_map_after_);
        this.setSynthetic(_is_synthetic_);
    }
    
    @Override
    public ABreakStm clone()
    {
        // The tokens go through cloneNode, but the IfDefVarSet references are passed unchanged, so
        // the copy shares those set objects with this node; the break target and type maps are not
        // carried over.
        return new ABreakStm(this.cloneNode(this._token_), this.cloneNode(this._identifier_), this._reachable_set_, this._completes_set_, this._reachable_, this._completes_, this._var_set_, this._is_synthetic_);
    }
    
    @Override
    public ABreakStm clone(Map<Node, Node> oldToNewMap)
    {
        // Same copy as clone(), and it also records this node against its copy in the caller's
        // map.
        ABreakStm node = new ABreakStm(this.cloneNode(this._token_, oldToNewMap), this.cloneNode(this._identifier_, oldToNewMap), this._reachable_set_, this._completes_set_, this._reachable_, this._completes_, this._var_set_, this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override 
    public String toString()
    {
        // Prints the break keyword followed by the label; with no label, only the keyword's text
        // contributes.
        return ""            + this.toString(_token_)            + this.toString(_identifier_);
    }
    
    @Override 
    public EStm kindPStm()
    {
        return EStm.BREAK;
    }

    public TBreak getToken()
    {
        return this._token_;
    }

    public void setToken(TBreak value)
    {
        if (this._token_ != null)
        {
            // Unlinks the outgoing keyword token so it no longer names this statement as its
            // parent.
            this._token_.parent(null);
        }

        if (value != null)
        {
            if (value.parent() != null)
            {
                // Takes the token from any former parent, whose removeChild clears its field,
                // before this node claims it.
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant)
        {
            // The keyword may be null only while is_optional_invariant is false; the throw comes
            // before the assignment, so the field keeps its previous value.
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = value;
    }

    public TIdentifier getIdentifier()
    {
        return this._identifier_;
    }

    public void setIdentifier(TIdentifier value)
    {
        if (this._identifier_ != null)
        {
            // The label gets the same detach-then-adopt handling as the keyword token.
            this._identifier_.parent(null);
        }

        if (value != null)
        {
            if (value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            // Unlike setToken there is no else branch: a null label is always accepted, which is
            // how an unlabelled break is stored.
            value.parent(this);
        }

        this._identifier_ = value;
    }

    public IBreakable getBreakTarget()
    {
        return this._break_target_;
    }

    public void setBreakTarget(IBreakable value)
    {
        // Only assigned here; the value is neither validated nor linked back.
        this._break_target_ = value;
    }

    public IfDefVarSet getReachableSet()
    {
        return this._reachable_set_;
    }

    public void setReachableSet(IfDefVarSet value)
    {
        this._reachable_set_ = value;
    }

    public IfDefVarSet getCompletesSet()
    {
        return this._completes_set_;
    }

    public void setCompletesSet(IfDefVarSet value)
    {
        this._completes_set_ = value;
    }

    public boolean getReachable()
    {
        return this._reachable_;
    }

    public void setReachable(boolean value)
    {
        this._reachable_ = value;
    }

    public boolean getCompletes()
    {
        return this._completes_;
    }

    public void setCompletes(boolean value)
    {
        this._completes_ = value;
    }

    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    public void setVarSet(IfDefVarSet value)
    {
        this._var_set_ = value;
    }

    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    public void setTypeMapBefore(TypeMap value)
    {
        this._type_map_before_ = value;
    }

    public TypeMap getTypeMapAfter()
    {
        return this._type_map_after_;
    }

    public void setTypeMapAfter(TypeMap value)
    {
        this._type_map_after_ = value;
    }

    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(Node child)
    {
        if (this._token_ == child)
        {
            // The keyword reference is cleared before the invariant check, so it is already null
            // when the exception is thrown.
            this._token_ = null;

            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        if (this._identifier_ == child)
        {
            // Removing the label never throws, because the label is optional.
            this._identifier_ = null;

            return;
        }

        // Reached when the node matches neither field by reference.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if (this._token_ == oldChild)
        {
            // setToken performs the ownership transfer; the cast requires a TBreak.
            this.setToken((TBreak) newChild);
            return;
        }
        if (this._identifier_ == oldChild)
        {
            // A null newChild is accepted here and leaves the statement without a label.
            this.setIdentifier((TIdentifier) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
    
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) 
    {
        // Pre-order walk: this node, then the keyword, then the label, unless guard ends the walk
        // at this node.
        if(filter.accept(this)) collection.add((T) this);
        if(filter.guard(this)) return;
        if(_token_ != null) _token_.getDescendants(collection, filter);
        if(_identifier_ != null) _identifier_.getDescendants(collection, filter);
    }
    
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) 
    {
        // Offers the direct children to the filter in the same order as getDescendants: keyword
        // first, then label.
        if((_token_ != null) && (filter.accept(_token_))) collection.add((T) _token_);
        if((_identifier_ != null) && (filter.accept(_identifier_))) collection.add((T) _identifier_);
    }

    @Override
    public void checkOptionalInvariant()
    {
        // Only the keyword is mandatory; a missing label passes the check.
        if (is_optional_invariant && this._token_ == null)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }
        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if (this._identifier_ != null)
        {
            // The flag is still pushed to the label when present, so its own check uses the same
            // setting.
            this._identifier_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseABreakStm(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseABreakStm(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseABreakStm(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseABreakStm(this, question);
    }
}
