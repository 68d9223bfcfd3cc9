package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TLong;

/**
 * Stack element that holds a shifted TLong token.
 */
interface StateTLong28 extends StackElement {
  /**
   * Callers unwrap the shifted TLong token through Parser.Data1.
   */
  Parser.Data1<TLong> getTLong28();
}
