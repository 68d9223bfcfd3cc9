package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AEnhancedForStm;

/**
 * Stack element that holds a reduced enhanced for statement.
 */
interface StatePEnhancedForStatement91 extends StackElement {
  /**
   * Holds AEnhancedForStm, the same node type as the NoShortIf variant.
   */
  Parser.Data1<AEnhancedForStm> getPEnhancedForStatement91();
}
