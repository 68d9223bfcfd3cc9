/*
 * A tree node of XML-content kind NAMED_GAP that owns one required string-token child and a
 * synthetic flag, and derives an identifier from that child's text. Every change to the child goes
 * through setString, which keeps parent links consistent and rejects null when the inherited
 * is_optional_invariant flag is set. removeChild and replaceChild are the callbacks other nodes
 * use when this child moves. Traversal, cloning and visitor dispatch all reach into that single
 * child.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ANamedGapXmlContent extends PXmlContent
{
    private TLtBracketString _string_;
    /**
     * Carried through both clone methods; it is not a tree child, so it has no parent link.
     */
    private boolean _is_synthetic_;

    public ANamedGapXmlContent()
    {
    }

    public ANamedGapXmlContent(
        @SuppressWarnings("hiding") TLtBracketString _string_)
    {
        setString(_string_);

    }

    public ANamedGapXmlContent(
        @SuppressWarnings("hiding") TLtBracketString _string_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Routed through the setters so the token is detached from any former parent and linked to
        // this node.
        setString(_string_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ANamedGapXmlContent clone()
    {
        return new ANamedGapXmlContent(
            cloneNode(this._string_),
            this._is_synthetic_);
    }

    @Override
    public ANamedGapXmlContent clone(Map<Node, Node> oldToNewMap)
    {
        ANamedGapXmlContent node = new ANamedGapXmlContent(
            cloneNode(this._string_, oldToNewMap),
            this._is_synthetic_);
        // Records the mapping once the child has been cloned, so callers can redirect references
        // from old nodes to their copies.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // The empty string forces String concatenation; the result is just the child's text form.
        return ""
            + toString(this._string_);
    }

    @Override
    public EXmlContent kindPXmlContent()
    {
        return EXmlContent.NAMED_GAP;
    }

    public TLtBracketString getString()
    {
        return this._string_;
    }

    public void setString(TLtBracketString node)
    {
        if(this._string_ != null)
        {
            // The old child is unlinked first. If node is that same child, its parent is then
            // null, so it is simply relinked below without a removeChild call.
            this._string_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Pulls node out of its old slot. If that slot is required and the old parent
                // checks invariants, this call throws before this node's field is updated.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getString() is null");
        }

        this._string_ = node;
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

    // Strips the two-character delimiters on each side of the gap text
    public TIdentifier getName()
    {
        // Example: text of length 8 gives substring(2, 6), its four middle characters, while text
        // under four characters makes substring throw. A new token is built on each call and is
        // not stored as a child.
        return new TIdentifier(getString().getText().substring(2, getString().getText().length()-2));
    }

    @Override
    void removeChild(Node child)
    {
        if(this._string_ == child)
        {
            // The field is cleared before the invariant check, so the child is gone even when the
            // exception is thrown; the caller sets the child's new parent link.
            this._string_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getString() is null");
            }

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._string_ == oldChild)
        {
            // Reuses setString for reparenting. A newChild of another type fails the cast, and
            // null follows setString's null rule.
            setString((TLtBracketString) newChild);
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
        // The guard is tested after accept, so a guarded node can itself be collected while its
        // subtree is skipped.
        if (filter.guard(this))
        {
            return;
        }

        if(this._string_ != null)
        {
            this._string_.getDescendants(col, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> col, NodeFilter<T> filter)
    {
        // Only the direct child is offered to the filter; this node is not added and the guard is
        // not consulted.
        if(this._string_ != null && filter.accept(this._string_))
        {
            col.add((T)this._string_);
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._string_ == null)
            {
                throw new TreeInvariantException(this, ".getString() is null");
            }
        }

        if(this._string_ != null)
        {
            // Passes this node's flag down so the child checks under the same rule.
            this._string_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch: selects the visitor method for this node type.
        caller.caseANamedGapXmlContent(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseANamedGapXmlContent(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseANamedGapXmlContent(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseANamedGapXmlContent(this, question);
    }
}
