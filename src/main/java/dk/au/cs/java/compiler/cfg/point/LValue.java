/*
 * Marker interface for assignable expressions; it adds no methods to Expression.
 */
package dk.au.cs.java.compiler.cfg.point;

public interface LValue extends Expression {

}
