package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced assignment expression.
 */
interface StatePAssignmentExp164 extends StackElement {
  /**
   * Holds PExp, so any expression subtype may be returned.
   */
  Parser.Data1<PExp> getPAssignmentExp164();
}
