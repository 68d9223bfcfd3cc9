package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AForStm;

/**
 * Stack element that holds a reduced for statement no short if.
 */
interface StatePForStatementNoShortIf88 extends StackElement {
  /**
   * Holds AForStm, the same node type as the plain for statement.
   */
  Parser.Data1<AForStm> getPForStatementNoShortIf88();
}
