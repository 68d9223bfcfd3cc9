/*
 * Filter that accepts instances of classT and guards at instances of guardClass. Node.getAncestor
 * and the expression nodes' getDescendants test accept before guard, so a node of both classes is
 * still accepted.
 */
package dk.au.cs.java.compiler.ifdef.node;

public class GuardedSubTypeFilter<T extends NodeInterface> implements NodeFilter<T>
{
    protected final Class<T> classT;
    protected final Class<? extends NodeInterface> guardClass;
    
    public GuardedSubTypeFilter(Class<T> classT, Class<? extends NodeInterface> guardClass)
    {
        this.classT = classT;
        this.guardClass = guardClass;
    }
    
    @Override
    public boolean accept(NodeInterface node)
    {
        return this.classT.isInstance(node);
    }
    
    @Override
    public boolean guard(NodeInterface node)
    {
        return this.guardClass.isInstance(node);
    }
}
