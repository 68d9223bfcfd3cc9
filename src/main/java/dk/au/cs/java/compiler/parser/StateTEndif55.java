package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TEndif;

/**
 * Stack element that holds a shifted TEndif token.
 */
interface StateTEndif55 extends StackElement {
  /**
   * Callers unwrap the shifted TEndif token through Parser.Data1.
   */
  Parser.Data1<TEndif> getTEndif55();
}
