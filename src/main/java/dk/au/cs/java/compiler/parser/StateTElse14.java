package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TElse;

/**
 * Stack element that holds a shifted TElse token.
 */
interface StateTElse14 extends StackElement {
  /**
   * Callers unwrap the shifted TElse token through Parser.Data1.
   */
  Parser.Data1<TElse> getTElse14();
}
