/*
 * Represents a run of character data inside XML content as a tree node with one required
 * TContentData child and a synthetic flag. setData keeps parent links consistent and refuses null
 * when is_optional_invariant is set. The node reports its data token as its position through
 * getToken. The remaining methods let the tree edit, walk and visit it.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class ADataXmlContent extends PXmlContent
{
    /**
     * Sole child, required under the optional invariant.
     */
    private TContentData _data_;
    private boolean _is_synthetic_;

    public ADataXmlContent()
    {
    }

    public ADataXmlContent(TContentData p_data_)
    {
        setData(p_data_);
    }

    /**
     * clone uses this form so the synthetic flag carries over to the copy.
     */
    public ADataXmlContent(TContentData p_data_, boolean p_is_synthetic_)
    {
        setData(p_data_);
        setSynthetic(p_is_synthetic_);
    }

    @Override
    public ADataXmlContent clone()
    {
        return new ADataXmlContent(
            cloneNode(this._data_),
            this._is_synthetic_);
    }

    @Override
    public ADataXmlContent clone(Map<Node, Node> oldToNewMap)
    {
        ADataXmlContent node = new ADataXmlContent(
            cloneNode(this._data_, oldToNewMap),
            this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._data_)
            ;
    }

    @Override
    public EXmlContent kindPXmlContent()
    {
        return EXmlContent.DATA;
    }

    public TContentData getData()
    {
        return this._data_;
    }

    /**
     * Releases the old token, takes node from any previous parent and adopts it. When null is
     * refused, the field keeps the old token even though its parent link was already cleared.
     */
    public void setData(TContentData node)
    {
        if(this._data_ != null)
        {
            this._data_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else
        {
            if(this.is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getData() is null");
            }
        }

        this._data_ = node;
    }

    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    /**
     * The data token itself serves as the position, so this returns the child, or null if it is
     * unset.
     */
    public Token getToken()
    {
        return this.getData();
    }

    /**
     * Clears the field before the invariant check, so a throw leaves the node with no data.
     */
    @Override
    void removeChild(Node child)
    {
        if(this._data_ == child)
        {
            this._data_ = null;
            if(this.is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getData() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._data_ == oldChild)
        {
            setData((TContentData) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Adds this node if accepted and, unless guarded, walks the data token.
     */
    @Override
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

        if(this._data_ != null)
        {
            this._data_.<T>getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if(this._data_ != null)
        {
            if(filter.accept(this._data_))
            {
                collection.add((T) this._data_);
            }
        }
    }

    /**
     * Throws if the data token is missing under the flag, then passes the flag down to the token
     * when present.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if(this.is_optional_invariant)
        {
            if(this._data_ == null)
            {
                throw new TreeInvariantException(this, ".getData() is null");
            }
        }

        if(this._data_ != null)
        {
            this._data_.setOptionalInvariant(this.is_optional_invariant);
        }
    }

    /**
     * Visitor double dispatch to caseADataXmlContent, with or without a question and an answer.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseADataXmlContent(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseADataXmlContent(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseADataXmlContent(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseADataXmlContent(this, question);
    }

}
