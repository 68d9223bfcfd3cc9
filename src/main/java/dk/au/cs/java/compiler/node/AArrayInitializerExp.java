/*
 * Represents an array initializer as a syntax-tree node: a left-brace token followed by a list of
 * value expressions. The token is a single owned slot, handled by the same detach-and-attach
 * setter pattern as other nodes. The values live in a NodeList built with a reference to this
 * node; setValues hands a new list to it, and getValues exposes it directly. removeChild and
 * replaceChild search the token first and then the list, and the traversal methods copy the list
 * before looping. The node also stores the type maps, type, constant, promoted type and synthetic
 * flag set by analysis phases.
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

public final class AArrayInitializerExp extends PExp
{
    private TLBrace _token_;
    /**
     * Final, so the node keeps one list object for its whole life; setValues changes it through
     * setAll rather than reassigning the field.
     */
    private final NodeList<PExp> _values_ = new NodeList<PExp>(this, "getValues()", true);
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _type_map_before_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _type_map_after_when_true_;
    private dk.au.cs.java.compiler.phases.promotion.TypeMap _type_map_after_when_false_;
    private dk.au.cs.java.compiler.type.Type _type_;
    private dk.au.cs.java.compiler.type.constant.Constant _constant_ = dk.au.cs.java.compiler.type.constant.NonConstant.INSTANCE;
    private dk.au.cs.java.compiler.type.Type _promoted_type_;
    private boolean _is_synthetic_;

    /**
     * Leaves the token null; the setConstant call keeps the NonConstant default.
     */
    public AArrayInitializerExp()
    {
        setConstant(null);
    }

    public AArrayInitializerExp(
            @SuppressWarnings("hiding") TLBrace _token_,
            @SuppressWarnings("hiding") List<? extends PExp> _values_)
    {
        // The token goes through setToken, so a null token throws if the invariant flag is on; the
        // values are handed to setValues.
        setToken(_token_);
        setValues(_values_);
        setConstant(null);
    }

    public AArrayInitializerExp(
            @SuppressWarnings("hiding") TLBrace _token_,
            @SuppressWarnings("hiding") List<? extends PExp> _values_,
            @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
            @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
            @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promoted_type_,
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // A null constant argument is stored as NonConstant.INSTANCE; the type maps stay null.
        setToken(_token_);
        setValues(_values_);
        setType(_type_);
        setConstant(_constant_);
        setPromotedType(_promoted_type_);
        setSynthetic(_is_synthetic_);
    }

    public AArrayInitializerExp(
            @SuppressWarnings("hiding") TLBrace _token_,
            @SuppressWarnings("hiding") List<? extends PExp> _values_,
            @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _type_map_before_,
            @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _type_map_after_when_true_,
            @SuppressWarnings("hiding") dk.au.cs.java.compiler.phases.promotion.TypeMap _type_map_after_when_false_,
            @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _type_,
            @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.constant.Constant _constant_,
            @SuppressWarnings("hiding") dk.au.cs.java.compiler.type.Type _promoted_type_,
            @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);
        setValues(_values_);
        setTypeMapBefore(_type_map_before_);
        setTypeMapAfterWhenTrue(_type_map_after_when_true_);
        setTypeMapAfterWhenFalse(_type_map_after_when_false_);
        setType(_type_);
        setConstant(_constant_);
        setPromotedType(_promoted_type_);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public AArrayInitializerExp clone()
    {
        // The token and values are copied through cloneNode and cloneList. The type, constant and
        // promoted-type references are shared with the copy, and the type maps are not carried
        // over.
        return new AArrayInitializerExp(
                cloneNode(this._token_),
                cloneList(this._values_),
                this._type_,
                this._constant_,
                this._promoted_type_,
                this._is_synthetic_);
    }

    @Override
    public AArrayInitializerExp clone(Map<Node, Node> oldToNewMap)
    {
        AArrayInitializerExp node =
                new AArrayInitializerExp(
                        cloneNode(this._token_, oldToNewMap), 
                        cloneList(this._values_, oldToNewMap), 
                        this._type_, 
                        this._constant_, 
                        this._promoted_type_, 
                        this._is_synthetic_);

        // This node's pair is stored after the token and values have been cloned with the same
        // map.
        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        // Token text followed by the list's text, with no separator added here.
        return ""
                + toString(this._token_)
                + toString(this._values_);
    }


    @Override
    public EExp kindPExp()
    {
        // Reports ARRAY_INITIALIZER so code holding a PExp can switch on its kind.
        return EExp.ARRAY_INITIALIZER;
    }

    public TLBrace getToken()
    {
        return this._token_;
    }

    public void setToken(TLBrace node)
    {
        // Same steps as other child setters: clear the old token's parent, take the new one from
        // its former parent, point it here; null is rejected when the invariant flag is on.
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
            throw new TreeInvariantException(this,
                    ".getToken() is null");
        }

        this._token_ = node;
    }

    /**
     * Returns the live list, not a copy, so edits made through it change this node's values
     * directly.
     */
    public LinkedList<PExp> getValues()
    {
        return this._values_;
    }

    public void setValues(List<? extends PExp> list)
    {
        // Passing the node's own list returns at once, so setAll is never asked to refill the list
        // from itself. Any other list, including an empty one, goes to setAll.
        if (list == this._values_) {
            return;
        }
        this._values_.setAll(list);
    }

    @Override
    public dk.au.cs.java.compiler.phases.promotion.TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    @Override
    public void setTypeMapBefore(dk.au.cs.java.compiler.phases.promotion.TypeMap property)
    {
        this._type_map_before_ = property;
    }

    @Override
    public dk.au.cs.java.compiler.phases.promotion.TypeMap getTypeMapAfterWhenTrue()
    {
        return this._type_map_after_when_true_;
    }

    @Override
    public void setTypeMapAfterWhenTrue(dk.au.cs.java.compiler.phases.promotion.TypeMap property)
    {
        this._type_map_after_when_true_ = property;
    }

    @Override
    public dk.au.cs.java.compiler.phases.promotion.TypeMap getTypeMapAfterWhenFalse()
    {
        return this._type_map_after_when_false_;
    }

    @Override
    public void setTypeMapAfterWhenFalse(dk.au.cs.java.compiler.phases.promotion.TypeMap property)
    {
        this._type_map_after_when_false_ = property;
    }

    @Override
    public dk.au.cs.java.compiler.type.Type getType()
    {
        return this._type_;
    }

    @Override
    public void setType(dk.au.cs.java.compiler.type.Type property)
    {
        this._type_ = property;
    }

    @Override
    public dk.au.cs.java.compiler.type.constant.Constant getConstant()
    {
        return this._constant_;
    }

    @Override
    public void setConstant(dk.au.cs.java.compiler.type.constant.Constant property)
    {
        // Null becomes NonConstant.INSTANCE, so getConstant never returns null.
        if (property == null) {
            property = dk.au.cs.java.compiler.type.constant.NonConstant.INSTANCE;
        }

        this._constant_ = property;
    }

    @Override
    public dk.au.cs.java.compiler.type.Type getPromotedType()
    {
        return this._promoted_type_;
    }

    @Override
    public void setPromotedType(dk.au.cs.java.compiler.type.Type property)
    {
        this._promoted_type_ = property;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean property)
    {
        this._is_synthetic_ = property;
    }

    @Override
    void removeChild(Node child)
    {
        // The token slot is checked first, by identity. It is nulled before the invariant check,
        // so the token is detached from this node even when the exception is thrown.
        if(this._token_ == child)
        {
            this._token_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this,
                        ".getToken() is null");
            }

            return;
        }

        // Otherwise the list's remove decides, and a true result means the child was found there.
        // No invariant check is made here for values, unlike the token slot.
        if(this._values_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TLBrace) newChild);
            return;
        }

        {
            // Scans the values with a list iterator and compares by identity, so only the exact
            // oldChild object matches, and only its first occurrence is changed.
            ListIterator<PExp> i = this._values_.listIterator();
            while(i.hasNext())
            {
                if(i.next() == oldChild)
                {
                    // A non-null replacement takes the same position, while a null one removes the
                    // entry. Example: replacing the second of three values with null leaves two
                    // values.
                    if(newChild != null)
                    {
                        i.set(((PExp) newChild));
                        return;
                    }

                    i.remove();
                    return;
                }
            }
        }

        // Reached when oldChild is neither the token nor in the list.
        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> res, NodeFilter<T> filter)
    {
        if (filter.accept(this)) {
            ((Collection) res).add(this);
        }

        // A true guard keeps the walk out of the children but does not undo adding this node.
        if (filter.guard(this)) {
            return;
        }

        if (this._token_ != null) {
            this._token_.getDescendants(res, filter);
        }

        {
            // Iterates over a snapshot, so a change to the values list during the walk does not
            // disturb this loop. Values are visited in list order, after the token.
            List<PExp> tmp = new ArrayList<PExp>(this._values_);
            for (PExp e : tmp) {
                e.getDescendants(res, filter);
            }
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> res, NodeFilter<T> filter)
    {
        if (this._token_ != null && filter.accept(this._token_)) {
            ((Collection) res).add(this._token_);
        }

        {
            // Direct children only, in token-then-list order, again read from a snapshot of the
            // list.
            List<PExp> tmp = new ArrayList<PExp>(this._values_);
            for (PExp e : tmp) {
                if (filter.accept(e)) {
                    ((Collection) res).add(e);
                }
            }
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        // Only the token is required. The values list may be empty, as in an initializer with no
        // values, and still pass.
        if (is_optional_invariant) {
            if (this._token_ == null) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
        }

        if (this._token_ != null) {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }


        {
            // Passes the flag value down to each value, after the token.
            List<PExp> tmp = new ArrayList<PExp>(this._values_);
            for (PExp e : tmp) {
                e.setOptionalInvariant(is_optional_invariant);
            }
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Each apply overload dispatches to caseAArrayInitializerExp; the others add a question,
        // return the visitor's answer, or both.
        caller.caseAArrayInitializerExp(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAArrayInitializerExp(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAArrayInitializerExp(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAArrayInitializerExp(this, question);
    }
}
