/*
 * Represents a single-type import declaration in the query syntax tree, built from a TImport token
 * and an AName child. Both children are required when the inherited invariant flag is on. The
 * setters move a child here by first detaching it from any former parent, and removeChild and
 * replaceChild let parents and rewriters take children out or swap them. Traversals visit the
 * token and then the name, and the apply overloads dispatch to the visitor's
 * caseASingleTypeImportDecl.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class ASingleTypeImportDecl extends PImportDecl
{
    private TImport _token_;
    private AName _name_;

    public ASingleTypeImportDecl()
    {
        // Constructor
    }

    public ASingleTypeImportDecl(
        @SuppressWarnings("hiding") TImport _token_,
        @SuppressWarnings("hiding") AName _name_)
    {
        // Constructor
        setToken(_token_);

        setName(_name_);

    }

    @Override
    public ASingleTypeImportDecl clone()
    {
        // Both fields are children, so the copy is built only from cloned children and shares no
        // attribute with the original.
        return new ASingleTypeImportDecl(
            cloneNode(this._token_),
            cloneNode(this._name_));
    }

    @Override
    public ASingleTypeImportDecl clone(Map<Node, Node> oldToNewMap)
    {
        ASingleTypeImportDecl node =  new ASingleTypeImportDecl(
            cloneNode(this._token_, oldToNewMap),
            cloneNode(this._name_, oldToNewMap));
        // Records original to copy so that references into the old tree can be remapped.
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
    public EImportDecl kindPImportDecl() {
        // Identifies the import form for code that switches on EImportDecl instead of using a
        // visitor.
        return EImportDecl.SINGLE_TYPE;
    }

    @Override
    public TImport getToken()
    {
        return _token_;
    }

    @Override
    public void setToken(TImport node)
    {
        // Set child
        if(this._token_ != null)
        {
            // The old token loses its parent link first, so it no longer points here once
            // replaced.
            this._token_.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                // An incoming token still attached elsewhere is removed from that parent, so it
                // belongs to one tree only.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if (is_optional_invariant)
        {
             // With the flag on, a null token is rejected before the field is touched, so the
             // existing token stays.
             throw new TreeInvariantException(this, ".getToken() is null");
        }

        this._token_ = node;
    }

    @Override
    public AName getName()
    {
        return _name_;
    }

    @Override
    public void setName(AName node)
    {
        // Set child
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
        else if (is_optional_invariant)
        {
             throw new TreeInvariantException(this, ".getName() is null");
        }

        this._name_ = node;
    }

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

        if(this._name_ == child)
        {
            // The name is cleared before the check, so with the flag on the exception is raised
            // after the name is already gone.
            this._name_ = null;

            if (is_optional_invariant)
            {
                 throw new TreeInvariantException(this, ".getName() is null");
            }

            return;
        }

        throw new RuntimeException("Not a child.");

    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this._token_ == oldChild)
        {
            // Setter reuse gives replacements the same reparenting and null checks. A node of the
            // wrong class fails with ClassCastException.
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

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> list, NodeFilter<T> tester)
    {
        // Self
        if (tester.accept(this)) {
            list.add((T) this);
        }

        // A true guard skips the children but keeps this node if it was accepted. An accept-all
        // filter yields this node, the token's subtree, then the name's subtree.
        if (tester.guard(this)) return;

        // Children
        if (_token_ != null) {
            _token_.getDescendants(list, tester);
        }
        if (_name_ != null) {
            _name_.getDescendants(list, tester);
        }

    }

    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> list, NodeFilter<T> tester)
    {
        // Children
        if (_token_ != null && tester.accept(_token_)) {
            list.add((T) _token_);
        }
        if (_name_ != null && tester.accept(_name_)) {
            list.add((T) _name_);
        }

    }

    @Override
    public void checkOptionalInvariant()
    {
        // Optional AST tree invariant of this object
        if (is_optional_invariant)
        {
            // Both children are required under the flag. Afterwards each present child receives
            // the same flag value.
            if (_token_ == null) {
                throw new TreeInvariantException(this, ".getToken() is null");
            }
            if (_name_ == null) {
                throw new TreeInvariantException(this, ".getName() is null");
            }

        }

        // Check children
        if (_token_ != null) {
            _token_.setOptionalInvariant(
                 is_optional_invariant);
        }
        if (_name_ != null) {
            _name_.setOptionalInvariant(
                 is_optional_invariant);
        }

    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch to the visitor's case method for this node class.
        caller.caseASingleTypeImportDecl(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseASingleTypeImportDecl(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseASingleTypeImportDecl(this, question);
    }

    @Override
    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseASingleTypeImportDecl(this, question);
    }
}
