package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TSuper;

/**
 * Stack element that holds a shifted TSuper token.
 */
interface StateTSuper39 extends StackElement {
  /**
   * Callers unwrap the shifted TSuper token through Parser.Data1.
   */
  Parser.Data1<TSuper> getTSuper39();
}
