package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TReturn;

/**
 * Stack element that holds a shifted TReturn token.
 */
interface StateTReturn35 extends StackElement {
  /**
   * Callers unwrap the shifted TReturn token through Parser.Data1.
   */
  Parser.Data1<TReturn> getTReturn35();
}
