package dk.au.cs.java.compiler.ifdef.node;

import java.util.Map;

/**
 * Base type for expression nodes; each subclass reports its exact kind through kindPExp.
 */
public abstract class PExp extends Node {

	@SuppressWarnings("javadoc")
	public abstract PExp clone();

	@SuppressWarnings("javadoc")
	public abstract PExp clone(Map<Node, Node> old_to_new);

	/**
	 * The token that identifies this expression in the source.
	 */
	public abstract Token getToken();
	
	/**
	 * Return kind of node as enum.
	 * @return kind of node as enum
	 */
	@SuppressWarnings("javadoc")
	public abstract EExp kindPExp();

	/**
	 * Return kind of node as enum.
	 * @return kind of node as enum
	 */
	@SuppressWarnings("javadoc")
	public NodeEnum kindNode() {
		return NodeEnum._EXP;
	}

}
