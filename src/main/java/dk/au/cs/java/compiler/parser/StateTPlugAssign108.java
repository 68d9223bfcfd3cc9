package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPlugAssign;

/**
 * Stack element that holds a shifted TPlugAssign token.
 */
interface StateTPlugAssign108 extends StackElement {
  /**
   * Callers unwrap the shifted TPlugAssign token through Parser.Data1.
   */
  Parser.Data1<TPlugAssign> getTPlugAssign108();
}
