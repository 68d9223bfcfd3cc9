package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TTransient;

/**
 * Stack element that holds a shifted TTransient token.
 */
interface StateTTransient45 extends StackElement {
  /**
   * Callers unwrap the shifted TTransient token through Parser.Data1.
   */
  Parser.Data1<TTransient> getTTransient45();
}
