package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PAssignOp;

/**
 * Stack element that holds a reduced assignment operator.
 */
interface StatePAssignmentOperator167 extends StackElement {
  /**
   * Holds a PAssignOp node, which is kept separate from the expression types.
   */
  Parser.Data1<PAssignOp> getPAssignmentOperator167();
}
