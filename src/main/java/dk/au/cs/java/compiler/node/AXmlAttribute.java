/*
 * Models an XML attribute as a tree node that owns two children, the name token and the value,
 * plus a synthetic flag. The child setters keep parent links consistent: each detaches the current
 * child, takes the new one from any former parent through that parent's removeChild, then adopts
 * it. replaceChild and removeChild are the hooks other nodes use for that hand-over. getToken
 * returns the name token itself. The apply overloads route visitors to caseAXmlAttribute.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AXmlAttribute extends PXmlAttribute
{
    private TXmlName _name_;
    private PXmlAttrValue _value_;
    private boolean _is_synthetic_;

    /**
     * Leaves name and value null; no invariant check runs here, unlike in the setters.
     */
    public AXmlAttribute() {
    }

    public AXmlAttribute(
        @SuppressWarnings({"hiding"}) TXmlName _name_,
        @SuppressWarnings({"hiding"}) PXmlAttrValue _value_)
    {
        setName(_name_);

        setValue(_value_);

    }

    public AXmlAttribute(
        @SuppressWarnings({"hiding"}) TXmlName _name_,
        @SuppressWarnings({"hiding"}) PXmlAttrValue _value_,
        @SuppressWarnings({"hiding"}) boolean _is_synthetic_)
    {
        setName(_name_);

        setValue(_value_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * Deep-copies both children through cloneNode; the synthetic flag is copied by value.
     */
    public AXmlAttribute clone()
    {
        return new AXmlAttribute(
            (TXmlName) cloneNode(this._name_),
            (PXmlAttrValue) cloneNode(this._value_),
            this._is_synthetic_);
    }

    public AXmlAttribute clone(Map<Node,Node> oldToNewMap)
    {
        AXmlAttribute node = new AXmlAttribute(
            (TXmlName) cloneNode(this._name_, oldToNewMap),
            (PXmlAttrValue) cloneNode(this._value_, oldToNewMap),
            this._is_synthetic_);
        // Added after both children were cloned, so their mappings already sit in the map.
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Name text followed directly by value text; this method adds no separator or quoting.
     */
    public String toString()
    {
        return ""
            + toString(this._name_)
            + toString(this._value_);
    }

    public TXmlName getName()
    {
        return this._name_;
    }

    /**
     * Detaches the current name, removes node from its former parent (which can throw if that
     * parent's flag is on), then adopts it. A null argument throws while the flag is on, and the
     * field then keeps its old value.
     */
    public void setName(TXmlName node)
    {
        if(this._name_ != null)
        {
            this._name_.parent(null);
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
            throw new TreeInvariantException(this, ".getName() is null");
        }

        this._name_ = node;
    }

    public PXmlAttrValue getValue()
    {
        return this._value_;
    }

    /**
     * Same detach, remove and adopt sequence as setName, applied to the value.
     */
    public void setValue(PXmlAttrValue node)
    {
        if(this._value_ != null)
        {
            this._value_.parent(null);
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
            throw new TreeInvariantException(this, ".getValue() is null");
        }

        this._value_ = node;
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
     * Returns the name child directly, so the result is null when no name is set; TXmlName is
     * accepted as a Token here.
     */
    public Token getToken()
    {
        return getName();
    }

    /**
     * Called by another node's setter with the child it is taking over. Matching is by identity.
     * With the flag on, the field is cleared before the exception is thrown.
     */
    void removeChild(Node child)
    {
        // Remove child
        if(this._name_ == child)
        {
            this._name_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

            return;
        }

        if(this._value_ == child)
        {
            this._value_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getValue() is null");
            }

            return;
        }

        // Reached when child is neither the name nor the value.
        throw new RuntimeException("Not a child.");
    }

    /**
     * Casts to the field's type and delegates to its setter. A mismatched class throws
     * ClassCastException; null is handled by the setter's null rule.
     */
    void replaceChild(Node old_child, Node new_child)
    {
        // Replace child
        if(this._name_ == old_child)
        {
            setName((TXmlName) new_child);
            return;
        }

        if(this._value_ == old_child)
        {
            setValue((PXmlAttrValue) new_child);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order: this node first, then name, then value. guard stops descent below this node but
     * does not undo adding it.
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

        if(this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }
        if(this._value_ != null)
        {
            this._value_.getDescendants(collection, filter);
        }
    }

    /**
     * Direct children only, name before value, without recursion and without this node.
     */
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) 
    {
        if(this._name_ != null && filter.accept(this._name_))
        {
            collection.add((T) this._name_);
        }
        if(this._value_ != null && filter.accept(this._value_))
        {
            collection.add((T) this._value_);
        }
    }

    /**
     * With the flag on, fails on a missing name before checking the value; then passes the flag
     * value to each child that is present.
     */
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
            if(this._value_ == null)
            {
                throw new TreeInvariantException(this, ".getValue() is null");
            }
        }

        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._value_ != null)
        {
            this._value_.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Each overload dispatches to caseAXmlAttribute, passing the question or returning the answer
     * where the visitor kind uses one.
     */
    public void apply(Analysis caller)
    {
        caller.caseAXmlAttribute(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAXmlAttribute(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAXmlAttribute(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAXmlAttribute(this, question);
    }
}
