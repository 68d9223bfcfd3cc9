package dk.au.cs.java.compiler.ifdef.node;

import java.util.Map;

/**
 * Base type for configuration nodes, whose parent is always a Start.
 */
public abstract class PConfiguration extends Node {

	@Override
	public Start parent() {
		return (Start)super.parent();
	}

	@Override
	public abstract PConfiguration clone();

	@SuppressWarnings("javadoc")
	public abstract PConfiguration clone(Map<Node, Node> old_to_new);

	public abstract AFeatures getFeatures();

	public abstract void setFeatures(AFeatures node);
	
	/**
	 * Returns the model element
	 * @return the model element
	 */
	public abstract AModel getModel();

	/**
	 * Sets the model element
	 * @param model the new model
	 */
	public abstract void setModel(AModel model);

	
	/**
	 * Return kind of node as enum.
	 * @return kind of node as enum
	 */
	@SuppressWarnings("javadoc")
	public NodeEnum kindNode() {
		return NodeEnum._CONFIGURATION;
	}

}
