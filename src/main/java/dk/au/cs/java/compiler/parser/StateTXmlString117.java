package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TXmlString;

/**
 * Stack element that holds a shifted TXmlString token.
 */
interface StateTXmlString117 extends StackElement {
  /**
   * Callers unwrap the shifted TXmlString token through Parser.Data1.
   */
  Parser.Data1<TXmlString> getTXmlString117();
}
