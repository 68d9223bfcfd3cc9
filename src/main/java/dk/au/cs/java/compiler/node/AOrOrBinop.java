/*
 * Represents the || binary operator as a node whose only child is its TOrOr token; the operand
 * expressions are not held here. Setting the token keeps parent links two-way, clearing the
 * previous token's parent and detaching the new one from any earlier parent. The walks, invariant
 * check and apply overloads all follow this single-child path, dispatching to caseAOrOrBinop.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AOrOrBinop extends PBinop{
    private TOrOr _token_;

    private boolean _is_synthetic_;

    /**
     * The token stays null here, which only checkOptionalInvariant or a later setToken will catch.
     */
    public AOrOrBinop() {
    }

    public AOrOrBinop(
        TOrOr _token_
    ) {
        setToken(_token_);

    }

    public AOrOrBinop(
        TOrOr _token_,
        boolean _is_synthetic_
    ) {
        setToken(_token_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public AOrOrBinop clone() {
        // The copy gets its own cloned token, reparented to it by setToken, while the synthetic
        // flag is copied as a plain value.
        return new AOrOrBinop(
            cloneNode(this._token_),
            this._is_synthetic_
        );
    }

    @Override
    public AOrOrBinop clone(Map<Node, Node> oldToNewMap) {
        AOrOrBinop node =
            new AOrOrBinop(
                cloneNode(this._token_, oldToNewMap),
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        return ""
            + toString(this._token_);
    }

    @Override
    public EBinop kindPBinop() {
        // EBinop.OR_OR lets callers switch on the operator kind rather than testing classes.
        return EBinop.OR_OR;
    }

    @Override
    public TOrOr getToken() {
        return this._token_;
    }

    public void setToken(TOrOr node) {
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
        // The token is the only child, so any other node given here ends in the Not a child
        // exception.
        if(this._token_ == child) {
            this._token_ = null;
            if(is_optional_invariant) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    
    @Override
    void replaceChild(Node oldChild, Node newChild) {
        if(this._token_ == oldChild) {
            // A replacement of another token type fails the cast with ClassCastException before
            // any link changes.
            setToken((TOrOr) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
        if (filter.accept(this)) {
            ((Collection) collection).add(this);
        }
        // When guard stops here the token is not visited, though this node itself may already have
        // been added.
        if (filter.guard(this)) {
            return;
        }

        if(this._token_ != null) {
            this._token_.getDescendants(collection, filter);
        }

    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
        if(this._token_ != null && filter.accept(this._token_)) {
            ((Collection) collection).add(this._token_);
        }

    }

    
    @Override
    public void checkOptionalInvariant() {
        // The token is the single required child when the flag is on; afterwards the flag is
        // passed down to it.
        if (is_optional_invariant) {
            if(this._token_ == null) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

        }

        if(this._token_ != null) {
            this._token_.setOptionalInvariant(is_optional_invariant);;
        }

    }

    @Override
    public void apply(Analysis caller) {
        caller.caseAOrOrBinop(this);
    }
    
    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseAOrOrBinop(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAOrOrBinop(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseAOrOrBinop(this, question);
    }
}
