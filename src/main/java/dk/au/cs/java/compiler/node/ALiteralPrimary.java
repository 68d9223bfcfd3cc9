/*
 * Models a literal used as a primary expression in the compiler's syntax tree. The node has at
 * most one child, the PLiteral, and setLiteral, removeChild and replaceChild keep that child's
 * parent link in step. Every other field (original primary, three type maps, type, constant,
 * promoted type, synthetic flag) is an attribute stored without parent links. Cloning copies the
 * literal subtree through cloneNode and passes the attribute references on unchanged. Tree walks
 * visit only the literal below this node, and the four apply overloads send a visitor to its
 * caseALiteralPrimary method.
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

public final class ALiteralPrimary extends PPrimary {
    private PLiteral _literal_;

    /**
     * Plain reference, not a child: setOriginalPrimary sets no parent link, and clone hands the
     * copy this same object.
     */
    private PPrimary _original_primary_;

    private TypeMap _type_map_before_;

    private TypeMap _type_map_after_when_true_;

    private TypeMap _type_map_after_when_false_;

    private Type _type_;

    /**
     * Starts as NonConstant.INSTANCE, and setConstant turns null into that same instance, so
     * getConstant never yields null.
     */
    private Constant _constant_ = NonConstant.INSTANCE;

    private Type _promoted_type_;

    private boolean _is_synthetic_;

    /**
     * Leaves the literal null; setConstant(null) only repeats the field's default of
     * NonConstant.INSTANCE.
     */
    public ALiteralPrimary() {
        setConstant(null);
    }

    public ALiteralPrimary(
        @SuppressWarnings("hiding") PLiteral _literal_)

    {
        setLiteral(_literal_);

        setConstant(null);

    }

    /**
     * Does not touch the three type-map fields, so a node built this way, including any copy made
     * by clone, starts with them null.
     */
    public ALiteralPrimary(
        @SuppressWarnings("hiding") PLiteral _literal_,

        @SuppressWarnings("hiding") PPrimary _original_primary_,

        @SuppressWarnings("hiding") Type _type_,

        @SuppressWarnings("hiding") Constant _constant_,

        @SuppressWarnings("hiding") Type _promoted_type_,

        @SuppressWarnings("hiding") boolean _is_synthetic_)

    {
        // Values pass through the setters rather than straight into the fields, so the literal is
        // detached from any former parent and a null constant is normalised.
        setLiteral(_literal_);

        setOriginalPrimary(_original_primary_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promoted_type_);

        setSynthetic(_is_synthetic_);

    }

    public ALiteralPrimary(
        @SuppressWarnings("hiding") PLiteral _literal_,

        @SuppressWarnings("hiding") PPrimary _original_primary_,

        @SuppressWarnings("hiding") TypeMap _type_map_before_,

        @SuppressWarnings("hiding") TypeMap _type_map_after_when_true_,

        @SuppressWarnings("hiding") TypeMap _type_map_after_when_false_,

        @SuppressWarnings("hiding") Type _type_,

        @SuppressWarnings("hiding") Constant _constant_,

        @SuppressWarnings("hiding") Type _promoted_type_,

        @SuppressWarnings("hiding") boolean _is_synthetic_)

    {
        setLiteral(_literal_);

        setOriginalPrimary(_original_primary_);

        setTypeMapBefore(_type_map_before_);

        setTypeMapAfterWhenTrue(_type_map_after_when_true_);

        setTypeMapAfterWhenFalse(_type_map_after_when_false_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promoted_type_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public ALiteralPrimary clone() {
        return

            new ALiteralPrimary(

                cloneNode(this._literal_),

                this._original_primary_,

                this._type_,

                this._constant_,

                this._promoted_type_,

                this._is_synthetic_)



        ;
    }

    @Override
    public ALiteralPrimary clone(
        Map<Node, Node> oldToNewMap) {
        ALiteralPrimary node =
            new ALiteralPrimary(

                cloneNode(this._literal_, oldToNewMap),

                this._original_primary_,

                this._type_,

                this._constant_,

                this._promoted_type_,

                this._is_synthetic_)



        ;

        // Registers this node's copy in oldToNewMap; cloneNode was given the same map for the
        // literal, so afterwards the map holds this pair plus whatever that call recorded.
        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString() {
        return ""

            + toString(this._literal_)

        ;
    }

    /**
     * Returns the kind of this primary node.
     *
     * @return the kind of this primary node.
     */
    @Override
    public EPrimary kindPPrimary() {
        return EPrimary.LITERAL;
    }

    public PLiteral getLiteral() {
        return this._literal_;
    }

    /**
     * Maintains two-way parent links: the outgoing literal loses its parent, and the incoming one
     * is first removed from any previous parent and then adopted. Passing the current literal
     * again is harmless, because its parent is cleared first, so removeChild is never called on
     * this node.
     */
    public void setLiteral(
        PLiteral node) {
        if(this._literal_ != null) {
            this._literal_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        } else if(is_optional_invariant) {
            // A null literal is rejected only while the inherited is_optional_invariant flag is
            // set; by then the previous literal has already had its parent cleared.
            throw new TreeInvariantException(this, ".getLiteral() is null");
        }

        this._literal_ = node;
    }

    /**
     * Returns the token for this primary expression node.
     *
     * @return the original token for expression.
     */
    @Override
    public Token getToken() {
        // Delegates to the literal's own token, so it throws NullPointerException when no literal
        // is set.
        return this.getLiteral().getToken();
    }

    public PPrimary getOriginalPrimary() {
        return this._original_primary_;
    }

    public void setOriginalPrimary(
        PPrimary node) {
        this._original_primary_ = node;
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
        // The field is cleared before the invariant check, so even when the exception is thrown
        // this node no longer refers to the child; the child's own parent link is not touched
        // here.
        if(this._literal_ == child) {
            this._literal_ = null;
            if(is_optional_invariant) {
                throw new TreeInvariantException(this, ".getLiteral() is null");
            }
            return;
        }

        // Reached for any argument that is not the current literal.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(
        Node oldChild,
        Node newChild)

    {
        // Goes through setLiteral so the parent links of both nodes are updated. A newChild that
        // is not a PLiteral fails the cast with ClassCastException, and a null newChild is subject
        // to setLiteral's invariant check.
        if(this._literal_ == oldChild) {
            setLiteral((PLiteral) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(
        Collection<T> c,
        NodeFilter<T> filter) {
        // Preorder walk: this node is added when the filter accepts it, and a true guard stops the
        // descent below it without undoing that addition.
        if(filter.accept(this)) {
            c.add((T) this);
        }

        if(filter.guard(this)) {
            return;
        }

        if(this._literal_ != null) {
            this._literal_.getDescendants(c, filter);
        }

    }

    /**
     * Considers only the direct child and never consults the guard, unlike getDescendants.
     */
    @Override
    public <T extends NodeInterface> void getChildren(
        Collection<T> c,
        NodeFilter<T> filter) {
        if(this._literal_ != null && filter.accept(this._literal_)) {
            c.add((T) this._literal_);
        }

    }

    @Override
    public void checkOptionalInvariant() {
        // Checks this node's required literal first, then hands the same flag down to the literal
        // through setOptionalInvariant.
        if(is_optional_invariant && this._literal_ == null) {
            throw new TreeInvariantException(this, ".getLiteral() is null");
        }

        if(this._literal_ != null) {
            this._literal_.setOptionalInvariant(is_optional_invariant);
        }

    }

    /** Applies an 'Analysis'. */
    @Override

    public void apply(
        Analysis analysis) {
        // Double dispatch: the visitor's case method for this node type runs with this node as its
        // argument.
        analysis.caseALiteralPrimary(this);
    }

    /** Applies an 'Answer'. */
    @Override

    public <A> A apply(
        Answer<A> analysis) {

        return analysis.caseALiteralPrimary(this);
    }

    /** Applies a 'Question'. */
    @Override

    public <Q> void apply(
        Question<Q> analysis,
        Q question) {

        analysis.caseALiteralPrimary(this, question);
    }

    /** Applies a 'QuestionAnswer'. */
    @Override

    public <Q, A> A apply(
        QuestionAnswer<Q, A> analysis,
        Q question) {

        return analysis.caseALiteralPrimary(this, question);
    }
}
