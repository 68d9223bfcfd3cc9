/*
 * Models a declaration of kind EDecl.ANNOTATION as a tree node with a left-parenthesis token, a
 * list of modifier nodes, a type, a name identifier and an optional expression. Beside these
 * children it carries values that are not tree nodes: an EnumSet of modifiers, an access kind, a
 * Method, an IfDefVarSet and the synthetic flag. None of these values takes part in parent links,
 * traversal or toString. Child setters keep parent links consistent, removeChild and replaceChild
 * serve other nodes that move children in or out, and visitors reach the node through the apply
 * overloads. Token, type and name are required when is_optional_invariant is on; the expression
 * may be null and the modifier list may be empty.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.AccessKind;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

@SuppressWarnings("nls")
public final class AAnnotationDecl extends PDecl
{
    private TLParen _token_;
    /**
     * Final and owned by this node: it is filled through setAll and edited in place, never
     * replaced.
     */
    private final NodeList<PModifier> _modifiers_ = new NodeList<PModifier>(this, "getModifiers()", true);
    private PType _type_;
    private TIdentifier _name_;
    /**
     * Optional child: its setter, removeChild and checkOptionalInvariant never demand it, so null
     * is a normal state.
     */
    private PExp _exp_;
    /**
     * Kept non-null: the initializer and setEModifiers both substitute an empty set for null, so
     * callers can test membership without a null check.
     */
    private java.util.EnumSet<EModifier> _e_modifiers_ = java.util.EnumSet.noneOf(EModifier.class);
    /**
     * Access kind, Method and IfDefVarSet are plain values rather than child nodes: they are set
     * and read only through their accessors and copied by reference into clones.
     */
    private AccessKind _access_;
    private Method _method_;
    private IfDefVarSet _var_set_;
    private boolean _is_synthetic_;

    /**
     * Resets the modifier set through the null-to-empty rule of setEModifiers.
     */
    public AAnnotationDecl()
    {
        // Constructor
        this.setEModifiers(null);

    }

    /**
     * Sets only the children; access, method and variable set stay null, and the modifier set
     * becomes a fresh empty set.
     */
    public AAnnotationDecl(
        @SuppressWarnings("hiding") TLParen _token_,
        @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_,
        @SuppressWarnings("hiding") PType _type_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") PExp _exp_)
    {
        // Constructor
        setToken(_token_);

        setModifiers(_modifiers_);

        setType(_type_);

        setName(_name_);

        setExp(_exp_);

        this.setEModifiers(null);

    }

    /**
     * Both clone methods use this form; the non-node values are stored exactly as given, so a null
     * access, method or variable set stays null while a null modifier set becomes empty.
     */
    public AAnnotationDecl(
        @SuppressWarnings("hiding") TLParen _token_,
        @SuppressWarnings("hiding") List<? extends PModifier> _modifiers_,
        @SuppressWarnings("hiding") PType _type_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") PExp _exp_,
        @SuppressWarnings("hiding") java.util.EnumSet<EModifier> _e_modifiers_,
        @SuppressWarnings("hiding") AccessKind _access_,
        @SuppressWarnings("hiding") Method _method_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setModifiers(_modifiers_);

        setType(_type_);

        setName(_name_);

        setExp(_exp_);

        this.setEModifiers(_e_modifiers_);

        this.setAccess(_access_);

        this.setMethod(_method_);

        this.setVarSet(_var_set_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public AAnnotationDecl clone()
    {
        // Children are deep-copied, but the EnumSet, access kind, Method and IfDefVarSet are
        // passed as the same references. Because setEModifiers stores its argument directly, the
        // original and the clone share one modifier set object, and a change made through either
        // node is visible through the other.
        return new AAnnotationDecl(
            cloneNode(this._token_),
            cloneList(this._modifiers_),
            cloneNode(this._type_),
            cloneNode(this._name_),
            cloneNode(this._exp_),
            this._e_modifiers_,
            this._access_,
            this._method_,
            this._var_set_,
            this._is_synthetic_);
    }

    @Override
    public AAnnotationDecl clone(Map<Node, Node> oldToNewMap)
    {
        // Records this node in the map after its children; the shared non-node values are not
        // entered into the map.
        AAnnotationDecl node =
            new AAnnotationDecl(
                cloneNode(this._token_, oldToNewMap),
                cloneList(this._modifiers_, oldToNewMap),
                cloneNode(this._type_, oldToNewMap),
                cloneNode(this._name_, oldToNewMap),
                cloneNode(this._exp_, oldToNewMap),
                this._e_modifiers_,
                this._access_,
                this._method_,
                this._var_set_,
                this._is_synthetic_);

        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Only children appear, in token, modifiers, type, name, expression order; the modifier
        // set, access and other values are left out, and a missing expression is handed to
        // toString as null.
        return ""
            + toString(this._token_)
            + toString(this._modifiers_)
            + toString(this._type_)
            + toString(this._name_)
            + toString(this._exp_);
    }

    /**
     * Lets callers switch on the declaration kind instead of testing classes.
     */
    @Override
    public EDecl kindPDecl()
    {
        return EDecl.ANNOTATION;
    }

    @SuppressWarnings("hiding")
    @Override
    public TLParen getToken()
    {
        return this._token_;
    }

    /**
     * Detaches the old token, pulls the new one out of its former parent, then adopts it; a null
     * value throws under is_optional_invariant before the field changes.
     */
    @SuppressWarnings("hiding")
    public void setToken(TLParen value)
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
    public LinkedList<PModifier> getModifiers()
    {
        return this._modifiers_;
    }

    /**
     * Passing back the node's own list is a no-op; any other list has its elements moved in
     * through setAll.
     */
    @SuppressWarnings("hiding")
    public void setModifiers(List<? extends PModifier> value)
    {
        if (value == this._modifiers_) {
            return;
        }
        this._modifiers_.setAll(value);
    }

    @SuppressWarnings("hiding")
    public PType getType()
    {
        return this._type_;
    }

    /**
     * Same re-parenting steps as setToken, applied to the type node.
     */
    public void setType(PType value)
    {
        if(this._type_ != null)
        {
            this._type_.parent(null);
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
            throw new TreeInvariantException(this, ".getType() is null");
        }

        this._type_ = value;
    }

    @SuppressWarnings("hiding")
    public TIdentifier getName()
    {
        return this._name_;
    }

    /**
     * Same re-parenting steps as setToken, applied to the name identifier.
     */
    @SuppressWarnings("hiding")
    public void setName(TIdentifier value)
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
    public PExp getExp()
    {
        return this._exp_;
    }

    /**
     * Same re-parenting as the other setters but without the invariant branch, so a null value
     * simply clears the optional expression.
     */
    @SuppressWarnings("hiding")
    public void setExp(PExp value)
    {
        if(this._exp_ != null)
        {
            this._exp_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }

        this._exp_ = value;
    }

    @SuppressWarnings("hiding")
    public java.util.EnumSet<EModifier> getEModifiers()
    {
        return this._e_modifiers_;
    }

    /**
     * Example: setEModifiers(null) leaves an empty set. A non-null set is stored as the same
     * object, not copied, so later changes to the caller's set show up here.
     */
    @SuppressWarnings("hiding")
    public void setEModifiers(java.util.EnumSet<EModifier> value)
    {
        if(value == null) {
            value = java.util.EnumSet.noneOf(EModifier.class);
        }
        this._e_modifiers_ = value;
    }

    @SuppressWarnings("hiding")
    public AccessKind getAccess()
    {
        return this._access_;
    }

    public void setAccess(AccessKind value)
    {
        this._access_ = value;
    }

    @SuppressWarnings("hiding")
    public Method getMethod()
    {
        return this._method_;
    }

    public void setMethod(Method value)
    {
        this._method_ = value;
    }

    /**
     * Overrides a supertype accessor; in this class the value is only stored, cloned by reference
     * and returned.
     */
    @SuppressWarnings("hiding")
    @Override
    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    @SuppressWarnings("hiding")
    @Override
    public void setVarSet(IfDefVarSet value)
    {
        this._var_set_ = value;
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
     * Tries slots in declaration order, with the modifier list checked between token and type.
     * Required slots are cleared before the invariant exception is thrown, while the optional
     * expression is cleared with no check at all.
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

        if(this._modifiers_.remove(child))
        {
            return;
        }

        if(this._type_ == child)
        {
            this._type_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException(this, ".getType() is null");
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

        if(this._exp_ == child)
        {
            this._exp_ = null;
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
            setToken((TLParen) newChild);
            return;
        }

        {
            // Scans in place so a replaced modifier keeps its position, and a null newChild
            // removes it. Type, name and expression are reached only when oldChild is neither the
            // token nor in this list.
            ListIterator<PModifier> i = this._modifiers_.listIterator();
            while(i.hasNext())
            {
                if(i.next() == oldChild)
                {
                    if(newChild != null)
                    {
                        i.set((PModifier) newChild);
                        return;
                    }

                    i.remove();
                    return;
                }
            }
        }

        if(this._type_ == oldChild)
        {
            setType((PType) newChild);
            return;
        }

        if(this._name_ == oldChild)
        {
            setName((TIdentifier) newChild);
            return;
        }

        if(this._exp_ == oldChild)
        {
            setExp((PExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk with the same accept-then-guard rule: token, modifiers from a copied list so
     * changes during the walk do not disturb the loop, then type, name and the expression when
     * present.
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

        for(PModifier e : new ArrayList<PModifier>(this._modifiers_)) {
            e.getDescendants(collection, filter);
        }

        if(this._type_ != null)
        {
            this._type_.getDescendants(collection, filter);
        }

        if(this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

        if(this._exp_ != null)
        {
            this._exp_.getDescendants(collection, filter);
        }

    }

    /**
     * Direct children only, in declaration order, skipping null slots and modifiers the filter
     * rejects.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
        if (this._token_ != null && filter.accept(this._token_)) {
            collection.add((T) this._token_);
        }

        for(PModifier e : new ArrayList<PModifier>(this._modifiers_)) {
            if (filter.accept(e)) {
                collection.add((T) e);
            }
        }

        if (this._type_ != null && filter.accept(this._type_)) {
            collection.add((T) this._type_);
        }

        if (this._name_ != null && filter.accept(this._name_)) {
            collection.add((T) this._name_);
        }

        if (this._exp_ != null && filter.accept(this._exp_)) {
            collection.add((T) this._exp_);
        }

    }

    /**
     * Requires token, type and name only; the expression and modifiers may be absent. The flag is
     * then pushed to each present child, including every modifier and the expression.
     */
    @Override
    public void checkOptionalInvariant() {
        if (is_optional_invariant) {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if(this._type_ == null)
            {
                throw new TreeInvariantException(this, ".getType() is null");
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
        for(PModifier e : new ArrayList<PModifier>(this._modifiers_)) {
            e.setOptionalInvariant(is_optional_invariant);
        }
        if(this._type_ != null)
        {
            this._type_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._exp_ != null)
        {
            this._exp_.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Double dispatch into the visitor's case for this declaration, with or without a question and
     * answer.
     */
    @Override
    public void apply(Analysis caller) {
        caller.caseAAnnotationDecl(this);
    }
    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseAAnnotationDecl(this);
    }
    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAAnnotationDecl(this, question);
    }
    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseAAnnotationDecl(this, question);
    }

}
