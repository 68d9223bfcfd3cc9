package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TXmlName;

import java.util.List;

/**
 * Stack element that holds a reduced XML start tag.
 */
interface StatePXmlSTag113 extends StackElement {
  /**
   * Slots in order: the TXmlName, then the AXmlAttribute list; keep Data2 order.
   */
  Parser.Data2<TXmlName, List<? extends AXmlAttribute>> getPXmlSTag113();
}
