/*
 * Represents a statement made of a type declaration. It holds one PTypeDecl child plus flow
 * results stored as plain fields: reachable and completes sets and flags, a var set, type maps
 * before and after, and a synthetic flag. Only the declaration is linked as a child, so removal,
 * replacement, traversal and the invariant check concern it alone. Its token comes from the
 * declaration, and the apply overloads dispatch to caseATypeStm.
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

@SuppressWarnings("nls")
public final class ATypeStm extends PStm
{
    private PTypeDecl _type_decl_;
    /**
     * Reachability and completion are each kept both as an IfDefVarSet and as a boolean. The
     * setters store these independently, so nothing in this class keeps the two in step.
     */
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private boolean _reachable_;
    private boolean _completes_;
    private IfDefVarSet _var_set_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    public ATypeStm()
    {
        // Empty body
    }

    /**
     * Leaves every flow field null or false for later phases to fill.
     */
    public ATypeStm(
        PTypeDecl _type_decl_)
    {
        this.setTypeDecl(_type_decl_);

    }

    public ATypeStm(
        PTypeDecl _type_decl_,
        IfDefVarSet _reachable_set_,
        IfDefVarSet _completes_set_,
        boolean _reachable_,
        boolean _completes_,
        IfDefVarSet _var_set_,
        boolean _is_synthetic_)
    {
        this.setTypeDecl(_type_decl_);

        this.setReachableSet(_reachable_set_);

        this.setCompletesSet(_completes_set_);

        this.setReachable(_reachable_);

        this.setCompletes(_completes_);

        this.setVarSet(_var_set_);

        this.setSynthetic(_is_synthetic_);

    }

    public ATypeStm(
        PTypeDecl _type_decl_,
        IfDefVarSet _reachable_set_,
        IfDefVarSet _completes_set_,
        boolean _reachable_,
        boolean _completes_,
        IfDefVarSet _var_set_,
        TypeMap _type_map_before_,
        TypeMap _type_map_after_,
        boolean _is_synthetic_)
    {
        this.setTypeDecl(_type_decl_);

        this.setReachableSet(_reachable_set_);

        this.setCompletesSet(_completes_set_);

        this.setReachable(_reachable_);

        this.setCompletes(_completes_);

        this.setVarSet(_var_set_);

        this.setTypeMapBefore(_type_map_before_);

        this.setTypeMapAfter(_type_map_after_);

        this.setSynthetic(_is_synthetic_);

    }

    /**
     * Deep-copies the declaration and shares the sets and flags by reference. Because the
     * constructor used takes no type maps, the copy's before and after maps start out null.
     */
    @Override
    public ATypeStm clone()
    {
        return new ATypeStm(
            cloneNode(this._type_decl_),
            this._reachable_set_,
            this._completes_set_,
            this._reachable_,
            this._completes_,
            this._var_set_,
            this._is_synthetic_);
    }

    /**
     * Clones the declaration with the same map, then records this statement's old-to-new pair; the
     * type maps are again not copied.
     */
    @Override
    public ATypeStm clone(Map<Node, Node> oldToNewMap)
    {
        ATypeStm node =
            new ATypeStm(
                cloneNode(this._type_decl_, oldToNewMap),
                this._reachable_set_,
                this._completes_set_,
                this._reachable_,
                this._completes_,
                this._var_set_,
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    public String toString()
    {
        return ""
            + toString(this._type_decl_);
    }

    /**
     * Lets statement code switch on EStm; this class returns TYPE.
     */
    public EStm kindPStm() {
		return EStm.TYPE;
	}

    public PTypeDecl getTypeDecl()
    {
        return this._type_decl_;
    }

    /**
     * The declaration is required: null throws TreeInvariantException while is_optional_invariant
     * is set. Otherwise the old declaration is detached and the new one is taken from its former
     * parent.
     */
    public void setTypeDecl(PTypeDecl node)
    {
        if(this._type_decl_ != null)
        {
            this._type_decl_.parent(null);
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
        {
        	throw new TreeInvariantException(this, ".getTypeDecl() is null");
        }

        this._type_decl_ = node;
    }

    /**
     * Positions come from the declaration, so getTypeDecl() must not be null when this is called.
     */
    @Override
	public Token getToken()
    {
		return getTypeDecl().getToken();
	}
    
    @Override
	public IfDefVarSet getReachableSet()
    {
        return this._reachable_set_;
    }

    @Override
	public void setReachableSet(IfDefVarSet data)
    {
        this._reachable_set_ = data;
    }

    @Override
	public IfDefVarSet getCompletesSet()
    {
        return this._completes_set_;
    }

    @Override
	public void setCompletesSet(IfDefVarSet data)
    {
        this._completes_set_ = data;
    }

    @Override
	public boolean getReachable()
    {
        return this._reachable_;
    }

    @Override
	public void setReachable(boolean data)
    {
        this._reachable_ = data;
    }

    @Override
	public boolean getCompletes()
    {
        return this._completes_;
    }

    @Override
	public void setCompletes(boolean data)
    {
        this._completes_ = data;
    }

    @Override
	public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    @Override
	public void setVarSet(IfDefVarSet data)
    {
        this._var_set_ = data;
    }

    @Override
	public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    @Override
	public void setTypeMapBefore(TypeMap data)
    {
        this._type_map_before_ = data;
    }

    @Override
	public TypeMap getTypeMapAfter()
    {
        return this._type_map_after_;
    }

    @Override
	public void setTypeMapAfter(TypeMap data)
    {
        this._type_map_after_ = data;
    }

    @Override
	public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
	public void setSynthetic(boolean data)
    {
        this._is_synthetic_ = data;
    }
    
    /**
     * Removing the declaration clears the field and then throws while the optional invariant is
     * on; any other node is rejected with a RuntimeException.
     */
    void removeChild(Node child)
    {
        if(this._type_decl_ == child)
        {
            this._type_decl_ = null;

            if (is_optional_invariant)
            {
            	throw new TreeInvariantException(this, ".getTypeDecl() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Routed through setTypeDecl, so a null replacement meets the same invariant check as a direct
     * set.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._type_decl_ == oldChild)
        {
            setTypeDecl((PTypeDecl) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order: this statement is added if accepted, and a guard hit stops the walk before it
     * reaches the declaration.
     */
    @SuppressWarnings("unchecked")
	public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
    	if (filter.accept(this)) collection.add((T) this);
    	if (filter.guard(this)) return;
    	
        if(this._type_decl_ != null)
        {
            this._type_decl_.getDescendants(collection, filter);
        }
    }

    /**
     * Offers only the declaration, without recursing into it.
     */
    @SuppressWarnings("unchecked")
	public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if(this._type_decl_ != null && filter.accept(this._type_decl_))
			collection.add((T) this._type_decl_);
    }

    /**
     * Checks that the declaration is present when required, then hands this node's invariant
     * setting down to it.
     */
    public void checkOptionalInvariant()
    {
    	if (is_optional_invariant && this._type_decl_ == null)
			throw new TreeInvariantException(this, ".getTypeDecl() is null");

    	if (this._type_decl_ != null)
    		this._type_decl_.setOptionalInvariant(is_optional_invariant);
    }
    
    public void apply(Analysis caller)
    {
        caller.caseATypeStm(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseATypeStm(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseATypeStm(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseATypeStm(this, question);
    }
}
