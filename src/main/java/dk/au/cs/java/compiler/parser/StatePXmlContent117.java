package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PXmlContent;

import java.util.List;

/**
 * Stack element that holds a reduced XML content.
 */
interface StatePXmlContent117 extends StackElement {
  /**
   * XML content is a list of PXmlContent items, not one node.
   */
  Parser.Data1<List<? extends PXmlContent>> getPXmlContent117();
}
