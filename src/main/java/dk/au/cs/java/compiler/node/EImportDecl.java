/*
 * Four import declaration kinds: single type, type on demand, and their static forms.
 */
package dk.au.cs.java.compiler.node;

public enum EImportDecl
{
	SINGLE_TYPE,
	TYPE_ON_DEMAND,
	SINGLE_STATIC,
	STATIC_ON_DEMAND
}
