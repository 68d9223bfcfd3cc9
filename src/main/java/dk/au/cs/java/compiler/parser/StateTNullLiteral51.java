package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TNullLiteral;

/**
 * Stack element that holds a shifted TNullLiteral token.
 */
interface StateTNullLiteral51 extends StackElement {
  /**
   * Callers unwrap the shifted TNullLiteral token through Parser.Data1.
   */
  Parser.Data1<TNullLiteral> getTNullLiteral51();
}
