/*
 * Represents one parsed source file as a tree node. It holds an optional token, an optional
 * package declaration, and ordered lists of import and type declarations, plus non-tree data: a
 * file name, a File, a NameSet, a type environment map and a synthetic flag. The setters keep
 * parent links consistent by detaching the previous child and pulling a new child out of its old
 * parent before adopting it. removeChild and replaceChild let the tree update this node from the
 * child's side. Traversal runs through getDescendants and getChildren with a NodeFilter, and the
 * apply overloads dispatch to caseACompilationUnit on the four visitor kinds.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;
import dk.au.cs.java.compiler.type.environment.TypeDeclaration;
import dk.au.cs.java.compiler.util.NameSet;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.TreeMap;

@SuppressWarnings("nls")
public final class ACompilationUnit extends PCompilationUnit
{
    private Token _token_;
    private APackageDecl _package_decl_;
    private final NodeList<PImportDecl> _imports_ = new NodeList<PImportDecl>(this, "getImports()", true); //$NON-NLS-1$
    private final NodeList<PTypeDecl> _types_ = new NodeList<PTypeDecl>(this, "getTypes()", true); //$NON-NLS-1$
    private String _file_name_;
    private File _file_;
    /**
     * Starts non-null, and setNameSet turns a null argument into a fresh NameSet, so getNameSet
     * never returns null.
     */
    private NameSet _name_set_ = new NameSet();
    /**
     * Defaults to an empty TreeMap, and setTypeEnv substitutes a new empty TreeMap for null, so
     * getTypeEnv never returns null.
     */
    private Map<String, TypeDeclaration> _type_env_ = new TreeMap<String, TypeDeclaration>();
    private boolean _is_synthetic_;

    public ACompilationUnit()
    {
        // Replaces the initializer's NameSet with another new one; the result is still an empty,
        // non-null set and an empty map.
        setNameSet(null);
        setTypeEnv(null);
    }

    public ACompilationUnit(
        final Token _token_,
        final APackageDecl _package_decl_,
        final List<? extends PImportDecl> _imports_,
        final List<? extends PTypeDecl> _types_)
    {
        setToken(_token_);
        setPackageDecl(_package_decl_);
        setImports(_imports_);
        setTypes(_types_);
        // The non-tree data is not taken from arguments here: the name set and type map are reset
        // to empty defaults, the file fields stay null and the synthetic flag stays false.
        setNameSet(null);
        setTypeEnv(null);
    }

    public ACompilationUnit(
        final Token _token_,
        final APackageDecl _package_decl_,
        final List<? extends PImportDecl> _imports_,
        final List<? extends PTypeDecl> _types_,
        final String _file_name_,
        final File _file_,
        final NameSet _name_set_,
        final Map<String, TypeDeclaration> _type_env_,
        final boolean _is_synthetic_)
    {
        setToken(_token_);
        setPackageDecl(_package_decl_);
        setImports(_imports_);
        setTypes(_types_);
        setFileName(_file_name_);
        setFile(_file_);
        // Null name set or type map arguments are accepted, because the setters replace them with
        // empty containers.
        setNameSet(_name_set_);
        setTypeEnv(_type_env_);
        setSynthetic(_is_synthetic_);
    }

    @Override
    public ACompilationUnit clone()
    {
        // Tree children are cloned, but the file name, File, NameSet and type map are passed by
        // reference. The clone and the original therefore share the same NameSet and map objects,
        // so a change made through one is visible through the other.
        return new ACompilationUnit(
            cloneNode(_token_),
            cloneNode(_package_decl_),
            cloneList(_imports_),
            cloneList(_types_),
            _file_name_,
            _file_,
            _name_set_,
            _type_env_,
            _is_synthetic_);
    }

    @Override
    public ACompilationUnit clone(final Map<Node, Node> oldToNewMap)
    {
        // Works like clone(), but passes oldToNewMap down to the child clone calls and then
        // records this node's own old-to-new mapping after construction.
        final ACompilationUnit node =
            new ACompilationUnit(
                cloneNode(_token_, oldToNewMap),
                cloneNode(_package_decl_, oldToNewMap),
                cloneList(_imports_, oldToNewMap),
                cloneList(_types_, oldToNewMap),
                _file_name_,
                _file_,
                _name_set_,
                _type_env_,
                _is_synthetic_);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // Joins the children's string forms in source order: token, package declaration, imports,
        // then types.
        return "" + toString(_token_) + toString(_package_decl_) + toString(_imports_) + toString(_types_);
    }

    @Override
    public Token getToken()
    {
        return _token_;
    }

    @Override
    public void setToken(final Token value)
    {
        // Clears the current token's parent first, so it no longer claims this node once it is
        // replaced.
        if(_token_ != null)
        {
            _token_.parent(null);
        }

        if(value != null)
        {
            // A node has one parent, so if the new token is still attached elsewhere, that parent
            // drops it before this node adopts it.
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }

        _token_ = value;
    }

    @Override
    public APackageDecl getPackageDecl()
    {
        return _package_decl_;
    }

    @Override
    public void setPackageDecl(final APackageDecl value)
    {
        if(_package_decl_ != null)
        {
            _package_decl_.parent(null);
        }

        if(value != null)
        {
            if(value.parent() != null)
            {
                value.parent().removeChild(value);
            }

            value.parent(this);
        }

        _package_decl_ = value;
    }

    @Override
    public LinkedList<PImportDecl> getImports()
    {
        return _imports_;
    }

    @Override
    public void setImports(final List<? extends PImportDecl> value)
    {
        // Passing the list's own instance back is a no-op, which avoids asking setAll to rewrite a
        // list from itself.
        if(value == _imports_)
        {
            return;
        }

        _imports_.setAll(value);
    }

    @Override
    public LinkedList<PTypeDecl> getTypes()
    {
        return _types_;
    }

    @Override
    public void setTypes(final List<? extends PTypeDecl> value)
    {
        if(value == _types_)
        {
            return;
        }

        _types_.setAll(value);
    }

    @Override
    public String getFileName()
    {
        return _file_name_;
    }

    @Override
    public void setFileName(final String value)
    {
        this._file_name_ = value;
    }

    @Override
    public File getFile()
    {
        return _file_;
    }

    @Override
    public void setFile(final File value)
    {
        this._file_ = value;
    }

    @Override
    public NameSet getNameSet()
    {
        return _name_set_;
    }

    @Override
    public void setNameSet(NameSet value)
    {
        if(value == null)
        {
            value = new NameSet();
        }

        this._name_set_ = value;
    }

    @Override
    public Map<String, TypeDeclaration> getTypeEnv()
    {
        return _type_env_;
    }

    @Override
    public void setTypeEnv(Map<String, TypeDeclaration> value)
    {
        if(value == null)
        {
            value = new TreeMap<String, TypeDeclaration>();
        }

        this._type_env_ = value;
    }

    @Override
    public boolean isSynthetic()
    {
        return _is_synthetic_;
    }

    @Override
    public void setSynthetic(final boolean value)
    {
        this._is_synthetic_ = value;
    }

    @Override
    void removeChild(final Node child)
    {
        // Single children are matched by identity, and only the field is cleared; the child's
        // parent link is left to the caller.
        if(_token_ == child)
        {
            _token_ = null;
            return;
        }

        if(_package_decl_ == child)
        {
            _package_decl_ = null;
            return;
        }

        // The list's remove reports whether the element was present, so the search falls through
        // to the next container when it was not.
        if(_imports_.remove(child))
        {
            return;
        }

        if(_types_.remove(child))
        {
            return;
        }

        // Reached only when the node is neither a single child nor an element of either list.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(final Node oldChild, final Node newChild)
    {
        // Single children go through their setters, so the new child is detached from any old
        // parent and adopted here.
        if(_token_ == oldChild)
        {
            setToken((Token) newChild);
            return;
        }

        if(_package_decl_ == oldChild)
        {
            setPackageDecl((APackageDecl) newChild);
            return;
        }

        // A list element is replaced in place through the iterator to keep its position; a null
        // newChild deletes the element instead.
        for(final ListIterator<PImportDecl> i = _imports_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PImportDecl) newChild);
                    return;
                }

                i.remove();
                return;
            }
        }


        for(final ListIterator<PTypeDecl> i = _types_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PTypeDecl) newChild);
                    return;
                }

                i.remove();
                return;
            }
        }


        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(final Collection<T> collection, final NodeFilter<T> filter)
    {
        // Collecting a node and stopping the descent are decided separately: a node can be added
        // and still act as a guard, and when guard is true none of its children are visited.
        if (filter.accept(this)) {
            collection.add((T) this);
        }
        if (filter.guard(this)) {
            return;
        }

        // Children are visited in source order: token, package declaration, imports, then types.
        if(_token_ != null)
        {
            _token_.getDescendants(collection, filter);
        }

        if(_package_decl_ != null)
        {
            _package_decl_.getDescendants(collection, filter);
        }

        // Iterates over a snapshot copy, so the walk covers exactly the imports present at its
        // start even if a callback changes the live list.
        for(final PImportDecl e : new ArrayList<PImportDecl>(_imports_))
        {
            e.getDescendants(collection, filter);
        }


        for(final PTypeDecl e : new ArrayList<PTypeDecl>(_types_))
        {
            e.getDescendants(collection, filter);
        }


    }

    @Override
    public <T extends NodeInterface> void getChildren(final Collection<T> collection, final NodeFilter<T> filter) {
        // Unlike getDescendants, only direct children are tested, the node itself is never added,
        // and no guard check applies.
        if(_token_ != null && filter.accept(_token_)) {
            collection.add((T) _token_);
        }

        if(_package_decl_ != null && filter.accept(_package_decl_)) {
            collection.add((T) _package_decl_);
        }

        for(final PImportDecl e : new ArrayList<PImportDecl>(_imports_)) {
            if (filter.accept(e)) {
                collection.add((T) e);
            }
        }

        for(final PTypeDecl e : new ArrayList<PTypeDecl>(_types_)) {
            if (filter.accept(e)) {
                collection.add((T) e);
            }
        }

    }

    @Override
    public void checkOptionalInvariant() {
        // Every field here is optional, so nothing is checked; this node's flag is only pushed
        // down to each child that is present.
        if(_token_ != null)
        {
            _token_.setOptionalInvariant(is_optional_invariant);
        }

        if(_package_decl_ != null)
        {
            _package_decl_.setOptionalInvariant(is_optional_invariant);
        }

        for(final PImportDecl e : new ArrayList<PImportDecl>(_imports_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }


        for(final PTypeDecl e : new ArrayList<PTypeDecl>(_types_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }

    /**
     * Each apply overload calls the visitor's case method for this node type, with or without a
     * question argument and with or without a returned answer.
     */
    @Override
    public void apply(final Analysis caller) {
        caller.caseACompilationUnit(this);
    }

    @Override
    public <A> A apply(final Answer<A> caller) {
        return caller.caseACompilationUnit(this);
    }

    @Override
    public <Q> void apply(final Question<Q> caller, final Q question) {
        caller.caseACompilationUnit(this, question);
    }

    @Override
    public <Q, A> A apply(final QuestionAnswer<Q, A> caller, final Q question) {
        return caller.caseACompilationUnit(this, question);
    }

}
