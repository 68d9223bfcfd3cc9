/*
 * A type-argument node wrapping one wildcard child and a ReferenceType that is stored as data, not
 * as a child. getToken reaches through the wildcard, so it needs a wildcard to be set. The type is
 * filled in by a constructor or by setType. Parent links, traversal and invariant checks cover
 * only the wildcard.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.ReferenceType;

import java.util.Collection;
import java.util.Map;

public final class AWildcardTypeArgument extends PTypeArgument
{
    private PWildcard _wildcard_;

    /** The Java type of type argument.*/
    private ReferenceType _type_;

    public AWildcardTypeArgument()
    {

    }

    public AWildcardTypeArgument(
        PWildcard wildcard)
    {
        setWildcard(wildcard);
    }

    /**
     * Adopts the wildcard through setWildcard and stores the type directly.
     */
    public AWildcardTypeArgument(PWildcard wildcard, ReferenceType type)
    {
        setWildcard(wildcard);
        setType(type);
    }

    /**
     * The wildcard subtree is copied, while the same ReferenceType reference is shared with the
     * copy.
     */
    @Override
    public AWildcardTypeArgument clone()
    {
        return new AWildcardTypeArgument(
            cloneNode(this._wildcard_),
            this._type_);
    }

    @Override
    public AWildcardTypeArgument clone(Map<Node,Node> oldToNewMap)
    {
        AWildcardTypeArgument node = new AWildcardTypeArgument(
            cloneNode(this._wildcard_, oldToNewMap),
            this._type_);
        oldToNewMap.put(this,node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._wildcard_);
    }

    @Override
    public ETypeArgument kindPTypeArgument()
    {
        return ETypeArgument.WILDCARD;
    }

    public PWildcard getWildcard()
    {
        return this._wildcard_;
    }

    /**
     * Unlinks the current wildcard, detaches the new one from its former parent, then adopts it;
     * null throws only when the invariant flag is on.
     */
    public void setWildcard(PWildcard node)
    {
        if(this._wildcard_ != null)
        {
            this._wildcard_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this,".getWildcard() is null");
        }

        this._wildcard_ = node;
    }

    /**
     * Delegates to the wildcard, so with no wildcard set this dereferences null and throws
     * NullPointerException.
     */
    @Override
    public Token getToken()
    {
        return getWildcard().getToken();
    }

    @Override
    public ReferenceType getType()
    {
        return _type_;
    }

    /**
     * Plain assignment; it does not check or change the wildcard child.
     */
    @Override
    public void setType(ReferenceType type)
    {
        _type_ = type;
    }

    /**
     * Only the wildcard is a child; the field is cleared before the invariant check, and any other
     * node fails with "Not a child."
     */
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._wildcard_ == child)
        {
            this._wildcard_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this,".getWildcard() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Routes through setWildcard, so a newChild that isn't a PWildcard throws ClassCastException.
     */
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._wildcard_ == oldChild)
        {
            setWildcard((PWildcard) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Collects this node if accepted, stops on guard, and otherwise walks the wildcard's subtree;
     * the type is not visited.
     */
    public <T extends NodeInterface> void getDescendants(Collection<T> nodes, NodeFilter<T> filter)
    {
        if(filter.accept(this))
        {
            ((Collection) nodes).add(this);
        }

        if(filter.guard(this))
        {
            return;
        }

        if(this._wildcard_ != null)
        {
            this._wildcard_.getDescendants(nodes,filter);
        }

    }

    public <T extends NodeInterface> void getChildren(Collection<T> nodes, NodeFilter<T> filter)
    {
        if(this._wildcard_ != null && filter.accept(this._wildcard_))
        {
            ((Collection) nodes).add(this._wildcard_);
        }

    }

    /**
     * With the flag on, a missing wildcard throws; the flag then passes to the wildcard if one is
     * present.
     */
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._wildcard_ == null)
            {
                throw new TreeInvariantException(this,".getWildcard() is null");
            }
        }

        if(this._wildcard_ != null)
        {
            this._wildcard_.setOptionalInvariant(is_optional_invariant);
        }

    }

    /**
     * Double dispatch to caseAWildcardTypeArgument, with the question and answer according to the
     * visitor form.
     */
    public void apply(Analysis caller)
    {
        caller.caseAWildcardTypeArgument(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAWildcardTypeArgument(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAWildcardTypeArgument(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAWildcardTypeArgument(this, question);
    }
}
