package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfStm;

/**
 * Stack element that holds a reduced if then else statement.
 */
interface StatePIfThenElseStatement75 extends StackElement {
  /**
   * Holds AIfStm, the node type that all if statement variants share.
   */
  Parser.Data1<AIfStm> getPIfThenElseStatement75();
}
