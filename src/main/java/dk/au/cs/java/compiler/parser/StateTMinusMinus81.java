package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TMinusMinus;

/**
 * Stack element that holds a shifted TMinusMinus token.
 */
interface StateTMinusMinus81 extends StackElement {
  /**
   * Callers unwrap the shifted TMinusMinus token through Parser.Data1.
   */
  Parser.Data1<TMinusMinus> getTMinusMinus81();
}
