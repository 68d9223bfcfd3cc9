package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PPrimary;

/**
 * Stack element that holds a reduced primary no new array.
 */
interface StatePPrimaryNoNewArray109 extends StackElement {
  /**
   * Shares the PPrimary result type with the general primary state.
   */
  Parser.Data1<PPrimary> getPPrimaryNoNewArray109();
}
