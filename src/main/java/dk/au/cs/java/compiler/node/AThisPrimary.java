/*
 * Represents a `this` primary expression as a tree node that owns one TThis token child. It also
 * holds attributes that later phases fill in: type maps before the expression and after it for the
 * true and false outcomes, its type, constant value, promoted type and a synthetic flag. Child
 * links run both ways: setToken detaches the token from any former parent before adopting it, and
 * removeChild and replaceChild are how a parent gives that child up. Traversal goes through
 * getDescendants and getChildren, and the four apply overloads dispatch analyses back to
 * caseAThisPrimary.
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

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class AThisPrimary extends PPrimary
{
    private TThis _token_;
    private TypeMap typeMapBefore;
    private TypeMap typeMapAfterWhenTrue;
    private TypeMap typeMapAfterWhenFalse;
    private Type type;
    /**
     * Starts as NonConstant.INSTANCE rather than null, and setConstant keeps it that way, so
     * getConstant never returns null.
     */
    private Constant constant = NonConstant.INSTANCE;
    private Type promotedType;
    private boolean synthetic;

    public AThisPrimary()
    {
        super();
        // Passing null stores NonConstant.INSTANCE, the same value the field initializer gives.
        this.setConstant(null);
    }

    public AThisPrimary(
        @SuppressWarnings("hiding") TThis _token_)
    {
        super();

        this.setToken(_token_);
        this.setConstant(null);
    }

    /**
     * Sets the attributes but leaves the three type maps null; both clone methods build their copy
     * with this constructor.
     */
    public AThisPrimary(
        @SuppressWarnings("hiding") TThis _token_,
        @SuppressWarnings("hiding") Type type,
        @SuppressWarnings("hiding") Constant constant,
        @SuppressWarnings("hiding") Type promotedType,
        @SuppressWarnings("hiding") boolean synthetic)
    {
        super();

        this.setToken(_token_);

        this.setType(type);

        this.setConstant(constant);

        this.setPromotedType(promotedType);

        this.setSynthetic(synthetic);
    }

    public AThisPrimary(
        @SuppressWarnings("hiding") TThis _token_,
        @SuppressWarnings("hiding") TypeMap typeMapBefore,
        @SuppressWarnings("hiding") TypeMap typeMapAfterWhenTrue,
        @SuppressWarnings("hiding") TypeMap typeMapAfterWhenFalse,
        @SuppressWarnings("hiding") Type type,
        @SuppressWarnings("hiding") Constant constant,
        @SuppressWarnings("hiding") Type promotedType,
        @SuppressWarnings("hiding") boolean synthetic)
    {
        super();

        this.setToken(_token_);

        this.setTypeMapBefore(typeMapBefore);

        this.setTypeMapAfterWhenTrue(typeMapAfterWhenTrue);

        this.setTypeMapAfterWhenFalse(typeMapAfterWhenFalse);

        this.setType(type);

        this.setConstant(constant);

        this.setPromotedType(promotedType);

        this.setSynthetic(synthetic);
    }

    @Override
    public AThisPrimary clone()
    {
        // The token is deep-copied through cloneNode, while type, constant and promotedType are
        // shared by reference. The type maps are not passed, so the copy has them null.
        return new AThisPrimary(
            cloneNode(this._token_),
            this.type,
            this.constant,
            this.promotedType,
            this.synthetic);
    }

    @Override
    public AThisPrimary clone(
        @SuppressWarnings("hiding") Map<Node, Node> oldToNewMap)
    {
        final AThisPrimary node =
            new AThisPrimary(
                cloneNode(this._token_, oldToNewMap),
                this.type,
                this.constant,
                this.promotedType,
                this.synthetic);

        // Records this node's copy so that a caller cloning a larger tree can look up the new node
        // for any old one.
        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        return  this.toString(this._token_);
    }

    @Override
    public EPrimary kindPPrimary()
    {
        return EPrimary.THIS;
    }

    @Override
    public TThis getToken()
    {
        return this._token_;
    }

    public void setToken(TThis node)
    {
        // The old token is released first, so once replaced it no longer names this node as its
        // parent.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            // A node has at most one parent, so its old parent is asked to drop it, which nulls
            // that parent's field. This must read node.parent() before parent(this) below
            // overwrites it.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant) {throw new TreeInvariantException(this, ".getToken() is null"); }
        // Null reaches this point only when is_optional_invariant is off; with the flag on, a null
        // token throws TreeInvariantException just above.
        this._token_ = node;
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return this.typeMapBefore;
    }

    @Override
    public void setTypeMapBefore(TypeMap node)
    {
        this.typeMapBefore = node;
    }

    @Override
    public TypeMap getTypeMapAfterWhenTrue()
    {
        return this.typeMapAfterWhenTrue;
    }

    @Override
    public void setTypeMapAfterWhenTrue(TypeMap node)
    {
        this.typeMapAfterWhenTrue = node;
    }

    @Override
    public TypeMap getTypeMapAfterWhenFalse()
    {
        return this.typeMapAfterWhenFalse;
    }

    @Override
    public void setTypeMapAfterWhenFalse(TypeMap node)
    {
        this.typeMapAfterWhenFalse = node;
    }

    @Override
    public Type getType()
    {
        return this.type;
    }

    @Override
    public void setType(Type node)
    {
        this.type = node;
    }

    @Override
    public Constant getConstant()
    {
        return this.constant;
    }

    @Override
    public void setConstant(Constant node)
    {
        // Null is normalised to the shared NonConstant.INSTANCE, so callers can test constness
        // without a null check.
        if(node == null)
        {
            node = NonConstant.INSTANCE;
        }

        this.constant = node;
    }

    @Override
    public Type getPromotedType()
    {
        return this.promotedType;
    }

    @Override
    public void setPromotedType(Type node)
    {
        this.promotedType = node;
    }

    @Override
    public boolean isSynthetic()
    {
        return this.synthetic;
    }

    @Override
    public void setSynthetic(boolean node)
    {
        this.synthetic = node;
    }

    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // The setToken of a new parent calls this when the token moves. The field is cleared
            // before the invariant check, so the token is gone even when the exception is thrown.
            this._token_ = null;

            if (is_optional_invariant) {throw new TreeInvariantException(this, ".getToken() is null"); }
            return;
        }

        // Matching is by identity, so any other node, even an equal one, is rejected.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // A replacement that is not a TThis fails this cast with ClassCastException; setToken
            // then fixes the parent links.
            setToken((TThis) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> resultCollection, NodeFilter<T> filter) {
        // Preorder: this node is offered to the filter before its child, and guard can stop the
        // descent even when the node itself was not accepted.
        if (filter.accept((T) this)) resultCollection.add((T) this);
        if (filter.guard(this)) return;
        if (this._token_ != null) this._token_.getDescendants(resultCollection, filter);
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> resultCollection, NodeFilter<T> filter)
    {
        // Only the direct child is tested; unlike getDescendants, this node itself is never added.
        if ((this._token_ != null) && (filter.accept((T) this._token_)))
        {
            resultCollection.add((T) this._token_);
        }
    }

    /**
     * Checks only this node's own token, then passes the flag one level down to the token; what
     * the token then does with it is decided in its setOptionalInvariant.
     */
    @Override
    public void checkOptionalInvariant() {
        // Check self invariant first
        if (this.is_optional_invariant && this._token_ == null) {throw new TreeInvariantException(this, ".getToken() is null"); }
        // Propagate the invariant flag to the children
        if (this._token_ != null) this._token_.setOptionalInvariant(this.is_optional_invariant);
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch: the visitor's case method for this exact class runs, so analyses need
        // no instanceof chains.
        caller.caseAThisPrimary(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAThisPrimary(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAThisPrimary(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAThisPrimary(this, question);
    }
}
