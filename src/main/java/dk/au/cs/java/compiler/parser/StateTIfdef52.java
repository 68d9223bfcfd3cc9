package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TIfdef;

/**
 * Stack element that holds a shifted TIfdef token.
 */
interface StateTIfdef52 extends StackElement {
  /**
   * Callers unwrap the shifted TIfdef token through Parser.Data1.
   */
  Parser.Data1<TIfdef> getTIfdef52();
}
