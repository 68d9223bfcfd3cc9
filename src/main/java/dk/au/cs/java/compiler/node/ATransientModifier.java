/*
 * Represents the `transient` modifier as a node whose single child is the TTransient keyword
 * token, plus a synthetic flag; it carries no analysis attributes. setToken detaches the old token
 * and takes the new one from any previous parent, and removeChild and replaceChild serve a parent
 * that gives the token up. Cloning deep-copies the token, traversal is preorder with a filter
 * guard, and the apply overloads call caseATransientModifier.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ATransientModifier extends PModifier
{
    private TTransient _token_;
    private boolean synthetic;

    /**
     * Leaves the token null, which checkOptionalInvariant rejects when the invariant flag is on.
     */
    public ATransientModifier()
    {
        super();
    }

    public ATransientModifier(
        @SuppressWarnings("hiding") TTransient _token_)
    {
        super();

        this.setToken(_token_);
    }

    public ATransientModifier(
        @SuppressWarnings("hiding") TTransient _token_,
        @SuppressWarnings("hiding") boolean synthetic)
    {
        super();

        this.setToken(_token_);

        this.setSynthetic(synthetic);
    }

    @Override
    public ATransientModifier clone()
    {
        // The token is deep-copied and synthetic is copied, so a clone of a synthetic modifier is
        // synthetic too.
        return new ATransientModifier(
            cloneNode(this._token_),
            this.synthetic);
    }

    @Override
    public ATransientModifier clone(
        @SuppressWarnings("hiding") Map<Node, Node> oldToNewMap)
    {
        final ATransientModifier node =
            new ATransientModifier(
                cloneNode(this._token_, oldToNewMap),
                this.synthetic);

        // Lets callers map this modifier to its copy when cloning a whole declaration.
        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        return  this.toString(this._token_);
    }

    @Override
    public EModifier kindPModifier()
    {
        // The kind tag lets modifier checks switch on the enum instead of testing classes.
        return EModifier.TRANSIENT;
    }

    @Override
    public TTransient getToken()
    {
        return this._token_;
    }

    public void setToken(TTransient node)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // The token is taken away from its former parent first; reading node.parent() must
            // come before parent(this).
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant) {throw new TreeInvariantException(this, ".getToken() is null"); }
        // Null arrives here only with is_optional_invariant off.
        this._token_ = node;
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
            // Cleared before the flag check, so the token is detached even if the exception is
            // thrown.
            this._token_ = null;

            if (is_optional_invariant) {throw new TreeInvariantException(this, ".getToken() is null"); }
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
            // A replacement that is not a TTransient fails this cast with ClassCastException.
            setToken((TTransient) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> resultCollection, NodeFilter<T> filter) {
        // The node is offered first; guard then decides whether the token is visited.
        if (filter.accept((T) this)) resultCollection.add((T) this);
        if (filter.guard(this)) return;
        if (this._token_ != null) this._token_.getDescendants(resultCollection, filter);
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> resultCollection, NodeFilter<T> filter)
    {
        if ((this._token_ != null) && (filter.accept((T) this._token_)))
        {
            resultCollection.add((T) this._token_);
        }
    }

    /**
     * Checks the token, then passes the flag down one level to it.
     */
    @Override
    public void checkOptionalInvariant() {
        // Check self invariant first
        if (this.is_optional_invariant && this._token_ == null) {throw new TreeInvariantException(this, ".getToken() is null"); }
        // Propagate the invariant flag to the children
        if (this._token_ != null) this._token_.setOptionalInvariant(this.is_optional_invariant);
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch to caseATransientModifier, and the same in the overloads below.
        caller.caseATransientModifier(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseATransientModifier(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseATransientModifier(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseATransientModifier(this, question);
    }
}
