package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TAnd;

/**
 * Stack element that holds a shifted TAnd token.
 */
interface StateTAnd86 extends StackElement {
  /**
   * Callers unwrap the shifted TAnd token through Parser.Data1.
   */
  Parser.Data1<TAnd> getTAnd86();
}
