package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TProtected;

/**
 * Stack element that holds a shifted TProtected token.
 */
interface StateTProtected33 extends StackElement {
  /**
   * Callers unwrap the shifted TProtected token through Parser.Data1.
   */
  Parser.Data1<TProtected> getTProtected33();
}
