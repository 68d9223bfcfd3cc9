package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AIfdefStm;

/**
 * Stack element that holds a reduced elif statement.
 */
interface StatePElifStatement79 extends StackElement {
  /**
   * Holds AIfdefStm, the same node type as an ifdef statement.
   */
  Parser.Data1<AIfdefStm> getPElifStatement79();
}
