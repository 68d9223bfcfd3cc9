package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced plug expression.
 */
interface StatePPlugExp161 extends StackElement {
  /**
   * Result is typed as the general PExp rather than a plug-specific node.
   */
  Parser.Data1<PExp> getPPlugExp161();
}
