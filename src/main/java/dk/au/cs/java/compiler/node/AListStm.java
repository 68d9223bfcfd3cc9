/*
 * Represents a statement made of a semicolon token and an ordered list of expressions, with the
 * same analysis results as other statements: reachability and completion flags and sets, a
 * variable set, type maps and a synthetic flag. The expressions live in a NodeList owned by this
 * node. getExps hands out that live list, and setExps loads new contents into it without swapping
 * the list object. Child edits go through removeChild and replaceChild, and the apply overloads
 * dispatch to caseAListStm on each visitor kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.phases.promotion.TypeMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class AListStm extends PStm
{
    private TSemicolon _token_;
    /**
     * Created with this node as owner. The field is never reassigned, so every later change goes
     * through this one list.
     */
    private NodeList<PExp> _exps_ = new NodeList<PExp>(this, "getExps()", true);
    private IfDefVarSet _reachable_set_;
    private IfDefVarSet _completes_set_;
    private boolean _reachable_;
    private boolean _completes_;
    private IfDefVarSet _var_set_;
    private TypeMap _type_map_before_;
    private TypeMap _type_map_after_;
    private boolean _is_synthetic_;
  
    /**
     * Leaves the token null and the expression list empty.
     */
    public AListStm()
    {
        // Constructor
    }
  
    public AListStm(
        TSemicolon _token_,
        List<? extends PExp> _exps_)
    {
        // Constructor
        this.setToken(_token_);

        this.setExps(_exps_);
    }
  
    /**
     * Both clone methods use this constructor; type maps stay null.
     */
    public AListStm(
        TSemicolon _token_,
        List<? extends PExp> _exps_,
        IfDefVarSet _reachable_set_,
        IfDefVarSet _completes_set_,
        boolean _reachable_,
        boolean _completes_,
        IfDefVarSet _var_set_,
        boolean _is_synthetic_)
    {
        // Constructor
        this.setToken(_token_);

        this.setExps(_exps_);

        this.setReachableSet(_reachable_set_);

        this.setCompletesSet(_completes_set_);

        this.setReachable(_reachable_);

        this.setCompletes(_completes_);

        this.setVarSet(_var_set_);

        this.setSynthetic(_is_synthetic_);
    }
  
    public AListStm(
        TSemicolon _token_,
        List<? extends PExp> _exps_,
        IfDefVarSet _reachable_set_,
        IfDefVarSet _completes_set_,
        boolean _reachable_,
        boolean _completes_,
        IfDefVarSet _var_set_,
        TypeMap _type_map_before_,
        TypeMap _type_map_after_,
        boolean _is_synthetic_)
    {
        // Constructor
        this.setToken(_token_);

        this.setExps(_exps_);

        this.setReachableSet(_reachable_set_);

        this.setCompletesSet(_completes_set_);

        this.setReachable(_reachable_);

        this.setCompletes(_completes_);

        this.setVarSet(_var_set_);

        this.setTypeMapBefore(_type_map_before_);

        this.setTypeMapAfter(_type_map_after_);

        this.setSynthetic(_is_synthetic_);
    }
  
    /**
     * The token and every expression are deep-copied via cloneNode and cloneList. The IfDefVarSet
     * values are shared with the original, and the type maps are not carried over.
     */
    public AListStm clone()
    {
        return new AListStm(
            (TSemicolon) cloneNode(this._token_),
            cloneList(this._exps_),
            this._reachable_set_,
            this._completes_set_,
            this._reachable_,
            this._completes_,
            this._var_set_,
            this._is_synthetic_);
    }
  
    /**
     * Threads oldToNewMap through the token and list clones, then adds this node's own entry.
     */
    public AListStm clone(
        Map<Node, Node> oldToNewMap)
    {
        AListStm node = 
          new AListStm(
            (TSemicolon) cloneNode(this._token_, oldToNewMap),
            cloneList(this._exps_, oldToNewMap),
            this._reachable_set_,
            this._completes_set_,
            this._reachable_,
            this._completes_,
            this._var_set_,
            this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }
  
    public String toString()
    {
        return "" +
            this.toString(this._token_) +
            this.toString(this._exps_);
    }
  
    public EStm kindPStm()
    {
        return EStm.LIST;
    }
  
    public TSemicolon getToken()
    {
        return this._token_;
    }
  
    public void setToken(TSemicolon node)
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
        else if (is_optional_invariant) throw new TreeInvariantException(this, ".getToken() is null"); 
        this._token_ = node;
    }
  
    /**
     * Returns the live list, so changes made through it change this node's children directly.
     */
    public LinkedList<PExp> getExps()
    {
        return this._exps_;
    }
  
    /**
     * Identity check: passing getExps() back is a no-op. Otherwise the given list's contents go to
     * setAll, and the field keeps the same NodeList object.
     */
    public void setExps(List<? extends PExp> list)
    {
        if(list == this._exps_)
        {
            return;
        }
  
        this._exps_.setAll(list);
    }
  
    public IfDefVarSet getReachableSet()
    {
        return this._reachable_set_;
    }
  
    public void setReachableSet(IfDefVarSet value)
    {
        this._reachable_set_ = value;
    }
  
    public IfDefVarSet getCompletesSet()
    {
        return this._completes_set_;
    }
  
    public void setCompletesSet(IfDefVarSet value)
    {
        this._completes_set_ = value;
    }
  
    public boolean getReachable()
    {
        return this._reachable_;
    }
  
    public void setReachable(boolean value)
    {
        this._reachable_ = value;
    }
  
    public boolean getCompletes()
    {
        return this._completes_;
    }
  
    public void setCompletes(boolean value)
    {
        this._completes_ = value;
    }
  
    public IfDefVarSet getVarSet()
    {
        return this._var_set_;
    }
  
    public void setVarSet(IfDefVarSet value)
    {
        this._var_set_ = value;
    }
  
    public TypeMap getTypeMapBefore()
    {
        return this._type_map_before_;
    }
  
    public void setTypeMapBefore(TypeMap value)
    {
        this._type_map_before_ = value;
    }
  
    public TypeMap getTypeMapAfter()
    {
        return this._type_map_after_;
    }
  
    public void setTypeMapAfter(TypeMap value)
    {
        this._type_map_after_ = value;
    }
  
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }
  
    public void setSynthetic(boolean value)
    {
        this._is_synthetic_ = value;
    }
  
    /**
     * The token is matched by identity and cleared. Otherwise removal is tried on the expression
     * list, whose boolean result says whether the child was found there. Emptying the list raises
     * no invariant error, since only the token is required.
     */
    void removeChild(
        Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant) throw new TreeInvariantException(this, ".getToken() is null"); 
            return;
        }
  
        if(this._exps_.remove(child))
        {
            return;
        }
  
        throw new RuntimeException("Not a child.");
    }
  
    /**
     * Scans with a ListIterator so the matched expression can be replaced in place or removed
     * without a second search. With expressions [a, b, c], replaceChild(b, d) gives [a, d, c] and
     * replaceChild(b, null) gives [a, c].
     */
    void replaceChild(
        Node oldChild,
        Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TSemicolon) newChild);
            return;
        }
  
        for(ListIterator<PExp> i = this._exps_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PExp) newChild);
                    return;
                }
  
                i.remove();
                return;
            }
        }
  
        throw new RuntimeException("Not a child.");
    }
  
    /**
     * Iterates over an ArrayList snapshot, so changes to the expression list during the walk do
     * not disturb this loop. The token is visited first, then the expressions in list order.
     */
    public <T extends NodeInterface> void getDescendants(Collection<T> c, NodeFilter<T> filter)
    {
        if(filter.accept(this)) ((Collection) c).add(this);
        if(filter.guard(this)) return;
  
        if(this._token_ != null)
        {
            this._token_.getDescendants(c, filter);
        }
  
        for(PExp e : new ArrayList<PExp>(this._exps_))
        {
            e.getDescendants(c, filter);
        }
    }
  
    /**
     * Direct children only, token first. The snapshot copy serves the same purpose as in
     * getDescendants.
     */
    public <T extends NodeInterface> void getChildren(Collection<T> c, NodeFilter<T> filter)
    {
        if(this._token_ != null && filter.accept(this._token_)) ((Collection) c).add(this._token_);
        for(PExp e : new ArrayList<PExp>(this._exps_))
        {
            if(filter.accept(e)) ((Collection) c).add(e);
        }
    }
  
    /**
     * Only the token is required, so an empty expression list passes. The flag is then passed down
     * to the token and to every expression.
     */
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._token_ == null) throw new TreeInvariantException(this, ".getToken() is null");
        }
        if(this._token_ != null) this._token_.setOptionalInvariant(is_optional_invariant);
        for(PExp e : new ArrayList<PExp>(this._exps_)) e.setOptionalInvariant(is_optional_invariant);
    }
  
    /**
     * Dispatches to caseAListStm on the given visitor, with or without a question and an answer.
     */
    public void apply(Analysis caller)
    {
        caller.caseAListStm(this);
    }
  
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAListStm(this);
    }
  
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAListStm(this, question);
    }
  
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAListStm(this, question);
    }
}
