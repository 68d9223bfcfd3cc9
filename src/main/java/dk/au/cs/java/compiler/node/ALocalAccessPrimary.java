/*
 * Models a primary expression that reads a local variable. The identifier token is its only child,
 * while the resolved Local and the analysis results (type maps, type, constant, promoted type,
 * synthetic flag) are attributes without parent links. setName, removeChild and replaceChild keep
 * the identifier's parent link pointing at this node, and the invariant flag decides whether a
 * missing name is an error. clone copies the identifier through cloneNode while sharing the Local
 * and the other attribute references, and the apply overloads route visitors to
 * caseALocalAccessPrimary.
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
import dk.au.cs.java.compiler.type.members.Local;

import java.util.Collection;
import java.util.Map;

public final class ALocalAccessPrimary extends PPrimary {
    private TIdentifier _name_;

    /**
     * The resolved variable is a plain reference: setLocal sets no parent, and clone gives the
     * copy this same Local object.
     */
    private Local _local_;

    private TypeMap _type_map_before_;

    private TypeMap _type_map_after_when_true_;

    private TypeMap _type_map_after_when_false_;

    private Type _type_;

    /**
     * Never null: both the initializer and setConstant fall back to NonConstant.INSTANCE.
     */
    private Constant _constant_ = NonConstant.INSTANCE;

    private Type _promoted_type_;

    private boolean _is_synthetic_;

    public ALocalAccessPrimary() {
        setConstant(null);
    }

    /**
     * Only the identifier is set; the Local, the type maps, the type and the promoted type stay
     * null, and the synthetic flag stays false.
     */
    public ALocalAccessPrimary(
        @SuppressWarnings("hiding") TIdentifier _name_)

    {
        setName(_name_);

        setConstant(null);

    }

    public ALocalAccessPrimary(
        @SuppressWarnings("hiding") TIdentifier _name_,

        @SuppressWarnings("hiding") Local _local_,

        @SuppressWarnings("hiding") Type _type_,

        @SuppressWarnings("hiding") Constant _constant_,

        @SuppressWarnings("hiding") Type _promoted_type_,

        @SuppressWarnings("hiding") boolean _is_synthetic_)

    {
        setName(_name_);

        setLocal(_local_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promoted_type_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * The only constructor that fills the three type maps; the other constructors, and therefore
     * clone, leave them null.
     */
    public ALocalAccessPrimary(
        @SuppressWarnings("hiding") TIdentifier _name_,

        @SuppressWarnings("hiding") Local _local_,

        @SuppressWarnings("hiding") TypeMap _type_map_before_,

        @SuppressWarnings("hiding") TypeMap _type_map_after_when_true_,

        @SuppressWarnings("hiding") TypeMap _type_map_after_when_false_,

        @SuppressWarnings("hiding") Type _type_,

        @SuppressWarnings("hiding") Constant _constant_,

        @SuppressWarnings("hiding") Type _promoted_type_,

        @SuppressWarnings("hiding") boolean _is_synthetic_)

    {
        setName(_name_);

        setLocal(_local_);

        setTypeMapBefore(_type_map_before_);

        setTypeMapAfterWhenTrue(_type_map_after_when_true_);

        setTypeMapAfterWhenFalse(_type_map_after_when_false_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promoted_type_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ALocalAccessPrimary clone() {
        return

            new ALocalAccessPrimary(

                cloneNode(this._name_),

                this._local_,

                this._type_,

                this._constant_,

                this._promoted_type_,

                this._is_synthetic_)



        ;
    }

    @Override
    public ALocalAccessPrimary clone(
        Map<Node, Node> oldToNewMap) {
        // Same as clone() except that the new identifier is produced with oldToNewMap, and this
        // node's own pair is added to that map before returning.
        ALocalAccessPrimary node =
            new ALocalAccessPrimary(

                cloneNode(this._name_, oldToNewMap),

                this._local_,

                this._type_,

                this._constant_,

                this._promoted_type_,

                this._is_synthetic_)



        ;

        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString() {
        return ""

            + toString(this._name_)

        ;
    }

    /**
     * Returns the kind of this primary node.
     *
     * @return the kind of this primary node.
     */
    @Override
    public EPrimary kindPPrimary() {
        return EPrimary.LOCAL_ACCESS;
    }

    public TIdentifier getName() {
        return this._name_;
    }

    /**
     * The identifier being replaced has its parent cleared. The incoming one is removed from its
     * former parent through that parent's removeChild, then adopted, so the token ends with this
     * node as its parent and is no longer held by its old parent.
     */
    public void setName(
        TIdentifier node) {
        if(this._name_ != null) {
            this._name_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        } else if(is_optional_invariant) {
            // Rejecting null here depends on is_optional_invariant; with the flag off, the name
            // may be cleared.
            throw new TreeInvariantException(this, ".getName() is null");
        }

        this._name_ = node;
    }

    /**
     * Returns the token for this primary expression node.
     *
     * @return the original token for expression.
     */
    @Override
    public Token getToken() {
        // The identifier is itself the token, so this returns null rather than throwing when no
        // name is set.
        return this.getName();
    }

    public Local getLocal() {
        return this._local_;
    }

    public void setLocal(
        Local value) {
        this._local_ = value;
    }

    public TypeMap getTypeMapBefore() {
        return this._type_map_before_;
    }

    public void setTypeMapBefore(
        TypeMap value) {
        this._type_map_before_ = value;
    }

    public TypeMap getTypeMapAfterWhenTrue() {
        return this._type_map_after_when_true_;
    }

    public void setTypeMapAfterWhenTrue(
        TypeMap value) {
        this._type_map_after_when_true_ = value;
    }

    public TypeMap getTypeMapAfterWhenFalse() {
        return this._type_map_after_when_false_;
    }

    public void setTypeMapAfterWhenFalse(
        TypeMap value) {
        this._type_map_after_when_false_ = value;
    }

    public Type getType() {
        return this._type_;
    }

    public void setType(
        Type value) {
        this._type_ = value;
    }

    public Constant getConstant() {
        return this._constant_;
    }

    public void setConstant(
        Constant value) {
        if(value == null) {
            value = NonConstant.INSTANCE;
        }

        this._constant_ = value;
    }

    public Type getPromotedType() {
        return this._promoted_type_;
    }

    public void setPromotedType(
        Type value) {
        this._promoted_type_ = value;
    }

    public boolean isSynthetic() {
        return this._is_synthetic_;
    }

    public void setSynthetic(
        boolean value) {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(
        Node child)

    {
        // Clears the name before the invariant check, so a thrown TreeInvariantException still
        // leaves the field null.
        if(this._name_ == child) {
            this._name_ = null;
            if(is_optional_invariant) {
                throw new TreeInvariantException(this, ".getName() is null");
            }
            return;
        }

        // Reached for any argument that is not the current name object.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(
        Node oldChild,
        Node newChild)

    {
        // Routes through setName so parent links stay consistent; the cast throws
        // ClassCastException for a replacement that is not a TIdentifier.
        if(this._name_ == oldChild) {
            setName((TIdentifier) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(
        Collection<T> c,
        NodeFilter<T> filter) {
        // The filter decides inclusion and the guard decides descent separately, so a node can be
        // collected and still shield its identifier from the walk.
        if(filter.accept(this)) {
            c.add((T) this);
        }

        if(filter.guard(this)) {
            return;
        }

        if(this._name_ != null) {
            this._name_.getDescendants(c, filter);
        }

    }

    @Override
    public <T extends NodeInterface> void getChildren(
        Collection<T> c,
        NodeFilter<T> filter) {
        if(this._name_ != null && filter.accept(this._name_)) {
            c.add((T) this._name_);
        }

    }

    @Override
    public void checkOptionalInvariant() {
        // Raises the error for a missing name first, so the flag is not pushed to the child when
        // that check fails.
        if(is_optional_invariant && this._name_ == null) {
            throw new TreeInvariantException(this, ".getName() is null");
        }

        if(this._name_ != null) {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

    }

    /** Applies an 'Analysis'. */
    @Override

    public void apply(
        Analysis analysis) {
        // Each apply overload calls the visitor's caseALocalAccessPrimary, which lets the visitor
        // type choose the behaviour for this node kind.
        analysis.caseALocalAccessPrimary(this);
    }

    /** Applies an 'Answer'. */
    @Override

    public <A> A apply(
        Answer<A> analysis) {

        return analysis.caseALocalAccessPrimary(this);
    }

    /** Applies a 'Question'. */
    @Override

    public <Q> void apply(
        Question<Q> analysis,
        Q question) {

        analysis.caseALocalAccessPrimary(this, question);
    }

    /** Applies a 'QuestionAnswer'. */
    @Override

    public <Q, A> A apply(
        QuestionAnswer<Q, A> analysis,
        Q question) {

        return analysis.caseALocalAccessPrimary(this, question);
    }
}
