/*
 * Models an import-declaration node of kind STATIC_ON_DEMAND with two tree children, a TImport
 * token and an AName, plus a TypeDeclaration reference and a synthetic flag. The two children are
 * attached through setToken and setName, which keep parent links consistent. removeChild,
 * replaceChild, getDescendants, getChildren and checkOptionalInvariant each handle the token
 * before the name. The type declaration is a plain reference outside the tree, and apply
 * dispatches the node to caseAStaticOnDemandImportDecl on each visitor kind.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.Collection;
import java.util.Map;

public final class AStaticOnDemandImportDecl extends PImportDecl
{
    private TImport _token_;
    /**
     * Second child, after the token in traversal, checks and removal; it must be non-null while
     * is_optional_invariant is set.
     */
    private AName _name_;
    /**
     * Not a child: it is stored by its setter without parent links, and getDescendants does not
     * walk it.
     */
    private TypeDeclaration _type_declaration_;
    private boolean _is_synthetic_;

    /**
     * Leaves both children and the type declaration null; no invariant check runs.
     */
    public AStaticOnDemandImportDecl()
    {
        // Constructor
    }

    public AStaticOnDemandImportDecl(
        @SuppressWarnings("hiding") TImport _token_,
        @SuppressWarnings("hiding") AName _name_)
    {
        // Constructor
        setToken(_token_);

        setName(_name_);

    }

    public AStaticOnDemandImportDecl(
        @SuppressWarnings("hiding") TImport _token_,
        @SuppressWarnings("hiding") AName _name_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setName(_name_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * The only constructor that takes a type declaration; the others leave it null.
     */
    public AStaticOnDemandImportDecl(
        @SuppressWarnings("hiding") TImport _token_,
        @SuppressWarnings("hiding") AName _name_,
        @SuppressWarnings("hiding") TypeDeclaration _type_declaration_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        // Constructor
        setToken(_token_);

        setName(_name_);

        setTypeDeclaration(_type_declaration_);

        setSynthetic(_is_synthetic_);

    }

    @Override
    public AStaticOnDemandImportDecl clone()
    {
        // Uses the three-argument constructor, so the copy gets cloned token and name and the same
        // flag, but its type declaration is null.
        return new AStaticOnDemandImportDecl(
            cloneNode(this._token_),
            cloneNode(this._name_),
            this._is_synthetic_);
    }

    @Override
    public AStaticOnDemandImportDecl clone(Map<Node,Node> oldToNewMap)
    {
        AStaticOnDemandImportDecl node = new AStaticOnDemandImportDecl(
            cloneNode(this._token_, oldToNewMap),
            cloneNode(this._name_, oldToNewMap),
            this._is_synthetic_);
        // Records this node against its copy after both children were cloned with the same map.
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(_token_)
            + toString(_name_);
    }

    @Override
    public EImportDecl kindPImportDecl()
    {
        return EImportDecl.STATIC_ON_DEMAND;
    }

    @Override
    public TImport getToken()
    {
        return this._token_;
    }

    @Override
    public void setToken(TImport node)
    {
        // Detaching the old token before the checks lets the current token be passed again without
        // being removed from this node.
        if(this._token_ != null)
        {
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // The incoming token is removed from any other parent so it is never shared
                // between two nodes.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getToken() is null");
        this._token_ = node;
    }

    @Override
    public AName getName()
    {
        return this._name_;
    }

    @Override
    public void setName(AName node)
    {
        // Same order as setToken: the old name is released before the new one is attached, so
        // re-setting the current name keeps it attached.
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

            // Only the node's parent link is set here; the name's content is not looked at.
            node.parent(this);
        }
        else if (is_optional_invariant)
            throw new TreeInvariantException(this, ".getName() is null");
        this._name_ = node;
    }

    @Override
    public TypeDeclaration getTypeDeclaration()
    {
        return this._type_declaration_;
    }

    @Override
    public void setTypeDeclaration(TypeDeclaration value)
    {
        this._type_declaration_ = value;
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

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            // Identity is tested against the token first; a matching token is cleared and reported
            // under the invariant before the name is considered.
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        if(this._name_ == child)
        {
            // Reached only when child is not the token; the name is nulled before the invariant
            // check.
            this._name_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
            return;
        }

        // Neither field holds child by identity.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // Replacing the token needs a TImport; any other type fails the cast before setToken
            // runs.
            setToken((TImport) newChild);
            return;
        }

        if(this._name_ == oldChild)
        {
            // A newChild that is not an AName fails the cast; otherwise setName updates both
            // parent links.
            setName((AName) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) 
    {
        if (filter.accept(this))
            collection.add((T)this);
        // guard stops the walk after this node has been offered, so neither child is visited.
        if (filter.guard(this))
            return;
        // Children are walked in order: the token, then the name's subtree.
        if(this._token_ != null)
        {
            this._token_.getDescendants(collection, filter);
        }

        if(this._name_ != null)
        {
            this._name_.getDescendants(collection, filter);
        }

    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
        // Offers just the two direct children to the filter, the token first, without going
        // deeper.
        if(this._token_ != null)
        {
            if (filter.accept(this._token_))
                collection.add((T)this._token_);
        }

        if(this._name_ != null)
        {
            if (filter.accept(this._name_))
                collection.add((T)this._name_);
        }

    }

    @Override
    public void checkOptionalInvariant() {
        if (is_optional_invariant) {
            // The token is checked before the name, so when both are missing the exception names
            // getToken.
            if (this._token_ == null)
                throw new TreeInvariantException(this, ".getToken() is null");
            if (this._name_ == null)
                throw new TreeInvariantException(this, ".getName() is null");
        }
        // The flag is passed down to each child that is present, whether it is on or off.
        if(this._token_ != null)
        {
            this._token_.setOptionalInvariant(is_optional_invariant);
        }

        if(this._name_ != null)
        {
            this._name_.setOptionalInvariant(is_optional_invariant);
        }

    }

    @Override
    public void apply(Analysis caller)
    {
        caller.caseAStaticOnDemandImportDecl(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAStaticOnDemandImportDecl(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAStaticOnDemandImportDecl(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseAStaticOnDemandImportDecl(this, question);
    }
}
