/*
 * Represents one constructor-invocation statement as a tree node. Its children are an optional
 * prefix, a target, and lists of type arguments and arguments. It also holds attributes filled in
 * by later passes: the resolved Constructor, an AConstructorDecl, reachability and completion
 * results, a variable set and type maps before and after. Child setters keep parent links
 * consistent by detaching the old child and taking the new one away from any previous parent.
 * removeChild and replaceChild let the tree rewrite this node from outside, getDescendants and
 * getChildren walk it, and the four apply overloads hand it to the matching visitor case.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.members.Constructor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class AConstructorInvocationStm extends PStm implements IInvocation
{
    /**
     * Optional child: setPrefix accepts null without consulting the invariant flag, and
     * removeChild clears it silently.
     */
    private PPrimary _prefix_;
    /**
     * Required when is_optional_invariant is set. In that mode setTarget(null), removing the
     * target and checkOptionalInvariant all throw TreeInvariantException.
     */
    private PPrimary _target_;
    /**
     * Owned list of children, created with this node as its owner so list edits go through
     * NodeList.
     */
    private NodeList<PTypeArgument> _type_arguments_ = new NodeList<PTypeArgument>(this, "getTypeArguments()", true);
    private NodeList<PExp> _arguments_ = new NodeList<PExp>(this, "getArguments()", true);
    /**
     * Attributes from here down are plain references, not children. Setters just assign them, and
     * traversal, removeChild and replaceChild ignore them.
     */
    private Constructor _constructor_;
    private AConstructorDecl _this_constructor_;
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private boolean _reachable_;
    private boolean _completes_;
    private IfDefVarSet _var_set_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    /**
     * Leaves every field null or false; the target invariant is not checked until a target is set
     * or checkOptionalInvariant runs.
     */
    public AConstructorInvocationStm()
    {
    }

    /**
     * Sets only the syntactic children; the analysis attributes stay null or false.
     */
    public AConstructorInvocationStm(PPrimary p_prefix_, PPrimary p_target_, List<? extends PTypeArgument> p_type_arguments_, List<? extends PExp> p_arguments_)
    {
        setPrefix(p_prefix_);
        setTarget(p_target_);
        setTypeArguments(p_type_arguments_);
        setArguments(p_arguments_);
    }

    /**
     * Same as the short form plus the analysis attributes, leaving both type maps null. Both clone
     * methods build their copy through this form.
     */
    public AConstructorInvocationStm(PPrimary p_prefix_, PPrimary p_target_, List<? extends PTypeArgument> p_type_arguments_, List<? extends PExp> p_arguments_, Constructor p_constructor_, AConstructorDecl p_this_constructor_, IfDefVarSet p_reachable_set_, IfDefVarSet p_completes_set_, boolean p_reachable_, boolean p_completes_, IfDefVarSet p_var_set_, boolean p_is_synthetic_)
    {
        setPrefix(p_prefix_);
        setTarget(p_target_);
        setTypeArguments(p_type_arguments_);
        setArguments(p_arguments_);
        setConstructor(p_constructor_);
        setThisConstructor(p_this_constructor_);
        setReachableSet(p_reachable_set_);
        setCompletesSet(p_completes_set_);
        setReachable(p_reachable_);
        setCompletes(p_completes_);
        setVarSet(p_var_set_);
        setSynthetic(p_is_synthetic_);
    }

    /**
     * Full form that also takes the type maps before and after the statement.
     */
    public AConstructorInvocationStm(PPrimary p_prefix_, PPrimary p_target_, List<? extends PTypeArgument> p_type_arguments_, List<? extends PExp> p_arguments_, Constructor p_constructor_, AConstructorDecl p_this_constructor_, IfDefVarSet p_reachable_set_, IfDefVarSet p_completes_set_, boolean p_reachable_, boolean p_completes_, IfDefVarSet p_var_set_, TypeMap p_type_map_before_, TypeMap p_type_map_after_, boolean p_is_synthetic_)
    {
        setPrefix(p_prefix_);
        setTarget(p_target_);
        setTypeArguments(p_type_arguments_);
        setArguments(p_arguments_);
        setConstructor(p_constructor_);
        setThisConstructor(p_this_constructor_);
        setReachableSet(p_reachable_set_);
        setCompletesSet(p_completes_set_);
        setReachable(p_reachable_);
        setCompletes(p_completes_);
        setVarSet(p_var_set_);
        setTypeMapBefore(p_type_map_before_);
        setTypeMapAfter(p_type_map_after_);
        setSynthetic(p_is_synthetic_);
    }

    /**
     * Deep-copies the prefix, target and both lists through cloneNode and cloneList. The resolved
     * constructor, the declaration, the sets and the flags are passed to the new node as the same
     * references.
     */
    @Override
    public AConstructorInvocationStm clone()
    {
        return new AConstructorInvocationStm(
            cloneNode(this._prefix_),
            cloneNode(this._target_),
            cloneList(this._type_arguments_), 
            cloneList(this._arguments_), 
            this._constructor_, 
            this._this_constructor_, 
            this._reachable_set_, 
            this._completes_set_, 
            this._reachable_, 
            this._completes_, 
            this._var_set_, 
            this._is_synthetic_);
    }

    /**
     * Same copy as clone(), but threads oldToNewMap into every child clone so callers can later
     * translate references from the old subtree to the copy.
     */
    @Override
    public AConstructorInvocationStm clone(Map<Node, Node> oldToNewMap)
    {
        AConstructorInvocationStm node = new AConstructorInvocationStm(
            cloneNode(this._prefix_, oldToNewMap),
            cloneNode(this._target_, oldToNewMap),
            cloneList(this._type_arguments_, oldToNewMap), 
            cloneList(this._arguments_, oldToNewMap), 
            this._constructor_, 
            this._this_constructor_, 
            this._reachable_set_, 
            this._completes_set_, 
            this._reachable_, 
            this._completes_, 
            this._var_set_, 
            this._is_synthetic_);
        // The entry for this node is added only after all children have been cloned, so the map
        // already holds the child pairs when the parent pair goes in.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Joins the children's texts in field order with no separator added here; the empty string
        // literal only starts the concatenation.
        return ""
            + toString(this._prefix_)
            + toString(this._target_)
            + toString(this._type_arguments_)
            + toString(this._arguments_)
            ;
    }

    @Override
    public EStm kindPStm()
    {
        return EStm.CONSTRUCTOR_INVOCATION;
    }

    public PPrimary getPrefix()
    {
        return this._prefix_;
    }

    /**
     * Detaches the current prefix, pulls node out of its old parent, then adopts it. Passing null
     * just empties the slot, and the old prefix is left with no parent.
     */
    public void setPrefix(PPrimary node)
    {
        if(this._prefix_ != null)
        {
            this._prefix_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // Without this step the node would be listed as a child of two parents;
                // removeChild on the old parent clears that parent's field or list entry.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._prefix_ = node;
    }

    public PPrimary getTarget()
    {
        return this._target_;
    }

    public void setTarget(PPrimary node)
    {
        if(this._target_ != null)
        {
            this._target_.parent(null);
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
            // When this throws, the assignment below is skipped, so _target_ still references the
            // old target even though its parent link was already cleared above.
            if(this.is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getTarget() is null");
            }
        }

        this._target_ = node;
    }

    public LinkedList<PTypeArgument> getTypeArguments()
    {
        return this._type_arguments_;
    }

    /**
     * Replaces the list contents through setAll.
     */
    public void setTypeArguments(List<? extends PTypeArgument> list)
    {
        // Passing back the list returned by getTypeArguments would make setAll read from the list
        // it is rewriting, so that case returns at once and leaves the list untouched.
        if(list == this._type_arguments_)
        {
            return;
        }

        this._type_arguments_.setAll(list);
    }

    public LinkedList<PExp> getArguments()
    {
        return this._arguments_;
    }

    public void setArguments(List<? extends PExp> list)
    {
        if(list == this._arguments_)
        {
            return;
        }

        this._arguments_.setAll(list);
    }

    /**
     * The position comes from the target, so this throws NullPointerException when no target is
     * set.
     */
    public Token getToken()
    {
        return this.getTarget().getToken();
    }

    public Constructor getConstructor()
    {
        return this._constructor_;
    }

    public void setConstructor(Constructor value)
    {
        this._constructor_ = value;
    }

    /**
     * Builds a fresh TIdentifier with the fixed name "<init>" on each call; it is not attached as
     * a child of this node.
     */
    public TIdentifier getName()
    {
        return new TIdentifier("<init>");
    }

    public AConstructorDecl getThisConstructor()
    {
        return this._this_constructor_;
    }

    public void setThisConstructor(AConstructorDecl value)
    {
        this._this_constructor_ = value;
    }

    public IfDefVarSet getReachableSet()
    {
        return this._reachable_set_;
    }

    public void setReachableSet(IfDefVarSet value)
    {
        this._reachable_set_ = value;
    }

    public IfDefVarSet getCompletesSet()
    {
        return this._completes_set_;
    }

    public void setCompletesSet(IfDefVarSet value)
    {
        this._completes_set_ = value;
    }

    public boolean getReachable()
    {
        return this._reachable_;
    }

    public void setReachable(boolean value)
    {
        this._reachable_ = value;
    }

    public boolean getCompletes()
    {
        return this._completes_;
    }

    public void setCompletes(boolean value)
    {
        this._completes_ = value;
    }

    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    public void setVarSet(IfDefVarSet value)
    {
        this._var_set_ = value;
    }

    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    public void setTypeMapBefore(TypeMap value)
    {
        this._type_map_before_ = value;
    }

    public TypeMap getTypeMapAfter()
    {
        return this._type_map_after_;
    }

    public void setTypeMapAfter(TypeMap value)
    {
        this._type_map_after_ = value;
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
     * Checks the prefix, the target, the type arguments and then the arguments, stopping at the
     * first match. List removal relies on NodeList.remove reporting whether the child was present.
     */
    @Override
    void removeChild(Node child)
    {
        if(this._prefix_ == child)
        {
            this._prefix_ = null;
            return;
        }

        if(this._target_ == child)
        {
            this._target_ = null;
            // The field is already null when this throws, so the node is left without a target.
            if(this.is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getTarget() is null");
            }
            return;
        }

        if(this._type_arguments_.remove(child))
        {
            return;
        }

        if(this._arguments_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Single slots go through their setters, so parent links and the target invariant are handled
     * there; list slots are edited in place through the iterator.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._prefix_ == oldChild)
        {
            setPrefix((PPrimary) newChild);
            return;
        }

        if(this._target_ == oldChild)
        {
            setTarget((PPrimary) newChild);
            return;
        }

        for(ListIterator<PTypeArgument> i = this._type_arguments_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                // In a list, a null replacement deletes the element; for example, replacing the
                // second of three arguments with null leaves two. A non-null replacement is cast,
                // so a node of the wrong kind throws ClassCastException.
                if(newChild != null)
                {
                    i.set((PTypeArgument) newChild);
                    return;
                }

                i.remove();
                return;
            }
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

    /**
     * Adds this node if the filter accepts it, then stops if guard returns true. Otherwise it
     * recurses into the prefix, target, type arguments and arguments in that order, so results
     * come out in pre-order.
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

        if(this._prefix_ != null)
        {
            this._prefix_.<T>getDescendants(collection, filter);
        }
        if(this._target_ != null)
        {
            this._target_.<T>getDescendants(collection, filter);
        }
        // Iterating over a copy keeps the walk stable even if the live list changes while a
        // descendant is visited.
        for(PTypeArgument e : new ArrayList<PTypeArgument>(this._type_arguments_))
        {
            e.<T>getDescendants(collection, filter);
        }
        for(PExp e : new ArrayList<PExp>(this._arguments_))
        {
            e.<T>getDescendants(collection, filter);
        }
    }

    /**
     * Collects only direct children that pass the filter, in the same order as getDescendants,
     * without recursing and without considering this node.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if(this._prefix_ != null)
        {
            if(filter.accept(this._prefix_))
            {
                collection.add((T) this._prefix_);
            }
        }
        if(this._target_ != null)
        {
            if(filter.accept(this._target_))
            {
                collection.add((T) this._target_);
            }
        }
        for(PTypeArgument e : new ArrayList<PTypeArgument>(this._type_arguments_))
        {
            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }
        for(PExp e : new ArrayList<PExp>(this._arguments_))
        {
            if(filter.accept(e))
            {
                collection.add((T) e);
            }
        }
    }

    /**
     * Throws if the target is missing while the flag is set, then pushes this node's flag down to
     * every present child and list element.
     */
    @Override
    public void checkOptionalInvariant()
    {
        if(this.is_optional_invariant)
        {
            if(this._target_ == null)
            {
                throw new TreeInvariantException(this, ".getTarget() is null");
            }
        }

        if(this._prefix_ != null)
        {
            this._prefix_.setOptionalInvariant(this.is_optional_invariant);
        }
        if(this._target_ != null)
        {
            this._target_.setOptionalInvariant(this.is_optional_invariant);
        }
        for(PTypeArgument e : new ArrayList<PTypeArgument>(this._type_arguments_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
        for(PExp e : new ArrayList<PExp>(this._arguments_))
        {
            e.setOptionalInvariant(this.is_optional_invariant);
        }
    }

    /**
     * Double dispatch: each overload calls the visitor's case for this node type, passing the
     * question and returning the answer where the visitor form has them.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseAConstructorInvocationStm(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAConstructorInvocationStm(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAConstructorInvocationStm(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAConstructorInvocationStm(this, question);
    }

}
