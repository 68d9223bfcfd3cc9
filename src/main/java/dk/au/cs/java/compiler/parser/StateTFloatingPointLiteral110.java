package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TFloatingPointLiteral;

/**
 * Stack element that holds a shifted TFloatingPointLiteral token.
 */
interface StateTFloatingPointLiteral110 extends StackElement {
  /**
   * Callers unwrap the shifted TFloatingPointLiteral token through Parser.Data1.
   */
  Parser.Data1<TFloatingPointLiteral> getTFloatingPointLiteral110();
}
