package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TFinal;

/**
 * Stack element that holds a shifted TFinal token.
 */
interface StateTFinal17 extends StackElement {
  /**
   * Callers unwrap the shifted TFinal token through Parser.Data1.
   */
  Parser.Data1<TFinal> getTFinal17();
}
