package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TEllipsis;

/**
 * Stack element that holds a shifted TEllipsis token.
 */
interface StateTEllipsis72 extends StackElement {
  /**
   * Callers unwrap the shifted TEllipsis token through Parser.Data1.
   */
  Parser.Data1<TEllipsis> getTEllipsis72();
}
