/*
 * Represents an empty XML element as a tree node holding a name token, an ordered list of
 * attribute nodes and a synthetic flag. The name follows single-child rules: it has one parent at
 * a time, and a TreeInvariantException is raised when it is missing while the inherited
 * is_optional_invariant flag is on. Attributes live in a NodeList created with this node as its
 * owner. Removal, replacement, traversal and invariant propagation handle the name first, then the
 * attributes in list order. getToken exposes the name, and visitors reach the node through the
 * apply overloads calling caseAEmptyXmlElement.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

@SuppressWarnings("nls")
public final class AEmptyXmlElement extends PXmlElement
{
    private TXmlName _name_;
    /**
     * Built with this node as owner when the object is created and never reassigned here;
     * setAttributes changes the list's contents instead.
     */
    private NodeList<AXmlAttribute> _attributes_ = new NodeList<AXmlAttribute>(this, "getAttributes()", true);
    private boolean _is_synthetic_;

    public AEmptyXmlElement()
    {
        // Constructor
    }

    /**
     * Attributes are moved into the owned list through setAttributes, so the caller's list object
     * is not stored.
     */
    public AEmptyXmlElement(
        @SuppressWarnings("hiding") TXmlName _name_,
        @SuppressWarnings("hiding") List<? extends AXmlAttribute> _attributes_)
    {
        // Constructor
        setName(_name_);

        setAttributes(_attributes_);

    }

    public AEmptyXmlElement(
        @SuppressWarnings("hiding") TXmlName _name_,
        @SuppressWarnings("hiding") List<? extends AXmlAttribute> _attributes_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setName(_name_);

        setAttributes(_attributes_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public AEmptyXmlElement clone()
    {
        // The name goes through cloneNode and the attributes through cloneList, while the
        // synthetic flag is copied by value.
        return new AEmptyXmlElement(
            cloneNode(this._name_),
            cloneList(this._attributes_),
            this._is_synthetic_);
    }

    @Override
    public AEmptyXmlElement clone(Map<Node, Node> oldToNewMap)
    {
        AEmptyXmlElement node =
            new AEmptyXmlElement(
                cloneNode(this._name_, oldToNewMap),
                cloneList(this._attributes_, oldToNewMap),
                this._is_synthetic_);
        // Records this pair so that callers can find the copy of any old node.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._name_)
            + toString(this._attributes_);
    }

    @Override
    public EXmlElement kindPXmlElement()
    {
        return EXmlElement.EMPTY;
    }

    @Override
    public TXmlName getName()
    {
        return this._name_;
    }

    @Override
    public void setName(TXmlName node)
    {
        // Clears the old name's parent link before the new name is adopted.
        if(this._name_ != null)
        {
            this._name_.parent(null);
        }

        if(node != null)
        {
            // A name token still attached elsewhere is removed from that parent first, so it keeps
            // a single owner.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (this.is_optional_invariant)
        {
            // Null is allowed only while the invariant flag is off. When this throws, the old name
            // is already detached but still stored.
            throw new TreeInvariantException(this, ".getName() is null");
        }

        this._name_ = node;
    }

    @Override
    public LinkedList<AXmlAttribute> getAttributes()
    {
        return this._attributes_;
    }

    @Override
    public void setAttributes(List<? extends AXmlAttribute> list)
    {
        // Passing the node's own list back, as in setAttributes(getAttributes()), returns at once,
        // so setAll never reads from the list it is rewriting.
        if (list == this._attributes_)
        {
            return;
        }
        this._attributes_.setAll(list);
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean synthetic)
    {
        this._is_synthetic_ = synthetic;
    }

    @Override
    public Token getToken()
    {
        // Reports the name as this node's token, which is null when no name is set.
        return this.getName();
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._name_ == child)
        {
            // Cleared before the invariant check, so the name is detached even when the exception
            // is thrown.
            this._name_ = null;
            if (this.is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
            return;
        }

        // LinkedList.remove returns false when the node is absent, and that case falls through to
        // the error.
        if(this._attributes_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._name_ == oldChild)
        {
            setName((TXmlName) newChild);
            return;
        }

        for(ListIterator<AXmlAttribute> i = this._attributes_.listIterator(); i.hasNext();)
        {
            // Uses an identity comparison, so an attribute that is equal but distinct does not
            // match.
            if(i.next() == oldChild)
            {
                // A non-null replacement takes the old attribute's position, while null deletes
                // the entry. For example, replacing the second of three attributes with null
                // leaves two.
                if(newChild != null)
                {
                    i.set((AXmlAttribute) newChild);
                    return;
                }

                i.remove();
                return;
            }
        }

        // Reached when oldChild is neither the name nor any listed attribute.
        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
        if (filter.accept(this)) {
            collection.add((T)this);
        }
        if (filter.guard(this)) {
            return;
        }
        // Visits the name first and then the attributes in list order, the same order used by
        // getChildren and toString.
        if(this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }
        // Iterates over a snapshot so that a filter or callback that changes the attribute list
        // cannot cause a ConcurrentModificationException during the loop.
        for(AXmlAttribute e : new ArrayList<AXmlAttribute>(this._attributes_))
        {
            e.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if (this._name_ != null && filter.accept(this._name_))
        {
            collection.add((T)this._name_);
        }
        for(AXmlAttribute e : new ArrayList<AXmlAttribute>(this._attributes_))
        {
            if (filter.accept(e)) {
                collection.add((T)e);
            }
        }
    }

    @Override
    public void checkOptionalInvariant() {
        // Fails when the name is required but missing, then copies the flag onto the name and
        // every attribute.
        if (this.is_optional_invariant && this._name_ == null)
        {
            throw new TreeInvariantException(this, ".getName() is null");
        }
        if (this._name_ != null)
        {
            this._name_.setOptionalInvariant(this.is_optional_invariant);
        }
        for(AXmlAttribute e : new ArrayList<AXmlAttribute>(this._attributes_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch into the visitor's caseAEmptyXmlElement. The overloads below differ only
        // in passing a question or returning an answer.
        caller.caseAEmptyXmlElement(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAEmptyXmlElement(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAEmptyXmlElement(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAEmptyXmlElement(this, question);
    }

}
