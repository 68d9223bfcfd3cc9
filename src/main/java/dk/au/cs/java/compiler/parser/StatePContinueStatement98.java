package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AContinueStm;

/**
 * Stack element that holds a reduced continue statement.
 */
interface StatePContinueStatement98 extends StackElement {
  /**
   * Holds a concrete AContinueStm node for the continue statement.
   */
  Parser.Data1<AContinueStm> getPContinueStatement98();
}
