package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TShl;

/**
 * Stack element that holds a shifted TShl token.
 */
interface StateTShl90 extends StackElement {
  /**
   * Callers unwrap the shifted TShl token through Parser.Data1.
   */
  Parser.Data1<TShl> getTShl90();
}
