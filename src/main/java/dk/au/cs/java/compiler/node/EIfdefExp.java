/*
 * Kinds of IFDEF condition expression: ID, NOT, AND and OR.
 */
package dk.au.cs.java.compiler.node;

public enum EIfdefExp
{
	ID,
	NOT,
	AND,
	OR
}
