package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced relational expression.
 */
interface StatePRelationalExp145 extends StackElement {
  /**
   * Result is typed as the general PExp, not a relational-specific node.
   */
  Parser.Data1<PExp> getPRelationalExp145();
}
