/*
 * Represents a conditional-compilation block that appears among declarations as a tree node. The
 * node holds an opening token, a condition expression, a list of enclosed declarations and a
 * closing token. It also stores two IfDefVarSet analysis results and a synthetic flag, which are
 * never examined here. Each child setter keeps parent links consistent: it detaches the old child
 * and pulls the new one out of any former parent, whose removeChild is called back for that
 * purpose. When the inherited is_optional_invariant flag is on, setters, removal and
 * checkOptionalInvariant reject missing required parts, and the apply overloads hand this node to
 * the matching visitor case.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

@SuppressWarnings("nls")
public final class AIfdefDecl extends PDecl
    implements IIfdefCondition
{
    private TIfdef _token_;
    private PIfdefExp _exp_;
    /**
     * Only checkOptionalInvariant requires this list to be non-empty, and only with the invariant
     * flag on; setDecls refills this one list instead of replacing it.
     */
    private NodeList<PDecl> _decls_ = new NodeList<PDecl>(this, "getDecls()", false);
    private TEndif _end_token_;
    /**
     * Has no parent link, so its setter just assigns it, and clones receive the same object
     * instead of a copy.
     */
    private IfDefVarSet _var_set_;
    private IfDefVarSet _on_true_set_;
    private boolean _is_synthetic_;

    public AIfdefDecl()
    {
        // Constructor
    }

    /**
     * Builds the node from its syntactic parts only, leaving both sets null and the synthetic flag
     * false. Each setter takes ownership of its argument, so a node passed in is first removed
     * from whatever tree held it.
     */
    public AIfdefDecl(
        @SuppressWarnings("hiding") TIfdef _token_,
        @SuppressWarnings("hiding") PIfdefExp _exp_,
        @SuppressWarnings("hiding") List<? extends PDecl> _decls_,
        @SuppressWarnings("hiding") TEndif _end_token_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

        setDecls(_decls_);

        setEndToken(_end_token_);

    }

    /**
     * Also takes the analysis results; clone uses this form so that the copy keeps them.
     */
    public AIfdefDecl(
        @SuppressWarnings("hiding") TIfdef _token_,
        @SuppressWarnings("hiding") PIfdefExp _exp_,
        @SuppressWarnings("hiding") List<? extends PDecl> _decls_,
        @SuppressWarnings("hiding") TEndif _end_token_,
        @SuppressWarnings("hiding") IfDefVarSet _var_set_,
        @SuppressWarnings("hiding") IfDefVarSet _on_true_set_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setExp(_exp_);

        setDecls(_decls_);

        setEndToken(_end_token_);

        setVarSet(_var_set_);

        setOnTrueSet(_on_true_set_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public AIfdefDecl clone()
    {
        // Child nodes are deep-copied, while both IfDefVarSet references and the flag are passed
        // unchanged, so the original and the copy share the same set objects.
        return new AIfdefDecl(
            cloneNode(this._token_),
            cloneNode(this._exp_),
            cloneList(this._decls_),
            cloneNode(this._end_token_),
            this._var_set_,
            this._on_true_set_,
            this._is_synthetic_);
    }

    @Override
    public AIfdefDecl clone(Map<Node, Node> oldToNewMap)
    {
        AIfdefDecl node =
            new AIfdefDecl(
                cloneNode(this._token_, oldToNewMap),
                cloneNode(this._exp_, oldToNewMap),
                cloneList(this._decls_, oldToNewMap),
                cloneNode(this._end_token_, oldToNewMap),
                this._var_set_,
                this._on_true_set_,
                this._is_synthetic_);
        // The children were cloned with the same map first, so once this entry is added the map
        // can translate this node and the nodes below it to their copies.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
          // The leading empty literal makes the chain string concatenation; the text is the
          // children in source order.
          return ""
            + toString(this._token_)
            + toString(this._exp_)
            + toString(this._decls_)
            + toString(this._end_token_);
    }

    @Override
    public EDecl kindPDecl()
    {
        return EDecl.IFDEF;
    }

    @Override
    public TIfdef getToken()
    {
        return this._token_;
    }

    /**
     * Order matters: the old token loses its parent, the new one is removed from its former
     * parent, then adopted. Example: moving token t from node B gives B.removeChild(t), which
     * nulls B's field, then t.parent(this). Re-setting the current token also works, because
     * clearing its parent first means no removeChild call is made on this node.
     */
    public void setToken(TIfdef node)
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
        else if (is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    @Override
    public PIfdefExp getExp()
    {
        return this._exp_;
    }

    @Override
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
        else if (is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getExp() is null");
        }

        this._exp_ = node;
    }

    public LinkedList<PDecl> getDecls()
    {
        return this._decls_;
    }

    public void setDecls(List<? extends PDecl> list)
    {
        // Returns early when given its own list, so setAll is never asked to refill the list from
        // itself.
        if (list == this._decls_)
        {
            return;
        }
        this._decls_.setAll(list);
    }

    @Override
    public TEndif getEndToken()
    {
        return this._end_token_;
    }

    @Override
    public void setEndToken(TEndif node)
    {
        if(this._end_token_ != null)
        {
            this._end_token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant)
        {
            throw new TreeInvariantException(this, ".getEndToken() is null");
        }

        this._end_token_ = node;
    }

    @Override
    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }

    @Override
    public void setVarSet(IfDefVarSet node)
    {
        this._var_set_ = node;
    }

    @Override
    public IfDefVarSet getOnTrueSet()
    {
        return this._on_true_set_;
    }

    @Override
    public void setOnTrueSet(IfDefVarSet node)
    {
        this._on_true_set_ = node;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean node)
    {
        this._is_synthetic_ = node;
    }

    /**
     * Matches children by identity. Each field is nulled before the invariant check, so even when
     * the exception is thrown the child is already detached from this node.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            return;
        }

        if(this._exp_ == child)
        {
            this._exp_ = null;
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
            }
            return;
        }

        // Declarations are removed through the list's own remove, which reports whether the child
        // was found; if it was not, the search continues to the end token.
        if(this._decls_.remove(child))
        {
            return;
        }

        if(this._end_token_ == child)
        {
            this._end_token_ = null;
            if (is_optional_invariant)
            {
                throw new TreeInvariantException(this, ".getEndToken() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Single children go through their setters, so parent links and null checks apply; a newChild
     * of the wrong type fails with ClassCastException.
     */
    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TIfdef) newChild);
            return;
        }

        if(this._exp_ == oldChild)
        {
            setExp((PIfdefExp) newChild);
            return;
        }

        for(ListIterator<PDecl> i = this._decls_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                // For a declaration, a null replacement deletes the entry instead of storing null
                // in the list.
                if(newChild != null)
                {
                    i.set((PDecl) newChild);
                    return;
                }

                i.remove();
                return;
            }
        }

        if(this._end_token_ == oldChild)
        {
            setEndToken((TEndif) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk: this node is offered to the filter first, and a true guard skips the
     * subtree, though this node itself may already have been added.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if (filter.accept(this))
        {
            collection.add((T) this);
        }

        if (filter.guard(this))
        {
            return;
        }

        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if(this._exp_ != null)
        {
            this._exp_.getDescendants(collection, filter);
        }

        // Walks a copy of the list, so changes to the declarations during the walk cannot disturb
        // the loop.
        for (PDecl e : new ArrayList<PDecl>(this._decls_))
        {
            e.getDescendants(collection, filter);
        }

        if(this._end_token_ != null)
        {
            this._end_token_.getDescendants(collection, filter);
        }
    }

    /**
     * Looks only at direct children in source order; unlike getDescendants it neither offers this
     * node nor consults guard.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        if(this._token_ != null &&
           filter.accept(this._token_))
        {
            collection.add((T) this._token_);
        }

        if(this._exp_ != null &&
           filter.accept(this._exp_))
        {
            collection.add((T) this._exp_);
        }

        for (PDecl e : new ArrayList<PDecl>(this._decls_))
        {
            if (filter.accept(e))
            {
                collection.add((T) e);
            }
        }

        if(this._end_token_ != null &&
           filter.accept(this._end_token_))
        {
            collection.add((T) this._end_token_);
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        if (is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this, ".getToken() is null");
            }

            if(this._exp_ == null)
            {
                throw new TreeInvariantException(this, ".getExp() is null");
            }

            if(this._decls_.isEmpty())
            {
                throw new TreeInvariantException(this, ".getDecls() is empty");
            }

            if(this._end_token_ == null)
            {
                throw new TreeInvariantException(this, ".getEndToken() is null");
            }

        }

        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if(this._exp_ != null)
        {
            this._exp_.setOptionalInvariant(is_optional_invariant);
        }

        for (PDecl e : new ArrayList<PDecl>(this._decls_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        if(this._end_token_ != null)
        {
            this._end_token_.setOptionalInvariant(is_optional_invariant);
        }

    }


    /**
     * Double dispatch: the visitor's case method for this exact class runs, with no runtime type
     * test needed.
     */
    @Override
    public void apply(Analysis caller)
    {
        caller.caseAIfdefDecl(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAIfdefDecl(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAIfdefDecl(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAIfdefDecl(this, question);
    }
}
