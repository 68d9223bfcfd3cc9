package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TVolatile;

/**
 * Stack element that holds a shifted TVolatile token.
 */
interface StateTVolatile48 extends StackElement {
  /**
   * Callers unwrap the shifted TVolatile token through Parser.Data1.
   */
  Parser.Data1<TVolatile> getTVolatile48();
}
