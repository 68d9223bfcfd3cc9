/*
 * Represents a parenthesized expression used as a primary, with the opening parenthesis token and
 * the inner expression as its two child nodes. Besides these it stores analysis values that are
 * not tree nodes: three TypeMap slots, a type, a constant and a promoted type, each set through a
 * plain setter with no parent handling. The constant is kept non-null by mapping null to
 * NonConstant.INSTANCE. Walks, invariant checks, removal and replacement only touch the two
 * children, and the apply overloads dispatch to caseAParenthesePrimary.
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

public final class AParenthesePrimary extends PPrimary{
    private TLParen _token_;
    private PExp _exp_;
    /**
     * The three type maps are stored as given; this class only gets and sets them, and neither
     * clone method carries them over.
     */
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private Type _type_;
    /**
     * Starting at NonConstant.INSTANCE means getConstant never returns null, even before any
     * setter runs.
     */
    private Constant _constant_ = NonConstant.INSTANCE;
    private Type _promoted_type_;

    private boolean _is_synthetic_;

    public AParenthesePrimary() {
        // setConstant(null) stores NonConstant.INSTANCE, the same value the field starts with.
        setConstant(null);
    }

    public AParenthesePrimary(
        TLParen _token_,
        PExp _exp_
    ) {
        setToken(_token_);

        setExp(_exp_);

        setConstant(null);
    }

    /**
     * Used by both clone methods; it does not touch the three type maps, so they stay null.
     */
    public AParenthesePrimary(
        TLParen _token_,
        PExp _exp_,
        Type _type_,
        Constant _constant_,
        Type _promoted_type_,
        boolean _is_synthetic_
    ) {
        setToken(_token_);

        setExp(_exp_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promoted_type_);

        setSynthetic(_is_synthetic_);
    }

    /**
     * The only constructor that sets the type maps; every value other than the two children is
     * stored as the given reference.
     */
    public AParenthesePrimary(
        TLParen _token_,
        PExp _exp_,
        TypeMap _type_map_before_,
        TypeMap _type_map_after_when_true_,
        TypeMap _type_map_after_when_false_,
        Type _type_,
        Constant _constant_,
        Type _promoted_type_,
        boolean _is_synthetic_
    ) {
        setToken(_token_);

        setExp(_exp_);

        setTypeMapBefore(_type_map_before_);

        setTypeMapAfterWhenTrue(_type_map_after_when_true_);

        setTypeMapAfterWhenFalse(_type_map_after_when_false_);

        setType(_type_);

        setConstant(_constant_);

        setPromotedType(_promoted_type_);

        setSynthetic(_is_synthetic_);
    }

    @Override
    public AParenthesePrimary clone() {
        // Token and inner expression are deep-copied, but the type, constant and promoted type are
        // passed as the same references, so the copy shares them with the original, and its type
        // maps start null.
        return new AParenthesePrimary(
            cloneNode(this._token_),
            cloneNode(this._exp_),
            this._type_,
            this._constant_,
            this._promoted_type_,
            this._is_synthetic_
        );
    }

    @Override
    public AParenthesePrimary clone(Map<Node, Node> oldToNewMap) {
        AParenthesePrimary node =
            new AParenthesePrimary(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._exp_, oldToNewMap),
                this._type_,
                this._constant_,
                this._promoted_type_,
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        return ""
            + toString(this._token_)
            + toString(this._exp_);
    }

    @Override
    public EPrimary kindPPrimary() {
        return EPrimary.PARENTHESE;
    }

    @Override
    public TLParen getToken() {
        return this._token_;
    }

    public void setToken(TLParen node) {
        if(this._token_ != null) {
            this._token_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    
    public PExp getExp() {
        return this._exp_;
    }

    public void setExp(PExp node) {
        if(this._exp_ != null) {
            this._exp_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getExp() is null");
        }

        this._exp_ = node;
    }

    @Override
    public TypeMap getTypeMapBefore() {
        return this._type_map_before_;
    }

    @Override
    public void setTypeMapBefore(TypeMap value) {
        // Type maps are not children: no parent link is set, and removeChild, replaceChild and the
        // walks never reach them.
        this._type_map_before_ = value;
    }

    @Override
    public TypeMap getTypeMapAfterWhenTrue() {
        return this._type_map_after_when_true_;
    }

    @Override
    public void setTypeMapAfterWhenTrue(TypeMap value) {
        this._type_map_after_when_true_ = value;
    }

    @Override
    public TypeMap getTypeMapAfterWhenFalse() {
        return this._type_map_after_when_false_;
    }

    @Override
    public void setTypeMapAfterWhenFalse(TypeMap value) {
        this._type_map_after_when_false_ = value;
    }

    @Override
    public Type getType() {
        return this._type_;
    }

    @Override
    public void setType(Type value) {
        this._type_ = value;
    }

    @Override
    public Constant getConstant() {
        return this._constant_;
    }

    @Override
    public void setConstant(Constant value) {
        // Null is stored as NonConstant.INSTANCE, so setConstant(null) followed by getConstant()
        // yields NonConstant.INSTANCE and callers need no null check.
        if(value == null) {
            value = NonConstant.INSTANCE;
        }

        this._constant_ = value;
    }

    @Override
    public Type getPromotedType() {
        return this._promoted_type_;
    }

    @Override
    public void setPromotedType(Type value) {
        this._promoted_type_ = value;
    }

    @Override
    public boolean isSynthetic() {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value) {
        this._is_synthetic_ = value;
    }

    
    @Override
    void removeChild(Node child) {
        if(this._token_ == child) {
            this._token_ = null;
            if(is_optional_invariant) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        // Only token and expression are searched; the analysis values are never removed here.
        if(this._exp_ == child) {
            this._exp_ = null;
            if(is_optional_invariant) {
                throw new TreeInvariantException(this, ".getExp() is null");
            }

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    
    @Override
    void replaceChild(Node oldChild, Node newChild) {
        if(this._token_ == oldChild) {
            setToken((TLParen) newChild);
            return;
        }

        if(this._exp_ == oldChild) {
            // A new inner expression goes in through setExp, while the stored type, constant and
            // promoted type stay as they were and are not recomputed here.
            setExp((PExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
        if (filter.accept(this)) {
            ((Collection) collection).add(this);
        }
        if (filter.guard(this)) {
            return;
        }

        if(this._token_ != null) {
            this._token_.getDescendants(collection, filter);
        }

        // Descent reaches the inner expression after the token; the analysis values are never
        // visited.
        if(this._exp_ != null) {
            this._exp_.getDescendants(collection, filter);
        }

    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
        if(this._token_ != null && filter.accept(this._token_)) {
            ((Collection) collection).add(this._token_);
        }

        if(this._exp_ != null && filter.accept(this._exp_)) {
            ((Collection) collection).add(this._exp_);
        }

    }

    
    @Override
    public void checkOptionalInvariant() {
        if (is_optional_invariant) {
            if(this._token_ == null) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            // Both the parenthesis token and the inner expression are required when the flag is
            // on; afterwards the flag is passed down to each present child.
            if(this._exp_ == null) {
                throw new TreeInvariantException(this, ".getExp() is null");
            }

        }

        if(this._token_ != null) {
            this._token_.setOptionalInvariant(is_optional_invariant);;
        }

        if(this._exp_ != null) {
            this._exp_.setOptionalInvariant(is_optional_invariant);;
        }

    }

    @Override
    public void apply(Analysis caller) {
        caller.caseAParenthesePrimary(this);
    }
    
    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseAParenthesePrimary(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAParenthesePrimary(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseAParenthesePrimary(this, question);
    }
}
