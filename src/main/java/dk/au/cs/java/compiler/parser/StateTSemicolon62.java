package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TSemicolon;

/**
 * Stack element that holds a shifted TSemicolon token.
 */
interface StateTSemicolon62 extends StackElement {
  /**
   * Callers unwrap the shifted TSemicolon token through Parser.Data1.
   */
  Parser.Data1<TSemicolon> getTSemicolon62();
}
