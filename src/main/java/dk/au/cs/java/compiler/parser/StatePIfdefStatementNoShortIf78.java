package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefStm;

/**
 * Stack element that holds a reduced ifdef statement no short if.
 */
interface StatePIfdefStatementNoShortIf78 extends StackElement {
  /**
   * Holds AIfdefStm, the same node type as the plain ifdef statement.
   */
  Parser.Data1<AIfdefStm> getPIfdefStatementNoShortIf78();
}
