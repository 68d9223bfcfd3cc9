/*
 * Serves as the abstract base of the syntax-tree node classes. It owns the parent link and the
 * optional-invariant flag that subclass setters consult when child slots change. The
 * package-private parent, removeChild and replaceChild let those setters move children between
 * nodes, and replaceBy builds on them. getAncestor walks parent links upward from this node. The
 * getDescendants and getChildren overloads wrap a class or filter and hand it to the subclass
 * traversal. Helpers clone single children and lists, and render a null child as empty text.
 */
package dk.au.cs.java.compiler.ifdef.node;

import dk.au.cs.java.compiler.ifdef.analysis.Analysis;
import dk.au.cs.java.compiler.ifdef.analysis.Answer;
import dk.au.cs.java.compiler.ifdef.analysis.Question;
import dk.au.cs.java.compiler.ifdef.analysis.QuestionAnswer;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("nls")
public abstract class Node implements Cloneable, NodeInterface
{
    private Node parent;

    @Override
    public abstract Node clone();

    @Override
    public abstract Node clone(Map<Node, Node> oldToNewMap);

    public abstract NodeEnum kindNode();

    @Override
    public Node parent()
    {
        return this.parent;
    }

    /**
     * Besides linking, this sets the flag to the parent's value, or to false on detach. A change
     * runs checkOptionalInvariant, which may throw if this node has empty slots and the flag
     * becomes true.
     */
    @SuppressWarnings("unused")
    void parent(Node parent)
    {
        this.parent = parent;

        if(this.parent == null)
        {
            setOptionalInvariant(false);
        }
        else
        {
            setOptionalInvariant(this.parent.isOptionalInvariant());
        }
    }

    abstract void removeChild(Node child);
    
    abstract void replaceChild(Node oldChild, Node newChild);
    
    @Override
    public void replaceBy(Node node)
    {
        // Requires a parent: on a root node this.parent is null and the call throws
        // NullPointerException. The parent's replaceChild then swaps this node out through a
        // setter.
        this.parent.replaceChild(this, node);
    }

    protected String toString(@SuppressWarnings("hiding") Node node)
    {
        if(node != null)
        {
            return node.toString();
        }

        return "";
    }
    
    /**
     * Appends each element's String.valueOf text with no separator, so an empty list gives an
     * empty string.
     */
    protected String toString(@SuppressWarnings("hiding") List<?> list)
    {
        @SuppressWarnings("hiding") StringBuffer s = new StringBuffer();

        for(Object elem:list)
        {
            s.append(elem);
        }

        return s.toString();
    }

    protected <T extends Node> T cloneNode(@SuppressWarnings("hiding") T node)
    {
        if(node != null)
        {
            return (T)node.clone();
        }
        
        return null;
    }

    /**
     * Beyond cloning, this records node to clone in the map. Subclass clone(Map) methods record
     * their own descendants the same way.
     */
    @SuppressWarnings("unchecked")
    protected <T extends Node> T cloneNode(@SuppressWarnings("hiding") T node, Map<Node, Node> oldToNewMap)
    {
        if(node != null)
        {
            T clone = (T) node.clone(oldToNewMap);
            oldToNewMap.put(node, clone);
            return clone;
        }
        
        return null;
    }

    /**
     * Returns a new LinkedList in the same order. Unlike cloneNode, this does not skip a null
     * element, and calling clone() on it throws NullPointerException.
     */
    protected <T extends Node> List<T> cloneList(@SuppressWarnings("hiding") List<T> list)
    {
        List<T> clone = new LinkedList<T>();

        for(T n:list)
        {
            clone.add((T)n.clone());
        }

        return clone;
    }

    protected <T extends Node> List<T> cloneList(@SuppressWarnings("hiding") List<T> list, Map<Node, Node> oldToNewMap)
    {
        List<T> clone = new LinkedList<T>();

        for(T n:list)
        {
            T cloneNode = (T) n.clone(oldToNewMap);
            oldToNewMap.put(n, cloneNode);
            clone.add(cloneNode);
        }

        return clone;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends NodeInterface> T getAncestor(NodeFilter<T> filter)
    {
        // The walk starts at this node itself, so a matching node is its own result. At each step
        // accept is tested before guard. The result is null at a guard node or after the root.
        Node n = this;
        do
        {
            if(filter.accept(n))
            {
                return (T)n;
            }
            if(filter.guard(n))
            {
                return null;
            }
            n = n.parent();
        }
        while (n != null);

        return null;
    }
    
    @Override
    public <T extends NodeInterface> T getAncestor(Class<T> classType)
    {
        // There is no guard here: every ancestor up to the root is tried. Example: on an AOrExp,
        // getAncestor(AOrExp.class) returns that same node.
        Node n = this;
        do
        {
            if(classType.isInstance(n))
            {
                return classType.cast(n);
            }
            n = n.parent();
        }
        while (n != null);

        return null;
    }

    @Override
    public <T extends NodeInterface> T getAncestor(Class<T> classType, Class<? extends NodeInterface> guardClass)
    {
        Node n = this;
        do
        {
            if(classType.isInstance(n))
            {
                return classType.cast(n);
            }
            if(guardClass.isInstance(n))
            {
                return null;
            }
            n = n.parent();
        }
        while (n != null);

        return null;
    }

    @Override
    public abstract <T extends NodeInterface> void getDescendants(Collection<T> collection, NodeFilter<T> filter);
    
    @Override
    public <T extends NodeInterface> Collection<T> getDescendants(NodeFilter<T> filter)
    {
        // Collects into a fresh LinkedList in the order the subclass traversal produces.
        Collection<T> list = new LinkedList<T>();
        getDescendants(list, filter);
        return list;
    }
    
    @Override
    public <T extends NodeInterface> Collection<T> getDescendants(Class<T> classType)
    {
        return getDescendants(new SubTypeFilter<T>(classType));
    }

    @Override
    public <T extends NodeInterface> Collection<T> getDescendants(Class<T> classType, Class<? extends NodeInterface> guardClass)
    {
        return getDescendants(new GuardedSubTypeFilter<T>(classType, guardClass));
    }

    @Override
    public abstract <T extends NodeInterface> void getChildren(Collection<T> collection, NodeFilter<T> filter);

    @Override
    public <T extends NodeInterface> List<T> getChildren(NodeFilter<T> filter)
    {
        List<T> list = new LinkedList<T>();
        getChildren(list, filter);
        return list;
    }
    
    @Override
    public <T extends NodeInterface> List<T> getChildren(Class<T> classType)
    {
        return getChildren(new SubTypeFilter<T>(classType));
    }

    @Override
    public abstract void apply(Analysis caller);
 
    @Override
    public abstract <A> A apply(Answer<A> caller);

    @Override
    public abstract <Q> void apply(Question<Q> caller, Q question);

    @Override
    public abstract <Q, A> A apply(QuestionAnswer<Q, A> caller, Q question);

    /**
     * When true, the shown subclasses throw TreeInvariantException on an empty child slot.
     * parent(...) copies this value from the parent and resets it to false on detach.
     */
    protected boolean is_optional_invariant;
    
    @Override
    public boolean isOptionalInvariant()
    {
        return is_optional_invariant;
    }
    
    @Override
    public void setOptionalInvariant(boolean value)
    {
        // Acts only on a real change. In AOrExp and AXorExp, checkOptionalInvariant forwards the
        // flag to each child, so a change travels down the subtree and stops at nodes that already
        // hold the value.
        if(is_optional_invariant != value)
        {
            is_optional_invariant = value;
            checkOptionalInvariant();
        }
    }
    
    @Override
    public abstract void checkOptionalInvariant();
}
