package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TNew;

/**
 * Stack element that holds a shifted TNew token.
 */
interface StateTNew30 extends StackElement {
  /**
   * Callers unwrap the shifted TNew token through Parser.Data1.
   */
  Parser.Data1<TNew> getTNew30();
}
