package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlPrimary;

/**
 * Stack element that holds a reduced XML.
 */
interface StatePXml110 extends StackElement {
  /**
   * The XML expression is exposed as the concrete AXmlPrimary class.
   */
  Parser.Data1<AXmlPrimary> getPXml110();
}
