package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TUshrAssign;

/**
 * Stack element that holds a shifted TUshrAssign token.
 */
interface StateTUshrAssign104 extends StackElement {
  /**
   * Callers unwrap the shifted TUshrAssign token through Parser.Data1.
   */
  Parser.Data1<TUshrAssign> getTUshrAssign104();
}
