package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;

/**
 * Stack element that holds a reduced XML attribute.
 */
interface StatePXmlAttribute114 extends StackElement {
  /**
   * The attribute is exposed as the concrete AXmlAttribute class.
   */
  Parser.Data1<AXmlAttribute> getPXmlAttribute114();
}
