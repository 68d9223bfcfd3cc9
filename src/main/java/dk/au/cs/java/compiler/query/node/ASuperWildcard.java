/*
 * Represents a super-bounded wildcard in the query syntax tree. It holds a TQuestion token and a
 * reference-type child, plus an AbstractWildcard attribute that lies outside the tree. Children
 * are attached through setters that detach them from any former parent, and both are required when
 * the inherited invariant flag is on. removeChild and replaceChild support reparenting and
 * rewriting. getType returns the stored attribute, traversals cover the token and then the
 * reference type, and the apply overloads dispatch to a visitor's caseASuperWildcard.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.AbstractWildcard;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ASuperWildcard extends PWildcard
{
    private TQuestion _token_;
    private PType _reference_type_;
    /**
     * This is an attribute, not a child: it is never reparented and is not visited by traversals
     * or toString. It is null after the two-argument constructor.
     */
    private AbstractWildcard _type_;

    public ASuperWildcard()
    {
        // Constructor
    }

    public ASuperWildcard(
        @SuppressWarnings("hiding") TQuestion _token_,
        @SuppressWarnings("hiding") PType _reference_type_)
    {
        // Constructor
        setToken(_token_);

        setReferenceType(_reference_type_);

    }

    public ASuperWildcard(
        @SuppressWarnings("hiding") TQuestion _token_,
        @SuppressWarnings("hiding") PType _reference_type_,
        @SuppressWarnings("hiding") AbstractWildcard _type_)
    {
        // Constructor
        setToken(_token_);

        setReferenceType(_reference_type_);

        setType(_type_);

    }

    @Override
    public ASuperWildcard clone()
    {
        // The wildcard attribute is passed by reference, so the clone and the original share it,
        // while the two children are copied through cloneNode.
        return new ASuperWildcard(
            cloneNode(this._token_),
            cloneNode(this._reference_type_),
            this._type_);
    }

    @Override
    public ASuperWildcard clone(Map<Node, Node> oldToNewMap)
    {
        ASuperWildcard node =  new ASuperWildcard(
            cloneNode(this._token_, oldToNewMap),
            cloneNode(this._reference_type_, oldToNewMap),
            this._type_);
        // Records the pairing so that references to this node elsewhere in a cloned tree can be
        // redirected to the copy.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Only the two children are concatenated; the AbstractWildcard attribute does not appear
        // in the text.
        return ""
            + toString(_token_)
            + toString(_reference_type_);
    }

    @Override
    public EWildcard kindPWildcard() {
        return EWildcard.SUPER;
    }

    @Override
    public TQuestion getToken()
    {
        return _token_;
    }

    @Override
    public void setToken(TQuestion node)
    {
        // Set child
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
        else if (is_optional_invariant)
        {
             throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    public PType getReferenceType()
    {
        return _reference_type_;
    }

    public void setReferenceType(PType node)
    {
        // Set child
        if(this._reference_type_ != null)
        {
            this._reference_type_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // The bound child follows the same move rule as the token: it is taken from its
                // previous parent before this node adopts it.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant)
        {
             // Under the flag a null reference type is refused before the field changes, so the
             // current one is kept.
             throw new TreeInvariantException(this, ".getReferenceType() is null");
        }

        this._reference_type_ = node;
    }

    @Override
    public AbstractWildcard getType()
    {
        // Returns the stored attribute without deriving it from the children, so it is null until
        // setType or the three-argument constructor supplies it.
        return _type_;
    }

    @Override
    public void setType(AbstractWildcard type)
    {
        // Set type
        this._type_ = type;
    }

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

        if(this._reference_type_ == child)
        {
            // The field is cleared before the check, so with the flag on the node is left without
            // its reference type when the exception is thrown.
            this._reference_type_ = null;

            if (is_optional_invariant)
            {
                 throw new TreeInvariantException(this, ".getReferenceType() is null");
            }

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
            // Delegating to the setters gives the replacement the same detach-and-adopt handling
            // and null checks. A node of the wrong class fails at the cast.
            setToken((TQuestion) newChild);
            return;
        }

        if(this._reference_type_ == oldChild)
        {
            setReferenceType((PType) newChild);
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

        // A true guard stops the walk below this node, even after this node was added. An
        // accept-all filter yields this node, the token's subtree, then the reference type's
        // subtree.
        if (tester.guard(this)) return;

        // Children
        if (_token_ != null) {
            _token_.getDescendants(list, tester);
        }
        if (_reference_type_ != null) {
            _reference_type_.getDescendants(list, tester);
        }

    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> list, NodeFilter<T> tester)
    {
        // Children
        if (_token_ != null && tester.accept(_token_)) {
            list.add((T) _token_);
        }
        if (_reference_type_ != null && tester.accept(_reference_type_)) {
            list.add((T) _reference_type_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Optional AST tree invariant of this object
        if (is_optional_invariant)
        {
            // Both children are required under the flag, and the flag is then copied to each
            // present child.
            if (_token_ == null) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (_reference_type_ == null) {
                throw new TreeInvariantException(this, ".getReferenceType() is null");
            }

        }

        // Check children
        if (_token_ != null) {
            _token_.setOptionalInvariant(
                 is_optional_invariant);
        }
        if (_reference_type_ != null) {
            _reference_type_.setOptionalInvariant(
                 is_optional_invariant);
        }

    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch: every apply overload ends in the visitor's caseASuperWildcard, with or
        // without a question argument or an answer.
        caller.caseASuperWildcard(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseASuperWildcard(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseASuperWildcard(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseASuperWildcard(this, question);
    }
}
