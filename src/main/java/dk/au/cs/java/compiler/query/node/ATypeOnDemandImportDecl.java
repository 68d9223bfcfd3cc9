/*
 * A syntax-tree node for an import declaration made of an import token and a name, whose
 * kindPImportDecl answers TYPE_ON_DEMAND. Its two setters keep parent links consistent: the old
 * child is unlinked, the incoming node is removed from any former parent, and then it is adopted.
 * removeChild and replaceChild are the hooks that other nodes' setters call, and the inherited
 * is_optional_invariant flag decides whether a null child throws TreeInvariantException. The apply
 * overloads hand the node to Analysis, Answer, Question or QuestionAnswer visitors.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class ATypeOnDemandImportDecl extends PImportDecl
{
    private TImport _token_;
    private AName _name_;

    public ATypeOnDemandImportDecl()
    {
    }

    public ATypeOnDemandImportDecl(
        TImport _token_,
        AName _name_)
    {
        setToken(_token_);

        setName(_name_);

    }

    @Override
    public ATypeOnDemandImportDecl clone()
    {
        return new ATypeOnDemandImportDecl(
            cloneNode(this._token_),
            cloneNode(this._name_));
    }

    /**
     * Builds the copy from copied children, then maps this node to its copy in oldToNewMap before
     * returning it.
     */
    @Override
    public ATypeOnDemandImportDecl clone(Map<Node,Node> oldToNewMap)
    {
        ATypeOnDemandImportDecl node = new ATypeOnDemandImportDecl(
            cloneNode(this._token_, oldToNewMap),
            cloneNode(this._name_, oldToNewMap));
        oldToNewMap.put(this,node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._name_);
    }

    /**
     * Always TYPE_ON_DEMAND, whatever the name child holds.
     */
    @Override
    public EImportDecl kindPImportDecl()
    {
        return EImportDecl.TYPE_ON_DEMAND;
    }

    public TImport getToken()
    {
        return this._token_;
    }

    public void setToken(TImport node)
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
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this,".getToken() is null");
        }

        this._token_ = node;
    }

    public AName getName()
    {
        return this._name_;
    }

    /**
     * The name child is an AName node with its own subtree; adopting it sets its parent to this
     * declaration after removing it from the node that held it before.
     */
    public void setName(AName node)
    {
        if(this._name_ != null)
        {
            this._name_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant)
        {
            throw new TreeInvariantException(this,".getName() is null");
        }

        this._name_ = node;
    }

    /**
     * Clears whichever field matches by reference; that field is already null when the invariant
     * exception is raised, and an unknown node fails with "Not a child."
     */
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this,".getToken() is null");
            }
            return;
        }

        if(this._name_ == child)
        {
            this._name_ = null;

            if(is_optional_invariant)
            {
                throw new TreeInvariantException(this,".getName() is null");
            }
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Casts newChild to the field's type, so passing a node of another type for the token or name
     * throws ClassCastException.
     */
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            setToken((TImport) newChild);
            return;
        }

        if(this._name_ == oldChild)
        {
            setName((AName) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Collects this node when accepted, stops if the filter guards it, and otherwise descends into
     * the token and then the name.
     */
    public <T extends NodeInterface> void getDescendants(Collection<T> nodes, NodeFilter<T> filter)
    {
        if(filter.accept(this))
        {
            ((Collection) nodes).add(this);
        }

        if(filter.guard(this))
        {
            return;
        }

        if(this._token_ != null)
        {
            this._token_.getDescendants(nodes,filter);
        }

        if(this._name_ != null)
        {
            this._name_.getDescendants(nodes,filter);
        }

    }

    public <T extends NodeInterface> void getChildren(Collection<T> nodes, NodeFilter<T> filter)
    {
        if(this._token_ != null && filter.accept(this._token_))
        {
            ((Collection) nodes).add(this._token_);
        }

        if(this._name_ != null && filter.accept(this._name_))
        {
            ((Collection) nodes).add(this._name_);
        }

    }

    /**
     * Checks both children only when the flag is on, then hands the flag on to each child that
     * exists.
     */
    public void checkOptionalInvariant()
    {
        if(is_optional_invariant)
        {
            if(this._token_ == null)
            {
                throw new TreeInvariantException(this,".getToken() is null");
            }
            if(this._name_ == null)
            {
                throw new TreeInvariantException(this,".getName() is null");
            }
        }

        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }
        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

    }

    /**
     * Double dispatch: each overload calls the visitor's caseATypeOnDemandImportDecl, passing the
     * question where there is one and returning the answer where there is one.
     */
    public void apply(Analysis caller)
    {
        caller.caseATypeOnDemandImportDecl(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseATypeOnDemandImportDecl(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseATypeOnDemandImportDecl(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseATypeOnDemandImportDecl(this, question);
    }
}
