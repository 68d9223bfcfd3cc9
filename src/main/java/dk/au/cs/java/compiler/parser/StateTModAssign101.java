package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TModAssign;

/**
 * Stack element that holds a shifted TModAssign token.
 */
interface StateTModAssign101 extends StackElement {
  /**
   * Callers unwrap the shifted TModAssign token through Parser.Data1.
   */
  Parser.Data1<TModAssign> getTModAssign101();
}
