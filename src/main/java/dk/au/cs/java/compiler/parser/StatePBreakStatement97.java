package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ABreakStm;

/**
 * Stack element that holds a reduced break statement.
 */
interface StatePBreakStatement97 extends StackElement {
  /**
   * Holds a concrete ABreakStm node for the break statement.
   */
  Parser.Data1<ABreakStm> getPBreakStatement97();
}
