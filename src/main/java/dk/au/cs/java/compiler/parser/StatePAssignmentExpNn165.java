package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced assignment expression (no name).
 */
interface StatePAssignmentExpNn165 extends StackElement {
  /**
   * Holds the same PExp type as the assignment expression entry.
   */
  Parser.Data1<PExp> getPAssignmentExpNn165();
}
