package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TGtEq;

/**
 * Stack element that holds a shifted TGtEq token.
 */
interface StateTGtEq76 extends StackElement {
  /**
   * Callers unwrap the shifted TGtEq token through Parser.Data1.
   */
  Parser.Data1<TGtEq> getTGtEq76();
}
