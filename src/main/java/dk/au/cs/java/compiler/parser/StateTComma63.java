package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TComma;

/**
 * Stack element that holds a shifted TComma token.
 */
interface StateTComma63 extends StackElement {
  /**
   * Callers unwrap the shifted TComma token through Parser.Data1.
   */
  Parser.Data1<TComma> getTComma63();
}
