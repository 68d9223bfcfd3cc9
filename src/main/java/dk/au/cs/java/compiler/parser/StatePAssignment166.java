package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAssignExp;

/**
 * Stack element that holds a reduced assignment.
 */
interface StatePAssignment166 extends StackElement {
  /**
   * Holds a concrete AAssignExp node, narrower than the assignment expression entry.
   */
  Parser.Data1<AAssignExp> getPAssignment166();
}
