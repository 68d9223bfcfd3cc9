package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLt;

/**
 * Stack element that holds a shifted TLt token.
 */
interface StateTLt66 extends StackElement {
  /**
   * Callers unwrap the shifted TLt token through Parser.Data1.
   */
  Parser.Data1<TLt> getTLt66();
}
