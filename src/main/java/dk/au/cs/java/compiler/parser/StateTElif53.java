package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TElif;

/**
 * Stack element that holds a shifted TElif token.
 */
interface StateTElif53 extends StackElement {
  /**
   * Callers unwrap the shifted TElif token through Parser.Data1.
   */
  Parser.Data1<TElif> getTElif53();
}
