package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PXmlAttrValue;

/**
 * Stack element that holds a reduced XML attr value.
 */
interface StatePXmlAttrValue116 extends StackElement {
  /**
   * The attribute value is exposed as the general PXmlAttrValue type.
   */
  Parser.Data1<PXmlAttrValue> getPXmlAttrValue116();
}
