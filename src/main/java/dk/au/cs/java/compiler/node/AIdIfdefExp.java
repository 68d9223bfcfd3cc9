/*
 * A PIfdefExp variant of kind ID that wraps one TIdentifier child and a synthetic flag, with the
 * identifier doubling as the node's token through getToken. The setter maintains parent links when
 * identifiers move between nodes, and removeChild and replaceChild let the child's parent update
 * the slot. Cloning, traversal and invariant checks all work on that one child, and the four apply
 * overloads route the node to a visitor's caseAIdIfdefExp.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AIdIfdefExp extends PIfdefExp
{
    /**
     * Single child; null is allowed only while the inherited is_optional_invariant flag is off.
     */
    private TIdentifier _identifier_;
    private boolean _is_synthetic_;

    public AIdIfdefExp()
    {
        // Constructor
    }

    public AIdIfdefExp(
        @SuppressWarnings("hiding") TIdentifier _identifier_)
    {
        // Constructor
        setIdentifier(_identifier_);

    }

    public AIdIfdefExp(
        @SuppressWarnings("hiding") TIdentifier _identifier_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setIdentifier(_identifier_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public AIdIfdefExp clone()
    {
        // The identifier is cloned, giving the copy its own token, while the flag is copied as is.
        return new AIdIfdefExp(
            cloneNode(this._identifier_),
            this._is_synthetic_);
    }

    @Override
    public AIdIfdefExp clone(
        Map<Node,Node> oldToNewMap)
    {
        AIdIfdefExp node =
            new AIdIfdefExp(
                cloneNode(this._identifier_, oldToNewMap),
                this._is_synthetic_);
        // This entry lets callers translate references from the old subtree to the copy.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._identifier_);
    }

    @Override
    public EIfdefExp kindPIfdefExp()
    {
        // Constant tag telling callers which PIfdefExp variant this is without a type test.
        return EIfdefExp.ID;
    }

    public TIdentifier getIdentifier()
    {
        return this._identifier_;
    }

    public void setIdentifier(
        TIdentifier node)
    {
        // The old identifier loses its parent link before the new one is checked.
        if(this._identifier_ != null)
        {
            this._identifier_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Moving an identifier that already sits in a tree removes it there first, so it
                // never has two parents.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            // With the flag on, passing null throws after the old identifier was already detached,
            // leaving the field itself unchanged.
            throw new TreeInvariantException(this, ".getIdentifier() is null");
        }

        this._identifier_ = node;
    }

    @Override
    public Token getToken()
    {
        // Lets generic code that asks any node for its token get the identifier.
        return getIdentifier();
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(
        boolean val)
    {
        this._is_synthetic_ = val;
    }

    @Override
    void removeChild(
        @SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._identifier_ == child)
        {
            // Cleared first, so even when the exception below fires, the identifier is no longer
            // held.
            this._identifier_ = null;
            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getIdentifier() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(
        @SuppressWarnings("unused") Node oldChild,
        @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._identifier_ == oldChild)
        {
            // Uses setIdentifier, so detaching and reparenting follow the same rules; a node that
            // is not a TIdentifier fails the cast.
            setIdentifier((TIdentifier) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(
        Collection<T> nodes,
        NodeFilter<T> filter)
    {
        if(filter.accept(this)) {
            nodes.add((T)this);
        }

        // Even when the guard stops descent, this node was already offered to the filter above.
        if(filter.guard(this)) return;

        if(this._identifier_ != null)
        {
            this._identifier_.getDescendants(nodes, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(
        Collection<T> nodes,
        NodeFilter<T> filter)
    {
        if(this._identifier_ != null && filter.accept(this._identifier_))
        {
            nodes.add((T)this._identifier_);
        }
    }

    @Override
    public void checkOptionalInvariant() {
        if(is_optional_invariant && this._identifier_ == null) {
            throw new TreeInvariantException(this, ".getIdentifier() is null");
        }

        if(this._identifier_ != null) {
            // Hands the flag to the identifier so checks below this node use the same setting.
            this._identifier_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(
        @SuppressWarnings("hiding") Analysis caller)
    {
        // Visitor double dispatch; the overloads differ only in carrying a question and returning
        // an answer.
        caller.caseAIdIfdefExp(
            this);
    }

    @Override
    public <A> A apply(
        @SuppressWarnings("hiding") Answer<A> caller)
    {
        return caller.caseAIdIfdefExp(
            this);
    }

    @Override
    public <Q> void apply(
        @SuppressWarnings("hiding") Question<Q> caller,
        @SuppressWarnings("hiding") Q question)
    {
        caller.caseAIdIfdefExp(
            this, question);
    }

    @Override
    public <Q, A> A apply(
        @SuppressWarnings("hiding") QuestionAnswer<Q, A> caller,
        @SuppressWarnings("hiding") Q question)
    {
        return caller.caseAIdIfdefExp(
            this, question);
    }
}
