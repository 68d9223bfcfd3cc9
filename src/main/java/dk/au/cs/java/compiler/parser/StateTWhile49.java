package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TWhile;

/**
 * Stack element that holds a shifted TWhile token.
 */
interface StateTWhile49 extends StackElement {
  /**
   * Callers unwrap the shifted TWhile token through Parser.Data1.
   */
  Parser.Data1<TWhile> getTWhile49();
}
