package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TFloat;

/**
 * Stack element that holds a shifted TFloat token.
 */
interface StateTFloat19 extends StackElement {
  /**
   * Callers unwrap the shifted TFloat token through Parser.Data1.
   */
  Parser.Data1<TFloat> getTFloat19();
}
