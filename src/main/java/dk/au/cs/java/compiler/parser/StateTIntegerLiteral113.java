package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIntegerLiteral;

/**
 * Stack element that holds a shifted TIntegerLiteral token.
 */
interface StateTIntegerLiteral113 extends StackElement {
  /**
   * Callers unwrap the shifted TIntegerLiteral token through Parser.Data1.
   */
  Parser.Data1<TIntegerLiteral> getTIntegerLiteral113();
}
