package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TBreak;

/**
 * Stack element that holds a shifted TBreak token.
 */
interface StateTBreak3 extends StackElement {
  /**
   * Callers unwrap the shifted TBreak token through Parser.Data1.
   */
  Parser.Data1<TBreak> getTBreak3();
}
