/*
 * Represents a conditional-compilation statement as a tree node. It holds an opening token, a
 * condition, a required then block, an optional else statement and a closing token. It also
 * carries flow results: reachability and completion as booleans and as IfDefVarSet values. It
 * stores two TypeMap values as well, plus the sets and synthetic flag also found on the
 * declaration form; this class only stores these values. Setters keep parent links consistent and,
 * with is_optional_invariant on, reject a null token, condition or then block. The else body and
 * end token may always be null. removeChild and replaceChild serve other nodes that take over a
 * child, and the apply overloads dispatch to a visitor's case for this class.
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
public final class AIfdefStm extends PStm
    implements IIfdefCondition
{
    /**
     * Typed as the general Token rather than a specific token class, so setToken and replaceChild
     * accept any token kind here.
     */
    private Token _token_;
    private PIfdefExp _exp_;
    private ABlockStm _then_body_;
    /**
     * Optional: setElseBody has no null check and checkOptionalInvariant does not require it.
     */
    private PStm _else_body_;
    /**
     * Also optional in this class: setEndToken and removeChild clear it without any invariant
     * check.
     */
    private TEndif _end_token_;
    /**
     * The set-valued and boolean flow results below are stored independently; nothing in this
     * class keeps them consistent with each other.
     */
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private boolean _reachable_;
    private boolean _completes_;
    private IfDefVarSet _var_set_;
    private IfDefVarSet _on_true_set_;
    /**
     * Can only be filled through the largest constructor or the setters; neither clone overload
     * passes these values on.
     */
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    public AIfdefStm()
    {
        // Constructor
    }

    /**
     * Builds the node from its syntactic parts only; every analysis field keeps its default (null
     * or false) until set.
     */
    public AIfdefStm(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") PIfdefExp _exp_,
        @SuppressWarnings("hiding") ABlockStm _then_body_,
        @SuppressWarnings("hiding") PStm _else_body_,
        @SuppressWarnings("hiding") TEndif _end_token_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

        setThenBody(_then_body_);

        setElseBody(_else_body_);

        setEndToken(_end_token_);

    }

    /**
     * Adds the flow results, sets and synthetic flag, but leaves both type maps null; both clone
     * overloads use this form.
     */
    public AIfdefStm(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") PIfdefExp _exp_,
        @SuppressWarnings("hiding") ABlockStm _then_body_,
        @SuppressWarnings("hiding") PStm _else_body_,
        @SuppressWarnings("hiding") TEndif _end_token_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") IfDefVarSet _on_true_set_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

        setThenBody(_then_body_);

        setElseBody(_else_body_);

        setEndToken(_end_token_);

        setReachableSet(_reachable_set_);

        setCompletesSet(_completes_set_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_var_set_);

        setOnTrueSet(_on_true_set_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * The only constructor that also fills both type maps.
     */
    public AIfdefStm(
        @SuppressWarnings("hiding") Token _token_,
        @SuppressWarnings("hiding") PIfdefExp _exp_,
        @SuppressWarnings("hiding") ABlockStm _then_body_,
        @SuppressWarnings("hiding") PStm _else_body_,
        @SuppressWarnings("hiding") TEndif _end_token_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") IfDefVarSet _on_true_set_,
        @SuppressWarnings("hiding") TypeMap _type_map_before_,
        @SuppressWarnings("hiding") TypeMap _type_map_after_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

        setThenBody(_then_body_);

        setElseBody(_else_body_);

        setEndToken(_end_token_);

        setReachableSet(_reachable_set_);

        setCompletesSet(_completes_set_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_var_set_);

        setOnTrueSet(_on_true_set_);

        setTypeMapBefore(_type_map_before_);

        setTypeMapAfter(_type_map_after_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public AIfdefStm clone()
    {
        // Children are deep-copied, and sets and booleans carry over as they are, with the sets
        // shared by reference. The type maps are not passed, so in the copy both start out null.
        return new AIfdefStm(
            cloneNode(this._token_),
            cloneNode(this._exp_),
            cloneNode(this._then_body_),
            cloneNode(this._else_body_),
            cloneNode(this._end_token_),
            this._reachable_set_,
            this._completes_set_,
            this._reachable_,
            this._completes_,
            this._var_set_,
            this._on_true_set_,
            this._is_synthetic_);
    }

    @Override
    public AIfdefStm clone(Map<Node, Node> oldToNewMap)
    {
        AIfdefStm node =
            new AIfdefStm(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._exp_, oldToNewMap),
                cloneNode(this._then_body_, oldToNewMap),
                cloneNode(this._else_body_, oldToNewMap),
                cloneNode(this._end_token_, oldToNewMap),
                this._reachable_set_,
                this._completes_set_,
                this._reachable_,
                this._completes_,
                this._var_set_,
                this._on_true_set_,
                this._is_synthetic_);
        // Added only after every child was cloned with the same map, so the map covers this node
        // and its subtree's copies.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
          // The empty literal forces string concatenation; a missing else body or end token is
          // passed to toString as null.
          return ""
            + toString(this._token_)
            + toString(this._exp_)
            + toString(this._then_body_)
            + toString(this._else_body_)
            + toString(this._end_token_);
    }

    @Override
    public EStm kindPStm()
    {
        return EStm.IFDEF;
    }

    @Override
    public Token getToken()
    {
        return this._token_;
    }

    /**
     * Same ownership steps as the other child setters: release the old token, take the new one
     * from its former parent, adopt it. With the invariant on, a null argument throws after the
     * old token's parent is already cleared but before the field changes.
     */
    public void setToken(Token node)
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
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    @Override
    public PIfdefExp getExp()
    {
        return this._exp_;
    }

    @Override
    public void setExp(PIfdefExp node)
    {
        if(this._exp_ != null)
        {
            this._exp_.parent(null);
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
            throw new TreeInvariantException(this, ".getExp() is null");
        }

        this._exp_ = node;
    }

    public ABlockStm getThenBody()
    {
        return this._then_body_;
    }

    /**
     * Required part: with the invariant on, null is refused, which keeps the then branch present
     * once the tree is checked.
     */
    public void setThenBody(ABlockStm node)
    {
        if(this._then_body_ != null)
        {
            this._then_body_.parent(null);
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
            throw new TreeInvariantException(this, ".getThenBody() is null");
        }

        this._then_body_ = node;
    }

    public PStm getElseBody()
    {
        return this._else_body_;
    }

    /**
     * No invariant check, so setElseBody(null) always succeeds. It detaches the old else statement
     * and leaves the node as a plain conditional without an alternative.
     */
    public void setElseBody(PStm node)
    {
        if(this._else_body_ != null)
        {
            this._else_body_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._else_body_ = node;
    }

    @Override
    public TEndif getEndToken()
    {
        return this._end_token_;
    }

    /**
     * Accepts null at all times, unlike the token and condition setters.
     */
    @Override
    public void setEndToken(TEndif node)
    {
        if(this._end_token_ != null)
        {
            this._end_token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._end_token_ = node;
    }

    @Override
    public IfDefVarSet getReachableSet()
    {
        return this._reachable_set_;
    }

    @Override
    public void setReachableSet(IfDefVarSet node)
    {
        this._reachable_set_ = node;
    }

    @Override
    public IfDefVarSet getCompletesSet()
    {
        return this._completes_set_;
    }

    @Override
    public void setCompletesSet(IfDefVarSet node)
    {
        this._completes_set_ = node;
    }

    @Override
    public boolean getReachable()
    {
        return this._reachable_;
    }

    @Override
    public void setReachable(boolean node)
    {
        this._reachable_ = node;
    }

    @Override
    public boolean getCompletes()
    {
        return this._completes_;
    }

    @Override
    public void setCompletes(boolean node)
    {
        this._completes_ = node;
    }

    @Override
    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    @Override
    public void setVarSet(IfDefVarSet node)
    {
        this._var_set_ = node;
    }

    @Override
    public IfDefVarSet getOnTrueSet()
    {
        return this._on_true_set_;
    }

    @Override
    public void setOnTrueSet(IfDefVarSet node)
    {
        this._on_true_set_ = node;
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    @Override
    public void setTypeMapBefore(TypeMap node)
    {
        this._type_map_before_ = node;
    }

    @Override
    public TypeMap getTypeMapAfter()
    {
        return this._type_map_after_;
    }

    @Override
    public void setTypeMapAfter(TypeMap node)
    {
        this._type_map_after_ = node;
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
     * Checks fields in source order by identity. Required fields are nulled before any exception,
     * so the child is detached even when the invariant then throws.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        if(this._exp_ == child)
        {
            this._exp_ = null;
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
            }
            return;
        }

        if(this._then_body_ == child)
        {
            this._then_body_ = null;
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getThenBody() is null");
            }
            return;
        }

        // Removing the else body or end token never throws, because both are optional.
        if(this._else_body_ == child)
        {
            this._else_body_ = null;
            return;
        }

        if(this._end_token_ == child)
        {
            this._end_token_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Goes through the setters, so replacing the then block with null throws when the invariant is
     * on. Replacing the else body with null just clears it; a wrong type fails with
     * ClassCastException.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((Token) newChild);
            return;
        }

        if(this._exp_ == oldChild)
        {
            setExp((PIfdefExp) newChild);
            return;
        }

        if(this._then_body_ == oldChild)
        {
            setThenBody((ABlockStm) newChild);
            return;
        }

        if(this._else_body_ == oldChild)
        {
            setElseBody((PStm) newChild);
            return;
        }

        if(this._end_token_ == oldChild)
        {
            setEndToken((TEndif) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order: this node, then token, condition, then block, else body and end token; a true
     * guard stops the descent below this node.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept(this))
        {
            collection.add((T) this);
        }

        if (filter.guard(this))
        {
            return;
        }

        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if(this._exp_ != null)
        {
            this._exp_.getDescendants(collection, filter);
        }

        if(this._then_body_ != null)
        {
            this._then_body_.getDescendants(collection, filter);
        }

        if(this._else_body_ != null)
        {
            this._else_body_.getDescendants(collection, filter);
        }

        if(this._end_token_ != null)
        {
            this._end_token_.getDescendants(collection, filter);
        }
    }

    /**
     * Direct children only, skipping nulls, in the same field order as getDescendants; guard is
     * not consulted.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if(this._token_ != null &&
           filter.accept(this._token_))
        {
            collection.add((T) this._token_);
        }

        if(this._exp_ != null &&
           filter.accept(this._exp_))
        {
            collection.add((T) this._exp_);
        }

        if(this._then_body_ != null &&
           filter.accept(this._then_body_))
        {
            collection.add((T) this._then_body_);
        }

        if(this._else_body_ != null &&
           filter.accept(this._else_body_))
        {
            collection.add((T) this._else_body_);
        }

        if(this._end_token_ != null &&
           filter.accept(this._end_token_))
        {
            collection.add((T) this._end_token_);
        }
    }

    /**
     * With the flag on, it requires only the token, condition and then block, in that order. It
     * then pushes this node's flag to every present child, including the optional ones.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if(this._exp_ == null)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
            }

            if(this._then_body_ == null)
            {
                throw new TreeInvariantException(this, ".getThenBody() is null");
            }

        }

        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if(this._exp_ != null)
        {
            this._exp_.setOptionalInvariant(is_optional_invariant);
        }

        if(this._then_body_ != null)
        {
            this._then_body_.setOptionalInvariant(is_optional_invariant);
        }

        if(this._else_body_ != null)
        {
            this._else_body_.setOptionalInvariant(is_optional_invariant);
        }

        if(this._end_token_ != null)
        {
            this._end_token_.setOptionalInvariant(is_optional_invariant);
        }

    }


    /**
     * The visitor's case for this exact class runs through double dispatch.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseAIfdefStm(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAIfdefStm(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAIfdefStm(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAIfdefStm(this, question);
    }
}
