package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPlug;

/**
 * Stack element that holds a shifted TPlug token.
 */
interface StateTPlug93 extends StackElement {
  /**
   * Callers unwrap the shifted TPlug token through Parser.Data1.
   */
  Parser.Data1<TPlug> getTPlug93();
}
