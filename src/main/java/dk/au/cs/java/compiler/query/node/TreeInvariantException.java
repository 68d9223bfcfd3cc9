/*
 * An unchecked exception carrying the node that broke a tree rule; its message is the node's
 * simple class name joined directly to the given text, with no separator.
 */
package dk.au.cs.java.compiler.query.node;

public class TreeInvariantException extends RuntimeException
{
    protected final Node node;
    protected final String message;

    public TreeInvariantException(Node node, String message)
    {
        super(node.getClass().getSimpleName() + message);
        this.node = node;
        this.message = message;
    }

    public Node getNode()
    {
        return this.node;
    }
}
