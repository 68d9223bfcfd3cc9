package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TPrivate;

/**
 * Stack element that holds a shifted TPrivate token.
 */
interface StateTPrivate32 extends StackElement {
  /**
   * Callers unwrap the shifted TPrivate token through Parser.Data1.
   */
  Parser.Data1<TPrivate> getTPrivate32();
}
