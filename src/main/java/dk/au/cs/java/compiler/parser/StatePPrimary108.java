package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PPrimary;

/**
 * Stack element that holds a reduced primary.
 */
interface StatePPrimary108 extends StackElement {
  /**
   * The primary is exposed as the general PPrimary type.
   */
  Parser.Data1<PPrimary> getPPrimary108();
}
