package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnhancedForStm;

/**
 * Stack element that holds a reduced enhanced for statement no short if.
 */
interface StatePEnhancedForStatementNoShortIf92 extends StackElement {
  /**
   * Holds AEnhancedForStm, the same node type as the plain enhanced for.
   */
  Parser.Data1<AEnhancedForStm> getPEnhancedForStatementNoShortIf92();
}
