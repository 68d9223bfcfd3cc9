package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TFor;

/**
 * Stack element that holds a shifted TFor token.
 */
interface StateTFor20 extends StackElement {
  /**
   * Callers unwrap the shifted TFor token through Parser.Data1.
   */
  Parser.Data1<TFor> getTFor20();
}
