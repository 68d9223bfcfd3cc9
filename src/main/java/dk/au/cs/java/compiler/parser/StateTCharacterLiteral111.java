package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TCharacterLiteral;

/**
 * Stack element that holds a shifted TCharacterLiteral token.
 */
interface StateTCharacterLiteral111 extends StackElement {
  /**
   * Callers unwrap the shifted TCharacterLiteral token through Parser.Data1.
   */
  Parser.Data1<TCharacterLiteral> getTCharacterLiteral111();
}
