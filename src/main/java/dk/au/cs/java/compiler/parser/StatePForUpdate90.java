package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AListStm;

/**
 * Stack element that holds a reduced for update.
 */
interface StatePForUpdate90 extends StackElement {
  /**
   * Holds a single AListStm node rather than a List of statements.
   */
  Parser.Data1<AListStm> getPForUpdate90();
}
