package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced short and expression.
 */
interface StatePShortAndExp157 extends StackElement {
  /**
   * Result is typed as the general PExp, not an and-specific node.
   */
  Parser.Data1<PExp> getPShortAndExp157();
}
