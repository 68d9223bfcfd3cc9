package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TEq;

/**
 * Stack element that holds a shifted TEq token.
 */
interface StateTEq74 extends StackElement {
  /**
   * Callers unwrap the shifted TEq token through Parser.Data1.
   */
  Parser.Data1<TEq> getTEq74();
}
