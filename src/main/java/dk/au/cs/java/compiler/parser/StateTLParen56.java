package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLParen;

/**
 * Stack element that holds a shifted TLParen token.
 */
interface StateTLParen56 extends StackElement {
  /**
   * Callers unwrap the shifted TLParen token through Parser.Data1.
   */
  Parser.Data1<TLParen> getTLParen56();
}
