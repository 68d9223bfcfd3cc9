/*
 * Represents an import declaration of kind SINGLE_TYPE as a node owning a TImport token and an
 * AName, with a resolved TypeDeclaration stored alongside as a plain attribute. setToken and
 * setName carry out all child changes: each clears the old child's parent, detaches the incoming
 * node from any earlier parent through that parent's removeChild, and adopts it. removeChild and
 * replaceChild locate a child by identity and keep the same links. The TypeDeclaration is not a
 * child, so traversals, invariant checks and cloning all ignore it. The is_optional_invariant flag
 * turns a null token or name into a TreeInvariantException.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;

import java.util.Collection;
import java.util.Map;

public final class ASingleTypeImportDecl extends PImportDecl
{
    private TImport _token_;
    private AName _name_;
    /**
     * Not a tree child; null until setTypeDeclaration or the four-argument constructor supplies
     * it.
     */
    private TypeDeclaration _type_declaration_;
    /**
     * A by-value flag, outside traversal and parent bookkeeping.
     */
    private boolean _is_synthetic_;

    /**
     * Creates an empty node; the setters and their null checks are bypassed.
     */
    public ASingleTypeImportDecl()
    {
    }

    /**
     * Calls setToken before setName. With the invariant flag on and a null name, the token is
     * already adopted when setName throws.
     */
    public ASingleTypeImportDecl(
        @SuppressWarnings("hiding") TImport _token_,
        @SuppressWarnings("hiding") AName _name_)
    {
        setToken(_token_);

        setName(_name_);

    }

    public ASingleTypeImportDecl(
        @SuppressWarnings("hiding") TImport _token_,
        @SuppressWarnings("hiding") AName _name_,
        @SuppressWarnings("hiding") boolean _is_synthetic_)
    {
        setToken(_token_);

        setName(_name_);

        setSynthetic(_is_synthetic_);

    }

    /**
     * Also stores the type declaration; because that setter touches no parent links, its position
     * among these calls does not matter.
     */
    public ASingleTypeImportDecl(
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
     * The token and name are cloned so the copy owns fresh children, but the type declaration is
     * not passed on, so it is null in the copy.
     */
    @Override
    public ASingleTypeImportDecl clone()
    {
        return new ASingleTypeImportDecl(
                cloneNode(this._token_),
                cloneNode(this._name_),
                this._is_synthetic_);
    }

    /**
     * Clones as clone() does and additionally records the old-to-new pair so references into the
     * old subtree can be translated.
     */
    @Override
    public ASingleTypeImportDecl clone(Map<Node, Node> oldToNewMap)
    {
        ASingleTypeImportDecl node =  new ASingleTypeImportDecl(
            cloneNode(this._token_, oldToNewMap),
            cloneNode(this._name_, oldToNewMap),
                this._is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    /**
     * The token's text followed by the name's text.
     */
    @Override
    public String toString()
    {
        return ""
            + toString(this._token_)
            + toString(this._name_);
    }

    /**
     * SINGLE_TYPE tag separating this PImportDecl alternative from the others without a type test.
     */
    @Override
    public EImportDecl kindPImportDecl()
    {
        return EImportDecl.SINGLE_TYPE;
    }

    @Override
    public TImport getToken()
    {
        return this._token_;
    }

    /**
     * Detaches the current token, moves the new one here from any former parent, and adopts it.
     * Null is accepted only when the invariant flag is off; otherwise it throws before assigning.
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
     * Mirrors setToken for the name slot: detach the old name, take the new one from its former
     * parent, then adopt it.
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
     * Stores the value without parent links or validation, so null is accepted.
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
     * Checks the token slot, then the name slot, by reference. The matching field is cleared and,
     * with the invariant flag on, a TreeInvariantException is thrown afterwards; anything else is
     * "Not a child."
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
     * Identity decides the slot, and the slot's setter keeps the parent links right; a newChild of
     * the wrong type fails its cast.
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
     * Pre-order traversal: this node first, then token, then name. A true guard stops before
     * either child.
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
     * Filters the two direct children in order, token then name, skipping nulls; this node itself
     * is not included.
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
     * With the flag on, a missing token is reported before a missing name. The flag is then copied
     * onto whichever children exist.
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
     * Double dispatch to the visitor's case for this node; the remaining overloads do the same for
     * answer, question and question-with-answer visitors.
     */
    @Override
    public void apply(@SuppressWarnings("hiding") Analysis caller)
    {
        caller.caseASingleTypeImportDecl(this);
    }

    @Override
    public <A> A apply(@SuppressWarnings("hiding") Answer<A> caller)
    {
        return caller.caseASingleTypeImportDecl(this);
    }

    @Override
    public <Q> void apply(@SuppressWarnings("hiding") Question<Q> caller, @SuppressWarnings("hiding") Q question)
    {
        caller.caseASingleTypeImportDecl(this, question);
    }

    @Override
    public <Q,A> A apply(@SuppressWarnings("hiding") QuestionAnswer<Q,A> caller, @SuppressWarnings("hiding") Q question)
    {
        return caller.caseASingleTypeImportDecl(this, question);
    }
}
