package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TSshr;

/**
 * Stack element that holds a shifted TSshr token.
 */
interface StateTSshr91 extends StackElement {
  /**
   * Callers unwrap the shifted TSshr token through Parser.Data1.
   */
  Parser.Data1<TSshr> getTSshr91();
}
