/*
 * Represents one group of a switch body: switch labels followed by the statements they lead to,
 * both held as owned child lists. Besides the children it carries a scope of type declarations
 * through ITypeScope, plus reachability, completion, variable-set and type-map results set through
 * its setters. Child edits funnel through removeChild and replaceChild, which are called with the
 * exact child object. toString, removeChild, replaceChild, getDescendants, getChildren and
 * checkOptionalInvariant all handle labels before statements. The apply overloads dispatch to the
 * visitor's caseASwitchBlockStm.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeMap;

public final class ASwitchBlockStm extends PStm implements ITypeScope
{
    /**
     * The lists are created once per node and never replaced; the setters fill them with setAll
     * instead of swapping the reference.
     */
    private NodeList<PSwitchLabel> _labels_ = new NodeList<PSwitchLabel>(this, "getLabels()", true);
    private NodeList<PStm> _statements_ = new NodeList<PStm>(this, "getStatements()", true);
    /**
     * Name-to-declaration map for types visible in this scope; a TreeMap keeps the names in sorted
     * order.
     */
    private Map<String, TypeDeclaration> _type_env_ = new TreeMap<String, TypeDeclaration>();
    /**
     * Reachability and completion come both as IfDefVarSet sets and as plain booleans; the
     * constructors take them as separate values, and nothing here keeps the two forms in step.
     */
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private boolean _reachable_;
    private boolean _completes_;
    private IfDefVarSet _var_set_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;

    public ASwitchBlockStm()
    {
        // Routes through setTypeEnv so the null-to-empty-map rule applies; the field already holds
        // an empty map, and this replaces it with another.
        setTypeEnv(null);
    }

    public ASwitchBlockStm(
        @SuppressWarnings("hiding") List<? extends PSwitchLabel> _labels_,
        @SuppressWarnings("hiding") List<? extends PStm> _statements_)
    {
        setLabels(_labels_);

        setStatements(_statements_);
        setTypeEnv(null);
    }

    /**
     * Constructor without type maps; clone uses it, so copies start with both type maps null.
     */
    public ASwitchBlockStm(
        @SuppressWarnings("hiding") List<? extends PSwitchLabel> _labels_,
        @SuppressWarnings("hiding") List<? extends PStm> _statements_,
        @SuppressWarnings("hiding") Map<String, TypeDeclaration> _type_env_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setLabels(_labels_);

        setStatements(_statements_);

        setTypeEnv(_type_env_);

        setReachableSet(_reachable_set_);
        setCompletesSet(_completes_set_);

        setReachable(_reachable_);
        setCompletes(_completes_);
        setVarSet(_var_set_);

        setSynthetic(_is_synthetic_);
    }

    public ASwitchBlockStm(
        @SuppressWarnings("hiding") List<? extends PSwitchLabel> _labels_,
        @SuppressWarnings("hiding") List<? extends PStm> _statements_,
        @SuppressWarnings("hiding") Map<String, TypeDeclaration> _type_env_,
        @SuppressWarnings("hiding") IfDefVarSet _reachable_set_,
        @SuppressWarnings("hiding") IfDefVarSet _completes_set_,
        @SuppressWarnings("hiding") boolean _reachable_,
        @SuppressWarnings("hiding") boolean _completes_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") TypeMap _type_map_before_,
        @SuppressWarnings("hiding") TypeMap _type_map_after_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setLabels(_labels_);

        setStatements(_statements_);

        setTypeEnv(_type_env_);

        setReachableSet(_reachable_set_);
        setCompletesSet(_completes_set_);

        setReachable(_reachable_);
        setCompletes(_completes_);
        setVarSet(_var_set_);

        setTypeMapBefore(_type_map_before_);

        setTypeMapAfter(_type_map_after_);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public ASwitchBlockStm clone()
    {
        // Labels and statements are cloned element by element, but the type environment map and
        // the IfDefVarSet values are passed as the same objects, so the copy and this node share
        // them; for example, adding a name to one node's type env shows up in the other.
        return new ASwitchBlockStm(
            cloneList(this._labels_),
            cloneList(this._statements_),
            this._type_env_,
            this._reachable_set_,
            this._completes_set_,
            this._reachable_,
            this._completes_,
            this._var_set_,
            this._is_synthetic_);
    }

    @Override
    public ASwitchBlockStm clone(
        Map<Node, Node> old_to_new_map)
    {
        ASwitchBlockStm node = new ASwitchBlockStm(
            cloneList(this._labels_, old_to_new_map),
            cloneList(this._statements_, old_to_new_map),
            this._type_env_,
            this._reachable_set_,
            this._completes_set_,
            this._reachable_,
            this._completes_,
            this._var_set_,
            this._is_synthetic_);
        // Records the pairing so a caller cloning a larger tree can redirect references from old
        // nodes to their copies.
        old_to_new_map.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Renders all labels, then all statements, with no separator added here.
        return ""
            + toString(this._labels_)
            + toString(this._statements_)
            ;
    }

    @Override
    public EStm kindPStm()
    {
        return EStm.SWITCH_BLOCK;
    }

    /**
     * Returns the live list, not a copy; changes made through it act on this node's children.
     */
    public LinkedList<PSwitchLabel> getLabels()
    {
        return this._labels_;
    }

    public void setLabels(
        List<? extends PSwitchLabel> list)
    {
        // Passing the node's own list is a no-op, which keeps setAll from reading the list it is
        // about to overwrite.
        if(list == this._labels_)
        {
            return;
        }

        this._labels_.setAll(list);
    }

    public LinkedList<PStm> getStatements()
    {
        return this._statements_;
    }

    public void setStatements(
        List<? extends PStm> list)
    {
        if(list == this._statements_)
        {
            return;
        }

        this._statements_.setAll(list);
    }

    @Override
    public Token getToken()
    {
        // Borrows the first label's token as this statement's token, so the label list must be
        // non-empty; with no labels getFirst has nothing to return.
        return (this.getLabels().getFirst()).getToken();
    }

    @Override
    public Map<String, TypeDeclaration> getTypeEnv()
    {
        return this._type_env_;
    }

    @Override
    public void setTypeEnv(
        Map<String, TypeDeclaration> value)
    {
        // Null becomes a fresh empty TreeMap, so getTypeEnv never returns null after construction.
        if(value == null)
        {
            value = new TreeMap<String, TypeDeclaration>();
        }
        this._type_env_ = value;
    }

    @Override
    public IfDefVarSet getReachableSet()
    {
        return this._reachable_set_;
    }

    @Override
    public void setReachableSet(
        IfDefVarSet value)
    {
        this._reachable_set_ = value;
    }

    @Override
    public IfDefVarSet getCompletesSet()
    {
        return this._completes_set_;
    }

    @Override
    public void setCompletesSet(
        IfDefVarSet value)
    {
        this._completes_set_ = value;
    }

    @Override
    public boolean getReachable()
    {
        return this._reachable_;
    }

    @Override
    public void setReachable(
        boolean value)
    {
        this._reachable_ = value;
    }

    @Override
    public boolean getCompletes()
    {
        return this._completes_;
    }

    @Override
    public void setCompletes(
        boolean value)
    {
        this._completes_ = value;
    }

    @Override
    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    @Override
    public void setVarSet(
        IfDefVarSet value)
    {
        this._var_set_ = value;
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }

    @Override
    public void setTypeMapBefore(
        TypeMap value)
    {
        this._type_map_before_ = value;
    }

    @Override
    public TypeMap getTypeMapAfter()
    {
        return this._type_map_after_;
    }

    @Override
    public void setTypeMapAfter(
        TypeMap value)
    {
        this._type_map_after_ = value;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(
        boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(
        Node child)
    {
        // Remove child
        if(this._labels_.remove(child))
        {
            return;
        }

        if(this._statements_.remove(child))
        {
            return;
        }

        // Reached only when the child is in neither list.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(
        Node old_child,
        Node new_child)
    {
        // Replace child
        for(ListIterator<PSwitchLabel> i = this._labels_.listIterator(); i.hasNext();)
        {
            // Children are matched by identity; a non-null replacement takes the same position,
            // e.g. replacing the second of three labels keeps the new one second.
            if(i.next() == old_child)
            {
                if(new_child != null)
                {
                    i.set((PSwitchLabel) new_child);
                    return;
                }

                // A null replacement deletes the entry instead, shrinking the list by one.
                i.remove();
                return;
            }
        }

        // Replace child
        for(ListIterator<PStm> i = this._statements_.listIterator(); i.hasNext();)
        {
            if(i.next() == old_child)
            {
                if(new_child != null)
                {
                    i.set((PStm) new_child);
                    return;
                }

                i.remove();
                return;
            }
        }

        // Thrown when old_child is in neither list; the casts above throw ClassCastException if
        // new_child has the wrong kind for its list.
        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(
        Collection<T> result,
        NodeFilter<T> filter)
    {
        // Pre-order walk: this node, then every label, then every statement; a true guard keeps an
        // accepted node but skips all children.
        if(filter.accept(this))
            result.add((T) this);
        if(filter.guard(this))
            return;

        // Make a copy of the list to allow modification during iteration
        for(PSwitchLabel e : new ArrayList<PSwitchLabel>(this._labels_))
        {
            e.getDescendants(result, filter);
        }

        // Make a copy of the list to allow modification during iteration
        for(PStm e : new ArrayList<PStm>(this._statements_))
        {
            e.getDescendants(result, filter);
        }

    }

    @Override
    public <T extends NodeInterface> void getChildren(
        Collection<T> result,
        NodeFilter<T> filter)
    {
        // Make a copy of the list to allow modification during iteration
        for(PSwitchLabel e : new ArrayList<PSwitchLabel>(this._labels_))
        {
            // Each direct child is filtered on its own; this node itself is never added.
            if(filter.accept(e))
                result.add((T) e);
        }

        // Make a copy of the list to allow modification during iteration
        for(PStm e : new ArrayList<PStm>(this._statements_))
        {
            if(filter.accept(e))
                result.add((T) e);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Make a copy of the list to allow modification during iteration
        for(PSwitchLabel e : new ArrayList<PSwitchLabel>(this._labels_))
        {
            e.setOptionalInvariant(is_optional_invariant);;
        }

        // Make a copy of the list to allow modification during iteration
        for(PStm e : new ArrayList<PStm>(this._statements_))
        {
            e.setOptionalInvariant(is_optional_invariant);;
        }

    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch: the visitor's caseASwitchBlockStm receives this node with its exact
        // type.
        caller.caseASwitchBlockStm(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseASwitchBlockStm(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseASwitchBlockStm(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseASwitchBlockStm(this, question);
    }

}
