package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEmptyStm;

/**
 * Stack element that holds a reduced empty statement.
 */
interface StatePEmptyStatement69 extends StackElement {
  /**
   * Holds a concrete AEmptyStm node for the empty statement.
   */
  Parser.Data1<AEmptyStm> getPEmptyStatement69();
}
