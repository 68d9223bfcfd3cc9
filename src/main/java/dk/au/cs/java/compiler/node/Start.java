/*
 * Root node of the syntax tree that holds one compilation unit and the end-of-file token as its
 * two children. Both setters keep parent links consistent: they detach the old child, pull the new
 * child out of any previous parent through that parent's removeChild, and then point it at this
 * node. When is_optional_invariant is true, a null child is rejected with TreeInvariantException
 * by the setters, by removeChild and by checkOptionalInvariant. Cloning copies both children, and
 * the four apply methods hand this node to the matching caseStart method of a visitor.
 */
package dk.au.cs.java.compiler.node;

import dk.au.cs.java.compiler.analysis.Analysis;
import dk.au.cs.java.compiler.analysis.Answer;
import dk.au.cs.java.compiler.analysis.Question;
import dk.au.cs.java.compiler.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings("nls")
public final class Start extends Node
{
    /**
     * Child slot whose parent link points back at this node whenever it is non-null.
     */
    private ACompilationUnit compilation_unit;
    private EOF eof;

    public Start()
    {
        // Constructor
    }

    /**
     * Goes through the setters rather than plain field writes, so each child's parent link is set
     * and the child is detached from any tree it belonged to before.
     */
    public Start(
            final ACompilationUnit compilation_unit,
            final EOF eof)
    {
        // Constructor
        setCompilationUnit(compilation_unit);

        setEOF(eof);

    }

    /**
     * Same as the two-child constructor, and also records whether the node is synthetic.
     */
    public Start(
            final ACompilationUnit compilation_unit,
            final EOF eof,
            final boolean synthetic)
    {
        // Constructor
        setCompilationUnit(compilation_unit);

        setEOF(eof);

        setSynthetic(synthetic);
    }

    @Override
    public Start clone()
    {
        // Both children are cloned and attached to the new root through the constructor's setters,
        // so the copy shares no child nodes with this tree.
        return new Start(
                cloneNode(this.compilation_unit),
                cloneNode(this.eof),this.synthetic);
    }

    @Override
    public Start clone(Map<Node, Node> oldToNewMap)
    {
        // The same map is passed to both child clones so their pairs can be recorded as well; this
        // node's own pair is added only after its children are cloned.
        Start node = new Start(
                cloneNode(this.compilation_unit,oldToNewMap),
                cloneNode(this.eof,oldToNewMap),this.synthetic);
        oldToNewMap.put(this, node);
        return node;
    }

    @Override
    public String toString()
    {
        // The leading empty string makes the expression string concatenation; the compilation
        // unit's text comes before the EOF token's.
        return ""
                + toString(this.compilation_unit)
                + toString(this.eof);
    }

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._START_;
    }

    public ACompilationUnit getCompilationUnit()
    {
        return this.compilation_unit;
    }

    public void setCompilationUnit(ACompilationUnit node)
    {
        // The outgoing child is unlinked first so it no longer names this node as its parent.
        if(this.compilation_unit != null)
        {
            this.compilation_unit.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if( is_optional_invariant )
        {
        	throw new TreeInvariantException(this, ".getCompilationUnit() is null");
        }

        this.compilation_unit = node;
    }

    public EOF getEOF()
    {
        return this.eof;
    }

    public void setEOF(EOF node)
    {
        if(this.eof != null)
        {
            this.eof.parent(null);
        }

        if(node != null)
        {
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if( is_optional_invariant )
        {
        	throw new TreeInvariantException(this, ".getEOF() is null");
        }

        this.eof = node;
    }

    private boolean synthetic;
    @Override
    public boolean isSynthetic() {
        return this.synthetic;
    }

    @Override
    public void setSynthetic(boolean value) {
        this.synthetic = value;
    }

    /**
     * Called when another parent takes over one of these children; children are matched by
     * identity, and anything else throws.
     */
    @Override
    void removeChild(Node child)
    {
        // Remove child
        if(this.compilation_unit == child)
        {
            // The slot is cleared before the invariant check, so with is_optional_invariant set
            // the exception leaves this slot empty.
            this.compilation_unit = null;
        	if( is_optional_invariant )
        	{
        		throw new TreeInvariantException(this, ".getCompilationUnit() is null");
        	}
            return;
        }

        if(this.eof == child)
        {
            this.eof = null;
        	if( is_optional_invariant )
        	{
        		throw new TreeInvariantException(this, ".getEOF() is null");
        	}
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this.compilation_unit == oldChild)
        {
            // Delegates to the setter so the parent bookkeeping applies; a replacement of the
            // wrong type fails at the cast.
            setCompilationUnit((ACompilationUnit) newChild);
            return;
        }

        if(this.eof == oldChild)
        {
            setEOF((EOF) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter) {
        // Pre-order walk: this node is tested first, and if guard returns true its children are
        // skipped. Otherwise the compilation unit's subtree is visited before the EOF token.
        if (filter.accept(this)) collection.add((T)this);
        if (filter.guard(this)) return;
        
        if(this.compilation_unit != null)
        {
            this.compilation_unit.getDescendants(collection, filter);
        }
        if(this.eof != null)
        {
            this.eof.getDescendants(collection, filter);
        }
    }
    
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter) {
        // Only direct children are tested, guard is not consulted and this node itself is never
        // added.
        if(this.compilation_unit != null && filter.accept(this.compilation_unit))
        {
            collection.add((T)this.compilation_unit);
        }

        if(this.eof != null && filter.accept(this.eof))
        {
            collection.add((T)this.eof);
        }

    }


    @Override
    public void checkOptionalInvariant()
    {
    	// With the flag set, both children must be present; after the check, the current flag is
    	// pushed down to every child that is not null.
    	if( is_optional_invariant )
    	{
	        if(this.compilation_unit == null)
	        {
	            throw new TreeInvariantException(this, ".getCompilationUnit() is null");
	        }
	        if(this.eof == null)
	        {
	            throw new TreeInvariantException(this, ".getEOF() is null");
	        }
    	}
        if(this.compilation_unit != null)
        {
            this.compilation_unit.setOptionalInvariant(is_optional_invariant);
        }
        if(this.eof != null)
        {
            this.eof.setOptionalInvariant(is_optional_invariant);
        }
    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch: the visitor's caseStart overload receives this node with its concrete
        // type.
        caller.caseStart(this);
    }

    @Override
    public <A> A apply(Answer<A> caller)
    {
        return caller.caseStart(this);
    }

    @Override
    public <Q> void apply(Question<Q> caller, Q question)
    {
        caller.caseStart(this, question);
    }

    @Override
    public <Q,A> A apply(QuestionAnswer<Q, A> caller, Q question)
    {
        return caller.caseStart(this, question);
    }

}
