package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TSynchronized;

/**
 * Stack element that holds a shifted TSynchronized token.
 */
interface StateTSynchronized41 extends StackElement {
  /**
   * Callers unwrap the shifted TSynchronized token through Parser.Data1.
   */
  Parser.Data1<TSynchronized> getTSynchronized41();
}
