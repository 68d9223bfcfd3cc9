/*
 * Lists the kinds a type node can report, one constant per case.
 */
package dk.au.cs.java.compiler.query.node;

/**
 * Kinds returned by kindPType.
 */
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
