/*
 * Models an annotation as a tree node: an at-sign token, a name node and an ordered list of
 * argument expressions. Single children go through setters that keep parent links consistent. The
 * expression list is a NodeList created with this node as owner, filled through setAll and edited
 * in place by removeChild and replaceChild. Token, name, then list order governs toString,
 * cloning, traversal and the invariant check. Only the token and name are required when
 * is_optional_invariant is on, so an annotation with no arguments is valid.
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
public final class AAnnotation extends PAnnotation
{
    private TAt _token_;
    private AName _name_;
    /**
     * Final and bound to this node at construction: it is never reassigned, so getExp always hands
     * out this same list object.
     */
    private final NodeList<PExp> _exp_ = new NodeList<PExp>(this, "getExp()", true);
    private boolean _is_synthetic_;

    public AAnnotation()
    {
        // Constructor
    }

    /**
     * Each argument passes through its setter; the caller's list object is not kept, since its
     * elements are copied into the final field's list through setAll.
     */
    public AAnnotation(
        @SuppressWarnings("hiding") TAt _token_,
        @SuppressWarnings("hiding") AName _name_,
        @SuppressWarnings("hiding") List<? extends PExp> _exp_)
    {
        // Constructor
        setToken(_token_);

        setName(_name_);

        setExp(_exp_);

    }

    public AAnnotation(
        @SuppressWarnings("hiding") TAt _token_,
        @SuppressWarnings("hiding") AName _name_,
        @SuppressWarnings("hiding") List<? extends PExp> _exp_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setName(_name_);

        setExp(_exp_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public AAnnotation clone()
    {
        // cloneList copies each expression, so the clone's list holds new nodes in the same order
        // while the original list is left untouched.
        return new AAnnotation(
            cloneNode(this._token_),
            cloneNode(this._name_),
            cloneList(this._exp_),
            this._is_synthetic_);
    }

    @Override
    public AAnnotation clone(Map<Node, Node> oldToNewMap)
    {
        // Same deep copy, with the map threaded through token, name and every list element before
        // this node's own pair is recorded.
        AAnnotation node =
            new AAnnotation(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                cloneList(this._exp_, oldToNewMap),
                this._is_synthetic_);

        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._name_)
            + toString(this._exp_);
    }

    @SuppressWarnings("hiding")
    @Override
    public TAt getToken()
    {
        return this._token_;
    }

    /**
     * Detaches the old token, pulls the new one out of its former parent, then adopts it; a null
     * value throws under is_optional_invariant before the field changes.
     */
    @SuppressWarnings("hiding")
    @Override
    public void setToken(TAt value)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = value;
    }

    @SuppressWarnings("hiding")
    @Override
    public AName getName()
    {
        return this._name_;
    }

    /**
     * Same re-parenting steps as setToken, applied to the name node.
     */
    @Override
    public void setName(AName value)
    {
        if(this._name_ != null)
        {
            this._name_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getName() is null");
        }

        this._name_ = value;
    }

    @SuppressWarnings("hiding")
    @Override
    public LinkedList<PExp> getExp()
    {
        // Returns the owned list itself, so edits made through it act on this node's own argument
        // list.
        return this._exp_;
    }

    @SuppressWarnings("hiding")
    @Override
    public void setExp(List<? extends PExp> value)
    {
        // Passing back the node's own list, as in setExp(getExp()), is a no-op, which keeps setAll
        // from being asked to refill the list from itself.
        if (value == this._exp_) {
            return;
        }
        this._exp_.setAll(value);
    }

    @SuppressWarnings("hiding")
    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @SuppressWarnings("hiding")
    @Override
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }

    /**
     * Token and name are matched by identity and their slot is cleared before the invariant check.
     * Otherwise the list's remove decides, and a false result leads to the Not a child error; no
     * invariant check is made for a removed list element.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        if(this._name_ == child)
        {
            this._name_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getName() is null");
            }
            return;
        }

        if(this._exp_.remove(child))
        {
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
            setToken((TAt) newChild);
            return;
        }

        if(this._name_ == oldChild)
        {
            setName((AName) newChild);
            return;
        }

        {
            // Scans with a ListIterator so a match is replaced in place and keeps its position; a
            // null newChild deletes it instead. With arguments [a, b, c], replacing b by d gives
            // [a, d, c], and replacing b by null gives [a, c].
            ListIterator<PExp> i = this._exp_.listIterator();
            while(i.hasNext())
            {
                if(i.next() == oldChild)
                {
                    if(newChild != null)
                    {
                        i.set((PExp) newChild);
                        return;
                    }

                    i.remove();
                    return;
                }
            }
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk with the same accept-then-guard rule; the list is copied into an ArrayList
     * first, so the loop is not disturbed if the list is modified during the walk.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
        if (filter.accept(this)) {
            collection.add((T) this);
        }
        if (filter.guard(this)) {
            return;
        }
        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if(this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

        for(PExp e : new ArrayList<PExp>(this._exp_)) {
            e.getDescendants(collection, filter);
        }

    }

    /**
     * Direct children only: token, name, then each list element the filter accepts, in list order.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
        if (this._token_ != null && filter.accept(this._token_)) {
            collection.add((T) this._token_);
        }

        if (this._name_ != null && filter.accept(this._name_)) {
            collection.add((T) this._name_);
        }

        for(PExp e : new ArrayList<PExp>(this._exp_)) {
            if (filter.accept(e)) {
                collection.add((T) e);
            }
        }

    }

    /**
     * Only token and name are required; an empty expression list passes. The flag is then pushed
     * to the token, the name and each list element.
     */
    @Override
    public void checkOptionalInvariant() {
        if (is_optional_invariant) {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if(this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }
        }
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }
        for(PExp e : new ArrayList<PExp>(this._exp_)) {
            e.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Double dispatch into the visitor's annotation case, with or without a question and answer.
     */
    @Override
    public void apply(Analysis caller) {
        caller.caseAAnnotation(this);
    }
    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseAAnnotation(this);
    }
    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAAnnotation(this, question);
    }
    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseAAnnotation(this, question);
    }

}
