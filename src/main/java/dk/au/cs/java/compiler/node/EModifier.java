/*
 * Kind tags for modifier nodes: annotations and the Java modifier keywords.
 */
package dk.au.cs.java.compiler.node;

public enum EModifier
{
	ANNOTATION,
	PUBLIC,
	PROTECTED,
	PRIVATE,
	STATIC,
	ABSTRACT,
	FINAL,
	NATIVE,
	SYNCHRONIZED,
	TRANSIENT,
	VOLATILE,
	STRICTFP
}
