/*
 * A syntax-tree node for the void type: a single void-keyword token child, with getType fixed to
 * SpecialType.VOID. The token setter and the removeChild and replaceChild hooks keep the parent
 * link in step. The inherited is_optional_invariant flag decides whether losing the token throws
 * TreeInvariantException.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.SpecialType;
import dk.au.cs.java.compiler.type.Type;

import java.util.Collection;
import java.util.Map;

public final class AVoidType extends PType
{
    private TVoid _token_;

    public AVoidType()
    {
    }

    public AVoidType(
        TVoid _token_)
    {
        setToken(_token_);

    }

    /**
     * Only the token needs copying, since the type is a constant.
     */
    @Override
    public AVoidType clone()
    {
        return new AVoidType(
            cloneNode(this._token_));
    }

    @Override
    public AVoidType clone(Map<Node,Node> oldToNewMap)
    {
        AVoidType node = new AVoidType(
            cloneNode(this._token_, oldToNewMap));
        oldToNewMap.put(this,node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_);
    }

    @Override
    public EType kindPType()
    {
        return EType.VOID;
    }

    public TVoid getToken()
    {
        return this._token_;
    }

    /**
     * Order matters: the old token is unlinked first, then the new one is taken from its former
     * parent through that parent's removeChild, and only then stored here.
     */
    public void setToken(TVoid node)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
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
            throw new TreeInvariantException(this,".getToken() is null");
        }

        this._token_ = node;
    }

    /**
     * Returns the constant regardless of the token, so even a node built with the no-argument
     * constructor reports VOID.
     */
    @Override
    public Type getType()
    {
        return SpecialType.VOID;
    }

    /**
     * Clears the token before any invariant check, so after a TreeInvariantException the field is
     * already null.
     */
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this,".getToken() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * A newChild that isn't a TVoid throws ClassCastException at the cast.
     */
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TVoid) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Adds this node when accepted; a guard stops the walk before the token is visited.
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

        if(this._token_ != null)
        {
            this._token_.getDescendants(nodes,filter);
        }

    }

    public <T extends NodeInterface> void getChildren(Collection<T> nodes, NodeFilter<T> filter)
    {
        if(this._token_ != null && filter.accept(this._token_))
        {
            ((Collection) nodes).add(this._token_);
        }

    }

    /**
     * Throws on a missing token only when the flag is on, then passes the flag to the token.
     */
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this,".getToken() is null");
            }
        }

        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

    }

    /**
     * Each overload forwards to the visitor's caseAVoidType, with the question and the answer
     * where the visitor form uses them.
     */
    public void apply(Analysis caller)
    {
        caller.caseAVoidType(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAVoidType(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAVoidType(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAVoidType(this, question);
    }
}
