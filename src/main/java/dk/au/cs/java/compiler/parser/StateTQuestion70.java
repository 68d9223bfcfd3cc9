package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TQuestion;

/**
 * Stack element that holds a shifted TQuestion token.
 */
interface StateTQuestion70 extends StackElement {
  /**
   * Callers unwrap the shifted TQuestion token through Parser.Data1.
   */
  Parser.Data1<TQuestion> getTQuestion70();
}
