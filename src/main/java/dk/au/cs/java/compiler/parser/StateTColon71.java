package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TColon;

/**
 * Stack element that holds a shifted TColon token.
 */
interface StateTColon71 extends StackElement {
  /**
   * Callers unwrap the shifted TColon token through Parser.Data1.
   */
  Parser.Data1<TColon> getTColon71();
}
