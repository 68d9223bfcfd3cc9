package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TUshr;

/**
 * Stack element that holds a shifted TUshr token.
 */
interface StateTUshr92 extends StackElement {
  /**
   * Callers unwrap the shifted TUshr token through Parser.Data1.
   */
  Parser.Data1<TUshr> getTUshr92();
}
