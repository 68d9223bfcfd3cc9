package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced unary expression.
 */
interface StatePUnaryExp132 extends StackElement {
  /**
   * Result is typed as the general PExp, not a unary-specific node.
   */
  Parser.Data1<PExp> getPUnaryExp132();
}
