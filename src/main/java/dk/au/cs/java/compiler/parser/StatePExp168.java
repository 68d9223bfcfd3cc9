package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced expression.
 */
interface StatePExp168 extends StackElement {
  /**
   * Holds PExp, the general expression type that all expression levels share.
   */
  Parser.Data1<PExp> getPExp168();
}
