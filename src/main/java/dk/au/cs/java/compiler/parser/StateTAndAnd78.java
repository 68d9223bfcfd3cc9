package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAndAnd;

/**
 * Stack element that holds a shifted TAndAnd token.
 */
interface StateTAndAnd78 extends StackElement {
  /**
   * Callers unwrap the shifted TAndAnd token through Parser.Data1.
   */
  Parser.Data1<TAndAnd> getTAndAnd78();
}
