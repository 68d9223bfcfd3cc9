/*
 * Node filter that accepts any node that is an instance of the given class, subclasses included,
 * and whose guard never stops descent, so the whole tree is searched.
 */
package dk.au.cs.java.compiler.query.node;

public class SubTypeFilter <T extends NodeInterface> implements NodeFilter<T>
{
    protected final Class<T> classT;
    public SubTypeFilter(Class<T> classT)
    {
        this.classT = classT;
    }
    @Override
    public boolean accept(NodeInterface node)
    {
        return this.classT.isInstance(node);
    }

    @Override
    public boolean guard(NodeInterface node)
    {
        return false;
    }
}
