package dk.au.cs.java.compiler.ifdef.node;

import java.util.Map;

/**
 * Base type for model nodes, held by an AConfiguration and wrapping one expression.
 */
public abstract class PModel extends Node {

	@Override
	public AConfiguration parent() {
		return (AConfiguration)super.parent();
	}

	@SuppressWarnings("javadoc")
	public abstract PModel clone();

	@SuppressWarnings("javadoc")
	public abstract PModel clone(Map<Node, Node> old_to_new);

	public abstract PExp getExp();

	public abstract void setExp(PExp node);

	public abstract TModel getToken();

	/**
	 * Sets the token
	 * @param token the new token
	 */
	public abstract void setToken(TModel token);
	
	/**
	 * Return kind of node as enum.
	 * @return kind of node as enum
	 */
	@SuppressWarnings("javadoc")
	public NodeEnum kindNode() {
		return NodeEnum._MODEL;
	}

}
