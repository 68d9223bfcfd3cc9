package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAssert;

/**
 * Stack element that holds a shifted TAssert token.
 */
interface StateTAssert0 extends StackElement {
  /**
   * Callers unwrap the shifted TAssert token through Parser.Data1.
   */
  Parser.Data1<TAssert> getTAssert0();
}
