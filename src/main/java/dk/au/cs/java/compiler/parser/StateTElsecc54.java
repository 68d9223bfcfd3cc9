package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TElsecc;

/**
 * Stack element that holds a shifted TElsecc token.
 */
interface StateTElsecc54 extends StackElement {
  /**
   * Callers unwrap the shifted TElsecc token through Parser.Data1.
   */
  Parser.Data1<TElsecc> getTElsecc54();
}
