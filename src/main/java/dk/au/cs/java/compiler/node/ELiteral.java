/*
 * Kind tags for literal nodes, covering numeric, boolean, character, string and null.
 */
package dk.au.cs.java.compiler.node;

public enum ELiteral
{
	INTEGER,
	FLOATING_POINT,
	BOOLEAN,
	CHARACTER,
	STRING,
	NULL
}
