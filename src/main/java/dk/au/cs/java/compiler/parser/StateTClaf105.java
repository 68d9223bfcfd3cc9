package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TClaf;

/**
 * Stack element that holds a shifted TClaf token.
 */
interface StateTClaf105 extends StackElement {
  /**
   * Callers unwrap the shifted TClaf token through Parser.Data1.
   */
  Parser.Data1<TClaf> getTClaf105();
}
