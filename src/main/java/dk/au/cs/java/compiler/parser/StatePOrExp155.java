package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced or expression.
 */
interface StatePOrExp155 extends StackElement {
  /**
   * Result is typed as the general PExp, not an or-specific node.
   */
  Parser.Data1<PExp> getPOrExp155();
}
