package dk.au.cs.java.compiler.ifdef.node;

/**
 * This <code>NodeFilter</code> accepts all <code>Node</code>s
 * of a particular type and its subtypes.
 * <p>
 * This can be used to get all <code>Node</code>s
 * of a particular type below another <code>Node</code> in the tree.
 * 
 * @param <T>
 */
public class SubTypeFilter<T extends NodeInterface> implements NodeFilter<T> {

	/**
	 * The class that is accepted
	 */
	final protected Class<T> classT;
	/**
	 * Create a new filter that accepts all nodes
	 * of class <code>classT</code> and its subtypes.
	 * @param classT class that is accepted
	 */
	public SubTypeFilter(Class<T> classT) {
		this.classT = classT;
	}

	/**
	 * @param node The node to test
	 * @return <b>true</b> as long as the node is of the class specified 
	 */
	public boolean accept(NodeInterface node) {
		// isInstance returns false for null, so a null node is never accepted.
		return classT.isInstance(node);
	}

	/**
	 * This filter does not guard anything.
	 * 
	 * @param node The node to test
	 * @return <b>false</b>
	 */
	public boolean guard(NodeInterface node) {
		return false;
	}
}
