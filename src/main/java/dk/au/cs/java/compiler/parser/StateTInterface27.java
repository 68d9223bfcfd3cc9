package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TInterface;

/**
 * Stack element that holds a shifted TInterface token.
 */
interface StateTInterface27 extends StackElement {
  /**
   * Callers unwrap the shifted TInterface token through Parser.Data1.
   */
  Parser.Data1<TInterface> getTInterface27();
}
