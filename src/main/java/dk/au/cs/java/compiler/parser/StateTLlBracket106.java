package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLlBracket;

/**
 * Stack element that holds a shifted TLlBracket token.
 */
interface StateTLlBracket106 extends StackElement {
  /**
   * Callers unwrap the shifted TLlBracket token through Parser.Data1.
   */
  Parser.Data1<TLlBracket> getTLlBracket106();
}
