/*
 * Lets a parser state take an XML attribute reduced in the xml_s position and return its next
 * state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;

interface Reduce_xml_s_PXmlAttribute208 extends StackElement {
    public State shift_xml_s_PXmlAttribute208(Parser.Data1<AXmlAttribute> data);
}
