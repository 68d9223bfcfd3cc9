package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TCase;

/**
 * Stack element that holds a shifted TCase token.
 */
interface StateTCase5 extends StackElement {
  /**
   * Callers unwrap the shifted TCase token through Parser.Data1.
   */
  Parser.Data1<TCase> getTCase5();
}
