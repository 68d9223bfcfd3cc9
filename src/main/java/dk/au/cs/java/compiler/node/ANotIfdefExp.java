/*
 * Represents logical negation in the ifdef-expression tree as a TNot token plus one operand. The
 * operand is itself a PIfdefExp and may be another negation, so negations nest to any depth. Both
 * children follow the same parent-link rules through their setters. removeChild and replaceChild
 * identify them by reference, and traversal visits the token before the operand. The apply
 * overloads route to the visitor's caseANotIfdefExp.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class ANotIfdefExp extends PIfdefExp
{
    private TNot _token_;
    /**
     * The operand can be any ifdef expression, including another ANotIfdefExp, which is how nested
     * negations are represented.
     */
    private PIfdefExp _exp_;
    private boolean _is_synthetic_;

    public ANotIfdefExp()
    {
    }

    public ANotIfdefExp(
        TNot _token_,
        PIfdefExp _exp_)
    {
        
        setToken(_token_);
        setExp(_exp_);

    }

    /**
     * This matches the two-argument form but also sets the synthetic flag, which the two-argument
     * form leaves false.
     */
    public ANotIfdefExp(
        TNot _token_,
        PIfdefExp _exp_,
        boolean _is_synthetic_)
    {
        
        setToken(_token_);
        setExp(_exp_);
        setSynthetic(_is_synthetic_);

    }

    /**
     * Both children are cloned, so the copy's operand subtree is independent of this one.
     */
    @Override
    public ANotIfdefExp clone()
    {
        return new ANotIfdefExp(
            cloneNode(this._token_),
            cloneNode(this._exp_),
            this._is_synthetic_);
    }

    @Override
    public ANotIfdefExp clone(Map<Node, Node> oldToNewMap)
    {
        ANotIfdefExp node =  new ANotIfdefExp(
            cloneNode(this._token_, oldToNewMap),
            cloneNode(this._exp_, oldToNewMap),
            this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // The token's text comes first, then the operand's, following source order.
        return ""
            + toString(this._token_)
            + toString(this._exp_);
    }

    @Override
    public EIfdefExp kindPIfdefExp()
    {
        return EIfdefExp.NOT;
    }

    @Override
    public TNot getToken()
    {
        return this._token_;
    }

    public void setToken(TNot node)
    {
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
        else if (is_optional_invariant){
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    public PIfdefExp getExp()
    {
        return this._exp_;
    }

    /**
     * The previous operand loses its parent link, and the new one is detached from its old parent
     * first. With the invariant flag set, null throws after the old operand has already been
     * unlinked.
     */
    public void setExp(PIfdefExp node)
    {
        if(this._exp_ != null)
        {
            this._exp_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant){
            throw new TreeInvariantException(this, ".getExp() is null");
        }

        this._exp_ = node;
    }

    @Override
    public boolean isSynthetic() 
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean value) 
    {
        this._is_synthetic_ = value;
    }


    /**
     * The matched field is cleared before the invariant check, so it is null even when
     * TreeInvariantException is thrown. A node that matches neither child is rejected.
     */
    @Override
    void removeChild(Node child)
    {
        if(this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant){
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        if(this._exp_ == child)
        {
            this._exp_ = null;
            if (is_optional_invariant){
                throw new TreeInvariantException(this, ".getExp() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Replacement goes through the setters, so the new child is linked and the old one unlinked. A
     * null newChild is subject to the same invariant check.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        if(this._token_ == oldChild)
        {
            setToken((TNot) newChild);
            return;
        }

        if(this._exp_ == oldChild)
        {
            setExp((PIfdefExp) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk: this node, then the token, then the operand's whole subtree. guard ends the
     * walk at this node, after this node has been collected if accept matched it.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter){
        if (filter.accept((T)this)){
            collection.add((T)this);
        }
        if (filter.guard((T)this)){
            return;
        }
        if (this._token_ != null){
            this._token_.getDescendants(collection, filter);
        }
        if (this._exp_ != null){
            this._exp_.getDescendants(collection, filter);
        }
    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter){
        if (this._token_ != null && filter.accept((T)this._token_)) {
            collection.add((T)this._token_);
        }
        if (this._exp_ != null && filter.accept((T)this._exp_)) {
            collection.add((T)this._exp_);
        }
    }

    /**
     * With the flag set, a missing token or operand throws. Otherwise the flag is passed to
     * whichever children exist.
     */
    @Override
    public void checkOptionalInvariant(){
        if (is_optional_invariant){
            if (this._token_ == null) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (this._exp_ == null) {
                throw new TreeInvariantException(this, ".getExp() is null");
            }
        }
        if (this._token_ != null) {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if (this._exp_ != null) {
            this._exp_.setOptionalInvariant(is_optional_invariant);
        }
    }

    /**
     * Double dispatch to caseANotIfdefExp, with the other overloads doing the same for question
     * and answer visitors.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseANotIfdefExp(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseANotIfdefExp(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseANotIfdefExp(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseANotIfdefExp(this, question);
    }
}
