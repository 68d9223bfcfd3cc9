/*
 * Syntax tree node for a method call: an optional receiver expression, explicit type arguments,
 * the method name and the argument expressions, plus attributes that later analyses fill in, such
 * as the resolved Method, type maps, result type, promoted type and constant value. Each child
 * setter keeps parent links consistent by detaching the previous child and pulling the new one out
 * of any former parent before adopting it, and removeChild and replaceChild let a parent-side
 * operation edit the node from outside. getDescendants, getChildren and checkOptionalInvariant all
 * visit children in the fixed order prefix, type arguments, name, arguments. The four apply
 * overloads hand the node to caseAMethodInvocationPrimary on the given visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.Constant;
import dk.au.cs.java.compiler.type.constant.NonConstant;
import dk.au.cs.java.compiler.type.members.Method;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

@SuppressWarnings("nls")
public final class AMethodInvocationPrimary extends PPrimary implements IInvocation
{
    /**
     * Receiver expression; null is accepted, because neither setPrefix nor checkOptionalInvariant
     * rejects it.
     */
    private PPrimary _prefix_;
    /**
     * Created with this node as owner, so its elements are children of this node; setters copy
     * into it rather than replacing the list object.
     */
    private final NodeList<PTypeArgument> _type_arguments_ = new NodeList<PTypeArgument>(this, "getTypeArguments()", true);
    /**
     * Method name token; while the optional invariant flag is on, setName, removeChild and
     * checkOptionalInvariant refuse to leave it null.
     */
    private TIdentifier _name_;
    private final NodeList<PExp> _arguments_ = new NodeList<PExp>(this, "getArguments()", true);
    /**
     * Resolved target of the call; not a child node, so both clone methods share this reference
     * instead of copying it.
     */
    private Method _method_;
    private String _private_access_method_;
    /**
     * The three type maps can be set only through the full constructor or their setters; clone
     * does not pass them on, so a copy starts with all three null.
     */
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private Type _type_;
    /**
     * Never null: it starts as NonConstant.INSTANCE, and setConstant turns null into that same
     * value.
     */
    private Constant _constant_ = NonConstant.INSTANCE;
    private Type _promoted_type_;
    private boolean _is_synthetic_;

    /**
     * Leaves the prefix and name null and both lists empty; a null name here is not checked
     * against the invariant.
     */
    public AMethodInvocationPrimary()
    {
        // Constructor
        this.setConstant(null);

    }

    /**
     * Builds the node from its syntax children only; every analysis attribute stays null or false,
     * and the constant is NonConstant.INSTANCE.
     */
    public AMethodInvocationPrimary(
    @SuppressWarnings("hiding") PPrimary _prefix_, 
    @SuppressWarnings("hiding") List<? extends PTypeArgument> _type_arguments_, 
    @SuppressWarnings("hiding") TIdentifier _name_, 
    @SuppressWarnings("hiding") List<? extends PExp> _arguments_)
    {
        // Constructor
        this.setPrefix(_prefix_);

        // The elements are copied into this node's own list; the caller's list object is not kept.
        this.setTypeArguments(_type_arguments_);

        // If the optional invariant flag is already on, a null name throws TreeInvariantException
        // here.
        this.setName(_name_);

        this.setArguments(_arguments_);

        this.setConstant(null);

    }

    /**
     * Sets everything except the three type maps; both clone methods rely on this constructor.
     */
    public AMethodInvocationPrimary(
    @SuppressWarnings("hiding") PPrimary _prefix_, 
    @SuppressWarnings("hiding") List<? extends PTypeArgument> _type_arguments_, 
    @SuppressWarnings("hiding") TIdentifier _name_, 
    @SuppressWarnings("hiding") List<? extends PExp> _arguments_, 
    @SuppressWarnings("hiding") Method _method_, 
    @SuppressWarnings("hiding") String _private_access_method_, 
    @SuppressWarnings("hiding") Type _type_, 
    @SuppressWarnings("hiding") Constant _constant_, 
    @SuppressWarnings("hiding") Type _promoted_type_, 
    @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        this.setPrefix(_prefix_);

        this.setTypeArguments(_type_arguments_);

        this.setName(_name_);

        this.setArguments(_arguments_);

        this.setMethod(_method_);

        this.setPrivateAccessMethod(_private_access_method_);

        this.setType(_type_);

        this.setConstant(_constant_);

        this.setPromotedType(_promoted_type_);

        this.setSynthetic(_is_synthetic_);

    }

    /**
     * Full constructor that also takes the before, after-when-true and after-when-false type maps.
     */
    public AMethodInvocationPrimary(
    @SuppressWarnings("hiding") PPrimary _prefix_, 
    @SuppressWarnings("hiding") List<? extends PTypeArgument> _type_arguments_, 
    @SuppressWarnings("hiding") TIdentifier _name_, 
    @SuppressWarnings("hiding") List<? extends PExp> _arguments_, 
    @SuppressWarnings("hiding") Method _method_, 
    @SuppressWarnings("hiding") String _private_access_method_, 
    @SuppressWarnings("hiding") TypeMap _type_map_before_, 
    @SuppressWarnings("hiding") TypeMap _type_map_after_when_true_, 
    @SuppressWarnings("hiding") TypeMap _type_map_after_when_false_, 
    @SuppressWarnings("hiding") Type _type_, 
    @SuppressWarnings("hiding") Constant _constant_, 
    @SuppressWarnings("hiding") Type _promoted_type_, 
    @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        this.setPrefix(_prefix_);

        this.setTypeArguments(_type_arguments_);

        this.setName(_name_);

        this.setArguments(_arguments_);

        this.setMethod(_method_);

        this.setPrivateAccessMethod(_private_access_method_);

        this.setTypeMapBefore(_type_map_before_);

        this.setTypeMapAfterWhenTrue(_type_map_after_when_true_);

        this.setTypeMapAfterWhenFalse(_type_map_after_when_false_);

        this.setType(_type_);

        this.setConstant(_constant_);

        this.setPromotedType(_promoted_type_);

        this.setSynthetic(_is_synthetic_);

    }

    @Override
    public AMethodInvocationPrimary clone()
    {
        // Children are deep-copied, while the method, strings, types and constant are shared by
        // reference; the type maps are not passed.
        return new AMethodInvocationPrimary(
            cloneNode(this._prefix_), 
            cloneList(this._type_arguments_), 
            cloneNode(this._name_), 
            cloneList(this._arguments_), 
            this._method_, 
            this._private_access_method_, 
            this._type_, 
            this._constant_, 
            this._promoted_type_, 
            this._is_synthetic_);
    }

    @Override
    public AMethodInvocationPrimary clone(Map<Node, Node> oldToNewMap)
    {
        AMethodInvocationPrimary node =
            new AMethodInvocationPrimary(
                cloneNode(this._prefix_, oldToNewMap), 
                cloneList(this._type_arguments_, oldToNewMap), 
                cloneNode(this._name_, oldToNewMap), 
                cloneList(this._arguments_, oldToNewMap), 
                this._method_, 
                this._private_access_method_, 
                this._type_, 
                this._constant_, 
                this._promoted_type_, 
                this._is_synthetic_);
        // Lets the caller look up the copy made for this node after the clone finishes.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates only the children's text with no separators; analysis attributes are left
        // out.
        return ""
            + toString(this._prefix_)
            + toString(this._type_arguments_)
            + toString(this._name_)
            + toString(this._arguments_);
    }

    @Override
    public EPrimary kindPPrimary()
    {
        return EPrimary.METHOD_INVOCATION;
    }

    @Override
    public PPrimary getPrefix()
    {
        return this._prefix_;
    }

    @Override
    public void setPrefix(PPrimary value)
    {
        // The old prefix loses its parent link before it is replaced, so it no longer points at
        // this node.
        if(this._prefix_ != null)
        {
            this._prefix_.parent(null);
        }

        if(value != null)
        {
            // The old parent must be read before parent(this) overwrites it; its removeChild
            // clears its slot so the node is never held by two parents.
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }

        this._prefix_ = value;
    }

    @Override
    public LinkedList<PTypeArgument> getTypeArguments()
    {
        return this._type_arguments_;
    }

    @Override
    public void setTypeArguments(List<? extends PTypeArgument> list)
    {
        // Passing this node's own list would make the list replace its contents with itself, so
        // that case returns with nothing changed.
        if (list == this._type_arguments_)
        {
            return;
        }

        this._type_arguments_.setAll(list);
    }

    @Override
    public TIdentifier getName()
    {
        return this._name_;
    }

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
        else if (is_optional_invariant)
        {
            // The previous name has already been unlinked at this point, but the field still holds
            // it when the exception is thrown.
            throw new TreeInvariantException(this, ".getName() is null");
        }

        this._name_ = value;
    }

    @Override
    public LinkedList<PExp> getArguments()
    {
        return this._arguments_;
    }

    @Override
    public void setArguments(List<? extends PExp> list)
    {
        if (list == this._arguments_)
        {
            return;
        }

        this._arguments_.setAll(list);
    }

    @Override
    public Token getToken()
    {
        // The name identifier doubles as this node's token.
        return this.getName();
    }

    public Method getMethod()
    {
        return this._method_;
    }

    public void setMethod(Method value)
    {
        this._method_ = value;
    }

    public String getPrivateAccessMethod()
    {
        return this._private_access_method_;
    }

    public void setPrivateAccessMethod(String value)
    {
        this._private_access_method_ = value;
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    @Override
    public void setTypeMapBefore(TypeMap value)
    {
        this._type_map_before_ = value;
    }

    @Override
    public TypeMap getTypeMapAfterWhenTrue()
    {
        return this._type_map_after_when_true_;
    }

    @Override
    public void setTypeMapAfterWhenTrue(TypeMap value)
    {
        this._type_map_after_when_true_ = value;
    }

    @Override
    public TypeMap getTypeMapAfterWhenFalse()
    {
        return this._type_map_after_when_false_;
    }

    @Override
    public void setTypeMapAfterWhenFalse(TypeMap value)
    {
        this._type_map_after_when_false_ = value;
    }

    @Override
    public Type getType()
    {
        return this._type_;
    }

    @Override
    public void setType(Type value)
    {
        this._type_ = value;
    }

    @Override
    public Constant getConstant()
    {
        return this._constant_;
    }

    @Override
    public void setConstant(Constant value)
    {
        // Maps null to the shared non-constant marker, which keeps getConstant from ever returning
        // null.
        if (value == null)
        {
            value = NonConstant.INSTANCE;
        }

        this._constant_ = value;
    }

    @Override
    public Type getPromotedType()
    {
        return this._promoted_type_;
    }

    @Override
    public void setPromotedType(Type value)
    {
        this._promoted_type_ = value;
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

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._prefix_ == child)
        {
            this._prefix_ = null;
            return;
        }

        // NodeList.remove returns true only when it held the child, which ends the search.
        if(this._type_arguments_.remove(child))
        {
            return;
        }

        if(this._name_ == child)
        {
            this._name_ = null;

            // The field is cleared before the check, so under the invariant the name is gone even
            // though an exception is thrown.
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

            return;
        }

        if(this._arguments_.remove(child))
        {
            return;
        }

        // Reached only when the node is none of the four children.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._prefix_ == oldChild)
        {
            // Going through setPrefix reparents newChild; a newChild of the wrong type fails the
            // cast with ClassCastException.
            this.setPrefix((PPrimary) newChild);
            return;
        }

        for(ListIterator<PTypeArgument> i = this._type_arguments_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                // A null newChild removes the element and shortens the list; for example,
                // replacing the second of three type arguments with null leaves two.
                if(newChild != null)
                {
                    i.set((PTypeArgument) newChild);
                    return;
                }

                i.remove();

                return;
            }
        }

        if(this._name_ == oldChild)
        {
            // A null newChild goes through setName, which throws if the invariant flag is on.
            this.setName((TIdentifier) newChild);
            return;
        }

        for(ListIterator<PExp> i = this._arguments_.listIterator(); i.hasNext();)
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

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        // Pre-order walk: this node is offered to the filter before any child.
        if (filter.accept(this))
        {
            collection.add((T) this);
        }

        // A guarding filter stops descent below this node even if the node itself was accepted.
        if (filter.guard(this))
        {
            return;
        }

        if(this._prefix_ != null)
        {
            this._prefix_.getDescendants(collection, filter);
        }

        // Iterates over a snapshot copy, so changes to the list during the walk do not disturb the
        // loop.
        for(PTypeArgument e : new ArrayList<PTypeArgument>(this._type_arguments_))
        {
            e.getDescendants(collection, filter);
        }

        if(this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

        for(PExp e : new ArrayList<PExp>(this._arguments_))
        {
            e.getDescendants(collection, filter);
        }

    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        // Only direct children are offered; unlike getDescendants, this method never consults
        // guard.
        if(this._prefix_ != null && filter.accept((T)this._prefix_))
        {
            collection.add((T) this._prefix_);
        }

        for(PTypeArgument e : new ArrayList<PTypeArgument>(this._type_arguments_))
        {
            if (filter.accept((T) e))
            {
                collection.add((T) e);
            }
        }

        if(this._name_ != null && filter.accept((T)this._name_))
        {
            collection.add((T) this._name_);
        }

        for(PExp e : new ArrayList<PExp>(this._arguments_))
        {
            if (filter.accept((T) e))
            {
                collection.add((T) e);
            }
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // The name is checked first; children receive the flag afterwards, in tree order.
        if (is_optional_invariant)
        {

            if (this._name_ == null)
            {
                throw new TreeInvariantException(this, ".getName() is null");
            }

        }

        if (this._prefix_ != null)
        {
            this._prefix_.setOptionalInvariant(is_optional_invariant);
        }

        for (PTypeArgument e : new ArrayList<PTypeArgument>(this._type_arguments_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if (this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

        for (PExp e : new ArrayList<PExp>(this._arguments_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }

    @Override
    @SuppressWarnings("rawtypes")
    public void apply(Analysis caller)
    {
        // Double dispatch: the visitor's case method for this node type does the actual work.
        caller.caseAMethodInvocationPrimary(this);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAMethodInvocationPrimary(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAMethodInvocationPrimary(this,question);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAMethodInvocationPrimary(this,question);
    }
}
