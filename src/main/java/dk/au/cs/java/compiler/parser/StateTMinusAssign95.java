package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TMinusAssign;

/**
 * Stack element that holds a shifted TMinusAssign token.
 */
interface StateTMinusAssign95 extends StackElement {
  /**
   * Callers unwrap the shifted TMinusAssign token through Parser.Data1.
   */
  Parser.Data1<TMinusAssign> getTMinusAssign95();
}
