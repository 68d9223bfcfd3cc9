/*
 * Models an XML element that has content as a syntax-tree node: a start name, a list of
 * attributes, a list of content items and an end name. The setters keep parent links consistent.
 * The old child is unlinked, and the new child is taken from any previous parent before it is
 * linked here. removeChild and replaceChild find a child by identity, checking name, attributes,
 * content and then end name, and the traversal methods use the same order. The
 * is_optional_invariant flag decides whether a missing name or end name raises
 * TreeInvariantException. The apply overloads hand this node to the matching visitor case.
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

public final class ANonEmptyXmlElement extends PXmlElement
{
    private TXmlName _name_;
    /**
     * This list is created once with the node and never reassigned, so setAttributes only changes
     * its entries. A list obtained earlier from getAttributes therefore keeps reflecting the
     * node's attributes.
     */
    private NodeList<AXmlAttribute> _attributes_ = new NodeList<>(this, 
            "getAttributes()", true);
    private NodeList<PXmlContent> _content_ = new NodeList<>(this, 
            "getContent()", true);
    private TXmlName _end_name_;
    /**
     * This flag is copied by both clone methods but is not part of toString, the traversals or the
     * invariant check.
     */
    private boolean _is_synthetic_;

    public ANonEmptyXmlElement()
    {
    }

    /**
     * This constructor leaves the synthetic flag at its default of false. The setters run in
     * source order, so each argument is linked to this node as it is stored.
     */
    public ANonEmptyXmlElement(
        TXmlName _name_,
        List<? extends AXmlAttribute> _attributes_,
        List<? extends PXmlContent> _content_,
        TXmlName _end_name_)
    {
        
        setName(_name_);
        setAttributes(_attributes_);
        setContent(_content_);
        setEndName(_end_name_);

    }

    public ANonEmptyXmlElement(
        TXmlName _name_,
        List<? extends AXmlAttribute> _attributes_,
        List<? extends PXmlContent> _content_,
        TXmlName _end_name_,
        boolean _is_synthetic_)
    {
        
        setName(_name_);
        setAttributes(_attributes_);
        setContent(_content_);
        setEndName(_end_name_);
        setSynthetic(_is_synthetic_);

    }

    /**
     * Builds a deep copy: children are cloned rather than shared, so editing the copy leaves this
     * tree untouched. The synthetic flag is copied as is.
     */
    @Override
    public ANonEmptyXmlElement clone()
    {
        return new ANonEmptyXmlElement(
            cloneNode(this._name_),
            cloneList(this._attributes_),
            cloneList(this._content_),
            cloneNode(this._end_name_),
            this._is_synthetic_);
    }

    @Override
    public ANonEmptyXmlElement clone(Map<Node, Node> oldToNewMap)
    {
        ANonEmptyXmlElement node =  new ANonEmptyXmlElement(
            cloneNode(this._name_, oldToNewMap),
            cloneList(this._attributes_, oldToNewMap),
            cloneList(this._content_, oldToNewMap),
            cloneNode(this._end_name_, oldToNewMap),
            this._is_synthetic_);
        // The copy is recorded under this node so that callers can map references from the old
        // tree to the new one.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._name_)
            + toString(this._attributes_)
            + toString(this._content_)
            + toString(this._end_name_);
    }

    @Override
    public EXmlElement kindPXmlElement()
    {
        return EXmlElement.NON_EMPTY;
    }

    @Override
    public TXmlName getName()
    {
        return this._name_;
    }

    @Override
    public void setName(TXmlName node)
    {
        // The outgoing child's parent link is cleared first, so it does not keep pointing at a
        // node that no longer holds it.
        if(this._name_ != null)
        {
            this._name_.parent(null);
        }

        if(node != null)
        {
            // A node has a single parent, so it is detached from its current parent before being
            // linked here. Otherwise it would sit in two trees.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant){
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
        // Passing back the list returned by getAttributes returns early instead of calling setAll
        // with the list as its own source.
        if ( list == this._attributes_){
            return;
        }
    
        this._attributes_.setAll(list);
    }

    public LinkedList<PXmlContent> getContent()
    {
        return this._content_;
    }

    public void setContent(List<? extends PXmlContent> list)
    {
        if ( list == this._content_){
            return;
        }
    
        this._content_.setAll(list);
    }

    public TXmlName getEndName()
    {
        return this._end_name_;
    }

    public void setEndName(TXmlName node)
    {
        if(this._end_name_ != null)
        {
            this._end_name_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant){
            throw new TreeInvariantException(this, ".getEndName() is null");
        }

        this._end_name_ = node;
    }

    @Override
    public boolean isSynthetic() 
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value) 
    {
        this._is_synthetic_ = value;
    }


    /**
     * The start-name token serves as this element's token. The cast relies on getName returning a
     * Token subtype.
     */
    @Override
    public dk.au.cs.java.compiler.node.Token getToken(){
        return (dk.au.cs.java.compiler.node.Token)getName();
    }

    /**
     * The new parent of a child calls this while relinking it, as setName does. Each field is
     * nulled before the invariant check, so even when the check throws, the child is already gone
     * from this node.
     */
    @Override
    void removeChild(Node child)
    {
        if(this._name_ == child)
        {
            this._name_ = null;
            if (is_optional_invariant){
                throw new TreeInvariantException(this, ".getName() is null");
            }
            return;
        }

        // The list's remove reports whether the child was found, so a miss falls through to the
        // next candidate.
        if(this._attributes_.remove(child))
        {
            return;
        }

        if(this._content_.remove(child))
        {
            return;
        }

        if(this._end_name_ == child)
        {
            this._end_name_ = null;
            if (is_optional_invariant){
                throw new TreeInvariantException(this, ".getEndName() is null");
            }
            return;
        }

        // Reaching this line means the node is held by none of the four slots, which is a caller
        // error.
        throw new RuntimeException("Not a child.");
    }

    /**
     * Name and end name go through their setters, so parent links are updated. A list entry is
     * swapped in place and keeps its position: replacing the second of three attributes leaves the
     * new one at index 1. A null newChild deletes the entry instead.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._name_ == oldChild)
        {
            setName((TXmlName) newChild);
            return;
        }

        for(ListIterator<AXmlAttribute> i = this._attributes_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((AXmlAttribute) newChild);
                }
                else
                {
                    i.remove();
                }

                return;
            }
        }

        for(ListIterator<PXmlContent> i = this._content_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PXmlContent) newChild);
                }
                else
                {
                    i.remove();
                }

                return;
            }
        }

        if(this._end_name_ == oldChild)
        {
            setEndName((TXmlName) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Collects nodes in pre-order: this node first, then name, attributes, content and end name.
     * When guard accepts this node, its subtree is skipped, but the node itself is still added if
     * accept matched it.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter){
        if (filter.accept((T)this)){
            collection.add((T)this);
        }
        if (filter.guard((T)this)){
            return;
        }
        if (this._name_ != null){
            this._name_.getDescendants(collection, filter);
        }
        // The loop runs over a snapshot, so the live list can change during the walk without
        // breaking the iteration.
        for (AXmlAttribute e : new ArrayList<>(this._attributes_)){
            e.getDescendants(collection, filter);
        }
        for (PXmlContent e : new ArrayList<>(this._content_)){
            e.getDescendants(collection, filter);
        }
        if (this._end_name_ != null){
            this._end_name_.getDescendants(collection, filter);
        }
    }

    /**
     * Only direct children are offered to the filter. Unlike getDescendants, this node itself is
     * never added and guard is not consulted.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter){
        if (this._name_ != null && filter.accept((T)this._name_)) {
            collection.add((T)this._name_);
        }
        for (AXmlAttribute e : new ArrayList<>(this._attributes_)){
            if (filter.accept((T)e)){
                collection.add((T)e);
            }
        }
        for (PXmlContent e : new ArrayList<>(this._content_)){
            if (filter.accept((T)e)){
                collection.add((T)e);
            }
        }
        if (this._end_name_ != null && filter.accept((T)this._end_name_)) {
            collection.add((T)this._end_name_);
        }
    }

    /**
     * With the flag set, a missing name or end name throws before anything is propagated. The flag
     * is then pushed to each child that is present, including every list entry.
     */
    @Override
    public void checkOptionalInvariant(){
        if (is_optional_invariant){
            if (this._name_ == null) {
                throw new TreeInvariantException(this, ".getName() is null");
            }
            if (this._end_name_ == null) {
                throw new TreeInvariantException(this, ".getEndName() is null");
            }
        }
        if (this._name_ != null) {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }
        for (AXmlAttribute e : new ArrayList<>(this._attributes_)){
            e.setOptionalInvariant(is_optional_invariant);
        }
        for (PXmlContent e : new ArrayList<>(this._content_)){
            e.setOptionalInvariant(is_optional_invariant);
        }
        if (this._end_name_ != null) {
            this._end_name_.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * This is double dispatch: the visitor's caseANonEmptyXmlElement runs with this node, and the
     * other three overloads do the same for their visitor kinds.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseANonEmptyXmlElement(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseANonEmptyXmlElement(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseANonEmptyXmlElement(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseANonEmptyXmlElement(this, question);
    }
}
