package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TThrows;

/**
 * Stack element that holds a shifted TThrows token.
 */
interface StateTThrows44 extends StackElement {
  /**
   * Callers unwrap the shifted TThrows token through Parser.Data1.
   */
  Parser.Data1<TThrows> getTThrows44();
}
