/*
 * XML element kinds: empty or non-empty.
 */
package dk.au.cs.java.compiler.node;

public enum EXmlElement
{
	EMPTY,
	NON_EMPTY
}
