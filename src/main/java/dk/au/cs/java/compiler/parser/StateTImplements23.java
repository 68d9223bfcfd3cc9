package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TImplements;

/**
 * Stack element that holds a shifted TImplements token.
 */
interface StateTImplements23 extends StackElement {
  /**
   * Callers unwrap the shifted TImplements token through Parser.Data1.
   */
  Parser.Data1<TImplements> getTImplements23();
}
