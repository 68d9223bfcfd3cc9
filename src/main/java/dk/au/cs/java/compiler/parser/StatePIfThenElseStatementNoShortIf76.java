package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfStm;

/**
 * Stack element that holds a reduced if then else statement no short if.
 */
interface StatePIfThenElseStatementNoShortIf76 extends StackElement {
  /**
   * Holds AIfStm, the same node type as the plain if then else.
   */
  Parser.Data1<AIfStm> getPIfThenElseStatementNoShortIf76();
}
