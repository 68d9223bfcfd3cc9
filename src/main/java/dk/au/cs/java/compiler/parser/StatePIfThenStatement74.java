package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfStm;

/**
 * Stack element that holds a reduced if then statement.
 */
interface StatePIfThenStatement74 extends StackElement {
  /**
   * Holds AIfStm, the same node type as the if then else forms.
   */
  Parser.Data1<AIfStm> getPIfThenStatement74();
}
