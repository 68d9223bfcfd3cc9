package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TStatic;

/**
 * Stack element that holds a shifted TStatic token.
 */
interface StateTStatic37 extends StackElement {
  /**
   * Callers unwrap the shifted TStatic token through Parser.Data1.
   */
  Parser.Data1<TStatic> getTStatic37();
}
