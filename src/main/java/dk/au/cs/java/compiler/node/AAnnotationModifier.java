/*
 * Syntax-tree modifier node that holds a single annotation as its only child plus a synthetic
 * flag, with no type or constant data. setAnnotation keeps parent links consistent, and
 * removeChild and replaceChild follow the same rules for the one slot. Traversal helpers collect
 * the node and its child through a NodeFilter. Visitors reach it through four apply overloads that
 * dispatch to caseAAnnotationModifier.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class AAnnotationModifier
        extends PModifier
{
    private AAnnotation _annotation_;
    private boolean _is_synthetic_;

    /**
     * Leaves the annotation null, which is rejected only once the invariant flag is on.
     */
    public AAnnotationModifier()
    {
    }

    public AAnnotationModifier(
            AAnnotation _annotation_)
    {
        setAnnotation(_annotation_);
    }

    public AAnnotationModifier(
            AAnnotation _annotation_,
            boolean _is_synthetic_)
    {
        setAnnotation(_annotation_);

        setSynthetic(_is_synthetic_);
    }

    @Override
    public AAnnotationModifier clone()
    {
        // The original annotation cannot be passed here, since setAnnotation would then move it
        // out of this node.
        return new AAnnotationModifier( // postcondition: [node is fresh] and [copy children]
                cloneNode(_annotation_),
                _is_synthetic_);
    }

    @Override
    public AAnnotationModifier clone(
            Map<Node, Node> oldToNewMap)
    {
        AAnnotationModifier node = new AAnnotationModifier( // postcondition: [node is fresh] and [copy children]
                cloneNode(_annotation_, oldToNewMap),
                _is_synthetic_);
        // Stores the pairing after the child is cloned, so references into the old tree can be
        // remapped onto the copy.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    { // postcondition: [result ≠ null].

        return ""
                + toString(_annotation_)
                ;
    }

    @Override
    public EModifier kindPModifier()
    { // postcondition: [result ≠ null].

        // A fixed kind tag lets callers switch on the modifier kind without instanceof.
        return EModifier.ANNOTATION;
    }

    public AAnnotation getAnnotation()
    {
        return _annotation_;
    }

    public void setAnnotation(
            AAnnotation value)
    {
        // Detach the current child so it no longer points back here.
        if (_annotation_ != null)
        {
            _annotation_.parent(null);
        }

        if (value != null)
        {
            // A node has a single parent, so the value is first taken out of its previous parent.
            if (value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }
        else if (is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getAnnotation() is null");
        }

        _annotation_ = value;
    }

    @Override
    public Token getToken()
    {
        // Delegates to the annotation, so this raises a NullPointerException when no annotation is
        // set.
        return this.getAnnotation().getToken();
    }

    @Override
    public boolean isSynthetic()
    {
        return _is_synthetic_;
    }

    @Override
    public void setSynthetic(
            boolean value)
    {
        _is_synthetic_ = value;
    }

    @Override
    void removeChild(
            Node child)
    {
        if (_annotation_ == child)
        {
            // The field is cleared before the invariant check, so the slot is empty even when the
            // exception is thrown.
            _annotation_ = null;

            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getAnnotation() is null");
            }

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(
            Node oldChild,
            Node newChild)
    {
        if (_annotation_ == oldChild)
        {
            // setAnnotation updates both the old and the new child's parent links; a
            // non-AAnnotation newChild fails the cast.
            setAnnotation((AAnnotation) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(
            Collection<T> collection,
            NodeFilter<T> filter)
    {
        // Pre-order: this node is offered before its annotation, and a guarded node can still be
        // collected while its subtree is skipped.
        if (filter.accept(this))
        {
            collection.add((T) this);
        }

        if (filter.guard(this))
        {
            return;
        }

        if (_annotation_ != null)
        {
            _annotation_.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(
            Collection<T> collection,
            NodeFilter<T> filter)
    {
        if (_annotation_ != null && filter.accept(_annotation_))
        {
            collection.add((T) _annotation_);
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        // Checks this node, then hands its flag down to the annotation.
        if (is_optional_invariant && _annotation_ == null)
        {
            throw new TreeInvariantException(this, ".getAnnotation() is null");
        }

        if (_annotation_ != null)
        {
            _annotation_.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(
            Analysis caller)
    {
        // Double dispatch to the visitor's case method for this class; the overloads differ only
        // in question and answer.
        caller.caseAAnnotationModifier(this);
    }

    @Override
    public <A> A apply(
            Answer<A> caller)
    {
        return caller.caseAAnnotationModifier(this);
    }

    @Override
    public <Q> void apply(
            Question<Q> caller,
            Q question)
    {
        caller.caseAAnnotationModifier(this, question);
    }

    @Override
    public <Q, A> A apply(
            QuestionAnswer<Q, A> caller,
            Q question)
    {
        return caller.caseAAnnotationModifier(this, question);
    }
}
