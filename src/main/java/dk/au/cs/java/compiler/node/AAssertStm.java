/*
 * Tree node for an assert statement with an assert token, a required first expression and an
 * optional second expression. Besides its children, it stores analysis results that other phases
 * set through plain setters: reachable and completes flags, their IfDefVarSet counterparts, a var
 * set, and the type maps before and after the statement. Child setters keep parent links
 * consistent. Under the optional-invariant flag the token and first expression must be present,
 * while the second may be null in setSecond, removeChild and checkOptionalInvariant alike.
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

public final class AAssertStm extends PStm
{
    private TAssert _token_;
    private PExp _first_;
    private PExp _second_;
    private IfDefVarSet _reachableSet_;
    private IfDefVarSet _completesSet_;
    private boolean _reachable_;
    private boolean _completes_;
    private IfDefVarSet _varSet_;
    private TypeMap _typeMapBefore_;
    private TypeMap _typeMapAfter_;
    private boolean _synthetic_;

    public AAssertStm()
    {
    }

    /**
     * Children-only constructor; the analysis fields keep Java defaults (null sets and maps, false
     * flags) until set, and a null second expression is accepted.
     */
    public AAssertStm(
        @SuppressWarnings("hiding") TAssert _token_,
        @SuppressWarnings("hiding") PExp _first_,
        @SuppressWarnings("hiding") PExp _second_)
    {
        setToken(_token_);

        setFirst(_first_);

        setSecond(_second_);

    }

    /**
     * Constructor without type maps; both clone methods use it, so clones start with null type
     * maps.
     */
    public AAssertStm(
        @SuppressWarnings("hiding") TAssert _token_,
        @SuppressWarnings("hiding") PExp _first_,
        @SuppressWarnings("hiding") PExp _second_,
        @SuppressWarnings("hiding") IfDefVarSet _reachableSet_,
        @SuppressWarnings("hiding") IfDefVarSet _completesSet_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") IfDefVarSet _varSet_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        setToken(_token_);

        setFirst(_first_);

        setSecond(_second_);

        setReachableSet(_reachableSet_);

        setCompletesSet(_completesSet_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_varSet_);

        setSynthetic(_synthetic_);

    }

    /**
     * Full constructor that also takes the before and after type maps.
     */
    public AAssertStm(
        @SuppressWarnings("hiding") TAssert _token_,
        @SuppressWarnings("hiding") PExp _first_,
        @SuppressWarnings("hiding") PExp _second_,
        @SuppressWarnings("hiding") IfDefVarSet _reachableSet_,
        @SuppressWarnings("hiding") IfDefVarSet _completesSet_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") IfDefVarSet _varSet_,
        @SuppressWarnings("hiding") TypeMap _typeMapBefore_,
        @SuppressWarnings("hiding") TypeMap _typeMapAfter_,
        @SuppressWarnings("hiding") boolean _synthetic_)
    {
        setToken(_token_);

        setFirst(_first_);

        setSecond(_second_);

        setReachableSet(_reachableSet_);

        setCompletesSet(_completesSet_);

        setReachable(_reachable_);

        setCompletes(_completes_);

        setVarSet(_varSet_);

        setTypeMapBefore(_typeMapBefore_);

        setTypeMapAfter(_typeMapAfter_);

        setSynthetic(_synthetic_);

    }

    @Override
    public AAssertStm clone()
    {
        // Children are deep-cloned. The IfDefVarSet values are handed over by reference because
        // their setters store them directly, so the original and the copy share the same set
        // objects; the booleans are copied by value.
        return new AAssertStm(
            cloneNode(this._token_),
            cloneNode(this._first_),
            cloneNode(this._second_),
            this._reachableSet_,
            this._completesSet_,
            this._reachable_,
            this._completes_,
            this._varSet_,
            this._synthetic_);
    }

    @Override
    public AAssertStm clone(Map<Node, Node> oldToNewMap)
    {
        // Like clone() but threads oldToNewMap through every child clone, and records this node
        // against its copy only after the children are done.
        AAssertStm node =
            new AAssertStm(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._first_, oldToNewMap),
                cloneNode(this._second_, oldToNewMap),
                this._reachableSet_,
                this._completesSet_,
                this._reachable_,
                this._completes_,
                this._varSet_,
                this._synthetic_);

        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates toString of the token, first and second, in that order.
        return ""
            + toString(this._token_)
            + toString(this._first_)
            + toString(this._second_);
    }

    @Override
    public EStm kindPStm()
    {
        return EStm.ASSERT;
    }

    @Override
    public TAssert getToken()
    {
        return this._token_;
    }

    /**
     * Replaces the assert token: the old token's parent is cleared, then the new one is removed
     * from any earlier parent and adopted. With the flag on, null throws; at that point the old
     * token's parent link is already cleared, though the field still holds it.
     */
    public void setToken(TAssert node)
    {
        if (this._token_ != null)
        {
            this._token_.parent(null);
        }

        if (node != null)
        {
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else
        if (is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    public PExp getFirst()
    {
        return this._first_;
    }

    /**
     * Same protocol for the first expression, which is required under the flag.
     */
    public void setFirst(PExp node)
    {
        if (this._first_ != null)
        {
            this._first_.parent(null);
        }

        if (node != null)
        {
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else
        if (is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getFirst() is null");
        }

        this._first_ = node;
    }

    public PExp getSecond()
    {
        return this._second_;
    }

    /**
     * Unlike the other two child setters, this accepts null regardless of the flag, which makes
     * the second expression optional; the old child is still detached first.
     */
    public void setSecond(PExp node)
    {
        if (this._second_ != null)
        {
            this._second_.parent(null);
        }

        if (node != null)
        {
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._second_ = node;
    }

    @Override
    public IfDefVarSet getReachableSet()
    {
        return this._reachableSet_;
    }

    @Override
    public void setReachableSet(IfDefVarSet value)
    {
        this._reachableSet_ = value;
    }

    @Override
    public IfDefVarSet getCompletesSet()
    {
        return this._completesSet_;
    }

    @Override
    public void setCompletesSet(IfDefVarSet value)
    {
        this._completesSet_ = value;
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
        return this._varSet_;
    }

    @Override
    public void setVarSet(IfDefVarSet value)
    {
        this._varSet_ = value;
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return this._typeMapBefore_;
    }

    @Override
    public void setTypeMapBefore(TypeMap value)
    {
        this._typeMapBefore_ = value;
    }

    @Override
    public TypeMap getTypeMapAfter()
    {
        return this._typeMapAfter_;
    }

    @Override
    public void setTypeMapAfter(TypeMap value)
    {
        this._typeMapAfter_ = value;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._synthetic_;
    }

    @Override
    public void setSynthetic(boolean value)
    {
        this._synthetic_ = value;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if (this._token_ == child)
        {
            // Cleared before the check, so the child is dropped even when the exception follows.
            this._token_ = null;

            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        if (this._first_ == child)
        {
            this._first_ = null;

            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getFirst() is null");
            }

            return;
        }

        if (this._second_ == child)
        {
            // No invariant check here, since the second expression may be removed at any time.
            this._second_ = null;

            return;
        }

        // Reached only if the argument matches none of the three children by identity.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if (this._token_ == oldChild)
        {
            // Each branch delegates to the matching setter, so parent links and that slot's null
            // rule apply; a newChild of the wrong type fails the cast with ClassCastException.
            setToken((TAssert) newChild);
            return;
        }

        if (this._first_ == oldChild)
        {
            setFirst((PExp) newChild);
            return;
        }

        if (this._second_ == oldChild)
        {
            setSecond((PExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends NodeInterface> void getDescendants(Collection<T> list, NodeFilter<T> f)
    {
        // Pre-order walk: this node is added first if accepted, and a true guard skips the
        // subtree. Otherwise the token, first and second are visited in that order, skipping null
        // slots.
        if (f.accept(this))
        {
            list.add((T) this);
        }

        if (f.guard((T) this))
        {
            return;
        }

        if (this._token_ != null)
        {
            this._token_.getDescendants(list, f);
        }

        if (this._first_ != null)
        {
            this._first_.getDescendants(list, f);
        }

        if (this._second_ != null)
        {
            this._second_.getDescendants(list, f);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> list, NodeFilter<T> f)
    {
        // Tests only direct children, in the same token, first, second order; this node itself is
        // not considered.
        if (this._token_ != null && f.accept((T) this._token_))
        {
            list.add((T) this._token_);
        }

        if (this._first_ != null && f.accept((T) this._first_))
        {
            list.add((T) this._first_);
        }

        if (this._second_ != null && f.accept((T) this._second_))
        {
            list.add((T) this._second_);
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        // Only the token and first are required, and second is left unchecked; afterwards the flag
        // is copied to every existing child, including second.
        if (is_optional_invariant)
        {
            if (this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if (this._first_ == null)
            {
                throw new TreeInvariantException(this, ".getFirst() is null");
            }
        }

        if (this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._first_ != null)
        {
            this._first_.setOptionalInvariant(is_optional_invariant);
        }

        if (this._second_ != null)
        {
            this._second_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch into the visitor's case method for assert statements; the four overloads
        // differ only in whether they pass a question and return an answer.
        caller.caseAAssertStm(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAAssertStm(this);
    }
    
    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAAssertStm(this, question);
    }
    
    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAAssertStm(this, question);
    }
}
