package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TContinue;

/**
 * Stack element that holds a shifted TContinue token.
 */
interface StateTContinue10 extends StackElement {
  /**
   * Callers unwrap the shifted TContinue token through Parser.Data1.
   */
  Parser.Data1<TContinue> getTContinue10();
}
