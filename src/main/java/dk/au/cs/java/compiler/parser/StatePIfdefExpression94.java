package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;

/**
 * Stack element that holds a reduced ifdef expression.
 */
interface StatePIfdefExpression94 extends StackElement {
  /**
   * Holds PIfdefExp, the same type as the and ifdef expression.
   */
  Parser.Data1<PIfdefExp> getPIfdefExpression94();
}
