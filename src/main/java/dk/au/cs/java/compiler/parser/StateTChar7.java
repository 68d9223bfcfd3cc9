package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TChar;

/**
 * Stack element that holds a shifted TChar token.
 */
interface StateTChar7 extends StackElement {
  /**
   * Callers unwrap the shifted TChar token through Parser.Data1.
   */
  Parser.Data1<TChar> getTChar7();
}
