/*
 * Marks expression kinds treated as values; it declares no members.
 */
package dk.au.cs.java.compiler.cfg.point;

public interface Value extends Expression {
}
