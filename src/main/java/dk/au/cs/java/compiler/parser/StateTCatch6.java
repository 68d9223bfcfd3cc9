package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TCatch;

/**
 * Stack element that holds a shifted TCatch token.
 */
interface StateTCatch6 extends StackElement {
  /**
   * Callers unwrap the shifted TCatch token through Parser.Data1.
   */
  Parser.Data1<TCatch> getTCatch6();
}
