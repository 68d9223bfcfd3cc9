/*
 * Kind tags for expression nodes, from annotations to conditional expressions.
 */
package dk.au.cs.java.compiler.node;

public enum EExp
{
	ANNOTATION,
	ARRAY_INITIALIZER,
	VALUE_PAIR,
	PRIMARY,
	ASSIGN,
	PRE,
	POST,
	UNARY,
	CAST,
	BINARY,
	INSTANCEOF,
	CONDITIONAL
}
