package dk.au.cs.java.compiler.type;

/**
 * Tag returned by kindType: one per primitive type, plus void, the null type, the reference types
 * and the unknown type given to expressions whose type could not be determined.
 */
public enum TypeKind {
	BOOLEAN,
	BYTE,
	CHAR,
	DOUBLE,
	FLOAT,
	INT,
	LONG,
	SHORT,
	VOID,
	NULL,
	/**
	 * All reference types share this kind; ReferenceTypeKind tells them apart.
	 */
	REFERENCE,
	UNKNOWN;
}
