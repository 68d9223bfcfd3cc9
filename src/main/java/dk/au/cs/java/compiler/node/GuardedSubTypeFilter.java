/*
 * Filters nodes by two classes: accept matches instances of one class, and guard matches instances
 * of the other. In Node.getAncestor, guard makes the upward search stop and return null.
 */
package dk.au.cs.java.compiler.node;

public class GuardedSubTypeFilter<T extends NodeInterface> implements NodeFilter<T> {
  protected final Class<T> classT;
  protected final Class<? extends NodeInterface> guardClass;

  public GuardedSubTypeFilter(Class<T> classT, Class<? extends NodeInterface> guardClass) {
    this.classT = classT;
    this.guardClass = guardClass;
  }

  @Override
  public boolean accept(NodeInterface node) {
    return classT.isInstance(node);
  }

  @Override
  public boolean guard(NodeInterface node) {
    return guardClass.isInstance(node);
  }
}
