package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TDefault;

/**
 * Stack element that holds a shifted TDefault token.
 */
interface StateTDefault11 extends StackElement {
  /**
   * Callers unwrap the shifted TDefault token through Parser.Data1.
   */
  Parser.Data1<TDefault> getTDefault11();
}
