/*
 * XML content kinds: data, CDATA sections, elements, and anonymous or named gaps.
 */
package dk.au.cs.java.compiler.node;

public enum EXmlContent
{
	DATA,
	ANONYMOUS_GAP,
	ELEMENT,
	CDATA,
	NAMED_GAP
}
