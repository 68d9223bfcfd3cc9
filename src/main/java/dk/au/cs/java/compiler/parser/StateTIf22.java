package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIf;

/**
 * Stack element that holds a shifted TIf token.
 */
interface StateTIf22 extends StackElement {
  /**
   * Callers unwrap the shifted TIf token through Parser.Data1.
   */
  Parser.Data1<TIf> getTIf22();
}
