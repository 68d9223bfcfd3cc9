/*
 * Kind tags for declaration nodes, from FIELD and METHOD through IFDEF.
 */
package dk.au.cs.java.compiler.node;

public enum EDecl
{
	FIELD,
	METHOD,
	TYPE,
	CONSTRUCTOR,
	INIT,
	STATIC_INIT,
	ANNOTATION,
	IFDEF
}
