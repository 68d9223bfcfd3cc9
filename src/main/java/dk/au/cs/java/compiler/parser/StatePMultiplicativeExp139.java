package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced multiplicative expression.
 */
interface StatePMultiplicativeExp139 extends StackElement {
  /**
   * Result is typed as the general PExp, not a multiplicative-specific node.
   */
  Parser.Data1<PExp> getPMultiplicativeExp139();
}
