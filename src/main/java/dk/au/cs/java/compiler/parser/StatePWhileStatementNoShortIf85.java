package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AWhileStm;

/**
 * Stack element that holds a reduced while statement no short if.
 */
interface StatePWhileStatementNoShortIf85 extends StackElement {
  /**
   * Shares the AWhileStm result type with the short-if-allowed while state.
   */
  Parser.Data1<AWhileStm> getPWhileStatementNoShortIf85();
}
