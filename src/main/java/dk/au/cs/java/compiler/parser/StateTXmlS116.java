package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TXmlS;

/**
 * Stack element that holds a shifted TXmlS token.
 */
interface StateTXmlS116 extends StackElement {
  /**
   * Callers unwrap the shifted TXmlS token through Parser.Data1.
   */
  Parser.Data1<TXmlS> getTXmlS116();
}
