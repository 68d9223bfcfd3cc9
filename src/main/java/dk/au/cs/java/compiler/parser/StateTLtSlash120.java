package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLtSlash;

/**
 * Stack element that holds a shifted TLtSlash token.
 */
interface StateTLtSlash120 extends StackElement {
  /**
   * Callers unwrap the shifted TLtSlash token through Parser.Data1.
   */
  Parser.Data1<TLtSlash> getTLtSlash120();
}
