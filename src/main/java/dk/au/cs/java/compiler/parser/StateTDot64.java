package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TDot;

/**
 * Stack element that holds a shifted TDot token.
 */
interface StateTDot64 extends StackElement {
  /**
   * Callers unwrap the shifted TDot token through Parser.Data1.
   */
  Parser.Data1<TDot> getTDot64();
}
