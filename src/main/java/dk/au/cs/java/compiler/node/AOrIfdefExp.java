/*
 * Represents an or node in the tree of ifdef condition expressions, holding an operator token and
 * left and right operand subexpressions. Each setter keeps parent links two-way: it clears the old
 * child's parent, pulls the new child out of whatever node held it, and points that child at this
 * node, so a node never sits under two parents. The tree walks visit the token, then left, then
 * right, and the four apply overloads hand this node to a visitor's caseAOrIfdefExp method. When
 * the inherited is_optional_invariant flag is set, a missing child raises TreeInvariantException.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AOrIfdefExp extends PIfdefExp{
    private Token _token_;
    private PIfdefExp _left_;
    private PIfdefExp _right_;

    private boolean _is_synthetic_;

    /**
     * Leaves all three children null without any check, so a node built this way must be filled
     * through the setters before checkOptionalInvariant runs with the flag on.
     */
    public AOrIfdefExp() {
    }

    public AOrIfdefExp(
        Token _token_,
        PIfdefExp _left_,
        PIfdefExp _right_
    ) {
        // Going through the setters rather than assigning fields means each given child is
        // detached from any earlier parent and reparented here.
        setToken(_token_);

        setLeft(_left_);

        setRight(_right_);

    }

    public AOrIfdefExp(
        Token _token_,
        PIfdefExp _left_,
        PIfdefExp _right_,
        boolean _is_synthetic_
    ) {
        setToken(_token_);

        setLeft(_left_);

        setRight(_right_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public AOrIfdefExp clone() {
        // Deep copy: each child is copied through cloneNode and reparented to the new node by the
        // constructor's setters, while the synthetic flag is copied as a plain value.
        return new AOrIfdefExp(
            cloneNode(this._token_),
            cloneNode(this._left_),
            cloneNode(this._right_),
            this._is_synthetic_
        );
    }

    @Override
    public AOrIfdefExp clone(Map<Node, Node> oldToNewMap) {
        AOrIfdefExp node =
            new AOrIfdefExp(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._left_, oldToNewMap),
                cloneNode(this._right_, oldToNewMap),
                this._is_synthetic_);
        // Recording this pair lets a caller map a reference into the old subtree to the matching
        // node of the copy.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString() {
        return ""
            + toString(this._token_)
            + toString(this._left_)
            + toString(this._right_);
    }

    @Override
    public EIfdefExp kindPIfdefExp() {
        // A fixed enum tag lets callers switch on the kind of ifdef expression instead of testing
        // classes with instanceof.
        return EIfdefExp.OR;
    }

    @Override
    public Token getToken() {
        return this._token_;
    }

    public void setToken(Token node) {
        // The old child is unlinked first, so it no longer names this node as its parent once
        // replaced.
        if(this._token_ != null) {
            this._token_.parent(null);
        }

        if(node != null) {
            // A node keeps a single parent, so a node that already sits elsewhere is first removed
            // through that parent's removeChild, which clears the matching field there.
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

    
    public PIfdefExp getLeft() {
        return this._left_;
    }

    public void setLeft(PIfdefExp node) {
        if(this._left_ != null) {
            this._left_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getLeft() is null");
        }

        this._left_ = node;
    }

    
    public PIfdefExp getRight() {
        return this._right_;
    }

    public void setRight(PIfdefExp node) {
        if(this._right_ != null) {
            this._right_.parent(null);
        }

        if(node != null) {
            if(node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getRight() is null");
        }

        this._right_ = node;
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
        // Matching is by identity and the first field equal to the child is cleared; with the flag
        // on, the field is cleared before the exception is thrown.
        if(this._token_ == child) {
            this._token_ = null;
            if(is_optional_invariant) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            return;
        }

        if(this._left_ == child) {
            this._left_ = null;
            if(is_optional_invariant) {
                throw new TreeInvariantException(this, ".getLeft() is null");
            }

            return;
        }

        if(this._right_ == child) {
            this._right_ = null;
            if(is_optional_invariant) {
                throw new TreeInvariantException(this, ".getRight() is null");
            }

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    
    @Override
    void replaceChild(Node oldChild, Node newChild) {
        // A replacement of the wrong node type fails the cast with ClassCastException; otherwise
        // the matching setter does the reparenting.
        if(this._token_ == oldChild) {
            setToken((Token) newChild);
            return;
        }

        if(this._left_ == oldChild) {
            setLeft((PIfdefExp) newChild);
            return;
        }

        if(this._right_ == oldChild) {
            setRight((PIfdefExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
        // Pre-order walk: this node is added first if the filter accepts it, and guard returning
        // true stops the descent while keeping this node. The raw Collection cast is needed
        // because this node is not statically known to be a T.
        if (filter.accept(this)) {
            ((Collection) collection).add(this);
        }
        if (filter.guard(this)) {
            return;
        }

        if(this._token_ != null) {
            this._token_.getDescendants(collection, filter);
        }

        if(this._left_ != null) {
            this._left_.getDescendants(collection, filter);
        }

        if(this._right_ != null) {
            this._right_.getDescendants(collection, filter);
        }

    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
        // Unlike getDescendants, only direct children are tested, guard is never consulted and
        // null children are skipped.
        if(this._token_ != null && filter.accept(this._token_)) {
            ((Collection) collection).add(this._token_);
        }

        if(this._left_ != null && filter.accept(this._left_)) {
            ((Collection) collection).add(this._left_);
        }

        if(this._right_ != null && filter.accept(this._right_)) {
            ((Collection) collection).add(this._right_);
        }

    }

    
    @Override
    public void checkOptionalInvariant() {
        // All three children are required when the flag is on; the checks run token, left, right
        // and stop at the first null.
        if (is_optional_invariant) {
            if(this._token_ == null) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if(this._left_ == null) {
                throw new TreeInvariantException(this, ".getLeft() is null");
            }

            if(this._right_ == null) {
                throw new TreeInvariantException(this, ".getRight() is null");
            }
        }

        // The flag is then pushed down to each present child, so the setting spreads through the
        // subtree.
        if(this._token_ != null) {
            this._token_.setOptionalInvariant(is_optional_invariant);;
        }

        if(this._left_ != null) {
            this._left_.setOptionalInvariant(is_optional_invariant);;
        }

        if(this._right_ != null) {
            this._right_.setOptionalInvariant(is_optional_invariant);;
        }

    }

    @Override
    public void apply(Analysis caller) {
        // Double dispatch: the visitor's case method for this exact node type is called, so the
        // visitor needs no type test.
        caller.caseAOrIfdefExp(this);
    }
    
    @Override
    public <A> A apply(Answer<A> caller) {
        return caller.caseAOrIfdefExp(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question) {
        caller.caseAOrIfdefExp(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question) {
        return caller.caseAOrIfdefExp(this, question);
    }
}
