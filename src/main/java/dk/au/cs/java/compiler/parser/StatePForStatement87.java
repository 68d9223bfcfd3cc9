package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AForStm;

/**
 * Stack element that holds a reduced for statement.
 */
interface StatePForStatement87 extends StackElement {
  /**
   * Holds AForStm, the same node type as the NoShortIf variant.
   */
  Parser.Data1<AForStm> getPForStatement87();
}
