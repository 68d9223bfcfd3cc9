package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TOrOr;

/**
 * Stack element that holds a shifted TOrOr token.
 */
interface StateTOrOr79 extends StackElement {
  /**
   * Callers unwrap the shifted TOrOr token through Parser.Data1.
   */
  Parser.Data1<TOrOr> getTOrOr79();
}
