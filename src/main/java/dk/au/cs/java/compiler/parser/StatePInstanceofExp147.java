package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced instanceof expression.
 */
interface StatePInstanceofExp147 extends StackElement {
  /**
   * Result is typed as the general PExp, not an instanceof-specific node.
   */
  Parser.Data1<PExp> getPInstanceofExp147();
}
