/*
 * Represents the short primitive type in the query syntax tree as a node that holds one TShort
 * token. setToken attaches the token to this node alone, removeChild and replaceChild serve
 * reparenting and rewriting, and the apply overloads dispatch to a visitor's caseAShortType.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.PrimitiveType;
import dk.au.cs.java.compiler.type.Type;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AShortType extends PType
{
    private TShort _token_;

    public AShortType()
    {
        // Constructor
    }

    public AShortType(
        @SuppressWarnings("hiding") TShort _token_)
    {
        // Constructor
        setToken(_token_);

    }

    @Override
    public AShortType clone()
    {
        // The token is the only field, so the copy is built from a cloned token alone and shares
        // nothing with the original.
        return new AShortType(
            cloneNode(this._token_));
    }

    @Override
    public AShortType clone(Map<Node, Node> oldToNewMap)
    {
        AShortType node =  new AShortType(
            cloneNode(this._token_, oldToNewMap));
        // Records original to copy so that references into the old tree can be remapped to the new
        // one.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_);
    }

    @Override
    public EType kindPType() {
        return EType.SHORT;
    }

    @Override
    public TShort getToken()
    {
        return this._token_;
    }

    public void setToken(TShort node)
    {
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // The incoming token is taken from any former parent first, so it belongs to a
                // single tree.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant)
        {
             // Under the flag a null token is refused before the field changes, so the existing
             // token is kept.
             throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    @Override
    public Type getType()
    {
        // The type is a constant and does not consult the token, so it is PrimitiveType.SHORT even
        // for a node built with the no-argument constructor.
        return PrimitiveType.SHORT;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // The field is cleared before the check, so with the flag on the exception leaves this
            // node without a token.
            this._token_ = null;

            if (is_optional_invariant)
            {
                 throw new TreeInvariantException(this, ".getToken() is null");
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
            // Going through setToken detaches the replacement from its old parent. A non-TShort
            // argument fails at the cast.
            setToken((TShort) newChild);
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

        // A true guard keeps the token's subtree out of the list, although this node itself may
        // already have been added.
        if (tester.guard(this)) return;

        // Children
        if (this._token_ != null) {
            this._token_.getDescendants(list, tester);
        }

    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> list, NodeFilter<T> tester)
    {
        // Children
        if (this._token_ != null && tester.accept(this._token_)) {
            list.add((T) this._token_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Optional AST tree invariant of this object
        if (is_optional_invariant)
        {
            // With the flag on a missing token is an error. The flag is then passed down to the
            // token.
            if (this._token_ == null) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

        }

        // Check children
        if (this._token_ != null) {
            this._token_.setOptionalInvariant(this.is_optional_invariant);
        }

    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseAShortType(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAShortType(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAShortType(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAShortType(this, question);
    }
}
