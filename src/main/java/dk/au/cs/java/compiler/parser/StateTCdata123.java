package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TCdata;

/**
 * Stack element that holds a shifted TCdata token.
 */
interface StateTCdata123 extends StackElement {
  /**
   * Callers unwrap the shifted TCdata token through Parser.Data1.
   */
  Parser.Data1<TCdata> getTCdata123();
}
