package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TSshrAssign;

/**
 * Stack element that holds a shifted TSshrAssign token.
 */
interface StateTSshrAssign103 extends StackElement {
  /**
   * Callers unwrap the shifted TSshrAssign token through Parser.Data1.
   */
  Parser.Data1<TSshrAssign> getTSshrAssign103();
}
