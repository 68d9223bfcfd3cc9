/*
 * A stack element implementing this accepts a Data1 holding a list of XML attribute nodes and
 * returns the next State.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;

import java.util.List;

interface ReduceL_xml_s_PXmlAttribute222 extends StackElement{
    State shiftL_xml_s_PXmlAttribute222(Parser.Data1<List<? extends AXmlAttribute>> stackTop);
}
