package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TXmlName;

/**
 * Stack element that holds a shifted TXmlName token.
 */
interface StateTXmlName115 extends StackElement {
  /**
   * Callers unwrap the shifted TXmlName token through Parser.Data1.
   */
  Parser.Data1<TXmlName> getTXmlName115();
}
