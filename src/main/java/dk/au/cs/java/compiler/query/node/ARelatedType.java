/*
 * Represents a type node in the query syntax tree. It has three child nodes, a TComplement token,
 * a related type and an optional bound, plus a ReferenceType attribute that is not part of the
 * tree. The setters attach each child to this node alone. removeChild and replaceChild let a
 * former parent or a rewriter detach or swap children. checkOptionalInvariant requires the token
 * and related type when the inherited flag is on. Traversals visit the children in the order
 * token, related type, bound, and the apply overloads route the node to the visitor's
 * caseARelatedType.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.Type;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ARelatedType extends PType
{
    private TComplement _token_;
    private PType _related_type_;
    private PType _bound_;
    /**
     * This is a resolved type attribute, not a child: it is never reparented and is skipped by
     * traversals and toString. It stays null unless the four-argument constructor or
     * setReferenceType supplies it.
     */
    private ReferenceType _reference_type_;

    public ARelatedType()
    {
        // Constructor
    }

    public ARelatedType(
        @SuppressWarnings("hiding") TComplement _token_,
        @SuppressWarnings("hiding") PType _related_type_,
        @SuppressWarnings("hiding") PType _bound_)
    {
        // Constructor
        setToken(_token_);

        setRelatedType(_related_type_);

        setBound(_bound_);

    }

    public ARelatedType(
        @SuppressWarnings("hiding") TComplement _token_,
        @SuppressWarnings("hiding") PType _related_type_,
        @SuppressWarnings("hiding") PType _bound_,
        @SuppressWarnings("hiding") ReferenceType _reference_type_)
    {
        // Constructor
        setToken(_token_);

        setRelatedType(_related_type_);

        setBound(_bound_);

        setReferenceType(_reference_type_);

    }

    @Override
    public ARelatedType clone()
    {
        // The three children are copied through cloneNode, but the same ReferenceType object is
        // handed to the copy, so the original and the clone share that attribute.
        return new ARelatedType(
            cloneNode(this._token_),
            cloneNode(this._related_type_),
            cloneNode(this._bound_),
            this._reference_type_);
    }

    @Override
    public ARelatedType clone(Map<Node, Node> oldToNewMap)
    {
        ARelatedType node =  new ARelatedType(
            cloneNode(this._token_, oldToNewMap),
            cloneNode(this._related_type_, oldToNewMap),
            cloneNode(this._bound_, oldToNewMap),
            this._reference_type_);
        // Records the original-to-copy pairing so a caller cloning a larger tree can redirect
        // references that pointed at this node to its copy.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(_token_)
            + toString(_related_type_)
            + toString(_bound_);
    }

    @Override
    public EType kindPType() {
        return EType.RELATED;
    }

    @Override
    public TComplement getToken()
    {
        return _token_;
    }

    public void setToken(TComplement node)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // A node may have only one parent, so the incoming node is taken from its previous
            // parent before this node adopts it.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant)
        {
             // With the flag on, a null token is rejected before the field changes, so the current
             // token stays in place.
             throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    public PType getRelatedType()
    {
        return _related_type_;
    }

    public void setRelatedType(PType node)
    {
        if(this._related_type_ != null)
        {
            this._related_type_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant)
        {
             throw new TreeInvariantException(this, ".getRelatedType() is null");
        }

        this._related_type_ = node;
    }

    public PType getBound()
    {
        return _bound_;
    }

    /**
     * The bound is optional, so unlike the token and related type it may be set to null even with
     * the invariant flag on.
     */
    public void setBound(PType node)
    {
        if(this._bound_ != null)
        {
            this._bound_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._bound_ = node;
    }

    @Override
    public Type getType()
    {
        // Delegates to the stored attribute rather than deriving a type from the children, so the
        // result is null until a ReferenceType is assigned.
        return getReferenceType();
    }

    public ReferenceType getReferenceType()
    {
        return _reference_type_;
    }

    public void setReferenceType(ReferenceType node)
    {
        this._reference_type_ = node;
    }

    /**
     * A child's new parent calls this when the child is moved, and fields are matched by identity.
     * For a required child the field is cleared before the exception, so with the flag on the node
     * is left missing that child.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;

            if (is_optional_invariant)
            {
                 throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        if(this._related_type_ == child)
        {
            this._related_type_ = null;

            if (is_optional_invariant)
            {
                 throw new TreeInvariantException(this, ".getRelatedType() is null");
            }

            return;
        }

        if(this._bound_ == child)
        {
            // Removing the optional bound never raises the invariant exception.
            this._bound_ = null;

            return;
        }

        throw new RuntimeException("Not a child.");

    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // Reusing the setters gives replacements the same reparenting and null checks. A
            // newChild of the wrong node class fails with ClassCastException at the cast.
            setToken((TComplement) newChild);
            return;
        }

        if(this._related_type_ == oldChild)
        {
            setRelatedType((PType) newChild);
            return;
        }

        if(this._bound_ == oldChild)
        {
            setBound((PType) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> list, NodeFilter<T> tester)
    {
        // Self
        if (tester.accept(this)) {
            list.add((T) this);
        }

        // A true guard stops descent into the children even when this node itself was added. With
        // a filter that accepts all nodes and never guards, the list receives this node, then the
        // token's subtree, the related type's subtree and the bound's subtree.
        if (tester.guard(this)) return;

        // Children
        if (_token_ != null) {
            _token_.getDescendants(list, tester);
        }
        if (_related_type_ != null) {
            _related_type_.getDescendants(list, tester);
        }
        if (_bound_ != null) {
            _bound_.getDescendants(list, tester);
        }

    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> list, NodeFilter<T> tester)
    {
        // Children
        if (_token_ != null && tester.accept(_token_)) {
            list.add((T) _token_);
        }
        if (_related_type_ != null && tester.accept(_related_type_)) {
            list.add((T) _related_type_);
        }
        if (_bound_ != null && tester.accept(_bound_)) {
            list.add((T) _bound_);
        }

    }

    /**
     * Only the token and related type are required. The flag is then pushed to every present
     * child, including the bound.
     */
    @Override
    public void checkOptionalInvariant()
    {
        // Optional AST tree invariant of this object
        if (is_optional_invariant)
        {
            if (_token_ == null) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (_related_type_ == null) {
                throw new TreeInvariantException(this, ".getRelatedType() is null");
            }
        }

        // Check children
        if (this._token_ != null) {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }
        if (this._related_type_ != null) {
            this._related_type_.setOptionalInvariant(this.is_optional_invariant);
        }
        if (this._bound_ != null) {
            this._bound_.setOptionalInvariant(this.is_optional_invariant);
        }

    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch: each apply overload calls the visitor's caseARelatedType, so a visitor
        // chooses its behaviour by node class.
        caller.caseARelatedType(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseARelatedType(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseARelatedType(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseARelatedType(this, question);
    }
}
