/*
 * Represents a local variable declaration in the syntax tree, with four child slots: a list of
 * modifier nodes, an optional type node, a list of dimension nodes and a name identifier. The two
 * lists are NodeList instances built with a reference to this node, while the type and name use
 * single-child setters that keep parent links in step. The resolved Local, the EModifier set and
 * two boolean flags are attributes without parent links. removeChild, replaceChild, the tree walks
 * and checkOptionalInvariant all visit the slots in the same order: modifiers, type, dims, name.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.members.Local;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class ALocalDecl extends PLocalDecl {
    /**
     * No code here reassigns this field; setModifiers fills the existing list through setAll
     * instead.
     */
    private NodeList<PModifier> _modifiers_ = new NodeList<PModifier>(this, "getModifiers()", true);

    private PType _local_type_;

    private NodeList<PDim> _dims_ = new NodeList<PDim>(this, "getDims()", true);

    private TIdentifier _name_;

    /**
     * Never null: initialised empty, and setEModifiers turns null into a fresh empty set.
     */
    private EnumSet<EModifier> _e_modifiers_ = EnumSet.noneOf(EModifier.class);

    private boolean _is_enclosing_class_this_;

    private Local _local_;

    private boolean _is_synthetic_;

    /**
     * All child slots start empty or null; setEModifiers(null) merely reinstalls an empty set.
     */
    public ALocalDecl() {
        setEModifiers(null);
    }

    /**
     * Builds only the syntax children; the EModifier set is reset to empty, both flags are false
     * and the Local is null.
     */
    public ALocalDecl(
        List<? extends PModifier> _modifiers_,

        @SuppressWarnings("hiding") PType _local_type_,

        List<? extends PDim> _dims_,

        @SuppressWarnings("hiding") TIdentifier _name_)

    {
        setModifiers(_modifiers_);

        setLocalType(_local_type_);

        setDims(_dims_);

        setName(_name_);

        setEModifiers(null);

    }

    public ALocalDecl(
        List<? extends PModifier> _modifiers_,

        @SuppressWarnings("hiding") PType _local_type_,

        List<? extends PDim> _dims_,

        @SuppressWarnings("hiding") TIdentifier _name_,

        @SuppressWarnings("hiding") EnumSet<EModifier> _e_modifiers_,

        @SuppressWarnings("hiding") boolean _is_enclosing_class_this_,

        @SuppressWarnings("hiding") Local _local_,

        @SuppressWarnings("hiding") boolean _is_synthetic_)

    {
        setModifiers(_modifiers_);

        setLocalType(_local_type_);

        setDims(_dims_);

        setName(_name_);

        setEModifiers(_e_modifiers_);

        setEnclosingClassThis(_is_enclosing_class_this_);

        setLocal(_local_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * Modifiers and dims are copied through cloneList, and the type and name through cloneNode.
     * The EModifier set is passed as the same instance, so original and copy share one set until
     * either is given a new one via setEModifiers.
     */
    @Override
    public ALocalDecl clone() {
        return

            new ALocalDecl(

                cloneList(this._modifiers_),

                cloneNode(this._local_type_),

                cloneList(this._dims_),

                cloneNode(this._name_),

                this._e_modifiers_,

                this._is_enclosing_class_this_,

                this._local_,

                this._is_synthetic_)



        ;
    }

    @Override
    public ALocalDecl clone(
        Map<Node, Node> oldToNewMap) {
        ALocalDecl node =
            new ALocalDecl(

                cloneList(this._modifiers_, oldToNewMap),

                cloneNode(this._local_type_, oldToNewMap),

                cloneList(this._dims_, oldToNewMap),

                cloneNode(this._name_, oldToNewMap),

                this._e_modifiers_,

                this._is_enclosing_class_this_,

                this._local_,

                this._is_synthetic_)



        ;

        // Adds this node's own old-to-new pair after the children have been cloned with the same
        // map.
        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString() {
        return ""

            + toString(this._modifiers_)

            + toString(this._local_type_)

            + toString(this._dims_)

            + toString(this._name_)

        ;
    }

    public LinkedList<PModifier> getModifiers() {
        return this._modifiers_;
    }

    public void setModifiers(
        List<? extends PModifier> nodeList)

    {
        // Handing back the node's own list returns at once, so setAll is never asked to fill the
        // list from itself.
        if(nodeList == this._modifiers_) {
            return;
        }

        this._modifiers_.setAll(nodeList);
    }

    public PType getLocalType() {
        return this._local_type_;
    }

    /**
     * Unlike setName, a null type is accepted without any invariant check, and removeChild
     * likewise clears it silently.
     */
    public void setLocalType(
        PType node) {
        if(this._local_type_ != null) {
            this._local_type_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._local_type_ = node;
    }

    public LinkedList<PDim> getDims() {
        return this._dims_;
    }

    public void setDims(
        List<? extends PDim> nodeList)

    {
        if(nodeList == this._dims_) {
            return;
        }

        this._dims_.setAll(nodeList);
    }

    public TIdentifier getName() {
        return this._name_;
    }

    /**
     * Same parent handling as setLocalType: the old name's parent is cleared, and the new one is
     * taken from its former parent and adopted. Only this setter lets the invariant flag forbid
     * null.
     */
    public void setName(
        TIdentifier node) {
        if(this._name_ != null) {
            this._name_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        } else if(is_optional_invariant) {
            throw new TreeInvariantException(this, ".getName() is null");
        }

        this._name_ = node;
    }

    /**
     * Returns the token for this local declaration.
     *
     * @return the original token for local declaration.
     */
    @Override
    public Token getToken() {
        // Returns the name identifier, which is null when unset.
        return this.getName();
    }

    public EnumSet<EModifier> getEModifiers() {
        return this._e_modifiers_;
    }

    public void setEModifiers(
        EnumSet<EModifier> value) {
        if(value == null) {
            value = EnumSet.noneOf(EModifier.class);
        }

        this._e_modifiers_ = value;
    }

    public boolean isEnclosingClassThis() {
        return this._is_enclosing_class_this_;
    }

    public void setEnclosingClassThis(
        boolean value) {
        this._is_enclosing_class_this_ = value;
    }

    public Local getLocal() {
        return this._local_;
    }

    public void setLocal(
        Local value) {
        this._local_ = value;
    }

    public boolean isSynthetic() {
        return this._is_synthetic_;
    }

    public void setSynthetic(
        boolean value) {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(
        Node child)

    {
        // Slots are tried in order: each list removal returns true only when that list held the
        // child, and the type and name checks run only for nodes found in neither list before
        // them.
        if(this._modifiers_.remove(child)) {
            return;
        }

        if(this._local_type_ == child) {
            this._local_type_ = null;
            return;
        }

        if(this._dims_.remove(child)) {
            return;
        }

        if(this._name_ == child) {
            this._name_ = null;
            // The name is nulled before throwing, so the node stays without a name even when the
            // invariant rejects the removal.
            if(is_optional_invariant) {
                throw new TreeInvariantException(this, ".getName() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(
        Node oldChild,
        Node newChild)

    {
        // Searches by identity, not equals. A non-null replacement is set at the same index, so
        // with modifiers [a, b, c], replacing b by d gives [a, d, c], while a null replacement
        // removes the entry and gives [a, c].
        for(ListIterator<PModifier> i = this._modifiers_.listIterator(); i
                .hasNext();) {
            if(i.next() == oldChild) {
                if(newChild != null) {
                    i.set((PModifier) newChild);
                    return;
                }

                i.remove();
                return;
            }
        }

        if(this._local_type_ == oldChild) {
            setLocalType((PType) newChild);
            return;
        }

        // Dims get the same identity search and the same in-place set or removal as modifiers.
        for(ListIterator<PDim> i = this._dims_.listIterator(); i.hasNext();) {
            if(i.next() == oldChild) {
                if(newChild != null) {
                    i.set((PDim) newChild);
                    return;
                }

                i.remove();
                return;
            }
        }

        // A null replacement reaches setName and is rejected only when the invariant flag is set.
        if(this._name_ == oldChild) {
            setName((TIdentifier) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(
        Collection<T> c,
        NodeFilter<T> filter) {
        // Preorder: this node, then modifiers, type, dims and name; a guard on this node still
        // leaves it in c but skips every child.
        if(filter.accept(this)) {
            c.add((T) this);
        }

        if(filter.guard(this)) {
            return;
        }

        // Iterates over an ArrayList snapshot, so a filter or nested walk that changes the
        // modifier list does not disturb this loop.
        for(PModifier e : new ArrayList<PModifier>(this._modifiers_)) {
            e.getDescendants(c, filter);
        }

        if(this._local_type_ != null) {
            this._local_type_.getDescendants(c, filter);
        }

        for(PDim e : new ArrayList<PDim>(this._dims_)) {
            e.getDescendants(c, filter);
        }

        if(this._name_ != null) {
            this._name_.getDescendants(c, filter);
        }

    }

    @Override
    public <T extends NodeInterface> void getChildren(
        Collection<T> c,
        NodeFilter<T> filter) {
        // Only direct children are tested against the filter, in slot order, and the guard plays
        // no part.
        for(PModifier e : new ArrayList<PModifier>(this._modifiers_)) {
            if(filter.accept(e)) {
                c.add((T) e);
            }
        }

        if(this._local_type_ != null && filter.accept(this._local_type_)) {
            c.add((T) this._local_type_);
        }

        for(PDim e : new ArrayList<PDim>(this._dims_)) {
            if(filter.accept(e)) {
                c.add((T) e);
            }
        }

        if(this._name_ != null && filter.accept(this._name_)) {
            c.add((T) this._name_);
        }

    }

    @Override
    public void checkOptionalInvariant() {
        // Only the name is required; the type and the list entries may be absent without error,
        // and each present child receives this node's flag.
        if(is_optional_invariant && this._name_ == null) {
            throw new TreeInvariantException(this, ".getName() is null");
        }

        for(PModifier e : new ArrayList<PModifier>(this._modifiers_)) {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if(this._local_type_ != null) {
            this._local_type_.setOptionalInvariant(is_optional_invariant);
        }

        for(PDim e : new ArrayList<PDim>(this._dims_)) {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if(this._name_ != null) {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

    }

    /** Applies an 'Analysis'. */
    @Override

    public void apply(
        Analysis analysis) {
        // Dispatches to caseALocalDecl on the visitor; the other three overloads do the same with
        // a question argument or a returned answer.
        analysis.caseALocalDecl(this);
    }

    /** Applies an 'Answer'. */
    @Override

    public <A> A apply(
        Answer<A> analysis) {

        return analysis.caseALocalDecl(this);
    }

    /** Applies a 'Question'. */
    @Override

    public <Q> void apply(
        Question<Q> analysis,
        Q question) {

        analysis.caseALocalDecl(this, question);
    }

    /** Applies a 'QuestionAnswer'. */
    @Override

    public <Q, A> A apply(
        QuestionAnswer<Q, A> analysis,
        Q question) {

        return analysis.caseALocalDecl(this, question);
    }
}
