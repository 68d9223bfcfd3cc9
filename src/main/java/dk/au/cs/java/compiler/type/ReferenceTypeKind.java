/*
 * Tags each form of reference type; kindReferenceType returns it, with RAW, RECURSIVE and RELATED
 * used here.
 */
package dk.au.cs.java.compiler.type;

public enum ReferenceTypeKind {
	ARRAY,
	RECURSIVE,
	WILDCARD_SUPER,
	WILDCARD_EXTENDS,
	INTERSECTION,
	TYPE_VARIABLE,
	PARAMETERIZED,
	RAW,
	RELATED;
}
