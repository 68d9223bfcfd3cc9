package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TShort;

/**
 * Stack element that holds a shifted TShort token.
 */
interface StateTShort36 extends StackElement {
  /**
   * Callers unwrap the shifted TShort token through Parser.Data1.
   */
  Parser.Data1<TShort> getTShort36();
}
