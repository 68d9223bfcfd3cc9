package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLBrace;

/**
 * Stack element that holds a shifted TLBrace token.
 */
interface StateTLBrace58 extends StackElement {
  /**
   * Callers unwrap the shifted TLBrace token through Parser.Data1.
   */
  Parser.Data1<TLBrace> getTLBrace58();
}
