package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TThis;

/**
 * Stack element that holds a shifted TThis token.
 */
interface StateTThis42 extends StackElement {
  /**
   * Callers unwrap the shifted TThis token through Parser.Data1.
   */
  Parser.Data1<TThis> getTThis42();
}
