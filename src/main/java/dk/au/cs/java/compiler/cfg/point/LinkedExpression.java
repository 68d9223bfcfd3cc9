/*
 * Expression that also supplies a linked name descriptor string.
 */
package dk.au.cs.java.compiler.cfg.point;

public interface LinkedExpression extends Expression {
	public String getLinkedNameDescriptor();
}
