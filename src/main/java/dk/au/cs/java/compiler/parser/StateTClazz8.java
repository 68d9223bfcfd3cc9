package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TClazz;

/**
 * Stack element that holds a shifted TClazz token.
 */
interface StateTClazz8 extends StackElement {
  /**
   * Callers unwrap the shifted TClazz token through Parser.Data1.
   */
  Parser.Data1<TClazz> getTClazz8();
}
