package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLtEq;

/**
 * Stack element that holds a shifted TLtEq token.
 */
interface StateTLtEq75 extends StackElement {
  /**
   * Callers unwrap the shifted TLtEq token through Parser.Data1.
   */
  Parser.Data1<TLtEq> getTLtEq75();
}
