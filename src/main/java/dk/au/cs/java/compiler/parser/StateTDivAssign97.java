package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TDivAssign;

/**
 * Stack element that holds a shifted TDivAssign token.
 */
interface StateTDivAssign97 extends StackElement {
  /**
   * Callers unwrap the shifted TDivAssign token through Parser.Data1.
   */
  Parser.Data1<TDivAssign> getTDivAssign97();
}
