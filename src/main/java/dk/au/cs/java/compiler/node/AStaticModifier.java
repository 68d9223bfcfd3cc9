/*
 * Models a modifier node of kind STATIC in the syntax tree, with one TStatic token as its only
 * child and a synthetic flag. setToken keeps parent links in both directions and, while
 * is_optional_invariant holds, rejects null. removeChild and replaceChild are the hooks other
 * nodes use to detach or replace the token. getDescendants and getChildren expose the token to
 * filtered walks, and apply routes the node to caseAStaticModifier on each visitor kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AStaticModifier extends PModifier
{
    /**
     * The sole child; with is_optional_invariant on, neither setToken nor removeChild lets it
     * become null without an exception.
     */
    private TStatic _token_;
    private boolean _is_synthetic_;

    /**
     * Builds a token-less node; the invariant is not checked here, only in setToken and
     * checkOptionalInvariant.
     */
    public AStaticModifier()
    {
        // Constructor
    }

    public AStaticModifier(
        @SuppressWarnings("hiding") TStatic _token_)
    {
        // Constructor
        setToken(_token_);

    }

    public AStaticModifier(
        @SuppressWarnings("hiding") TStatic _token_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public AStaticModifier clone()
    {
        // The copy gets a deep-cloned token and the same synthetic flag, and starts with no
        // parent.
        return new AStaticModifier(
            cloneNode(this._token_),
            this._is_synthetic_);
    }

    @Override
    public AStaticModifier clone(Map<Node,Node> oldToNewMap)
    {
        AStaticModifier node = new AStaticModifier(
            cloneNode(this._token_, oldToNewMap),
            this._is_synthetic_);
        // Registers this node and its copy in the caller's map once the token has been cloned with
        // it.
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
    public EModifier kindPModifier()
    {
        return EModifier.STATIC;
    }

    @Override
    public TStatic getToken()
    {
        return this._token_;
    }

    public void setToken(TStatic node)
    {
        // The current token is detached first, so passing it again re-attaches it instead of
        // having it removed by the step below.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Ensures the token is not left as a child of its old parent once it belongs here.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getToken() is null");
        this._token_ = node;
    }

    /**
     * Is this node synthetic?
     */
    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    /**
     * Set whether this node is synthetic.
     */
    @Override
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // Cleared before the check, so under the invariant the field ends up null and the
            // exception is raised.
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // The cast throws ClassCastException for a newChild that is not a TStatic; setToken
            // then detaches the old token and adopts the new one.
            setToken((TStatic) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) 
    {
        // This node is tested before its token; guard returning true keeps the walk from entering
        // the token.
        if (filter.accept(this))
            collection.add((T)this);
        if (filter.guard(this))
            return;
        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
        if(this._token_ != null)
        {
            if (filter.accept(this._token_))
                collection.add((T)this._token_);
        }
    }

    @Override
    public void checkOptionalInvariant() {
        // Reports a missing token when the flag is on, then copies the flag down to the token if
        // there is one.
        if (is_optional_invariant) {
            if (this._token_ == null)
                throw new TreeInvariantException(this, ".getToken() is null");
        }
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseAStaticModifier(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAStaticModifier(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAStaticModifier(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseAStaticModifier(this, question);
    }
}
