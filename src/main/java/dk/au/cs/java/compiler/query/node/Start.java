/*
 * Root node of the query syntax tree, holding the parsed query and the end-of-file token as its
 * two children. The setters keep parent links consistent: a node being attached is first detached
 * from its former parent, and the child it replaces loses its parent link. When the inherited
 * is_optional_invariant flag is set, a null child is rejected with TreeInvariantException on set,
 * on remove and on check. Traversals test this node first, then the query subtree, then the EOF
 * token, and the apply methods dispatch to caseStart of the four visitor kinds.
 */
package dk.au.cs.java.compiler.query.node;

import dk.au.cs.java.compiler.query.analysis.Analysis;
import dk.au.cs.java.compiler.query.analysis.Answer;
import dk.au.cs.java.compiler.query.analysis.Question;
import dk.au.cs.java.compiler.query.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.Map;

public final class Start extends Node
{
    private AQuery query;
    private EOF eof;

    /**
     * Leaves both children null, so with the invariant flag set checkOptionalInvariant throws
     * until both are assigned.
     */
    public Start()
    {
    }

    /**
     * Goes through the setters so each child gets this node as parent and is detached from any
     * earlier parent.
     */
    public Start(
        @SuppressWarnings("hiding") AQuery query,
        @SuppressWarnings("hiding") EOF eof)
    {
        setQuery(query);

        setEOF(eof);

    }

    @Override
    public Start clone()
    {
        // Deep copy: each child is cloned through cloneNode and the copies are attached to the new
        // Start by its constructor's setters.
        return new Start(
            cloneNode(this.query),
            cloneNode(this.eof));
    }

    @Override
    public Start clone(Map<Node, Node> oldToNewMap)
    {
        // Same as clone(), but the children are cloned with the same map and this node's own entry
        // is added after them, so the map covers the whole copied subtree.
        Start node = new Start(
            cloneNode(this.query, oldToNewMap),
            cloneNode(this.eof, oldToNewMap));

        oldToNewMap.put(this, node);

        return node;
    }

    @Override
    public String toString()
    {
        // Concatenates the text of both children; the leading empty string makes the expression
        // string concatenation.
        return ""
            + toString(this.query)
            + toString(this.eof);
    }

    @Override
    public NodeEnum kindNode()
    {
        return NodeEnum._START_;
    }

    public AQuery getQuery()
    {
        return this.query;
    }

    public void setQuery(AQuery node)
    {
        // The outgoing child's parent link is cleared so it no longer points at this node.
        if(this.query != null)
        {
            this.query.parent(null);
        }

        if(node != null)
        {
            // A node has one parent, so it is taken from its former parent first; if that parent
            // is a Start with the invariant flag set, its removeChild throws and this assignment
            // never happens.
            if(node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }
        else if(is_optional_invariant) throw new TreeInvariantException(this, ".getQuery() is null");

        this.query = node;
    }

    public EOF getEOF()
    {
        return this.eof;
    }

    public void setEOF(EOF node)
    {
        // Mirrors setQuery for the EOF child.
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
        else if(is_optional_invariant) throw new TreeInvariantException(this, ".getEOF() is null");

        this.eof = node;
    }

    /**
     * Called by another node's setter when it takes over one of these children; the matching field
     * is cleared, but the child's parent link is left for that caller to reset.
     */
    @Override
    void removeChild(Node Node)
    {
        // Remove child
        if(this.query == Node)
        {
            this.query = null;
            // The field is already null when this throws.
            if(is_optional_invariant) throw new TreeInvariantException(this, ".getQuery() is null");
            return;
        }

        if(this.eof == Node)
        {
            this.eof = null;
            if(is_optional_invariant) throw new TreeInvariantException(this, ".getEOF() is null");
            return;
        }

        // Reached only when the node is neither child.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(Node oldChild, Node newChild)
    {
        // Replace child
        if(this.query == oldChild)
        {
            // Delegates to the setter so the newcomer is re-parented; the cast throws
            // ClassCastException if the replacement is not an AQuery.
            setQuery((AQuery) newChild);
            return;
        }

        if(this.eof == oldChild)
        {
            setEOF((EOF) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Pre-order walk: this node is offered to accept first, and a true guard stops descent below
     * it even if it was already added.
     */
    @Override
    public <T extends NodeInterface> void getDescendants(Collection<T> c, NodeFilter<T> filter)
    {
        if(filter.accept(this))
        {
            // Unchecked cast; the filter's accept is what makes this element fit T.
            c.add((T) this);
        }

        if(filter.guard(this))
        {
            return;
        }

        if(this.query != null)
        {
            this.query.getDescendants(c, filter);
        }
        if(this.eof != null)
        {
            this.eof.getDescendants(c, filter);
        }
    }

    /**
     * Direct children only; this node is not included and guard is not consulted.
     */
    @Override
    public <T extends NodeInterface> void getChildren(Collection<T> c, NodeFilter<T> filter)
    {
        if(this.query != null && filter.accept(this.query))
        {
            c.add((T) this.query);
        }
        if(this.eof != null && filter.accept(this.eof))
        {
            c.add((T) this.eof);
        }
    }

    @Override
    public void checkOptionalInvariant()
    {
        // Checks only this node's own children, then passes the flag down to each child that is
        // present.
        if(is_optional_invariant)
        {
            if(this.query == null)
                throw new TreeInvariantException(this, ".getQuery() is null");
            if(this.eof == null)
                throw new TreeInvariantException(this, ".getEOF() is null");
        }
        if(this.query != null)
            this.query.setOptionalInvariant(this.is_optional_invariant);
        if(this.eof != null)
            this.eof.setOptionalInvariant(this.is_optional_invariant);

    }

    @Override
    public void apply(Analysis caller)
    {
        // Double dispatch: the visitor's caseStart receives this node with its exact type.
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
    public <Q,A> A apply(QuestionAnswer<Q,A> caller, Q question)
    {
        return caller.caseStart(this, question);
    }
}
