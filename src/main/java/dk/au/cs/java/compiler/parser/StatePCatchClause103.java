package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACatchClause;

/**
 * Stack element that holds a reduced catch clause.
 */
interface StatePCatchClause103 extends StackElement {
  /**
   * Holds a concrete ACatchClause node for a single catch clause.
   */
  Parser.Data1<ACatchClause> getPCatchClause103();
}
