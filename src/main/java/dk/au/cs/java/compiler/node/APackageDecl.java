/*
 * Represents a package declaration: the package keyword token, a list of modifier nodes and the
 * package name. Unlike the single-child fields, the modifiers live in a NodeList created with this
 * node, so edits through getModifier or setModifier go into that list, while the token and name
 * use the same reparenting setters as other nodes. Walks and clones handle the parts in the order
 * token, modifiers, name, and the apply overloads dispatch to caseAPackageDecl. With the optional
 * invariant on, token and name are required but the modifier list may be empty.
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

public final class APackageDecl extends PPackageDecl{
    private TPackage _token_;
    /**
     * Built at field initialization with this node as its first argument, so the list exists even
     * after the no-argument constructor; the field is never reassigned in this class, so
     * getModifier returns the same list object for the node's lifetime.
     */
    private NodeList<PModifier> _modifier_=new NodeList<PModifier>(this, "getModifier()", true);
    private AName _name_;

    private boolean _is_synthetic_;

    public APackageDecl() {
    }

    public APackageDecl(
        TPackage _token_,
        List<? extends PModifier> _modifier_,
        AName _name_
    ) {
        setToken(_token_);

        {
        // The given modifiers are put into the existing list rather than replacing the field.
        setModifier(_modifier_);
        }

        setName(_name_);

    }

    public APackageDecl(
        TPackage _token_,
        List<? extends PModifier> _modifier_,
        AName _name_,
        boolean _is_synthetic_
    ) {
        setToken(_token_);

        {
        setModifier(_modifier_);
        }

        setName(_name_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public APackageDecl clone() {
        // cloneList copies the modifiers into a new list, which the constructor hands to
        // setModifier.
        return new APackageDecl(
            cloneNode(this._token_),
            cloneList(this._modifier_),
            cloneNode(this._name_),
            this._is_synthetic_
        );
    }

    @Override
    public APackageDecl clone(Map<Node, Node> oldToNewMap) {
        APackageDecl node =
            new APackageDecl(
                cloneNode(this._token_, oldToNewMap),
                cloneList(this._modifier_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        return ""
            + toString(this._token_)
            + toString(this._modifier_)
            + toString(this._name_);
    }

    @Override
    public TPackage getToken() {
        return this._token_;
    }

    @Override
    public void setToken(TPackage node) {
        if(this._token_ != null) {
            this._token_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    /**
     * Returns the live list, not a copy, so adding or removing through it changes this node's
     * children directly.
     */
    @Override
    public LinkedList<PModifier> getModifier() {
        return this._modifier_;
    }

    @Override
    public void setModifier(List<? extends PModifier> list) {
        // Early exit for special case.
        if(list == this._modifier_) {
            // Passing the list from getModifier back in leaves it untouched, since setAll would
            // otherwise be asked to fill the list from itself.
            return;
        }

        this._modifier_.setAll(list);
    }

    @Override
    public AName getName() {
        return this._name_;
    }

    @Override
    public void setName(AName node) {
        if(this._name_ != null) {
            this._name_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getName() is null");
        }

        this._name_ = node;
    }

    @Override
    public boolean isSynthetic() {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value) {
        this._is_synthetic_ = value;
    }

    
    @Override
    void removeChild(Node child) {
        if(this._token_ == child) {
            this._token_ = null;
            if(is_optional_invariant) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        // Modifiers are optional, so removing one needs no invariant check; remove returns false
        // when the child is not in the list, and the search moves on to the name.
        if(this._modifier_.remove(child)) {
            return;
        }

        if(this._name_ == child) {
            this._name_ = null;
            if(is_optional_invariant) {
                throw new TreeInvariantException(this, ".getName() is null");
            }

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    
    @Override
    void replaceChild(Node oldChild, Node newChild) {
        if(this._token_ == oldChild) {
            setToken((TPackage) newChild);
            return;
        }

        // The ListIterator replaces in place, so replacing the second of three modifiers keeps the
        // new one second; a null replacement deletes the entry, leaving two modifiers instead of a
        // null slot.
        for(ListIterator<PModifier> i = this._modifier_.listIterator(); i.hasNext();) {
            if(i.next() == oldChild) {
                if(newChild != null) {
                    i.set((PModifier) newChild);
                    return;
                }

                i.remove();
                return;
            }
        }

        if(this._name_ == oldChild) {
            setName((AName) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
        if (filter.accept(this)) {
            ((Collection) collection).add(this);
        }
        if (filter.guard(this)) {
            return;
        }

        if(this._token_ != null) {
            this._token_.getDescendants(collection, filter);
        }

        // The loop runs over an ArrayList snapshot, so changes to the modifier list made during
        // the walk do not break iteration, and modifiers added meanwhile are not visited.
        for(PModifier e : new ArrayList<PModifier>(this._modifier_)) {
            e.getDescendants(collection, filter);
        }

        if(this._name_ != null) {
            this._name_.getDescendants(collection, filter);
        }

    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
        if(this._token_ != null && filter.accept(this._token_)) {
            ((Collection) collection).add(this._token_);
        }

        for(PModifier e : new ArrayList<PModifier>(this._modifier_)) {
            if(filter.accept(e)) {
                ((Collection) collection).add(e);
            }
        }

        if(this._name_ != null && filter.accept(this._name_)) {
            ((Collection) collection).add(this._name_);
        }

    }

    
    @Override
    public void checkOptionalInvariant() {
        // Only token and name are checked; an empty modifier list passes.
        if (is_optional_invariant) {
            if(this._token_ == null) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if(this._name_ == null) {
                throw new TreeInvariantException(this, ".getName() is null");
            }

        }

        if(this._token_ != null) {
            this._token_.setOptionalInvariant(is_optional_invariant);;
        }

        // The flag is pushed to every modifier as well as to the token and name.
        for(PModifier e : new ArrayList<PModifier>(this._modifier_)) {
            e.setOptionalInvariant(is_optional_invariant);;
        }

        if(this._name_ != null) {
            this._name_.setOptionalInvariant(is_optional_invariant);;
        }

    }

    @Override
    public void apply(Analysis caller) {
        caller.caseAPackageDecl(this);
    }
    
    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseAPackageDecl(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAPackageDecl(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseAPackageDecl(this, question);
    }
}
