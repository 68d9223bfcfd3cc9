package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAt;

/**
 * Stack element that holds a shifted TAt token.
 */
interface StateTAt73 extends StackElement {
  /**
   * Callers unwrap the shifted TAt token through Parser.Data1.
   */
  Parser.Data1<TAt> getTAt73();
}
