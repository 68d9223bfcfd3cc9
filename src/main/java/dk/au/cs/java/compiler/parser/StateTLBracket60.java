package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLBracket;

/**
 * Stack element that holds a shifted TLBracket token.
 */
interface StateTLBracket60 extends StackElement {
  /**
   * Callers unwrap the shifted TLBracket token through Parser.Data1.
   */
  Parser.Data1<TLBracket> getTLBracket60();
}
