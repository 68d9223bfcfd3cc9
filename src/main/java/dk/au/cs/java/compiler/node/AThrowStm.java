/*
 * Represents a `throw` statement as a node owning two children, the TThrow keyword token and the
 * thrown PExp expression. It also stores attributes that later phases set: reachable and completes
 * flags with matching IfDefVarSet sets, a varSet, type maps before and after the statement, and a
 * synthetic flag. Both children follow the same two-way parent rule: each setter detaches the old
 * child, pulls the new one out of its previous parent via removeChild, and then claims it.
 * Traversal visits the token before the expression, and the apply overloads route analyses to
 * caseAThrowStm.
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
public final class AThrowStm extends PStm
{
    private TThrow _token_;
    private PExp _exp_;
    /**
     * This class only stores these sets as given; they stay null until a constructor or setter
     * supplies them.
     */
    private IfDefVarSet reachableSet;
    private IfDefVarSet completesSet;
    private boolean reachable;
    private boolean completes;
    private IfDefVarSet varSet;
    private TypeMap typeMapBefore;
    private TypeMap typeMapAfter;
    private boolean synthetic;

    /**
     * Leaves both children null, so with is_optional_invariant on, checkOptionalInvariant rejects
     * the node until both are set.
     */
    public AThrowStm()
    {
        super();
    }

    /**
     * Sets only the two children: the booleans stay false and the sets and type maps stay null.
     */
    public AThrowStm(
        @SuppressWarnings("hiding") TThrow _token_,
        @SuppressWarnings("hiding") PExp _exp_)
    {
        super();

        this.setToken(_token_);

        this.setExp(_exp_);
    }

    public AThrowStm(
        @SuppressWarnings("hiding") TThrow _token_,
        @SuppressWarnings("hiding") PExp _exp_,
        @SuppressWarnings("hiding") IfDefVarSet reachableSet,
        @SuppressWarnings("hiding") IfDefVarSet completesSet,
        @SuppressWarnings("hiding") boolean reachable,
        @SuppressWarnings("hiding") boolean completes,
        @SuppressWarnings("hiding") IfDefVarSet varSet,
        @SuppressWarnings("hiding") boolean synthetic)
    {
        super();

        this.setToken(_token_);

        this.setExp(_exp_);

        this.setReachableSet(reachableSet);

        this.setCompletesSet(completesSet);

        this.setReachable(reachable);

        this.setCompletes(completes);

        this.setVarSet(varSet);

        this.setSynthetic(synthetic);
    }

    /**
     * This is the only constructor that takes the type maps. Both clone methods use the shorter
     * one, so copies start with typeMapBefore and typeMapAfter null.
     */
    public AThrowStm(
        @SuppressWarnings("hiding") TThrow _token_,
        @SuppressWarnings("hiding") PExp _exp_,
        @SuppressWarnings("hiding") IfDefVarSet reachableSet,
        @SuppressWarnings("hiding") IfDefVarSet completesSet,
        @SuppressWarnings("hiding") boolean reachable,
        @SuppressWarnings("hiding") boolean completes,
        @SuppressWarnings("hiding") IfDefVarSet varSet,
        @SuppressWarnings("hiding") TypeMap typeMapBefore,
        @SuppressWarnings("hiding") TypeMap typeMapAfter,
        @SuppressWarnings("hiding") boolean synthetic)
    {
        super();

        this.setToken(_token_);

        this.setExp(_exp_);

        this.setReachableSet(reachableSet);

        this.setCompletesSet(completesSet);

        this.setReachable(reachable);

        this.setCompletes(completes);

        this.setVarSet(varSet);

        this.setTypeMapBefore(typeMapBefore);

        this.setTypeMapAfter(typeMapAfter);

        this.setSynthetic(synthetic);
    }

    @Override
    public AThrowStm clone()
    {
        // The token and expression subtrees are deep-copied, the three IfDefVarSet values are
        // shared by reference, and the booleans are copied.
        return new AThrowStm(
            cloneNode(this._token_),
            cloneNode(this._exp_),
            this.reachableSet,
            this.completesSet,
            this.reachable,
            this.completes,
            this.varSet,
            this.synthetic);
    }

    @Override
    public AThrowStm clone(
        @SuppressWarnings("hiding") Map<Node, Node> oldToNewMap)
    {
        final AThrowStm node =
            new AThrowStm(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._exp_, oldToNewMap),
                this.reachableSet,
                this.completesSet,
                this.reachable,
                this.completes,
                this.varSet,
                this.synthetic);

        // Records old to new so that a caller cloning an enclosing tree can redirect references
        // that pointed at this statement.
        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        // The text is the token's text followed by the expression's, in source order.
        return  this.toString(this._token_)
                + this.toString(this._exp_);
    }

    @Override
    public EStm kindPStm()
    {
        // The kind tag lets callers switch on the statement kind instead of testing classes.
        return EStm.THROW;
    }

    @Override
    public TThrow getToken()
    {
        return this._token_;
    }

    public void setToken(TThrow node)
    {
        // Releases the current token so that it no longer points back at this statement after
        // replacement.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // The previous parent must drop the node before parent(this) runs, because afterwards
            // node.parent() would no longer find it.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant) {throw new TreeInvariantException(this, ".getToken() is null"); }
        this._token_ = node;
    }

    public PExp getExp()
    {
        return this._exp_;
    }

    /**
     * Moving an expression that is already attached elsewhere detaches it there first. For
     * example, setExp(other.getExp()) leaves the other node with a null expression, or throws
     * there if that node's invariant flag is on.
     */
    public void setExp(PExp node)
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
        else if (is_optional_invariant) {throw new TreeInvariantException(this, ".getExp() is null"); }
        // A null expression gets this far only with is_optional_invariant off; otherwise the
        // exception above fires first.
        this._exp_ = node;
    }

    @Override
    public IfDefVarSet getReachableSet()
    {
        return this.reachableSet;
    }

    @Override
    public void setReachableSet(IfDefVarSet node)
    {
        this.reachableSet = node;
    }

    @Override
    public IfDefVarSet getCompletesSet()
    {
        return this.completesSet;
    }

    @Override
    public void setCompletesSet(IfDefVarSet node)
    {
        this.completesSet = node;
    }

    @Override
    public boolean getReachable()
    {
        return this.reachable;
    }

    @Override
    public void setReachable(boolean node)
    {
        this.reachable = node;
    }

    @Override
    public boolean getCompletes()
    {
        return this.completes;
    }

    @Override
    public void setCompletes(boolean node)
    {
        this.completes = node;
    }

    @Override
    public IfDefVarSet getVarSet()
    {
        return this.varSet;
    }

    @Override
    public void setVarSet(IfDefVarSet node)
    {
        this.varSet = node;
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return this.typeMapBefore;
    }

    @Override
    public void setTypeMapBefore(TypeMap node)
    {
        this.typeMapBefore = node;
    }

    @Override
    public TypeMap getTypeMapAfter()
    {
        return this.typeMapAfter;
    }

    @Override
    public void setTypeMapAfter(TypeMap node)
    {
        this.typeMapAfter = node;
    }

    @Override
    public boolean isSynthetic()
    {
        return this.synthetic;
    }

    @Override
    public void setSynthetic(boolean node)
    {
        this.synthetic = node;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // The field is nulled before the invariant check, so the child is removed even when
            // the exception is thrown.
            this._token_ = null;

            if (is_optional_invariant) {throw new TreeInvariantException(this, ".getToken() is null"); }
            return;
        }

        // The token is tried first, then the expression; a node that matches neither throws.
        if(this._exp_ == child)
        {
            this._exp_ = null;

            if (is_optional_invariant) {throw new TreeInvariantException(this, ".getExp() is null"); }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TThrow) newChild);
            return;
        }

        if(this._exp_ == oldChild)
        {
            // Any replacement must be a PExp or the cast throws; setExp handles detaching it from
            // its old parent.
            setExp((PExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> resultCollection, NodeFilter<T> filter) {
        if (filter.accept((T) this)) resultCollection.add((T) this);
        // guard can prune the whole statement's subtree even when accept rejected the statement
        // itself.
        if (filter.guard(this)) return;
        if (this._token_ != null) this._token_.getDescendants(resultCollection, filter);
        // The expression is visited after the token, giving results in source order.
        if (this._exp_ != null) this._exp_.getDescendants(resultCollection, filter);
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> resultCollection, NodeFilter<T> filter)
    {
        if ((this._token_ != null) && (filter.accept((T) this._token_)))
        {
            resultCollection.add((T) this._token_);
        }
        if ((this._exp_ != null) && (filter.accept((T) this._exp_)))
        {
            resultCollection.add((T) this._exp_);
        }
    }

    /**
     * Both children are checked before the flag is passed down, and a missing token is reported
     * before a missing expression.
     */
    @Override
    public void checkOptionalInvariant() {
        // Check self invariant first
        if (this.is_optional_invariant) {
            if (this._token_ == null) {throw new TreeInvariantException(this, ".getToken() is null"); }
            if (this._exp_ == null) {throw new TreeInvariantException(this, ".getExp() is null"); }
        }
        // Propagate the invariant flag to the children
        if (this._token_ != null) this._token_.setOptionalInvariant(this.is_optional_invariant);
        if (this._exp_ != null) this._exp_.setOptionalInvariant(this.is_optional_invariant);
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch to the visitor's caseAThrowStm, and likewise in the three overloads
        // below.
        caller.caseAThrowStm(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAThrowStm(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAThrowStm(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAThrowStm(this, question);
    }
}
