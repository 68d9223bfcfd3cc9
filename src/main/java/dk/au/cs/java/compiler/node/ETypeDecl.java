/*
 * Type declaration kinds: class, anonymous class, enum, interface and annotation type.
 */
package dk.au.cs.java.compiler.node;

public enum ETypeDecl
{
	CLASS,
	ANONYMOUS,
	ENUM,
	INTERFACE,
	ANNOTATION
}
