/*
 * Represents an import declaration of kind SINGLE_STATIC as a tree node with two children, the
 * TImport token and the AName, plus a TypeDeclaration attached afterwards as plain data. setToken
 * and setName keep parent links consistent by detaching the old child, pulling the new child out
 * of any former parent through that parent's removeChild, and adopting it. The TypeDeclaration
 * lies outside the tree: it has no parent link, is never visited by getDescendants or getChildren,
 * is not checked by checkOptionalInvariant, and is dropped by both clone methods. With the
 * inherited is_optional_invariant flag on, a null token or name is rejected with
 * TreeInvariantException.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.Collection;
import java.util.Map;

public final class ASingleStaticImportDecl extends PImportDecl
{
    private TImport _token_;
    private AName _name_;
    /**
     * Attached by setTypeDeclaration or the four-argument constructor; stays null until then.
     */
    private TypeDeclaration _type_declaration_;
    /**
     * Plain boolean, copied by value on clone and never walked.
     */
    private boolean _is_synthetic_;

    /**
     * Leaves every field null without running the setters' invariant checks.
     */
    public ASingleStaticImportDecl()
    {
    }

    /**
     * Token then name go through their setters, so each is adopted and removed from any previous
     * parent. With the flag on, a null name throws after the token has already been attached.
     */
    public ASingleStaticImportDecl(
        @SuppressWarnings("hiding") TImport _token_,
        @SuppressWarnings("hiding") AName _name_)
    {
        setToken(_token_);

        setName(_name_);

    }

    public ASingleStaticImportDecl(
        @SuppressWarnings("hiding") TImport _token_,
        @SuppressWarnings("hiding") AName _name_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setName(_name_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * The only constructor that sets the type declaration; its setter does no parent bookkeeping,
     * so the order of these calls has no effect on the tree.
     */
    public ASingleStaticImportDecl(
        @SuppressWarnings("hiding") TImport _token_,
        @SuppressWarnings("hiding") AName _name_,
        @SuppressWarnings("hiding") TypeDeclaration _type_declaration_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setName(_name_);

        setTypeDeclaration(_type_declaration_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * Clones token and name deeply but uses the three-argument constructor, so the copy's
     * getTypeDeclaration() returns null until it is set again.
     */
    @Override
    public ASingleStaticImportDecl clone()
    {
        return new ASingleStaticImportDecl(
                cloneNode(this._token_),
                cloneNode(this._name_),
                this._is_synthetic_);
    }

    /**
     * Same copy as clone(), also recording this node and its copy in oldToNewMap; the type
     * declaration is not carried over here either.
     */
    @Override
    public ASingleStaticImportDecl clone(Map<Node, Node> oldToNewMap)
    {
        ASingleStaticImportDecl node =  new ASingleStaticImportDecl(
            cloneNode(this._token_, oldToNewMap),
            cloneNode(this._name_, oldToNewMap),
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * Concatenates the token's text and then the name's, in that fixed order.
     */
    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._name_);
    }

    /**
     * SINGLE_STATIC tag distinguishing this PImportDecl alternative without instanceof.
     */
    @Override
    public EImportDecl kindPImportDecl()
    {
        return EImportDecl.SINGLE_STATIC;
    }

    @Override
    public TImport getToken()
    {
        return this._token_;
    }

    /**
     * Clears the old token's parent, removes the new token from its former parent, then adopts it;
     * null is refused under the invariant flag, leaving the field as it was.
     */
    @Override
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
        } else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    @Override
    public AName getName()
    {
        return this._name_;
    }

    /**
     * Same parent bookkeeping as setToken, for the name child; with the invariant flag on, null
     * throws and the old name reference stays in the field.
     */
    @Override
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
        } else if (is_optional_invariant) {
            throw new TreeInvariantException(this, ".getName() is null");
        }

        this._name_ = node;
    }

    @Override
    public TypeDeclaration getTypeDeclaration()
    {
        return this._type_declaration_;
    }

    /**
     * Plain assignment: no parent link, no null check, no invariant involvement.
     */
    @Override
    public void setTypeDeclaration(TypeDeclaration _value_)
    {
        this._type_declaration_ = _value_;
    }

    @Override
    public boolean isSynthetic()
    {
        return this._is_synthetic_;
    }

    @Override
    public void setSynthetic(boolean _value_)
    {
        this._is_synthetic_ = _value_;
    }

    /**
     * Tests the token first, then the name, both by identity. The matched field is nulled and,
     * under the invariant flag, a TreeInvariantException follows; a node matching neither gives
     * RuntimeException.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if(this._token_ == child)
        {
            this._token_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getToken() is null");
            return;
        }

        if(this._name_ == child)
        {
            this._name_ = null;
            if (is_optional_invariant)
                throw new TreeInvariantException(this, ".getName() is null");
            return;
        }


        throw new RuntimeException("Not a child.");
    }

    /**
     * Finds the slot by identity and replaces through the matching setter so parent links update;
     * a newChild of the wrong class for that slot throws ClassCastException.
     */
    @Override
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
     * Pre-order: this node, then the token's subtree, then the name's. A true guard skips both
     * children, even if this node was already added.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> result, NodeFilter<T> f)
    {
        // Add this node if the filter conditions are met.
        if(f.accept(this)) {
            result.add((T) this);
        }
        if(f.guard(this)) return;
        if(this._token_ != null)
        {
            this._token_.getDescendants(result, f);
        }
        if(this._name_ != null)
        {
            this._name_.getDescendants(result, f);
        }
    }

    /**
     * Direct children only, token before name; null slots are skipped and this node is never
     * added.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> result, NodeFilter<T> filter)
    {
        // Add direct children of this node if the filter conditions are met.
        if(this._token_ != null)
        {
            if (filter.accept(this._token_)) {
                result.add((T) this._token_);
            }
        }
        if(this._name_ != null)
        {
            if (filter.accept(this._name_)) {
                result.add((T) this._name_);
            }
        }
    }

    /**
     * Under the flag, the token is checked before the name, so a node missing both reports the
     * token. Afterwards the flag is copied onto each child that is present.
     */
    @Override
    public void checkOptionalInvariant() {
        if(is_optional_invariant) {

            if (this._token_ == null)
                throw new TreeInvariantException(this, ".getToken() is null");

            if (this._name_ == null)
                throw new TreeInvariantException(this, ".getName() is null");

        }

        if (this._token_ != null)
            this._token_.setOptionalInvariant(is_optional_invariant);

        if (this._name_ != null)
            this._name_.setOptionalInvariant(is_optional_invariant);

    }

    /**
     * Visitor dispatch; the other overloads serve visitors that return an answer, take a question,
     * or both.
     */
    @Override
    public void apply(@SuppressWarnings("hiding") Analysis caller)
    {
        caller.caseASingleStaticImportDecl(this);
    }

    @Override
    public <A> A apply(@SuppressWarnings("hiding") Answer<A> caller)
    {
        return caller.caseASingleStaticImportDecl(this);
    }

    @Override
    public <Q> void apply(@SuppressWarnings("hiding") Question<Q> caller, @SuppressWarnings("hiding") Q question)
    {
        caller.caseASingleStaticImportDecl(this, question);
    }

    @Override
    public <Q,A> A apply(@SuppressWarnings("hiding") QuestionAnswer<Q,A> caller, @SuppressWarnings("hiding") Q question)
    {
        return caller.caseASingleStaticImportDecl(this, question);
    }
}
