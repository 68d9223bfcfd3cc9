package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TOr;

/**
 * Stack element that holds a shifted TOr token.
 */
interface StateTOr87 extends StackElement {
  /**
   * Callers unwrap the shifted TOr token through Parser.Data1.
   */
  Parser.Data1<TOr> getTOr87();
}
