/*
 * Two kinds of increment or decrement operator, DEC and INC.
 */
package dk.au.cs.java.compiler.node;

public enum EOp
{
	DEC,
	INC
}
