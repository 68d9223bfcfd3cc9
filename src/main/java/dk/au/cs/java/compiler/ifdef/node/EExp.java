/*
 * Kinds of expression node; kindPExp returns one, as AOrExp returns OR.
 */
package dk.au.cs.java.compiler.ifdef.node;

@SuppressWarnings("nls")
public enum EExp
{
    CONVERSE_IMPLICATION,
    AND,
    NOT,
    XOR,
    BI_IMPLICATION,
    ID,
    OR,
    IMPLICATION;
}
