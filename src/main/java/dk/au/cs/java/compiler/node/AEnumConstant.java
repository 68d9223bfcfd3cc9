/*
 * Represents one enum constant as a tree node with an annotation list, a name token, a list of
 * argument expressions, an optional anonymous class body and a synthetic flag. The two lists are
 * NodeList objects owned by this node; their setters refill the existing list with setAll instead
 * of replacing it, so the list object never changes after construction. Only the name is required
 * when the optional invariant is on; the body may be null at any time, and the lists may be empty.
 * Removal, replacement, traversal and cloning all visit members in the order annotations, name,
 * arguments, body.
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

public final class AEnumConstant extends PEnumConstant
{
    /**
     * Created in every constructor with this node as owner before any setter runs.
     */
    private NodeList<AAnnotation> _annotation_;
    private TIdentifier _name_;
    private NodeList<PExp> _arguments_;
    /**
     * Optional: its setter and removeChild accept null no matter what is_optional_invariant says.
     */
    private AAnonymousTypeDecl _type_decl_;
    private boolean _is_synthetic_;

    public AEnumConstant()
    {
        // Constructor
        this._annotation_ =
            new NodeList<AAnnotation>(
                this, "getAnnotation()", true);

        this._arguments_ =
            new NodeList<PExp>(
                this, "getArguments()", true);

    }

    /**
     * The synthetic flag is left at its default false.
     */
    public AEnumConstant(
        @SuppressWarnings("hiding") List<? extends AAnnotation> _annotation_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends PExp> _arguments_,
        @SuppressWarnings("hiding") AAnonymousTypeDecl _type_decl_)
    {
        // Constructor
        this._annotation_ =
            new NodeList<AAnnotation>(
                this, "getAnnotation()", true);

        // The list must already exist here, because setAnnotation calls setAll on it; reversing
        // the two steps would hit a null field.
        setAnnotation(_annotation_);

        setName(_name_);

        this._arguments_ =
            new NodeList<PExp>(
                this, "getArguments()", true);

        setArguments(_arguments_);

        setTypeDecl(_type_decl_);

    }

    public AEnumConstant(
        @SuppressWarnings("hiding") List<? extends AAnnotation> _annotation_,
        @SuppressWarnings("hiding") TIdentifier _name_,
        @SuppressWarnings("hiding") List<? extends PExp> _arguments_,
        @SuppressWarnings("hiding") AAnonymousTypeDecl _type_decl_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        this._annotation_ =
            new NodeList<AAnnotation>(
                this, "getAnnotation()", true);

        setAnnotation(_annotation_);

        setName(_name_);

        this._arguments_ =
            new NodeList<PExp>(
                this, "getArguments()", true);

        setArguments(_arguments_);

        setTypeDecl(_type_decl_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * Copies both lists element by element through cloneList and the name and body through
     * cloneNode, and carries the synthetic flag over.
     */
    @Override
    public AEnumConstant clone()
    {
        return  new AEnumConstant(
            cloneList(this._annotation_),
            cloneNode(_name_),
            cloneList(this._arguments_),
            cloneNode(_type_decl_),
            _is_synthetic_);
    }

    @Override
    public AEnumConstant clone(Map<Node, Node> oldToNewMap)
    {
        AEnumConstant node =
            new AEnumConstant(
                cloneList(this._annotation_, oldToNewMap),
                cloneNode(_name_, oldToNewMap),
                cloneList(this._arguments_, oldToNewMap),
                cloneNode(_type_decl_, oldToNewMap),
                _is_synthetic_);

        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._annotation_)
            + toString(_name_)
            + toString(this._arguments_)
            + toString(_type_decl_);
    }

    /**
     * Returns the owned list itself, so adding or removing through it edits this node's children
     * directly.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public LinkedList<AAnnotation> getAnnotation()
    {
        return _annotation_;
    }

    @Override
    public void setAnnotation(List<? extends AAnnotation> list)
    {
        // Passing in the node's own list returns early, so setAll is never asked to refill a list
        // from itself.
        if(list == _annotation_)
        {
            return;
        }

        this._annotation_.setAll(list);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public TIdentifier getName()
    {
        return _name_;
    }

    /**
     * Same detach-then-link order as the other child setters: old name unlinked, new name pulled
     * from its former parent, then linked; null is refused only while the invariant is on.
     */
    @Override
    public void setName(TIdentifier node)
    {
        if(_name_ != null)
        {
            _name_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException
                (this, ".getName() is null");
        }

        _name_ = node;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public LinkedList<PExp> getArguments()
    {
        return _arguments_;
    }

    /**
     * Same identity check and setAll refill as setAnnotation, for the argument expressions.
     */
    @Override
    public void setArguments(List<? extends PExp> list)
    {
        if(list == _arguments_)
        {
            return;
        }

        this._arguments_.setAll(list);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public AAnonymousTypeDecl getTypeDecl()
    {
        return _type_decl_;
    }

    /**
     * Unlike setName, a null argument simply leaves the constant without a body and never throws.
     */
    @Override
    public void setTypeDecl(AAnonymousTypeDecl node)
    {
        if(_type_decl_ != null)
        {
            _type_decl_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        _type_decl_ = node;
    }

    /**
     * The name token serves as this node's token.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Token getToken()
    {
        return getName();
    }

    @Override
    public boolean isSynthetic()
    {
        return _is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value)
    {
        _is_synthetic_ = value;
    }

    /**
     * Tries the annotation list first, where remove reports whether the child was found, then the
     * name, then the arguments, then the body; only the name case can throw the invariant error.
     */
    @Override
    void removeChild(Node child)
    {
        if(this._annotation_.remove(child))
        {
            return;
        }

        if(_name_ == child)
        {
            _name_ = null;
            if (is_optional_invariant) {
                throw new TreeInvariantException
                    (this, ".getName() is null");
            }
            return;
        }

        if(this._arguments_.remove(child))
        {
            return;
        }

        if(_type_decl_ == child)
        {
            _type_decl_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * For list members, a null newChild deletes the element and a non-null one is set in place,
     * keeping its position; for example replacing b in arguments [a, b, c] with null gives [a, c],
     * with x gives [a, x, c].
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        for(ListIterator<AAnnotation> i = this._annotation_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((AAnnotation) newChild);
                    return;
                }

                i.remove();
                return;
            }
        }

        if(_name_ == oldChild)
        {
            setName((TIdentifier) newChild);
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

        if(_type_decl_ == oldChild)
        {
            setTypeDecl((AAnonymousTypeDecl) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * List elements are walked over ArrayList copies, so changes to the lists during the walk do
     * not disturb these loops; accept and guard work as in the other node classes, guard stopping
     * descent into members.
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

        for(AAnnotation e : new ArrayList<AAnnotation>(this._annotation_)) {
            e.getDescendants(collection, filter);
        }

        if(_name_ != null)
        {
            _name_.getDescendants(collection, filter);
        }

        for(PExp e : new ArrayList<PExp>(this._arguments_)) {
            e.getDescendants(collection, filter);
        }

        if(_type_decl_ != null)
        {
            _type_decl_.getDescendants(collection, filter);
        }
    }

    /**
     * Direct children only, in member order, each added when the filter accepts it.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        for(AAnnotation e : new ArrayList<AAnnotation>(this._annotation_)) {
            if( filter.accept(e)) {
                collection.add((T) e);
            }
        }

        if(_name_ != null)
        {
            if( filter.accept(_name_)) {
                collection.add((T) _name_);
            }
        }

        for(PExp e : new ArrayList<PExp>(this._arguments_)) {
            if( filter.accept(e)) {
                collection.add((T) e);
            }
        }

        if(_type_decl_ != null)
        {
            if( filter.accept(_type_decl_)) {
                collection.add((T) _type_decl_);
            }
        }
    }

    /**
     * Only the name is required; empty lists and a null body pass, and the flag is then copied to
     * every present child.
     */
    @Override
    public void checkOptionalInvariant() {
        if (is_optional_invariant) {
            if (_name_ == null) {
                throw new TreeInvariantException
                    (this, ".getName() is null");
            }
        }
        for(AAnnotation e : new ArrayList<AAnnotation>(this._annotation_)) {
            e.setOptionalInvariant(is_optional_invariant);
        }
        if (_name_ != null) {
            _name_.setOptionalInvariant(is_optional_invariant);
        }
        for(PExp e : new ArrayList<PExp>(this._arguments_)) {
            e.setOptionalInvariant(is_optional_invariant);
        }
        if (_type_decl_ != null) {
            _type_decl_.setOptionalInvariant(is_optional_invariant);
        }
    }


    /**
     * Routes to the visitor's case method for enum constants; the other three apply variants do
     * the same for answer, question and question-answer visitors.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
        public void apply(Analysis caller) {
            caller.caseAEnumConstant(this);
        }


    @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public <A> A apply(Answer<A> caller) {
            return caller.caseAEnumConstant(this);
        }


    @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public <Q> void apply(Question<Q> caller, Q question) {
            caller.caseAEnumConstant(this, question);
        }


    @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
            return caller.caseAEnumConstant(this, question);
        }
}
