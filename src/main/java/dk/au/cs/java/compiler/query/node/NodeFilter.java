package dk.au.cs.java.compiler.query.node;

/**
 * Filter for selecting nodes in getAncestor/getDescendants/getChildren
 * @param <T> The type of nodes to select
 */
public interface NodeFilter<T extends NodeInterface>
{
    /**
     * Accept filter to indicate that the selected nodes types match
     * @param node The node to be checked
     * @return true if node should be selected, false otherwise
     */
    public boolean accept(NodeInterface node);

    /**
     * Guard filter to indicate that exploration should continue from node
     * @param node The node to be checked
     * @return true if search should continue, false otherwise
     */
    public boolean guard(NodeInterface node);
}
