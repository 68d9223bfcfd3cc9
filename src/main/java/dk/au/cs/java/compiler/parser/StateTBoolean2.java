package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TBoolean;

/**
 * Stack element that holds a shifted TBoolean token.
 */
interface StateTBoolean2 extends StackElement {
  /**
   * Callers unwrap the shifted TBoolean token through Parser.Data1.
   */
  Parser.Data1<TBoolean> getTBoolean2();
}
