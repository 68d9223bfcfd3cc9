/*
 * Represents the root of a parsed query: an ordered list of import declarations, an ordered list
 * of statements, and the File the query came from. The two lists are NodeLists owned by this node
 * and are its only tree children. The File is plain data that is carried along with the node and
 * shared with its clones. Traversals visit imports before statements, and the apply overloads
 * dispatch to caseAQuery on the four visitor kinds.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class AQuery extends PQuery
{
    private NodeList<PImportDecl> _imports_ = new NodeList<PImportDecl>(this, "getImports()", true);
    private NodeList<PStm> _statements_ = new NodeList<PStm>(this, "getStatements()", true);
    /**
     * May be null, because the two-argument constructor never sets it.
     */
    private File _file_;

    public AQuery()
    {
    }

    public AQuery(List<? extends PImportDecl> _imports_, List<? extends PStm> _statements_)
    {
        setImports(_imports_);

        setStatements(_statements_);

    }

    public AQuery(List<? extends PImportDecl> _imports_, List<? extends PStm> _statements_, File _file_)
    {
        setImports(_imports_);

        setStatements(_statements_);

        setFile(_file_);

    }

	@Override
    public AQuery clone()
    {
        // Imports and statements are cloned, while the File reference is shared. java.io.File
        // objects are immutable, so the copy cannot change the original's file.
        return new AQuery(
            cloneList(_imports_), 
            cloneList(_statements_), 
            _file_);
	}

	@Override
    public AQuery clone(Map<Node,Node> oldToNewMap)
    {
        AQuery node =      
            new AQuery(
                cloneList(_imports_, oldToNewMap), 
                cloneList(_statements_, oldToNewMap), 
                _file_);

        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        return "" + 
            toString(_imports_) +
            toString(_statements_);
    }

    public LinkedList<PImportDecl> getImports()
    {
        return _imports_;
    }

    /**
     * Passing back the list from getImports returns early; any other list is handed to setAll on
     * the existing NodeList. setStatements follows the same rule.
     */
    public void setImports(List<? extends PImportDecl> value)
    {
        if(value == _imports_)
        {
            return;
        }

        _imports_.setAll(value);
    }

    public LinkedList<PStm> getStatements()
    {
        return _statements_;
    }

    public void setStatements(List<? extends PStm> value)
    {
        if(value == _statements_)
        {
            return;
        }

        _statements_.setAll(value);
    }

    public File getFile()
    {
        return _file_;
    }

    public void setFile(File value)
    {
        _file_ = value;
    }

    /**
     * Tries the imports before the statements; a node found in neither list raises
     * RuntimeException.
     */
    void removeChild(Node child)
    {
        // Remove child
        if(_imports_.remove(child))
        {
            return;
        }

        if(_statements_.remove(child))
        {
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Scans imports, then statements, by identity. The first match is overwritten with newChild,
     * or removed when newChild is null. A newChild of the wrong type for its list fails the cast.
     */
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        for(ListIterator<PImportDecl> i = _imports_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PImportDecl) newChild);
                }
                else
                {
                    i.remove();
                }

                return;
            }
        }

        for(ListIterator<PStm> i = _statements_.listIterator(); i.hasNext();)
        {
            if(i.next() == oldChild)
            {
                if(newChild != null)
                {
                    i.set((PStm) newChild);
                }
                else
                {
                    i.remove();
                }

                return;
            }
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk: this node comes first if accepted, and nothing below it is visited when the
     * guard is true. Both lists are walked over copies, so changes made during the walk do not
     * disturb the loops.
     */
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter)
    {
        if(filter.accept(this))
        {
            collection.add((T)this);
        }

        if(filter.guard(this))
        {
            return;
        }

        for(PImportDecl e :  new ArrayList<PImportDecl>(_imports_))
        {
            e.getDescendants(collection, filter);
        }

        for(PStm e :  new ArrayList<PStm>(_statements_))
        {
            e.getDescendants(collection, filter);
        }

    }

    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter)
    {
        for(PImportDecl e :  new ArrayList<PImportDecl>(_imports_))
        {
            if(filter.accept(e))
            {
                collection.add((T)e);
            }
        }

        for(PStm e :  new ArrayList<PStm>(_statements_))
        {
            if(filter.accept(e))
            {
                collection.add((T)e);
            }
        }

    }

    /**
     * AQuery has no required children, so nothing is checked here; the flag is only passed on to
     * each import and statement.
     */
    public void checkOptionalInvariant()
    {
        for(PImportDecl e :  new ArrayList<PImportDecl>(_imports_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

        for(PStm e :  new ArrayList<PStm>(_statements_))
        {
            e.setOptionalInvariant(is_optional_invariant);
        }

    }

    public void apply(Analysis caller)
    {
        caller.caseAQuery(this);
    }

    public <A> A apply(Answer<A> caller)
    {
        return caller.caseAQuery(this);
    }

    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseAQuery(this, question);
    }

    public <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseAQuery(this, question);
    }

}
