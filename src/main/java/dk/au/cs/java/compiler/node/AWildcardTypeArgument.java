/*
 * Models a wildcard type argument as a tree node that owns one child, the PWildcard. It also
 * stores a ReferenceType and a synthetic flag, which are not treated as children. setWildcard
 * keeps parent links consistent: it detaches the current child and takes the new one from any
 * former parent through that parent's removeChild. getToken has no token field of its own and
 * reads through the wildcard child. The apply overloads route visitors to
 * caseAWildcardTypeArgument.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.ReferenceType;

import java.util.Collection;
import java.util.Map;

public final class AWildcardTypeArgument extends PTypeArgument
{
    private PWildcard _wildcard_;
    /**
     * Not a child: clones share this same reference, and traversals skip it.
     */
    private ReferenceType _type_;
    private boolean _is_synthetic_;

    public AWildcardTypeArgument()
    {

    }

    public AWildcardTypeArgument(
        @SuppressWarnings({"hiding"}) PWildcard _wildcard_)
    {
        setWildcard(_wildcard_);

    }

    public AWildcardTypeArgument(
        @SuppressWarnings({"hiding"}) PWildcard _wildcard_,
        @SuppressWarnings({"hiding"}) ReferenceType _type_,
        @SuppressWarnings({"hiding"}) boolean _is_synthetic_)
    {
        setWildcard(_wildcard_);

        setType(_type_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * Deep-copies the wildcard subtree but hands the copy the same ReferenceType object.
     */
    public AWildcardTypeArgument clone()
    {
        return new AWildcardTypeArgument(
            (PWildcard) cloneNode(this._wildcard_),
            this._type_,
            this._is_synthetic_);
    }

    public AWildcardTypeArgument clone(Map<Node,Node> oldToNewMap)
    {
        AWildcardTypeArgument node = new AWildcardTypeArgument(
            (PWildcard) cloneNode(this._wildcard_, oldToNewMap),
            this._type_,
            this._is_synthetic_);
        // Added after the wildcard was cloned, so the child's mapping is already in the map.
        oldToNewMap.put(this, node);
        return node;
    }

    public String toString()
    {
        return ""
            + toString(this._wildcard_);
    }

    public ETypeArgument kindPTypeArgument()
    {
        return ETypeArgument.WILDCARD;
    }

    public PWildcard getWildcard()
    {
        return this._wildcard_;
    }

    /**
     * Detaches the current wildcard, removes node from its former parent (whose removeChild may
     * throw if that parent's flag is on), then adopts it. A null argument throws while the flag is
     * on, leaving the field unchanged.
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
            throw new TreeInvariantException(this, ".getWildcard() is null");
        }

        this._wildcard_ = node;
    }

    /**
     * The call goes straight through the child, so this throws NullPointerException while no
     * wildcard is set.
     */
    public Token getToken()
    {
        return getWildcard().getToken();
    }

    public ReferenceType getType()
    {
        return this._type_;
    }

    public void setType(ReferenceType _type_)
    {
        this._type_ = _type_;
    }

    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    public void setSynthetic(boolean _sythetic_)
    {
        this._is_synthetic_ = _sythetic_;
    }

    /**
     * Identity match only. With the flag on, the field is cleared before the exception, so the
     * wildcard is detached either way.
     */
    void removeChild(Node child)
    {
        // Remove child
        if(this._wildcard_ == child)
        {
            this._wildcard_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getWildcard() is null");
            }

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * The cast throws ClassCastException for a non-PWildcard new_child; otherwise setWildcard does
     * the detach and adopt.
     */
    void replaceChild(Node old_child, Node new_child)
    {
        // Replace child
        if(this._wildcard_ == old_child)
        {
            setWildcard((PWildcard) new_child);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order: this node is tested before the wildcard. guard prevents descent but not the
     * addition of this node.
     */
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) 
    {
        if(filter.accept(this)) 
        {
            collection.add((T) this);
        }

        if(filter.guard(this))
        {
            return;
        }

        if(this._wildcard_ != null)
        {
            this._wildcard_.getDescendants(collection, filter);
        }
    }

    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) 
    {
        if(this._wildcard_ != null && filter.accept(this._wildcard_))
        {
            collection.add((T) this._wildcard_);
        }
    }

    /**
     * With the flag on, fails if the wildcard is missing; then passes the flag value to the
     * wildcard if there is one.
     */
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._wildcard_ == null)
            {
                throw new TreeInvariantException(this, ".getWildcard() is null");
            }
        }

        if(this._wildcard_ != null)
        {
            this._wildcard_.setOptionalInvariant(is_optional_invariant);
        }
    }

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
