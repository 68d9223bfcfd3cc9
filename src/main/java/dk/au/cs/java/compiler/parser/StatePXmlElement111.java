package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PXmlElement;

/**
 * Stack element that holds a reduced XML element.
 */
interface StatePXmlElement111 extends StackElement {
  /**
   * The element is exposed as the general PXmlElement type.
   */
  Parser.Data1<PXmlElement> getPXmlElement111();
}
