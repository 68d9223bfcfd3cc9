/*
 * A binary-operator node of kind NEQ holding a single required operator token and a synthetic
 * flag. setToken is the one place the token slot changes; it keeps parent pointers in step and
 * refuses null while the inherited is_optional_invariant flag is on. Other nodes move the token
 * through removeChild and replaceChild, and traversal, cloning and visitor dispatch reach it from
 * here.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ANeqBinop extends PBinop
{
    private TNeq _token_;
    /**
     * Not a node, so clone passes it through unchanged and traversal ignores it.
     */
    private boolean _is_synthetic_;

    public ANeqBinop()
    {
    }

    public ANeqBinop(
        @SuppressWarnings("hiding") TNeq _token_)
    {
        setToken(_token_);

    }

    public ANeqBinop(
        @SuppressWarnings("hiding") TNeq _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ANeqBinop clone()
    {
        // The copy's token comes from cloneNode and is attached through setToken in the
        // two-argument constructor.
        return new ANeqBinop(
            cloneNode(this._token_),
            this._is_synthetic_);
    }

    @Override
    public ANeqBinop clone(Map<Node, Node> oldToNewMap)
    {
        ANeqBinop node = new ANeqBinop(
            cloneNode(this._token_, oldToNewMap),
            this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_);
    }

    @Override
    public EBinop kindPBinop()
    {
        // Lets callers switch on the operator kind without instanceof tests.
        return EBinop.NEQ;
    }

    @Override
    public TNeq getToken()
    {
        return this._token_;
    }

    public void setToken(TNeq node)
    {
        if(this._token_ != null)
        {
            // Unlink the current token before attaching the new one.
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // A token still owned elsewhere is first removed there, so it never has two
                // parents.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        // Assigned last, after the link updates and the null check succeed.
        this._token_ = node;
    }

    @Override
    public boolean isSynthetic()
    {
        return _is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(Node child)
    {
        if(this._token_ == child)
        {
            // Nulled before the check, so the slot is empty even if the exception escapes.
            this._token_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._token_ == oldChild)
        {
            // Delegates to setToken so the replacement is reparented and checked like any other
            // assignment.
            setToken((TNeq) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> col, NodeFilter<T> filter)
    {
        if (filter.accept(this))
        {
            col.add((T)this);
        }
        // The guard stops recursion below this node, not collection of the node itself.
        if (filter.guard(this))
        {
            return;
        }

        if(this._token_ != null)
        {
            this._token_.getDescendants(col, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> col, NodeFilter<T> filter)
    {
        if(this._token_ != null && filter.accept(this._token_))
        {
            col.add((T)this._token_);
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                // Required slot: a missing token fails the check only when the flag is on.
                throw new TreeInvariantException(this, ".getToken() is null");
            }
        }

        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseANeqBinop(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseANeqBinop(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        // Forwards the question argument unchanged to the visitor.
        caller.caseANeqBinop(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseANeqBinop(this, question);
    }
}
