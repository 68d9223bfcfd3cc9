package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PExp;

/**
 * Stack element that holds a reduced constant expression.
 */
interface StatePConstantExp170 extends StackElement {
  /**
   * Holds PExp, the general expression type rather than a specific node.
   */
  Parser.Data1<PExp> getPConstantExp170();
}
