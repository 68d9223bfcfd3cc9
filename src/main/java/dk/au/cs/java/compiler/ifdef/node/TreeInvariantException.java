/*
 * Unchecked exception that carries the node breaking a tree rule, along with the bare message.
 */
package dk.au.cs.java.compiler.ifdef.node;

public class TreeInvariantException extends RuntimeException {

	protected final Node node;
	protected final String message;
	
	public TreeInvariantException(final Node node, final String message) {
		// The class name and message are joined with no separator, so TId and ": x" give "TId: x".
		// A null node throws NullPointerException here.
		super(new StringBuilder(node.getClass().getSimpleName()).append(message).toString());
		this.node = node;
		this.message = message;
	}

	public Node getNode() {
		return this.node;
	}
}
