package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TXorAssign;

/**
 * Stack element that holds a shifted TXorAssign token.
 */
interface StateTXorAssign100 extends StackElement {
  /**
   * Callers unwrap the shifted TXorAssign token through Parser.Data1.
   */
  Parser.Data1<TXorAssign> getTXorAssign100();
}
