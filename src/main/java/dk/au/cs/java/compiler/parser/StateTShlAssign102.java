package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TShlAssign;

/**
 * Stack element that holds a shifted TShlAssign token.
 */
interface StateTShlAssign102 extends StackElement {
  /**
   * Callers unwrap the shifted TShlAssign token through Parser.Data1.
   */
  Parser.Data1<TShlAssign> getTShlAssign102();
}
