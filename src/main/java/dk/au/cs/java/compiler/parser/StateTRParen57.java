package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TRParen;

/**
 * Stack element that holds a shifted TRParen token.
 */
interface StateTRParen57 extends StackElement {
  /**
   * Callers unwrap the shifted TRParen token through Parser.Data1.
   */
  Parser.Data1<TRParen> getTRParen57();
}
