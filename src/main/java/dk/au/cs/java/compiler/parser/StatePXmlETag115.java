package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TXmlName;

/**
 * Stack element that holds a reduced XML end tag.
 */
interface StatePXmlETag115 extends StackElement {
  /**
   * Holds only the TXmlName token of the end tag.
   */
  Parser.Data1<TXmlName> getPXmlETag115();
}
