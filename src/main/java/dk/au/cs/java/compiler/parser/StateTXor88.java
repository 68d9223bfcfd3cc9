package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TXor;

/**
 * Stack element that holds a shifted TXor token.
 */
interface StateTXor88 extends StackElement {
  /**
   * Callers unwrap the shifted TXor token through Parser.Data1.
   */
  Parser.Data1<TXor> getTXor88();
}
