package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TThrow;

/**
 * Stack element that holds a shifted TThrow token.
 */
interface StateTThrow43 extends StackElement {
  /**
   * Callers unwrap the shifted TThrow token through Parser.Data1.
   */
  Parser.Data1<TThrow> getTThrow43();
}
