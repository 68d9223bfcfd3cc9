package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TFinally;

/**
 * Stack element that holds a shifted TFinally token.
 */
interface StateTFinally18 extends StackElement {
  /**
   * Callers unwrap the shifted TFinally token through Parser.Data1.
   */
  Parser.Data1<TFinally> getTFinally18();
}
