/*
 * Kind tags for type nodes: reference, array, each primitive, void, NULL and RELATED.
 */
package dk.au.cs.java.compiler.node;

public enum EType
{
	REFERENCE,
	ARRAY,
	BYTE,
	SHORT,
	INT,
	LONG,
	CHAR,
	FLOAT,
	DOUBLE,
	BOOLEAN,
	VOID,
	NULL,
	RELATED
}
