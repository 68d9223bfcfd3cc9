package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TBooleanLiteral;

/**
 * Stack element that holds a shifted TBooleanLiteral token.
 */
interface StateTBooleanLiteral50 extends StackElement {
  /**
   * Callers unwrap the shifted TBooleanLiteral token through Parser.Data1.
   */
  Parser.Data1<TBooleanLiteral> getTBooleanLiteral50();
}
