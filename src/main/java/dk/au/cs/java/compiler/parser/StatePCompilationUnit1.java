package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.ACompilationUnit;

/**
 * Stack element that holds a reduced compilation unit.
 */
interface StatePCompilationUnit1 extends StackElement {
  /**
   * Holds ACompilationUnit, the same node type that the goal entry holds.
   */
  Parser.Data1<ACompilationUnit> getPCompilationUnit1();
}
