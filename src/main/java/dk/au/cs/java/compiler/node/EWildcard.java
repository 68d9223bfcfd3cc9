/*
 * Wildcard kinds: unbounded, bounded by extends, or bounded by super.
 */
package dk.au.cs.java.compiler.node;

public enum EWildcard
{
	UNBOUNDED,
	EXTENDS,
	SUPER
}
