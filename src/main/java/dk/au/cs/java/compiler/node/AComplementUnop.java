/*
 * Tree node for one unary-operator alternative, holding a single TComplement token and a synthetic
 * flag and reporting its kind as EUnop.COMPLEMENT. The token is required whenever the inherited
 * is_optional_invariant flag is set. In that mode setToken, removeChild and checkOptionalInvariant
 * each raise TreeInvariantException on a missing token. Setters keep parent links consistent, and
 * traversal, cloning and the apply overloads all act on that one token.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AComplementUnop extends PUnop
{
    private TComplement _token_;
    private boolean _is_synthetic_;

    /**
     * Leaves the token null, which checkOptionalInvariant rejects once the invariant flag is set.
     */
    public AComplementUnop()
    {
        // Constructor
    }

    public AComplementUnop(
        final TComplement _token_)
    {
        setToken(_token_);

    }

    public AComplementUnop(
        final TComplement _token_,
        final boolean _is_synthetic_)
    {
        setToken(_token_);

        setSynthetic(_is_synthetic_);
    }

    @Override
    public AComplementUnop clone()
    {
        // The token is cloned and the synthetic flag is copied.
        return new AComplementUnop(
            cloneNode(_token_),
            _is_synthetic_);
    }

    @Override
    public AComplementUnop clone(final Map<Node, Node> oldToNewMap)
    {
        final AComplementUnop node =
            new AComplementUnop(
                cloneNode(_token_, oldToNewMap),
                _is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(_token_);
    }

    @Override
    public EUnop kindPUnop()
    {
        return EUnop.COMPLEMENT;
    }

    @Override
    public TComplement getToken()
    {
        return _token_;
    }

    public void setToken(final TComplement value)
    {
        if(_token_ != null)
        {
            _token_.parent(null);
        }

        // Adopts the new token after removing it from any previous parent, so it is never attached
        // in two places.
        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        } else if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getToken() is null");
        }

        _token_ = value;
    }

    @Override
    public boolean isSynthetic()
    {
        return _is_synthetic_;
    }

    @Override
    public void setSynthetic(final boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(final Node child)
    {
        if(_token_ == child)
        {
            // The field is cleared before the invariant test, so when the exception is thrown this
            // node already has no token.
            _token_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(final Node oldChild, final Node newChild)
    {
        if(_token_ == oldChild)
        {
            // A newChild that is not a TComplement fails the cast; a null newChild goes through
            // setToken's null handling.
            setToken((TComplement) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(final Collection<T> collection, final NodeFilter<T> filter)
    {
        if (filter.accept(this)) {
            collection.add((T) this);
        }
        // When guard is true, the token is not visited.
        if (filter.guard(this)) {
            return;
        }

        if(_token_ != null)
        {
            _token_.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(final Collection<T> collection, final NodeFilter<T> filter) {
        if(_token_ != null && filter.accept(_token_)) {
            collection.add((T) _token_);
        }

    }

    @Override
    public void checkOptionalInvariant() {
        // Checks this node's own required token first, then passes the flag down to the token.
        if(is_optional_invariant && _token_ == null) {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        if(_token_ != null)
        {
            _token_.setOptionalInvariant(is_optional_invariant);
        }

    }

    /**
     * Dispatches to caseAComplementUnop on whichever of the four visitor kinds is passed.
     */
    @Override
    public void apply(final Analysis caller) {
        caller.caseAComplementUnop(this);
    }

    @Override
    public <A> A apply(final Answer<A> caller) {
        return caller.caseAComplementUnop(this);
    }

    @Override
    public <Q> void apply(final Question<Q> caller, final Q question) {
        caller.caseAComplementUnop(this, question);
    }

    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question) {
        return caller.caseAComplementUnop(this, question);
    }

}
