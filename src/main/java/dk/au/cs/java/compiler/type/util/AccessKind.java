/*
 * The four Java access levels, declared from private through public.
 */
package dk.au.cs.java.compiler.type.util;

public enum AccessKind {
	PRIVATE, PACKAGE, PROTECTED, PUBLIC
}
