package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced short or expression.
 */
interface StatePShortOrExp159 extends StackElement {
  /**
   * Result is typed as the general PExp, not an or-specific node.
   */
  Parser.Data1<PExp> getPShortOrExp159();
}
