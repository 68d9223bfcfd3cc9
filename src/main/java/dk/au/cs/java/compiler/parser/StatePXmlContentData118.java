package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ADataXmlContent;

/**
 * Stack element that holds a reduced XML content data.
 */
interface StatePXmlContentData118 extends StackElement {
  /**
   * Content data is a single ADataXmlContent node, not a list.
   */
  Parser.Data1<ADataXmlContent> getPXmlContentData118();
}
