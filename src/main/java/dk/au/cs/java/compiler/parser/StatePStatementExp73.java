package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced statement expression.
 */
interface StatePStatementExp73 extends StackElement {
  /**
   * Result is typed as the general PExp, not a statement-specific node.
   */
  Parser.Data1<PExp> getPStatementExp73();
}
