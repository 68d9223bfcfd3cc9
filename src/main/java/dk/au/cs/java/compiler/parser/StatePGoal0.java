package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACompilationUnit;

/**
 * Stack element that holds a reduced goal.
 */
interface StatePGoal0 extends StackElement {
  /**
   * Holds ACompilationUnit, the same node type as the compilation unit entry.
   */
  Parser.Data1<ACompilationUnit> getPGoal0();
}
