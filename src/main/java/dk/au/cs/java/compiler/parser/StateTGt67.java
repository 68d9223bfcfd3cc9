package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TGt;

/**
 * Stack element that holds a shifted TGt token.
 */
interface StateTGt67 extends StackElement {
  /**
   * Callers unwrap the shifted TGt token through Parser.Data1.
   */
  Parser.Data1<TGt> getTGt67();
}
