package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TNeq;

/**
 * Stack element that holds a shifted TNeq token.
 */
interface StateTNeq77 extends StackElement {
  /**
   * Callers unwrap the shifted TNeq token through Parser.Data1.
   */
  Parser.Data1<TNeq> getTNeq77();
}
