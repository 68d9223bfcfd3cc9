package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TDo;

/**
 * Stack element that holds a shifted TDo token.
 */
interface StateTDo12 extends StackElement {
  /**
   * Callers unwrap the shifted TDo token through Parser.Data1.
   */
  Parser.Data1<TDo> getTDo12();
}
