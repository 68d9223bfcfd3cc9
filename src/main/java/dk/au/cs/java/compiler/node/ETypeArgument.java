/*
 * Type argument kinds: a plain reference type or a wildcard.
 */
package dk.au.cs.java.compiler.node;

public enum ETypeArgument
{
	REFERENCE,
	WILDCARD
}
