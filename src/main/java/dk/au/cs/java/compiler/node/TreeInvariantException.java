/*
 * Unchecked exception that keeps the offending Node; its message is the node's simple class name
 * followed directly by the given text, with no separator.
 */
package dk.au.cs.java.compiler.node;

public class TreeInvariantException extends RuntimeException {

    protected final Node node;
    protected final String message;

    public TreeInvariantException(Node node, String message) {
        super(node.getClass().getSimpleName() + message);
        this.node = node;
        this.message = message;
    }

    public Node getNode() {
        return node;
    }
}
