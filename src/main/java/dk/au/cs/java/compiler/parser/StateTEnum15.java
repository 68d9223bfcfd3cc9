package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TEnum;

/**
 * Stack element that holds a shifted TEnum token.
 */
interface StateTEnum15 extends StackElement {
  /**
   * Callers unwrap the shifted TEnum token through Parser.Data1.
   */
  Parser.Data1<TEnum> getTEnum15();
}
