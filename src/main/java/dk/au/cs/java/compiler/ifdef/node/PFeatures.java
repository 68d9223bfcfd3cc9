package dk.au.cs.java.compiler.ifdef.node;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Base type for feature lists, whose parent is an AConfiguration.
 */
public abstract class PFeatures extends Node {

	@Override
	public AConfiguration parent() {
		return (AConfiguration)super.parent();
	}

	@SuppressWarnings("javadoc")
	public abstract PFeatures clone();

	@SuppressWarnings("javadoc")
	public abstract PFeatures clone(Map<Node, Node> old_to_new);

	/**
	 * The feature identifiers in order.
	 */
	public abstract LinkedList<TId> getFeatures();

	public abstract void setFeatures(List<? extends TId> list);

	public abstract TFeatures getToken();

	/**
	 * Sets the token
	 * @param token the new token
	 */
	public abstract void setToken(TFeatures token);
	
	/**
	 * Return kind of node as enum.
	 * @return kind of node as enum
	 */
	@SuppressWarnings("javadoc")
	public NodeEnum kindNode() {
		return NodeEnum._FEATURES;
	}

}
