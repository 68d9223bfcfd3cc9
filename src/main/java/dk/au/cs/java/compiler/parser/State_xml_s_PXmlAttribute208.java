package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;

/**
 * Stack element that holds a reduced ml_s_pxml attribute.
 */
interface State_xml_s_PXmlAttribute208 extends StackElement {
  /**
   * Typed as the concrete AXmlAttribute, though the name says PXmlAttribute.
   */
  Parser.Data1<AXmlAttribute> get_xml_s_PXmlAttribute208();
}
