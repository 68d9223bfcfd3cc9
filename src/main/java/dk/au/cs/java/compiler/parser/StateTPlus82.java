package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPlus;

/**
 * Stack element that holds a shifted TPlus token.
 */
interface StateTPlus82 extends StackElement {
  /**
   * Callers unwrap the shifted TPlus token through Parser.Data1.
   */
  Parser.Data1<TPlus> getTPlus82();
}
