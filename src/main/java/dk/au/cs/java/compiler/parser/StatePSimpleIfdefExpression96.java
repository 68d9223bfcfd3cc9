package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.PIfdefExp;

/**
 * Stack element that holds a reduced simple ifdef expression.
 */
interface StatePSimpleIfdefExpression96 extends StackElement {
  /**
   * The simple ifdef expression is exposed as the general PIfdefExp type.
   */
  Parser.Data1<PIfdefExp> getPSimpleIfdefExpression96();
}
