package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEmptyXmlElement;

/**
 * Stack element that holds a reduced XML empty elem tag.
 */
interface StatePXmlEmptyElemTag112 extends StackElement {
  /**
   * The empty element tag is exposed as the concrete AEmptyXmlElement class.
   */
  Parser.Data1<AEmptyXmlElement> getPXmlEmptyElemTag112();
}
