package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced xor expression.
 */
interface StatePXorExp153 extends StackElement {
  /**
   * Result is typed as the general PExp, not an xor-specific node.
   */
  Parser.Data1<PExp> getPXorExp153();
}
