/*
 * Represents a local declaration statement in the syntax tree. It has a required ALocalDecl child
 * and an optional PExp initializer, plus analysis attributes that this class only stores:
 * IfDefVarSet sets, reachability and completion flags, type maps and a synthetic flag. The child
 * setters keep parent links two-way, and removeChild and replaceChild let a child be handed over
 * from one parent to another. When the inherited is_optional_invariant flag is on, a missing
 * declaration raises TreeInvariantException in setLocalDecl, removeChild and
 * checkOptionalInvariant. Visitors reach the node through the apply overloads.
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

@SuppressWarnings({"nls", "cast", "unchecked"})
public final class ALocalDeclStm 
extends PStm
{
    private ALocalDecl _local_decl_;
    private PExp _init_;
    // The fields from here down are not children: they carry no parent link and are never visited
    // by getDescendants or getChildren.
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private boolean _reachable_;
    private boolean _completes_;
    private IfDefVarSet _var_set_;
    // Only the ten-argument constructor and setTypeMapBefore fill this field. Both clone methods
    // leave it and _type_map_after_ null in the copy.
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    public ALocalDeclStm()
    {
    }

    public ALocalDeclStm(
        ALocalDecl _local_decl_,
        PExp _init_)
    {
        setLocalDecl(_local_decl_);

        setInit(_init_);

    }

    public ALocalDeclStm(
        ALocalDecl _local_decl_,
        PExp _init_,
        IfDefVarSet _reachable_set_,
        IfDefVarSet _completes_set_,
        boolean _reachable_,
        boolean _completes_,
        IfDefVarSet _var_set_,
        boolean _is_synthetic_)
    {
        setLocalDecl(_local_decl_);

        setInit(_init_);

        setReachableSet(_reachable_set_);

        setCompletesSet(_completes_set_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_var_set_);

        setSynthetic(_is_synthetic_);

    }

    public ALocalDeclStm(
        ALocalDecl _local_decl_,
        PExp _init_,
        IfDefVarSet _reachable_set_,
        IfDefVarSet _completes_set_,
        boolean _reachable_,
        boolean _completes_,
        IfDefVarSet _var_set_,
        TypeMap _type_map_before_,
        TypeMap _type_map_after_,
        boolean _is_synthetic_)
    {
        setLocalDecl(_local_decl_);

        setInit(_init_);

        setReachableSet(_reachable_set_);

        setCompletesSet(_completes_set_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_var_set_);

        setTypeMapBefore(_type_map_before_);

        setTypeMapAfter(_type_map_after_);

        setSynthetic(_is_synthetic_);

    }

    // The two children go through cloneNode. The IfDefVarSet references and the booleans are
    // handed to the copy as they are. The type maps are not passed, so the copy starts without
    // them.
    @Override
    public ALocalDeclStm clone()
    {
        return new ALocalDeclStm(
            cloneNode(this._local_decl_),
            cloneNode(this._init_),
            this._reachable_set_,
            this._completes_set_,
            this._reachable_,
            this._completes_,
            this._var_set_,
            this._is_synthetic_);
    }

    // Works like clone(), but after the children are cloned with the same map it records this node
    // against its copy in oldToNewMap, so old-to-new lookups also cover this node.
    @Override
    public ALocalDeclStm clone(Map<Node, Node> oldToNewMap)
    {
        ALocalDeclStm node =
            new ALocalDeclStm(
            cloneNode(this._local_decl_, oldToNewMap),
            cloneNode(this._init_, oldToNewMap),
            this._reachable_set_,
            this._completes_set_,
            this._reachable_,
            this._completes_,
            this._var_set_,
            this._is_synthetic_);

        oldToNewMap.put(this, node);

        return node;
    }


    // Joins the inherited toString helper's text for the declaration and then the initializer,
    // with no separator between them.
    @Override
    public String toString()
    {
        return ""
            + toString(this._local_decl_)
            + toString(this._init_);
    }

    @Override
    public EStm kindPStm()
    {
        return EStm.LOCAL_DECL;
    }

    public ALocalDecl getLocalDecl()
    {
        return this._local_decl_;
    }

    // The old declaration loses its parent first. The new one is then taken out of any former
    // parent through that parent's removeChild before this node adopts it. Passing the current
    // child again is harmless: its parent was just cleared, so no removeChild runs, and it is
    // adopted again. Null is refused only when is_optional_invariant is set, and that throw comes
    // after the old child was already detached.
    public void setLocalDecl(ALocalDecl value)
    {
        if(this._local_decl_ != null)
        {
            this._local_decl_.parent(null);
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
            throw new TreeInvariantException(this, ".getLocalDecl() is null");

        this._local_decl_ = value;
    }

    public PExp getInit()
    {
        return this._init_;
    }

    // Uses the same handover as setLocalDecl, but null is always accepted because the initializer
    // is optional. Example: moving expression e from another ALocalDeclStm S into this one calls
    // S.removeChild(e), which clears S's initializer slot, then makes this node e's parent.
    public void setInit(PExp value)
    {
        if(this._init_ != null)
        {
            this._init_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }

        this._init_ = value;
    }

    // Delegates to the declaration's token, so it throws NullPointerException while no declaration
    // is attached.
    @Override
    public Token getToken()
    {
        return getLocalDecl().getToken();
    }

    @Override
    public IfDefVarSet getReachableSet()
    {
        return this._reachable_set_;
    }

    @Override
    public void setReachableSet(IfDefVarSet value)
    {
        this._reachable_set_ = value;
    }

    @Override
    public IfDefVarSet getCompletesSet()
    {
        return this._completes_set_;
    }

    @Override
    public void setCompletesSet(IfDefVarSet value)
    {
        this._completes_set_ = value;
    }

    @Override
    public boolean getReachable()
    {
        return this._reachable_;
    }

    @Override
    public void setReachable(boolean value)
    {
        this._reachable_ = value;
    }

    @Override
    public boolean getCompletes()
    {
        return this._completes_;
    }

    @Override
    public void setCompletes(boolean value)
    {
        this._completes_ = value;
    }

    @Override
    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    @Override
    public void setVarSet(IfDefVarSet value)
    {
        this._var_set_ = value;
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    @Override
    public void setTypeMapBefore(TypeMap value)
    {
        this._type_map_before_ = value;
    }

    @Override
    public TypeMap getTypeMapAfter()
    {
        return this._type_map_after_;
    }

    @Override
    public void setTypeMapAfter(TypeMap value)
    {
        this._type_map_after_ = value;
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

    // The matching slot is nulled before any check, so when is_optional_invariant makes the
    // declaration case throw, the field is already cleared. A node that is neither child gets a
    // RuntimeException.
    @Override
    void removeChild(Node child)
    {
        if(this._local_decl_ == child)
        {
            this._local_decl_ = null;

            if(is_optional_invariant)
                throw new TreeInvariantException(this, ".getLocalDecl() is null");

            return;
        }

        if(this._init_ == child)
        {
            this._init_ = null;

            return;
        }


        throw new RuntimeException("Not a child.");
    }

    // Routes through the setters so the new child gets the same parent handover. A newChild of the
    // wrong class fails the cast with ClassCastException.
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._local_decl_ == oldChild)
        {
            setLocalDecl((ALocalDecl) newChild);
            return;
        }

        if(this._init_ == oldChild)
        {
            setInit((PExp) newChild);
            return;
        }


        throw new RuntimeException("Not a child.");
    }

    // A pre-order walk: this node is added first if the filter accepts it. A true guard stops
    // descent into both children, even when this node itself was not added.
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> col, NodeFilter<T> filter)
    {
        if(filter.accept(this))
        col.add((T) (NodeInterface)this);

        if(filter.guard(this))
        return;

        if(this._local_decl_ != null)
        {
            this._local_decl_.getDescendants(col, filter);
        }

        if(this._init_ != null)
        {
            this._init_.getDescendants(col, filter);
        }

    }

    // Only direct children are examined, declaration before initializer, and this node itself is
    // never added.
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> col, NodeFilter<T> filter)
    {
        if(this._local_decl_ != null)
        if(filter.accept(this._local_decl_))
        col.add((T) (NodeInterface) this._local_decl_);

        if(this._init_ != null)
        if(filter.accept(this._init_))
        col.add((T) (NodeInterface) this._init_);

    }

    // Checks only this node's required slot, then copies its is_optional_invariant value to each
    // present child through setOptionalInvariant.
    @Override
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant && this._local_decl_ == null)
            throw new TreeInvariantException(this, ".getLocalDecl() is null");

        if(this._local_decl_ != null)
        {
            this._local_decl_.setOptionalInvariant(this.is_optional_invariant); 
        }

        if(this._init_ != null)
        {
            this._init_.setOptionalInvariant(this.is_optional_invariant); 
        }

    }


    // Each apply overload names the concrete case method on the visitor, so visitors get the
    // node's exact type without instanceof tests.
    public void apply(Analysis caller)
    {
        caller.caseALocalDeclStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseALocalDeclStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseALocalDeclStm(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseALocalDeclStm(this, question);
    }
}
