/*
 * Holds a left-brace token and an expression as the two children of an ANONYMOUS_GAP XML content
 * node in the syntax tree. Its setters keep parent links consistent: the outgoing child loses its
 * parent, and the incoming one is first detached from any previous parent through that parent's
 * removeChild. When the inherited is_optional_invariant flag is on, a null token or expression is
 * rejected with TreeInvariantException. Cloning, filtered traversal and the four apply overloads
 * let analyses walk or copy the node without knowing its concrete class.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AAnonymousGapXmlContent extends PXmlContent
{
    /**
     * Required child: setToken, removeChild and checkOptionalInvariant all reject null here
     * whenever the inherited is_optional_invariant flag is on.
     */
    private TLtLBrace _token_;
    private PExp _exp_;
    /**
     * Plain flag, not a tree child: clone carries it over unchanged, toString leaves it out and no
     * traversal visits it.
     */
    private boolean _is_synthetic_;

    /**
     * Leaves both children null and the flag false without any invariant check, so such a node
     * fails no check until checkOptionalInvariant runs with the flag on.
     */
    @SuppressWarnings("unused")
    public AAnonymousGapXmlContent()
    {
        // Constructor
    }

    /**
     * Goes through the setters so both arguments are reparented under this node; the synthetic
     * flag stays false.
     */
    public AAnonymousGapXmlContent(
        @SuppressWarnings("hiding") TLtLBrace _token_,
        @SuppressWarnings("hiding") PExp _exp_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

    }

    public AAnonymousGapXmlContent(
        @SuppressWarnings("hiding") TLtLBrace _token_,
        @SuppressWarnings("hiding") PExp _exp_, 
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public AAnonymousGapXmlContent clone()
    {
        // Each child is cloned rather than shared, so the copy can be attached elsewhere without
        // pulling the original children away from this node.
        return new AAnonymousGapXmlContent(
            cloneNode(this._token_),
            cloneNode(this._exp_), this._is_synthetic_);
    }

    @Override
    public AAnonymousGapXmlContent clone(Map<Node, Node> oldToNewMap)
    {
        AAnonymousGapXmlContent node =
            new AAnonymousGapXmlContent(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._exp_, oldToNewMap), this._is_synthetic_);

        // Records old-to-new so a caller cloning a larger tree can redirect references from
        // original nodes to their copies.
        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._exp_)
        ;
    }

    @Override
    public EXmlContent kindPXmlContent()
    {
        return EXmlContent.ANONYMOUS_GAP;
    }

    public TLtLBrace getToken()
    {
        return this._token_;
    }

    public void setToken(TLtLBrace node)
    {
        // Unlink the outgoing child first so it no longer names this node as parent once it is
        // replaced.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // A node has one parent: taking an expression that already sits in another node first
            // calls that node's removeChild, which clears it there before this node claims it.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getToken() is null");

        this._token_ = node;
    }

    public PExp getExp()
    {
        return this._exp_;
    }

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
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getExp() is null");

        this._exp_ = node;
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
     * Children are matched by identity, and the slot is cleared before the invariant check, so a
     * thrown TreeInvariantException still leaves it null.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;

            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");

            return;
        }

        if(this._exp_ == child)
        {
            this._exp_ = null;

            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getExp() is null");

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
            // Delegating to the setters reparents newChild; a newChild of the wrong node type
            // fails the cast with ClassCastException, and a null one meets the same invariant
            // check as a direct set.
            setToken((TLtLBrace) newChild);
            return;
        }

        if(this._exp_ == oldChild)
        {
            setExp((PExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // The guard is tested after accept, so a guarded node can still be collected while its
        // subtree is skipped; otherwise the token and then the expression are searched.
        if (filter.accept(this))
            collection.add((T) this);

        if(filter.guard(this))
            return;
        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if(this._exp_ != null)
        {
            this._exp_.getDescendants(collection, filter);
        }

    }

    /**
     * Only the direct children are tested, with no guard and no recursion into their subtrees.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if(this._token_ != null)
        {
            if (filter.accept(this._token_))
                collection.add((T) this._token_);
        }

        if(this._exp_ != null)
        {
            if (filter.accept(this._exp_))
                collection.add((T) this._exp_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // With the flag on, both children must exist; afterwards each present child receives this
        // node's flag.
        if (is_optional_invariant)
        {
            if (this._token_ == null)
                throw new TreeInvariantException(this, ".getToken() is null");
            if (this._exp_ == null)
                throw new TreeInvariantException(this, ".getExp() is null");
        }
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._exp_ != null)
        {
            this._exp_.setOptionalInvariant(is_optional_invariant);
        }

    }

    /**
     * Double dispatch: the visitor's case method for this concrete node type is chosen without any
     * instanceof test.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseAAnonymousGapXmlContent(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAAnonymousGapXmlContent(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAAnonymousGapXmlContent(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAAnonymousGapXmlContent(this, question);
    }
}
