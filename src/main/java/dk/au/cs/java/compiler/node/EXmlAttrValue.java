/*
 * XML attribute value kinds: a string, or an anonymous or named gap.
 */
package dk.au.cs.java.compiler.node;

public enum EXmlAttrValue
{
	STRING,
	ANONYMOUS_GAP,
	NAMED_GAP
}
