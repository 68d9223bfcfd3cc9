/*
 * Filter that accepts every node that is an instance of the given class and never stops a
 * traversal from descending.
 */
package dk.au.cs.java.compiler.node;

public class SubTypeFilter<T extends NodeInterface> implements NodeFilter<T> {
	
	protected final Class<T> classT;
	
	public SubTypeFilter(Class<T> classT) {
		this.classT = classT;
	}
	
	@Override
	public boolean accept(NodeInterface node) {
		return classT.isInstance(node);
	}
	
	@Override
	public boolean guard(NodeInterface node) {
		return false;
	}
}
