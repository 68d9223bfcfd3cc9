/*
 * Represents a continue statement as a tree node with a required keyword token, an optional
 * identifier child and analysis attributes. The attributes are the continue target, reachability
 * and completion sets and flags, a variable set and type maps. The two child setters keep parent
 * links consistent and enforce the token invariant when is_optional_invariant is set. removeChild,
 * replaceChild, getDescendants and getChildren let the tree be edited and walked, and the apply
 * overloads send the node to caseAContinueStm of the given visitor.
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

public final class AContinueStm extends PStm
{
    /**
     * Required child when is_optional_invariant is set: setToken(null), removing the token and
     * checkOptionalInvariant all throw in that mode.
     */
    private TContinue _token_;
    /**
     * Optional child that may be null without failing any check here.
     */
    private TIdentifier _identifier_;
    /**
     * Reference to another construct, not a child, so it is never reparented or traversed.
     */
    private IContinuable _continue_target_;
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private boolean _reachable_;
    private boolean _completes_;
    private IfDefVarSet _var_set_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    public AContinueStm()
    {
    }

    /**
     * Sets only the two children; the attributes stay null or false.
     */
    public AContinueStm(TContinue p_token_, TIdentifier p_identifier_)
    {
        setToken(p_token_);
        setIdentifier(p_identifier_);
    }

    /**
     * Omits the continue target and type maps, leaving them null. Both clone methods build their
     * copy through this form.
     */
    public AContinueStm(TContinue p_token_, TIdentifier p_identifier_, IfDefVarSet p_reachable_set_, IfDefVarSet p_completes_set_, boolean p_reachable_, boolean p_completes_, IfDefVarSet p_var_set_, boolean p_is_synthetic_)
    {
        setToken(p_token_);
        setIdentifier(p_identifier_);
        setReachableSet(p_reachable_set_);
        setCompletesSet(p_completes_set_);
        setReachable(p_reachable_);
        setCompletes(p_completes_);
        setVarSet(p_var_set_);
        setSynthetic(p_is_synthetic_);
    }

    /**
     * Full form taking every attribute, including the continue target and the type maps.
     */
    public AContinueStm(TContinue p_token_, TIdentifier p_identifier_, IContinuable p_continue_target_, IfDefVarSet p_reachable_set_, IfDefVarSet p_completes_set_, boolean p_reachable_, boolean p_completes_, IfDefVarSet p_var_set_, TypeMap p_type_map_before_, TypeMap p_type_map_after_, boolean p_is_synthetic_)
    {
        setToken(p_token_);
        setIdentifier(p_identifier_);
        setContinueTarget(p_continue_target_);
        setReachableSet(p_reachable_set_);
        setCompletesSet(p_completes_set_);
        setReachable(p_reachable_);
        setCompletes(p_completes_);
        setVarSet(p_var_set_);
        setTypeMapBefore(p_type_map_before_);
        setTypeMapAfter(p_type_map_after_);
        setSynthetic(p_is_synthetic_);
    }

    /**
     * Deep-copies the token and identifier. The sets, flags and variable set are handed to the
     * copy as the same references.
     */
    @Override
    public AContinueStm clone()
    {
        return new AContinueStm(
            cloneNode(this._token_),
            cloneNode(this._identifier_),
            this._reachable_set_, 
            this._completes_set_, 
            this._reachable_, 
            this._completes_, 
            this._var_set_, 
            this._is_synthetic_);
    }

    /**
     * Like clone(), but records old-to-new pairs for the children and then, last, for this node.
     */
    @Override
    public AContinueStm clone(Map<Node, Node> oldToNewMap)
    {
        AContinueStm node = new AContinueStm(
            cloneNode(this._token_, oldToNewMap),
            cloneNode(this._identifier_, oldToNewMap),
            this._reachable_set_, 
            this._completes_set_, 
            this._reachable_, 
            this._completes_, 
            this._var_set_, 
            this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Token text followed by identifier text, with no separator added here.
        return ""
            + toString(this._token_)
            + toString(this._identifier_)
            ;
    }

    @Override
    public EStm kindPStm()
    {
        return EStm.CONTINUE;
    }

    public TContinue getToken()
    {
        return this._token_;
    }

    /**
     * Detaches the old token, takes node away from its previous parent, then adopts it; the
     * invariant check runs only for null.
     */
    public void setToken(TContinue node)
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
        else
        {
            // If this throws, _token_ keeps referencing the old token even though its parent was
            // already cleared above.
            if(this.is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
        }

        this._token_ = node;
    }

    public TIdentifier getIdentifier()
    {
        return this._identifier_;
    }

    /**
     * Same reparenting as setToken, but null is always accepted.
     */
    public void setIdentifier(TIdentifier node)
    {
        if(this._identifier_ != null)
        {
            this._identifier_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._identifier_ = node;
    }

    public IContinuable getContinueTarget()
    {
        return this._continue_target_;
    }

    public void setContinueTarget(IContinuable value)
    {
        this._continue_target_ = value;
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

    /**
     * Matches the token and then the identifier by identity. Removing the token clears the field
     * before the invariant check can throw.
     */
    @Override
    void removeChild(Node child)
    {
        if(this._token_ == child)
        {
            this._token_ = null;
            if(this.is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        if(this._identifier_ == child)
        {
            this._identifier_ = null;
            return;
        }

        // Any node that is neither the token nor the identifier lands here.
        throw new RuntimeException("Not a child.");
    }

    /**
     * Routes through the setters, so replacing the token with null triggers the invariant check
     * and newChild leaves any old parent first. The casts throw ClassCastException for a node of
     * the wrong kind.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TContinue) newChild);
            return;
        }

        if(this._identifier_ == oldChild)
        {
            setIdentifier((TIdentifier) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk: adds this node if accepted, stops if guarded, and otherwise visits the token
     * and identifier subtrees in that order.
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

        if(this._token_ != null)
        {
            this._token_.<T>getDescendants(collection, filter);
        }
        if(this._identifier_ != null)
        {
            this._identifier_.<T>getDescendants(collection, filter);
        }
    }

    /**
     * Direct children only: the token, then the identifier, each added if present and accepted.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if(this._token_ != null)
        {
            if(filter.accept(this._token_))
            {
                collection.add((T) this._token_);
            }
        }
        if(this._identifier_ != null)
        {
            if(filter.accept(this._identifier_))
            {
                collection.add((T) this._identifier_);
            }
        }
    }

    /**
     * Verifies the token is present under the flag, then copies the flag to each present child.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if(this.is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
        }

        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._identifier_ != null)
        {
            this._identifier_.setOptionalInvariant(this.is_optional_invariant);
        }
    }

    /**
     * Visitor double dispatch to caseAContinueStm, with or without a question and an answer.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseAContinueStm(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAContinueStm(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAContinueStm(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAContinueStm(this, question);
    }

}
