package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;

/**
 * Stack element that holds a reduced and ifdef expression.
 */
interface StatePAndIfdefExpression95 extends StackElement {
  /**
   * Holds PIfdefExp, which is separate from ordinary PExp expressions.
   */
  Parser.Data1<PIfdefExp> getPAndIfdefExpression95();
}
