package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AExpStm;

/**
 * Stack element that holds a reduced expression statement.
 */
interface StatePExpressionStatement72 extends StackElement {
  /**
   * Holds an AExpStm node, which wraps an expression as a statement.
   */
  Parser.Data1<AExpStm> getPExpressionStatement72();
}
