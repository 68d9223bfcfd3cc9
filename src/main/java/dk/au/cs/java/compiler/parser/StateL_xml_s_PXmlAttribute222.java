package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;

import java.util.List;

/**
 * Stack element that holds a reduced list of XML l attribute.
 */
interface StateL_xml_s_PXmlAttribute222 extends StackElement {
  /**
   * Holds AXmlAttribute elements gathered into a single list entry.
   */
  Parser.Data1<List<? extends AXmlAttribute>> getL_xml_s_PXmlAttribute222();
}
