package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TDiv;

/**
 * Stack element that holds a shifted TDiv token.
 */
interface StateTDiv85 extends StackElement {
  /**
   * Callers unwrap the shifted TDiv token through Parser.Data1.
   */
  Parser.Data1<TDiv> getTDiv85();
}
