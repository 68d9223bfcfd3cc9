/*
 * Syntax-tree expression node that holds a single annotation as its only child, together with the
 * results later phases store on it: three type maps (before, after-when-true, after-when-false), a
 * type, a constant, a promoted type and a synthetic flag. The annotation slot's parent links are
 * kept consistent by setAnnotation, which removeChild and replaceChild both go through or mirror.
 * Traversal helpers collect this node and its child through a NodeFilter. Visitors reach the node
 * through the four apply overloads, which dispatch to the matching caseAAnnotationExp method.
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

public final class AAnnotationExp
        extends PExp
{
    private AAnnotation _annotation_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_when_true_;
    private TypeMap _type_map_after_when_false_;
    private Type _type_;
    /**
     * Starts as NonConstant.INSTANCE, and setConstant turns null into the same value, so the field
     * is never null and getConstant needs no null check.
     */
    private Constant _constant_ = NonConstant.INSTANCE;
    private Type _promoted_type_;
    private boolean _is_synthetic_;

    public AAnnotationExp()
    {
        setConstant(null); // postcondition: [constant is set]
    }

    public AAnnotationExp(
            AAnnotation _annotation_)
    {
        setAnnotation(_annotation_);

        setConstant(null); // postcondition: [constant is set]
    }

    /**
     * Both clone methods use this constructor; the type maps are not among its arguments, so they
     * stay null here.
     */
    public AAnnotationExp(
            AAnnotation _annotation_,
            Type _type_,
            Constant _constant_,
            Type _promoted_type_,
            boolean _is_synthetic_)
    {
        setAnnotation(_annotation_);

        setType(_type_);
        setConstant(_constant_); // postcondition: [constant is set]
        setPromotedType(_promoted_type_);

        setSynthetic(_is_synthetic_);
    }

    /**
     * Sets every field; the annotation goes first so its parent link is in place before the
     * analysis results are stored.
     */
    public AAnnotationExp(
            AAnnotation _annotation_,
            TypeMap _type_map_before_,
            TypeMap _type_map_after_when_true_,
            TypeMap _type_map_after_when_false_,
            Type _type_,
            Constant _constant_,
            Type _promoted_type_,
            boolean _is_synthetic_)
    {
        setAnnotation(_annotation_);

        setTypeMapBefore(_type_map_before_);
        setTypeMapAfterWhenTrue(_type_map_after_when_true_);
        setTypeMapAfterWhenFalse(_type_map_after_when_false_);

        setType(_type_);
        setConstant(_constant_); // postcondition: [constant is set]
        setPromotedType(_promoted_type_);

        setSynthetic(_is_synthetic_);
    }

    @Override
    public AAnnotationExp clone()
    {
        // The copy carries type, constant, promoted type and synthetic flag, but its three type
        // maps stay null because this constructor does not take them. Passing the original
        // annotation instead of a copy would make setAnnotation move it out of this node.
        return new AAnnotationExp( // postcondition: [node is fresh] and [copy children]
                cloneNode(_annotation_),
                _type_,
                _constant_,
                _promoted_type_,
                _is_synthetic_);
    }

    @Override
    public AAnnotationExp clone(
            Map<Node, Node> oldToNewMap)
    {
        AAnnotationExp node = new AAnnotationExp( // postcondition: [node is fresh] and [copy children]
                cloneNode(_annotation_, oldToNewMap),
                _type_,
                _constant_,
                _promoted_type_,
                _is_synthetic_);
        // Records the old-to-new pairing after the child is cloned, so callers can later map
        // references in the old tree onto the copy.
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
    public EExp kindPExp()
    { // postcondition: [result ≠ null].

        // A fixed kind tag lets callers switch on the expression kind instead of testing with
        // instanceof.
        return EExp.ANNOTATION;
    }

    public AAnnotation getAnnotation()
    {
        return _annotation_;
    }

    public void setAnnotation(
            AAnnotation value)
    {
        // Detach the current child first so it no longer points back at this node.
        if (_annotation_ != null)
        {
            _annotation_.parent(null);
        }

        if (value != null)
        {
            // A node has a single parent, so the value is taken out of its old parent first; if
            // that parent is a node like this one with its invariant flag on, its removeChild
            // throws at this point.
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
        // Delegates to the annotation, so calling this with no annotation set raises a
        // NullPointerException.
        return this.getAnnotation().getToken();
    }

    @Override
    public TypeMap getTypeMapBefore()
    {
        return _type_map_before_;
    }

    @Override
    public void setTypeMapBefore(
            TypeMap value)
    {
        _type_map_before_ = value;
    }

    @Override
    public TypeMap getTypeMapAfterWhenTrue()
    {
        return _type_map_after_when_true_;
    }

    @Override
    public void setTypeMapAfterWhenTrue(
            TypeMap value)
    {
        _type_map_after_when_true_ = value;
    }

    @Override
    public TypeMap getTypeMapAfterWhenFalse()
    {
        return _type_map_after_when_false_;
    }

    @Override
    public void setTypeMapAfterWhenFalse(
            TypeMap value)
    {
        _type_map_after_when_false_ = value;
    }

    @Override
    public Type getType()
    {
        return _type_;
    }

    @Override
    public void setType(
            Type value)
    {
        _type_ = value;
    }

    @Override
    public Constant getConstant()
    { // postcondition: [result ≠ null].

        return _constant_;
    }

    @Override
    public void setConstant(
            Constant value)
    { // postcondition: [constant is set]
        // Mapping null to NonConstant.INSTANCE gives "not a constant" a single representation.
        if (value == null)
        {
            value = NonConstant.INSTANCE;
        }

        _constant_ = value;
    }

    @Override
    public Type getPromotedType()
    {
        return _promoted_type_;
    }

    @Override
    public void setPromotedType(
            Type value)
    {
        _promoted_type_ = value;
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
        // Matches by identity; the field is cleared before the invariant check, so the slot is
        // empty even when the exception is thrown.
        if (_annotation_ == child)
        {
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
            // Going through setAnnotation clears the old child's parent and re-parents the new
            // one; a newChild that is not an AAnnotation fails the cast with ClassCastException.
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
        // Pre-order: this node is offered to the filter before its annotation, and the guard is
        // checked after accept, so a guarded node can itself be collected while its subtree is
        // skipped.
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
        // Looks only at the direct child; the guard is not consulted and nothing below the
        // annotation is visited.
        if (_annotation_ != null && filter.accept(_annotation_))
        {
            collection.add((T) _annotation_);
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        // Validates this node, then passes its flag down so the annotation follows the same
        // setting.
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
        // Double dispatch: each overload calls the visitor's case method for this class; the four
        // overloads differ only in whether a question is passed in and an answer returned.
        caller.caseAAnnotationExp(this);
    }

    @Override
    public <A> A apply(
            Answer<A> caller)
    {
        return caller.caseAAnnotationExp(this);
    }

    @Override
    public <Q> void apply(
            Question<Q> caller,
            Q question)
    {
        caller.caseAAnnotationExp(this, question);
    }

    @Override
    public <Q, A> A apply(
            QuestionAnswer<Q, A> caller,
            Q question)
    {
        return caller.caseAAnnotationExp(this, question);
    }
}
