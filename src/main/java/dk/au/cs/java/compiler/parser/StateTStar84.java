package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TStar;

/**
 * Stack element that holds a shifted TStar token.
 */
interface StateTStar84 extends StackElement {
  /**
   * Callers unwrap the shifted TStar token through Parser.Data1.
   */
  Parser.Data1<TStar> getTStar84();
}
