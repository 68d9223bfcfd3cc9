package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TStringLiteral;

/**
 * Stack element that holds a shifted TStringLiteral token.
 */
interface StateTStringLiteral112 extends StackElement {
  /**
   * Callers unwrap the shifted TStringLiteral token through Parser.Data1.
   */
  Parser.Data1<TStringLiteral> getTStringLiteral112();
}
