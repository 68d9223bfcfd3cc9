package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ADoStm;

/**
 * Stack element that holds a reduced do statement.
 */
interface StatePDoStatement86 extends StackElement {
  /**
   * Holds a concrete ADoStm node for the do statement.
   */
  Parser.Data1<ADoStm> getPDoStatement86();
}
