package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TDouble;

/**
 * Stack element that holds a shifted TDouble token.
 */
interface StateTDouble13 extends StackElement {
  /**
   * Callers unwrap the shifted TDouble token through Parser.Data1.
   */
  Parser.Data1<TDouble> getTDouble13();
}
