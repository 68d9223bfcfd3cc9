package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIdentifier;

/**
 * Stack element that holds a shifted TIdentifier token.
 */
interface StateTIdentifier114 extends StackElement {
  /**
   * Callers unwrap the shifted TIdentifier token through Parser.Data1.
   */
  Parser.Data1<TIdentifier> getTIdentifier114();
}
